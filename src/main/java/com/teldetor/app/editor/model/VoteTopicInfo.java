/*
 * Vote content of type VOTE for the editor. The constructor turns a ClubVotingTopicInfo and its
 * agenda records into flags and a VoteAgendaInfo array. Agendas are then marked selected,
 * getSelectedAgenda collects their ids, and getPlainText renders the topic and numbered agendas as
 * text. Fields without @Expose (answers, end, owner) hold local state only.
 */
package com.teldetor.app.editor.model;

import com.teldetor.app.database.realm.ClubVotingAgendaInfo;
import com.teldetor.app.database.realm.ClubVotingTopicInfo;
import com.teldetor.app.enums.ClubVoteResultSortEnum;
import com.teldetor.app.enums.ClubVoteStepEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.library.clubeditor.model.ISupportPlainText;
import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import lombok.Data;

@Data
public class VoteTopicInfo implements Serializable, ISupportPlainText {

    public static final String CONTENT_TYPE = "VOTE";

    @Expose
    private Long vtId;  // ClubVotingTopicInfo.vtId
    @Expose
    private Long cId;
    @Expose
    private String topic;  // ClubVotingTopicInfo.vtTopic
    @Expose
    private boolean randomYn; // ClubVotingTopicInfo.agendaRandomYn
    @Expose
    private Integer selCnt; // ClubVotingTopicInfo.vtAgendaSelCnt
    @Expose
    private Date endDate; // 투표종료일
    @Expose
    private boolean sort; // 정렬 (집계/득표순)
    @Expose
    private VoteAgendaInfo[] agendaList; // 투표항목
    private Long[] answerList; // 로컬상태에만 사용하는 필드

    private boolean end; // 종료여부 (로컬상태)
    /**
     * The constructor never sets owner, so it stays false until it is set.
     */
    private boolean owner; // 소유주 (로컬상태)

    public VoteTopicInfo() {
    }

    public VoteTopicInfo(ClubVotingTopicInfo clubVotingTopicInfo) {
        setCId(clubVotingTopicInfo.getCId());
        setVtId(clubVotingTopicInfo.getVtId());
        setTopic(clubVotingTopicInfo.getVtTopic());
        // Enum values become booleans: randomYn is true only for Y, sort only for Score ordering,
        // and end only at the End step; any other value gives false.
        setRandomYn(clubVotingTopicInfo.getAgendaRandomYnEnum() == YnEnum.Y);
        setSelCnt(clubVotingTopicInfo.getVtAgendaSelCnt());
        setEndDate(clubVotingTopicInfo.getEndDate());
        setSort(clubVotingTopicInfo.getRstSortEnum() == ClubVoteResultSortEnum.Score);
        setEnd(clubVotingTopicInfo.getStepEnum() == ClubVoteStepEnum.End);

        ArrayList<VoteAgendaInfo> list = new ArrayList<>();
        // Copies text, id, count and percentage for each agenda; selected starts false on each
        // one.
        for (ClubVotingAgendaInfo agendaInfo : clubVotingTopicInfo.getAgendaList()) {
            VoteAgendaInfo agenda = new VoteAgendaInfo();
            agenda.setAgenda(agendaInfo.getVaAgenda());
            agenda.setVaId(agendaInfo.getVaId());
            agenda.setCnt(agendaInfo.getVaCnt());
            agenda.setPercentage(agendaInfo.getVaPercentage());
            list.add(agenda);
        }
        setAgendaList(list.toArray(new VoteAgendaInfo[list.size()]));

        // Throws NullPointerException if the answer list is null.
        setAnswerList(clubVotingTopicInfo.getAnswerList().toArray(new Long[clubVotingTopicInfo.getAnswerList().size()]));
    }

    /**
     * 선택한 항목 리턴
     *
     * @return 선택한 항목
     */
    public Long[] getSelectedAgenda() {
        // Needs agendaList to be set; after the no-arg constructor it is null and this loop
        // throws. Example: ids 10, 20 and 30 with only 20 selected return [20].
        ArrayList<Long> list = new ArrayList<>();
        for (VoteAgendaInfo info : agendaList) {
            if (info.isSelected()) {
                list.add(info.getVaId());
            }
        }

        return list.toArray(new Long[list.size()]);
    }

    /**
     * 텍스트로 내보내기용
     *
     * @return 텍스트
     */
    @Override
    public String getPlainText() {
        String agendaText = "";
        // Numbers agendas from 1 and joins them with ", ". For example, topic T with agendas A and
        // B gives "투표제목 : T, 투표항목 : 1 A, 2 B " with a trailing space, and an empty list leaves the
        // item text empty.
        for (int i = 0; i < agendaList.length; i++) {
            if (i > 0) {
                agendaText += ", ";
            }
            agendaText += String.format("%d %s", i + 1, agendaList[i].getAgenda());
        }
        String resultPlainText = String.format("투표제목 : %s, 투표항목 : %s ", topic, agendaText);
        return resultPlainText;
    }
}
