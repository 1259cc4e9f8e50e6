/*
 * Getter and setter pairs for twelve properties of a Realm model: boxed ids, several strings, a
 * date, a count, one link to another model object and a list of Long values.
 */
package io.realm;

import com.teldetor.app.database.realm.LikeInfo;

import java.util.Date;

public interface n2 {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$cbcId();
    public void realmSet$cbcId(Long value);
    public Long realmGet$umId();
    public void realmSet$umId(Long value);
    public Long realmGet$cmMemId();
    public void realmSet$cmMemId(Long value);
    public String realmGet$uploadMediaPath();
    public void realmSet$uploadMediaPath(String value);
    public String realmGet$cbcDesc();
    public void realmSet$cbcDesc(String value);
    public String realmGet$cbcMemNickname();
    public void realmSet$cbcMemNickname(String value);
    public String realmGet$cbcMemPhoto();
    public void realmSet$cbcMemPhoto(String value);
    public Date realmGet$cbcRegDatetime();
    public void realmSet$cbcRegDatetime(Date value);
    public Integer realmGet$likeSum();
    public void realmSet$likeSum(Integer value);
    /**
     * Refers to a separate LikeInfo model object rather than holding a plain value.
     */
    public LikeInfo realmGet$myLikeVo();
    public void realmSet$myLikeVo(LikeInfo value);
    /**
     * A RealmList of plain Long values, not of model objects.
     */
    public RealmList<Long> realmGet$cbcdCmMemId();
    public void realmSet$cbcdCmMemId(RealmList<Long> value);
}
