/*
 * Holds one Realm-stored club score entry with a member's score and handicap, matching mc-prefixed
 * fields, and a result kept as an enum constant name. Lombok supplies accessors, builder,
 * with-methods and constructors, while the two enum helpers convert between that string and
 * ScoreResultEnum.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.ScoreResultEnum;

import io.realm.RealmObject;

import java.util.Date;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Club score detail record
 */

@Data
@lombok.Builder(builderClassName = "ClubScoreRecordDetailInfoBuilder", toBuilder = true, builderMethodName = "builder", access = AccessLevel.PUBLIC)
@AllArgsConstructor
@lombok.With
@NoArgsConstructor
public class ClubScoreRecordDetailInfo extends RealmObject{
    private Long crId; // Score record id
    private Date crDate;
    private String golfCompanyName;
    private Long cmMemId; // Cm member id
    private Integer score; // Score
    private Integer handy;
    private Long mcCmMemId;
    private Integer mcScore;
    private Integer mcHandy;
    private String result; // Name of a ScoreResultEnum constant

    /**
     * Stores the constant's name, so reading it back through the next method gives the same
     * constant.
     */
    public void setScoreResultEnum(ScoreResultEnum result){
        setResult(result.name());
    }

    public ScoreResultEnum getScoreResultEnum() {
        // valueOf throws for a null result or an unmatched name such as "abc"; both cases are
        // caught here and read as Tie.
        try{
            return ScoreResultEnum.valueOf(result);
        } catch (Exception e){
            return ScoreResultEnum.Tie;
        }
    }
}
