/*
 * One page of round records: the next-page cursor id, a page size that is 10 unless set, and the
 * entries.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.RoundRecordRoundInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiRoundRecordScorePageInfo {

        private Long nextId;
        private Integer perPage = 10;
        private List<RoundRecordRoundInfo> list;

}
