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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Realm reads this annotation to treat the class as a module. Every model class stored through
 * this mediator needs its own branch in copyOrUpdate below, or copying it fails at runtime.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Picks the branch for obj's model class and passes realm, that class's column info, obj,
     * update, cache and flags on unchanged. The result is returned as E. A null obj throws
     * NullPointerException at getClass() before any branch runs. A class with no branch reaches
     * the final else and throws. The flags set and cache map are handed over as given, so whatever
     * one branch does to them is seen by the caller.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a proxy subclass, so its model class is the superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Branches compare with equals, not instanceof, so exactly one can match and their order
        // never changes which one runs. Order only sets how many comparisons happen: there are 156
        // branches, so ApiRoundRecordRivalsPageInfo, the last one, is reached after 156 equals
        // checks. A subclass of a model class that is not a proxy matches none of them and throws.
        if (clazz.equals(MyAwardInfo.class)) {
            // Every branch has the same three casts. The column info from realm's schema is cast
            // to the a_2 type nested in the class the branch calls, and a different type throws
            // ClassCastException. The cast of obj always succeeds, because clazz is either obj's
            // own class or its superclass. clazz.cast checks the returned value against E at
            // runtime. Column info is looked up again on every call, always from the schema of the
            // realm passed in.
            return clazz.cast(w8.d(realm, (w8.a_2) realm.getSchema().getColumnInfo(MyAwardInfo.class), (MyAwardInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubStatInfo.class)) {
            return clazz.cast(c6.d(realm, (c6.a_2) realm.getSchema().getColumnInfo(ClubStatInfo.class), (ClubStatInfo) obj, update, cache, flags));
        } else if (clazz.equals(CommonImageInfo.class)) {
            return clazz.cast(q6.d(realm, (q6.a_2) realm.getSchema().getColumnInfo(CommonImageInfo.class), (CommonImageInfo) obj, update, cache, flags));
        } else if (clazz.equals(LikeInfo.class)) {
            return clazz.cast(q7.d(realm, (q7.a_2) realm.getSchema().getColumnInfo(LikeInfo.class), (LikeInfo) obj, update, cache, flags));
        } else if (clazz.equals(FeedInfo.class)) {
            return clazz.cast(c7.d(realm, (c7.a_2) realm.getSchema().getColumnInfo(FeedInfo.class), (FeedInfo) obj, update, cache, flags));
        } else if (clazz.equals(ScoreSummaryInfo.class)) {
            return clazz.cast(mb.d(realm, (mb.a_2) realm.getSchema().getColumnInfo(ScoreSummaryInfo.class), (ScoreSummaryInfo) obj, update, cache, flags));
        } else if (clazz.equals(FileInfo.class)) {
            return clazz.cast(e7.d(realm, (e7.a_2) realm.getSchema().getColumnInfo(FileInfo.class), (FileInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubMemberNoticeInfo.class)) {
            return clazz.cast(o3.d(realm, (o3.a_2) realm.getSchema().getColumnInfo(ClubMemberNoticeInfo.class), (ClubMemberNoticeInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordResultPageInfo.class)) {
            return clazz.cast(oa.d(realm, (oa.a_2) realm.getSchema().getColumnInfo(RoundRecordResultPageInfo.class), (RoundRecordResultPageInfo) obj, update, cache, flags));
        } else if (clazz.equals(HallOfFameHoleInfo.class)) {
            return clazz.cast(k7.d(realm, (k7.a_2) realm.getSchema().getColumnInfo(HallOfFameHoleInfo.class), (HallOfFameHoleInfo) obj, update, cache, flags));
        } else if (clazz.equals(ScoreRecordTotVo.class)) {
            return clazz.cast(ib.d(realm, (ib.a_2) realm.getSchema().getColumnInfo(ScoreRecordTotVo.class), (ScoreRecordTotVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBoardAttachInfo.class)) {
            return clazz.cast(k2.d(realm, (k2.a_2) realm.getSchema().getColumnInfo(ClubBoardAttachInfo.class), (ClubBoardAttachInfo) obj, update, cache, flags));
        } else if (clazz.equals(SponsorVo.class)) {
            return clazz.cast(qb.d(realm, (qb.a_2) realm.getSchema().getColumnInfo(SponsorVo.class), (SponsorVo) obj, update, cache, flags));
        } else if (clazz.equals(ActivityArea.class)) {
            return clazz.cast(u0.d(realm, (u0.a_2) realm.getSchema().getColumnInfo(ActivityArea.class), (ActivityArea) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundLiveCommentInfo.class)) {
            return clazz.cast(q4.d(realm, (q4.a_2) realm.getSchema().getColumnInfo(ClubRoundLiveCommentInfo.class), (ClubRoundLiveCommentInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBoardInfo.class)) {
            return clazz.cast(o2.d(realm, (o2.a_2) realm.getSchema().getColumnInfo(ClubBoardInfo.class), (ClubBoardInfo) obj, update, cache, flags));
        } else if (clazz.equals(AccessInfo.class)) {
            return clazz.cast(s0.d(realm, (s0.a_2) realm.getSchema().getColumnInfo(AccessInfo.class), (AccessInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubTransferInfo.class)) {
            return clazz.cast(g6.d(realm, (g6.a_2) realm.getSchema().getColumnInfo(ClubTransferInfo.class), (ClubTransferInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubVotingTopicInfo.class)) {
            return clazz.cast(m6.d(realm, (m6.a_2) realm.getSchema().getColumnInfo(ClubVotingTopicInfo.class), (ClubVotingTopicInfo) obj, update, cache, flags));
        } else if (clazz.equals(AllRoundListInfo.class)) {
            return clazz.cast(c1.d(realm, (c1.a_2) realm.getSchema().getColumnInfo(AllRoundListInfo.class), (AllRoundListInfo) obj, update, cache, flags));
        } else if (clazz.equals(EmoticonItemInfo.class)) {
            return clazz.cast(a7.d(realm, (a7.a_2) realm.getSchema().getColumnInfo(EmoticonItemInfo.class), (EmoticonItemInfo) obj, update, cache, flags));
        } else if (clazz.equals(EmblemSetInfo.class)) {
            return clazz.cast(y6.d(realm, (y6.a_2) realm.getSchema().getColumnInfo(EmblemSetInfo.class), (EmblemSetInfo) obj, update, cache, flags));
        } else if (clazz.equals(CarPoolMemberVo.class)) {
            return clazz.cast(q1.d(realm, (q1.a_2) realm.getSchema().getColumnInfo(CarPoolMemberVo.class), (CarPoolMemberVo) obj, update, cache, flags));
        } else if (clazz.equals(RankingInfo.class)) {
            return clazz.cast(w9.d(realm, (w9.a_2) realm.getSchema().getColumnInfo(RankingInfo.class), (RankingInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubScoreRecordInfo.class)) {
            return clazz.cast(u5.d(realm, (u5.a_2) realm.getSchema().getColumnInfo(ClubScoreRecordInfo.class), (ClubScoreRecordInfo) obj, update, cache, flags));
        } else if (clazz.equals(MyProfileListInfo.class)) {
            return clazz.cast(e9.d(realm, (e9.a_2) realm.getSchema().getColumnInfo(MyProfileListInfo.class), (MyProfileListInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberListInfo.class)) {
            return clazz.cast(m8.d(realm, (m8.a_2) realm.getSchema().getColumnInfo(MemberListInfo.class), (MemberListInfo) obj, update, cache, flags));
        } else if (clazz.equals(EmblemLayerInfo.class)) {
            return clazz.cast(w6.d(realm, (w6.a_2) realm.getSchema().getColumnInfo(EmblemLayerInfo.class), (EmblemLayerInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBoardReportInfo.class)) {
            return clazz.cast(u2.d(realm, (u2.a_2) realm.getSchema().getColumnInfo(ClubBoardReportInfo.class), (ClubBoardReportInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundRecordInfo.class)) {
            return clazz.cast(g5.d(realm, (g5.a_2) realm.getSchema().getColumnInfo(ClubRoundRecordInfo.class), (ClubRoundRecordInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundGroupInfo.class)) {
            return clazz.cast(i4.d(realm, (i4.a_2) realm.getSchema().getColumnInfo(ClubRoundGroupInfo.class), (ClubRoundGroupInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberBgPhotoInfo.class)) {
            return clazz.cast(c8.d(realm, (c8.a_2) realm.getSchema().getColumnInfo(MemberBgPhotoInfo.class), (MemberBgPhotoInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubInfo.class)) {
            return clazz.cast(a3.d(realm, (a3.a_2) realm.getSchema().getColumnInfo(ClubInfo.class), (ClubInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordRoundGolfPageInfo.class)) {
            return clazz.cast(ua.d(realm, (ua.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundGolfPageInfo.class), (RoundRecordRoundGolfPageInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubScoreActInfo.class)) {
            return clazz.cast(m5.d(realm, (m5.a_2) realm.getSchema().getColumnInfo(ClubScoreActInfo.class), (ClubScoreActInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubMemberInfo.class)) {
            return clazz.cast(i3.d(realm, (i3.a_2) realm.getSchema().getColumnInfo(ClubMemberInfo.class), (ClubMemberInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubCategory.class)) {
            return clazz.cast(w2.d(realm, (w2.a_2) realm.getSchema().getColumnInfo(ClubCategory.class), (ClubCategory) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundAwardMemberVo.class)) {
            return clazz.cast(c4.d(realm, (c4.a_2) realm.getSchema().getColumnInfo(ClubRoundAwardMemberVo.class), (ClubRoundAwardMemberVo) obj, update, cache, flags));
        } else if (clazz.equals(UploadMediaInfo.class)) {
            return clazz.cast(ac.d(realm, (ac.a_2) realm.getSchema().getColumnInfo(UploadMediaInfo.class), (UploadMediaInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundInfo.class)) {
            return clazz.cast(o4.d(realm, (o4.a_2) realm.getSchema().getColumnInfo(ClubRoundInfo.class), (ClubRoundInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundLiveRelayInfo.class)) {
            return clazz.cast(s4.d(realm, (s4.a_2) realm.getSchema().getColumnInfo(ClubRoundLiveRelayInfo.class), (ClubRoundLiveRelayInfo) obj, update, cache, flags));
        } else if (clazz.equals(AuthorityInfo.class)) {
            return clazz.cast(g1.d(realm, (g1.a_2) realm.getSchema().getColumnInfo(AuthorityInfo.class), (AuthorityInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordSimpleMemberScoreVo.class)) {
            return clazz.cast(ab.d(realm, (ab.a_2) realm.getSchema().getColumnInfo(RoundRecordSimpleMemberScoreVo.class), (RoundRecordSimpleMemberScoreVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubAlbumMediaListInfo.class)) {
            return clazz.cast(w1.d(realm, (w1.a_2) realm.getSchema().getColumnInfo(ClubAlbumMediaListInfo.class), (ClubAlbumMediaListInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberGolfAnniversaryInfo.class)) {
            return clazz.cast(i8.d(realm, (i8.a_2) realm.getSchema().getColumnInfo(MemberGolfAnniversaryInfo.class), (MemberGolfAnniversaryInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubNoticeInfo.class)) {
            return clazz.cast(q3.d(realm, (q3.a_2) realm.getSchema().getColumnInfo(ClubNoticeInfo.class), (ClubNoticeInfo) obj, update, cache, flags));
        } else if (clazz.equals(UseEmoticonItemInfo.class)) {
            return clazz.cast(cc.d(realm, (cc.a_2) realm.getSchema().getColumnInfo(UseEmoticonItemInfo.class), (UseEmoticonItemInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBannerStatsInfo.class)) {
            return clazz.cast(g2.d(realm, (g2.a_2) realm.getSchema().getColumnInfo(ClubBannerStatsInfo.class), (ClubBannerStatsInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubQuestionList.class)) {
            return clazz.cast(u3.d(realm, (u3.a_2) realm.getSchema().getColumnInfo(ClubQuestionList.class), (ClubQuestionList) obj, update, cache, flags));
        } else if (clazz.equals(PushInfo.class)) {
            return clazz.cast(s9.d(realm, (s9.a_2) realm.getSchema().getColumnInfo(PushInfo.class), (PushInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberDeviceInfo.class)) {
            return clazz.cast(e8.d(realm, (e8.a_2) realm.getSchema().getColumnInfo(MemberDeviceInfo.class), (MemberDeviceInfo) obj, update, cache, flags));
        } else if (clazz.equals(AllClubMessageListInfo.class)) {
            return clazz.cast(w0.d(realm, (w0.a_2) realm.getSchema().getColumnInfo(AllClubMessageListInfo.class), (AllClubMessageListInfo) obj, update, cache, flags));
        } else if (clazz.equals(BannerInfo.class)) {
            return clazz.cast(m1.d(realm, (m1.a_2) realm.getSchema().getColumnInfo(BannerInfo.class), (BannerInfo) obj, update, cache, flags));
        } else if (clazz.equals(LikeSumInfo.class)) {
            return clazz.cast(s7.d(realm, (s7.a_2) realm.getSchema().getColumnInfo(LikeSumInfo.class), (LikeSumInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
            return clazz.cast(sa.d(realm, (sa.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundGolfInfo.class), (RoundRecordRoundGolfInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberPhotoInfo.class)) {
            return clazz.cast(q8.d(realm, (q8.a_2) realm.getSchema().getColumnInfo(MemberPhotoInfo.class), (MemberPhotoInfo) obj, update, cache, flags));
        } else if (clazz.equals(CarPoolVo.class)) {
            return clazz.cast(s1.d(realm, (s1.a_2) realm.getSchema().getColumnInfo(CarPoolVo.class), (CarPoolVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBoardReadInfo.class)) {
            return clazz.cast(s2.d(realm, (s2.a_2) realm.getSchema().getColumnInfo(ClubBoardReadInfo.class), (ClubBoardReadInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberEmoticonInfo.class)) {
            return clazz.cast(g8.d(realm, (g8.a_2) realm.getSchema().getColumnInfo(MemberEmoticonInfo.class), (MemberEmoticonInfo) obj, update, cache, flags));
        } else if (clazz.equals(EmblemInfo.class)) {
            return clazz.cast(u6.d(realm, (u6.a_2) realm.getSchema().getColumnInfo(EmblemInfo.class), (EmblemInfo) obj, update, cache, flags));
        } else if (clazz.equals(CommonInfo.class)) {
            return clazz.cast(s6.d(realm, (s6.a_2) realm.getSchema().getColumnInfo(CommonInfo.class), (CommonInfo) obj, update, cache, flags));
        } else if (clazz.equals(GolfCourseInfo.class)) {
            return clazz.cast(g7.d(realm, (g7.a_2) realm.getSchema().getColumnInfo(GolfCourseInfo.class), (GolfCourseInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundMemberScoreInfo.class)) {
            return clazz.cast(a5.d(realm, (a5.a_2) realm.getSchema().getColumnInfo(ClubRoundMemberScoreInfo.class), (ClubRoundMemberScoreInfo) obj, update, cache, flags));
        } else if (clazz.equals(UserAccountInfo.class)) {
            return clazz.cast(ec.d(realm, (ec.a_2) realm.getSchema().getColumnInfo(UserAccountInfo.class), (UserAccountInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberMessageInfo.class)) {
            return clazz.cast(o8.d(realm, (o8.a_2) realm.getSchema().getColumnInfo(MemberMessageInfo.class), (MemberMessageInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundPreAwardInfo.class)) {
            return clazz.cast(e5.d(realm, (e5.a_2) realm.getSchema().getColumnInfo(ClubRoundPreAwardInfo.class), (ClubRoundPreAwardInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundSetVo.class)) {
            return clazz.cast(i5.d(realm, (i5.a_2) realm.getSchema().getColumnInfo(ClubRoundSetVo.class), (ClubRoundSetVo) obj, update, cache, flags));
        } else if (clazz.equals(BestMemberListInfo.class)) {
            return clazz.cast(o1.d(realm, (o1.a_2) realm.getSchema().getColumnInfo(BestMemberListInfo.class), (BestMemberListInfo) obj, update, cache, flags));
        } else if (clazz.equals(RankingSeasonInfo.class)) {
            return clazz.cast(y9.d(realm, (y9.a_2) realm.getSchema().getColumnInfo(RankingSeasonInfo.class), (RankingSeasonInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordExtraRoundPageInfo.class)) {
            return clazz.cast(ka.d(realm, (ka.a_2) realm.getSchema().getColumnInfo(RoundRecordExtraRoundPageInfo.class), (RoundRecordExtraRoundPageInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundMemberScoreCourseInfo.class)) {
            return clazz.cast(y4.d(realm, (y4.a_2) realm.getSchema().getColumnInfo(ClubRoundMemberScoreCourseInfo.class), (ClubRoundMemberScoreCourseInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubAlbumInfo.class)) {
            return clazz.cast(u1.d(realm, (u1.a_2) realm.getSchema().getColumnInfo(ClubAlbumInfo.class), (ClubAlbumInfo) obj, update, cache, flags));
        } else if (clazz.equals(QuestionVo.class)) {
            return clazz.cast(u9.d(realm, (u9.a_2) realm.getSchema().getColumnInfo(QuestionVo.class), (QuestionVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundLiveRelayListInfo.class)) {
            return clazz.cast(u4.d(realm, (u4.a_2) realm.getSchema().getColumnInfo(ClubRoundLiveRelayListInfo.class), (ClubRoundLiveRelayListInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundNewPerioInfo.class)) {
            // Unlike every other branch, this one calls f rather than d. Keep that when editing
            // the branches in bulk.
            return clazz.cast(c5.f(realm, (c5.a_2) realm.getSchema().getColumnInfo(ClubRoundNewPerioInfo.class), (ClubRoundNewPerioInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBoardOpenMemberInfo.class)) {
            return clazz.cast(q2.d(realm, (q2.a_2) realm.getSchema().getColumnInfo(ClubBoardOpenMemberInfo.class), (ClubBoardOpenMemberInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordRoundPageInfo.class)) {
            return clazz.cast(ya.d(realm, (ya.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundPageInfo.class), (RoundRecordRoundPageInfo) obj, update, cache, flags));
        } else if (clazz.equals(UserPostListInfo.class)) {
            return clazz.cast(ic.d(realm, (ic.a_2) realm.getSchema().getColumnInfo(UserPostListInfo.class), (UserPostListInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubScoreSummaryListInfo.class)) {
            return clazz.cast(w5.d(realm, (w5.a_2) realm.getSchema().getColumnInfo(ClubScoreSummaryListInfo.class), (ClubScoreSummaryListInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundSponsorVo.class)) {
            return clazz.cast(k5.d(realm, (k5.a_2) realm.getSchema().getColumnInfo(ClubRoundSponsorVo.class), (ClubRoundSponsorVo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
            return clazz.cast(qa.d(realm, (qa.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundClubPageInfo.class), (RoundRecordRoundClubPageInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRegisterInfo.class)) {
            return clazz.cast(y3.d(realm, (y3.a_2) realm.getSchema().getColumnInfo(ClubRegisterInfo.class), (ClubRegisterInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubEmblemInfo.class)) {
            return clazz.cast(y2.d(realm, (y2.a_2) realm.getSchema().getColumnInfo(ClubEmblemInfo.class), (ClubEmblemInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBannerListInfo.class)) {
            return clazz.cast(e2.d(realm, (e2.a_2) realm.getSchema().getColumnInfo(ClubBannerListInfo.class), (ClubBannerListInfo) obj, update, cache, flags));
        } else if (clazz.equals(TagMapInfo.class)) {
            return clazz.cast(ub.d(realm, (ub.a_2) realm.getSchema().getColumnInfo(TagMapInfo.class), (TagMapInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubPublicityImageVo.class)) {
            return clazz.cast(s3.d(realm, (s3.a_2) realm.getSchema().getColumnInfo(ClubPublicityImageVo.class), (ClubPublicityImageVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubAskInfo.class)) {
            return clazz.cast(a2.d(realm, (a2.a_2) realm.getSchema().getColumnInfo(ClubAskInfo.class), (ClubAskInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBannerInfo.class)) {
            return clazz.cast(c2.d(realm, (c2.a_2) realm.getSchema().getColumnInfo(ClubBannerInfo.class), (ClubBannerInfo) obj, update, cache, flags));
        } else if (clazz.equals(ScoreRecordVo.class)) {
            return clazz.cast(kb.d(realm, (kb.a_2) realm.getSchema().getColumnInfo(ScoreRecordVo.class), (ScoreRecordVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBestMemberInfo.class)) {
            return clazz.cast(i2.d(realm, (i2.a_2) realm.getSchema().getColumnInfo(ClubBestMemberInfo.class), (ClubBestMemberInfo) obj, update, cache, flags));
        } else if (clazz.equals(TableInfo.class)) {
            return clazz.cast(sb.d(realm, (sb.a_2) realm.getSchema().getColumnInfo(TableInfo.class), (TableInfo) obj, update, cache, flags));
        } else if (clazz.equals(CommentListInfo.class)) {
            return clazz.cast(o6.d(realm, (o6.a_2) realm.getSchema().getColumnInfo(CommentListInfo.class), (CommentListInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundListInfo.class)) {
            return clazz.cast(ia.d(realm, (ia.a_2) realm.getSchema().getColumnInfo(RoundListInfo.class), (RoundListInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordGolfVo.class)) {
            return clazz.cast(ma.d(realm, (ma.a_2) realm.getSchema().getColumnInfo(RoundRecordGolfVo.class), (RoundRecordGolfVo) obj, update, cache, flags));
        } else if (clazz.equals(LiveAlarmInfo.class)) {
            return clazz.cast(u7.d(realm, (u7.a_2) realm.getSchema().getColumnInfo(LiveAlarmInfo.class), (LiveAlarmInfo) obj, update, cache, flags));
        } else if (clazz.equals(NoticeListInfo.class)) {
            return clazz.cast(m9.d(realm, (m9.a_2) realm.getSchema().getColumnInfo(NoticeListInfo.class), (NoticeListInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRegisterAnswerVo.class)) {
            return clazz.cast(w3.d(realm, (w3.a_2) realm.getSchema().getColumnInfo(ClubRegisterAnswerVo.class), (ClubRegisterAnswerVo) obj, update, cache, flags));
        } else if (clazz.equals(LiveCommentListInfo.class)) {
            return clazz.cast(w7.d(realm, (w7.a_2) realm.getSchema().getColumnInfo(LiveCommentListInfo.class), (LiveCommentListInfo) obj, update, cache, flags));
        } else if (clazz.equals(TagPostListInfo.class)) {
            return clazz.cast(wb.d(realm, (wb.a_2) realm.getSchema().getColumnInfo(TagPostListInfo.class), (TagPostListInfo) obj, update, cache, flags));
        } else if (clazz.equals(MyPostListInfo.class)) {
            return clazz.cast(c9.d(realm, (c9.a_2) realm.getSchema().getColumnInfo(MyPostListInfo.class), (MyPostListInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordRoundInfo.class)) {
            return clazz.cast(wa.d(realm, (wa.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundInfo.class), (RoundRecordRoundInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundGroupMemberInfo.class)) {
            return clazz.cast(k4.d(realm, (k4.a_2) realm.getSchema().getColumnInfo(ClubRoundGroupMemberInfo.class), (ClubRoundGroupMemberInfo) obj, update, cache, flags));
        } else if (clazz.equals(RivalVo.class)) {
            return clazz.cast(ga.d(realm, (ga.a_2) realm.getSchema().getColumnInfo(RivalVo.class), (RivalVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundCacheInfo.class)) {
            return clazz.cast(g4.d(realm, (g4.a_2) realm.getSchema().getColumnInfo(ClubRoundCacheInfo.class), (ClubRoundCacheInfo) obj, update, cache, flags));
        } else if (clazz.equals(AllPostListInfo.class)) {
            return clazz.cast(a1.d(realm, (a1.a_2) realm.getSchema().getColumnInfo(AllPostListInfo.class), (AllPostListInfo) obj, update, cache, flags));
        } else if (clazz.equals(MyRoundListInfo.class)) {
            return clazz.cast(g9.d(realm, (g9.a_2) realm.getSchema().getColumnInfo(MyRoundListInfo.class), (MyRoundListInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberPhotoVo.class)) {
            return clazz.cast(s8.d(realm, (s8.a_2) realm.getSchema().getColumnInfo(MemberPhotoVo.class), (MemberPhotoVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubLastRoundVo.class)) {
            return clazz.cast(c3.d(realm, (c3.a_2) realm.getSchema().getColumnInfo(ClubLastRoundVo.class), (ClubLastRoundVo) obj, update, cache, flags));
        } else if (clazz.equals(TermInfo.class)) {
            return clazz.cast(yb.d(realm, (yb.a_2) realm.getSchema().getColumnInfo(TermInfo.class), (TermInfo) obj, update, cache, flags));
        } else if (clazz.equals(RecordSettingUIInfo.class)) {
            return clazz.cast(ca.d(realm, (ca.a_2) realm.getSchema().getColumnInfo(RecordSettingUIInfo.class), (RecordSettingUIInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubMemberMessageInfo.class)) {
            return clazz.cast(m3.d(realm, (m3.a_2) realm.getSchema().getColumnInfo(ClubMemberMessageInfo.class), (ClubMemberMessageInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundGroupScoreVo.class)) {
            return clazz.cast(m4.d(realm, (m4.a_2) realm.getSchema().getColumnInfo(ClubRoundGroupScoreVo.class), (ClubRoundGroupScoreVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubScoreActViewInfo.class)) {
            return clazz.cast(q5.d(realm, (q5.a_2) realm.getSchema().getColumnInfo(ClubScoreActViewInfo.class), (ClubScoreActViewInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundMemberInfo.class)) {
            return clazz.cast(w4.d(realm, (w4.a_2) realm.getSchema().getColumnInfo(ClubRoundMemberInfo.class), (ClubRoundMemberInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubMemberMessageAttachInfo.class)) {
            return clazz.cast(k3.d(realm, (k3.a_2) realm.getSchema().getColumnInfo(ClubMemberMessageAttachInfo.class), (ClubMemberMessageAttachInfo) obj, update, cache, flags));
        } else if (clazz.equals(AnswerVo.class)) {
            return clazz.cast(e1.d(realm, (e1.a_2) realm.getSchema().getColumnInfo(AnswerVo.class), (AnswerVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBoardCommentInfo.class)) {
            return clazz.cast(m2.d(realm, (m2.a_2) realm.getSchema().getColumnInfo(ClubBoardCommentInfo.class), (ClubBoardCommentInfo) obj, update, cache, flags));
        } else if (clazz.equals(ScoreRecordRuleVo.class)) {
            return clazz.cast(gb.d(realm, (gb.a_2) realm.getSchema().getColumnInfo(ScoreRecordRuleVo.class), (ScoreRecordRuleVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubSysopInfo.class)) {
            return clazz.cast(e6.d(realm, (e6.a_2) realm.getSchema().getColumnInfo(ClubSysopInfo.class), (ClubSysopInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberInfo.class)) {
            return clazz.cast(k8.d(realm, (k8.a_2) realm.getSchema().getColumnInfo(MemberInfo.class), (MemberInfo) obj, update, cache, flags));
        } else if (clazz.equals(UserMemberListInfo.class)) {
            return clazz.cast(gc.d(realm, (gc.a_2) realm.getSchema().getColumnInfo(UserMemberListInfo.class), (UserMemberListInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubScoreActMemberInfo.class)) {
            return clazz.cast(o5.d(realm, (o5.a_2) realm.getSchema().getColumnInfo(ClubScoreActMemberInfo.class), (ClubScoreActMemberInfo) obj, update, cache, flags));
        } else if (clazz.equals(UserScoreSummaryListInfo.class)) {
            return clazz.cast(kc.d(realm, (kc.a_2) realm.getSchema().getColumnInfo(UserScoreSummaryListInfo.class), (UserScoreSummaryListInfo) obj, update, cache, flags));
        } else if (clazz.equals(AllFeedListInfo.class)) {
            return clazz.cast(y0.d(realm, (y0.a_2) realm.getSchema().getColumnInfo(AllFeedListInfo.class), (AllFeedListInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubMediaListInfo.class)) {
            return clazz.cast(g3.d(realm, (g3.a_2) realm.getSchema().getColumnInfo(ClubMediaListInfo.class), (ClubMediaListInfo) obj, update, cache, flags));
        } else if (clazz.equals(AwardEffectImageVo.class)) {
            return clazz.cast(i1.d(realm, (i1.a_2) realm.getSchema().getColumnInfo(AwardEffectImageVo.class), (AwardEffectImageVo) obj, update, cache, flags));
        } else if (clazz.equals(NewClubListInfo.class)) {
            return clazz.cast(k9.d(realm, (k9.a_2) realm.getSchema().getColumnInfo(NewClubListInfo.class), (NewClubListInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubMediaInfo.class)) {
            return clazz.cast(e3.d(realm, (e3.a_2) realm.getSchema().getColumnInfo(ClubMediaInfo.class), (ClubMediaInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubSimpleNoticeInfo.class)) {
            return clazz.cast(a6.d(realm, (a6.a_2) realm.getSchema().getColumnInfo(ClubSimpleNoticeInfo.class), (ClubSimpleNoticeInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundAwardVo.class)) {
            return clazz.cast(e4.d(realm, (e4.a_2) realm.getSchema().getColumnInfo(ClubRoundAwardVo.class), (ClubRoundAwardVo) obj, update, cache, flags));
        } else if (clazz.equals(GolfInfo.class)) {
            return clazz.cast(i7.d(realm, (i7.a_2) realm.getSchema().getColumnInfo(GolfInfo.class), (GolfInfo) obj, update, cache, flags));
        } else if (clazz.equals(RecordSettingVo.class)) {
            return clazz.cast(ea.d(realm, (ea.a_2) realm.getSchema().getColumnInfo(RecordSettingVo.class), (RecordSettingVo) obj, update, cache, flags));
        } else if (clazz.equals(MyClubListInfo.class)) {
            return clazz.cast(y8.d(realm, (y8.a_2) realm.getSchema().getColumnInfo(MyClubListInfo.class), (MyClubListInfo) obj, update, cache, flags));
        } else if (clazz.equals(LiveEnterInfo.class)) {
            return clazz.cast(y7.d(realm, (y7.a_2) realm.getSchema().getColumnInfo(LiveEnterInfo.class), (LiveEnterInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubAnswerVo.class)) {
            return clazz.cast(y1.d(realm, (y1.a_2) realm.getSchema().getColumnInfo(ClubAnswerVo.class), (ClubAnswerVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRegisterListInfo.class)) {
            return clazz.cast(a4.d(realm, (a4.a_2) realm.getSchema().getColumnInfo(ClubRegisterListInfo.class), (ClubRegisterListInfo) obj, update, cache, flags));
        } else if (clazz.equals(PostListInfo.class)) {
            return clazz.cast(q9.d(realm, (q9.a_2) realm.getSchema().getColumnInfo(PostListInfo.class), (PostListInfo) obj, update, cache, flags));
        } else if (clazz.equals(RecommendClubListInfo.class)) {
            return clazz.cast(aa.d(realm, (aa.a_2) realm.getSchema().getColumnInfo(RecommendClubListInfo.class), (RecommendClubListInfo) obj, update, cache, flags));
        } else if (clazz.equals(HallOfFameInfo.class)) {
            return clazz.cast(m7.d(realm, (m7.a_2) realm.getSchema().getColumnInfo(HallOfFameInfo.class), (HallOfFameInfo) obj, update, cache, flags));
        } else if (clazz.equals(LiveRoundInfo.class)) {
            return clazz.cast(a8.d(realm, (a8.a_2) realm.getSchema().getColumnInfo(LiveRoundInfo.class), (LiveRoundInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubSearchListInfo.class)) {
            return clazz.cast(y5.d(realm, (y5.a_2) realm.getSchema().getColumnInfo(ClubSearchListInfo.class), (ClubSearchListInfo) obj, update, cache, flags));
        } else if (clazz.equals(HallOfFameTypeInfo.class)) {
            return clazz.cast(o7.d(realm, (o7.a_2) realm.getSchema().getColumnInfo(HallOfFameTypeInfo.class), (HallOfFameTypeInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubScoreRecordDetailInfo.class)) {
            return clazz.cast(s5.d(realm, (s5.a_2) realm.getSchema().getColumnInfo(ClubScoreRecordDetailInfo.class), (ClubScoreRecordDetailInfo) obj, update, cache, flags));
        } else if (clazz.equals(MyRoundScoreActListInfo.class)) {
            return clazz.cast(i9.d(realm, (i9.a_2) realm.getSchema().getColumnInfo(MyRoundScoreActListInfo.class), (MyRoundScoreActListInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordVo.class)) {
            return clazz.cast(cb.d(realm, (cb.a_2) realm.getSchema().getColumnInfo(RoundRecordVo.class), (RoundRecordVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubUserScoreSummaryListInfo.class)) {
            return clazz.cast(i6.d(realm, (i6.a_2) realm.getSchema().getColumnInfo(ClubUserScoreSummaryListInfo.class), (ClubUserScoreSummaryListInfo) obj, update, cache, flags));
        } else if (clazz.equals(SponsorImgVo.class)) {
            return clazz.cast(ob.d(realm, (ob.a_2) realm.getSchema().getColumnInfo(SponsorImgVo.class), (SponsorImgVo) obj, update, cache, flags));
        } else if (clazz.equals(AwardTypePresetInfo.class)) {
            return clazz.cast(k1.d(realm, (k1.a_2) realm.getSchema().getColumnInfo(AwardTypePresetInfo.class), (AwardTypePresetInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubVotingAgendaInfo.class)) {
            return clazz.cast(k6.d(realm, (k6.a_2) realm.getSchema().getColumnInfo(ClubVotingAgendaInfo.class), (ClubVotingAgendaInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordYearInfo.class)) {
            return clazz.cast(eb.d(realm, (eb.a_2) realm.getSchema().getColumnInfo(RoundRecordYearInfo.class), (RoundRecordYearInfo) obj, update, cache, flags));
        } else if (clazz.equals(OperationMemberListInfo.class)) {
            return clazz.cast(o9.d(realm, (o9.a_2) realm.getSchema().getColumnInfo(OperationMemberListInfo.class), (OperationMemberListInfo) obj, update, cache, flags));
        } else if (clazz.equals(MobilePushLogInfo.class)) {
            return clazz.cast(u8.d(realm, (u8.a_2) realm.getSchema().getColumnInfo(MobilePushLogInfo.class), (MobilePushLogInfo) obj, update, cache, flags));
        } else if (clazz.equals(MyClubRegisterListInfo.class)) {
            return clazz.cast(a9.d(realm, (a9.a_2) realm.getSchema().getColumnInfo(MyClubRegisterListInfo.class), (MyClubRegisterListInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubGreetVo.class)) {
            return clazz.cast(m0.d(realm, (m0.a_2) realm.getSchema().getColumnInfo(ClubGreetVo.class), (ClubGreetVo) obj, update, cache, flags));
        } else if (clazz.equals(ApiRoundRecordMembersPageInfo.class)) {
            return clazz.cast(o0.d(realm, (o0.a_2) realm.getSchema().getColumnInfo(ApiRoundRecordMembersPageInfo.class), (ApiRoundRecordMembersPageInfo) obj, update, cache, flags));
        } else if (clazz.equals(ApiRoundRecordRivalsPageInfo.class)) {
            return clazz.cast(q0.d(realm, (q0.a_2) realm.getSchema().getColumnInfo(ApiRoundRecordRivalsPageInfo.class), (ApiRoundRecordRivalsPageInfo) obj, update, cache, flags));
        } else {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
