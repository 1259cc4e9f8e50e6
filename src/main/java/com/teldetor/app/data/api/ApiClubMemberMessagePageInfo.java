/*
 * Lombok @Data holds one page of club member messages plus the ids used to page forwards and back.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubMemberMessageInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiClubMemberMessagePageInfo {
    private Long nextId;
    private Long prevId;
    private Integer perPage;
    private List<ClubMemberMessageInfo> clubMemberMessageList;
}
