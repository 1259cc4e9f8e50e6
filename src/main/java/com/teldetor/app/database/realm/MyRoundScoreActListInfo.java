/*
 * Realm-stored row tying a member id and ordering number to one score-act view, with Lombok
 * generating accessors, builder and constructors.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.With;

@Data
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@With
public class MyRoundScoreActListInfo extends RealmObject {
    public Long asId;
    private Long memId;
    private Long nextId;
    private ClubScoreActViewInfo ScoreAct;
}
