/*
 * Carries one page of club rounds, with cursor ids for the next and previous pages, the page size
 * and the keyword.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubRoundInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiRoundPageInfo {

    private Long cId;
    private Long nextId;
    private Long prevId;
    private Integer perPage;
    private String keyword;
    private List<ClubRoundInfo> items;
}
