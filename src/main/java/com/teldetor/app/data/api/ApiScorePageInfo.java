/*
 * A page of score summaries, holding the next and previous cursor ids plus cId as received.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ScoreSummaryInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiScorePageInfo {
    private Long cId;
    private Long nextId;
    private Long prevId;
    private List<ScoreSummaryInfo> clubRoundMemberScoreList;
}
