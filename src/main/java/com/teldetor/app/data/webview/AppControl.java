package com.teldetor.app.data.webview;

/**
 * 웹 내비게이션 컨트롤 클래스
 */
public class AppControl {
    /**
     * AppControlType 참조
     */
    public String command = "";
    /**
     * JSON 포맷등 문자열
     */
    public String extra = "";
}
