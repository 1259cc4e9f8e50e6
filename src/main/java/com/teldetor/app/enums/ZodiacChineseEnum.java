/*
 * Lists the twelve zodiac animals in cycle order, with display labels and sort numbers that match
 * their positions. fromYear picks an animal from a year by indexing into values(), so the
 * declaration order must not change. getDrawableResource maps each animal to its Android drawable.
 */
package com.teldetor.app.enums;

import com.teldetor.app.R;

/**
 * 12간지
 */
public enum ZodiacChineseEnum {
    Rat("쥐", 0),
    Ox("소", 1),
    Tiger("호랑이", 2),
    Rabbit("토끼", 3),
    Dragon("용", 4),
    Snake("뱀", 5),
    Horse("말", 6),
    Goat("양", 7),
    Monkey("원숭이", 8),
    Rooster("닭", 9),
    Dog("개", 10),
    Pig("돼지", 11),
    ;

    private final String desc;
    private final Integer sort;

    ZodiacChineseEnum(String description, Integer sortOrder) {
        desc = description;
        sort = sortOrder;
    }

    public static ZodiacChineseEnum fromYear(int year) {
        try {
            // Adding 8 aligns the cycle, so 2020 gives 2028 % 12 = 0 (Rat) and 2021 gives 1 (Ox).
            // When the sum is negative, Java's % returns a negative result; year -10, for example,
            // gives -2. The array lookup then throws, and the catch returns Rat.
            int index = (year + 8) % 12; // 12간지의 위치를 계산합니다.

            return ZodiacChineseEnum.values()[index];
        } catch (Exception ex) {
            return Rat;
        }
    }

    public String getCode() {
        return name();
    }

    public int getDrawableResource() {
        // -1 is only a starting value, since each of the twelve constants has a case; position n
        // maps to ico_sign_(n+1).
        int ret = -1;

        switch (this) {
            case Rat:
                ret = R.drawable.ico_sign_1;
                break;
            case Ox:
                ret = R.drawable.ico_sign_2;
                break;
            case Tiger:
                ret = R.drawable.ico_sign_3;
                break;
            case Rabbit:
                ret = R.drawable.ico_sign_4;
                break;
            case Dragon:
                ret = R.drawable.ico_sign_5;
                break;
            case Snake:
                ret = R.drawable.ico_sign_6;
                break;
            case Horse:
                ret = R.drawable.ico_sign_7;
                break;
            case Goat:
                ret = R.drawable.ico_sign_8;
                break;
            case Monkey:
                ret = R.drawable.ico_sign_9;
                break;
            case Rooster:
                ret = R.drawable.ico_sign_10;
                break;
            case Dog:
                ret = R.drawable.ico_sign_11;
                break;
            case Pig:
                ret = R.drawable.ico_sign_12;
                break;
        }

        return ret;
    }

    public String getName() {
        return desc;
    }

    public Integer getSort() {
        return sort;
    }
}
