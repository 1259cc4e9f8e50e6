/*
 * Holds one page of managed club members and the query that fetched it, storing both sort choices
 * as enum constant names and converting them through extra enum accessors.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.enums.ClubMemberSortingEnum;
import com.teldetor.app.enums.ClubSysopMemberSortingEnum;

import java.util.List;

import lombok.Data;

@Data
public class ApiManagerMemberPageInfo {
    private Long nextId;
    private Integer perPage;
    /**
     * Kept as a String; the plain Lombok setter accepts any text, which the enum getter later
     * rejects.
     */
    private String clubMemberSorting;
    private String keyword;
    private String clubSysopMemberSorting;
    private Long prevId;
    private Long cId;
    private List<ClubMemberInfo> items;

    /**
     * Returns null when no sorting is set; valueOf throws IllegalArgumentException for a string
     * that names no constant.
     */
    public ClubMemberSortingEnum getClubMemberSortingEnum(){
        return clubMemberSorting != null ? ClubMemberSortingEnum.valueOf(clubMemberSorting) : null;
    }

    /**
     * Stores the constant's name, so a null argument throws NullPointerException.
     */
    public void setClubMemberSortingEnum(ClubMemberSortingEnum clubMemberSortingEnum){
        this.clubMemberSorting = clubMemberSortingEnum.name();
    }

    /**
     * Same conversion for the sysop sorting string.
     */
    public ClubSysopMemberSortingEnum getClubSysopMemberSortingEnum(){
        return clubSysopMemberSorting != null ? ClubSysopMemberSortingEnum.valueOf(clubSysopMemberSorting) : null;
    }

    public void setClubSysopMemberSortingEnum(ClubSysopMemberSortingEnum clubSysopMemberSortingEnum){
        this.clubSysopMemberSorting = clubSysopMemberSortingEnum.name();
    }
}
