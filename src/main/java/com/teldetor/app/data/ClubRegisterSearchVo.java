/*
 * Holds a club id, a page size that defaults to 10, a nextId value and a list of ClubRegisterInfo
 * items.
 */
package com.teldetor.app.data;

import com.teldetor.app.database.realm.ClubRegisterInfo;

import java.util.List;

import lombok.Data;

@Data
public class ClubRegisterSearchVo {
    private Long cId;
    private Integer perPage = 10;
    private Long nextId;
    private List<ClubRegisterInfo> items;
}
