/*
 * A page of score activity views with next and previous cursor ids; perPage has no default, so it
 * stays null unless set.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubScoreActViewInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiScoreActPageInfo {
    private Long nextId;
    private Long prevId;
    private Integer perPage;

    private List<ClubScoreActViewInfo> items;
}
