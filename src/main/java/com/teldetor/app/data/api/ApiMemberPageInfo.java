/*
 * Holds one page of club member results together with the paging, keyword and sort criteria behind
 * it. Both sort orders are stored as enum constant names in String fields, and the extra accessors
 * convert between those strings and the two enum types.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.enums.ClubMemberSortingEnum;
import com.teldetor.app.enums.ClubSysopMemberSortingEnum;

import java.util.List;

import lombok.Data;

@Data
public class ApiMemberPageInfo {
    private Long nextId;
    private Integer perPage = 10;
    private String clubMemberSorting;
    private String keyword;
    private String clubSysopMemberSorting;
    private Long prevId;
    private Long cId;
    private List<ClubMemberInfo> items;
    private int size;

    public ClubMemberSortingEnum getClubMemberSortingEnum() {
        // Returns null when no order is set; valueOf throws IllegalArgumentException if the stored
        // string matches no constant name.
        return clubMemberSorting != null ? ClubMemberSortingEnum.valueOf(clubMemberSorting) : null;
    }

    public void setClubMemberSortingEnum(ClubMemberSortingEnum cmse) {
        // A null argument throws NullPointerException here, so this setter cannot clear the order.
        clubMemberSorting = cmse.name();

    }

    public ClubSysopMemberSortingEnum getClubSysopMemberSortingEnum() {
        return clubSysopMemberSorting != null ? ClubSysopMemberSortingEnum.valueOf(clubSysopMemberSorting) : null;
    }

    public void setClubSysopMemberSortingEnum(ClubSysopMemberSortingEnum csmse) {
        clubSysopMemberSorting = csmse.name();

    }
}
