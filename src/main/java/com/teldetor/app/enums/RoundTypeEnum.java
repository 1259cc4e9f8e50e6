package com.teldetor.app.enums;

/**
 * Kind of a recorded round: a club round or an extra (personal) round. Stored by name().
 */
public enum RoundTypeEnum {
    ClubRound("클럽 라운드"),
    ExtraRound("개인 라운드");

    private final String name;

    RoundTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
