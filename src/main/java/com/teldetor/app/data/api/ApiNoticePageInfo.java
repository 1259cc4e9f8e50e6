/*
 * One page of ClubNoticeInfo items, with ids and notice types for the pages before and after.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubNoticeInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiNoticePageInfo {
    private Long cId;
    private Long nextCbnId;
    private String nextNoticeType;
    private Integer perPage;
    private Long prevCbnId;
    private String prevNoticeType;
    private List<ClubNoticeInfo> items;
}
