/*
 * Holds token and login data moved as JSON; idToken is the one field annotated to a differently
 * named key, id_token.
 */
package com.teldetor.app.data.api;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TokenInfo {
    String accessToken;
    String refreshToken;
    String accessType;
    Long memId;
    String headerString;
    private String code;

    @SerializedName("id_token")
    private String idToken;
    private String user;
}
