package com.teldetor.app.data.webview;

/**
 * 컴포넌트 팝업창 결과
 */
public class PopupResult {

    /**
     * 노드 아이디
     */
    public String id;

    /**
     * 선택결과값
     */
    public int value;

    /**
     * Confirm 결과 여부
     */
    public boolean result = false;

    /**
     * 부가정보
     */
    public Object extra;

}
