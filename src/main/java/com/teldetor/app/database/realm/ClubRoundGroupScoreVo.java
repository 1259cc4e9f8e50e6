/*
 * Realm-stored score entry holding a nickname, handicap and score totals, and two optional Float
 * values; Lombok generates its accessors, builder, all-args constructor, equality and toString.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder(toBuilder = true)
@AllArgsConstructor
@lombok.ToString
@EqualsAndHashCode
public class ClubRoundGroupScoreVo extends RealmObject {

    private String nickname;
    private int curHandy;
    private int totHandy;
    private int totScore;
    /**
     * Boxed Float, so unlike the int fields it can hold null, while the ints default to 0.
     */
    private Float longest;
    private Float nearest;

    // Realm needs a public no-arg constructor
    public ClubRoundGroupScoreVo() {
    }
}
