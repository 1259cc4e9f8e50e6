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

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Realm mediator for the model classes listed in the dispatch chains below. Every class handled
 * here needs an import above and a branch in both chains of n, each using the same paired class.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {


    /**
     * Takes a collection whose elements are all assumed to share one model class. Only the first
     * element's class is checked; the rest are passed on without a check here. An empty collection
     * does nothing and never throws. A null collection fails at iterator() with a
     * NullPointerException.
     */
    @Override
    public void n(Realm realm, Collection<? extends RealmModel> collection) {
        // One iterator is used for the whole call. The first element is taken from it below, so
        // the second chain receives it already past that element. Creating a fresh iterator there
        // would hand the first element over a second time.
        Iterator<? extends RealmModel> it = collection.iterator();
        // Stays null only when the collection is empty, and then nothing below reads it.
        Class clazz = null;
        // One cache is shared by the first-element call and the remaining-elements call, so both
        // see the same entries. The collection size is only the initial capacity. For example, 10
        // elements give HashMap a table of 16 slots, which holds 12 entries before it resizes.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(collection.size());
        // Unsupported classes in an empty collection go unnoticed, because the class is only known
        // once one element is read.
        if (it.hasNext()) {
            // This element is consumed from the shared iterator. From here on, it points at the
            // second element or is exhausted.
            RealmModel first = it.next();
            // Managed objects are proxy subclasses; the model class is their superclass.
            if (first instanceof RealmObjectProxy) {
                clazz = first.getClass().getSuperclass();
            } else {
                // An unmanaged object is used as its own class. A null first element passes the
                // instanceof test as false and fails here with a NullPointerException. A subclass
                // of a listed model also fails, because the chains use exact equals rather than
                // isAssignableFrom.
                clazz = first.getClass();
            }
            // The first object's model class selects the proxy used for the whole collection.
            if (clazz.equals(MyAwardInfo.class)) {
                // Each branch casts after an exact class match, so the cast always succeeds:
                // either first is that class or it is a proxy whose superclass is that class.
                // Branches are tried in order, so a class near the bottom pays one equals call per
                // branch above it. ApiRoundRecordRivalsPageInfo, the last entry, is reached after
                // 156 comparisons.
                w8.l(realm, (MyAwardInfo) first, cache);
            } else if (clazz.equals(ClubStatInfo.class)) {
                c6.l(realm, (ClubStatInfo) first, cache);
            } else if (clazz.equals(CommonImageInfo.class)) {
                q6.l(realm, (CommonImageInfo) first, cache);
            } else if (clazz.equals(LikeInfo.class)) {
                q7.l(realm, (LikeInfo) first, cache);
            } else if (clazz.equals(FeedInfo.class)) {
                c7.l(realm, (FeedInfo) first, cache);
            } else if (clazz.equals(ScoreSummaryInfo.class)) {
                mb.l(realm, (ScoreSummaryInfo) first, cache);
            } else if (clazz.equals(FileInfo.class)) {
                e7.l(realm, (FileInfo) first, cache);
            } else if (clazz.equals(ClubMemberNoticeInfo.class)) {
                o3.l(realm, (ClubMemberNoticeInfo) first, cache);
            } else if (clazz.equals(RoundRecordResultPageInfo.class)) {
                oa.l(realm, (RoundRecordResultPageInfo) first, cache);
            } else if (clazz.equals(HallOfFameHoleInfo.class)) {
                k7.l(realm, (HallOfFameHoleInfo) first, cache);
            } else if (clazz.equals(ScoreRecordTotVo.class)) {
                ib.l(realm, (ScoreRecordTotVo) first, cache);
            } else if (clazz.equals(ClubBoardAttachInfo.class)) {
                k2.l(realm, (ClubBoardAttachInfo) first, cache);
            } else if (clazz.equals(SponsorVo.class)) {
                qb.l(realm, (SponsorVo) first, cache);
            } else if (clazz.equals(ActivityArea.class)) {
                u0.l(realm, (ActivityArea) first, cache);
            } else if (clazz.equals(ClubRoundLiveCommentInfo.class)) {
                q4.l(realm, (ClubRoundLiveCommentInfo) first, cache);
            } else if (clazz.equals(ClubBoardInfo.class)) {
                o2.l(realm, (ClubBoardInfo) first, cache);
            } else if (clazz.equals(AccessInfo.class)) {
                s0.l(realm, (AccessInfo) first, cache);
            } else if (clazz.equals(ClubTransferInfo.class)) {
                g6.l(realm, (ClubTransferInfo) first, cache);
            } else if (clazz.equals(ClubVotingTopicInfo.class)) {
                m6.l(realm, (ClubVotingTopicInfo) first, cache);
            } else if (clazz.equals(AllRoundListInfo.class)) {
                c1.l(realm, (AllRoundListInfo) first, cache);
            } else if (clazz.equals(EmoticonItemInfo.class)) {
                a7.l(realm, (EmoticonItemInfo) first, cache);
            } else if (clazz.equals(EmblemSetInfo.class)) {
                y6.l(realm, (EmblemSetInfo) first, cache);
            } else if (clazz.equals(CarPoolMemberVo.class)) {
                q1.l(realm, (CarPoolMemberVo) first, cache);
            } else if (clazz.equals(RankingInfo.class)) {
                w9.l(realm, (RankingInfo) first, cache);
            } else if (clazz.equals(ClubScoreRecordInfo.class)) {
                u5.l(realm, (ClubScoreRecordInfo) first, cache);
            } else if (clazz.equals(MyProfileListInfo.class)) {
                e9.l(realm, (MyProfileListInfo) first, cache);
            } else if (clazz.equals(MemberListInfo.class)) {
                m8.l(realm, (MemberListInfo) first, cache);
            } else if (clazz.equals(EmblemLayerInfo.class)) {
                w6.l(realm, (EmblemLayerInfo) first, cache);
            } else if (clazz.equals(ClubBoardReportInfo.class)) {
                u2.l(realm, (ClubBoardReportInfo) first, cache);
            } else if (clazz.equals(ClubRoundRecordInfo.class)) {
                g5.l(realm, (ClubRoundRecordInfo) first, cache);
            } else if (clazz.equals(ClubRoundGroupInfo.class)) {
                i4.l(realm, (ClubRoundGroupInfo) first, cache);
            } else if (clazz.equals(MemberBgPhotoInfo.class)) {
                c8.l(realm, (MemberBgPhotoInfo) first, cache);
            } else if (clazz.equals(ClubInfo.class)) {
                a3.l(realm, (ClubInfo) first, cache);
            } else if (clazz.equals(RoundRecordRoundGolfPageInfo.class)) {
                ua.l(realm, (RoundRecordRoundGolfPageInfo) first, cache);
            } else if (clazz.equals(ClubScoreActInfo.class)) {
                m5.l(realm, (ClubScoreActInfo) first, cache);
            } else if (clazz.equals(ClubMemberInfo.class)) {
                i3.l(realm, (ClubMemberInfo) first, cache);
            } else if (clazz.equals(ClubCategory.class)) {
                w2.l(realm, (ClubCategory) first, cache);
            } else if (clazz.equals(ClubRoundAwardMemberVo.class)) {
                c4.l(realm, (ClubRoundAwardMemberVo) first, cache);
            } else if (clazz.equals(UploadMediaInfo.class)) {
                ac.l(realm, (UploadMediaInfo) first, cache);
            } else if (clazz.equals(ClubRoundInfo.class)) {
                o4.l(realm, (ClubRoundInfo) first, cache);
            } else if (clazz.equals(ClubRoundLiveRelayInfo.class)) {
                s4.l(realm, (ClubRoundLiveRelayInfo) first, cache);
            } else if (clazz.equals(AuthorityInfo.class)) {
                g1.l(realm, (AuthorityInfo) first, cache);
            } else if (clazz.equals(RoundRecordSimpleMemberScoreVo.class)) {
                ab.l(realm, (RoundRecordSimpleMemberScoreVo) first, cache);
            } else if (clazz.equals(ClubAlbumMediaListInfo.class)) {
                w1.l(realm, (ClubAlbumMediaListInfo) first, cache);
            } else if (clazz.equals(MemberGolfAnniversaryInfo.class)) {
                i8.l(realm, (MemberGolfAnniversaryInfo) first, cache);
            } else if (clazz.equals(ClubNoticeInfo.class)) {
                q3.l(realm, (ClubNoticeInfo) first, cache);
            } else if (clazz.equals(UseEmoticonItemInfo.class)) {
                cc.l(realm, (UseEmoticonItemInfo) first, cache);
            } else if (clazz.equals(ClubBannerStatsInfo.class)) {
                g2.l(realm, (ClubBannerStatsInfo) first, cache);
            } else if (clazz.equals(ClubQuestionList.class)) {
                u3.l(realm, (ClubQuestionList) first, cache);
            } else if (clazz.equals(PushInfo.class)) {
                s9.l(realm, (PushInfo) first, cache);
            } else if (clazz.equals(MemberDeviceInfo.class)) {
                e8.l(realm, (MemberDeviceInfo) first, cache);
            } else if (clazz.equals(AllClubMessageListInfo.class)) {
                w0.l(realm, (AllClubMessageListInfo) first, cache);
            } else if (clazz.equals(BannerInfo.class)) {
                m1.l(realm, (BannerInfo) first, cache);
            } else if (clazz.equals(LikeSumInfo.class)) {
                s7.l(realm, (LikeSumInfo) first, cache);
            } else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
                sa.l(realm, (RoundRecordRoundGolfInfo) first, cache);
            } else if (clazz.equals(MemberPhotoInfo.class)) {
                q8.l(realm, (MemberPhotoInfo) first, cache);
            } else if (clazz.equals(CarPoolVo.class)) {
                s1.l(realm, (CarPoolVo) first, cache);
            } else if (clazz.equals(ClubBoardReadInfo.class)) {
                s2.l(realm, (ClubBoardReadInfo) first, cache);
            } else if (clazz.equals(MemberEmoticonInfo.class)) {
                g8.l(realm, (MemberEmoticonInfo) first, cache);
            } else if (clazz.equals(EmblemInfo.class)) {
                u6.l(realm, (EmblemInfo) first, cache);
            } else if (clazz.equals(CommonInfo.class)) {
                s6.l(realm, (CommonInfo) first, cache);
            } else if (clazz.equals(GolfCourseInfo.class)) {
                g7.l(realm, (GolfCourseInfo) first, cache);
            } else if (clazz.equals(ClubRoundMemberScoreInfo.class)) {
                a5.l(realm, (ClubRoundMemberScoreInfo) first, cache);
            } else if (clazz.equals(UserAccountInfo.class)) {
                ec.l(realm, (UserAccountInfo) first, cache);
            } else if (clazz.equals(MemberMessageInfo.class)) {
                o8.l(realm, (MemberMessageInfo) first, cache);
            } else if (clazz.equals(ClubRoundPreAwardInfo.class)) {
                e5.l(realm, (ClubRoundPreAwardInfo) first, cache);
            } else if (clazz.equals(ClubRoundSetVo.class)) {
                i5.l(realm, (ClubRoundSetVo) first, cache);
            } else if (clazz.equals(BestMemberListInfo.class)) {
                o1.l(realm, (BestMemberListInfo) first, cache);
            } else if (clazz.equals(RankingSeasonInfo.class)) {
                y9.l(realm, (RankingSeasonInfo) first, cache);
            } else if (clazz.equals(RoundRecordExtraRoundPageInfo.class)) {
                ka.l(realm, (RoundRecordExtraRoundPageInfo) first, cache);
            } else if (clazz.equals(ClubRoundMemberScoreCourseInfo.class)) {
                y4.l(realm, (ClubRoundMemberScoreCourseInfo) first, cache);
            } else if (clazz.equals(ClubAlbumInfo.class)) {
                u1.l(realm, (ClubAlbumInfo) first, cache);
            } else if (clazz.equals(QuestionVo.class)) {
                u9.l(realm, (QuestionVo) first, cache);
            } else if (clazz.equals(ClubRoundLiveRelayListInfo.class)) {
                u4.l(realm, (ClubRoundLiveRelayListInfo) first, cache);
            } else if (clazz.equals(ClubRoundNewPerioInfo.class)) {
                // This pair differs from its neighbours. ClubRoundNewPerioInfo uses n here and o
                // in the second chain, not l and m. Editing this branch must keep that pairing in
                // both places.
                c5.n(realm, (ClubRoundNewPerioInfo) first, cache);
            } else if (clazz.equals(ClubBoardOpenMemberInfo.class)) {
                q2.l(realm, (ClubBoardOpenMemberInfo) first, cache);
            } else if (clazz.equals(RoundRecordRoundPageInfo.class)) {
                ya.l(realm, (RoundRecordRoundPageInfo) first, cache);
            } else if (clazz.equals(UserPostListInfo.class)) {
                ic.l(realm, (UserPostListInfo) first, cache);
            } else if (clazz.equals(ClubScoreSummaryListInfo.class)) {
                w5.l(realm, (ClubScoreSummaryListInfo) first, cache);
            } else if (clazz.equals(ClubRoundSponsorVo.class)) {
                k5.l(realm, (ClubRoundSponsorVo) first, cache);
            } else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
                qa.l(realm, (RoundRecordRoundClubPageInfo) first, cache);
            } else if (clazz.equals(ClubRegisterInfo.class)) {
                y3.l(realm, (ClubRegisterInfo) first, cache);
            } else if (clazz.equals(ClubEmblemInfo.class)) {
                y2.l(realm, (ClubEmblemInfo) first, cache);
            } else if (clazz.equals(ClubBannerListInfo.class)) {
                e2.l(realm, (ClubBannerListInfo) first, cache);
            } else if (clazz.equals(TagMapInfo.class)) {
                ub.l(realm, (TagMapInfo) first, cache);
            } else if (clazz.equals(ClubPublicityImageVo.class)) {
                s3.l(realm, (ClubPublicityImageVo) first, cache);
            } else if (clazz.equals(ClubAskInfo.class)) {
                a2.l(realm, (ClubAskInfo) first, cache);
            } else if (clazz.equals(ClubBannerInfo.class)) {
                c2.l(realm, (ClubBannerInfo) first, cache);
            } else if (clazz.equals(ScoreRecordVo.class)) {
                kb.l(realm, (ScoreRecordVo) first, cache);
            } else if (clazz.equals(ClubBestMemberInfo.class)) {
                i2.l(realm, (ClubBestMemberInfo) first, cache);
            } else if (clazz.equals(TableInfo.class)) {
                sb.l(realm, (TableInfo) first, cache);
            } else if (clazz.equals(CommentListInfo.class)) {
                o6.l(realm, (CommentListInfo) first, cache);
            } else if (clazz.equals(RoundListInfo.class)) {
                ia.l(realm, (RoundListInfo) first, cache);
            } else if (clazz.equals(RoundRecordGolfVo.class)) {
                ma.l(realm, (RoundRecordGolfVo) first, cache);
            } else if (clazz.equals(LiveAlarmInfo.class)) {
                u7.l(realm, (LiveAlarmInfo) first, cache);
            } else if (clazz.equals(NoticeListInfo.class)) {
                m9.l(realm, (NoticeListInfo) first, cache);
            } else if (clazz.equals(ClubRegisterAnswerVo.class)) {
                w3.l(realm, (ClubRegisterAnswerVo) first, cache);
            } else if (clazz.equals(LiveCommentListInfo.class)) {
                w7.l(realm, (LiveCommentListInfo) first, cache);
            } else if (clazz.equals(TagPostListInfo.class)) {
                wb.l(realm, (TagPostListInfo) first, cache);
            } else if (clazz.equals(MyPostListInfo.class)) {
                c9.l(realm, (MyPostListInfo) first, cache);
            } else if (clazz.equals(RoundRecordRoundInfo.class)) {
                wa.l(realm, (RoundRecordRoundInfo) first, cache);
            } else if (clazz.equals(ClubRoundGroupMemberInfo.class)) {
                k4.l(realm, (ClubRoundGroupMemberInfo) first, cache);
            } else if (clazz.equals(RivalVo.class)) {
                ga.l(realm, (RivalVo) first, cache);
            } else if (clazz.equals(ClubRoundCacheInfo.class)) {
                g4.l(realm, (ClubRoundCacheInfo) first, cache);
            } else if (clazz.equals(AllPostListInfo.class)) {
                a1.l(realm, (AllPostListInfo) first, cache);
            } else if (clazz.equals(MyRoundListInfo.class)) {
                g9.l(realm, (MyRoundListInfo) first, cache);
            } else if (clazz.equals(MemberPhotoVo.class)) {
                s8.l(realm, (MemberPhotoVo) first, cache);
            } else if (clazz.equals(ClubLastRoundVo.class)) {
                c3.l(realm, (ClubLastRoundVo) first, cache);
            } else if (clazz.equals(TermInfo.class)) {
                yb.l(realm, (TermInfo) first, cache);
            } else if (clazz.equals(RecordSettingUIInfo.class)) {
                ca.l(realm, (RecordSettingUIInfo) first, cache);
            } else if (clazz.equals(ClubMemberMessageInfo.class)) {
                m3.l(realm, (ClubMemberMessageInfo) first, cache);
            } else if (clazz.equals(ClubRoundGroupScoreVo.class)) {
                m4.l(realm, (ClubRoundGroupScoreVo) first, cache);
            } else if (clazz.equals(ClubScoreActViewInfo.class)) {
                q5.l(realm, (ClubScoreActViewInfo) first, cache);
            } else if (clazz.equals(ClubRoundMemberInfo.class)) {
                w4.l(realm, (ClubRoundMemberInfo) first, cache);
            } else if (clazz.equals(ClubMemberMessageAttachInfo.class)) {
                k3.l(realm, (ClubMemberMessageAttachInfo) first, cache);
            } else if (clazz.equals(AnswerVo.class)) {
                e1.l(realm, (AnswerVo) first, cache);
            } else if (clazz.equals(ClubBoardCommentInfo.class)) {
                m2.l(realm, (ClubBoardCommentInfo) first, cache);
            } else if (clazz.equals(ScoreRecordRuleVo.class)) {
                gb.l(realm, (ScoreRecordRuleVo) first, cache);
            } else if (clazz.equals(ClubSysopInfo.class)) {
                e6.l(realm, (ClubSysopInfo) first, cache);
            } else if (clazz.equals(MemberInfo.class)) {
                k8.l(realm, (MemberInfo) first, cache);
            } else if (clazz.equals(UserMemberListInfo.class)) {
                gc.l(realm, (UserMemberListInfo) first, cache);
            } else if (clazz.equals(ClubScoreActMemberInfo.class)) {
                o5.l(realm, (ClubScoreActMemberInfo) first, cache);
            } else if (clazz.equals(UserScoreSummaryListInfo.class)) {
                kc.l(realm, (UserScoreSummaryListInfo) first, cache);
            } else if (clazz.equals(AllFeedListInfo.class)) {
                y0.l(realm, (AllFeedListInfo) first, cache);
            } else if (clazz.equals(ClubMediaListInfo.class)) {
                g3.l(realm, (ClubMediaListInfo) first, cache);
            } else if (clazz.equals(AwardEffectImageVo.class)) {
                i1.l(realm, (AwardEffectImageVo) first, cache);
            } else if (clazz.equals(NewClubListInfo.class)) {
                k9.l(realm, (NewClubListInfo) first, cache);
            } else if (clazz.equals(ClubMediaInfo.class)) {
                e3.l(realm, (ClubMediaInfo) first, cache);
            } else if (clazz.equals(ClubSimpleNoticeInfo.class)) {
                a6.l(realm, (ClubSimpleNoticeInfo) first, cache);
            } else if (clazz.equals(ClubRoundAwardVo.class)) {
                e4.l(realm, (ClubRoundAwardVo) first, cache);
            } else if (clazz.equals(GolfInfo.class)) {
                i7.l(realm, (GolfInfo) first, cache);
            } else if (clazz.equals(RecordSettingVo.class)) {
                ea.l(realm, (RecordSettingVo) first, cache);
            } else if (clazz.equals(MyClubListInfo.class)) {
                y8.l(realm, (MyClubListInfo) first, cache);
            } else if (clazz.equals(LiveEnterInfo.class)) {
                y7.l(realm, (LiveEnterInfo) first, cache);
            } else if (clazz.equals(ClubAnswerVo.class)) {
                y1.l(realm, (ClubAnswerVo) first, cache);
            } else if (clazz.equals(ClubRegisterListInfo.class)) {
                a4.l(realm, (ClubRegisterListInfo) first, cache);
            } else if (clazz.equals(PostListInfo.class)) {
                q9.l(realm, (PostListInfo) first, cache);
            } else if (clazz.equals(RecommendClubListInfo.class)) {
                aa.l(realm, (RecommendClubListInfo) first, cache);
            } else if (clazz.equals(HallOfFameInfo.class)) {
                m7.l(realm, (HallOfFameInfo) first, cache);
            } else if (clazz.equals(LiveRoundInfo.class)) {
                a8.l(realm, (LiveRoundInfo) first, cache);
            } else if (clazz.equals(ClubSearchListInfo.class)) {
                y5.l(realm, (ClubSearchListInfo) first, cache);
            } else if (clazz.equals(HallOfFameTypeInfo.class)) {
                o7.l(realm, (HallOfFameTypeInfo) first, cache);
            } else if (clazz.equals(ClubScoreRecordDetailInfo.class)) {
                s5.l(realm, (ClubScoreRecordDetailInfo) first, cache);
            } else if (clazz.equals(MyRoundScoreActListInfo.class)) {
                i9.l(realm, (MyRoundScoreActListInfo) first, cache);
            } else if (clazz.equals(RoundRecordVo.class)) {
                cb.l(realm, (RoundRecordVo) first, cache);
            } else if (clazz.equals(ClubUserScoreSummaryListInfo.class)) {
                i6.l(realm, (ClubUserScoreSummaryListInfo) first, cache);
            } else if (clazz.equals(SponsorImgVo.class)) {
                ob.l(realm, (SponsorImgVo) first, cache);
            } else if (clazz.equals(AwardTypePresetInfo.class)) {
                k1.l(realm, (AwardTypePresetInfo) first, cache);
            } else if (clazz.equals(ClubVotingAgendaInfo.class)) {
                k6.l(realm, (ClubVotingAgendaInfo) first, cache);
            } else if (clazz.equals(RoundRecordYearInfo.class)) {
                eb.l(realm, (RoundRecordYearInfo) first, cache);
            } else if (clazz.equals(OperationMemberListInfo.class)) {
                o9.l(realm, (OperationMemberListInfo) first, cache);
            } else if (clazz.equals(MobilePushLogInfo.class)) {
                u8.l(realm, (MobilePushLogInfo) first, cache);
            } else if (clazz.equals(MyClubRegisterListInfo.class)) {
                a9.l(realm, (MyClubRegisterListInfo) first, cache);
            } else if (clazz.equals(ClubGreetVo.class)) {
                // These three models come from packages other than database.realm, but they
                // dispatch the same way as the rest. Removing an import breaks both chains.
                m0.l(realm, (ClubGreetVo) first, cache);
            } else if (clazz.equals(ApiRoundRecordMembersPageInfo.class)) {
                o0.l(realm, (ApiRoundRecordMembersPageInfo) first, cache);
            } else if (clazz.equals(ApiRoundRecordRivalsPageInfo.class)) {
                q0.l(realm, (ApiRoundRecordRivalsPageInfo) first, cache);
            } else {
                // Reached when the first element's class has no branch. It throws before the
                // iterator is read further, so the later elements are never passed on.
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // A collection of one element stops here: only the first-element call runs and the
            // second chain is skipped. A class missing only from the second chain therefore still
            // works for a single element but throws for two or more.
            if (it.hasNext()) {
                // This chain must list the same classes as the first one, paired with the same
                // class. For every class except ClubRoundNewPerioInfo, l is replaced by m. It
                // receives the iterator, not a single element, so one call covers every remaining
                // element. For example, a collection of 5 gives one call here for elements 2 to 5.
                if (clazz.equals(MyAwardInfo.class)) {
                    // The same cache instance passed for the first element is passed again here,
                    // so entries added then are visible for the remaining elements.
                    w8.m(realm, it, cache);
                } else if (clazz.equals(ClubStatInfo.class)) {
                    c6.m(realm, it, cache);
                } else if (clazz.equals(CommonImageInfo.class)) {
                    q6.m(realm, it, cache);
                } else if (clazz.equals(LikeInfo.class)) {
                    q7.m(realm, it, cache);
                } else if (clazz.equals(FeedInfo.class)) {
                    c7.m(realm, it, cache);
                } else if (clazz.equals(ScoreSummaryInfo.class)) {
                    mb.m(realm, it, cache);
                } else if (clazz.equals(FileInfo.class)) {
                    e7.m(realm, it, cache);
                } else if (clazz.equals(ClubMemberNoticeInfo.class)) {
                    o3.m(realm, it, cache);
                } else if (clazz.equals(RoundRecordResultPageInfo.class)) {
                    oa.m(realm, it, cache);
                } else if (clazz.equals(HallOfFameHoleInfo.class)) {
                    k7.m(realm, it, cache);
                } else if (clazz.equals(ScoreRecordTotVo.class)) {
                    ib.m(realm, it, cache);
                } else if (clazz.equals(ClubBoardAttachInfo.class)) {
                    k2.m(realm, it, cache);
                } else if (clazz.equals(SponsorVo.class)) {
                    qb.m(realm, it, cache);
                } else if (clazz.equals(ActivityArea.class)) {
                    u0.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundLiveCommentInfo.class)) {
                    q4.m(realm, it, cache);
                } else if (clazz.equals(ClubBoardInfo.class)) {
                    o2.m(realm, it, cache);
                } else if (clazz.equals(AccessInfo.class)) {
                    s0.m(realm, it, cache);
                } else if (clazz.equals(ClubTransferInfo.class)) {
                    g6.m(realm, it, cache);
                } else if (clazz.equals(ClubVotingTopicInfo.class)) {
                    m6.m(realm, it, cache);
                } else if (clazz.equals(AllRoundListInfo.class)) {
                    c1.m(realm, it, cache);
                } else if (clazz.equals(EmoticonItemInfo.class)) {
                    a7.m(realm, it, cache);
                } else if (clazz.equals(EmblemSetInfo.class)) {
                    y6.m(realm, it, cache);
                } else if (clazz.equals(CarPoolMemberVo.class)) {
                    q1.m(realm, it, cache);
                } else if (clazz.equals(RankingInfo.class)) {
                    w9.m(realm, it, cache);
                } else if (clazz.equals(ClubScoreRecordInfo.class)) {
                    u5.m(realm, it, cache);
                } else if (clazz.equals(MyProfileListInfo.class)) {
                    e9.m(realm, it, cache);
                } else if (clazz.equals(MemberListInfo.class)) {
                    m8.m(realm, it, cache);
                } else if (clazz.equals(EmblemLayerInfo.class)) {
                    w6.m(realm, it, cache);
                } else if (clazz.equals(ClubBoardReportInfo.class)) {
                    u2.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundRecordInfo.class)) {
                    g5.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundGroupInfo.class)) {
                    i4.m(realm, it, cache);
                } else if (clazz.equals(MemberBgPhotoInfo.class)) {
                    c8.m(realm, it, cache);
                } else if (clazz.equals(ClubInfo.class)) {
                    a3.m(realm, it, cache);
                } else if (clazz.equals(RoundRecordRoundGolfPageInfo.class)) {
                    ua.m(realm, it, cache);
                } else if (clazz.equals(ClubScoreActInfo.class)) {
                    m5.m(realm, it, cache);
                } else if (clazz.equals(ClubMemberInfo.class)) {
                    i3.m(realm, it, cache);
                } else if (clazz.equals(ClubCategory.class)) {
                    w2.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundAwardMemberVo.class)) {
                    c4.m(realm, it, cache);
                } else if (clazz.equals(UploadMediaInfo.class)) {
                    ac.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundInfo.class)) {
                    o4.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundLiveRelayInfo.class)) {
                    s4.m(realm, it, cache);
                } else if (clazz.equals(AuthorityInfo.class)) {
                    g1.m(realm, it, cache);
                } else if (clazz.equals(RoundRecordSimpleMemberScoreVo.class)) {
                    ab.m(realm, it, cache);
                } else if (clazz.equals(ClubAlbumMediaListInfo.class)) {
                    w1.m(realm, it, cache);
                } else if (clazz.equals(MemberGolfAnniversaryInfo.class)) {
                    i8.m(realm, it, cache);
                } else if (clazz.equals(ClubNoticeInfo.class)) {
                    q3.m(realm, it, cache);
                } else if (clazz.equals(UseEmoticonItemInfo.class)) {
                    cc.m(realm, it, cache);
                } else if (clazz.equals(ClubBannerStatsInfo.class)) {
                    g2.m(realm, it, cache);
                } else if (clazz.equals(ClubQuestionList.class)) {
                    u3.m(realm, it, cache);
                } else if (clazz.equals(PushInfo.class)) {
                    s9.m(realm, it, cache);
                } else if (clazz.equals(MemberDeviceInfo.class)) {
                    e8.m(realm, it, cache);
                } else if (clazz.equals(AllClubMessageListInfo.class)) {
                    w0.m(realm, it, cache);
                } else if (clazz.equals(BannerInfo.class)) {
                    m1.m(realm, it, cache);
                } else if (clazz.equals(LikeSumInfo.class)) {
                    s7.m(realm, it, cache);
                } else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
                    sa.m(realm, it, cache);
                } else if (clazz.equals(MemberPhotoInfo.class)) {
                    q8.m(realm, it, cache);
                } else if (clazz.equals(CarPoolVo.class)) {
                    s1.m(realm, it, cache);
                } else if (clazz.equals(ClubBoardReadInfo.class)) {
                    s2.m(realm, it, cache);
                } else if (clazz.equals(MemberEmoticonInfo.class)) {
                    g8.m(realm, it, cache);
                } else if (clazz.equals(EmblemInfo.class)) {
                    u6.m(realm, it, cache);
                } else if (clazz.equals(CommonInfo.class)) {
                    s6.m(realm, it, cache);
                } else if (clazz.equals(GolfCourseInfo.class)) {
                    g7.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundMemberScoreInfo.class)) {
                    a5.m(realm, it, cache);
                } else if (clazz.equals(UserAccountInfo.class)) {
                    ec.m(realm, it, cache);
                } else if (clazz.equals(MemberMessageInfo.class)) {
                    o8.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundPreAwardInfo.class)) {
                    e5.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundSetVo.class)) {
                    i5.m(realm, it, cache);
                } else if (clazz.equals(BestMemberListInfo.class)) {
                    o1.m(realm, it, cache);
                } else if (clazz.equals(RankingSeasonInfo.class)) {
                    y9.m(realm, it, cache);
                } else if (clazz.equals(RoundRecordExtraRoundPageInfo.class)) {
                    ka.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundMemberScoreCourseInfo.class)) {
                    y4.m(realm, it, cache);
                } else if (clazz.equals(ClubAlbumInfo.class)) {
                    u1.m(realm, it, cache);
                } else if (clazz.equals(QuestionVo.class)) {
                    u9.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundLiveRelayListInfo.class)) {
                    u4.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundNewPerioInfo.class)) {
                    // The partner of the c5.n call in the first chain. Keeping o here and n there
                    // is required for ClubRoundNewPerioInfo.
                    c5.o(realm, it, cache);
                } else if (clazz.equals(ClubBoardOpenMemberInfo.class)) {
                    q2.m(realm, it, cache);
                } else if (clazz.equals(RoundRecordRoundPageInfo.class)) {
                    ya.m(realm, it, cache);
                } else if (clazz.equals(UserPostListInfo.class)) {
                    ic.m(realm, it, cache);
                } else if (clazz.equals(ClubScoreSummaryListInfo.class)) {
                    w5.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundSponsorVo.class)) {
                    k5.m(realm, it, cache);
                } else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
                    qa.m(realm, it, cache);
                } else if (clazz.equals(ClubRegisterInfo.class)) {
                    y3.m(realm, it, cache);
                } else if (clazz.equals(ClubEmblemInfo.class)) {
                    y2.m(realm, it, cache);
                } else if (clazz.equals(ClubBannerListInfo.class)) {
                    e2.m(realm, it, cache);
                } else if (clazz.equals(TagMapInfo.class)) {
                    ub.m(realm, it, cache);
                } else if (clazz.equals(ClubPublicityImageVo.class)) {
                    s3.m(realm, it, cache);
                } else if (clazz.equals(ClubAskInfo.class)) {
                    a2.m(realm, it, cache);
                } else if (clazz.equals(ClubBannerInfo.class)) {
                    c2.m(realm, it, cache);
                } else if (clazz.equals(ScoreRecordVo.class)) {
                    kb.m(realm, it, cache);
                } else if (clazz.equals(ClubBestMemberInfo.class)) {
                    i2.m(realm, it, cache);
                } else if (clazz.equals(TableInfo.class)) {
                    sb.m(realm, it, cache);
                } else if (clazz.equals(CommentListInfo.class)) {
                    o6.m(realm, it, cache);
                } else if (clazz.equals(RoundListInfo.class)) {
                    ia.m(realm, it, cache);
                } else if (clazz.equals(RoundRecordGolfVo.class)) {
                    ma.m(realm, it, cache);
                } else if (clazz.equals(LiveAlarmInfo.class)) {
                    u7.m(realm, it, cache);
                } else if (clazz.equals(NoticeListInfo.class)) {
                    m9.m(realm, it, cache);
                } else if (clazz.equals(ClubRegisterAnswerVo.class)) {
                    w3.m(realm, it, cache);
                } else if (clazz.equals(LiveCommentListInfo.class)) {
                    w7.m(realm, it, cache);
                } else if (clazz.equals(TagPostListInfo.class)) {
                    wb.m(realm, it, cache);
                } else if (clazz.equals(MyPostListInfo.class)) {
                    c9.m(realm, it, cache);
                } else if (clazz.equals(RoundRecordRoundInfo.class)) {
                    wa.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundGroupMemberInfo.class)) {
                    k4.m(realm, it, cache);
                } else if (clazz.equals(RivalVo.class)) {
                    ga.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundCacheInfo.class)) {
                    g4.m(realm, it, cache);
                } else if (clazz.equals(AllPostListInfo.class)) {
                    a1.m(realm, it, cache);
                } else if (clazz.equals(MyRoundListInfo.class)) {
                    g9.m(realm, it, cache);
                } else if (clazz.equals(MemberPhotoVo.class)) {
                    s8.m(realm, it, cache);
                } else if (clazz.equals(ClubLastRoundVo.class)) {
                    c3.m(realm, it, cache);
                } else if (clazz.equals(TermInfo.class)) {
                    yb.m(realm, it, cache);
                } else if (clazz.equals(RecordSettingUIInfo.class)) {
                    ca.m(realm, it, cache);
                } else if (clazz.equals(ClubMemberMessageInfo.class)) {
                    m3.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundGroupScoreVo.class)) {
                    m4.m(realm, it, cache);
                } else if (clazz.equals(ClubScoreActViewInfo.class)) {
                    q5.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundMemberInfo.class)) {
                    w4.m(realm, it, cache);
                } else if (clazz.equals(ClubMemberMessageAttachInfo.class)) {
                    k3.m(realm, it, cache);
                } else if (clazz.equals(AnswerVo.class)) {
                    e1.m(realm, it, cache);
                } else if (clazz.equals(ClubBoardCommentInfo.class)) {
                    m2.m(realm, it, cache);
                } else if (clazz.equals(ScoreRecordRuleVo.class)) {
                    gb.m(realm, it, cache);
                } else if (clazz.equals(ClubSysopInfo.class)) {
                    e6.m(realm, it, cache);
                } else if (clazz.equals(MemberInfo.class)) {
                    k8.m(realm, it, cache);
                } else if (clazz.equals(UserMemberListInfo.class)) {
                    gc.m(realm, it, cache);
                } else if (clazz.equals(ClubScoreActMemberInfo.class)) {
                    o5.m(realm, it, cache);
                } else if (clazz.equals(UserScoreSummaryListInfo.class)) {
                    kc.m(realm, it, cache);
                } else if (clazz.equals(AllFeedListInfo.class)) {
                    y0.m(realm, it, cache);
                } else if (clazz.equals(ClubMediaListInfo.class)) {
                    g3.m(realm, it, cache);
                } else if (clazz.equals(AwardEffectImageVo.class)) {
                    i1.m(realm, it, cache);
                } else if (clazz.equals(NewClubListInfo.class)) {
                    k9.m(realm, it, cache);
                } else if (clazz.equals(ClubMediaInfo.class)) {
                    e3.m(realm, it, cache);
                } else if (clazz.equals(ClubSimpleNoticeInfo.class)) {
                    a6.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundAwardVo.class)) {
                    e4.m(realm, it, cache);
                } else if (clazz.equals(GolfInfo.class)) {
                    i7.m(realm, it, cache);
                } else if (clazz.equals(RecordSettingVo.class)) {
                    ea.m(realm, it, cache);
                } else if (clazz.equals(MyClubListInfo.class)) {
                    y8.m(realm, it, cache);
                } else if (clazz.equals(LiveEnterInfo.class)) {
                    y7.m(realm, it, cache);
                } else if (clazz.equals(ClubAnswerVo.class)) {
                    y1.m(realm, it, cache);
                } else if (clazz.equals(ClubRegisterListInfo.class)) {
                    a4.m(realm, it, cache);
                } else if (clazz.equals(PostListInfo.class)) {
                    q9.m(realm, it, cache);
                } else if (clazz.equals(RecommendClubListInfo.class)) {
                    aa.m(realm, it, cache);
                } else if (clazz.equals(HallOfFameInfo.class)) {
                    m7.m(realm, it, cache);
                } else if (clazz.equals(LiveRoundInfo.class)) {
                    a8.m(realm, it, cache);
                } else if (clazz.equals(ClubSearchListInfo.class)) {
                    y5.m(realm, it, cache);
                } else if (clazz.equals(HallOfFameTypeInfo.class)) {
                    o7.m(realm, it, cache);
                } else if (clazz.equals(ClubScoreRecordDetailInfo.class)) {
                    s5.m(realm, it, cache);
                } else if (clazz.equals(MyRoundScoreActListInfo.class)) {
                    i9.m(realm, it, cache);
                } else if (clazz.equals(RoundRecordVo.class)) {
                    cb.m(realm, it, cache);
                } else if (clazz.equals(ClubUserScoreSummaryListInfo.class)) {
                    i6.m(realm, it, cache);
                } else if (clazz.equals(SponsorImgVo.class)) {
                    ob.m(realm, it, cache);
                } else if (clazz.equals(AwardTypePresetInfo.class)) {
                    k1.m(realm, it, cache);
                } else if (clazz.equals(ClubVotingAgendaInfo.class)) {
                    k6.m(realm, it, cache);
                } else if (clazz.equals(RoundRecordYearInfo.class)) {
                    eb.m(realm, it, cache);
                } else if (clazz.equals(OperationMemberListInfo.class)) {
                    o9.m(realm, it, cache);
                } else if (clazz.equals(MobilePushLogInfo.class)) {
                    u8.m(realm, it, cache);
                } else if (clazz.equals(MyClubRegisterListInfo.class)) {
                    a9.m(realm, it, cache);
                } else if (clazz.equals(ClubGreetVo.class)) {
                    m0.m(realm, it, cache);
                } else if (clazz.equals(ApiRoundRecordMembersPageInfo.class)) {
                    o0.m(realm, it, cache);
                } else if (clazz.equals(ApiRoundRecordRivalsPageInfo.class)) {
                    // Last entry, matching the last entry of the first chain. A new model class
                    // belongs at the end of both chains or at the same position in each, with its
                    // import added above.
                    q0.m(realm, it, cache);
                } else {
                    // With both chains listing the same classes, this throw is reached only if
                    // they have drifted apart. An unknown class has already thrown in the first
                    // chain before this point. It also needs at least two elements, since a
                    // single-element collection never enters this chain.
                    throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
