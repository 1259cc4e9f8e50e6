/*
 * Public fields describe one club member as exchanged with the API, with no behaviour of their
 * own.
 */
package com.teldetor.app.data.api;

import java.util.List;

public class ApiClubMember {
    public int golfCareer;
    public boolean push;
    public String nickname;
    public String memberId;
    public String gender;
    public String regDate;
    public String roleType;
    public String profileServerFile;
    public String statusDate;
    public String profileImageId;
    /**
     * An int here, unlike the boolean push flags.
     */
    public int isFollow;
    public String joinType;
    public String lastAttendanceDate;
    public int handy;
    public List<String> statusSet;
    public String status;
    public boolean isPush;
}
