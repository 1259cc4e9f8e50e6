/*
 * Carries a club round search: club id, keyword, matched ClubRoundInfo items, page size and next
 * and previous ids.
 */
package com.teldetor.app.data;

import com.teldetor.app.database.realm.ClubRoundInfo;

import java.util.List;

import lombok.Data;

@Data
public class RoundSearchVo {
    private long cId;

    private List<ClubRoundInfo> items;
    private String keyword;

    private long nextId;
    private int perPage;
    private long prevId;
}
