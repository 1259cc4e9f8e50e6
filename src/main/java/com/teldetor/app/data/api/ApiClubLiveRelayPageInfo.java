/*
 * Lombok-generated accessors hold one page of club round live relay items, with cursor ids for the
 * neighbouring pages.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubRoundLiveRelayInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiClubLiveRelayPageInfo {

    private Long cId;
    private Long nextId;
    private Long prevId;
    /**
     * Ten per page unless the setter replaces it.
     */
    private Integer perPage = 10;
    private List<ClubRoundLiveRelayInfo> item;

}
