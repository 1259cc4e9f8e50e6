/*
 * Holds one page of banner stats items, a next id, and a page size defaulting to 20.
 */
package com.teldetor.app.database.realm;

import java.util.List;

import lombok.Data;

@Data
public class ClubBannerStatsVo {
    private Long cId;
    private String nextId;
    private Integer perPage = 20;
    
    private List<ClubBannerStatsInfo> items;
}
