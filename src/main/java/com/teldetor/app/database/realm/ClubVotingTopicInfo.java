/*
 * Realm-persisted record of one club voting topic, built and copied through Lombok-generated
 * accessors, builder and withers. It stores the end date, result sort, agenda random flag and step
 * as plain strings, and its helper methods turn them into a Date or enum constants and back.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.enums.ClubVoteResultSortEnum;
import com.teldetor.app.enums.ClubVoteStepEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Wither;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder(toBuilder = true)
@Wither
public class ClubVotingTopicInfo extends RealmObject {

    private Long vtId;              // 투표고유키
    private String vtTopic;         // 투표 제목
    private Long cId;               // 클럽 고유키
    private Long cbId;
    private Long cmMemId;           // 회원 고유키
    private String vtAgendaRandomYn; // 아젠다 순서 랜덤 여부
    private Integer vtAgendaSelCnt;      // 아젠다 선택 수
    private String vtEndDate;       // 투표 종료 일자
    private String vtRstSort;       // 투표 결과 출력순서
    private Date vtRegDatetime;     // 등록 일자
    private RealmList<ClubVotingAgendaInfo> agendaList; // 아젠다 리스트
    private RealmList<Long> answerList;                    // 투표 항목

    /**
     * Holds a ClubVoteStepEnum constant name as text, which getStepEnum converts back.
     */
    private String vtStep;

    /**
     * Uses the same yyyy-MM-dd pattern as setEndDate, and that pattern has no time fields, so only
     * the day survives a write and read.
     */
    public Date getEndDate(){
        return DateUtils2.parseDate(getVtEndDate(), "yyyy-MM-dd");
    }

    public void setEndDate(Date endDate){
        setVtEndDate(TextFormatUtils.formatDate( endDate, "yyyy-MM-dd"));
    }

    /**
     * Enum valueOf throws on a null or unmatched name, and the catch turns that into null, so
     * callers must check for null.
     */
    public YnEnum getAgendaRandomYnEnum(){
        YnEnum y = null;
        try{
            y = YnEnum.valueOf(getVtAgendaRandomYn());
        }catch (Exception e){

        }
        return  y ;
    }

    /**
     * Falls back to null the same way when vtRstSort is null or names no constant.
     */
    public ClubVoteResultSortEnum getRstSortEnum(){
        ClubVoteResultSortEnum c = null;
        try{
            c = ClubVoteResultSortEnum.valueOf(getVtRstSort());
        }catch (Exception e){

        }
        return c;
    }

    /**
     * Returns null when vtStep is null or unknown.
     */
    public ClubVoteStepEnum getStepEnum() {
        try{
            return ClubVoteStepEnum.valueOf(getVtStep());
        }catch (Exception e){

        }
        return null;
    }

}
