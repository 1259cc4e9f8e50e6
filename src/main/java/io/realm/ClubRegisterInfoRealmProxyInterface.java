/*
 * Gives typed access to each stored field of a club registration: scalar ids and profile text, a
 * registration Date, one linked ClubInfo, and two lists. One list holds raw Long values and the
 * other holds ClubRegisterAnswerVo objects.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRegisterAnswerVo;
import java.util.Date;

/**
 * Accessor pairs of ClubRegisterInfo, implemented by its proxy ClubRegisterInfoRealmProxy.
 */
public interface ClubRegisterInfoRealmProxyInterface {
    public Long realmGet$crtId();
    public void realmSet$crtId(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public String realmGet$crtNickname();
    public void realmSet$crtNickname(String value);
    public String realmGet$crtGolfStart();
    public void realmSet$crtGolfStart(String value);
    /**
     * crtHandy and crtGolfYear are boxed Integer values and may hold null.
     */
    public Integer realmGet$crtHandy();
    public void realmSet$crtHandy(Integer value);
    public Integer realmGet$crtGolfYear();
    public void realmSet$crtGolfYear(Integer value);
    public Long realmGet$umId();
    public void realmSet$umId(Long value);
    public String realmGet$crtUmUri();
    public void realmSet$crtUmUri(String value);
    public Date realmGet$crtRegDate();
    public void realmSet$crtRegDate(Date value);
    public ClubInfo realmGet$clubVo();
    public void realmSet$clubVo(ClubInfo value);
    /**
     * aswIds holds plain Long values, not linked objects, unlike answerList below.
     */
    public RealmList<Long> realmGet$aswIds();
    public void realmSet$aswIds(RealmList<Long> value);
    public String realmGet$greetMsg();
    public void realmSet$greetMsg(String value);
    /**
     * isAgree is a boxed Boolean, so it can be true, false or null.
     */
    public Boolean realmGet$isAgree();
    public void realmSet$isAgree(Boolean value);
    public RealmList<ClubRegisterAnswerVo> realmGet$answerList();
    public void realmSet$answerList(RealmList<ClubRegisterAnswerVo> value);
}
