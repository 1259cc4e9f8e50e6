package com.teldetor.app.data.webview;

/**
 * 액션 메뉴 아이템 데이터 타입
 */
public class PopupItem {
    /**
     * 아이템 값 번호
     */
    public int value;

    /**
     * 아이템 텍스트
     */
    public String text;

    /**
     * 아이템 아이콘
     */
    public String icon;
}
