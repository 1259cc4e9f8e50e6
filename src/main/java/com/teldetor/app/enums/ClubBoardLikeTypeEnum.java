/*
 * Six reaction types for club board likes, each with a Korean label and a sort value from 0 to 5
 * in declaration order; getCode returns the constant name, such as Good.
 */
package com.teldetor.app.enums;

public enum ClubBoardLikeTypeEnum {
    Good("좋아요", 0),
    Funny("재밌어요", 1),
    Best("최고에요", 2),
    Surprise("놀랐어요", 3),
    Sad("슬퍼요", 4),
    Angry("화나요", 5);

    private ClubBoardLikeTypeEnum(String desc, Integer sort) {
        this.desc = desc;
        this.sort = sort;
    }

    private final String desc;
    public String getCode() {
        return this.name();
    }
    public String getName() {
        return desc;
    }

    private final Integer sort;
    public Integer getSort() {
        return sort;
    }

}
