/*
 * Stores one hall-of-fame entry as a Realm object: numeric ids, a type kept as text, a round date
 * kept as text, links to related club, member, round, golf and type records, and a list of hole
 * records. Lombok generates the accessors, builder and equality, and the two hand-written getters
 * turn the stored strings into an enum and a Date.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.FameTypeEnum;
import com.teldetor.app.utils.DateUtils2;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class HallOfFameInfo extends RealmObject {

    private RealmList<HallOfFameHoleInfo> hallOfFameHoleVos;

    private Long hofId;
    private Long cId;
    private String hofGolfCompanyId;

    //todo : change to Enum
    private String hofType;
    private String hofRoundDate;
    private Long hofMemId;
    private Long hofCmMemId;

    private Integer hoftId;

    private int hofCnt;
    private Long hofCrId;

    private ClubInfo clubVo;
    private ClubMemberInfo clubMemberVo;
    private ClubRoundInfo clubRoundVo;
    private GolfInfo golfVo;
    private HallOfFameTypeInfo hallOfFameTypeVo;

    /**
     * Matches hofType exactly against the FameTypeEnum constant names; a null or unmatched value
     * makes valueOf throw, and the catch returns ClubRound instead.
     */
    public FameTypeEnum getHofTypeEnum(){
        try {
            return FameTypeEnum.valueOf(this.hofType);
        } catch (Exception e) {
            return FameTypeEnum.ClubRound;
        }
    }

    /**
     * Because this method exists, Lombok generates no getter of the same name, so callers get a
     * Date parsed from the yyyy-MM-dd text rather than the raw string.
     */
    public Date getHofRoundDate(){
        return DateUtils2.parseDate(hofRoundDate, "yyyy-MM-dd");
    }

}
