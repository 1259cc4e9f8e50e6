/*
 * Exercises extra rounds from creation through the record built on them: duplicate checks, the
 * buttons the recorder and a partner see, a partner's reject answer and the recorder's correction,
 * win, tie and loss counts, partners and rivals, record settings, the partner page, and the record
 * adapters. Server calls return jdeferred promises, and await blocks on each until a value or a
 * rejection arrives. The round helper fills the same course, tee time and rule every time, so two
 * rounds differ only by date and players. Tests that need two members call signInAs for each, and
 * the last sign-in is the member who acts next.
 */
package com.teldetor.app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.uicontrol.ActionButtonDialog;
import com.teldetor.app.adapter.RecordScoreTypeYearAdapter;
import com.teldetor.app.view.home.MainActivity;
import com.teldetor.app.view.home.record.PageRecordNumberOfPartner;
import com.teldetor.app.data.ExtraRoundMemberVo;
import com.teldetor.app.data.ExtraRoundVo;
import com.teldetor.app.data.RoundRecordRoundMemberVo;
import com.teldetor.app.database.realm.RoundRecordResultPageInfo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.database.realm.RoundRecordYearInfo;
import com.teldetor.app.database.realm.ScoreRecordVo;
import com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo;
import com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo;
import com.teldetor.app.database.realm.RecordSettingVo;
import com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo;
import com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo;
import com.teldetor.app.database.realm.RoundRecordVo;
import com.teldetor.app.enums.AnswerEnum;
import com.teldetor.app.enums.RecordSetTypeEnum;
import com.teldetor.app.enums.RejectReasonEnum;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.enums.RoundTypeEnum;
import com.teldetor.app.enums.StatusEnum;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.jdeferred2.Promise;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Extra rounds and the record built from them: ExtraRoundVo, RoundRecordVo, ScoreRecordVo. */
@RunWith(RobolectricTestRunner.class)
public class ExtraRoundRecordTest extends SignedInClubTest {
    /**
     * Phone of a guest player, who has no member id and is matched by this phone alone.
     */
    private static final String GUEST = "010-1111-2222";

    /** Waits for a promise; a rejection is kept as "failed <reason>". */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object await(Promise promise) throws Exception {
        // A null value means the promise has not settled, so the helper relies on promises that
        // resolve to a non-null value.
        AtomicReference<Object> value = new AtomicReference<>();
        // A rejection becomes a string, which makes any cast or assertion on the result fail with
        // the reason visible.
        promise.done(value::set).fail(reason -> value.set("failed " + reason));
        SignedInClub.waitUntil(() -> value.get() != null);
        return value.get();
    }

    private static ExtraRoundMemberVo player(Long memId, String phone, Integer score) {
        ExtraRoundMemberVo member = new ExtraRoundMemberVo();
        member.setMemId(memId);
        member.setPhone(phone);
        // A guest with a phone gets the name "guest"; a member gets "member" plus his id.
        member.setName(phone == null ? "member " + memId : "guest");
        member.setScore(score);
        // Every player goes into group 1, the same group.
        member.setExrGroupId(1);
        return member;
    }

    /** The round as PageExtraRoundCreate fills it: course, date, tee-off, rule and players, me first. */
    private ExtraRoundVo round(String date, ExtraRoundMemberVo... others) {
        // Copied into a mutable ArrayList rather than wrapping the varargs array.
        List<ExtraRoundMemberVo> players = new ArrayList<>();
        for (ExtraRoundMemberVo other : others) {
            players.add(other);
        }
        ExtraRoundVo vo = new ExtraRoundVo();
        vo.setExrDate(date);
        vo.setExrTeeupTime("07:40");
        // Company and both nine-hole course ids are fixed, so rounds on the same date count as the
        // same course and day.
        vo.setGolfCompanyId("GC0001");
        vo.setOutGolfCourseId("GC0001-1");
        vo.setInGolfCourseId("GC0001-2");
        vo.setRoundRuleEnum(RoundRuleEnum.Stroke);
        vo.setExtraRoundMemberVoList(players);
        return vo;
    }

    private Long myMemId() {
        // Reads the member id from the current sign-in token, so it changes with each sign-in.
        return GClubApplication.getInstance().getTokenInfo().getMemId();
    }

    @Test
    public void roundOnTheSameCourseAndDayIsReportedAsDuplicate() throws Exception {
        ExtraRoundVo first = round("2026-05-02", player(myMemId(), null, 88));
        // Before anything is created, the check for that course and day resolves to an empty list.
        assertEquals(List.of(), await(ExtraRoundVo.checkDuplicate(first)));
        Integer exrId = (Integer) await(ExtraRoundVo.create(first));

        // Same course and date with a different score still matches: the check returns the stored
        // round, not a new one.
        List<?> same = (List<?>) await(ExtraRoundVo.checkDuplicate(round("2026-05-02", player(myMemId(), null, 90))));
        assertEquals(1, same.size());
        assertEquals(Long.valueOf(exrId), ((RoundRecordRoundInfo) same.get(0)).getExrId());
        // One day later, on the same course, nothing matches.
        assertEquals(List.of(), await(ExtraRoundVo.checkDuplicate(round("2026-05-03", player(myMemId(), null, 90)))));
    }

    @Test
    public void recorderSeesUpdateAndDeleteButNotTheAnswerButtonsOnHisRound() throws Exception {
        Long partner = signInAs("partner");
        // The partner is signed in first only to learn his id; the round is created by the member
        // signed in last.
        Long me = signInAs("post-writer");
        Integer exrId = (Integer) await(ExtraRoundVo.create(round("2026-05-03", player(me, null, 88), player(partner, null, 95))));
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.showRoundRecordByType(RoundTypeEnum.ExtraRound, exrId.longValue());
        SignedInClub.waitUntil(() -> home.findViewById(R.id.btn_update) != null && home.findViewById(R.id.btn_update).isShown());
        // The recorder sees the update button shown while the reject answer button stays hidden.
        assertFalse(home.findViewById(R.id.btn_reject).isShown());
    }

    @Test
    public void confirmDialogOpenWhileTheScreenTurnsIsClosed() throws Exception {
        Long partner = signInAs("partner");
        Long me = signInAs("post-writer");
        Integer exrId = (Integer) await(ExtraRoundVo.create(round("2026-05-03", player(me, null, 88), player(partner, null, 95))));
        // Switching to the partner gives the round's detail a confirm button, which opens the
        // answer dialog.
        signInAs("partner");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();
        home.showRoundRecordByType(RoundTypeEnum.ExtraRound, exrId.longValue());
        SignedInClub.waitUntil(() -> home.findViewById(R.id.btn_confirm) != null && home.findViewById(R.id.btn_confirm).isShown());
        home.findViewById(R.id.btn_confirm).performClick();
        SignedInClub.waitUntil(() -> home.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ActionButtonDialog));

        // recreate rebuilds the activity as on a screen turn; the wait ends only when the new
        // activity holds no ActionButtonDialog.
        MainActivity turned = controller.recreate().get();
        SignedInClub.waitUntil(() -> turned.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof ActionButtonDialog));
    }

    @Test
    public void partnerRejectsTheRoundWithAReasonTheRecorderReads() throws Exception {
        Long partner = signInAs("partner");
        Long me = signInAs("post-writer");
        Integer exrId = (Integer) await(ExtraRoundVo.create(round("2026-05-02", player(me, null, 88), player(partner, null, 95))));

        signInAs("partner");
        // the rounds waiting for my answer
        RoundRecordExtraRoundPageInfo waiting = (RoundRecordExtraRoundPageInfo) await(RoundRecordExtraRoundPageInfo.fetchExtraRoundList(true, StatusEnum.Wait.name()));
        assertEquals(1, waiting.getList().size());
        assertEquals(Long.valueOf(exrId), waiting.getList().get(0).getExrId());
        RoundRecordRoundInfo asked = (RoundRecordRoundInfo) await(RoundRecordRoundInfo.getDetail(RoundTypeEnum.ExtraRound, exrId.longValue()));
        assertEquals("Wait", asked.getExrmStatus());
        ExtraRoundMemberVo answer = new ExtraRoundMemberVo();
        // The answer names the round and the partner's own seat, both taken from the detail he was
        // shown.
        answer.setExrId(asked.getExrId());
        answer.setExrmId(asked.getExrmId());
        answer.setAnswerEnum(AnswerEnum.Reject);
        answer.setRejectReasonEnum(RejectReasonEnum.ScoreError);
        // Confirming with Reject and ScoreError resolves to 1.
        assertEquals(1, await(ExtraRoundVo.confirm(asked.getExrmId(), answer)));

        signInAs("post-writer");
        RoundRecordRoundInfo seen = (RoundRecordRoundInfo) await(RoundRecordRoundInfo.getDetail(RoundTypeEnum.ExtraRound, exrId.longValue()));
        RoundRecordRoundMemberVo rejected = seen.getMemberVos().stream()
                .filter(m -> partner.equals(m.getMemId())).findFirst().get();
        // Back as the recorder, the partner's seat shows the Reject status and the reason's enum
        // name.
        assertEquals("Reject", rejected.getExrmStatus());
        assertEquals(RejectReasonEnum.ScoreError.name(), rejected.getExrmRejectReason());
        // a rejected round waits for the recorder's update, which corrects the seat it names
        assertEquals(StatusEnum.Wait, seen.getStatusEnum());
        // Changes the partner's score from 95 to 94 on the seat shown, then sends every seat
        // through ExtraRoundMemberVo.from in the update.
        rejected.setScore(94);
        List<ExtraRoundMemberVo> update = new ArrayList<>();
        seen.getMemberVos().forEach(m -> update.add(ExtraRoundMemberVo.from(m)));
        await(ExtraRoundVo.update(seen.getExrId(), update));
        RoundRecordRoundInfo updated = (RoundRecordRoundInfo) await(RoundRecordRoundInfo.getDetail(RoundTypeEnum.ExtraRound, exrId.longValue()));
        // The recorder's 88 comes first and the corrected 94 second, in the member order the
        // detail returns.
        assertEquals(List.of(88, 94), updated.getMemberVos().stream().map(RoundRecordRoundMemberVo::getScore).collect(Collectors.toList()));
    }

    @Test
    public void recordAveragesMyScoresAndCountsWinsTiesAndLossesAgainstAPartner() throws Exception {
        // lower score wins: 80 beats 85, 85 ties, 90 loses
        for (int score : new int[] {80, 85, 90}) {
            // The date is built from the score: 80/5-15=1 gives 2026-05-01, 85 gives 2026-05-02
            // and 90 gives 2026-05-03, one round a day against the guest's 85.
            await(ExtraRoundVo.create(round("2026-05-0" + (score / 5 - 15), player(myMemId(), null, score), player(null, GUEST, 85))));
        }

        RoundRecordVo record = (RoundRecordVo) await(RoundRecordVo.fetchRoundRecord(1));
        assertEquals(3, record.getTotalRoundCnt());
        // (80+85+90)/3 = 85, with the only partner counted being the guest.
        assertEquals(85f, record.getAvgScore(), 0.01f);
        assertEquals(1, record.getRoundMemberCnt());
        assertEquals(1, record.getScoreRecordVo().getWinCnt());
        assertEquals(1, record.getScoreRecordVo().getTieCnt());
        assertEquals(1, record.getScoreRecordVo().getLoseCnt());

        // partners I played with, one made a rival, and my rivals
        ApiRoundRecordMembersPageInfo partners = (ApiRoundRecordMembersPageInfo) await(ApiRoundRecordMembersPageInfo.fetch(true, null, 1));
        assertEquals(1, partners.getList().size());
        assertEquals(GUEST, partners.getList().get(0).getPhone());
        // The guest is made a rival by phone, with a null member id.
        await(RoundRecordSimpleMemberScoreVo.putRival(null, GUEST, 1));
        ApiRoundRecordRivalsPageInfo rivals = (ApiRoundRecordRivalsPageInfo) await(ApiRoundRecordRivalsPageInfo.fetch(true, null));
        assertEquals(1, rivals.getList().size());
        assertEquals(GUEST, rivals.getList().get(0).getPhone());

        // record settings: the average over the latest round only, 90
        RecordSettingVo latest = new RecordSettingVo();
        latest.setTypeEnum(RecordSetTypeEnum.RoundCount);
        latest.setValue(1);
        assertEquals(90f, (Float) await(RoundRecordVo.updateSetting(latest)), 0.01f);
    }

    /** Results against other players: a partner listed once however often the page is read, his results, made a rival. */
    @Test
    public void resultsAgainstAPartnerKeepOneRowForHimAndMakeHimARival() throws Exception {
        Long partner = signInAs("partner");
        Long other = signInAs("other-partner");
        Long me = signInAs("post-writer");
        await(ExtraRoundVo.create(round("2026-05-02", player(me, null, 80), player(partner, null, 85), player(other, null, 93))));
        // a partner recommended as a rival (PageMainRecord) shows his average, not mine
        assertEquals("85", ((RoundRecordVo) await(RoundRecordVo.fetchRoundRecord(1))).getRecommentVoList().get(0).getAvgScore());

        RoundRecordResultPageInfo page = (RoundRecordResultPageInfo) await(RoundRecordResultPageInfo.fetchRoundRecordResult(true, "", null, null, 1, 0));
        assertEquals(partner, page.getList().get(0).getMemId());
        // Reading the page again must not add rows: Realm keeps one ScoreRecordVo per partner, two
        // in all.
        await(RoundRecordResultPageInfo.fetchRoundRecordResult(false, "", null, null, 1, 0));
        assertEquals(2, Realm.getDefaultInstance().where(ScoreRecordVo.class).count());

        ScoreRecordVo versus = (ScoreRecordVo) await(ScoreRecordVo.fetch(partner.longValue()));
        assertEquals(1, versus.getWinCnt());
        // his score in the round, not the other partner's stored with the same round after his
        assertEquals(85, versus.getRoundVoList().get(0).getYourScore());
        assertEquals(1, await(ScoreRecordVo.putRival(partner, null, 1)));
        // The locally stored record for him reflects the rival mark the server accepted.
        assertEquals(1, ScoreRecordVo.get(partner.longValue()).getRivalYn());
    }

    /** The partners page: a partner's row shows how many rounds we played together and his best score, each in its own place. */
    @Test
    public void partnerRowShowsOurRoundCountAndHisBestScore() throws Exception {
        Long partner = signInAs("partner");
        Long me = signInAs("post-writer");
        await(ExtraRoundVo.create(round("2026-05-02", player(me, null, 80), player(partner, null, 88))));
        // Two rounds together; his scores are 88 and 86, and his best is the lower, 86.
        await(ExtraRoundVo.create(round("2026-05-03", player(me, null, 84), player(partner, null, 86))));

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        PageRecordNumberOfPartner page = new PageRecordNumberOfPartner();
        Bundle args = new Bundle();
        // The page is opened with EXR_YN set to 1.
        args.putInt("EXR_YN", 1);
        page.setArguments(args);
        home.showPage(R.id.container, page, PageRecordNumberOfPartner.class.getSimpleName());
        SignedInClub.waitUntil(() -> page.getView() != null && page.getView().findViewById(R.id.txt_game_cnt) != null);
        assertEquals("2", ((TextView) page.getView().findViewById(R.id.txt_game_cnt)).getText().toString());
        // The best score is formatted into its own string resource, separate from the round count.
        assertEquals(home.getString(R.string.record_partner_best_score, 86), ((TextView) page.getView().findViewById(R.id.txt_best)).getText().toString());
    }

    /** A pull on the partners page while the server cannot be reached stops its spinner, so paging can go on. */
    @Test
    public void partnersPullWithTheServerDownStopsTheSpinner() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        PageRecordNumberOfPartner page = new PageRecordNumberOfPartner();
        home.showPage(R.id.container, page, PageRecordNumberOfPartner.class.getSimpleName());
        SignedInClub.waitUntil(() -> page.getView() != null
                && ((TextView) page.getView().findViewById(R.id.toolbar_title)).getText().length() > 0);
        // Points the API at port 1 on the loopback address, which is expected to refuse the
        // connection.
        GClubApplication.getInstance().putPreference("SERVER_API", "http://127.0.0.1:1");
        SwipeRefreshLayout pull = page.getView().findViewById(R.id.swipe_layout);
        pull.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(pull, "mListener")).onRefresh();
        // The failed load must clear the spinner, or the test keeps waiting.
        SignedInClub.waitUntil(() -> !pull.isRefreshing());
    }

    /** A club round in the record has no extra round (exrId null, as the server sends it): its handicap score takes the round's own handy. */
    @Test
    public void clubRoundInTheRecordGivesItsHandicapScore() {
        RoundRecordRoundInfo round = new RoundRecordRoundInfo();
        round.setRoundtype(RoundTypeEnum.ClubRound.name());
        round.setScore(85);
        round.setGolfTotPar(72);
        round.setHandy(10.5f);
        // 85 strokes over a par of 72 is 13; less the round's own handy of 10.5 gives 2.5, shown
        // as "+2.5".
        assertEquals(String.format("+%.1f", 2.5f), round.getHandicapScore());
    }

    /** The record by year: a year of two rounds on one course shows one golf course beside its two rounds. */
    @Test
    public void yearRowCountsItsCoursesApartFromItsRounds() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoundRecordYearInfo year = new RoundRecordYearInfo();
        year.setRoundYear("2026");
        year.setRoundCnt(2);
        year.setGolfCompanyCnt(1);
        RecordScoreTypeYearAdapter list = new RecordScoreTypeYearAdapter(home, Collections.singletonList(year));
        // A plain FrameLayout serves as the parent; row 0 is created with its own view type and
        // then bound to the single year.
        RecyclerView.ViewHolder row = list.createViewHolder(new FrameLayout(home), list.getItemViewType(0));
        list.bindViewHolder(row, 0);
        assertEquals(home.getString(R.string.record_sort_type_date_round_cnt, 2), ((TextView) row.itemView.findViewById(R.id.txt_round_cnt)).getText().toString());
        // The course count of 1 fills the course field, apart from the round count of 2.
        assertEquals(home.getString(R.string.record_sort_type_date_golf_cnt, 1), ((TextView) row.itemView.findViewById(R.id.txt_golf_cnt)).getText().toString());
    }
}
