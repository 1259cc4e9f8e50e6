/*
 * Declares a read and a write accessor for each persisted field of one Realm model object, named
 * realmGet$ and realmSet$ after the field. The fields mix boxed scalars, Date values, links to
 * single objects such as ClubSysopInfo, ClubRoundSetVo and ClubLastRoundVo, and RealmList
 * collections of PushInfo, ClubPublicityImageVo, ClubAnswerVo and plain strings. Each getter and
 * setter pair works on its own field, so the interface needs no call order and no shared state
 * beyond the object that implements it.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubAnswerVo;
import com.teldetor.app.database.realm.ClubLastRoundVo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubPublicityImageVo;
import com.teldetor.app.database.realm.ClubRoundSetVo;
import com.teldetor.app.database.realm.ClubScoreRecordInfo;
import com.teldetor.app.database.realm.ClubSysopInfo;
import com.teldetor.app.database.realm.PushInfo;

import java.util.Date;

public interface b3 {
    /**
     * Ids and counters declared as Long are boxed, so null can mark a value that was never set,
     * which is distinct from zero.
     */
    public Long realmGet$umId();
    public void realmSet$umId(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public String realmGet$cName();
    public void realmSet$cName(String value);
    public String realmGet$cDelYn();
    public void realmSet$cDelYn(String value);
    /**
     * The next three pairs link to single objects; the setter replaces the whole link rather than
     * merging fields, and because the type is an object, null is a valid value.
     */
    public ClubSysopInfo realmGet$clubSysopVo();
    public void realmSet$clubSysopVo(ClubSysopInfo value);
    public ClubMemberInfo realmGet$clubMemberVo();
    public void realmSet$clubMemberVo(ClubMemberInfo value);
    public ClubScoreRecordInfo realmGet$record();
    public void realmSet$record(ClubScoreRecordInfo value);
    public Long realmGet$emUmId();
    public void realmSet$emUmId(Long value);
    public String realmGet$clubEmblemPhoto();
    public void realmSet$clubEmblemPhoto(String value);
    public String realmGet$clubBgPhoto();
    public void realmSet$clubBgPhoto(String value);
    public String realmGet$cOpenMemberYn();
    public void realmSet$cOpenMemberYn(String value);
    public String realmGet$cOpenType();
    public void realmSet$cOpenType(String value);
    public String realmGet$cApprovalType();
    public void realmSet$cApprovalType(String value);
    public String realmGet$cTendency();
    public void realmSet$cTendency(String value);
    public String realmGet$cDesc();
    public void realmSet$cDesc(String value);
    /**
     * Both dates are java.util.Date values, so a caller that needs only the day must truncate them
     * itself.
     */
    public Date realmGet$cRegDate();
    public void realmSet$cRegDate(Date value);
    public Date realmGet$cModDate();
    public void realmSet$cModDate(Date value);
    public String realmGet$cbtYm();
    public void realmSet$cbtYm(String value);
    public String realmGet$cakDesc();
    public void realmSet$cakDesc(String value);
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public String realmGet$mcsType();
    public void realmSet$mcsType(String value);
    public Long realmGet$aaId();
    public void realmSet$aaId(Long value);
    /**
     * The Float is boxed, so an absent value reads back as null and not as 0.0f; unboxing it
     * without a null check can throw.
     */
    public Float realmGet$cHandy();
    public void realmSet$cHandy(Float value);
    public String realmGet$cChandyGen();
    public void realmSet$cChandyGen(String value);
    /**
     * This list holds plain String values rather than linked objects, unlike the other three lists
     * declared below.
     */
    public RealmList<String> realmGet$cakDescList();
    public void realmSet$cakDescList(RealmList<String> value);
    public RealmList<PushInfo> realmGet$pushList();
    public void realmSet$pushList(RealmList<PushInfo> value);
    public RealmList<ClubPublicityImageVo> realmGet$clubPublicityImageList();
    public void realmSet$clubPublicityImageList(RealmList<ClubPublicityImageVo> value);
    public RealmList<ClubAnswerVo> realmGet$clubAnswerList();
    public void realmSet$clubAnswerList(RealmList<ClubAnswerVo> value);
    public ClubRoundSetVo realmGet$clubRoundSetVo();
    public void realmSet$clubRoundSetVo(ClubRoundSetVo value);
    public ClubLastRoundVo realmGet$clubLastRoundVo();
    public void realmSet$clubLastRoundVo(ClubLastRoundVo value);
    public String realmGet$clubPublicityMsg();
    public void realmSet$clubPublicityMsg(String value);
    public Long realmGet$cCommentCnt();
    public void realmSet$cCommentCnt(Long value);
    public Long realmGet$cBoardCnt();
    public void realmSet$cBoardCnt(Long value);
    public Long realmGet$cRoundCnt();
    public void realmSet$cRoundCnt(Long value);
    public Long realmGet$cAttendanceCnt();
    public void realmSet$cAttendanceCnt(Long value);
    /**
     * This is the only primitive field in the interface, so it always has a value and cannot be
     * cleared to null like the Long counters around it.
     */
    public int realmGet$cRoundByIngCnt();
    public void realmSet$cRoundByIngCnt(int value);
    public Long realmGet$cVisitCnt();
    public void realmSet$cVisitCnt(Long value);
    public String realmGet$cAskYn();
    public void realmSet$cAskYn(String value);
    public Long realmGet$cUserCnt();
    public void realmSet$cUserCnt(Long value);
    public String realmGet$preEmblem();
    public void realmSet$preEmblem(String value);
    public String realmGet$preBackgroud();
    public void realmSet$preBackgroud(String value);
}
