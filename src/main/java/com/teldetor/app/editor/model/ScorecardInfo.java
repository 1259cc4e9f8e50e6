/*
 * Holds a scorecard summary as editor content of type SCORECARD. The constructor copies it field
 * by field from a ScoreSummaryInfo record. The @Expose marks let Gson, when set to require them,
 * write every field to JSON.
 */
package com.teldetor.app.editor.model;

import com.teldetor.app.database.realm.ScoreSummaryInfo;
import com.google.gson.annotations.Expose;

import java.io.Serializable;

import lombok.Data;

@Data
public class ScorecardInfo implements Serializable {

    public static final String CONTENT_TYPE = "SCORECARD";

    @Expose
    private Long crmrId; // 멤버 ScoreSummaryInfo.crmrId
    @Expose
    private Long crId; // 스코어카드 ScoreSummaryInfo.crId
    @Expose
    private Long cId; // 클럽 ScoreSummaryInfo.cId
    /**
     * The constructor does not fill this field, so it stays null until the Lombok setter is
     * called.
     */
    @Expose
    private Long cbId;
    @Expose
    private String clubName;  // ScoreSummaryInfo.cName
    @Expose
    private String roundDate; // ScoreSummaryInfo.crDate
    @Expose
    private String teeupTime; // ScoreSummaryInfo.crgTeeupTime
    @Expose
    private String ccName; // ScoreSummaryInfo.golfCompanyName
    @Expose
    private String scorePhoto; // ScoreSummaryInfo.scorePhoto
    @Expose
    private String memPhoto; // ScoreSummaryInfo.memPhoto

    /**
     * A null argument throws NullPointerException on the first getter call.
     */
    public ScorecardInfo(ScoreSummaryInfo scoreSummaryInfo) {
        this.crmrId = scoreSummaryInfo.getCrmrId();
        this.crId = scoreSummaryInfo.getCrId();
        this.cId = scoreSummaryInfo.getCId();
        this.clubName = scoreSummaryInfo.getCName();
        this.roundDate = scoreSummaryInfo.getCrDate();
        this.teeupTime = scoreSummaryInfo.getCrgTeeupTime();
        this.ccName = scoreSummaryInfo.getGolfCompanyName();
        this.scorePhoto = scoreSummaryInfo.getScorePhoto();
        this.memPhoto = scoreSummaryInfo.getMemPhoto();
    }
}
