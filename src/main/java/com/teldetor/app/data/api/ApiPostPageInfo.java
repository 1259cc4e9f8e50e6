/*
 * One page of ClubBoardInfo items with paging ids and search filters.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubBoardInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiPostPageInfo {
    private Long cId;
    private Long nextId;
    private Long prevId;
    /**
     * Defaults to 10 unless the setter overwrites it, even with null.
     */
    private Integer perPage = 10;
    private Long cmMembId;
    private String keyword;
    private Long tgId;
    private List<ClubBoardInfo> items;
}
