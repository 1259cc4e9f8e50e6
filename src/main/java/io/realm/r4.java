/*
 * Declares eighteen getter and setter pairs in Realm's realmGet$/realmSet$ form, one pair per
 * stored property, each setter taking the same type its getter returns. Every property uses a
 * boxed or reference type, so any of them can hold null. Most are scalar ids, text, a Date or
 * flags. Three hold linked data: two RealmLists and one LikeInfo object.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundGroupScoreVo;
import com.teldetor.app.database.realm.LikeInfo;

import java.util.Date;

public interface r4 {
    public Long realmGet$cId();
    public Long realmGet$crId();
    public Long realmGet$crlcId();
    public String realmGet$crlcDesc();
    public String realmGet$crlcNickname();
    public Long realmGet$crlcMemUmId();
    public String realmGet$crlcMemUmPath();
    public Date realmGet$crlcRegDatetime();
    public Long realmGet$cmMemId();
    public Long realmGet$memId();
    public Long realmGet$umId();
    public String realmGet$umPath();
    /**
     * The name ends in Vi while the element type is ClubRoundGroupScoreVo; callers must use
     * realmGet$clubRoundGroupScoreVi and realmSet$clubRoundGroupScoreVi exactly as spelled.
     */
    public RealmList<ClubRoundGroupScoreVo> realmGet$clubRoundGroupScoreVi();
    public LikeInfo realmGet$myLikeVo();
    public Integer realmGet$likeSum();
    /**
     * A list of primitive Long values rather than of model objects.
     */
    public RealmList<Long> realmGet$crlcdCmMemIds();
    public Boolean realmGet$isFirst();
    public Boolean realmGet$isAddComment();


    public void realmSet$cId(Long cId);
    public void realmSet$crId(Long crId);
    public void realmSet$crlcId(Long crlcId);
    public void realmSet$crlcDesc(String crlcDec);
    public void realmSet$crlcNickname(String crlcNickName);
    public void realmSet$crlcMemUmId(Long crlcMemUmId);
    public void realmSet$crlcMemUmPath(String crlcMemUmPath);
    public void realmSet$crlcRegDatetime(Date crlcRegDtm);
    public void realmSet$cmMemId(Long cmMemId);
    public void realmSet$memId(Long mmId);
    public void realmSet$umId(Long umId);
    public void realmSet$umPath(String umPath);
    public void realmSet$clubRoundGroupScoreVi(RealmList<ClubRoundGroupScoreVo> clubRoundGroupScoreVo);
    public void realmSet$myLikeVo(LikeInfo myLikeVo);
    public void realmSet$likeSum(Integer likeSum);
    public void realmSet$crlcdCmMemIds(RealmList<Long> memIds);
    public void realmSet$isFirst(Boolean isFirst);
    public void realmSet$isAddComment(Boolean isAddComment);



}
