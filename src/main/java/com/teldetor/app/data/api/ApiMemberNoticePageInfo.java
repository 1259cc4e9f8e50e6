/*
 * Holds one page of ClubMemberNoticeInfo entries with next and previous cursors; perPage starts at
 * 10.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubMemberNoticeInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiMemberNoticePageInfo {
    private Long nextId;
    private Integer perPage = 10;
    private Long prevId;
    private List<ClubMemberNoticeInfo> clubMemberNoticeVo;
}
