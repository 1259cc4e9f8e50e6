/*
 * Lombok-generated data holder for one page of ClubRoundLiveCommentInfo items under a cId, with
 * null next and previous ids and ten per page by default.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubRoundLiveCommentInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiClubLiveCommentPageInfo {
    private Long cId;
    private Long nextId = null;
    private Long prevId = null;

    private Integer perPage = 10;
    private List<ClubRoundLiveCommentInfo> item;
}
