/*
 * Declares realmGet$/realmSet$ pairs for eight fields, each of a reference type and so able to be
 * null: boxed numbers, Strings, a Date, a Boolean rather than a primitive boolean, and a RealmList
 * of ClubRoundAwardMemberVo holding many linked objects.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundAwardMemberVo;

import java.util.Date;

public interface f4 {
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public Integer realmGet$craId();
    public void realmSet$craId(Integer value);
    public String realmGet$craTitle();
    public void realmSet$craTitle(String value);
    public String realmGet$craTrophy();
    public void realmSet$craTrophy(String value);
    public Integer realmGet$craEffect();
    public void realmSet$craEffect(Integer value);
    public Date realmGet$crDate();
    public void realmSet$crDate(Date value);
    public RealmList<ClubRoundAwardMemberVo> realmGet$clubRoundAwardMembers();
    public void realmSet$clubRoundAwardMembers(RealmList<ClubRoundAwardMemberVo> value);
    public Boolean realmGet$isCheck();
    public void realmSet$isCheck(Boolean value);
}
