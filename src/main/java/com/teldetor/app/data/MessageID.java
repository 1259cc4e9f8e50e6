package com.teldetor.app.data;

/**
 * Every value must stay distinct so one code cannot be taken for another. Feed codes run from
 * 0x1100 to 0x1103, and profile and club codes from 0x1002 to 0x1008.
 */
public class MessageID {
    // 앱내푸쉬
    public static final int MESSAGE_LOGIN = 0x1001;

    public static final int MESSAGE_MOVE_PUSH = 0x0001;					//푸시관련기능으로이동

    public static final int MESSAGE_REQUEST_PERMISSION = 0x0000;		//퍼미션

    // 프로필
    public static final int MESSAGE_REQUEST_AGREEMENT = 0x1002;         // 이용약관
    public static final int MESSAGE_REGIST_DEVICE_TOKEN = 0x1003;       // 디바이스 토큰 등록
    public static final int MESSAGE_REQUEST_PROFILE = 0x1004;           // 프로필업데이트

    // 클럽
    public static final int MESSAGE_REQUEST_CLUB = 0x1005;              // 클럽 업데이트
    public static final int MESSAGE_REQUEST_CLUB_MY_ALIMS_COUNT = 0x1006;          // 내알림 갯수 업데이트
    public static final int MESSAGE_REQUEST_CLUB_MY_TALKS_NOREADCNT = 0x1007;        // 읽지 않은 대화내역 업데이트
    public static final int MESSAGE_REQUEST_CLUB_MEMBER = 0x1008;                        // 회원 리스트 업데이트

    // 피드
    public static final int MESSAGE_REQUEST_ALL_FEED = 0x1100;           // 전체 피드
    public static final int MESSAGE_REQUEST_CLUB_FEED = 0x1101;           // 클럽 피드
    public static final int MESSAGE_REQUEST_MY_FEED = 0x1102;           // 자신의 피드
    public static final int MESSAGE_REQUEST_USER_FEED = 0x1103;           // 별도사용자 피드
}
