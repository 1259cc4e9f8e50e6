/*
 * Declares realmGet$/realmSet$ pairs for a model that holds ids, counters, text, dates, flag
 * strings, lists of primitive ids, single linked objects and lists of linked objects. Each getter
 * returns exactly the type its setter takes, so an implementation exposes every field through one
 * uniform accessor shape.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardAttachInfo;
import com.teldetor.app.database.realm.ClubBoardOpenMemberInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubSimpleNoticeInfo;
import com.teldetor.app.database.realm.LikeInfo;

import java.util.Date;

public interface p2 {

    /**
     * The five id fields here and crmrId below use boxed Long, so an absent id is null rather than
     * 0.
     */
    public Long realmGet$cbId();
    public void realmSet$cbId(Long cbId);

    public Long realmGet$cbParentId();
    public void realmSet$cbParentId(Long cbParentId);

    public Long realmGet$cId();
    public void realmSet$cId(Long cId);

    public Long realmGet$cmMemId();
    public void realmSet$cmMemId(Long cmMemId);

    public Long realmGet$crId();
    public void realmSet$crId(Long crId);

    public String realmGet$cbcMemPhoto();
    public void realmSet$cbcMemPhoto(String cbcMemPhoto);

    public String realmGet$cbMemNickname();
    public void realmSet$cbMemNickname(String cbMemNickname);

    /**
     * The five counters are boxed Integer and may be null as well; nothing in these declarations
     * limits them to non-negative values.
     */
    public Integer realmGet$cbReadCnt();
    public void realmSet$cbReadCnt(Integer cbReadCnt);

    public Integer realmGet$cbCommentCnt();
    public void realmSet$cbCommentCnt(Integer cbCommentCnt);

    public Integer realmGet$cbShareCnt();
    public void realmSet$cbShareCnt(Integer cbShareCnt);

    public Integer realmGet$cbLikeCnt();
    public void realmSet$cbLikeCnt(Integer cbLikeCnt);

    public Integer realmGet$cbReportCnt();
    public void realmSet$cbReportCnt(Integer cbReportCnt);

    public String realmGet$cbDesc();
    public void realmSet$cbDesc(String cbDesc);

    /**
     * cbOpenYn, cbCommentYn and cbOutsideShareYn are typed as String, not Boolean, so their
     * setters accept any text.
     */
    public String realmGet$cbOpenYn();
    public void realmSet$cbOpenYn(String cbOpenYn);

    /**
     * Registration and modification times are held as java.util.Date values.
     */
    public Date realmGet$cbRegDate();
    public void realmSet$cbRegDate(Date cbRegDate);

    public Date realmGet$cbModDate();
    public void realmSet$cbModDate(Date cbModDate);

    public String realmGet$cbCommentYn();
    public void realmSet$cbCommentYn(String cbCommentYn);

    public String realmGet$cbOutsideShareYn();
    public void realmSet$cbOutsideShareYn(String cbOutsideShareYn);

    public Long realmGet$crmrId();
    public void realmSet$crmrId(Long crmrId);

    /**
     * These four lists hold Long values directly rather than linked objects, making each a
     * RealmList of primitives.
     */
    public RealmList<Long> realmGet$atdIds();
    public void realmSet$atdIds(RealmList<Long> atdIds);

    public RealmList<Long> realmGet$vtIds();
    public void realmSet$vtIds(RealmList<Long> vtIds);

    public RealmList<Long> realmGet$ssIds();
    public void realmSet$ssIds(RealmList<Long> ssIds);

    public RealmList<Long> realmGet$caIds();
    public void realmSet$caIds(RealmList<Long> caIds);

    /**
     * Each of the next five pairs holds at most one object of the named class, not a list.
     */
    public ClubInfo realmGet$clubInfo();
    public void realmSet$clubInfo(ClubInfo clubInfo);

    public ClubMemberInfo realmGet$clubMemberInfo();
    public void realmSet$clubMemberInfo(ClubMemberInfo clubMemberInfo);

    public ClubSimpleNoticeInfo realmGet$clubBoardNoticeVo();
    public void realmSet$clubBoardNoticeVo(ClubSimpleNoticeInfo clubBoardNoticeVo);

    public LikeInfo realmGet$clubBoardLikeVo();
    public void realmSet$clubBoardLikeVo(LikeInfo clubBoardLikeVo);

    public ClubRoundInfo realmGet$clubRoundVo();
    public void realmSet$clubRoundVo(ClubRoundInfo clubRoundVo);

    /**
     * The last three pairs hold ordered RealmLists of linked objects.
     */
    public RealmList<LikeInfo> realmGet$clubBoardLikeList();
    public void realmSet$clubBoardLikeList(RealmList<LikeInfo> clubBoardLikeList);

    public RealmList<ClubBoardAttachInfo> realmGet$clubBoardAttachVoList();
    public void realmSet$clubBoardAttachVoList(RealmList<ClubBoardAttachInfo> clubBoardAttachVoList);

    public RealmList<ClubBoardOpenMemberInfo> realmGet$clubBoardOpenMembers();
    public void realmSet$clubBoardOpenMembers(RealmList<ClubBoardOpenMemberInfo> clubBoardOpenMembers);
}
