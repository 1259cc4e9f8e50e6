/*
 * Carries one page of club board comments together with the club, board and member ids that scope
 * the query.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubBoardCommentInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiCommentPageInfo {
    private Long cId;
    private Long loginCmMemId;
    private Long nextId;
    private Long prevId;
    private Long cbId;
    private Long cmaId;
    /**
     * Twenty per page by default.
     */
    private Integer perPage = 20;
    private String cblType;
    private List<ClubBoardCommentInfo> items;
}
