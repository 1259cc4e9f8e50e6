/*
 * Declares one getter and one setter for each stored field of a car pool record. The boxed Long,
 * Integer and String types can hold null, while cpTotMemCnt cannot.
 */
package io.realm;

import com.teldetor.app.database.realm.CarPoolMemberVo;

/**
 * Accessor pairs of CarPoolVo, implemented by its proxy CarPoolVoRealmProxy.
 */
public interface CarPoolVoRealmInterface {
    public Long realmGet$cpId();
    public void realmSet$cpId(Long value);
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public String realmGet$cpTitle();
    public void realmSet$cpTitle(String value);
    public String realmGet$cpContents();
    public void realmSet$cpContents(String value);
    public Integer realmGet$cpMemCnt();
    public void realmSet$cpMemCnt(Integer value);
    public String realmGet$cpStartTime();
    public void realmSet$cpStartTime(String value);
    /**
     * cpTotMemCnt is a primitive int, so unlike the Integer cpMemCnt it can never hold null.
     */
    public int realmGet$cpTotMemCnt();
    public void realmSet$cpTotMemCnt(int value);
    public Long realmGet$cpRegCmMemId();
    public void realmSet$cpRegCmMemId(Long value);
    public RealmList<CarPoolMemberVo> realmGet$carPoolMembers();
    public void realmSet$carPoolMembers(RealmList<CarPoolMemberVo> value);
}
