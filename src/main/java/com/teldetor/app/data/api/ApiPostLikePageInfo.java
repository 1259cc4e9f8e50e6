/*
 * One page of LikeInfo items with paging ids, page size and filter ids.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.LikeInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiPostLikePageInfo {
    private Long loginCmMemId;
    private Long nextId;
    private Long prevId;
    private Long cId;
    private Long cbId;
    private Long cmaId;
    private Integer perPage;
    private String cblType;
    private List<LikeInfo> items;
}
