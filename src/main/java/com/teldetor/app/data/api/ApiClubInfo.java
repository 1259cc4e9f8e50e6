/*
 * Mutable holder for a club's details. Text fields start as empty strings and counters as zero, so
 * they are non-null right after construction, while the nested image, category, area, tag and
 * member objects stay null until assigned.
 */
package com.teldetor.app.data.api;

import java.util.List;

public class ApiClubInfo {
    public long clubSeq = 0 ;
    public String clubName = ""  ;
    public String clubUri = "" ;
    public String descText = "";
    public String descImageId = "" ;
    public String logoImageId = "" ;
    public long viewCount  = 0 ;
    public long userCount = 0 ;
    public long closureSeq  = 0 ;
    /**
     * These three flags and joinReqCnt have no initializer, so they start at false and 0.
     */
    public boolean isOpen ;
    public boolean isOpenMember ;
    public boolean isJoinLimit ;
    public String regDate = "" ;
    public long joinReqCnt ;

    public ApiFileInfo descImage ;
    public ApiFileInfo logoImage ;

    public List<ApiCategory> clubCategorys ;
    public List<ApiActivityAreas> clubActivityAreas ;
    public List<String> clubTagList ;
    public List<String> delegateTagList ;

    public ApiClubMember clubMember ;

    /**
     * Builds a one-line description of all 21 fields, wrapping string fields in single quotes and
     * appending nested objects and lists through their own toString, so an unset one prints as
     * null; a fresh instance with clubSeq 7 begins ApiClubInfo{clubSeq=7, clubName='', clubUri='',
     * and ends clubMember=null}.
     */
    @Override
    public String toString() {
        return "ApiClubInfo{" +
                "clubSeq=" + clubSeq +
                ", clubName='" + clubName + '\'' +
                ", clubUri='" + clubUri + '\'' +
                ", descText='" + descText + '\'' +
                ", descImageId='" + descImageId + '\'' +
                ", logoImageId='" + logoImageId + '\'' +
                ", viewCount=" + viewCount +
                ", userCount=" + userCount +
                ", closureSeq=" + closureSeq +
                ", isOpen=" + isOpen +
                ", isOpenMember=" + isOpenMember +
                ", isJoinLimit=" + isJoinLimit +
                ", regDate='" + regDate + '\'' +
                ", joinReqCnt=" + joinReqCnt +
                ", descImage=" + descImage +
                ", logoImage=" + logoImage +
                ", clubCategorys=" + clubCategorys +
                ", clubActivityAreas=" + clubActivityAreas +
                ", clubTagList=" + clubTagList +
                ", delegateTagList=" + delegateTagList +
                ", clubMember=" + clubMember +
                '}';
    }
}
