/*
 * Carries one page of round records with the next cursor id, a total count and a page size that
 * defaults to ten.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.RoundRecordRoundInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiRoundRecordExtraRoundPageInfo {

    private Long nextId;
    private Integer perPage = 10;
    private Integer totCnt;
    private List<RoundRecordRoundInfo> list;
}
