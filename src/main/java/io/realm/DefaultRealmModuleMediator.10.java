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

/**
 * Mediator for the default Realm module. It routes a model object to the static helper of the
 * generated proxy class for that model. Every model class the module stores needs its own branch
 * in the dispatch below. A class without a branch is rejected at run time, not at compile time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one model object into the given Realm by handing it to the helper that matches its
     * model class. The realm and the cache map go to the helper untouched, so every helper reached
     * during one pass sees the same map. The object must not be null. "null instanceof
     * RealmObjectProxy" is false, so the null then reaches object.getClass() and throws
     * NullPointerException before any branch is tried.
     */
    @Override
    public void m(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxies; dispatch on the model class they extend.
        Class clazz = (object instanceof RealmObjectProxy) ?
                object.getClass().getSuperclass() : object.getClass();

        // Dispatch uses exact Class equality, not instanceof. An unmanaged object whose class
        // extends a model class does not match its parent's branch and ends in the exception at
        // the bottom. For a proxy, getSuperclass() goes up exactly one level: a proxy class that
        // directly extends MemberInfo yields MemberInfo.class and takes the MemberInfo branch.
        // Each model class is tested once, so the order of branches does not change which helper
        // runs. It only changes how many comparisons come first: ApiRoundRecordRivalsPageInfo, the
        // last of 156 branches, is reached after 155 failed tests.
        if (clazz.equals(MyAwardInfo.class)) {
            // Each cast follows an equals test on the same class, so it cannot throw
            // ClassCastException. A plain object has exactly that class, and a proxy is an
            // instance of its superclass.
            MyAwardInfoRealmProxy.insertOrUpdate(realm, (MyAwardInfo) object, cache);
        } else if (clazz.equals(ClubStatInfo.class)) {
            ClubStatInfoRealmProxy.insertRow(realm, (ClubStatInfo) object, cache);
        } else if (clazz.equals(CommonImageInfo.class)) {
            CommonImageInfoRealmProxy.insertOrUpdate(realm, (CommonImageInfo) object, cache);
        } else if (clazz.equals(LikeInfo.class)) {
            LikeInfoRealmProxy.insertWithNulls(realm, (LikeInfo) object, cache);
        } else if (clazz.equals(FeedInfo.class)) {
            FeedInfoRealmProxy.insertOrUpdate(realm, (FeedInfo) object, cache);
        } else if (clazz.equals(ScoreSummaryInfo.class)) {
            ScoreSummaryInfoRealmProxy.insertOrUpdate(realm, (ScoreSummaryInfo) object, cache);
        } else if (clazz.equals(FileInfo.class)) {
            FileInfoRealmProxy.insertOrUpdate(realm, (FileInfo) object, cache);
        } else if (clazz.equals(ClubMemberNoticeInfo.class)) {
            ClubMemberNoticeInfoProxy.insertOrUpdateRow(realm, (ClubMemberNoticeInfo) object, cache);
        } else if (clazz.equals(RoundRecordResultPageInfo.class)) {
            RoundRecordResultPageInfoProxy.insertOrUpdate(realm, (RoundRecordResultPageInfo) object, cache);
        } else if (clazz.equals(HallOfFameHoleInfo.class)) {
            HallOfFameHoleInfoRealmProxy.insertOrUpdate(realm, (HallOfFameHoleInfo) object, cache);
        } else if (clazz.equals(ScoreRecordTotVo.class)) {
            ScoreRecordTotVoRealmProxy.insertOrUpdate(realm, (ScoreRecordTotVo) object, cache);
        } else if (clazz.equals(ClubBoardAttachInfo.class)) {
            ClubBoardAttachInfoRealmProxy.insertOrUpdate(realm, (ClubBoardAttachInfo) object, cache);
        } else if (clazz.equals(SponsorVo.class)) {
            SponsorVoRealmProxy.insertOrUpdate(realm, (SponsorVo) object, cache);
        } else if (clazz.equals(ActivityArea.class)) {
            ActivityAreaRealmProxy.insertOrUpdate(realm, (ActivityArea) object, cache);
        } else if (clazz.equals(ClubRoundLiveCommentInfo.class)) {
            ClubRoundLiveCommentInfoRealmProxy.insertOrUpdate(realm, (ClubRoundLiveCommentInfo) object, cache);
        } else if (clazz.equals(ClubBoardInfo.class)) {
            ClubBoardInfoRealmProxy.insertOrUpdate(realm, (ClubBoardInfo) object, cache);
        } else if (clazz.equals(AccessInfo.class)) {
            AccessInfoRealmProxy.insertOrUpdateRow(realm, (AccessInfo) object, cache);
        } else if (clazz.equals(ClubTransferInfo.class)) {
            ClubTransferInfoProxy.insertRowWithNulls(realm, (ClubTransferInfo) object, cache);
        } else if (clazz.equals(ClubVotingTopicInfo.class)) {
            ClubVotingTopicInfoRealmProxy.insertOrUpdate(realm, (ClubVotingTopicInfo) object, cache);
        } else if (clazz.equals(AllRoundListInfo.class)) {
            AllRoundListInfoRealmProxy.insertOrUpdate(realm, (AllRoundListInfo) object, cache);
        } else if (clazz.equals(EmoticonItemInfo.class)) {
            EmoticonItemInfoRealmProxy.insertOrUpdateRow(realm, (EmoticonItemInfo) object, cache);
        } else if (clazz.equals(EmblemSetInfo.class)) {
            EmblemSetInfoRealmProxy.insertOrUpdate(realm, (EmblemSetInfo) object, cache);
        } else if (clazz.equals(CarPoolMemberVo.class)) {
            CarPoolMemberVoRealmProxy.insertOrUpdateRow(realm, (CarPoolMemberVo) object, cache);
        } else if (clazz.equals(RankingInfo.class)) {
            RankingInfoRealmProxy.insertOrUpdate(realm, (RankingInfo) object, cache);
        } else if (clazz.equals(ClubScoreRecordInfo.class)) {
            ClubScoreRecordInfoRealmProxy.insertOrUpdate(realm, (ClubScoreRecordInfo) object, cache);
        } else if (clazz.equals(MyProfileListInfo.class)) {
            MyProfileListInfoRealmProxy.insertOrUpdate(realm, (MyProfileListInfo) object, cache);
        } else if (clazz.equals(MemberListInfo.class)) {
            MemberListInfoRealmProxy.insertOrUpdate(realm, (MemberListInfo) object, cache);
        } else if (clazz.equals(EmblemLayerInfo.class)) {
            EmblemLayerInfoRealmProxy.insertOrUpdate(realm, (EmblemLayerInfo) object, cache);
        } else if (clazz.equals(ClubBoardReportInfo.class)) {
            ClubBoardReportInfoRealmProxy.insertOrUpdate(realm, (ClubBoardReportInfo) object, cache);
        } else if (clazz.equals(ClubRoundRecordInfo.class)) {
            ClubRoundRecordInfoRealmProxy.insertOrUpdate(realm, (ClubRoundRecordInfo) object, cache);
        } else if (clazz.equals(ClubRoundGroupInfo.class)) {
            ClubRoundGroupInfoRealmProxy.insertOrUpdate(realm, (ClubRoundGroupInfo) object, cache);
        } else if (clazz.equals(MemberBgPhotoInfo.class)) {
            MemberBgPhotoInfoRealmProxy.insertOrUpdate(realm, (MemberBgPhotoInfo) object, cache);
        } else if (clazz.equals(ClubInfo.class)) {
            ClubInfoRealmProxy.insertOrUpdate(realm, (ClubInfo) object, cache);
        } else if (clazz.equals(RoundRecordRoundGolfPageInfo.class)) {
            RoundRecordRoundGolfPageInfoRealmProxy.insertOrUpdate(realm, (RoundRecordRoundGolfPageInfo) object, cache);
        } else if (clazz.equals(ClubScoreActInfo.class)) {
            ClubScoreActInfoRealmProxy.insertOrUpdate(realm, (ClubScoreActInfo) object, cache);
        } else if (clazz.equals(ClubMemberInfo.class)) {
            ClubMemberInfoRealmProxy.insertOrUpdate(realm, (ClubMemberInfo) object, cache);
        } else if (clazz.equals(ClubCategory.class)) {
            ClubCategoryRealmProxy.insertOrUpdate(realm, (ClubCategory) object, cache);
        } else if (clazz.equals(ClubRoundAwardMemberVo.class)) {
            ClubRoundAwardMemberVoRealmProxy.insertOrUpdate(realm, (ClubRoundAwardMemberVo) object, cache);
        } else if (clazz.equals(UploadMediaInfo.class)) {
            UploadMediaInfoRealmProxy.insertOrUpdate(realm, (UploadMediaInfo) object, cache);
        } else if (clazz.equals(ClubRoundInfo.class)) {
            ClubRoundInfoRealmProxy.insertOrUpdate(realm, (ClubRoundInfo) object, cache);
        } else if (clazz.equals(ClubRoundLiveRelayInfo.class)) {
            ClubRoundLiveRelayInfoRealmProxy.insertOrUpdate(realm, (ClubRoundLiveRelayInfo) object, cache);
        } else if (clazz.equals(AuthorityInfo.class)) {
            AuthorityInfoRealmProxy.insertOrUpdate(realm, (AuthorityInfo) object, cache);
        } else if (clazz.equals(RoundRecordSimpleMemberScoreVo.class)) {
            RoundRecordSimpleMemberScoreVoProxy.insertOrUpdate(realm, (RoundRecordSimpleMemberScoreVo) object, cache);
        } else if (clazz.equals(ClubAlbumMediaListInfo.class)) {
            ClubAlbumMediaListInfoRealmProxy.insertOrUpdateRow(realm, (ClubAlbumMediaListInfo) object, cache);
        } else if (clazz.equals(MemberGolfAnniversaryInfo.class)) {
            MemberGolfAnniversaryInfoRealmProxy.insertWithNulls(realm, (MemberGolfAnniversaryInfo) object, cache);
        } else if (clazz.equals(ClubNoticeInfo.class)) {
            ClubNoticeInfoRealmProxy.insertOrUpdate(realm, (ClubNoticeInfo) object, cache);
        } else if (clazz.equals(UseEmoticonItemInfo.class)) {
            UseEmoticonItemInfoRealmProxy.insertOrUpdate(realm, (UseEmoticonItemInfo) object, cache);
        } else if (clazz.equals(ClubBannerStatsInfo.class)) {
            ClubBannerStatsInfoRealmProxy.insertOrUpdateRow(realm, (ClubBannerStatsInfo) object, cache);
        } else if (clazz.equals(ClubQuestionList.class)) {
            ClubQuestionListRealmProxy.insertOrUpdate(realm, (ClubQuestionList) object, cache);
        } else if (clazz.equals(PushInfo.class)) {
            PushInfoRealmProxy.insertNullable(realm, (PushInfo) object, cache);
        } else if (clazz.equals(MemberDeviceInfo.class)) {
            MemberDeviceInfoRealmProxy.insertOrUpdate(realm, (MemberDeviceInfo) object, cache);
        } else if (clazz.equals(AllClubMessageListInfo.class)) {
            AllClubMessageListInfoRealmProxy.insertOrUpdate(realm, (AllClubMessageListInfo) object, cache);
        } else if (clazz.equals(BannerInfo.class)) {
            BannerInfoRealmProxy.insertOrUpdate(realm, (BannerInfo) object, cache);
        } else if (clazz.equals(LikeSumInfo.class)) {
            LikeSumInfoRealmProxy.insertOrUpdate(realm, (LikeSumInfo) object, cache);
        } else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
            RoundRecordRoundGolfInfoRealmProxy.insertOrUpdate(realm, (RoundRecordRoundGolfInfo) object, cache);
        } else if (clazz.equals(MemberPhotoInfo.class)) {
            MemberPhotoInfoRealmProxy.insertOrUpdate(realm, (MemberPhotoInfo) object, cache);
        } else if (clazz.equals(CarPoolVo.class)) {
            CarPoolVoRealmProxy.insertOrUpdate(realm, (CarPoolVo) object, cache);
        } else if (clazz.equals(ClubBoardReadInfo.class)) {
            ClubBoardReadInfoRealmProxy.insertOrUpdate(realm, (ClubBoardReadInfo) object, cache);
        } else if (clazz.equals(MemberEmoticonInfo.class)) {
            MemberEmoticonInfoRealmProxy.insertOrUpdate(realm, (MemberEmoticonInfo) object, cache);
        } else if (clazz.equals(EmblemInfo.class)) {
            EmblemInfoRealmProxy.insertOrGetRow(realm, (EmblemInfo) object, cache);
        } else if (clazz.equals(CommonInfo.class)) {
            CommonInfoRealmProxy.insertOrUpdate(realm, (CommonInfo) object, cache);
        } else if (clazz.equals(GolfCourseInfo.class)) {
            GolfCourseInfoRealmProxy.insertOrUpdate(realm, (GolfCourseInfo) object, cache);
        } else if (clazz.equals(ClubRoundMemberScoreInfo.class)) {
            ClubRoundMemberScoreInfoRealmProxy.insertOrUpdate(realm, (ClubRoundMemberScoreInfo) object, cache);
        } else if (clazz.equals(UserAccountInfo.class)) {
            UserAccountInfoRealmProxy.insertOrUpdate(realm, (UserAccountInfo) object, cache);
        } else if (clazz.equals(MemberMessageInfo.class)) {
            MemberMessageInfoRealmProxy.insertOrUpdate(realm, (MemberMessageInfo) object, cache);
        } else if (clazz.equals(ClubRoundPreAwardInfo.class)) {
            ClubRoundPreAwardInfoRealmProxy.insertOrUpdate(realm, (ClubRoundPreAwardInfo) object, cache);
        } else if (clazz.equals(ClubRoundSetVo.class)) {
            ClubRoundSetVoRealmProxy.insertOrUpdate(realm, (ClubRoundSetVo) object, cache);
        } else if (clazz.equals(BestMemberListInfo.class)) {
            BestMemberListInfoProxy.insertOrUpdate(realm, (BestMemberListInfo) object, cache);
        } else if (clazz.equals(RankingSeasonInfo.class)) {
            RankingSeasonInfoRealmProxy.insertOrUpdate(realm, (RankingSeasonInfo) object, cache);
        } else if (clazz.equals(RoundRecordExtraRoundPageInfo.class)) {
            RoundRecordExtraRoundPageInfoRealmProxy.insertOrUpdate(realm, (RoundRecordExtraRoundPageInfo) object, cache);
        } else if (clazz.equals(ClubRoundMemberScoreCourseInfo.class)) {
            ClubRoundMemberScoreCourseInfoRealmProxy.insertOrUpdate(realm, (ClubRoundMemberScoreCourseInfo) object, cache);
        } else if (clazz.equals(ClubAlbumInfo.class)) {
            ClubAlbumInfoRealmProxy.insertOrUpdateRow(realm, (ClubAlbumInfo) object, cache);
        } else if (clazz.equals(QuestionVo.class)) {
            QuestionVoRealmProxy.insertNullable(realm, (QuestionVo) object, cache);
        } else if (clazz.equals(ClubRoundLiveRelayListInfo.class)) {
            ClubRoundLiveRelayListInfoRealmProxy.insertOrUpdate(realm, (ClubRoundLiveRelayListInfo) object, cache);
        } else if (clazz.equals(ClubRoundNewPerioInfo.class)) {
            ClubRoundNewPerioInfoRealmProxy.insertOrUpdate(realm, (ClubRoundNewPerioInfo) object, cache);
        } else if (clazz.equals(ClubBoardOpenMemberInfo.class)) {
            ClubBoardOpenMemberInfoRealmProxy.insertOrUpdate(realm, (ClubBoardOpenMemberInfo) object, cache);
        } else if (clazz.equals(RoundRecordRoundPageInfo.class)) {
            RoundRecordRoundPageInfoRealmProxy.insertOrUpdate(realm, (RoundRecordRoundPageInfo) object, cache);
        } else if (clazz.equals(UserPostListInfo.class)) {
            UserPostListInfoRealmProxy.insertOrUpdate(realm, (UserPostListInfo) object, cache);
        } else if (clazz.equals(ClubScoreSummaryListInfo.class)) {
            ClubScoreSummaryListInfoRealmProxy.insertOrUpdate(realm, (ClubScoreSummaryListInfo) object, cache);
        } else if (clazz.equals(ClubRoundSponsorVo.class)) {
            ClubRoundSponsorVoRealmProxy.insertOrUpdate(realm, (ClubRoundSponsorVo) object, cache);
        } else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
            RoundRecordRoundClubPageInfoRealmProxy.insertOrUpdate(realm, (RoundRecordRoundClubPageInfo) object, cache);
        } else if (clazz.equals(ClubRegisterInfo.class)) {
            ClubRegisterInfoRealmProxy.insertOrUpdate(realm, (ClubRegisterInfo) object, cache);
        } else if (clazz.equals(ClubEmblemInfo.class)) {
            ClubEmblemInfoRealmProxy.insertOrUpdate(realm, (ClubEmblemInfo) object, cache);
        } else if (clazz.equals(ClubBannerListInfo.class)) {
            ClubBannerListInfoRealmProxy.insertOrUpdateRow(realm, (ClubBannerListInfo) object, cache);
        } else if (clazz.equals(TagMapInfo.class)) {
            TagMapInfoRealmProxy.insertOrUpdate(realm, (TagMapInfo) object, cache);
        } else if (clazz.equals(ClubPublicityImageVo.class)) {
            ClubPublicityImageVoRealmProxy.insertOrUpdate(realm, (ClubPublicityImageVo) object, cache);
        } else if (clazz.equals(ClubAskInfo.class)) {
            ClubAskInfoRealmProxy.insertOrUpdate(realm, (ClubAskInfo) object, cache);
        } else if (clazz.equals(ClubBannerInfo.class)) {
            ClubBannerInfoRealmProxy.insertOrUpdate(realm, (ClubBannerInfo) object, cache);
        } else if (clazz.equals(ScoreRecordVo.class)) {
            ScoreRecordVoRealmProxy.insertOrUpdate(realm, (ScoreRecordVo) object, cache);
        } else if (clazz.equals(ClubBestMemberInfo.class)) {
            ClubBestMemberInfoRealmProxy.insertOrUpdate(realm, (ClubBestMemberInfo) object, cache);
        } else if (clazz.equals(TableInfo.class)) {
            TableInfoRealmProxy.insertOrUpdate(realm, (TableInfo) object, cache);
        } else if (clazz.equals(CommentListInfo.class)) {
            CommentListInfoRealmProxy.insertOrUpdate(realm, (CommentListInfo) object, cache);
        } else if (clazz.equals(RoundListInfo.class)) {
            RoundListInfoRealmProxy.insertOrUpdate(realm, (RoundListInfo) object, cache);
        } else if (clazz.equals(RoundRecordGolfVo.class)) {
            RoundRecordGolfVoRealmProxy.insertRecordNullable(realm, (RoundRecordGolfVo) object, cache);
        } else if (clazz.equals(LiveAlarmInfo.class)) {
            LiveAlarmInfoRealmProxy.insertOrUpdateRow(realm, (LiveAlarmInfo) object, cache);
        } else if (clazz.equals(NoticeListInfo.class)) {
            NoticeListInfoRealmProxy.insertOrUpdate(realm, (NoticeListInfo) object, cache);
        } else if (clazz.equals(ClubRegisterAnswerVo.class)) {
            ClubRegisterAnswerVoRealmProxy.insertNullable(realm, (ClubRegisterAnswerVo) object, cache);
        } else if (clazz.equals(LiveCommentListInfo.class)) {
            LiveCommentListInfoRealmProxy.insertOrUpdateRow(realm, (LiveCommentListInfo) object, cache);
        } else if (clazz.equals(TagPostListInfo.class)) {
            TagPostListInfoRealmProxy.insertOrUpdateObject(realm, (TagPostListInfo) object, cache);
        } else if (clazz.equals(MyPostListInfo.class)) {
            MyPostListInfoRealmProxy.insertOrUpdate(realm, (MyPostListInfo) object, cache);
        } else if (clazz.equals(RoundRecordRoundInfo.class)) {
            RoundRecordRoundInfoRealmProxy.insertOrUpdate(realm, (RoundRecordRoundInfo) object, cache);
        } else if (clazz.equals(ClubRoundGroupMemberInfo.class)) {
            ClubRoundGroupMemberInfoRealmProxy.insertOrUpdate(realm, (ClubRoundGroupMemberInfo) object, cache);
        } else if (clazz.equals(RivalVo.class)) {
            RivalVoProxy.insertOrUpdate(realm, (RivalVo) object, cache);
        } else if (clazz.equals(ClubRoundCacheInfo.class)) {
            ClubRoundCacheInfoRealmProxy.insertOrUpdate(realm, (ClubRoundCacheInfo) object, cache);
        } else if (clazz.equals(AllPostListInfo.class)) {
            AllPostListInfoRealmProxy.insertOrUpdate(realm, (AllPostListInfo) object, cache);
        } else if (clazz.equals(MyRoundListInfo.class)) {
            MyRoundListInfoRealmProxy.insertOrUpdate(realm, (MyRoundListInfo) object, cache);
        } else if (clazz.equals(MemberPhotoVo.class)) {
            MemberPhotoVoRealmProxy.insertOrUpdate(realm, (MemberPhotoVo) object, cache);
        } else if (clazz.equals(ClubLastRoundVo.class)) {
            ClubLastRoundVoRealmProxy.insertOrUpdate(realm, (ClubLastRoundVo) object, cache);
        } else if (clazz.equals(TermInfo.class)) {
            TermInfoRealmProxy.insertIfAbsent(realm, (TermInfo) object, cache);
        } else if (clazz.equals(RecordSettingUIInfo.class)) {
            RecordSettingUIInfoRealmProxy.insertOrUpdate(realm, (RecordSettingUIInfo) object, cache);
        } else if (clazz.equals(ClubMemberMessageInfo.class)) {
            ClubMemberMessageInfoProxy.insertOrUpdate(realm, (ClubMemberMessageInfo) object, cache);
        } else if (clazz.equals(ClubRoundGroupScoreVo.class)) {
            ClubRoundGroupScoreVoProxy.insertRow(realm, (ClubRoundGroupScoreVo) object, cache);
        } else if (clazz.equals(ClubScoreActViewInfo.class)) {
            ClubScoreActViewInfoRealmProxy.insertOrUpdate(realm, (ClubScoreActViewInfo) object, cache);
        } else if (clazz.equals(ClubRoundMemberInfo.class)) {
            ClubRoundMemberInfoRealmProxy.insertOrUpdate(realm, (ClubRoundMemberInfo) object, cache);
        } else if (clazz.equals(ClubMemberMessageAttachInfo.class)) {
            ClubMemberMessageAttachInfoRealmProxy.insertOrUpdate(realm, (ClubMemberMessageAttachInfo) object, cache);
        } else if (clazz.equals(AnswerVo.class)) {
            AnswerVoRealmProxy.insertOrUpdate(realm, (AnswerVo) object, cache);
        } else if (clazz.equals(ClubBoardCommentInfo.class)) {
            ClubBoardCommentInfoRealmProxy.insertOrUpdate(realm, (ClubBoardCommentInfo) object, cache);
        } else if (clazz.equals(ScoreRecordRuleVo.class)) {
            ScoreRecordRuleVoRealmProxy.insertOrUpdate(realm, (ScoreRecordRuleVo) object, cache);
        } else if (clazz.equals(ClubSysopInfo.class)) {
            ClubSysopInfoRealmProxy.insertOrUpdateRow(realm, (ClubSysopInfo) object, cache);
        } else if (clazz.equals(MemberInfo.class)) {
            MemberInfoRealmProxy.insertOrUpdate(realm, (MemberInfo) object, cache);
        } else if (clazz.equals(UserMemberListInfo.class)) {
            UserMemberListInfoRealmProxy.insertOrUpdate(realm, (UserMemberListInfo) object, cache);
        } else if (clazz.equals(ClubScoreActMemberInfo.class)) {
            ClubScoreActMemberInfoProxy.insertOrUpdate(realm, (ClubScoreActMemberInfo) object, cache);
        } else if (clazz.equals(UserScoreSummaryListInfo.class)) {
            UserScoreSummaryListInfoRealmProxy.insertOrUpdate(realm, (UserScoreSummaryListInfo) object, cache);
        } else if (clazz.equals(AllFeedListInfo.class)) {
            AllFeedListInfoRealmProxy.insertOrUpdate(realm, (AllFeedListInfo) object, cache);
        } else if (clazz.equals(ClubMediaListInfo.class)) {
            ClubMediaListInfoRealmProxy.insertOrUpdate(realm, (ClubMediaListInfo) object, cache);
        } else if (clazz.equals(AwardEffectImageVo.class)) {
            AwardEffectImageVoProxy.insertOrUpdate(realm, (AwardEffectImageVo) object, cache);
        } else if (clazz.equals(NewClubListInfo.class)) {
            NewClubListInfoRealmProxy.insertOrUpdate(realm, (NewClubListInfo) object, cache);
        } else if (clazz.equals(ClubMediaInfo.class)) {
            ClubMediaInfoRealmProxy.insertOrUpdate(realm, (ClubMediaInfo) object, cache);
        } else if (clazz.equals(ClubSimpleNoticeInfo.class)) {
            ClubSimpleNoticeInfoProxy.insertWithNullFields(realm, (ClubSimpleNoticeInfo) object, cache);
        } else if (clazz.equals(ClubRoundAwardVo.class)) {
            ClubRoundAwardVoProxy.insertOrUpdate(realm, (ClubRoundAwardVo) object, cache);
        } else if (clazz.equals(GolfInfo.class)) {
            GolfInfoProxy.insertOrUpdateRow(realm, (GolfInfo) object, cache);
        } else if (clazz.equals(RecordSettingVo.class)) {
            RecordSettingVoRealmProxy.insertOrUpdate(realm, (RecordSettingVo) object, cache);
        } else if (clazz.equals(MyClubListInfo.class)) {
            MyClubListInfoRealmProxy.insertOrUpdate(realm, (MyClubListInfo) object, cache);
        } else if (clazz.equals(LiveEnterInfo.class)) {
            LiveEnterInfoRealmProxy.insertOrUpdate(realm, (LiveEnterInfo) object, cache);
        } else if (clazz.equals(ClubAnswerVo.class)) {
            ClubAnswerVoProxy.insertOrUpdateRow(realm, (ClubAnswerVo) object, cache);
        } else if (clazz.equals(ClubRegisterListInfo.class)) {
            ClubRegisterListInfoRealmProxy.insertOrUpdateRow(realm, (ClubRegisterListInfo) object, cache);
        } else if (clazz.equals(PostListInfo.class)) {
            PostListInfoRealmProxy.insertOrUpdate(realm, (PostListInfo) object, cache);
        } else if (clazz.equals(RecommendClubListInfo.class)) {
            RecommendClubListInfoRealmProxy.insertOrUpdate(realm, (RecommendClubListInfo) object, cache);
        } else if (clazz.equals(HallOfFameInfo.class)) {
            HallOfFameInfoRealmProxy.insertOrUpdate(realm, (HallOfFameInfo) object, cache);
        } else if (clazz.equals(LiveRoundInfo.class)) {
            LiveRoundInfoRealmProxy.insertOrUpdate(realm, (LiveRoundInfo) object, cache);
        } else if (clazz.equals(ClubSearchListInfo.class)) {
            ClubSearchListInfoRealmProxy.insertOrUpdate(realm, (ClubSearchListInfo) object, cache);
        } else if (clazz.equals(HallOfFameTypeInfo.class)) {
            HallOfFameTypeInfoRealmProxy.insertOrUpdate(realm, (HallOfFameTypeInfo) object, cache);
        } else if (clazz.equals(ClubScoreRecordDetailInfo.class)) {
            ClubScoreRecordDetailInfoRealmProxy.insertWithNullFields(realm, (ClubScoreRecordDetailInfo) object, cache);
        } else if (clazz.equals(MyRoundScoreActListInfo.class)) {
            MyRoundScoreActInfoRealmProxy.insertOrUpdate(realm, (MyRoundScoreActListInfo) object, cache);
        } else if (clazz.equals(RoundRecordVo.class)) {
            RoundRecordVoRealmProxy.insertOrUpdate(realm, (RoundRecordVo) object, cache);
        } else if (clazz.equals(ClubUserScoreSummaryListInfo.class)) {
            ClubUserScoreSummaryListInfoRealmProxy.insertOrUpdate(realm, (ClubUserScoreSummaryListInfo) object, cache);
        } else if (clazz.equals(SponsorImgVo.class)) {
            SponsorImgVoRealmProxy.insertOrUpdateRow(realm, (SponsorImgVo) object, cache);
        } else if (clazz.equals(AwardTypePresetInfo.class)) {
            AwardTypePresetInfoRealmProxy.insertOrUpdateRow(realm, (AwardTypePresetInfo) object, cache);
        } else if (clazz.equals(ClubVotingAgendaInfo.class)) {
            ClubVotingAgendaInfoRealmProxy.insertOrUpdate(realm, (ClubVotingAgendaInfo) object, cache);
        } else if (clazz.equals(RoundRecordYearInfo.class)) {
            RoundRecordYearInfoRealmProxy.insertOrUpdate(realm, (RoundRecordYearInfo) object, cache);
        } else if (clazz.equals(OperationMemberListInfo.class)) {
            OperationMemberListInfoRealmProxy.insertOrUpdate(realm, (OperationMemberListInfo) object, cache);
        } else if (clazz.equals(MobilePushLogInfo.class)) {
            MobilePushLogInfoRealmProxy.insertOrUpdate(realm, (MobilePushLogInfo) object, cache);
        } else if (clazz.equals(MyClubRegisterListInfo.class)) {
            MyClubRegisterListInfoRealmProxy.insertOrUpdate(realm, (MyClubRegisterListInfo) object, cache);
        } else if (clazz.equals(ClubGreetVo.class)) {
            ClubGreetVoRealmProxy.insertOrUpdate(realm, (ClubGreetVo) object, cache);
        } else if (clazz.equals(ApiRoundRecordMembersPageInfo.class)) {
            ApiRoundRecordMembersPageInfoRealmProxy.insertOrUpdate(realm, (ApiRoundRecordMembersPageInfo) object, cache);
        } else if (clazz.equals(ApiRoundRecordRivalsPageInfo.class)) {
            ApiRoundRecordRivalsPageInfoRealmProxy.insertOrUpdate(realm, (ApiRoundRecordRivalsPageInfo) object, cache);
        } else {
            // Reached for any class that has no branch above, including a subclass of a model
            // class. getMissingProxyClassException only builds the exception and this line throws
            // it. No helper has run at this point, so nothing is written for the object.
            throw getMissingProxyClassException(clazz);
        }
    }

}
