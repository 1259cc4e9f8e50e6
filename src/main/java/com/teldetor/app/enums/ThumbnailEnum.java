/*
 * Defines three thumbnail sizes, all 500 wide, each with a suffix marking its size variant.
 */
package com.teldetor.app.enums;

/**
 * 이미지 사이즈를 설정하는 enum
 */
public enum ThumbnailEnum {
    /**
     * The heights give ratios of about 16:9 (500/281 ≈ 1.78), 4:3 and 1:1.
     */
    Large(500, 281, "_l"),
    Medium(500, 375, "_m"),
    Small(500, 500, "_s"),
    ;

    private final int width;
    private final int height;
    private String mark;

    ThumbnailEnum(int w, int h, String suffix) {
        width = w;
        height = h;
        mark = suffix;
    }

    public int getHeight() {
        return height;
    }

    public String getMark() {
        return mark;
    }

    public int getWidth() {
        return width;
    }
}
