package com.teldetor.app.data.webview;

/**
 * 웹뷰 URL 옵션
 */
public class UrlOption {

    @Override
    public String toString() {
        // title is left out here, so options differing only in title print alike.
        return "UrlOption{" +
                "url='" + url + '\'' +
                ", type='" + type + '\'' +
                ", clubSeq=" + clubSeq +
                ", clubUri='" + clubUri + '\'' +
                ", clubName='" + clubName + '\'' +
                ", no='" + no + '\'' +
                ", mode='" + mode + '\'' +
                ", toolbarTitle='" + toolbarTitle + '\'' +
                ", toolbarSubTitle='" + toolbarSubTitle + '\'' +
                '}';
    }

    public String url = ""; // 웹뷰 접근 URL
    public String type = ""; // 열기 타입
    /**
     * A primitive, so an unset clubSeq reads as 0, not null, unlike the string fields.
     */
    public long clubSeq;
    public String clubUri = ""; // 클럽 URI
    public String clubName = ""; // 클럽 이름
    public String no = ""; // 정보 번호
    public String mode = ""; // 모드

    public String title = ""; // 타이틀
    public String toolbarTitle = ""; // 툴바 타이틀
    public String toolbarSubTitle = ""; // 툴바 서브 타이틀
}
