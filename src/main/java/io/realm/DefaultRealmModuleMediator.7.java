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

/**
 * The Realm module mediator.
 * Maps each model class to its simple class name.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Returns the simple name for each of the 156 model classes listed below and throws for any
     * other class. The match uses equals, so only the exact listed Class object is found: a
     * subclass of a listed model, or any class not named here, falls through to the exception.
     * Each name is a string literal rather than something read from clazz, so renaming a model
     * class leaves its old name here until the literal is changed to match.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This check runs before any comparison. Whatever it rejects fails here and never reaches
        // the equals chain or the missing-class exception below.
        io.realm.internal.RealmProxyMediator.checkClass(clazz);
        // The branches are tested one at a time from the top, and each class appears only once, so
        // their order never changes the result, only the cost. MyAwardInfo matches after one
        // equals call and ApiRoundRecordRivalsPageInfo only after 156. Every returned string is
        // distinct and equals that class's own simple name. A new model class needs its own branch
        // here, with a name no other branch returns; without one it falls through to the exception
        // at the end.
        if (clazz.equals(MyAwardInfo.class)) {
            return "MyAwardInfo";
        } else if (clazz.equals(ClubStatInfo.class)) {
            return "ClubStatInfo";
        } else if (clazz.equals(CommonImageInfo.class)) {
            return "CommonImageInfo";
        } else if (clazz.equals(LikeInfo.class)) {
            return "LikeInfo";
        } else if (clazz.equals(FeedInfo.class)) {
            return "FeedInfo";
        } else if (clazz.equals(ScoreSummaryInfo.class)) {
            return "ScoreSummaryInfo";
        } else if (clazz.equals(FileInfo.class)) {
            return "FileInfo";
        } else if (clazz.equals(ClubMemberNoticeInfo.class)) {
            return "ClubMemberNoticeInfo";
        } else if (clazz.equals(RoundRecordResultPageInfo.class)) {
            return "RoundRecordResultPageInfo";
        } else if (clazz.equals(HallOfFameHoleInfo.class)) {
            return "HallOfFameHoleInfo";
        } else if (clazz.equals(ScoreRecordTotVo.class)) {
            return "ScoreRecordTotVo";
        } else if (clazz.equals(ClubBoardAttachInfo.class)) {
            return "ClubBoardAttachInfo";
        } else if (clazz.equals(SponsorVo.class)) {
            return "SponsorVo";
        } else if (clazz.equals(ActivityArea.class)) {
            return "ActivityArea";
        } else if (clazz.equals(ClubRoundLiveCommentInfo.class)) {
            return "ClubRoundLiveCommentInfo";
        } else if (clazz.equals(ClubBoardInfo.class)) {
            return "ClubBoardInfo";
        } else if (clazz.equals(AccessInfo.class)) {
            return "AccessInfo";
        } else if (clazz.equals(ClubTransferInfo.class)) {
            return "ClubTransferInfo";
        } else if (clazz.equals(ClubVotingTopicInfo.class)) {
            return "ClubVotingTopicInfo";
        } else if (clazz.equals(AllRoundListInfo.class)) {
            return "AllRoundListInfo";
        } else if (clazz.equals(EmoticonItemInfo.class)) {
            return "EmoticonItemInfo";
        } else if (clazz.equals(EmblemSetInfo.class)) {
            return "EmblemSetInfo";
        } else if (clazz.equals(CarPoolMemberVo.class)) {
            return "CarPoolMemberVo";
        } else if (clazz.equals(RankingInfo.class)) {
            return "RankingInfo";
        } else if (clazz.equals(ClubScoreRecordInfo.class)) {
            return "ClubScoreRecordInfo";
        } else if (clazz.equals(MyProfileListInfo.class)) {
            return "MyProfileListInfo";
        } else if (clazz.equals(MemberListInfo.class)) {
            return "MemberListInfo";
        } else if (clazz.equals(EmblemLayerInfo.class)) {
            return "EmblemLayerInfo";
        } else if (clazz.equals(ClubBoardReportInfo.class)) {
            return "ClubBoardReportInfo";
        } else if (clazz.equals(ClubRoundRecordInfo.class)) {
            return "ClubRoundRecordInfo";
        } else if (clazz.equals(ClubRoundGroupInfo.class)) {
            return "ClubRoundGroupInfo";
        } else if (clazz.equals(MemberBgPhotoInfo.class)) {
            return "MemberBgPhotoInfo";
        } else if (clazz.equals(ClubInfo.class)) {
            return "ClubInfo";
        } else if (clazz.equals(RoundRecordRoundGolfPageInfo.class)) {
            return "RoundRecordRoundGolfPageInfo";
        } else if (clazz.equals(ClubScoreActInfo.class)) {
            return "ClubScoreActInfo";
        } else if (clazz.equals(ClubMemberInfo.class)) {
            return "ClubMemberInfo";
        } else if (clazz.equals(ClubCategory.class)) {
            return "ClubCategory";
        } else if (clazz.equals(ClubRoundAwardMemberVo.class)) {
            return "ClubRoundAwardMemberVo";
        } else if (clazz.equals(UploadMediaInfo.class)) {
            return "UploadMediaInfo";
        } else if (clazz.equals(ClubRoundInfo.class)) {
            return "ClubRoundInfo";
        } else if (clazz.equals(ClubRoundLiveRelayInfo.class)) {
            return "ClubRoundLiveRelayInfo";
        } else if (clazz.equals(AuthorityInfo.class)) {
            return "AuthorityInfo";
        } else if (clazz.equals(RoundRecordSimpleMemberScoreVo.class)) {
            return "RoundRecordSimpleMemberScoreVo";
        } else if (clazz.equals(ClubAlbumMediaListInfo.class)) {
            return "ClubAlbumMediaListInfo";
        } else if (clazz.equals(MemberGolfAnniversaryInfo.class)) {
            return "MemberGolfAnniversaryInfo";
        } else if (clazz.equals(ClubNoticeInfo.class)) {
            return "ClubNoticeInfo";
        } else if (clazz.equals(UseEmoticonItemInfo.class)) {
            return "UseEmoticonItemInfo";
        } else if (clazz.equals(ClubBannerStatsInfo.class)) {
            return "ClubBannerStatsInfo";
        } else if (clazz.equals(ClubQuestionList.class)) {
            return "ClubQuestionList";
        } else if (clazz.equals(PushInfo.class)) {
            return "PushInfo";
        } else if (clazz.equals(MemberDeviceInfo.class)) {
            return "MemberDeviceInfo";
        } else if (clazz.equals(AllClubMessageListInfo.class)) {
            return "AllClubMessageListInfo";
        } else if (clazz.equals(BannerInfo.class)) {
            return "BannerInfo";
        } else if (clazz.equals(LikeSumInfo.class)) {
            return "LikeSumInfo";
        } else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
            return "RoundRecordRoundGolfInfo";
        } else if (clazz.equals(MemberPhotoInfo.class)) {
            return "MemberPhotoInfo";
        } else if (clazz.equals(CarPoolVo.class)) {
            return "CarPoolVo";
        } else if (clazz.equals(ClubBoardReadInfo.class)) {
            return "ClubBoardReadInfo";
        } else if (clazz.equals(MemberEmoticonInfo.class)) {
            return "MemberEmoticonInfo";
        } else if (clazz.equals(EmblemInfo.class)) {
            return "EmblemInfo";
        } else if (clazz.equals(CommonInfo.class)) {
            return "CommonInfo";
        } else if (clazz.equals(GolfCourseInfo.class)) {
            return "GolfCourseInfo";
        } else if (clazz.equals(ClubRoundMemberScoreInfo.class)) {
            return "ClubRoundMemberScoreInfo";
        } else if (clazz.equals(UserAccountInfo.class)) {
            return "UserAccountInfo";
        } else if (clazz.equals(MemberMessageInfo.class)) {
            return "MemberMessageInfo";
        } else if (clazz.equals(ClubRoundPreAwardInfo.class)) {
            return "ClubRoundPreAwardInfo";
        } else if (clazz.equals(ClubRoundSetVo.class)) {
            return "ClubRoundSetVo";
        } else if (clazz.equals(BestMemberListInfo.class)) {
            return "BestMemberListInfo";
        } else if (clazz.equals(RankingSeasonInfo.class)) {
            return "RankingSeasonInfo";
        } else if (clazz.equals(RoundRecordExtraRoundPageInfo.class)) {
            return "RoundRecordExtraRoundPageInfo";
        } else if (clazz.equals(ClubRoundMemberScoreCourseInfo.class)) {
            return "ClubRoundMemberScoreCourseInfo";
        } else if (clazz.equals(ClubAlbumInfo.class)) {
            return "ClubAlbumInfo";
        } else if (clazz.equals(QuestionVo.class)) {
            return "QuestionVo";
        } else if (clazz.equals(ClubRoundLiveRelayListInfo.class)) {
            return "ClubRoundLiveRelayListInfo";
        } else if (clazz.equals(ClubRoundNewPerioInfo.class)) {
            return "ClubRoundNewPerioInfo";
        } else if (clazz.equals(ClubBoardOpenMemberInfo.class)) {
            return "ClubBoardOpenMemberInfo";
        } else if (clazz.equals(RoundRecordRoundPageInfo.class)) {
            return "RoundRecordRoundPageInfo";
        } else if (clazz.equals(UserPostListInfo.class)) {
            return "UserPostListInfo";
        } else if (clazz.equals(ClubScoreSummaryListInfo.class)) {
            return "ClubScoreSummaryListInfo";
        } else if (clazz.equals(ClubRoundSponsorVo.class)) {
            return "ClubRoundSponsorVo";
        } else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
            return "RoundRecordRoundClubPageInfo";
        } else if (clazz.equals(ClubRegisterInfo.class)) {
            return "ClubRegisterInfo";
        } else if (clazz.equals(ClubEmblemInfo.class)) {
            return "ClubEmblemInfo";
        } else if (clazz.equals(ClubBannerListInfo.class)) {
            return "ClubBannerListInfo";
        } else if (clazz.equals(TagMapInfo.class)) {
            return "TagMapInfo";
        } else if (clazz.equals(ClubPublicityImageVo.class)) {
            return "ClubPublicityImageVo";
        } else if (clazz.equals(ClubAskInfo.class)) {
            return "ClubAskInfo";
        } else if (clazz.equals(ClubBannerInfo.class)) {
            return "ClubBannerInfo";
        } else if (clazz.equals(ScoreRecordVo.class)) {
            return "ScoreRecordVo";
        } else if (clazz.equals(ClubBestMemberInfo.class)) {
            return "ClubBestMemberInfo";
        } else if (clazz.equals(TableInfo.class)) {
            return "TableInfo";
        } else if (clazz.equals(CommentListInfo.class)) {
            return "CommentListInfo";
        } else if (clazz.equals(RoundListInfo.class)) {
            return "RoundListInfo";
        } else if (clazz.equals(RoundRecordGolfVo.class)) {
            return "RoundRecordGolfVo";
        } else if (clazz.equals(LiveAlarmInfo.class)) {
            return "LiveAlarmInfo";
        } else if (clazz.equals(NoticeListInfo.class)) {
            return "NoticeListInfo";
        } else if (clazz.equals(ClubRegisterAnswerVo.class)) {
            return "ClubRegisterAnswerVo";
        } else if (clazz.equals(LiveCommentListInfo.class)) {
            return "LiveCommentListInfo";
        } else if (clazz.equals(TagPostListInfo.class)) {
            return "TagPostListInfo";
        } else if (clazz.equals(MyPostListInfo.class)) {
            return "MyPostListInfo";
        } else if (clazz.equals(RoundRecordRoundInfo.class)) {
            return "RoundRecordRoundInfo";
        } else if (clazz.equals(ClubRoundGroupMemberInfo.class)) {
            return "ClubRoundGroupMemberInfo";
        } else if (clazz.equals(RivalVo.class)) {
            return "RivalVo";
        } else if (clazz.equals(ClubRoundCacheInfo.class)) {
            return "ClubRoundCacheInfo";
        } else if (clazz.equals(AllPostListInfo.class)) {
            return "AllPostListInfo";
        } else if (clazz.equals(MyRoundListInfo.class)) {
            return "MyRoundListInfo";
        } else if (clazz.equals(MemberPhotoVo.class)) {
            return "MemberPhotoVo";
        } else if (clazz.equals(ClubLastRoundVo.class)) {
            return "ClubLastRoundVo";
        } else if (clazz.equals(TermInfo.class)) {
            return "TermInfo";
        } else if (clazz.equals(RecordSettingUIInfo.class)) {
            return "RecordSettingUIInfo";
        } else if (clazz.equals(ClubMemberMessageInfo.class)) {
            return "ClubMemberMessageInfo";
        } else if (clazz.equals(ClubRoundGroupScoreVo.class)) {
            return "ClubRoundGroupScoreVo";
        } else if (clazz.equals(ClubScoreActViewInfo.class)) {
            return "ClubScoreActViewInfo";
        } else if (clazz.equals(ClubRoundMemberInfo.class)) {
            return "ClubRoundMemberInfo";
        } else if (clazz.equals(ClubMemberMessageAttachInfo.class)) {
            return "ClubMemberMessageAttachInfo";
        } else if (clazz.equals(AnswerVo.class)) {
            return "AnswerVo";
        } else if (clazz.equals(ClubBoardCommentInfo.class)) {
            return "ClubBoardCommentInfo";
        } else if (clazz.equals(ScoreRecordRuleVo.class)) {
            return "ScoreRecordRuleVo";
        } else if (clazz.equals(ClubSysopInfo.class)) {
            return "ClubSysopInfo";
        } else if (clazz.equals(MemberInfo.class)) {
            return "MemberInfo";
        } else if (clazz.equals(UserMemberListInfo.class)) {
            return "UserMemberListInfo";
        } else if (clazz.equals(ClubScoreActMemberInfo.class)) {
            return "ClubScoreActMemberInfo";
        } else if (clazz.equals(UserScoreSummaryListInfo.class)) {
            return "UserScoreSummaryListInfo";
        } else if (clazz.equals(AllFeedListInfo.class)) {
            return "AllFeedListInfo";
        } else if (clazz.equals(ClubMediaListInfo.class)) {
            return "ClubMediaListInfo";
        } else if (clazz.equals(AwardEffectImageVo.class)) {
            return "AwardEffectImageVo";
        } else if (clazz.equals(NewClubListInfo.class)) {
            return "NewClubListInfo";
        } else if (clazz.equals(ClubMediaInfo.class)) {
            return "ClubMediaInfo";
        } else if (clazz.equals(ClubSimpleNoticeInfo.class)) {
            return "ClubSimpleNoticeInfo";
        } else if (clazz.equals(ClubRoundAwardVo.class)) {
            return "ClubRoundAwardVo";
        } else if (clazz.equals(GolfInfo.class)) {
            return "GolfInfo";
        } else if (clazz.equals(RecordSettingVo.class)) {
            return "RecordSettingVo";
        } else if (clazz.equals(MyClubListInfo.class)) {
            return "MyClubListInfo";
        } else if (clazz.equals(LiveEnterInfo.class)) {
            return "LiveEnterInfo";
        } else if (clazz.equals(ClubAnswerVo.class)) {
            return "ClubAnswerVo";
        } else if (clazz.equals(ClubRegisterListInfo.class)) {
            return "ClubRegisterListInfo";
        } else if (clazz.equals(PostListInfo.class)) {
            return "PostListInfo";
        } else if (clazz.equals(RecommendClubListInfo.class)) {
            return "RecommendClubListInfo";
        } else if (clazz.equals(HallOfFameInfo.class)) {
            return "HallOfFameInfo";
        } else if (clazz.equals(LiveRoundInfo.class)) {
            return "LiveRoundInfo";
        } else if (clazz.equals(ClubSearchListInfo.class)) {
            return "ClubSearchListInfo";
        } else if (clazz.equals(HallOfFameTypeInfo.class)) {
            return "HallOfFameTypeInfo";
        } else if (clazz.equals(ClubScoreRecordDetailInfo.class)) {
            return "ClubScoreRecordDetailInfo";
        } else if (clazz.equals(MyRoundScoreActListInfo.class)) {
            return "MyRoundScoreActListInfo";
        } else if (clazz.equals(RoundRecordVo.class)) {
            return "RoundRecordVo";
        } else if (clazz.equals(ClubUserScoreSummaryListInfo.class)) {
            return "ClubUserScoreSummaryListInfo";
        } else if (clazz.equals(SponsorImgVo.class)) {
            return "SponsorImgVo";
        } else if (clazz.equals(AwardTypePresetInfo.class)) {
            return "AwardTypePresetInfo";
        } else if (clazz.equals(ClubVotingAgendaInfo.class)) {
            return "ClubVotingAgendaInfo";
        } else if (clazz.equals(RoundRecordYearInfo.class)) {
            return "RoundRecordYearInfo";
        } else if (clazz.equals(OperationMemberListInfo.class)) {
            return "OperationMemberListInfo";
        } else if (clazz.equals(MobilePushLogInfo.class)) {
            return "MobilePushLogInfo";
        } else if (clazz.equals(MyClubRegisterListInfo.class)) {
            return "MyClubRegisterListInfo";
        } else if (clazz.equals(ClubGreetVo.class)) {
            return "ClubGreetVo";
        } else if (clazz.equals(ApiRoundRecordMembersPageInfo.class)) {
            return "ApiRoundRecordMembersPageInfo";
        } else if (clazz.equals(ApiRoundRecordRivalsPageInfo.class)) {
            return "ApiRoundRecordRivalsPageInfo";
        } else {
            // Reached for every class that passes the check at the top but matches no branch. The
            // method never returns null: an unlisted class always ends with the exception built
            // from clazz and thrown here.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }

    }
}
