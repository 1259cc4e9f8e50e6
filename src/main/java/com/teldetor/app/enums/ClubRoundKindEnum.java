/*
 * Round kinds Live and Normal, each carrying only a Korean title, with no sort or code getter.
 */
package com.teldetor.app.enums;

public enum ClubRoundKindEnum {
    Live("라이브 스코어"),
    Normal("일반 라운드"),
    ;

    private final String title;
    ClubRoundKindEnum(String title){
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
