/*
 * Holds one queued background task, where the chosen constructor fixes the job type and which
 * payload fields are filled. Each constructor sets the type first, then only the fields that type
 * uses, leaving the rest null, so readers should branch on the job type before reading payload
 * fields.
 */
package com.teldetor.app.data;

import com.teldetor.app.data.api.ApiClubBoardInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.enums.BackgroundJobTypeEnum;
import com.teldetor.app.view.common.gallery.MediaItem;
import com.teldetor.library.clubeditor.model.EditorContents;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class BackgroundJob {

    @Getter
    @Setter
    private BackgroundJobTypeEnum jobType;

    @Getter
    @Setter
    private ClubBoardInfo clubBoardInfo;

    @Getter
    @Setter
    private ApiClubBoardInfo apiClubBoardInfo;

    @Getter
    @Setter
    private EditorContents editorContents;

    @Getter
    @Setter
    private List<MediaItem> gMediaInfos;

    @Getter
    @Setter
    private Long cId;

    @Getter
    @Setter
    private Long cbId;

    @Getter
    @Setter
    private Long cmaId;

    /**
     * Post-create jobs carry the local board record and contents but no board id, so cbId stays
     * null.
     */
    public BackgroundJob(ClubBoardInfo clubBoardInfo,
                         EditorContents editorContents, Long cId){
        setJobType(BackgroundJobTypeEnum.PostCreate);
        setClubBoardInfo(clubBoardInfo);
        setEditorContents(editorContents);
        setCId(cId);
    }


    public BackgroundJob(ApiClubBoardInfo apiClubBoardInfo,
                         EditorContents editorContents, Long cId,Long cbId){
        setJobType(BackgroundJobTypeEnum.PostUpdate);
        setApiClubBoardInfo(apiClubBoardInfo);
        setEditorContents(editorContents);
        setCId(cId);
        setCbId(cbId);
    }

    /**
     * Media-insert jobs leave board info and editor contents null; only the media list and two ids
     * are set.
     */
    public BackgroundJob(List<MediaItem> gMediaInfos,Long cId,Long cmaId){
        setJobType(BackgroundJobTypeEnum.MediaInsert);

        setGMediaInfos(gMediaInfos);
        setCId(cId);
        setCmaId(cmaId);
    }
}
