/*
 * Mutable data holder with public fields and no logic; each field starts null.
 */
package com.teldetor.app.data.webview;

import com.teldetor.app.data.api.ApiClubInfo;

public class ExtraInfo {

    public String regNickname;
    public String memberId;
    public String profileImageUrl;
    public ApiClubInfo clubInfo;

}
