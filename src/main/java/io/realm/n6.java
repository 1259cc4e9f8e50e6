/*
 * Declares Realm-style accessors for one voting record: its scalar fields, a list of agenda
 * objects and a list of Long values.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubVotingAgendaInfo;

import java.util.Date;

public interface n6 {
    public Long realmGet$vtId();
    public Long realmGet$cbId();
    public String realmGet$vtStep();
    public String realmGet$vtTopic();
    /**
     * The registration time is a Date, but the end date is a String, so the two cannot be compared
     * without conversion.
     */
    public Date realmGet$vtRegDatetime();
    public Long realmGet$cmMemId();
    public String realmGet$vtEndDate();
    public String realmGet$vtRstSort();
    public String realmGet$vtAgendaRandomYn();
    public Integer realmGet$vtAgendaSelCnt();
    public Long realmGet$cId();
    /**
     * The two list getters return RealmList values, one of agenda model objects and one of plain
     * Long values, rather than arrays.
     */
    public RealmList<ClubVotingAgendaInfo> realmGet$agendaList();
    public RealmList<Long> realmGet$answerList();

    public void realmSet$vtId(Long vtId);
    public void realmSet$cbId(Long cbId);
    public void realmSet$vtStep(String vtStep);
    public void realmSet$vtTopic(String vtTopic);
    public void realmSet$vtRegDatetime(Date vtRegDatetime);
    public void realmSet$cmMemId(Long cmMemId);
    public void realmSet$vtEndDate(String vtEndDate);
    public void realmSet$vtRstSort(String vtRstSort);
    public void realmSet$vtAgendaRandomYn(String vtAgendaRandomYn);
    public void realmSet$vtAgendaSelCnt(Integer vtAgendaSelCnt);
    public void realmSet$cId(Long cId);
    public void realmSet$agendaList(RealmList<ClubVotingAgendaInfo> agendaList);
    public void realmSet$answerList(RealmList<Long> answerList);

}
