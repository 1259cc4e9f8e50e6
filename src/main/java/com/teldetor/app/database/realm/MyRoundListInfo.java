package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.With;

@Data
@Builder
@With
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class MyRoundListInfo extends RealmObject {
    private Long crId;//점수표 입력 userId
    private Long memId;//mId
    private String crRoundStep;//상태
    private Long nextId;//rownum
    /**
     * Lombok generates no getter for this field because getRound exists; equals, hashCode and
     * toString read it through that method.
     */
    private ClubRoundInfo round;

    // hands out a copy, not the stored object
    public ClubRoundInfo getRound() {
        return round == null ? null : round.toBuilder().build();
    }
}
