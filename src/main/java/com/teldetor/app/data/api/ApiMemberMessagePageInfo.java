/*
 * Holds one page of MemberMessageInfo entries with next and previous cursors and a perPage that
 * has no default.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.MemberMessageInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiMemberMessagePageInfo {
    private Long nextId;
    private Long prevId;
    private Integer perPage;
    private List<MemberMessageInfo> memberMessageList;
}
