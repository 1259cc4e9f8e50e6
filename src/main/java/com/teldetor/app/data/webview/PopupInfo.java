package com.teldetor.app.data.webview;

import java.util.ArrayList;

/**
 * 컴포넌트 팝업창 정보
 */
public class PopupInfo {
    /**
     * 노드 아이디
     */
    public String id;

    /**
     * 팝업 종류 - PopupType 참조
     */
    public String type;

    /**
     * 디자인 템플릿
     */
    public String template;

    /**
     * 팝업창 타이틀
     */
    public String title;

    /**
     * 팝업창 컨텐츠
     */
    public String content;

    /**
     * 팝업창 액션 메뉴 아이템
     */
    public ArrayList<PopupItem> items;

    /**
     * 헤더 아이콘
     */
    public String titleIcon;

    /**
     * 본문 아이콘
     */
    public String contentIcon;

    /**
     * 부가정보
     */
    public ExtraInfo extra;

}
