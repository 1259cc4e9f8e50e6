/*
 * One page of RankingInfo items with paging ids and a ranking type.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.RankingInfo;
import com.teldetor.app.enums.RankingTypeEnum;

import java.util.List;

import lombok.Data;

@Data
public class ApiRankingPageInfo {
    private Long nextId;
    private Long prevId;
    private Integer perPage;
    private Long cId;
    private Long rsId;
    /**
     * Enum-typed, so only RankingTypeEnum constants or null fit.
     */
    private RankingTypeEnum rankingType;
    private List<RankingInfo> items;
}
