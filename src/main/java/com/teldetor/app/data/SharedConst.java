/*
 * Collects string keys and int values shared across the app so callers use one spelling: parameter
 * names, SHARED_ keys, push payload field names, toolbar options, agreement type codes and image
 * sizes. Each is a static final constant set from a literal, so Java inlines it into every class
 * that uses it, and a changed value takes effect there only after those classes are recompiled.
 */
package com.teldetor.app.data;

public class SharedConst {
	/**
	 * Each PARAM_ key name here is its constant name without the PARAM_ prefix.
	 */
	public static final String PARAM_IS_PAGE_REFRESH = "IS_PAGE_REFRESH";
	public static final String PARAM_AGREEMENT_TYPE = "AGREEMENT_TYPE";
	public static final String PARAM_CLUB_SEQ = "CLUB_SEQ";
	public static final String PARAM_VISIT_MEMBER_ID = "VISIT_MEMBER_ID";
	public static final String PARAM_CLUB_URI = "CLUB_URI";
	public static final String PARAM_OPEN_URL = "OPEN_URL";
	/**
	 * SHARED_ values mix casing, some camel-cased words and some upper case with underscores, so
	 * each key must be used exactly as written.
	 */
	public static final String SHARED_MEMBER_ID = "MemberId";
	public static final String SHARED_EMAIL = "Email";
	public static final String SHARED_TOKEN = "Token";
	public static final String SHARED_TOKEN_TYPE = "TokenType";
	public static final String SHARED_NICKNAME = "Nickname";
	public static final String SHARED_PROFILE_IMAGE_S = "ProfileImageThumbS";
	public static final String SHARED_IS_AGREED = "IS_AGREED";
	public static final String SHARED_GOLF_CAREER = "GolfCareer";
	public static final String SHARED_HANDY = "Handy";
	public static final String SHARED_SERVER_DOMAIN = "SERVER_DOMAIN";
	public static final String SHARED_SERVER_API = "SERVER_API";
	public static final String SHARED_APP_PERMISSION = "APP_PERMISSION";
	public static final String SHARED_IS_DEFAULT_PUSH = "IS_DEFAULT_PUSH";
	public static final String SHARED_APP_CLUB_SORT_TYPE = "APP_CLUB_SORT_TYPE";
	public static final String SHARED_DISPLAY_NAME = "DISPLAY_NAME";
	public static final String SHARED_MESSAGE_CNT = "MESSAGE_CNT";
	public static final String SHARED_MEMBER_PROPENSITY = "MEMBER_PROPENSITY";
	public static final String SHARED_BADGE_CCNT = "BADGE_CCNT";
	public static final String SHARED_UPDATE_NO = "UPDATE_NO";
	public static final String SHARED_NOTIFY_ID = "NOTIFY_ID";
	public static final String SHARED_NOTICE_CNT = "NOTICE_CNT";
	public static final String SHARED_TOP_IMAGE_URL = "TopImageUrl";
	public static final String SHARED_CH_DEF = "CH_DEF";

	public static final String SHARED_ACCESS_TOKEN = "AccessToken";

	/**
	 * Push field names are mostly lower camel case, but PUSH_DATA and PUSH_IS_NEW_MESSAGE use
	 * upper case.
	 */
	public static final String PUSH_IS_PUSH = "push";
	public static final String PUSH_DATA = "PUSH_DATA";
	public static final String PUSH_PURPOSE_KEY = "purposeKey";
	public static final String PUSH_TITLE = "title";
	public static final String PUSH_BODY = "body";
	public static final String PUSH_LINK_URL = "linkUrl";
	public static final String PUSH_PURPOSE = "purpose";
	public static final String PUSH_REG_PROFILE_IMAGE_URL = "regProfileImageUrl";
	public static final String PUSH_IS_NEW_MESSAGE = "IS_NEW_MESSAGE";

	public static final String PARAM_TOOLBAR_BTN_SRC = "TOOLBAR_BTN_SRC";
	public static final String PARAM_TOOLBAR_NAVI_SRC = "TOOLBAR_NAVI_SRC";
	public static final String PARAM_TOOLBAR_TITLE = "TOOLBAR_TITLE";
	public static final String PARAM_TOOLBAR_SUB_TITLE = "TOOLBAR_SUB_TITLE";
	public static final String PARAM_TOOLBAR_BTN_TYPE = "TOOLBAR_BTN_TYPE";
	/**
	 * Values paired by name with the PARAM_TOOLBAR_BTN_TYPE key.
	 */
	public static final String VALUE_TOOLBAR_BTN_TYPE_TEXT = "TEXT";
	public static final String VALUE_TOOLBAR_BTN_TYPE_IMG = "IMAGE";
	public static final String PARAM_TOOLBAR_IS_RTL = "TOOLBAR_IS_RTL";
	/**
	 * Unlike the other toolbar parameters, this value keeps the PARAM_ prefix inside the string.
	 */
	public static final String PARAM_TOOLBAR_IS_BASIC_STYLE = "PARAM_TOOLBAR_IS_BASIC_STYLE";

	/**
	 * 0xA001 is 40961 in decimal, which fits within 16 bits.
	 */
	public static final int RESULT_WEB_PAGE = 0xA001;

	public static final int VALUE_AGREEMENT_TYPE_PRIVACY = 13; // 개인정보보호 정책
	public static final int VALUE_AGREEMENT_SERVICE = 14; // 서비스 이용약관
	public static final int VALUE_AGREEMENT_TYPE_LOCATION = 15; // 위치정보 이용약관

	public static final int IMAGE_CROP_SIZE_BG = 1500;
	public static final int IMAGE_CROP_SIZE_PROFILE = 600;

	public static final int IMAGE_COMPRESSION_QUALITY_80 = 80;

	/**
	 * Width over height is 1236 / 225, about 5.49, so the banner is roughly five and a half times
	 * as wide as it is tall.
	 */
	public static final int IMAGE_CROP_SIZE_CLUB_BANNER_WIDTH = 1236;
	public static final int IMAGE_CROP_SIZE_CLUB_BANNER_HEIGHT = 225;

	public static final String ANDROID_BRIDGE = "AndroidBridge";

	public static final int IMAGE_CROP_SIZE_SCORECARD = 1000;
}
