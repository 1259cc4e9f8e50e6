/*
 * Holds one page of club members and the id that starts the next page.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubMemberInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiClubMemberPageInfo {
    private Long nextId;
    private List<ClubMemberInfo> clubMemberList;
}
