package com.teldetor.app.enums;

/**
 * Menu rows shown among the clubs of the home club list. Their ids are negative, so they never
 * meet a real club id.
 */
public enum ClubMenuEnum {
    RecommendClub(-1L),
    NewClub(-2L),
    AddClub(-3L);

    private final Long id;

    ClubMenuEnum(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name();
    }
}
