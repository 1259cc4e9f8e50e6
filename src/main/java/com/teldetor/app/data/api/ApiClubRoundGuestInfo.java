/*
 * Holds a guest nickname and handy value; because a constructor is declared, Lombok adds no
 * no-argument one.
 */
package com.teldetor.app.data.api;

import lombok.Data;

@Data
public class ApiClubRoundGuestInfo {
    private String nickname;
    private Integer handy;

    public ApiClubRoundGuestInfo(String nickname, Integer handy) {
        this.nickname = nickname;
        this.handy = handy;
    }
}
