package com.teldetor.app.data.webview;

import java.util.List;

/**
 * 사진 자세히 보기 및 더 보기 메뉴항목
 */
public class ImageOption {

    /**
     * As a non-static inner class, each ImageItem needs an enclosing ImageOption instance.
     */
    public class ImageItem {
        /**
         * 이미지 리소스 ID
         */
        public String id = "";

        /**
         * 이미지 서버 Url
         */
        public String url = "";
    }

    public int index = 0;
    public String title = "";
    public List<ImageItem> items;
}
