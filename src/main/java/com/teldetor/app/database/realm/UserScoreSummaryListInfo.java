package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * One page entry of a member's score summaries across clubs; nextId is the page cursor.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
public class UserScoreSummaryListInfo extends RealmObject {

    @PrimaryKey
    private Long crmrId;
    private Long memId;
    private Long cId;
    private Long nextId;
    private ScoreSummaryInfo score;
}
