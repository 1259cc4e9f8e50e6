/*
 * Holds one page of club media results: next and previous cursors, several Long ids, a perPage
 * that starts at 10, and the ClubMediaInfo items.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubMediaInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiMediaPageInfo {
    private Long cId;
    private Long loginCmMemId;
    private Long nextId;
    private Long prevId;
    private Long cbId;
    private Long cmaId;
    private Integer perPage = 10;
    private String cblType;

    private List<ClubMediaInfo> items;
}
