/*
 * A page of club-type round records: the next cursor id, a page size that is 10 unless set, and
 * the entries.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.RoundRecordRoundInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiRoundRecordScoreTypeClubPageInfo {
    private Long nextId;
    private Integer perPage = 10;

    private List<RoundRecordRoundInfo> list;

}
