package com.teldetor.app.data.webview;

/**
 * 내비게이션 콜백 타입
 */
public final class NavigationCallbackType {

    // 좌측액션 콜백 타입
    public static final int LEFT = 0;
    // 우측액션 콜백 타입
    public static final int RIGHT = 1;
    // 타이틀 탭이벤트 콜백 타입
    public static final int TITLE = 2;
    // 현재 페이지를 새로고침 요청하는 콜백 타입
    public static final int REFRESH = 3;
    // 더 보기 타입
    public static final int MORE = 4;
    // 컨텐츠 업데이트 콜백 타입
    public static final int UPDATE_CONTENTS = 5;
}
