/*
 * Lombok-generated data holder for one page of ClubBestMemberInfo items, with null next and
 * previous ids and ten per page by default.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubBestMemberInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiBestMemberPageInfo {
    private Long nextId = null;
    private Integer perPage = 10;
    private String keyword;
    private Long prevId = null;
    private Long cId;
    private List<ClubBestMemberInfo> item;

}
