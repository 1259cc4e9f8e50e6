package io.realm;

import com.teldetor.app.data.ClubGreetVo;
import com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo;
import com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo;
import com.teldetor.app.database.realm.AccessInfo;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.AllClubMessageListInfo;
import com.teldetor.app.database.realm.AllFeedListInfo;
import com.teldetor.app.database.realm.AllPostListInfo;
import com.teldetor.app.database.realm.AllRoundListInfo;
import com.teldetor.app.database.realm.AnswerVo;
import com.teldetor.app.database.realm.AuthorityInfo;
import com.teldetor.app.database.realm.AwardEffectImageVo;
import com.teldetor.app.database.realm.AwardTypePresetInfo;
import com.teldetor.app.database.realm.BannerInfo;
import com.teldetor.app.database.realm.BestMemberListInfo;
import com.teldetor.app.database.realm.CarPoolMemberVo;
import com.teldetor.app.database.realm.CarPoolVo;
import com.teldetor.app.database.realm.ClubAlbumInfo;
import com.teldetor.app.database.realm.ClubAlbumMediaListInfo;
import com.teldetor.app.database.realm.ClubAnswerVo;
import com.teldetor.app.database.realm.ClubAskInfo;
import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.database.realm.ClubBannerListInfo;
import com.teldetor.app.database.realm.ClubBannerStatsInfo;
import com.teldetor.app.database.realm.ClubBestMemberInfo;
import com.teldetor.app.database.realm.ClubBoardAttachInfo;
import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubBoardOpenMemberInfo;
import com.teldetor.app.database.realm.ClubBoardReadInfo;
import com.teldetor.app.database.realm.ClubBoardReportInfo;
import com.teldetor.app.database.realm.ClubCategory;
import com.teldetor.app.database.realm.ClubEmblemInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubLastRoundVo;
import com.teldetor.app.database.realm.ClubMediaInfo;
import com.teldetor.app.database.realm.ClubMediaListInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubMemberMessageAttachInfo;
import com.teldetor.app.database.realm.ClubMemberMessageInfo;
import com.teldetor.app.database.realm.ClubMemberNoticeInfo;
import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.database.realm.ClubPublicityImageVo;
import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.database.realm.ClubRegisterAnswerVo;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.ClubRegisterListInfo;
import com.teldetor.app.database.realm.ClubRoundAwardMemberVo;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.database.realm.ClubRoundCacheInfo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundGroupMemberInfo;
import com.teldetor.app.database.realm.ClubRoundGroupScoreVo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundLiveCommentInfo;
import com.teldetor.app.database.realm.ClubRoundLiveRelayInfo;
import com.teldetor.app.database.realm.ClubRoundLiveRelayListInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;
import com.teldetor.app.database.realm.ClubRoundPreAwardInfo;
import com.teldetor.app.database.realm.ClubRoundRecordInfo;
import com.teldetor.app.database.realm.ClubRoundSetVo;
import com.teldetor.app.database.realm.ClubRoundSponsorVo;
import com.teldetor.app.database.realm.ClubScoreActInfo;
import com.teldetor.app.database.realm.ClubScoreActMemberInfo;
import com.teldetor.app.database.realm.ClubScoreActViewInfo;
import com.teldetor.app.database.realm.ClubScoreRecordDetailInfo;
import com.teldetor.app.database.realm.ClubScoreRecordInfo;
import com.teldetor.app.database.realm.ClubScoreSummaryListInfo;
import com.teldetor.app.database.realm.ClubSearchListInfo;
import com.teldetor.app.database.realm.ClubSimpleNoticeInfo;
import com.teldetor.app.database.realm.ClubStatInfo;
import com.teldetor.app.database.realm.ClubSysopInfo;
import com.teldetor.app.database.realm.ClubTransferInfo;
import com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo;
import com.teldetor.app.database.realm.ClubVotingAgendaInfo;
import com.teldetor.app.database.realm.ClubVotingTopicInfo;
import com.teldetor.app.database.realm.CommentListInfo;
import com.teldetor.app.database.realm.CommonImageInfo;
import com.teldetor.app.database.realm.CommonInfo;
import com.teldetor.app.database.realm.EmblemInfo;
import com.teldetor.app.database.realm.EmblemLayerInfo;
import com.teldetor.app.database.realm.EmblemSetInfo;
import com.teldetor.app.database.realm.EmoticonItemInfo;
import com.teldetor.app.database.realm.FeedInfo;
import com.teldetor.app.database.realm.FileInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.database.realm.GolfInfo;
import com.teldetor.app.database.realm.HallOfFameHoleInfo;
import com.teldetor.app.database.realm.HallOfFameInfo;
import com.teldetor.app.database.realm.HallOfFameTypeInfo;
import com.teldetor.app.database.realm.LikeInfo;
import com.teldetor.app.database.realm.LikeSumInfo;
import com.teldetor.app.database.realm.LiveAlarmInfo;
import com.teldetor.app.database.realm.LiveCommentListInfo;
import com.teldetor.app.database.realm.LiveEnterInfo;
import com.teldetor.app.database.realm.LiveRoundInfo;
import com.teldetor.app.database.realm.MemberBgPhotoInfo;
import com.teldetor.app.database.realm.MemberDeviceInfo;
import com.teldetor.app.database.realm.MemberEmoticonInfo;
import com.teldetor.app.database.realm.MemberGolfAnniversaryInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.MemberListInfo;
import com.teldetor.app.database.realm.MemberMessageInfo;
import com.teldetor.app.database.realm.MemberPhotoInfo;
import com.teldetor.app.database.realm.MemberPhotoVo;
import com.teldetor.app.database.realm.MobilePushLogInfo;
import com.teldetor.app.database.realm.MyAwardInfo;
import com.teldetor.app.database.realm.MyClubListInfo;
import com.teldetor.app.database.realm.MyClubRegisterListInfo;
import com.teldetor.app.database.realm.MyPostListInfo;
import com.teldetor.app.database.realm.MyProfileListInfo;
import com.teldetor.app.database.realm.MyRoundListInfo;
import com.teldetor.app.database.realm.MyRoundScoreActListInfo;
import com.teldetor.app.database.realm.NewClubListInfo;
import com.teldetor.app.database.realm.NoticeListInfo;
import com.teldetor.app.database.realm.OperationMemberListInfo;
import com.teldetor.app.database.realm.PostListInfo;
import com.teldetor.app.database.realm.PushInfo;
import com.teldetor.app.database.realm.QuestionVo;
import com.teldetor.app.database.realm.RankingInfo;
import com.teldetor.app.database.realm.RankingSeasonInfo;
import com.teldetor.app.database.realm.RecommendClubListInfo;
import com.teldetor.app.database.realm.RecordSettingUIInfo;
import com.teldetor.app.database.realm.RecordSettingVo;
import com.teldetor.app.database.realm.RivalVo;
import com.teldetor.app.database.realm.RoundListInfo;
import com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo;
import com.teldetor.app.database.realm.RoundRecordGolfVo;
import com.teldetor.app.database.realm.RoundRecordResultPageInfo;
import com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo;
import com.teldetor.app.database.realm.RoundRecordRoundGolfInfo;
import com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.database.realm.RoundRecordRoundPageInfo;
import com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo;
import com.teldetor.app.database.realm.RoundRecordVo;
import com.teldetor.app.database.realm.RoundRecordYearInfo;
import com.teldetor.app.database.realm.ScoreRecordRuleVo;
import com.teldetor.app.database.realm.ScoreRecordTotVo;
import com.teldetor.app.database.realm.ScoreRecordVo;
import com.teldetor.app.database.realm.ScoreSummaryInfo;
import com.teldetor.app.database.realm.SponsorImgVo;
import com.teldetor.app.database.realm.SponsorVo;
import com.teldetor.app.database.realm.TableInfo;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.database.realm.TagPostListInfo;
import com.teldetor.app.database.realm.TermInfo;
import com.teldetor.app.database.realm.UploadMediaInfo;
import com.teldetor.app.database.realm.UseEmoticonItemInfo;
import com.teldetor.app.database.realm.UserAccountInfo;
import com.teldetor.app.database.realm.UserMemberListInfo;
import com.teldetor.app.database.realm.UserPostListInfo;
import com.teldetor.app.database.realm.UserScoreSummaryListInfo;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every model handled here must also be listed in each of the other per-class dispatch chains this
 * mediator keeps. A class present in one chain but absent from another works for JSON loading but
 * fails elsewhere, or the reverse.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Dispatches to the generated proxy of the given model class.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws org.json.JSONException {
        // The base-class check runs before any comparison, so a class it rejects fails there. It
        // never reaches the equals chain or a handler, and nothing has been read from the JSON by
        // then.
        checkClass(clazz);
        // Class.equals is an exact identity match, so only the listed model class itself is
        // dispatched. A subclass, or any object class derived from one of these models, matches no
        // branch and falls through to the exception at the end. Each class appears once in the
        // chain, so reordering the branches changes only how many comparisons run before a match,
        // not which handler is chosen. The last entries are reached only after every earlier
        // comparison has failed.
        if (clazz.equals(MyAwardInfo.class)) {
            // clazz.cast checks the handler's result against the requested class at run time and
            // throws ClassCastException on a mismatch. A null result passes through cast
            // unchanged, so a handler that returns null makes this method return null rather than
            // throw. The realm, the JSON object and the update flag go to the handler untouched.
            // This method neither reads the JSON nor decides between creating and updating.
            return (E) clazz.cast(w8.h(realm, json, update));
        } else if (clazz.equals(ClubStatInfo.class)) {
            return (E) clazz.cast(c6.h(realm, json, update));
        } else if (clazz.equals(CommonImageInfo.class)) {
            return (E) clazz.cast(q6.h(realm, json, update));
        } else if (clazz.equals(LikeInfo.class)) {
            return (E) clazz.cast(q7.h(realm, json, update));
        } else if (clazz.equals(FeedInfo.class)) {
            return (E) clazz.cast(c7.h(realm, json, update));
        } else if (clazz.equals(ScoreSummaryInfo.class)) {
            return (E) clazz.cast(mb.h(realm, json, update));
        } else if (clazz.equals(FileInfo.class)) {
            return (E) clazz.cast(e7.h(realm, json, update));
        } else if (clazz.equals(ClubMemberNoticeInfo.class)) {
            return (E) clazz.cast(o3.h(realm, json, update));
        } else if (clazz.equals(RoundRecordResultPageInfo.class)) {
            return (E) clazz.cast(oa.h(realm, json, update));
        } else if (clazz.equals(HallOfFameHoleInfo.class)) {
            return (E) clazz.cast(k7.h(realm, json, update));
        } else if (clazz.equals(ScoreRecordTotVo.class)) {
            return (E) clazz.cast(ib.h(realm, json, update));
        } else if (clazz.equals(ClubBoardAttachInfo.class)) {
            return (E) clazz.cast(k2.h(realm, json, update));
        } else if (clazz.equals(SponsorVo.class)) {
            return (E) clazz.cast(qb.h(realm, json, update));
        } else if (clazz.equals(ActivityArea.class)) {
            return (E) clazz.cast(u0.h(realm, json, update));
        } else if (clazz.equals(ClubRoundLiveCommentInfo.class)) {
            return (E) clazz.cast(q4.h(realm, json, update));
        } else if (clazz.equals(ClubBoardInfo.class)) {
            return (E) clazz.cast(o2.h(realm, json, update));
        } else if (clazz.equals(AccessInfo.class)) {
            return (E) clazz.cast(s0.h(realm, json, update));
        } else if (clazz.equals(ClubTransferInfo.class)) {
            return (E) clazz.cast(g6.h(realm, json, update));
        } else if (clazz.equals(ClubVotingTopicInfo.class)) {
            return (E) clazz.cast(m6.h(realm, json, update));
        } else if (clazz.equals(AllRoundListInfo.class)) {
            // AllRoundListInfo, AllPostListInfo and AllFeedListInfo each have their own branch and
            // handler, separate from RoundListInfo, PostListInfo and the other list types. Similar
            // names do not share dispatch, and each must be kept in step with its own class.
            return (E) clazz.cast(c1.h(realm, json, update));
        } else if (clazz.equals(EmoticonItemInfo.class)) {
            return (E) clazz.cast(a7.h(realm, json, update));
        } else if (clazz.equals(EmblemSetInfo.class)) {
            return (E) clazz.cast(y6.h(realm, json, update));
        } else if (clazz.equals(CarPoolMemberVo.class)) {
            return (E) clazz.cast(q1.h(realm, json, update));
        } else if (clazz.equals(RankingInfo.class)) {
            return (E) clazz.cast(w9.h(realm, json, update));
        } else if (clazz.equals(ClubScoreRecordInfo.class)) {
            return (E) clazz.cast(u5.h(realm, json, update));
        } else if (clazz.equals(MyProfileListInfo.class)) {
            return (E) clazz.cast(e9.h(realm, json, update));
        } else if (clazz.equals(MemberListInfo.class)) {
            return (E) clazz.cast(m8.h(realm, json, update));
        } else if (clazz.equals(EmblemLayerInfo.class)) {
            return (E) clazz.cast(w6.h(realm, json, update));
        } else if (clazz.equals(ClubBoardReportInfo.class)) {
            return (E) clazz.cast(u2.h(realm, json, update));
        } else if (clazz.equals(ClubRoundRecordInfo.class)) {
            // ClubRoundRecordInfo, ClubRoundInfo, ClubRoundGroupInfo and the other ClubRound
            // classes are matched one by one. A change to one of them leaves the others' routing
            // unaffected, and each needs its own branch to stay correct.
            return (E) clazz.cast(g5.h(realm, json, update));
        } else if (clazz.equals(ClubRoundGroupInfo.class)) {
            return (E) clazz.cast(i4.h(realm, json, update));
        } else if (clazz.equals(MemberBgPhotoInfo.class)) {
            return (E) clazz.cast(c8.h(realm, json, update));
        } else if (clazz.equals(ClubInfo.class)) {
            return (E) clazz.cast(a3.h(realm, json, update));
        } else if (clazz.equals(RoundRecordRoundGolfPageInfo.class)) {
            return (E) clazz.cast(ua.h(realm, json, update));
        } else if (clazz.equals(ClubScoreActInfo.class)) {
            return (E) clazz.cast(m5.h(realm, json, update));
        } else if (clazz.equals(ClubMemberInfo.class)) {
            return (E) clazz.cast(i3.h(realm, json, update));
        } else if (clazz.equals(ClubCategory.class)) {
            return (E) clazz.cast(w2.h(realm, json, update));
        } else if (clazz.equals(ClubRoundAwardMemberVo.class)) {
            return (E) clazz.cast(c4.h(realm, json, update));
        } else if (clazz.equals(UploadMediaInfo.class)) {
            return (E) clazz.cast(ac.h(realm, json, update));
        } else if (clazz.equals(ClubRoundInfo.class)) {
            return (E) clazz.cast(o4.h(realm, json, update));
        } else if (clazz.equals(ClubRoundLiveRelayInfo.class)) {
            return (E) clazz.cast(s4.h(realm, json, update));
        } else if (clazz.equals(AuthorityInfo.class)) {
            return (E) clazz.cast(g1.h(realm, json, update));
        } else if (clazz.equals(RoundRecordSimpleMemberScoreVo.class)) {
            return (E) clazz.cast(ab.h(realm, json, update));
        } else if (clazz.equals(ClubAlbumMediaListInfo.class)) {
            return (E) clazz.cast(w1.h(realm, json, update));
        } else if (clazz.equals(MemberGolfAnniversaryInfo.class)) {
            return (E) clazz.cast(i8.h(realm, json, update));
        } else if (clazz.equals(ClubNoticeInfo.class)) {
            return (E) clazz.cast(q3.h(realm, json, update));
        } else if (clazz.equals(UseEmoticonItemInfo.class)) {
            return (E) clazz.cast(cc.h(realm, json, update));
        } else if (clazz.equals(ClubBannerStatsInfo.class)) {
            return (E) clazz.cast(g2.h(realm, json, update));
        } else if (clazz.equals(ClubQuestionList.class)) {
            return (E) clazz.cast(u3.h(realm, json, update));
        } else if (clazz.equals(PushInfo.class)) {
            return (E) clazz.cast(s9.h(realm, json, update));
        } else if (clazz.equals(MemberDeviceInfo.class)) {
            return (E) clazz.cast(e8.h(realm, json, update));
        } else if (clazz.equals(AllClubMessageListInfo.class)) {
            return (E) clazz.cast(w0.h(realm, json, update));
        } else if (clazz.equals(BannerInfo.class)) {
            return (E) clazz.cast(m1.h(realm, json, update));
        } else if (clazz.equals(LikeSumInfo.class)) {
            return (E) clazz.cast(s7.h(realm, json, update));
        } else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
            return (E) clazz.cast(sa.h(realm, json, update));
        } else if (clazz.equals(MemberPhotoInfo.class)) {
            return (E) clazz.cast(q8.h(realm, json, update));
        } else if (clazz.equals(CarPoolVo.class)) {
            return (E) clazz.cast(s1.h(realm, json, update));
        } else if (clazz.equals(ClubBoardReadInfo.class)) {
            return (E) clazz.cast(s2.h(realm, json, update));
        } else if (clazz.equals(MemberEmoticonInfo.class)) {
            return (E) clazz.cast(g8.h(realm, json, update));
        } else if (clazz.equals(EmblemInfo.class)) {
            return (E) clazz.cast(u6.h(realm, json, update));
        } else if (clazz.equals(CommonInfo.class)) {
            return (E) clazz.cast(s6.h(realm, json, update));
        } else if (clazz.equals(GolfCourseInfo.class)) {
            return (E) clazz.cast(g7.h(realm, json, update));
        } else if (clazz.equals(ClubRoundMemberScoreInfo.class)) {
            return (E) clazz.cast(a5.h(realm, json, update));
        } else if (clazz.equals(UserAccountInfo.class)) {
            return (E) clazz.cast(ec.h(realm, json, update));
        } else if (clazz.equals(MemberMessageInfo.class)) {
            return (E) clazz.cast(o8.h(realm, json, update));
        } else if (clazz.equals(ClubRoundPreAwardInfo.class)) {
            return (E) clazz.cast(e5.h(realm, json, update));
        } else if (clazz.equals(ClubRoundSetVo.class)) {
            return (E) clazz.cast(i5.h(realm, json, update));
        } else if (clazz.equals(BestMemberListInfo.class)) {
            return (E) clazz.cast(o1.h(realm, json, update));
        } else if (clazz.equals(RankingSeasonInfo.class)) {
            return (E) clazz.cast(y9.h(realm, json, update));
        } else if (clazz.equals(RoundRecordExtraRoundPageInfo.class)) {
            return (E) clazz.cast(ka.h(realm, json, update));
        } else if (clazz.equals(ClubRoundMemberScoreCourseInfo.class)) {
            return (E) clazz.cast(y4.h(realm, json, update));
        } else if (clazz.equals(ClubAlbumInfo.class)) {
            return (E) clazz.cast(u1.h(realm, json, update));
        } else if (clazz.equals(QuestionVo.class)) {
            return (E) clazz.cast(u9.h(realm, json, update));
        } else if (clazz.equals(ClubRoundLiveRelayListInfo.class)) {
            return (E) clazz.cast(u4.h(realm, json, update));
        } else if (clazz.equals(ClubRoundNewPerioInfo.class)) {
            // This branch calls c5.j where every other branch calls h on its class. Keep that call
            // as it stands if the branches are rewritten or generated from one pattern, or
            // ClubRoundNewPerioInfo will be routed to a different method.
            return (E) clazz.cast(c5.j(realm, json, update));
        } else if (clazz.equals(ClubBoardOpenMemberInfo.class)) {
            return (E) clazz.cast(q2.h(realm, json, update));
        } else if (clazz.equals(RoundRecordRoundPageInfo.class)) {
            return (E) clazz.cast(ya.h(realm, json, update));
        } else if (clazz.equals(UserPostListInfo.class)) {
            return (E) clazz.cast(ic.h(realm, json, update));
        } else if (clazz.equals(ClubScoreSummaryListInfo.class)) {
            return (E) clazz.cast(w5.h(realm, json, update));
        } else if (clazz.equals(ClubRoundSponsorVo.class)) {
            return (E) clazz.cast(k5.h(realm, json, update));
        } else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
            return (E) clazz.cast(qa.h(realm, json, update));
        } else if (clazz.equals(ClubRegisterInfo.class)) {
            return (E) clazz.cast(y3.h(realm, json, update));
        } else if (clazz.equals(ClubEmblemInfo.class)) {
            return (E) clazz.cast(y2.h(realm, json, update));
        } else if (clazz.equals(ClubBannerListInfo.class)) {
            return (E) clazz.cast(e2.h(realm, json, update));
        } else if (clazz.equals(TagMapInfo.class)) {
            return (E) clazz.cast(ub.h(realm, json, update));
        } else if (clazz.equals(ClubPublicityImageVo.class)) {
            return (E) clazz.cast(s3.h(realm, json, update));
        } else if (clazz.equals(ClubAskInfo.class)) {
            return (E) clazz.cast(a2.h(realm, json, update));
        } else if (clazz.equals(ClubBannerInfo.class)) {
            return (E) clazz.cast(c2.h(realm, json, update));
        } else if (clazz.equals(ScoreRecordVo.class)) {
            return (E) clazz.cast(kb.h(realm, json, update));
        } else if (clazz.equals(ClubBestMemberInfo.class)) {
            // TableInfo is dispatched like any other model. Its name gives it no special treatment
            // in this method.
            return (E) clazz.cast(i2.h(realm, json, update));
        } else if (clazz.equals(TableInfo.class)) {
            return (E) clazz.cast(sb.h(realm, json, update));
        } else if (clazz.equals(CommentListInfo.class)) {
            return (E) clazz.cast(o6.h(realm, json, update));
        } else if (clazz.equals(RoundListInfo.class)) {
            return (E) clazz.cast(ia.h(realm, json, update));
        } else if (clazz.equals(RoundRecordGolfVo.class)) {
            return (E) clazz.cast(ma.h(realm, json, update));
        } else if (clazz.equals(LiveAlarmInfo.class)) {
            return (E) clazz.cast(u7.h(realm, json, update));
        } else if (clazz.equals(NoticeListInfo.class)) {
            return (E) clazz.cast(m9.h(realm, json, update));
        } else if (clazz.equals(ClubRegisterAnswerVo.class)) {
            return (E) clazz.cast(w3.h(realm, json, update));
        } else if (clazz.equals(LiveCommentListInfo.class)) {
            return (E) clazz.cast(w7.h(realm, json, update));
        } else if (clazz.equals(TagPostListInfo.class)) {
            return (E) clazz.cast(wb.h(realm, json, update));
        } else if (clazz.equals(MyPostListInfo.class)) {
            return (E) clazz.cast(c9.h(realm, json, update));
        } else if (clazz.equals(RoundRecordRoundInfo.class)) {
            return (E) clazz.cast(wa.h(realm, json, update));
        } else if (clazz.equals(ClubRoundGroupMemberInfo.class)) {
            return (E) clazz.cast(k4.h(realm, json, update));
        } else if (clazz.equals(RivalVo.class)) {
            return (E) clazz.cast(ga.h(realm, json, update));
        } else if (clazz.equals(ClubRoundCacheInfo.class)) {
            return (E) clazz.cast(g4.h(realm, json, update));
        } else if (clazz.equals(AllPostListInfo.class)) {
            return (E) clazz.cast(a1.h(realm, json, update));
        } else if (clazz.equals(MyRoundListInfo.class)) {
            return (E) clazz.cast(g9.h(realm, json, update));
        } else if (clazz.equals(MemberPhotoVo.class)) {
            return (E) clazz.cast(s8.h(realm, json, update));
        } else if (clazz.equals(ClubLastRoundVo.class)) {
            return (E) clazz.cast(c3.h(realm, json, update));
        } else if (clazz.equals(TermInfo.class)) {
            return (E) clazz.cast(yb.h(realm, json, update));
        } else if (clazz.equals(RecordSettingUIInfo.class)) {
            return (E) clazz.cast(ca.h(realm, json, update));
        } else if (clazz.equals(ClubMemberMessageInfo.class)) {
            return (E) clazz.cast(m3.h(realm, json, update));
        } else if (clazz.equals(ClubRoundGroupScoreVo.class)) {
            return (E) clazz.cast(m4.h(realm, json, update));
        } else if (clazz.equals(ClubScoreActViewInfo.class)) {
            // ClubScoreActViewInfo, ClubScoreActInfo and ClubScoreActMemberInfo are separate
            // classes with separate handlers. Passing one class while expecting another's shape is
            // not caught here, because the only check is the exact class match and the final cast.
            return (E) clazz.cast(q5.h(realm, json, update));
        } else if (clazz.equals(ClubRoundMemberInfo.class)) {
            return (E) clazz.cast(w4.h(realm, json, update));
        } else if (clazz.equals(ClubMemberMessageAttachInfo.class)) {
            return (E) clazz.cast(k3.h(realm, json, update));
        } else if (clazz.equals(AnswerVo.class)) {
            return (E) clazz.cast(e1.h(realm, json, update));
        } else if (clazz.equals(ClubBoardCommentInfo.class)) {
            return (E) clazz.cast(m2.h(realm, json, update));
        } else if (clazz.equals(ScoreRecordRuleVo.class)) {
            return (E) clazz.cast(gb.h(realm, json, update));
        } else if (clazz.equals(ClubSysopInfo.class)) {
            return (E) clazz.cast(e6.h(realm, json, update));
        } else if (clazz.equals(MemberInfo.class)) {
            return (E) clazz.cast(k8.h(realm, json, update));
        } else if (clazz.equals(UserMemberListInfo.class)) {
            return (E) clazz.cast(gc.h(realm, json, update));
        } else if (clazz.equals(ClubScoreActMemberInfo.class)) {
            return (E) clazz.cast(o5.h(realm, json, update));
        } else if (clazz.equals(UserScoreSummaryListInfo.class)) {
            return (E) clazz.cast(kc.h(realm, json, update));
        } else if (clazz.equals(AllFeedListInfo.class)) {
            return (E) clazz.cast(y0.h(realm, json, update));
        } else if (clazz.equals(ClubMediaListInfo.class)) {
            return (E) clazz.cast(g3.h(realm, json, update));
        } else if (clazz.equals(AwardEffectImageVo.class)) {
            return (E) clazz.cast(i1.h(realm, json, update));
        } else if (clazz.equals(NewClubListInfo.class)) {
            return (E) clazz.cast(k9.h(realm, json, update));
        } else if (clazz.equals(ClubMediaInfo.class)) {
            return (E) clazz.cast(e3.h(realm, json, update));
        } else if (clazz.equals(ClubSimpleNoticeInfo.class)) {
            return (E) clazz.cast(a6.h(realm, json, update));
        } else if (clazz.equals(ClubRoundAwardVo.class)) {
            return (E) clazz.cast(e4.h(realm, json, update));
        } else if (clazz.equals(GolfInfo.class)) {
            return (E) clazz.cast(i7.h(realm, json, update));
        } else if (clazz.equals(RecordSettingVo.class)) {
            return (E) clazz.cast(ea.h(realm, json, update));
        } else if (clazz.equals(MyClubListInfo.class)) {
            return (E) clazz.cast(y8.h(realm, json, update));
        } else if (clazz.equals(LiveEnterInfo.class)) {
            // LiveEnterInfo, LiveRoundInfo, LiveAlarmInfo and LiveCommentListInfo are each
            // dispatched on their own. Nothing in this method links them, so any ordering or
            // dependency between them has to be handled by the caller.
            return (E) clazz.cast(y7.h(realm, json, update));
        } else if (clazz.equals(ClubAnswerVo.class)) {
            return (E) clazz.cast(y1.h(realm, json, update));
        } else if (clazz.equals(ClubRegisterListInfo.class)) {
            return (E) clazz.cast(a4.h(realm, json, update));
        } else if (clazz.equals(PostListInfo.class)) {
            return (E) clazz.cast(q9.h(realm, json, update));
        } else if (clazz.equals(RecommendClubListInfo.class)) {
            return (E) clazz.cast(aa.h(realm, json, update));
        } else if (clazz.equals(HallOfFameInfo.class)) {
            return (E) clazz.cast(m7.h(realm, json, update));
        } else if (clazz.equals(LiveRoundInfo.class)) {
            return (E) clazz.cast(a8.h(realm, json, update));
        } else if (clazz.equals(ClubSearchListInfo.class)) {
            return (E) clazz.cast(y5.h(realm, json, update));
        } else if (clazz.equals(HallOfFameTypeInfo.class)) {
            return (E) clazz.cast(o7.h(realm, json, update));
        } else if (clazz.equals(ClubScoreRecordDetailInfo.class)) {
            return (E) clazz.cast(s5.h(realm, json, update));
        } else if (clazz.equals(MyRoundScoreActListInfo.class)) {
            return (E) clazz.cast(i9.h(realm, json, update));
        } else if (clazz.equals(RoundRecordVo.class)) {
            // RoundRecordVo and the RoundRecord page and info classes each go to a different
            // handler. A JSON object meant for one of them must be passed with that exact class.
            // The class alone picks the handler, and the content of the JSON is never inspected
            // here.
            return (E) clazz.cast(cb.h(realm, json, update));
        } else if (clazz.equals(ClubUserScoreSummaryListInfo.class)) {
            return (E) clazz.cast(i6.h(realm, json, update));
        } else if (clazz.equals(SponsorImgVo.class)) {
            return (E) clazz.cast(ob.h(realm, json, update));
        } else if (clazz.equals(AwardTypePresetInfo.class)) {
            // AwardTypePresetInfo and AwardEffectImageVo sit far apart in the chain but behave
            // alike. Their place in the sequence has no effect beyond lookup cost.
            return (E) clazz.cast(k1.h(realm, json, update));
        } else if (clazz.equals(ClubVotingAgendaInfo.class)) {
            return (E) clazz.cast(k6.h(realm, json, update));
        } else if (clazz.equals(RoundRecordYearInfo.class)) {
            return (E) clazz.cast(eb.h(realm, json, update));
        } else if (clazz.equals(OperationMemberListInfo.class)) {
            return (E) clazz.cast(o9.h(realm, json, update));
        } else if (clazz.equals(MobilePushLogInfo.class)) {
            // MobilePushLogInfo and PushInfo have separate branches. A push record and a push log
            // entry built from the same JSON still go to different handlers, chosen only by the
            // class passed in.
            return (E) clazz.cast(u8.h(realm, json, update));
        } else if (clazz.equals(MyClubRegisterListInfo.class)) {
            return (E) clazz.cast(a9.h(realm, json, update));
        } else if (clazz.equals(ClubGreetVo.class)) {
            // ClubGreetVo and the two Api page classes below come from packages other than the
            // realm database package, yet they are dispatched the same way. Moving or renaming any
            // of them means updating both its import and its equals test, because the match is on
            // the exact class object.
            return (E) clazz.cast(m0.h(realm, json, update));
        } else if (clazz.equals(ApiRoundRecordMembersPageInfo.class)) {
            return (E) clazz.cast(o0.h(realm, json, update));
        } else if (clazz.equals(ApiRoundRecordRivalsPageInfo.class)) {
            return (E) clazz.cast(q0.h(realm, json, update));
        } else {
            // Reached only when the class matches none of the branches above. A model class added
            // to the schema needs both its import and its own branch here, or every JSON create or
            // update for it ends in this exception instead of a stored object. The exception comes
            // from the base mediator and is thrown here, not returned.
            throw getMissingProxyClassException(clazz);
        }
    }

}
