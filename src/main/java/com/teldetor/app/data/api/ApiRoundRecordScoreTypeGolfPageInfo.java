/*
 * A page of golf round entries with a next-page cursor id and a page size that is 10 unless set.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.RoundRecordRoundGolfInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiRoundRecordScoreTypeGolfPageInfo {
    private Long nextId;
    private Integer perPage = 10;

    private List<RoundRecordRoundGolfInfo> list;
}
