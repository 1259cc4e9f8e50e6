/*
 * Plain data holder for token values, error text and member profile details; profile strings
 * default to empty and career and handy to zero.
 */
package com.teldetor.app.data.api;

public class ApiAccessInfo {
    public String access_token;
    public String access_type;
    public String refresh_token;
    public String error;
    public String error_description;

    public String memberId;

    public String email;
    public String nickname = "";

    public String profileImageThumbS = "";
    public String topImageUrl = "";

    public int golfCareer = 0;
    public int handy = 0;
}
