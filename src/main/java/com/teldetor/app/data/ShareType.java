/*
 * Enumerates the six share channels that ShareInfo.shareType chooses between.
 */
package com.teldetor.app.data;

public enum ShareType {
	SHARE_SMS,
	SHARE_KAKAO,
	SHARE_FACEBOOK,
	SHARE_INSTAGRAM,
	SHARE_BAND,
	SHARE_EMAIL
}
