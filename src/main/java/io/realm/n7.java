/*
 * Declares Realm-style accessors for a hall-of-fame record. The record has scalar identifiers and
 * a count, single links to type, golf, member, club and round objects, and a list of hole objects.
 * Each getter has a setter with the same suffix and value type.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.database.realm.HallOfFameHoleInfo;
import com.teldetor.app.database.realm.HallOfFameTypeInfo;

public interface n7 {
    public Long realmGet$hofId();
    public String realmGet$hofType();
    /**
     * The count is a primitive int, unlike the boxed ids, so it cannot be null and reads as 0 when
     * never set.
     */
    public int realmGet$hofCnt();
    public String realmGet$hofRoundDate();
    /**
     * This company id is a String, while the other id fields here are Long.
     */
    public String realmGet$hofGolfCompanyId();
    public Long realmGet$hofCrId();
    public Long realmGet$hofMemId();
    public Long realmGet$hofCmMemId();
    public Long realmGet$cId();
    public Integer realmGet$hoftId();
    /**
     * These getters return linked model objects rather than ids, and each can be replaced through
     * its matching setter.
     */
    public HallOfFameTypeInfo realmGet$hallOfFameTypeVo();
    public GolfInfo realmGet$golfVo();
    public ClubMemberInfo realmGet$clubMemberVo();
    public ClubInfo realmGet$clubVo();
    public ClubRoundInfo realmGet$clubRoundVo();
    /**
     * The hole entries form a RealmList, so several hole objects hang off one record.
     */
    public RealmList<HallOfFameHoleInfo> realmGet$hallOfFameHoleVos();

    public void realmSet$hofId(Long hofId);
    public void realmSet$hofType(String hofType);
    public void realmSet$hofCnt(int hofCnt);
    public void realmSet$hofRoundDate(String hofRoundDate);
    public void realmSet$hofGolfCompanyId(String hofGolfCompanyId);
    public void realmSet$hofCrId(Long hofCrId);
    public void realmSet$hofMemId(Long hofMemId);
    public void realmSet$hofCmMemId(Long hofCmMemId);
    public void realmSet$cId(Long cId);
    public void realmSet$hoftId(Integer hoftId);
    public void realmSet$hallOfFameTypeVo(HallOfFameTypeInfo hallOfFameTypeVo);
    public void realmSet$golfVo(GolfInfo golfVo);
    public void realmSet$clubMemberVo(ClubMemberInfo clubMaxClubMemberVo);
    public void realmSet$clubVo(ClubInfo clubVo);
    public void realmSet$clubRoundVo(ClubRoundInfo clubRoundVo);
    public void realmSet$hallOfFameHoleVos(RealmList<HallOfFameHoleInfo> hallOfFameHoleVos);
}
