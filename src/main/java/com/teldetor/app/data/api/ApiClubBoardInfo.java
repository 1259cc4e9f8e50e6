/*
 * Lombok-generated data holder for a club board post: description, flag strings for openness,
 * outside sharing and comments, a round id and round object, open members, attachments and four id
 * lists.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.ClubBoardOpenMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;

import java.util.List;

import lombok.Data;

@Data
public class ApiClubBoardInfo {
    private String cbDesc;
    private String cbOpenYn;
    private String cbOutsideShareYn;
    private String cbCommentYn;
    private Long crId;
    private ClubRoundInfo clubRoundVo;
    private List<ClubBoardOpenMemberInfo> clubBoardOpenMembers;
    /**
     * Each entry is an ApiClubBoardAttachInfo, a umId and path pair.
     */
    private List<ApiClubBoardAttachInfo> clubBoardAttachVoList;
    private List<Long> ssIds;
    private List<Long> atdIds;
    private List<Long> vtIds;
    private List<Long> caIds;
}
