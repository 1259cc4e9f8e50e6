/*
 * Holds aggregate win, tie and lose counts plus a win rate, as plain fields with Lombok accessors
 * and no derived logic.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.RequiredArgsConstructor;

@Data
@AllArgsConstructor
@RequiredArgsConstructor
@RealmClass
public class ScoreRecordTotVo extends RealmObject {

    private long winCnt ;
    private long tieCnt ;
    private long loseCnt ;
    private int winRate ;
}
