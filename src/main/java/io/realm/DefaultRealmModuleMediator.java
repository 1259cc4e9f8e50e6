package io.realm;

import io.realm.annotations.RealmModule;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    // Every model class this mediator knows about.
    private static final Set<Class<? extends RealmModel>> modelClasses;
    static {
        // The capacity of 156 equals the number of add calls below. HashSet rounds it up to a
        // 256-bucket table, which only resizes past 192 entries (256 × 0.75), so all 156 classes
        // fit without a rehash. Adding more than 36 further classes costs one resize and nothing
        // else. The number is only a sizing hint: it does not limit or check how many classes are
        // listed.
        Set<Class<? extends RealmModel>> modelClasses0 = new HashSet<Class<? extends RealmModel>>(156);
        // Each add is a plain Set insert. A class listed twice is silently kept once, so the
        // number of lines here can exceed the set's size without any error. A class left off this
        // list is simply absent from the set; nothing here reports it. The set is a HashSet, so
        // its iteration order is unrelated to the order of these lines. Nothing should rely on
        // listing position.
        modelClasses0.add(com.teldetor.app.database.realm.MyAwardInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubStatInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.CommonImageInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.LikeInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.FeedInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ScoreSummaryInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.FileInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RoundRecordResultPageInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.HallOfFameHoleInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ScoreRecordTotVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubBoardAttachInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.SponsorVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ActivityArea.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundLiveCommentInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubBoardInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.AccessInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubTransferInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubVotingTopicInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.AllRoundListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.EmoticonItemInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.EmblemSetInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.CarPoolMemberVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RankingInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubScoreRecordInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.MyProfileListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.MemberListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.EmblemLayerInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubBoardReportInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundRecordInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundGroupInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.MemberBgPhotoInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubScoreActInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubMemberInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubCategory.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.UploadMediaInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundLiveRelayInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.AuthorityInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubAlbumMediaListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.MemberGolfAnniversaryInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubNoticeInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.UseEmoticonItemInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubBannerStatsInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubQuestionList.class);
        modelClasses0.add(com.teldetor.app.database.realm.PushInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.MemberDeviceInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.AllClubMessageListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.BannerInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.LikeSumInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RoundRecordRoundGolfInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.MemberPhotoInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.CarPoolVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubBoardReadInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.MemberEmoticonInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.EmblemInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.CommonInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.GolfCourseInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundMemberScoreInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.UserAccountInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.MemberMessageInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundSetVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.BestMemberListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RankingSeasonInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubAlbumInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.QuestionVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundLiveRelayListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundNewPerioInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubBoardOpenMemberInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RoundRecordRoundPageInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.UserPostListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubScoreSummaryListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundSponsorVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRegisterInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubEmblemInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubBannerListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.TagMapInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubPublicityImageVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubAskInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubBannerInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ScoreRecordVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubBestMemberInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.TableInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.CommentListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RoundListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RoundRecordGolfVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.LiveAlarmInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.NoticeListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRegisterAnswerVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.LiveCommentListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.TagPostListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.MyPostListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RoundRecordRoundInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundGroupMemberInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RivalVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundCacheInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.AllPostListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.MyRoundListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.MemberPhotoVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubLastRoundVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.TermInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RecordSettingUIInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubMemberMessageInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundGroupScoreVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubScoreActViewInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundMemberInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubMemberMessageAttachInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.AnswerVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubBoardCommentInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ScoreRecordRuleVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubSysopInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.MemberInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.UserMemberListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubScoreActMemberInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.UserScoreSummaryListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.AllFeedListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubMediaListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.AwardEffectImageVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.NewClubListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubMediaInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubSimpleNoticeInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRoundAwardVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.GolfInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RecordSettingVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.MyClubListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.LiveEnterInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubAnswerVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubRegisterListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.PostListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RecommendClubListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.HallOfFameInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.LiveRoundInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubSearchListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.HallOfFameTypeInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubScoreRecordDetailInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.MyRoundScoreActListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RoundRecordVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.SponsorImgVo.class);
        modelClasses0.add(com.teldetor.app.database.realm.AwardTypePresetInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.ClubVotingAgendaInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.RoundRecordYearInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.OperationMemberListInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.MobilePushLogInfo.class);
        modelClasses0.add(com.teldetor.app.database.realm.MyClubRegisterListInfo.class);
        // The remaining classes sit in other packages than the ones above. Membership comes only
        // from being added here, never from the package a class lives in. Moving a model class to
        // another package needs only this reference updated.
        modelClasses0.add(com.teldetor.app.data.ClubGreetVo.class);
        modelClasses0.add(com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo.class);
        modelClasses0.add(com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo.class);
        // The wrapper is the only reference that escapes the static block, because modelClasses0
        // is a local variable. Callers therefore cannot change the set: add, remove or clear on
        // the wrapper throws UnsupportedOperationException. Any new model class has to be added
        // above this line, before the wrap. The static block runs once, during class
        // initialisation, so the final field is assigned exactly once and is fully built before
        // any other code of this class can read it.
        modelClasses = Collections.unmodifiableSet(modelClasses0);
    }
}
