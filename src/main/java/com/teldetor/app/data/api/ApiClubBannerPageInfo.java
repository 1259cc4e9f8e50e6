/*
 * Lombok-generated data holder for one page of ClubBannerInfo items, with a null next id and
 * twenty per page by default.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubBannerInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiClubBannerPageInfo {
    private Long cId = null;
    private Integer nextId = null;
    private Integer perPage = 20;
    private List<ClubBannerInfo> items;

}
