/*
 * A Realm-stored summary of rounds played at one golf company: its id, name, image path, round
 * count, average score and the list of its rounds. Lombok generates the accessors, equality,
 * toString, a no-argument constructor for Realm and a builder.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class RoundRecordRoundGolfInfo extends RealmObject {
    private String golfCompanyId;
    private String golfCompanyName;
    private String mainImagePath;
    private int roundCnt;
    private int avgScore;
    private RealmList<RoundRecordRoundInfo> roundRecordRoundVoList;

    /**
     * The builder also backs toBuilder(), which the page class uses to rebuild a cached row as a
     * new object built through this constructor, with each field value passed over as is.
     */
    @Builder(toBuilder = true)
    public RoundRecordRoundGolfInfo(String golfCompanyId, String golfCompanyName, String mainImagePath, int roundCnt, int avgScore, RealmList<RoundRecordRoundInfo> roundRecordRoundVoList) {
        this.golfCompanyId = golfCompanyId;
        this.golfCompanyName = golfCompanyName;
        this.mainImagePath = mainImagePath;
        this.roundCnt = roundCnt;
        this.avgScore = avgScore;
        this.roundRecordRoundVoList = roundRecordRoundVoList;
    }
}
