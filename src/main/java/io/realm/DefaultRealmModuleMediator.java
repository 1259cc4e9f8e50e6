package io.realm;

import io.realm.annotations.RealmModule;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Map;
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import io.realm.internal.RealmObjectProxy;
import java.util.Collection;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;


@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {
    // Every model class this mediator knows about.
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
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses0);
    }

    /**
     * Shared by all instances and returned directly by getModelClasses. A class added to the
     * schema map above also needs to be in this set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 156 equals the number of put calls below. HashMap rounds it up to 256
        // buckets, and with the default 0.75 load factor the resize threshold is 192. All 156
        // entries therefore fit without a rehash. Adding more than 36 further entries will cause
        // one resize, which is harmless but costs a little; raise this figure if the list grows.
        final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(156);
        infoMap.put(com.teldetor.app.database.realm.MyAwardInfo.class, io.realm.w8.i());
        infoMap.put(com.teldetor.app.database.realm.ClubStatInfo.class, io.realm.c6.i());
        infoMap.put(com.teldetor.app.database.realm.CommonImageInfo.class, io.realm.CommonImageInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.LikeInfo.class, io.realm.q7.i());
        infoMap.put(com.teldetor.app.database.realm.FeedInfo.class, io.realm.c7.i());
        infoMap.put(com.teldetor.app.database.realm.ScoreSummaryInfo.class, io.realm.ScoreSummaryInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.FileInfo.class, io.realm.e7.i());
        infoMap.put(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class, io.realm.o3.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordResultPageInfo.class, io.realm.RoundRecordResultPageInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.HallOfFameHoleInfo.class, io.realm.k7.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ScoreRecordTotVo.class, io.realm.ScoreRecordTotVoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubBoardAttachInfo.class, io.realm.k2.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.SponsorVo.class, io.realm.qb.i());
        infoMap.put(com.teldetor.app.database.realm.ActivityArea.class, io.realm.u0.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundLiveCommentInfo.class, io.realm.q4.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubBoardInfo.class, io.realm.o2.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.AccessInfo.class, io.realm.s0.i());
        infoMap.put(com.teldetor.app.database.realm.ClubTransferInfo.class, io.realm.g6.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubVotingTopicInfo.class, io.realm.m6.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.AllRoundListInfo.class, io.realm.c1.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.EmoticonItemInfo.class, io.realm.a7.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.EmblemSetInfo.class, io.realm.y6.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.CarPoolMemberVo.class, io.realm.q1.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.RankingInfo.class, io.realm.w9.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubScoreRecordInfo.class, io.realm.u5.i());
        infoMap.put(com.teldetor.app.database.realm.MyProfileListInfo.class, io.realm.e9.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.MemberListInfo.class, io.realm.m8.i());
        infoMap.put(com.teldetor.app.database.realm.EmblemLayerInfo.class, io.realm.w6.i());
        infoMap.put(com.teldetor.app.database.realm.ClubBoardReportInfo.class, io.realm.ClubBoardReportInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundRecordInfo.class, io.realm.ClubRoundRecordInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundGroupInfo.class, io.realm.i4.i());
        infoMap.put(com.teldetor.app.database.realm.MemberBgPhotoInfo.class, io.realm.MemberBgPhotoInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubInfo.class, io.realm.a3.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo.class, io.realm.ua.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubScoreActInfo.class, io.realm.m5.i());
        infoMap.put(com.teldetor.app.database.realm.ClubMemberInfo.class, io.realm.ClubMemberInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubCategory.class, io.realm.ClubCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class, io.realm.c4.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.UploadMediaInfo.class, io.realm.ac.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundInfo.class, io.realm.o4.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundLiveRelayInfo.class, io.realm.s4.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.AuthorityInfo.class, io.realm.g1.i());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo.class, io.realm.ab.i());
        infoMap.put(com.teldetor.app.database.realm.ClubAlbumMediaListInfo.class, io.realm.w1.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.MemberGolfAnniversaryInfo.class, io.realm.i8.i());
        infoMap.put(com.teldetor.app.database.realm.ClubNoticeInfo.class, io.realm.q3.i());
        infoMap.put(com.teldetor.app.database.realm.UseEmoticonItemInfo.class, io.realm.cc.i());
        infoMap.put(com.teldetor.app.database.realm.ClubBannerStatsInfo.class, io.realm.g2.getSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubQuestionList.class, io.realm.u3.i());
        infoMap.put(com.teldetor.app.database.realm.PushInfo.class, io.realm.s9.i());
        infoMap.put(com.teldetor.app.database.realm.MemberDeviceInfo.class, io.realm.MemberDeviceInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.AllClubMessageListInfo.class, io.realm.AllClubMessageListInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.BannerInfo.class, io.realm.m1.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.LikeSumInfo.class, io.realm.LikeSumInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordRoundGolfInfo.class, io.realm.sa.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.MemberPhotoInfo.class, io.realm.q8.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.CarPoolVo.class, io.realm.CarPoolVoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubBoardReadInfo.class, io.realm.s2.i());
        infoMap.put(com.teldetor.app.database.realm.MemberEmoticonInfo.class, io.realm.g8.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.EmblemInfo.class, io.realm.u6.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.CommonInfo.class, io.realm.CommonInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.GolfCourseInfo.class, io.realm.g7.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundMemberScoreInfo.class, io.realm.a5.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.UserAccountInfo.class, io.realm.ec.i());
        infoMap.put(com.teldetor.app.database.realm.MemberMessageInfo.class, io.realm.o8.getExpectedObjectSchema());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class, io.realm.e5.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundSetVo.class, io.realm.ClubRoundSetVoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.BestMemberListInfo.class, io.realm.o1.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.RankingSeasonInfo.class, io.realm.y9.i());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo.class, io.realm.ka.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo.class, io.realm.y4.i());
        infoMap.put(com.teldetor.app.database.realm.ClubAlbumInfo.class, io.realm.u1.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.QuestionVo.class, io.realm.u9.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundLiveRelayListInfo.class, io.realm.u4.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundNewPerioInfo.class, io.realm.c5.k());
        infoMap.put(com.teldetor.app.database.realm.ClubBoardOpenMemberInfo.class, io.realm.q2.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordRoundPageInfo.class, io.realm.ya.i());
        infoMap.put(com.teldetor.app.database.realm.UserPostListInfo.class, io.realm.ic.getSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubScoreSummaryListInfo.class, io.realm.ClubScoreSummaryListInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundSponsorVo.class, io.realm.k5.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo.class, io.realm.qa.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRegisterInfo.class, io.realm.ClubRegisterInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubEmblemInfo.class, io.realm.y2.i());
        infoMap.put(com.teldetor.app.database.realm.ClubBannerListInfo.class, io.realm.e2.i());
        infoMap.put(com.teldetor.app.database.realm.TagMapInfo.class, io.realm.TagMapInfoRealmProxy.i());
        infoMap.put(com.teldetor.app.database.realm.ClubPublicityImageVo.class, io.realm.s3.i());
        infoMap.put(com.teldetor.app.database.realm.ClubAskInfo.class, io.realm.a2.i());
        infoMap.put(com.teldetor.app.database.realm.ClubBannerInfo.class, io.realm.c2.i());
        infoMap.put(com.teldetor.app.database.realm.ScoreRecordVo.class, io.realm.ScoreRecordVoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubBestMemberInfo.class, io.realm.i2.i());
        infoMap.put(com.teldetor.app.database.realm.TableInfo.class, io.realm.sb.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.CommentListInfo.class, io.realm.CommentListInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.RoundListInfo.class, io.realm.ia.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordGolfVo.class, io.realm.ma.i());
        infoMap.put(com.teldetor.app.database.realm.LiveAlarmInfo.class, io.realm.LiveAlarmInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.NoticeListInfo.class, io.realm.NoticeListInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubRegisterAnswerVo.class, io.realm.w3.i());
        infoMap.put(com.teldetor.app.database.realm.LiveCommentListInfo.class, io.realm.w7.i());
        infoMap.put(com.teldetor.app.database.realm.TagPostListInfo.class, io.realm.wb.i());
        infoMap.put(com.teldetor.app.database.realm.MyPostListInfo.class, io.realm.c9.i());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordRoundInfo.class, io.realm.wa.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundGroupMemberInfo.class, io.realm.k4.i());
        infoMap.put(com.teldetor.app.database.realm.RivalVo.class, io.realm.ga.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundCacheInfo.class, io.realm.g4.i());
        infoMap.put(com.teldetor.app.database.realm.AllPostListInfo.class, io.realm.a1.i());
        infoMap.put(com.teldetor.app.database.realm.MyRoundListInfo.class, io.realm.MyRoundListInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.MemberPhotoVo.class, io.realm.s8.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubLastRoundVo.class, io.realm.ClubLastRoundVoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.TermInfo.class, io.realm.yb.i());
        infoMap.put(com.teldetor.app.database.realm.RecordSettingUIInfo.class, io.realm.ca.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubMemberMessageInfo.class, io.realm.m3.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundGroupScoreVo.class, io.realm.m4.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubScoreActViewInfo.class, io.realm.q5.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundMemberInfo.class, io.realm.w4.i());
        infoMap.put(com.teldetor.app.database.realm.ClubMemberMessageAttachInfo.class, io.realm.k3.i());
        infoMap.put(com.teldetor.app.database.realm.AnswerVo.class, io.realm.e1.i());
        infoMap.put(com.teldetor.app.database.realm.ClubBoardCommentInfo.class, io.realm.m2.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ScoreRecordRuleVo.class, io.realm.gb.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubSysopInfo.class, io.realm.e6.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.MemberInfo.class, io.realm.MemberInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.UserMemberListInfo.class, io.realm.UserMemberListInfoRealmProxy.getExpectedObjectSchema());
        infoMap.put(com.teldetor.app.database.realm.ClubScoreActMemberInfo.class, io.realm.o5.i());
        infoMap.put(com.teldetor.app.database.realm.UserScoreSummaryListInfo.class, io.realm.kc.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.AllFeedListInfo.class, io.realm.y0.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubMediaListInfo.class, io.realm.g3.i());
        infoMap.put(com.teldetor.app.database.realm.AwardEffectImageVo.class, io.realm.AwardEffectImageVoProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.NewClubListInfo.class, io.realm.k9.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubMediaInfo.class, io.realm.e3.i());
        infoMap.put(com.teldetor.app.database.realm.ClubSimpleNoticeInfo.class, io.realm.a6.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundAwardVo.class, io.realm.e4.i());
        infoMap.put(com.teldetor.app.database.realm.GolfInfo.class, io.realm.i7.i());
        infoMap.put(com.teldetor.app.database.realm.RecordSettingVo.class, io.realm.ea.i());
        infoMap.put(com.teldetor.app.database.realm.MyClubListInfo.class, io.realm.y8.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.LiveEnterInfo.class, io.realm.LiveEnterInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubAnswerVo.class, io.realm.ClubAnswerVoProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubRegisterListInfo.class, io.realm.a4.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.PostListInfo.class, io.realm.q9.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.RecommendClubListInfo.class, io.realm.aa.i());
        infoMap.put(com.teldetor.app.database.realm.HallOfFameInfo.class, io.realm.m7.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.LiveRoundInfo.class, io.realm.LiveRoundInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.ClubSearchListInfo.class, io.realm.y5.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.HallOfFameTypeInfo.class, io.realm.o7.i());
        infoMap.put(com.teldetor.app.database.realm.ClubScoreRecordDetailInfo.class, io.realm.s5.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.MyRoundScoreActListInfo.class, io.realm.i9.i());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordVo.class, io.realm.cb.i());
        infoMap.put(com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo.class, io.realm.i6.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.SponsorImgVo.class, io.realm.ob.i());
        infoMap.put(com.teldetor.app.database.realm.AwardTypePresetInfo.class, io.realm.k1.i());
        infoMap.put(com.teldetor.app.database.realm.ClubVotingAgendaInfo.class, io.realm.ClubVotingAgendaInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordYearInfo.class, io.realm.eb.i());
        infoMap.put(com.teldetor.app.database.realm.OperationMemberListInfo.class, io.realm.o9.i());
        infoMap.put(com.teldetor.app.database.realm.MobilePushLogInfo.class, io.realm.u8.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.database.realm.MyClubRegisterListInfo.class, io.realm.a9.getExpectedObjectSchemaInfo());
        // These last three keys come from packages other than database.realm, so the set of model
        // classes is not limited to that one package. Searching a single package will not find
        // every entry here.
        infoMap.put(com.teldetor.app.data.ClubGreetVo.class, io.realm.m0.getExpectedObjectSchemaInfo());
        infoMap.put(com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo.class, io.realm.o0.i());
        infoMap.put(com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo.class, io.realm.q0.getExpectedObjectSchemaInfo());
        // The caller receives its own HashMap instance, so changes it makes to the returned map do
        // not carry into the next call.
        return infoMap;
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the static field itself rather than a copy, so every caller shares the same Set
        // instance. Its contents need to stay in step with the keys put in
        // getExpectedObjectSchemaInfoMap when either list changes.
        return MODEL_CLASSES;
    }

    /**
     * Each branch passes schemaInfo on unchanged to the static createColumnInfo of the proxy
     * paired with clazz and returns that result as is. This method keeps no cache or lookup table
     * of its own, so each call goes back to the proxy.
     */
    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(Class<? extends io.realm.RealmModel> clazz, io.realm.internal.OsSchemaInfo schemaInfo) {
        // checkClass has to run before the chain because every branch calls clazz.equals. A null
        // clazz would otherwise fail inside the first comparison instead of in the base-class
        // check.
        checkClass(clazz);

        // Matching uses Class.equals, which compares Class objects by identity, so only the exact
        // model type reaches its branch. A subclass of a listed class matches nothing and falls
        // through to the exception at the end, so callers must pass the model type itself. No
        // class can satisfy two branches, so the order of the branches never changes the result.
        // The order only sets the cost, because the chain is a linear scan: the last of the 156
        // listed classes is found after 156 comparisons. If a class were ever listed twice, only
        // its first branch would run.
        if (clazz.equals(com.teldetor.app.database.realm.MyAwardInfo.class)) {
            // The proxy name is the fully qualified model name with the dots turned into
            // underscores, followed by "RealmProxy". For example,
            // com.teldetor.app.database.realm.MyAwardInfo becomes
            // com_teldetor_app_database_realm_MyAwardInfoRealmProxy. Each branch must pair a class
            // with its own proxy. Naming another class's proxy here would return the column info
            // of a different model for this class.
            return w8.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubStatInfo.class)) {
            return c6.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.CommonImageInfo.class)) {
            return CommonImageInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.LikeInfo.class)) {
            return q7.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.FeedInfo.class)) {
            return c7.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreSummaryInfo.class)) {
            return ScoreSummaryInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.FileInfo.class)) {
            return e7.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class)) {
            return o3.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordResultPageInfo.class)) {
            return RoundRecordResultPageInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameHoleInfo.class)) {
            return k7.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordTotVo.class)) {
            return ScoreRecordTotVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardAttachInfo.class)) {
            return k2.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.SponsorVo.class)) {
            return qb.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ActivityArea.class)) {
            return u0.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveCommentInfo.class)) {
            return q4.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardInfo.class)) {
            return o2.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AccessInfo.class)) {
            return s0.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubTransferInfo.class)) {
            return g6.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubVotingTopicInfo.class)) {
            return m6.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AllRoundListInfo.class)) {
            return c1.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.EmoticonItemInfo.class)) {
            return a7.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemSetInfo.class)) {
            return y6.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.CarPoolMemberVo.class)) {
            return q1.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RankingInfo.class)) {
            return w9.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreRecordInfo.class)) {
            return u5.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyProfileListInfo.class)) {
            return e9.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberListInfo.class)) {
            return m8.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemLayerInfo.class)) {
            return w6.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardReportInfo.class)) {
            return ClubBoardReportInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundRecordInfo.class)) {
            return ClubRoundRecordInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupInfo.class)) {
            return i4.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberBgPhotoInfo.class)) {
            return MemberBgPhotoInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubInfo.class)) {
            return a3.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo.class)) {
            return ua.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActInfo.class)) {
            return m5.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberInfo.class)) {
            return ClubMemberInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubCategory.class)) {
            return ClubCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class)) {
            return c4.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.UploadMediaInfo.class)) {
            return ac.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundInfo.class)) {
            return o4.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveRelayInfo.class)) {
            return s4.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AuthorityInfo.class)) {
            return g1.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo.class)) {
            return ab.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAlbumMediaListInfo.class)) {
            return w1.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberGolfAnniversaryInfo.class)) {
            return i8.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubNoticeInfo.class)) {
            return q3.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.UseEmoticonItemInfo.class)) {
            return cc.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerStatsInfo.class)) {
            return g2.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubQuestionList.class)) {
            return u3.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.PushInfo.class)) {
            return s9.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberDeviceInfo.class)) {
            return MemberDeviceInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AllClubMessageListInfo.class)) {
            return AllClubMessageListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.BannerInfo.class)) {
            return m1.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.LikeSumInfo.class)) {
            return LikeSumInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundGolfInfo.class)) {
            return sa.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberPhotoInfo.class)) {
            return q8.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.CarPoolVo.class)) {
            return CarPoolVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardReadInfo.class)) {
            return s2.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberEmoticonInfo.class)) {
            return g8.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemInfo.class)) {
            return u6.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.CommonInfo.class)) {
            return CommonInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.GolfCourseInfo.class)) {
            return g7.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberScoreInfo.class)) {
            return a5.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.UserAccountInfo.class)) {
            return ec.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberMessageInfo.class)) {
            return o8.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class)) {
            return e5.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundSetVo.class)) {
            return ClubRoundSetVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.BestMemberListInfo.class)) {
            return o1.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RankingSeasonInfo.class)) {
            return y9.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo.class)) {
            return ka.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo.class)) {
            return y4.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAlbumInfo.class)) {
            return u1.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.QuestionVo.class)) {
            return u9.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveRelayListInfo.class)) {
            return u4.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundNewPerioInfo.class)) {
            return c5.g(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardOpenMemberInfo.class)) {
            return q2.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundPageInfo.class)) {
            return ya.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.UserPostListInfo.class)) {
            return ic.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreSummaryListInfo.class)) {
            return ClubScoreSummaryListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundSponsorVo.class)) {
            return k5.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo.class)) {
            return qa.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterInfo.class)) {
            return ClubRegisterInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubEmblemInfo.class)) {
            return y2.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerListInfo.class)) {
            return e2.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.TagMapInfo.class)) {
            return TagMapInfoRealmProxy.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubPublicityImageVo.class)) {
            return s3.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAskInfo.class)) {
            return a2.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerInfo.class)) {
            return c2.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordVo.class)) {
            return ScoreRecordVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBestMemberInfo.class)) {
            return i2.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.TableInfo.class)) {
            return sb.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.CommentListInfo.class)) {
            return CommentListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundListInfo.class)) {
            return ia.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordGolfVo.class)) {
            return ma.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveAlarmInfo.class)) {
            return LiveAlarmInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.NoticeListInfo.class)) {
            return NoticeListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterAnswerVo.class)) {
            return w3.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveCommentListInfo.class)) {
            return w7.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.TagPostListInfo.class)) {
            return wb.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyPostListInfo.class)) {
            return c9.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundInfo.class)) {
            return wa.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupMemberInfo.class)) {
            return k4.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RivalVo.class)) {
            return ga.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundCacheInfo.class)) {
            return g4.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AllPostListInfo.class)) {
            return a1.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyRoundListInfo.class)) {
            return MyRoundListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberPhotoVo.class)) {
            return s8.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubLastRoundVo.class)) {
            return ClubLastRoundVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.TermInfo.class)) {
            return yb.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RecordSettingUIInfo.class)) {
            return ca.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberMessageInfo.class)) {
            return m3.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupScoreVo.class)) {
            return m4.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActViewInfo.class)) {
            return q5.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberInfo.class)) {
            return w4.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberMessageAttachInfo.class)) {
            return k3.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AnswerVo.class)) {
            return e1.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardCommentInfo.class)) {
            return m2.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordRuleVo.class)) {
            return gb.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSysopInfo.class)) {
            return e6.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberInfo.class)) {
            return MemberInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.UserMemberListInfo.class)) {
            return UserMemberListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActMemberInfo.class)) {
            return o5.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.UserScoreSummaryListInfo.class)) {
            return kc.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AllFeedListInfo.class)) {
            return y0.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMediaListInfo.class)) {
            return g3.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AwardEffectImageVo.class)) {
            return AwardEffectImageVoProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.NewClubListInfo.class)) {
            return k9.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMediaInfo.class)) {
            return e3.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSimpleNoticeInfo.class)) {
            return a6.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundAwardVo.class)) {
            return e4.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.GolfInfo.class)) {
            return i7.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RecordSettingVo.class)) {
            return ea.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyClubListInfo.class)) {
            return y8.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveEnterInfo.class)) {
            return LiveEnterInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAnswerVo.class)) {
            return ClubAnswerVoProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterListInfo.class)) {
            return a4.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.PostListInfo.class)) {
            return q9.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RecommendClubListInfo.class)) {
            return aa.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameInfo.class)) {
            return m7.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveRoundInfo.class)) {
            return LiveRoundInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSearchListInfo.class)) {
            return y5.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameTypeInfo.class)) {
            return o7.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreRecordDetailInfo.class)) {
            return s5.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyRoundScoreActListInfo.class)) {
            return i9.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordVo.class)) {
            return cb.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo.class)) {
            return i6.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.SponsorImgVo.class)) {
            return ob.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AwardTypePresetInfo.class)) {
            return k1.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubVotingAgendaInfo.class)) {
            return ClubVotingAgendaInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordYearInfo.class)) {
            return eb.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.OperationMemberListInfo.class)) {
            return o9.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MobilePushLogInfo.class)) {
            return u8.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyClubRegisterListInfo.class)) {
            return a9.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.data.ClubGreetVo.class)) {
            return m0.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo.class)) {
            return o0.e(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo.class)) {
            return q0.createColumnInfo(schemaInfo);
        } else {
            // The else branch throws the exception built by getMissingProxyClassException instead
            // of returning, so every path either returns a proxy's column info or throws. A model
            // class added to the schema must also get a branch above, or every call for it ends
            // here.
            throw getMissingProxyClassException(clazz);
        }
    }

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

    /**
     * The "cast" warning is suppressed for the clazz.cast calls below, whose results already have
     * the return type E.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once per call and filled in before any object is constructed, so
        // each construction happens while this call's realm, row, column info, default-value flag
        // and excluded fields are in place.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything after the fetch runs inside try, so the finally clause clears the context on
        // every exit. That covers a normal return, the exception for an unlisted class, and a
        // failure from checkClass or from a cast.
        try {
            // baseRealm arrives as Object and is cast here. A non-BaseRealm argument throws
            // ClassCastException before set runs, and the finally clause still clears the context.
            // acceptDefaultValue and excludeFields are passed on unchanged.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set, so if it rejects clazz, the finally clause
            // below is what resets the context. A null clazz fails no later than the first equals
            // call.
            checkClass(clazz);
            // Matching uses equals on the exact Class object, so a subclass never matches a branch
            // and ends in the exception at the bottom. Branches are tested top to bottom, so a
            // class further down costs more comparisons. Each class appears only once, so
            // reordering changes cost but not which object is returned.
            if (clazz.equals(MyAwardInfo.class)) {
                // clazz.cast checks at run time that the new object is an instance of clazz. If a
                // branch pairs the wrong class, it throws ClassCastException rather than handing
                // back a mistyped E.
                return clazz.cast(new w8());
            }
            else if (clazz.equals(ClubStatInfo.class)) {
                return clazz.cast(new c6());
            }
            else if (clazz.equals(CommonImageInfo.class)) {
                return clazz.cast(new CommonImageInfoRealmProxy());
            }
            else if (clazz.equals(LikeInfo.class)) {
                return clazz.cast(new q7());
            }
            else if (clazz.equals(FeedInfo.class)) {
                return clazz.cast(new c7());
            }
            else if (clazz.equals(ScoreSummaryInfo.class)) {
                return clazz.cast(new ScoreSummaryInfoRealmProxy());
            }
            else if (clazz.equals(FileInfo.class)) {
                return clazz.cast(new e7());
            }
            else if (clazz.equals(ClubMemberNoticeInfo.class)) {
                return clazz.cast(new o3());
            }
            else if (clazz.equals(RoundRecordResultPageInfo.class)) {
                return clazz.cast(new RoundRecordResultPageInfoRealmProxy());
            }
            else if (clazz.equals(HallOfFameHoleInfo.class)) {
                return clazz.cast(new k7());
            }
            else if (clazz.equals(ScoreRecordTotVo.class)) {
                return clazz.cast(new ScoreRecordTotVoRealmProxy());
            }
            else if (clazz.equals(ClubBoardAttachInfo.class)) {
                return clazz.cast(new k2());
            }
            else if (clazz.equals(SponsorVo.class)) {
                return clazz.cast(new qb());
            }
            else if (clazz.equals(ActivityArea.class)) {
                return clazz.cast(new u0());
            }
            else if (clazz.equals(ClubRoundLiveCommentInfo.class)) {
                return clazz.cast(new q4());
            }
            else if (clazz.equals(ClubBoardInfo.class)) {
                return clazz.cast(new o2());
            }
            else if (clazz.equals(AccessInfo.class)) {
                return clazz.cast(new s0());
            }
            else if (clazz.equals(ClubTransferInfo.class)) {
                return clazz.cast(new g6());
            }
            else if (clazz.equals(ClubVotingTopicInfo.class)) {
                return clazz.cast(new m6());
            }
            else if (clazz.equals(AllRoundListInfo.class)) {
                return clazz.cast(new c1());
            }
            else if (clazz.equals(EmoticonItemInfo.class)) {
                return clazz.cast(new a7());
            }
            else if (clazz.equals(EmblemSetInfo.class)) {
                return clazz.cast(new y6());
            }
            else if (clazz.equals(CarPoolMemberVo.class)) {
                return clazz.cast(new q1());
            }
            else if (clazz.equals(RankingInfo.class)) {
                return clazz.cast(new w9());
            }
            else if (clazz.equals(ClubScoreRecordInfo.class)) {
                return clazz.cast(new u5());
            }
            else if (clazz.equals(MyProfileListInfo.class)) {
                return clazz.cast(new e9());
            }
            else if (clazz.equals(MemberListInfo.class)) {
                return clazz.cast(new m8());
            }
            else if (clazz.equals(EmblemLayerInfo.class)) {
                return clazz.cast(new w6());
            }
            else if (clazz.equals(ClubBoardReportInfo.class)) {
                return clazz.cast(new ClubBoardReportInfoRealmProxy());
            }
            else if (clazz.equals(ClubRoundRecordInfo.class)) {
                return clazz.cast(new ClubRoundRecordInfoRealmProxy());
            }
            else if (clazz.equals(ClubRoundGroupInfo.class)) {
                return clazz.cast(new i4());
            }
            else if (clazz.equals(MemberBgPhotoInfo.class)) {
                return clazz.cast(new MemberBgPhotoInfoRealmProxy());
            }
            else if (clazz.equals(ClubInfo.class)) {
                return clazz.cast(new a3());
            }
            else if (clazz.equals(RoundRecordRoundGolfPageInfo.class)) {
                return clazz.cast(new ua());
            }
            else if (clazz.equals(ClubScoreActInfo.class)) {
                return clazz.cast(new m5());
            }
            else if (clazz.equals(ClubMemberInfo.class)) {
                return clazz.cast(new ClubMemberInfoRealmProxy());
            }
            else if (clazz.equals(ClubCategory.class)) {
                return clazz.cast(new ClubCategoryRealmProxy());
            }
            else if (clazz.equals(ClubRoundAwardMemberVo.class)) {
                return clazz.cast(new c4());
            }
            else if (clazz.equals(UploadMediaInfo.class)) {
                return clazz.cast(new ac());
            }
            else if (clazz.equals(ClubRoundInfo.class)) {
                return clazz.cast(new o4());
            }
            else if (clazz.equals(ClubRoundLiveRelayInfo.class)) {
                return clazz.cast(new s4());
            }
            else if (clazz.equals(AuthorityInfo.class)) {
                return clazz.cast(new g1());
            }
            else if (clazz.equals(RoundRecordSimpleMemberScoreVo.class)) {
                return clazz.cast(new ab());
            }
            else if (clazz.equals(ClubAlbumMediaListInfo.class)) {
                return clazz.cast(new w1());
            }
            else if (clazz.equals(MemberGolfAnniversaryInfo.class)) {
                return clazz.cast(new i8());
            }
            else if (clazz.equals(ClubNoticeInfo.class)) {
                return clazz.cast(new q3());
            }
            else if (clazz.equals(UseEmoticonItemInfo.class)) {
                return clazz.cast(new cc());
            }
            else if (clazz.equals(ClubBannerStatsInfo.class)) {
                return clazz.cast(new g2());
            }
            else if (clazz.equals(ClubQuestionList.class)) {
                return clazz.cast(new u3());
            }
            else if (clazz.equals(PushInfo.class)) {
                return clazz.cast(new s9());
            }
            else if (clazz.equals(MemberDeviceInfo.class)) {
                return clazz.cast(new MemberDeviceInfoRealmProxy());
            }
            else if (clazz.equals(AllClubMessageListInfo.class)) {
                return clazz.cast(new AllClubMessageListInfoRealmProxy());
            }
            else if (clazz.equals(BannerInfo.class)) {
                return clazz.cast(new m1());
            }
            else if (clazz.equals(LikeSumInfo.class)) {
                return clazz.cast(new LikeSumInfoRealmProxy());
            }
            else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
                return clazz.cast(new sa());
            }
            else if (clazz.equals(MemberPhotoInfo.class)) {
                return clazz.cast(new q8());
            }
            else if (clazz.equals(CarPoolVo.class)) {
                return clazz.cast(new CarPoolVoRealmProxy());
            }
            else if (clazz.equals(ClubBoardReadInfo.class)) {
                return clazz.cast(new s2());
            }
            else if (clazz.equals(MemberEmoticonInfo.class)) {
                return clazz.cast(new g8());
            }
            else if (clazz.equals(EmblemInfo.class)) {
                return clazz.cast(new u6());
            }
            else if (clazz.equals(CommonInfo.class)) {
                return clazz.cast(new CommonInfoRealmProxy());
            }
            else if (clazz.equals(GolfCourseInfo.class)) {
                return clazz.cast(new g7());
            }
            else if (clazz.equals(ClubRoundMemberScoreInfo.class)) {
                return clazz.cast(new a5());
            }
            else if (clazz.equals(UserAccountInfo.class)) {
                return clazz.cast(new ec());
            }
            else if (clazz.equals(MemberMessageInfo.class)) {
                return clazz.cast(new o8());
            }
            else if (clazz.equals(ClubRoundPreAwardInfo.class)) {
                return clazz.cast(new e5());
            }
            else if (clazz.equals(ClubRoundSetVo.class)) {
                return clazz.cast(new ClubRoundSetVoRealmProxy());
            }
            else if (clazz.equals(BestMemberListInfo.class)) {
                return clazz.cast(new o1());
            }
            else if (clazz.equals(RankingSeasonInfo.class)) {
                return clazz.cast(new y9());
            }
            else if (clazz.equals(RoundRecordExtraRoundPageInfo.class)) {
                return clazz.cast(new ka());
            }
            else if (clazz.equals(ClubRoundMemberScoreCourseInfo.class)) {
                return clazz.cast(new y4());
            }
            else if (clazz.equals(ClubAlbumInfo.class)) {
                return clazz.cast(new u1());
            }
            else if (clazz.equals(QuestionVo.class)) {
                return clazz.cast(new u9());
            }
            else if (clazz.equals(ClubRoundLiveRelayListInfo.class)) {
                return clazz.cast(new u4());
            }
            else if (clazz.equals(ClubRoundNewPerioInfo.class)) {
                return clazz.cast(new c5());
            }
            else if (clazz.equals(ClubBoardOpenMemberInfo.class)) {
                return clazz.cast(new q2());
            }
            else if (clazz.equals(RoundRecordRoundPageInfo.class)) {
                return clazz.cast(new ya());
            }
            else if (clazz.equals(UserPostListInfo.class)) {
                return clazz.cast(new ic());
            }
            else if (clazz.equals(ClubScoreSummaryListInfo.class)) {
                return clazz.cast(new ClubScoreSummaryListInfoRealmProxy());
            }
            else if (clazz.equals(ClubRoundSponsorVo.class)) {
                return clazz.cast(new k5());
            }
            else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
                return clazz.cast(new qa());
            }
            else if (clazz.equals(ClubRegisterInfo.class)) {
                return clazz.cast(new ClubRegisterInfoRealmProxy());
            }
            else if (clazz.equals(ClubEmblemInfo.class)) {
                return clazz.cast(new y2());
            }
            else if (clazz.equals(ClubBannerListInfo.class)) {
                return clazz.cast(new e2());
            }
            else if (clazz.equals(TagMapInfo.class)) {
                return clazz.cast(new TagMapInfoRealmProxy());
            }
            else if (clazz.equals(ClubPublicityImageVo.class)) {
                return clazz.cast(new s3());
            }
            else if (clazz.equals(ClubAskInfo.class)) {
                return clazz.cast(new a2());
            }
            else if (clazz.equals(ClubBannerInfo.class)) {
                return clazz.cast(new c2());
            }
            else if (clazz.equals(ScoreRecordVo.class)) {
                return clazz.cast(new ScoreRecordVoRealmProxy());
            }
            else if (clazz.equals(ClubBestMemberInfo.class)) {
                return clazz.cast(new i2());
            }
            else if (clazz.equals(TableInfo.class)) {
                return clazz.cast(new sb());
            }
            else if (clazz.equals(CommentListInfo.class)) {
                return clazz.cast(new CommentListInfoRealmProxy());
            }
            else if (clazz.equals(RoundListInfo.class)) {
                return clazz.cast(new ia());
            }
            else if (clazz.equals(RoundRecordGolfVo.class)) {
                return clazz.cast(new ma());
            }
            else if (clazz.equals(LiveAlarmInfo.class)) {
                return clazz.cast(new LiveAlarmInfoRealmProxy());
            }
            else if (clazz.equals(NoticeListInfo.class)) {
                return clazz.cast(new NoticeListInfoRealmProxy());
            }
            else if (clazz.equals(ClubRegisterAnswerVo.class)) {
                return clazz.cast(new w3());
            }
            else if (clazz.equals(LiveCommentListInfo.class)) {
                return clazz.cast(new w7());
            }
            else if (clazz.equals(TagPostListInfo.class)) {
                return clazz.cast(new wb());
            }
            else if (clazz.equals(MyPostListInfo.class)) {
                return clazz.cast(new c9());
            }
            else if (clazz.equals(RoundRecordRoundInfo.class)) {
                return clazz.cast(new wa());
            }
            else if (clazz.equals(ClubRoundGroupMemberInfo.class)) {
                return clazz.cast(new k4());
            }
            else if (clazz.equals(RivalVo.class)) {
                return clazz.cast(new ga());
            }
            else if (clazz.equals(ClubRoundCacheInfo.class)) {
                return clazz.cast(new g4());
            }
            else if (clazz.equals(AllPostListInfo.class)) {
                return clazz.cast(new a1());
            }
            else if (clazz.equals(MyRoundListInfo.class)) {
                return clazz.cast(new MyRoundListInfoRealmProxy());
            }
            else if (clazz.equals(MemberPhotoVo.class)) {
                return clazz.cast(new s8());
            }
            else if (clazz.equals(ClubLastRoundVo.class)) {
                return clazz.cast(new ClubLastRoundVoRealmProxy());
            }
            else if (clazz.equals(TermInfo.class)) {
                return clazz.cast(new yb());
            }
            else if (clazz.equals(RecordSettingUIInfo.class)) {
                return clazz.cast(new ca());
            }
            else if (clazz.equals(ClubMemberMessageInfo.class)) {
                return clazz.cast(new m3());
            }
            else if (clazz.equals(ClubRoundGroupScoreVo.class)) {
                return clazz.cast(new m4());
            }
            else if (clazz.equals(ClubScoreActViewInfo.class)) {
                return clazz.cast(new q5());
            }
            else if (clazz.equals(ClubRoundMemberInfo.class)) {
                return clazz.cast(new w4());
            }
            else if (clazz.equals(ClubMemberMessageAttachInfo.class)) {
                return clazz.cast(new k3());
            }
            else if (clazz.equals(AnswerVo.class)) {
                return clazz.cast(new e1());
            }
            else if (clazz.equals(ClubBoardCommentInfo.class)) {
                return clazz.cast(new m2());
            }
            else if (clazz.equals(ScoreRecordRuleVo.class)) {
                return clazz.cast(new gb());
            }
            else if (clazz.equals(ClubSysopInfo.class)) {
                return clazz.cast(new e6());
            }
            else if (clazz.equals(MemberInfo.class)) {
                return clazz.cast(new MemberInfoRealmProxy());
            }
            else if (clazz.equals(UserMemberListInfo.class)) {
                return clazz.cast(new UserMemberListInfoRealmProxy());
            }
            else if (clazz.equals(ClubScoreActMemberInfo.class)) {
                return clazz.cast(new o5());
            }
            else if (clazz.equals(UserScoreSummaryListInfo.class)) {
                return clazz.cast(new kc());
            }
            else if (clazz.equals(AllFeedListInfo.class)) {
                return clazz.cast(new y0());
            }
            else if (clazz.equals(ClubMediaListInfo.class)) {
                return clazz.cast(new g3());
            }
            else if (clazz.equals(AwardEffectImageVo.class)) {
                return clazz.cast(new AwardEffectImageVoProxy());
            }
            else if (clazz.equals(NewClubListInfo.class)) {
                return clazz.cast(new k9());
            }
            else if (clazz.equals(ClubMediaInfo.class)) {
                return clazz.cast(new e3());
            }
            else if (clazz.equals(ClubSimpleNoticeInfo.class)) {
                return clazz.cast(new a6());
            }
            else if (clazz.equals(ClubRoundAwardVo.class)) {
                return clazz.cast(new e4());
            }
            else if (clazz.equals(GolfInfo.class)) {
                return clazz.cast(new i7());
            }
            else if (clazz.equals(RecordSettingVo.class)) {
                return clazz.cast(new ea());
            }
            else if (clazz.equals(MyClubListInfo.class)) {
                return clazz.cast(new y8());
            }
            else if (clazz.equals(LiveEnterInfo.class)) {
                return clazz.cast(new LiveEnterInfoRealmProxy());
            }
            else if (clazz.equals(ClubAnswerVo.class)) {
                return clazz.cast(new ClubAnswerVoProxy());
            }
            else if (clazz.equals(ClubRegisterListInfo.class)) {
                return clazz.cast(new a4());
            }
            else if (clazz.equals(PostListInfo.class)) {
                return clazz.cast(new q9());
            }
            else if (clazz.equals(RecommendClubListInfo.class)) {
                return clazz.cast(new aa());
            }
            else if (clazz.equals(HallOfFameInfo.class)) {
                return clazz.cast(new m7());
            }
            else if (clazz.equals(LiveRoundInfo.class)) {
                return clazz.cast(new LiveRoundInfoRealmProxy());
            }
            else if (clazz.equals(ClubSearchListInfo.class)) {
                return clazz.cast(new y5());
            }
            else if (clazz.equals(HallOfFameTypeInfo.class)) {
                return clazz.cast(new o7());
            }
            else if (clazz.equals(ClubScoreRecordDetailInfo.class)) {
                return clazz.cast(new s5());
            }
            else if (clazz.equals(MyRoundScoreActListInfo.class)) {
                return clazz.cast(new i9());
            }
            else if (clazz.equals(RoundRecordVo.class)) {
                return clazz.cast(new cb());
            }
            else if (clazz.equals(ClubUserScoreSummaryListInfo.class)) {
                return clazz.cast(new i6());
            }
            else if (clazz.equals(SponsorImgVo.class)) {
                return clazz.cast(new ob());
            }
            else if (clazz.equals(AwardTypePresetInfo.class)) {
                return clazz.cast(new k1());
            }
            else if (clazz.equals(ClubVotingAgendaInfo.class)) {
                return clazz.cast(new ClubVotingAgendaInfoRealmProxy());
            }
            else if (clazz.equals(RoundRecordYearInfo.class)) {
                return clazz.cast(new eb());
            }
            else if (clazz.equals(OperationMemberListInfo.class)) {
                return clazz.cast(new o9());
            }
            else if (clazz.equals(MobilePushLogInfo.class)) {
                return clazz.cast(new u8());
            }
            else if (clazz.equals(MyClubRegisterListInfo.class)) {
                return clazz.cast(new a9());
            }
            else if (clazz.equals(ClubGreetVo.class)) {
                // These three classes come from outside the database.realm package but are created
                // through the same mediator. Moving or renaming them means updating the imports
                // and these branches together.
                return clazz.cast(new m0());
            }
            else if (clazz.equals(ApiRoundRecordMembersPageInfo.class)) {
                return clazz.cast(new o0());
            }
            else if (clazz.equals(ApiRoundRecordRivalsPageInfo.class)) {
                return clazz.cast(new q0());
            }
            else {
                // Reached for any class not listed above. The exception is thrown, not returned,
                // and the context is still cleared by the finally clause.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing here keeps this call's realm, row and field settings from being seen by
            // later use of the same context object.
            objectContext.clear();
        }
    }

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
            return clazz.cast(CommonImageInfoRealmProxy.copyOrUpdate(realm, (CommonImageInfoRealmProxy.CommonImageInfoColumnInfo) realm.getSchema().getColumnInfo(CommonImageInfo.class), (CommonImageInfo) obj, update, cache, flags));
        } else if (clazz.equals(LikeInfo.class)) {
            return clazz.cast(q7.d(realm, (q7.a_2) realm.getSchema().getColumnInfo(LikeInfo.class), (LikeInfo) obj, update, cache, flags));
        } else if (clazz.equals(FeedInfo.class)) {
            return clazz.cast(c7.d(realm, (c7.a_2) realm.getSchema().getColumnInfo(FeedInfo.class), (FeedInfo) obj, update, cache, flags));
        } else if (clazz.equals(ScoreSummaryInfo.class)) {
            return clazz.cast(ScoreSummaryInfoRealmProxy.copyOrUpdate(realm, (ScoreSummaryInfoRealmProxy.ScoreSummaryInfoColumnInfo) realm.getSchema().getColumnInfo(ScoreSummaryInfo.class), (ScoreSummaryInfo) obj, update, cache, flags));
        } else if (clazz.equals(FileInfo.class)) {
            return clazz.cast(e7.d(realm, (e7.a_2) realm.getSchema().getColumnInfo(FileInfo.class), (FileInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubMemberNoticeInfo.class)) {
            return clazz.cast(o3.copyOrUpdate(realm, (o3.a_2) realm.getSchema().getColumnInfo(ClubMemberNoticeInfo.class), (ClubMemberNoticeInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordResultPageInfo.class)) {
            return clazz.cast(RoundRecordResultPageInfoRealmProxy.copyOrUpdate(realm, (RoundRecordResultPageInfoRealmProxy.RoundRecordResultPageInfoColumnInfo) realm.getSchema().getColumnInfo(RoundRecordResultPageInfo.class), (RoundRecordResultPageInfo) obj, update, cache, flags));
        } else if (clazz.equals(HallOfFameHoleInfo.class)) {
            return clazz.cast(k7.copyOrUpdate(realm, (k7.a_2) realm.getSchema().getColumnInfo(HallOfFameHoleInfo.class), (HallOfFameHoleInfo) obj, update, cache, flags));
        } else if (clazz.equals(ScoreRecordTotVo.class)) {
            return clazz.cast(ScoreRecordTotVoRealmProxy.copyOrUpdate(realm, (ScoreRecordTotVoRealmProxy.ScoreRecordTotVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordTotVo.class), (ScoreRecordTotVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBoardAttachInfo.class)) {
            return clazz.cast(k2.copyOrUpdate(realm, (k2.ClubBoardAttachInfoColumnInfo) realm.getSchema().getColumnInfo(ClubBoardAttachInfo.class), (ClubBoardAttachInfo) obj, update, cache, flags));
        } else if (clazz.equals(SponsorVo.class)) {
            return clazz.cast(qb.d(realm, (qb.a_2) realm.getSchema().getColumnInfo(SponsorVo.class), (SponsorVo) obj, update, cache, flags));
        } else if (clazz.equals(ActivityArea.class)) {
            return clazz.cast(u0.copyOrUpdate(realm, (u0.a_2) realm.getSchema().getColumnInfo(ActivityArea.class), (ActivityArea) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundLiveCommentInfo.class)) {
            return clazz.cast(q4.copyOrUpdate(realm, (q4.a_2) realm.getSchema().getColumnInfo(ClubRoundLiveCommentInfo.class), (ClubRoundLiveCommentInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBoardInfo.class)) {
            return clazz.cast(o2.copyOrUpdate(realm, (o2.a_2) realm.getSchema().getColumnInfo(ClubBoardInfo.class), (ClubBoardInfo) obj, update, cache, flags));
        } else if (clazz.equals(AccessInfo.class)) {
            return clazz.cast(s0.d(realm, (s0.a_2) realm.getSchema().getColumnInfo(AccessInfo.class), (AccessInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubTransferInfo.class)) {
            return clazz.cast(g6.copyOrUpdate(realm, (g6.a_2) realm.getSchema().getColumnInfo(ClubTransferInfo.class), (ClubTransferInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubVotingTopicInfo.class)) {
            return clazz.cast(m6.copyOrUpdate(realm, (m6.ClubVotingTopicInfoColumnInfo) realm.getSchema().getColumnInfo(ClubVotingTopicInfo.class), (ClubVotingTopicInfo) obj, update, cache, flags));
        } else if (clazz.equals(AllRoundListInfo.class)) {
            return clazz.cast(c1.copyOrUpdate(realm, (c1.a_2) realm.getSchema().getColumnInfo(AllRoundListInfo.class), (AllRoundListInfo) obj, update, cache, flags));
        } else if (clazz.equals(EmoticonItemInfo.class)) {
            return clazz.cast(a7.copyOrUpdate(realm, (a7.a_2) realm.getSchema().getColumnInfo(EmoticonItemInfo.class), (EmoticonItemInfo) obj, update, cache, flags));
        } else if (clazz.equals(EmblemSetInfo.class)) {
            return clazz.cast(y6.copyOrUpdate(realm, (y6.a_2) realm.getSchema().getColumnInfo(EmblemSetInfo.class), (EmblemSetInfo) obj, update, cache, flags));
        } else if (clazz.equals(CarPoolMemberVo.class)) {
            return clazz.cast(q1.copyOrUpdate(realm, (q1.CarPoolMemberVoColumnInfo) realm.getSchema().getColumnInfo(CarPoolMemberVo.class), (CarPoolMemberVo) obj, update, cache, flags));
        } else if (clazz.equals(RankingInfo.class)) {
            return clazz.cast(w9.copyOrUpdate(realm, (w9.a_2) realm.getSchema().getColumnInfo(RankingInfo.class), (RankingInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubScoreRecordInfo.class)) {
            return clazz.cast(u5.d(realm, (u5.a_2) realm.getSchema().getColumnInfo(ClubScoreRecordInfo.class), (ClubScoreRecordInfo) obj, update, cache, flags));
        } else if (clazz.equals(MyProfileListInfo.class)) {
            return clazz.cast(e9.copyOrUpdate(realm, (e9.MyProfileListInfoColumnInfo) realm.getSchema().getColumnInfo(MyProfileListInfo.class), (MyProfileListInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberListInfo.class)) {
            return clazz.cast(m8.d(realm, (m8.a_2) realm.getSchema().getColumnInfo(MemberListInfo.class), (MemberListInfo) obj, update, cache, flags));
        } else if (clazz.equals(EmblemLayerInfo.class)) {
            return clazz.cast(w6.d(realm, (w6.a_2) realm.getSchema().getColumnInfo(EmblemLayerInfo.class), (EmblemLayerInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBoardReportInfo.class)) {
            return clazz.cast(ClubBoardReportInfoRealmProxy.copyOrUpdate(realm, (ClubBoardReportInfoRealmProxy.ClubBoardReportInfoColumnInfo) realm.getSchema().getColumnInfo(ClubBoardReportInfo.class), (ClubBoardReportInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundRecordInfo.class)) {
            return clazz.cast(ClubRoundRecordInfoRealmProxy.copyOrUpdate(realm, (ClubRoundRecordInfoRealmProxy.ClubRoundRecordInfoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundRecordInfo.class), (ClubRoundRecordInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundGroupInfo.class)) {
            return clazz.cast(i4.d(realm, (i4.a_2) realm.getSchema().getColumnInfo(ClubRoundGroupInfo.class), (ClubRoundGroupInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberBgPhotoInfo.class)) {
            return clazz.cast(MemberBgPhotoInfoRealmProxy.copyOrUpdate(realm, (MemberBgPhotoInfoRealmProxy.MemberBgPhotoInfoColumnInfo) realm.getSchema().getColumnInfo(MemberBgPhotoInfo.class), (MemberBgPhotoInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubInfo.class)) {
            return clazz.cast(a3.copyOrUpdate(realm, (a3.a_2) realm.getSchema().getColumnInfo(ClubInfo.class), (ClubInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordRoundGolfPageInfo.class)) {
            return clazz.cast(ua.copyOrUpdate(realm, (ua.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundGolfPageInfo.class), (RoundRecordRoundGolfPageInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubScoreActInfo.class)) {
            return clazz.cast(m5.d(realm, (m5.a_2) realm.getSchema().getColumnInfo(ClubScoreActInfo.class), (ClubScoreActInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubMemberInfo.class)) {
            return clazz.cast(ClubMemberInfoRealmProxy.copyOrUpdate(realm, (ClubMemberInfoRealmProxy.ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(ClubMemberInfo.class), (ClubMemberInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubCategory.class)) {
            return clazz.cast(ClubCategoryRealmProxy.copyOrUpdate(realm, (ClubCategoryRealmProxy.ClubCategoryColumnInfo) realm.getSchema().getColumnInfo(ClubCategory.class), (ClubCategory) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundAwardMemberVo.class)) {
            return clazz.cast(c4.copyOrUpdate(realm, (c4.ClubRoundAwardMemberVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundAwardMemberVo.class), (ClubRoundAwardMemberVo) obj, update, cache, flags));
        } else if (clazz.equals(UploadMediaInfo.class)) {
            return clazz.cast(ac.d(realm, (ac.a_2) realm.getSchema().getColumnInfo(UploadMediaInfo.class), (UploadMediaInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundInfo.class)) {
            return clazz.cast(o4.d(realm, (o4.a_2) realm.getSchema().getColumnInfo(ClubRoundInfo.class), (ClubRoundInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundLiveRelayInfo.class)) {
            return clazz.cast(s4.copyOrUpdate(realm, (s4.a_2) realm.getSchema().getColumnInfo(ClubRoundLiveRelayInfo.class), (ClubRoundLiveRelayInfo) obj, update, cache, flags));
        } else if (clazz.equals(AuthorityInfo.class)) {
            return clazz.cast(g1.d(realm, (g1.a_2) realm.getSchema().getColumnInfo(AuthorityInfo.class), (AuthorityInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordSimpleMemberScoreVo.class)) {
            return clazz.cast(ab.d(realm, (ab.a_2) realm.getSchema().getColumnInfo(RoundRecordSimpleMemberScoreVo.class), (RoundRecordSimpleMemberScoreVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubAlbumMediaListInfo.class)) {
            return clazz.cast(w1.copyOrUpdate(realm, (w1.a_2) realm.getSchema().getColumnInfo(ClubAlbumMediaListInfo.class), (ClubAlbumMediaListInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberGolfAnniversaryInfo.class)) {
            return clazz.cast(i8.d(realm, (i8.a_2) realm.getSchema().getColumnInfo(MemberGolfAnniversaryInfo.class), (MemberGolfAnniversaryInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubNoticeInfo.class)) {
            return clazz.cast(q3.d(realm, (q3.a_2) realm.getSchema().getColumnInfo(ClubNoticeInfo.class), (ClubNoticeInfo) obj, update, cache, flags));
        } else if (clazz.equals(UseEmoticonItemInfo.class)) {
            return clazz.cast(cc.d(realm, (cc.a_2) realm.getSchema().getColumnInfo(UseEmoticonItemInfo.class), (UseEmoticonItemInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBannerStatsInfo.class)) {
            return clazz.cast(g2.copyOrUpdate(realm, (g2.ClubBannerStatsInfoColumnInfo) realm.getSchema().getColumnInfo(ClubBannerStatsInfo.class), (ClubBannerStatsInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubQuestionList.class)) {
            return clazz.cast(u3.d(realm, (u3.a_2) realm.getSchema().getColumnInfo(ClubQuestionList.class), (ClubQuestionList) obj, update, cache, flags));
        } else if (clazz.equals(PushInfo.class)) {
            return clazz.cast(s9.d(realm, (s9.a_2) realm.getSchema().getColumnInfo(PushInfo.class), (PushInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberDeviceInfo.class)) {
            return clazz.cast(MemberDeviceInfoRealmProxy.copyOrUpdate(realm, (MemberDeviceInfoRealmProxy.MemberDeviceInfoColumnInfo) realm.getSchema().getColumnInfo(MemberDeviceInfo.class), (MemberDeviceInfo) obj, update, cache, flags));
        } else if (clazz.equals(AllClubMessageListInfo.class)) {
            return clazz.cast(AllClubMessageListInfoRealmProxy.copyOrUpdate(realm, (AllClubMessageListInfoRealmProxy.AllClubMessageListInfoColumnInfo) realm.getSchema().getColumnInfo(AllClubMessageListInfo.class), (AllClubMessageListInfo) obj, update, cache, flags));
        } else if (clazz.equals(BannerInfo.class)) {
            return clazz.cast(m1.copyOrUpdate(realm, (m1.a_2) realm.getSchema().getColumnInfo(BannerInfo.class), (BannerInfo) obj, update, cache, flags));
        } else if (clazz.equals(LikeSumInfo.class)) {
            return clazz.cast(LikeSumInfoRealmProxy.copyOrUpdate(realm, (LikeSumInfoRealmProxy.LikeSumInfoColumnInfo) realm.getSchema().getColumnInfo(LikeSumInfo.class), (LikeSumInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
            return clazz.cast(sa.copyOrUpdate(realm, (sa.RoundRecordRoundGolfInfoColumnInfo) realm.getSchema().getColumnInfo(RoundRecordRoundGolfInfo.class), (RoundRecordRoundGolfInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberPhotoInfo.class)) {
            return clazz.cast(q8.copyOrUpdate(realm, (q8.a_2) realm.getSchema().getColumnInfo(MemberPhotoInfo.class), (MemberPhotoInfo) obj, update, cache, flags));
        } else if (clazz.equals(CarPoolVo.class)) {
            return clazz.cast(CarPoolVoRealmProxy.copyOrUpdate(realm, (CarPoolVoRealmProxy.CarPoolVoColumnInfo) realm.getSchema().getColumnInfo(CarPoolVo.class), (CarPoolVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBoardReadInfo.class)) {
            return clazz.cast(s2.d(realm, (s2.a_2) realm.getSchema().getColumnInfo(ClubBoardReadInfo.class), (ClubBoardReadInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberEmoticonInfo.class)) {
            return clazz.cast(g8.copyOrUpdate(realm, (g8.a_2) realm.getSchema().getColumnInfo(MemberEmoticonInfo.class), (MemberEmoticonInfo) obj, update, cache, flags));
        } else if (clazz.equals(EmblemInfo.class)) {
            return clazz.cast(u6.copyOrUpdate(realm, (u6.EmblemInfoColumnInfo) realm.getSchema().getColumnInfo(EmblemInfo.class), (EmblemInfo) obj, update, cache, flags));
        } else if (clazz.equals(CommonInfo.class)) {
            return clazz.cast(CommonInfoRealmProxy.copyOrUpdate(realm, (CommonInfoRealmProxy.CommonInfoColumnInfo) realm.getSchema().getColumnInfo(CommonInfo.class), (CommonInfo) obj, update, cache, flags));
        } else if (clazz.equals(GolfCourseInfo.class)) {
            return clazz.cast(g7.d(realm, (g7.a_2) realm.getSchema().getColumnInfo(GolfCourseInfo.class), (GolfCourseInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundMemberScoreInfo.class)) {
            return clazz.cast(a5.copyOrUpdate(realm, (a5.a_2) realm.getSchema().getColumnInfo(ClubRoundMemberScoreInfo.class), (ClubRoundMemberScoreInfo) obj, update, cache, flags));
        } else if (clazz.equals(UserAccountInfo.class)) {
            return clazz.cast(ec.d(realm, (ec.a_2) realm.getSchema().getColumnInfo(UserAccountInfo.class), (UserAccountInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberMessageInfo.class)) {
            return clazz.cast(o8.copyOrUpdate(realm, (o8.a_2) realm.getSchema().getColumnInfo(MemberMessageInfo.class), (MemberMessageInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundPreAwardInfo.class)) {
            return clazz.cast(e5.copyOrUpdate(realm, (e5.a_2) realm.getSchema().getColumnInfo(ClubRoundPreAwardInfo.class), (ClubRoundPreAwardInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundSetVo.class)) {
            return clazz.cast(ClubRoundSetVoRealmProxy.copyOrUpdate(realm, (ClubRoundSetVoRealmProxy.ClubRoundSetVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundSetVo.class), (ClubRoundSetVo) obj, update, cache, flags));
        } else if (clazz.equals(BestMemberListInfo.class)) {
            return clazz.cast(o1.copyOrUpdate(realm, (o1.a_2) realm.getSchema().getColumnInfo(BestMemberListInfo.class), (BestMemberListInfo) obj, update, cache, flags));
        } else if (clazz.equals(RankingSeasonInfo.class)) {
            return clazz.cast(y9.d(realm, (y9.a_2) realm.getSchema().getColumnInfo(RankingSeasonInfo.class), (RankingSeasonInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordExtraRoundPageInfo.class)) {
            return clazz.cast(ka.d(realm, (ka.a_2) realm.getSchema().getColumnInfo(RoundRecordExtraRoundPageInfo.class), (RoundRecordExtraRoundPageInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundMemberScoreCourseInfo.class)) {
            return clazz.cast(y4.d(realm, (y4.a_2) realm.getSchema().getColumnInfo(ClubRoundMemberScoreCourseInfo.class), (ClubRoundMemberScoreCourseInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubAlbumInfo.class)) {
            return clazz.cast(u1.copyOrUpdate(realm, (u1.ClubAlbumInfoColumnInfo) realm.getSchema().getColumnInfo(ClubAlbumInfo.class), (ClubAlbumInfo) obj, update, cache, flags));
        } else if (clazz.equals(QuestionVo.class)) {
            return clazz.cast(u9.copyOrUpdate(realm, (u9.QuestionVoColumnInfo) realm.getSchema().getColumnInfo(QuestionVo.class), (QuestionVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundLiveRelayListInfo.class)) {
            return clazz.cast(u4.d(realm, (u4.a_2) realm.getSchema().getColumnInfo(ClubRoundLiveRelayListInfo.class), (ClubRoundLiveRelayListInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundNewPerioInfo.class)) {
            // Unlike every other branch, this one calls f rather than d. Keep that when editing
            // the branches in bulk.
            return clazz.cast(c5.f(realm, (c5.a_2) realm.getSchema().getColumnInfo(ClubRoundNewPerioInfo.class), (ClubRoundNewPerioInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBoardOpenMemberInfo.class)) {
            return clazz.cast(q2.copyOrUpdate(realm, (q2.a_2) realm.getSchema().getColumnInfo(ClubBoardOpenMemberInfo.class), (ClubBoardOpenMemberInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordRoundPageInfo.class)) {
            return clazz.cast(ya.d(realm, (ya.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundPageInfo.class), (RoundRecordRoundPageInfo) obj, update, cache, flags));
        } else if (clazz.equals(UserPostListInfo.class)) {
            return clazz.cast(ic.copyOrUpdate(realm, (ic.UserPostListInfoColumnInfo) realm.getSchema().getColumnInfo(UserPostListInfo.class), (UserPostListInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubScoreSummaryListInfo.class)) {
            return clazz.cast(ClubScoreSummaryListInfoRealmProxy.copyOrUpdate(realm, (ClubScoreSummaryListInfoRealmProxy.ClubScoreSummaryListInfoColumnInfo) realm.getSchema().getColumnInfo(ClubScoreSummaryListInfo.class), (ClubScoreSummaryListInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundSponsorVo.class)) {
            return clazz.cast(k5.copyOrUpdate(realm, (k5.ClubRoundSponsorVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundSponsorVo.class), (ClubRoundSponsorVo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
            return clazz.cast(qa.d(realm, (qa.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundClubPageInfo.class), (RoundRecordRoundClubPageInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRegisterInfo.class)) {
            return clazz.cast(ClubRegisterInfoRealmProxy.copyOrUpdate(realm, (ClubRegisterInfoRealmProxy.ClubRegisterInfoColumnInfo) realm.getSchema().getColumnInfo(ClubRegisterInfo.class), (ClubRegisterInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubEmblemInfo.class)) {
            return clazz.cast(y2.d(realm, (y2.a_2) realm.getSchema().getColumnInfo(ClubEmblemInfo.class), (ClubEmblemInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBannerListInfo.class)) {
            return clazz.cast(e2.d(realm, (e2.a_2) realm.getSchema().getColumnInfo(ClubBannerListInfo.class), (ClubBannerListInfo) obj, update, cache, flags));
        } else if (clazz.equals(TagMapInfo.class)) {
            return clazz.cast(TagMapInfoRealmProxy.d(realm, (TagMapInfoRealmProxy.a_2) realm.getSchema().getColumnInfo(TagMapInfo.class), (TagMapInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubPublicityImageVo.class)) {
            return clazz.cast(s3.d(realm, (s3.a_2) realm.getSchema().getColumnInfo(ClubPublicityImageVo.class), (ClubPublicityImageVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubAskInfo.class)) {
            return clazz.cast(a2.d(realm, (a2.a_2) realm.getSchema().getColumnInfo(ClubAskInfo.class), (ClubAskInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBannerInfo.class)) {
            return clazz.cast(c2.d(realm, (c2.a_2) realm.getSchema().getColumnInfo(ClubBannerInfo.class), (ClubBannerInfo) obj, update, cache, flags));
        } else if (clazz.equals(ScoreRecordVo.class)) {
            return clazz.cast(ScoreRecordVoRealmProxy.copyOrUpdate(realm, (ScoreRecordVoRealmProxy.ScoreRecordVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordVo.class), (ScoreRecordVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBestMemberInfo.class)) {
            return clazz.cast(i2.d(realm, (i2.a_2) realm.getSchema().getColumnInfo(ClubBestMemberInfo.class), (ClubBestMemberInfo) obj, update, cache, flags));
        } else if (clazz.equals(TableInfo.class)) {
            return clazz.cast(sb.copyOrUpdate(realm, (sb.a_2) realm.getSchema().getColumnInfo(TableInfo.class), (TableInfo) obj, update, cache, flags));
        } else if (clazz.equals(CommentListInfo.class)) {
            return clazz.cast(CommentListInfoRealmProxy.copyOrUpdate(realm, (CommentListInfoRealmProxy.CommentListInfoColumnInfo) realm.getSchema().getColumnInfo(CommentListInfo.class), (CommentListInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundListInfo.class)) {
            return clazz.cast(ia.copyOrUpdate(realm, (ia.RoundListInfoColumnInfo) realm.getSchema().getColumnInfo(RoundListInfo.class), (RoundListInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordGolfVo.class)) {
            return clazz.cast(ma.d(realm, (ma.a_2) realm.getSchema().getColumnInfo(RoundRecordGolfVo.class), (RoundRecordGolfVo) obj, update, cache, flags));
        } else if (clazz.equals(LiveAlarmInfo.class)) {
            return clazz.cast(LiveAlarmInfoRealmProxy.copyOrUpdate(realm, (LiveAlarmInfoRealmProxy.LiveAlarmInfoColumnInfo) realm.getSchema().getColumnInfo(LiveAlarmInfo.class), (LiveAlarmInfo) obj, update, cache, flags));
        } else if (clazz.equals(NoticeListInfo.class)) {
            return clazz.cast(NoticeListInfoRealmProxy.copyOrUpdate(realm, (NoticeListInfoRealmProxy.NoticeListInfoColumnInfo) realm.getSchema().getColumnInfo(NoticeListInfo.class), (NoticeListInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRegisterAnswerVo.class)) {
            return clazz.cast(w3.d(realm, (w3.a_2) realm.getSchema().getColumnInfo(ClubRegisterAnswerVo.class), (ClubRegisterAnswerVo) obj, update, cache, flags));
        } else if (clazz.equals(LiveCommentListInfo.class)) {
            return clazz.cast(w7.d(realm, (w7.a_2) realm.getSchema().getColumnInfo(LiveCommentListInfo.class), (LiveCommentListInfo) obj, update, cache, flags));
        } else if (clazz.equals(TagPostListInfo.class)) {
            return clazz.cast(wb.d(realm, (wb.a_2) realm.getSchema().getColumnInfo(TagPostListInfo.class), (TagPostListInfo) obj, update, cache, flags));
        } else if (clazz.equals(MyPostListInfo.class)) {
            return clazz.cast(c9.d(realm, (c9.a_2) realm.getSchema().getColumnInfo(MyPostListInfo.class), (MyPostListInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordRoundInfo.class)) {
            return clazz.cast(wa.copyOrUpdate(realm, (wa.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundInfo.class), (RoundRecordRoundInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundGroupMemberInfo.class)) {
            return clazz.cast(k4.d(realm, (k4.a_2) realm.getSchema().getColumnInfo(ClubRoundGroupMemberInfo.class), (ClubRoundGroupMemberInfo) obj, update, cache, flags));
        } else if (clazz.equals(RivalVo.class)) {
            return clazz.cast(ga.copyOrUpdate(realm, (ga.RivalVoColumnInfo) realm.getSchema().getColumnInfo(RivalVo.class), (RivalVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundCacheInfo.class)) {
            return clazz.cast(g4.d(realm, (g4.a_2) realm.getSchema().getColumnInfo(ClubRoundCacheInfo.class), (ClubRoundCacheInfo) obj, update, cache, flags));
        } else if (clazz.equals(AllPostListInfo.class)) {
            return clazz.cast(a1.d(realm, (a1.a_2) realm.getSchema().getColumnInfo(AllPostListInfo.class), (AllPostListInfo) obj, update, cache, flags));
        } else if (clazz.equals(MyRoundListInfo.class)) {
            return clazz.cast(MyRoundListInfoRealmProxy.copyOrUpdate(realm, (MyRoundListInfoRealmProxy.MyRoundListInfoColumnInfo) realm.getSchema().getColumnInfo(MyRoundListInfo.class), (MyRoundListInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberPhotoVo.class)) {
            return clazz.cast(s8.copyOrUpdate(realm, (s8.a_2) realm.getSchema().getColumnInfo(MemberPhotoVo.class), (MemberPhotoVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubLastRoundVo.class)) {
            return clazz.cast(ClubLastRoundVoRealmProxy.copyOrUpdate(realm, (ClubLastRoundVoRealmProxy.ClubLastRoundVoColumnInfo) realm.getSchema().getColumnInfo(ClubLastRoundVo.class), (ClubLastRoundVo) obj, update, cache, flags));
        } else if (clazz.equals(TermInfo.class)) {
            return clazz.cast(yb.d(realm, (yb.a_2) realm.getSchema().getColumnInfo(TermInfo.class), (TermInfo) obj, update, cache, flags));
        } else if (clazz.equals(RecordSettingUIInfo.class)) {
            return clazz.cast(ca.copyOrUpdate(realm, (ca.a_2) realm.getSchema().getColumnInfo(RecordSettingUIInfo.class), (RecordSettingUIInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubMemberMessageInfo.class)) {
            return clazz.cast(m3.d(realm, (m3.a_2) realm.getSchema().getColumnInfo(ClubMemberMessageInfo.class), (ClubMemberMessageInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundGroupScoreVo.class)) {
            return clazz.cast(m4.copyOrUpdate(realm, (m4.ClubRoundGroupScoreVoColumnInfo) realm.getSchema().getColumnInfo(ClubRoundGroupScoreVo.class), (ClubRoundGroupScoreVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubScoreActViewInfo.class)) {
            return clazz.cast(q5.copyOrUpdate(realm, (q5.ClubScoreActViewInfoColumnInfo) realm.getSchema().getColumnInfo(ClubScoreActViewInfo.class), (ClubScoreActViewInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRoundMemberInfo.class)) {
            return clazz.cast(w4.d(realm, (w4.a_2) realm.getSchema().getColumnInfo(ClubRoundMemberInfo.class), (ClubRoundMemberInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubMemberMessageAttachInfo.class)) {
            return clazz.cast(k3.d(realm, (k3.a_2) realm.getSchema().getColumnInfo(ClubMemberMessageAttachInfo.class), (ClubMemberMessageAttachInfo) obj, update, cache, flags));
        } else if (clazz.equals(AnswerVo.class)) {
            return clazz.cast(e1.d(realm, (e1.a_2) realm.getSchema().getColumnInfo(AnswerVo.class), (AnswerVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubBoardCommentInfo.class)) {
            return clazz.cast(m2.copyOrUpdate(realm, (m2.a_2) realm.getSchema().getColumnInfo(ClubBoardCommentInfo.class), (ClubBoardCommentInfo) obj, update, cache, flags));
        } else if (clazz.equals(ScoreRecordRuleVo.class)) {
            return clazz.cast(gb.copyOrUpdate(realm, (gb.a_2) realm.getSchema().getColumnInfo(ScoreRecordRuleVo.class), (ScoreRecordRuleVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubSysopInfo.class)) {
            return clazz.cast(e6.copyOrUpdate(realm, (e6.a_2) realm.getSchema().getColumnInfo(ClubSysopInfo.class), (ClubSysopInfo) obj, update, cache, flags));
        } else if (clazz.equals(MemberInfo.class)) {
            return clazz.cast(MemberInfoRealmProxy.copyOrUpdate(realm, (MemberInfoRealmProxy.MemberInfoColumnInfo) realm.getSchema().getColumnInfo(MemberInfo.class), (MemberInfo) obj, update, cache, flags));
        } else if (clazz.equals(UserMemberListInfo.class)) {
            return clazz.cast(UserMemberListInfoRealmProxy.copyOrUpdate(realm, (UserMemberListInfoRealmProxy.UserMemberListInfoColumnInfo) realm.getSchema().getColumnInfo(UserMemberListInfo.class), (UserMemberListInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubScoreActMemberInfo.class)) {
            return clazz.cast(o5.d(realm, (o5.a_2) realm.getSchema().getColumnInfo(ClubScoreActMemberInfo.class), (ClubScoreActMemberInfo) obj, update, cache, flags));
        } else if (clazz.equals(UserScoreSummaryListInfo.class)) {
            return clazz.cast(kc.copyOrUpdate(realm, (kc.a_2) realm.getSchema().getColumnInfo(UserScoreSummaryListInfo.class), (UserScoreSummaryListInfo) obj, update, cache, flags));
        } else if (clazz.equals(AllFeedListInfo.class)) {
            return clazz.cast(y0.copyOrUpdate(realm, (y0.AllFeedListInfoColumnInfo) realm.getSchema().getColumnInfo(AllFeedListInfo.class), (AllFeedListInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubMediaListInfo.class)) {
            return clazz.cast(g3.d(realm, (g3.a_2) realm.getSchema().getColumnInfo(ClubMediaListInfo.class), (ClubMediaListInfo) obj, update, cache, flags));
        } else if (clazz.equals(AwardEffectImageVo.class)) {
            return clazz.cast(AwardEffectImageVoProxy.copyOrUpdate(realm, (AwardEffectImageVoProxy.AwardEffectImageVoColumnInfo) realm.getSchema().getColumnInfo(AwardEffectImageVo.class), (AwardEffectImageVo) obj, update, cache, flags));
        } else if (clazz.equals(NewClubListInfo.class)) {
            return clazz.cast(k9.copyOrUpdate(realm, (k9.NewClubListInfoColumnInfo) realm.getSchema().getColumnInfo(NewClubListInfo.class), (NewClubListInfo) obj, update, cache, flags));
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
            return clazz.cast(y8.copyOrUpdate(realm, (y8.MyClubListInfoColumnInfo) realm.getSchema().getColumnInfo(MyClubListInfo.class), (MyClubListInfo) obj, update, cache, flags));
        } else if (clazz.equals(LiveEnterInfo.class)) {
            return clazz.cast(LiveEnterInfoRealmProxy.copyOrUpdate(realm, (LiveEnterInfoRealmProxy.LiveEnterInfoColumnInfo) realm.getSchema().getColumnInfo(LiveEnterInfo.class), (LiveEnterInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubAnswerVo.class)) {
            return clazz.cast(ClubAnswerVoProxy.copyOrUpdate(realm, (ClubAnswerVoProxy.ClubAnswerVoColumnInfo) realm.getSchema().getColumnInfo(ClubAnswerVo.class), (ClubAnswerVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubRegisterListInfo.class)) {
            return clazz.cast(a4.copyOrUpdate(realm, (a4.a_2) realm.getSchema().getColumnInfo(ClubRegisterListInfo.class), (ClubRegisterListInfo) obj, update, cache, flags));
        } else if (clazz.equals(PostListInfo.class)) {
            return clazz.cast(q9.copyOrUpdate(realm, (q9.a_2) realm.getSchema().getColumnInfo(PostListInfo.class), (PostListInfo) obj, update, cache, flags));
        } else if (clazz.equals(RecommendClubListInfo.class)) {
            return clazz.cast(aa.d(realm, (aa.a_2) realm.getSchema().getColumnInfo(RecommendClubListInfo.class), (RecommendClubListInfo) obj, update, cache, flags));
        } else if (clazz.equals(HallOfFameInfo.class)) {
            return clazz.cast(m7.copyOrUpdate(realm, (m7.HallOfFameInfoColumnInfo) realm.getSchema().getColumnInfo(HallOfFameInfo.class), (HallOfFameInfo) obj, update, cache, flags));
        } else if (clazz.equals(LiveRoundInfo.class)) {
            return clazz.cast(LiveRoundInfoRealmProxy.copyOrUpdate(realm, (LiveRoundInfoRealmProxy.LiveRoundInfoColumnInfo) realm.getSchema().getColumnInfo(LiveRoundInfo.class), (LiveRoundInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubSearchListInfo.class)) {
            return clazz.cast(y5.copyOrUpdate(realm, (y5.a_2) realm.getSchema().getColumnInfo(ClubSearchListInfo.class), (ClubSearchListInfo) obj, update, cache, flags));
        } else if (clazz.equals(HallOfFameTypeInfo.class)) {
            return clazz.cast(o7.d(realm, (o7.a_2) realm.getSchema().getColumnInfo(HallOfFameTypeInfo.class), (HallOfFameTypeInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubScoreRecordDetailInfo.class)) {
            return clazz.cast(s5.copyOrUpdate(realm, (s5.a_2) realm.getSchema().getColumnInfo(ClubScoreRecordDetailInfo.class), (ClubScoreRecordDetailInfo) obj, update, cache, flags));
        } else if (clazz.equals(MyRoundScoreActListInfo.class)) {
            return clazz.cast(i9.d(realm, (i9.a_2) realm.getSchema().getColumnInfo(MyRoundScoreActListInfo.class), (MyRoundScoreActListInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordVo.class)) {
            return clazz.cast(cb.d(realm, (cb.a_2) realm.getSchema().getColumnInfo(RoundRecordVo.class), (RoundRecordVo) obj, update, cache, flags));
        } else if (clazz.equals(ClubUserScoreSummaryListInfo.class)) {
            return clazz.cast(i6.copyOrUpdate(realm, (i6.a_2) realm.getSchema().getColumnInfo(ClubUserScoreSummaryListInfo.class), (ClubUserScoreSummaryListInfo) obj, update, cache, flags));
        } else if (clazz.equals(SponsorImgVo.class)) {
            return clazz.cast(ob.d(realm, (ob.a_2) realm.getSchema().getColumnInfo(SponsorImgVo.class), (SponsorImgVo) obj, update, cache, flags));
        } else if (clazz.equals(AwardTypePresetInfo.class)) {
            return clazz.cast(k1.d(realm, (k1.a_2) realm.getSchema().getColumnInfo(AwardTypePresetInfo.class), (AwardTypePresetInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubVotingAgendaInfo.class)) {
            return clazz.cast(ClubVotingAgendaInfoRealmProxy.copyOrUpdate(realm, (ClubVotingAgendaInfoRealmProxy.ClubVotingAgendaInfoColumnInfo) realm.getSchema().getColumnInfo(ClubVotingAgendaInfo.class), (ClubVotingAgendaInfo) obj, update, cache, flags));
        } else if (clazz.equals(RoundRecordYearInfo.class)) {
            return clazz.cast(eb.d(realm, (eb.a_2) realm.getSchema().getColumnInfo(RoundRecordYearInfo.class), (RoundRecordYearInfo) obj, update, cache, flags));
        } else if (clazz.equals(OperationMemberListInfo.class)) {
            return clazz.cast(o9.d(realm, (o9.a_2) realm.getSchema().getColumnInfo(OperationMemberListInfo.class), (OperationMemberListInfo) obj, update, cache, flags));
        } else if (clazz.equals(MobilePushLogInfo.class)) {
            return clazz.cast(u8.copyOrUpdate(realm, (u8.a_2) realm.getSchema().getColumnInfo(MobilePushLogInfo.class), (MobilePushLogInfo) obj, update, cache, flags));
        } else if (clazz.equals(MyClubRegisterListInfo.class)) {
            return clazz.cast(a9.copyOrUpdate(realm, (a9.MyClubRegisterListInfoColumnInfo) realm.getSchema().getColumnInfo(MyClubRegisterListInfo.class), (MyClubRegisterListInfo) obj, update, cache, flags));
        } else if (clazz.equals(ClubGreetVo.class)) {
            return clazz.cast(m0.copyOrUpdate(realm, (m0.ClubGreetVoColumnInfo) realm.getSchema().getColumnInfo(ClubGreetVo.class), (ClubGreetVo) obj, update, cache, flags));
        } else if (clazz.equals(ApiRoundRecordMembersPageInfo.class)) {
            return clazz.cast(o0.d(realm, (o0.a_2) realm.getSchema().getColumnInfo(ApiRoundRecordMembersPageInfo.class), (ApiRoundRecordMembersPageInfo) obj, update, cache, flags));
        } else if (clazz.equals(ApiRoundRecordRivalsPageInfo.class)) {
            return clazz.cast(q0.copyOrUpdate(realm, (q0.a_2) realm.getSchema().getColumnInfo(ApiRoundRecordRivalsPageInfo.class), (ApiRoundRecordRivalsPageInfo) obj, update, cache, flags));
        } else {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Sends one model object to the j method of the class paired with its model class. The realm
     * and cache arguments go to that call untouched; this method never reads or writes the cache.
     * The object must not be null, because getClass() on null throws NullPointerException before
     * any branch runs. For a RealmObjectProxy only the direct superclass is used, one level up. A
     * proxy class must therefore extend the model class directly, or the lookup finds no branch.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxies; dispatch on the model class they extend.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses Class.equals, not isAssignableFrom, so only an exact class match counts. A
        // plain subclass of a listed model that is not a RealmObjectProxy matches no branch and
        // reaches the exception. Since each test is exact and each class appears once, at most one
        // branch can match. The order of branches changes only how many comparisons a lookup
        // makes, not which handler runs.
        if (clazz.equals(com.teldetor.app.database.realm.MyAwardInfo.class)) {
            // The cast cannot throw ClassCastException: the equals test above proves the object is
            // either exactly this class or a proxy whose direct superclass is this class. The same
            // holds for every cast below.
            w8.j(realm, (com.teldetor.app.database.realm.MyAwardInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubStatInfo.class)) {
            c6.j(realm, (com.teldetor.app.database.realm.ClubStatInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.CommonImageInfo.class)) {
            CommonImageInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.CommonImageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.LikeInfo.class)) {
            q7.insert(realm, (com.teldetor.app.database.realm.LikeInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.FeedInfo.class)) {
            c7.j(realm, (com.teldetor.app.database.realm.FeedInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreSummaryInfo.class)) {
            ScoreSummaryInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.ScoreSummaryInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.FileInfo.class)) {
            e7.j(realm, (com.teldetor.app.database.realm.FileInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class)) {
            o3.insert(realm, (com.teldetor.app.database.realm.ClubMemberNoticeInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordResultPageInfo.class)) {
            RoundRecordResultPageInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.RoundRecordResultPageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameHoleInfo.class)) {
            k7.insert(realm, (com.teldetor.app.database.realm.HallOfFameHoleInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordTotVo.class)) {
            ScoreRecordTotVoRealmProxy.insert(realm, (com.teldetor.app.database.realm.ScoreRecordTotVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardAttachInfo.class)) {
            k2.insert(realm, (com.teldetor.app.database.realm.ClubBoardAttachInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.SponsorVo.class)) {
            qb.j(realm, (com.teldetor.app.database.realm.SponsorVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ActivityArea.class)) {
            u0.insert(realm, (com.teldetor.app.database.realm.ActivityArea) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveCommentInfo.class)) {
            q4.insert(realm, (com.teldetor.app.database.realm.ClubRoundLiveCommentInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardInfo.class)) {
            o2.insert(realm, (com.teldetor.app.database.realm.ClubBoardInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AccessInfo.class)) {
            s0.j(realm, (com.teldetor.app.database.realm.AccessInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubTransferInfo.class)) {
            g6.insert(realm, (com.teldetor.app.database.realm.ClubTransferInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubVotingTopicInfo.class)) {
            m6.insert(realm, (com.teldetor.app.database.realm.ClubVotingTopicInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AllRoundListInfo.class)) {
            c1.insert(realm, (com.teldetor.app.database.realm.AllRoundListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.EmoticonItemInfo.class)) {
            a7.insert(realm, (com.teldetor.app.database.realm.EmoticonItemInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemSetInfo.class)) {
            y6.insert(realm, (com.teldetor.app.database.realm.EmblemSetInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.CarPoolMemberVo.class)) {
            q1.insert(realm, (com.teldetor.app.database.realm.CarPoolMemberVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RankingInfo.class)) {
            w9.insert(realm, (com.teldetor.app.database.realm.RankingInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreRecordInfo.class)) {
            u5.j(realm, (com.teldetor.app.database.realm.ClubScoreRecordInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyProfileListInfo.class)) {
            e9.insert(realm, (com.teldetor.app.database.realm.MyProfileListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberListInfo.class)) {
            m8.j(realm, (com.teldetor.app.database.realm.MemberListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemLayerInfo.class)) {
            w6.j(realm, (com.teldetor.app.database.realm.EmblemLayerInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardReportInfo.class)) {
            ClubBoardReportInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.ClubBoardReportInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundRecordInfo.class)) {
            ClubRoundRecordInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.ClubRoundRecordInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupInfo.class)) {
            i4.j(realm, (com.teldetor.app.database.realm.ClubRoundGroupInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberBgPhotoInfo.class)) {
            MemberBgPhotoInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.MemberBgPhotoInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubInfo.class)) {
            a3.insert(realm, (com.teldetor.app.database.realm.ClubInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo.class)) {
            ua.insert(realm, (com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActInfo.class)) {
            m5.j(realm, (com.teldetor.app.database.realm.ClubScoreActInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberInfo.class)) {
            ClubMemberInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.ClubMemberInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubCategory.class)) {
            ClubCategoryRealmProxy.insert(realm, (com.teldetor.app.database.realm.ClubCategory) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class)) {
            c4.insert(realm, (com.teldetor.app.database.realm.ClubRoundAwardMemberVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.UploadMediaInfo.class)) {
            ac.j(realm, (com.teldetor.app.database.realm.UploadMediaInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundInfo.class)) {
            o4.insert(realm, (com.teldetor.app.database.realm.ClubRoundInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveRelayInfo.class)) {
            s4.insert(realm, (com.teldetor.app.database.realm.ClubRoundLiveRelayInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AuthorityInfo.class)) {
            g1.j(realm, (com.teldetor.app.database.realm.AuthorityInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo.class)) {
            ab.j(realm, (com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAlbumMediaListInfo.class)) {
            w1.insert(realm, (com.teldetor.app.database.realm.ClubAlbumMediaListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberGolfAnniversaryInfo.class)) {
            i8.j(realm, (com.teldetor.app.database.realm.MemberGolfAnniversaryInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubNoticeInfo.class)) {
            q3.j(realm, (com.teldetor.app.database.realm.ClubNoticeInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.UseEmoticonItemInfo.class)) {
            cc.j(realm, (com.teldetor.app.database.realm.UseEmoticonItemInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerStatsInfo.class)) {
            g2.insert(realm, (com.teldetor.app.database.realm.ClubBannerStatsInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubQuestionList.class)) {
            u3.j(realm, (com.teldetor.app.database.realm.ClubQuestionList) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.PushInfo.class)) {
            s9.insert(realm, (com.teldetor.app.database.realm.PushInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberDeviceInfo.class)) {
            MemberDeviceInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.MemberDeviceInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AllClubMessageListInfo.class)) {
            AllClubMessageListInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.AllClubMessageListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.BannerInfo.class)) {
            m1.insert(realm, (com.teldetor.app.database.realm.BannerInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.LikeSumInfo.class)) {
            LikeSumInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.LikeSumInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundGolfInfo.class)) {
            sa.insert(realm, (com.teldetor.app.database.realm.RoundRecordRoundGolfInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberPhotoInfo.class)) {
            q8.insert(realm, (com.teldetor.app.database.realm.MemberPhotoInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.CarPoolVo.class)) {
            CarPoolVoRealmProxy.insert(realm, (com.teldetor.app.database.realm.CarPoolVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardReadInfo.class)) {
            s2.j(realm, (com.teldetor.app.database.realm.ClubBoardReadInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberEmoticonInfo.class)) {
            g8.insert(realm, (com.teldetor.app.database.realm.MemberEmoticonInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemInfo.class)) {
            u6.insert(realm, (com.teldetor.app.database.realm.EmblemInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.CommonInfo.class)) {
            CommonInfoRealmProxy.insertRow(realm, (com.teldetor.app.database.realm.CommonInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.GolfCourseInfo.class)) {
            g7.j(realm, (com.teldetor.app.database.realm.GolfCourseInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberScoreInfo.class)) {
            a5.insert(realm, (com.teldetor.app.database.realm.ClubRoundMemberScoreInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.UserAccountInfo.class)) {
            ec.j(realm, (com.teldetor.app.database.realm.UserAccountInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberMessageInfo.class)) {
            o8.insert(realm, (com.teldetor.app.database.realm.MemberMessageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class)) {
            e5.insert(realm, (com.teldetor.app.database.realm.ClubRoundPreAwardInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundSetVo.class)) {
            ClubRoundSetVoRealmProxy.insert(realm, (com.teldetor.app.database.realm.ClubRoundSetVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.BestMemberListInfo.class)) {
            o1.insert(realm, (com.teldetor.app.database.realm.BestMemberListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RankingSeasonInfo.class)) {
            y9.j(realm, (com.teldetor.app.database.realm.RankingSeasonInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo.class)) {
            ka.j(realm, (com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo.class)) {
            y4.j(realm, (com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAlbumInfo.class)) {
            u1.insert(realm, (com.teldetor.app.database.realm.ClubAlbumInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.QuestionVo.class)) {
            u9.insert(realm, (com.teldetor.app.database.realm.QuestionVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveRelayListInfo.class)) {
            u4.j(realm, (com.teldetor.app.database.realm.ClubRoundLiveRelayListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundNewPerioInfo.class)) {
            // This is the only branch that calls l instead of j. Keep the member name as written
            // when the chain is edited or reordered.
            c5.l(realm, (com.teldetor.app.database.realm.ClubRoundNewPerioInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardOpenMemberInfo.class)) {
            q2.insert(realm, (com.teldetor.app.database.realm.ClubBoardOpenMemberInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundPageInfo.class)) {
            ya.j(realm, (com.teldetor.app.database.realm.RoundRecordRoundPageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.UserPostListInfo.class)) {
            ic.insert(realm, (com.teldetor.app.database.realm.UserPostListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreSummaryListInfo.class)) {
            ClubScoreSummaryListInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.ClubScoreSummaryListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundSponsorVo.class)) {
            k5.insert(realm, (com.teldetor.app.database.realm.ClubRoundSponsorVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo.class)) {
            qa.j(realm, (com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterInfo.class)) {
            ClubRegisterInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.ClubRegisterInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubEmblemInfo.class)) {
            y2.j(realm, (com.teldetor.app.database.realm.ClubEmblemInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerListInfo.class)) {
            e2.j(realm, (com.teldetor.app.database.realm.ClubBannerListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.TagMapInfo.class)) {
            TagMapInfoRealmProxy.j(realm, (com.teldetor.app.database.realm.TagMapInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubPublicityImageVo.class)) {
            s3.insert(realm, (com.teldetor.app.database.realm.ClubPublicityImageVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAskInfo.class)) {
            a2.j(realm, (com.teldetor.app.database.realm.ClubAskInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerInfo.class)) {
            c2.j(realm, (com.teldetor.app.database.realm.ClubBannerInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordVo.class)) {
            ScoreRecordVoRealmProxy.insert(realm, (com.teldetor.app.database.realm.ScoreRecordVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBestMemberInfo.class)) {
            i2.j(realm, (com.teldetor.app.database.realm.ClubBestMemberInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.TableInfo.class)) {
            sb.insert(realm, (com.teldetor.app.database.realm.TableInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.CommentListInfo.class)) {
            CommentListInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.CommentListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundListInfo.class)) {
            ia.insert(realm, (com.teldetor.app.database.realm.RoundListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordGolfVo.class)) {
            ma.j(realm, (com.teldetor.app.database.realm.RoundRecordGolfVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveAlarmInfo.class)) {
            LiveAlarmInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.LiveAlarmInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.NoticeListInfo.class)) {
            NoticeListInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.NoticeListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterAnswerVo.class)) {
            w3.j(realm, (com.teldetor.app.database.realm.ClubRegisterAnswerVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveCommentListInfo.class)) {
            w7.j(realm, (com.teldetor.app.database.realm.LiveCommentListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.TagPostListInfo.class)) {
            wb.j(realm, (com.teldetor.app.database.realm.TagPostListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyPostListInfo.class)) {
            c9.j(realm, (com.teldetor.app.database.realm.MyPostListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundInfo.class)) {
            wa.insert(realm, (com.teldetor.app.database.realm.RoundRecordRoundInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupMemberInfo.class)) {
            k4.j(realm, (com.teldetor.app.database.realm.ClubRoundGroupMemberInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RivalVo.class)) {
            ga.insert(realm, (com.teldetor.app.database.realm.RivalVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundCacheInfo.class)) {
            g4.j(realm, (com.teldetor.app.database.realm.ClubRoundCacheInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AllPostListInfo.class)) {
            a1.j(realm, (com.teldetor.app.database.realm.AllPostListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyRoundListInfo.class)) {
            MyRoundListInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.MyRoundListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberPhotoVo.class)) {
            s8.insert(realm, (com.teldetor.app.database.realm.MemberPhotoVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubLastRoundVo.class)) {
            ClubLastRoundVoRealmProxy.insert(realm, (com.teldetor.app.database.realm.ClubLastRoundVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.TermInfo.class)) {
            yb.j(realm, (com.teldetor.app.database.realm.TermInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RecordSettingUIInfo.class)) {
            ca.insert(realm, (com.teldetor.app.database.realm.RecordSettingUIInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberMessageInfo.class)) {
            m3.j(realm, (com.teldetor.app.database.realm.ClubMemberMessageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupScoreVo.class)) {
            m4.insert(realm, (com.teldetor.app.database.realm.ClubRoundGroupScoreVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActViewInfo.class)) {
            q5.insert(realm, (com.teldetor.app.database.realm.ClubScoreActViewInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberInfo.class)) {
            w4.j(realm, (com.teldetor.app.database.realm.ClubRoundMemberInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberMessageAttachInfo.class)) {
            k3.j(realm, (com.teldetor.app.database.realm.ClubMemberMessageAttachInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AnswerVo.class)) {
            e1.insert(realm, (com.teldetor.app.database.realm.AnswerVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardCommentInfo.class)) {
            m2.insert(realm, (com.teldetor.app.database.realm.ClubBoardCommentInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordRuleVo.class)) {
            gb.insert(realm, (com.teldetor.app.database.realm.ScoreRecordRuleVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSysopInfo.class)) {
            e6.insert(realm, (com.teldetor.app.database.realm.ClubSysopInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberInfo.class)) {
            MemberInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.MemberInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.UserMemberListInfo.class)) {
            UserMemberListInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.UserMemberListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActMemberInfo.class)) {
            o5.insert(realm, (com.teldetor.app.database.realm.ClubScoreActMemberInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.UserScoreSummaryListInfo.class)) {
            kc.insert(realm, (com.teldetor.app.database.realm.UserScoreSummaryListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AllFeedListInfo.class)) {
            y0.insert(realm, (com.teldetor.app.database.realm.AllFeedListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMediaListInfo.class)) {
            g3.j(realm, (com.teldetor.app.database.realm.ClubMediaListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AwardEffectImageVo.class)) {
            AwardEffectImageVoProxy.insert(realm, (com.teldetor.app.database.realm.AwardEffectImageVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.NewClubListInfo.class)) {
            k9.insert(realm, (com.teldetor.app.database.realm.NewClubListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMediaInfo.class)) {
            e3.insert(realm, (com.teldetor.app.database.realm.ClubMediaInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSimpleNoticeInfo.class)) {
            a6.insert(realm, (com.teldetor.app.database.realm.ClubSimpleNoticeInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundAwardVo.class)) {
            e4.j(realm, (com.teldetor.app.database.realm.ClubRoundAwardVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.GolfInfo.class)) {
            i7.j(realm, (com.teldetor.app.database.realm.GolfInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RecordSettingVo.class)) {
            ea.j(realm, (com.teldetor.app.database.realm.RecordSettingVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyClubListInfo.class)) {
            y8.insert(realm, (com.teldetor.app.database.realm.MyClubListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveEnterInfo.class)) {
            LiveEnterInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.LiveEnterInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAnswerVo.class)) {
            ClubAnswerVoProxy.insert(realm, (com.teldetor.app.database.realm.ClubAnswerVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterListInfo.class)) {
            a4.insert(realm, (com.teldetor.app.database.realm.ClubRegisterListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.PostListInfo.class)) {
            q9.insert(realm, (com.teldetor.app.database.realm.PostListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RecommendClubListInfo.class)) {
            aa.j(realm, (com.teldetor.app.database.realm.RecommendClubListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameInfo.class)) {
            m7.insert(realm, (com.teldetor.app.database.realm.HallOfFameInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveRoundInfo.class)) {
            LiveRoundInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.LiveRoundInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSearchListInfo.class)) {
            y5.insert(realm, (com.teldetor.app.database.realm.ClubSearchListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameTypeInfo.class)) {
            o7.insert(realm, (com.teldetor.app.database.realm.HallOfFameTypeInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreRecordDetailInfo.class)) {
            s5.insert(realm, (com.teldetor.app.database.realm.ClubScoreRecordDetailInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyRoundScoreActListInfo.class)) {
            i9.j(realm, (com.teldetor.app.database.realm.MyRoundScoreActListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordVo.class)) {
            cb.j(realm, (com.teldetor.app.database.realm.RoundRecordVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo.class)) {
            i6.insert(realm, (com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.SponsorImgVo.class)) {
            ob.j(realm, (com.teldetor.app.database.realm.SponsorImgVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AwardTypePresetInfo.class)) {
            k1.j(realm, (com.teldetor.app.database.realm.AwardTypePresetInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubVotingAgendaInfo.class)) {
            ClubVotingAgendaInfoRealmProxy.insert(realm, (com.teldetor.app.database.realm.ClubVotingAgendaInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordYearInfo.class)) {
            eb.j(realm, (com.teldetor.app.database.realm.RoundRecordYearInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.OperationMemberListInfo.class)) {
            o9.j(realm, (com.teldetor.app.database.realm.OperationMemberListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MobilePushLogInfo.class)) {
            u8.insert(realm, (com.teldetor.app.database.realm.MobilePushLogInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyClubRegisterListInfo.class)) {
            a9.insert(realm, (com.teldetor.app.database.realm.MyClubRegisterListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.data.ClubGreetVo.class)) {
            m0.insert(realm, (com.teldetor.app.data.ClubGreetVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo.class)) {
            o0.j(realm, (com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo.class)) {
            // This is the last of 156 branches. An object of this class, or any unlisted class,
            // costs 156 equals calls before the lookup ends. Classes placed earlier in the chain
            // are found with fewer comparisons.
            q0.insert(realm, (com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo) object, cache);
        } else {
            // An object reaches this point only if no branch matched, so no j or l call has run
            // and nothing has been handed the realm or the cache. The exception is built from the
            // model class (the superclass for a proxy), not from the proxy class. A new model
            // class needs its own branch added above this line, or this throw is what callers get.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    // Inserts all objects of the collection, choosing the proxy by the model class of the first object.
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created before the first element is taken. The bulk calls further down
        // get this same iterator, already past element one, so no element is written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map goes to the single-object call and to the bulk call, so anything the first
        // call records is visible while the rest are written. The initial capacity is the element
        // count. For example, 100 objects give a table of 128 slots that resizes after 96 entries,
        // which only matters if the proxies store more entries than there are top-level objects.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection writes nothing and throws nothing, even though no class is ever
        // checked.
        if (iterator.hasNext()) {
            // Only this first element decides the branch. Callers must pass a collection of a
            // single model class, because later elements go straight to that class's bulk method
            // without any check here. A null first element fails on the next line with a
            // NullPointerException before anything is written.
            RealmModel object = iterator.next();
            // Managed objects are proxy subclasses of their model class, so the superclass is the
            // model class. Without this step, an already-managed object would match no branch and
            // end in the missing-proxy exception. Plain objects are taken as they are. Because
            // matching uses equals, a subclass of a model that is not a proxy does not match its
            // parent's branch.
            Class clazz = (object instanceof io.realm.internal.RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // Branch order only changes how many comparisons a lookup takes, since each test is an
            // exact class match. Adding a model here without a matching branch in the second chain
            // means a collection of two or more objects writes the first object and then throws at
            // the end of that chain.
            if (clazz.equals(MyAwardInfo.class)) {
                w8.j(realm, (MyAwardInfo) object, cache);
            } else if (clazz.equals(ClubStatInfo.class)) {
                c6.j(realm, (ClubStatInfo) object, cache);
            } else if (clazz.equals(CommonImageInfo.class)) {
                CommonImageInfoRealmProxy.insert(realm, (CommonImageInfo) object, cache);
            } else if (clazz.equals(LikeInfo.class)) {
                q7.insert(realm, (LikeInfo) object, cache);
            } else if (clazz.equals(FeedInfo.class)) {
                c7.j(realm, (FeedInfo) object, cache);
            } else if (clazz.equals(ScoreSummaryInfo.class)) {
                ScoreSummaryInfoRealmProxy.insert(realm, (ScoreSummaryInfo) object, cache);
            } else if (clazz.equals(FileInfo.class)) {
                e7.j(realm, (FileInfo) object, cache);
            } else if (clazz.equals(ClubMemberNoticeInfo.class)) {
                // Method names differ from proxy to proxy (insert, insertRow, insertUnique,
                // insertRecord, insertObject and others). Each branch has to call the name its own
                // proxy declares, not the common "insert".
                o3.insert(realm, (ClubMemberNoticeInfo) object, cache);
            } else if (clazz.equals(RoundRecordResultPageInfo.class)) {
                RoundRecordResultPageInfoRealmProxy.insert(realm, (RoundRecordResultPageInfo) object, cache);
            } else if (clazz.equals(HallOfFameHoleInfo.class)) {
                k7.insert(realm, (HallOfFameHoleInfo) object, cache);
            } else if (clazz.equals(ScoreRecordTotVo.class)) {
                ScoreRecordTotVoRealmProxy.insert(realm, (ScoreRecordTotVo) object, cache);
            } else if (clazz.equals(ClubBoardAttachInfo.class)) {
                k2.insert(realm, (ClubBoardAttachInfo) object, cache);
            } else if (clazz.equals(SponsorVo.class)) {
                qb.j(realm, (SponsorVo) object, cache);
            } else if (clazz.equals(ActivityArea.class)) {
                u0.insert(realm, (ActivityArea) object, cache);
            } else if (clazz.equals(ClubRoundLiveCommentInfo.class)) {
                q4.insert(realm, (ClubRoundLiveCommentInfo) object, cache);
            } else if (clazz.equals(ClubBoardInfo.class)) {
                o2.insert(realm, (ClubBoardInfo) object, cache);
            } else if (clazz.equals(AccessInfo.class)) {
                s0.j(realm, (AccessInfo) object, cache);
            } else if (clazz.equals(ClubTransferInfo.class)) {
                // Some proxies are named with a bare "Proxy" suffix rather than "RealmProxy". A
                // search by the usual proxy naming pattern will miss these branches when a model
                // is renamed or removed.
                g6.insert(realm, (ClubTransferInfo) object, cache);
            } else if (clazz.equals(ClubVotingTopicInfo.class)) {
                m6.insert(realm, (ClubVotingTopicInfo) object, cache);
            } else if (clazz.equals(AllRoundListInfo.class)) {
                c1.insert(realm, (AllRoundListInfo) object, cache);
            } else if (clazz.equals(EmoticonItemInfo.class)) {
                a7.insert(realm, (EmoticonItemInfo) object, cache);
            } else if (clazz.equals(EmblemSetInfo.class)) {
                y6.insert(realm, (EmblemSetInfo) object, cache);
            } else if (clazz.equals(CarPoolMemberVo.class)) {
                q1.insert(realm, (CarPoolMemberVo) object, cache);
            } else if (clazz.equals(RankingInfo.class)) {
                w9.insert(realm, (RankingInfo) object, cache);
            } else if (clazz.equals(ClubScoreRecordInfo.class)) {
                u5.j(realm, (ClubScoreRecordInfo) object, cache);
            } else if (clazz.equals(MyProfileListInfo.class)) {
                e9.insert(realm, (MyProfileListInfo) object, cache);
            } else if (clazz.equals(MemberListInfo.class)) {
                m8.j(realm, (MemberListInfo) object, cache);
            } else if (clazz.equals(EmblemLayerInfo.class)) {
                w6.j(realm, (EmblemLayerInfo) object, cache);
            } else if (clazz.equals(ClubBoardReportInfo.class)) {
                ClubBoardReportInfoRealmProxy.insert(realm, (ClubBoardReportInfo) object, cache);
            } else if (clazz.equals(ClubRoundRecordInfo.class)) {
                ClubRoundRecordInfoRealmProxy.insert(realm, (ClubRoundRecordInfo) object, cache);
            } else if (clazz.equals(ClubRoundGroupInfo.class)) {
                i4.j(realm, (ClubRoundGroupInfo) object, cache);
            } else if (clazz.equals(MemberBgPhotoInfo.class)) {
                MemberBgPhotoInfoRealmProxy.insert(realm, (MemberBgPhotoInfo) object, cache);
            } else if (clazz.equals(ClubInfo.class)) {
                a3.insert(realm, (ClubInfo) object, cache);
            } else if (clazz.equals(RoundRecordRoundGolfPageInfo.class)) {
                ua.insert(realm, (RoundRecordRoundGolfPageInfo) object, cache);
            } else if (clazz.equals(ClubScoreActInfo.class)) {
                m5.j(realm, (ClubScoreActInfo) object, cache);
            } else if (clazz.equals(ClubMemberInfo.class)) {
                ClubMemberInfoRealmProxy.insert(realm, (ClubMemberInfo) object, cache);
            } else if (clazz.equals(ClubCategory.class)) {
                ClubCategoryRealmProxy.insert(realm, (ClubCategory) object, cache);
            } else if (clazz.equals(ClubRoundAwardMemberVo.class)) {
                c4.insert(realm, (ClubRoundAwardMemberVo) object, cache);
            } else if (clazz.equals(UploadMediaInfo.class)) {
                ac.j(realm, (UploadMediaInfo) object, cache);
            } else if (clazz.equals(ClubRoundInfo.class)) {
                o4.insert(realm, (ClubRoundInfo) object, cache);
            } else if (clazz.equals(ClubRoundLiveRelayInfo.class)) {
                s4.insert(realm, (ClubRoundLiveRelayInfo) object, cache);
            } else if (clazz.equals(AuthorityInfo.class)) {
                g1.j(realm, (AuthorityInfo) object, cache);
            } else if (clazz.equals(RoundRecordSimpleMemberScoreVo.class)) {
                ab.j(realm, (RoundRecordSimpleMemberScoreVo) object, cache);
            } else if (clazz.equals(ClubAlbumMediaListInfo.class)) {
                w1.insert(realm, (ClubAlbumMediaListInfo) object, cache);
            } else if (clazz.equals(MemberGolfAnniversaryInfo.class)) {
                // This single-object variant is paired with the bulk variant of the same suffix in
                // the second chain. Changing one without the other makes the first element handled
                // differently from the rest.
                i8.j(realm, (MemberGolfAnniversaryInfo) object, cache);
            } else if (clazz.equals(ClubNoticeInfo.class)) {
                q3.j(realm, (ClubNoticeInfo) object, cache);
            } else if (clazz.equals(UseEmoticonItemInfo.class)) {
                cc.j(realm, (UseEmoticonItemInfo) object, cache);
            } else if (clazz.equals(ClubBannerStatsInfo.class)) {
                g2.insert(realm, (ClubBannerStatsInfo) object, cache);
            } else if (clazz.equals(ClubQuestionList.class)) {
                u3.j(realm, (ClubQuestionList) object, cache);
            } else if (clazz.equals(PushInfo.class)) {
                s9.insert(realm, (PushInfo) object, cache);
            } else if (clazz.equals(MemberDeviceInfo.class)) {
                MemberDeviceInfoRealmProxy.insert(realm, (MemberDeviceInfo) object, cache);
            } else if (clazz.equals(AllClubMessageListInfo.class)) {
                AllClubMessageListInfoRealmProxy.insert(realm, (AllClubMessageListInfo) object, cache);
            } else if (clazz.equals(BannerInfo.class)) {
                m1.insert(realm, (BannerInfo) object, cache);
            } else if (clazz.equals(LikeSumInfo.class)) {
                LikeSumInfoRealmProxy.insert(realm, (LikeSumInfo) object, cache);
            } else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
                sa.insert(realm, (RoundRecordRoundGolfInfo) object, cache);
            } else if (clazz.equals(MemberPhotoInfo.class)) {
                q8.insert(realm, (MemberPhotoInfo) object, cache);
            } else if (clazz.equals(CarPoolVo.class)) {
                CarPoolVoRealmProxy.insert(realm, (CarPoolVo) object, cache);
            } else if (clazz.equals(ClubBoardReadInfo.class)) {
                s2.j(realm, (ClubBoardReadInfo) object, cache);
            } else if (clazz.equals(MemberEmoticonInfo.class)) {
                g8.insert(realm, (MemberEmoticonInfo) object, cache);
            } else if (clazz.equals(EmblemInfo.class)) {
                u6.insert(realm, (EmblemInfo) object, cache);
            } else if (clazz.equals(CommonInfo.class)) {
                CommonInfoRealmProxy.insertRow(realm, (CommonInfo) object, cache);
            } else if (clazz.equals(GolfCourseInfo.class)) {
                g7.j(realm, (GolfCourseInfo) object, cache);
            } else if (clazz.equals(ClubRoundMemberScoreInfo.class)) {
                a5.insert(realm, (ClubRoundMemberScoreInfo) object, cache);
            } else if (clazz.equals(UserAccountInfo.class)) {
                ec.j(realm, (UserAccountInfo) object, cache);
            } else if (clazz.equals(MemberMessageInfo.class)) {
                o8.insert(realm, (MemberMessageInfo) object, cache);
            } else if (clazz.equals(ClubRoundPreAwardInfo.class)) {
                e5.insert(realm, (ClubRoundPreAwardInfo) object, cache);
            } else if (clazz.equals(ClubRoundSetVo.class)) {
                ClubRoundSetVoRealmProxy.insert(realm, (ClubRoundSetVo) object, cache);
            } else if (clazz.equals(BestMemberListInfo.class)) {
                o1.insert(realm, (BestMemberListInfo) object, cache);
            } else if (clazz.equals(RankingSeasonInfo.class)) {
                y9.j(realm, (RankingSeasonInfo) object, cache);
            } else if (clazz.equals(RoundRecordExtraRoundPageInfo.class)) {
                ka.j(realm, (RoundRecordExtraRoundPageInfo) object, cache);
            } else if (clazz.equals(ClubRoundMemberScoreCourseInfo.class)) {
                y4.j(realm, (ClubRoundMemberScoreCourseInfo) object, cache);
            } else if (clazz.equals(ClubAlbumInfo.class)) {
                u1.insert(realm, (ClubAlbumInfo) object, cache);
            } else if (clazz.equals(QuestionVo.class)) {
                u9.insert(realm, (QuestionVo) object, cache);
            } else if (clazz.equals(ClubRoundLiveRelayListInfo.class)) {
                u4.j(realm, (ClubRoundLiveRelayListInfo) object, cache);
            } else if (clazz.equals(ClubRoundNewPerioInfo.class)) {
                c5.l(realm, (ClubRoundNewPerioInfo) object, cache);
            } else if (clazz.equals(ClubBoardOpenMemberInfo.class)) {
                q2.insert(realm, (ClubBoardOpenMemberInfo) object, cache);
            } else if (clazz.equals(RoundRecordRoundPageInfo.class)) {
                ya.j(realm, (RoundRecordRoundPageInfo) object, cache);
            } else if (clazz.equals(UserPostListInfo.class)) {
                ic.insert(realm, (UserPostListInfo) object, cache);
            } else if (clazz.equals(ClubScoreSummaryListInfo.class)) {
                ClubScoreSummaryListInfoRealmProxy.insert(realm, (ClubScoreSummaryListInfo) object, cache);
            } else if (clazz.equals(ClubRoundSponsorVo.class)) {
                k5.insert(realm, (ClubRoundSponsorVo) object, cache);
            } else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
                qa.j(realm, (RoundRecordRoundClubPageInfo) object, cache);
            } else if (clazz.equals(ClubRegisterInfo.class)) {
                ClubRegisterInfoRealmProxy.insert(realm, (ClubRegisterInfo) object, cache);
            } else if (clazz.equals(ClubEmblemInfo.class)) {
                y2.j(realm, (ClubEmblemInfo) object, cache);
            } else if (clazz.equals(ClubBannerListInfo.class)) {
                e2.j(realm, (ClubBannerListInfo) object, cache);
            } else if (clazz.equals(TagMapInfo.class)) {
                TagMapInfoRealmProxy.j(realm, (TagMapInfo) object, cache);
            } else if (clazz.equals(ClubPublicityImageVo.class)) {
                s3.insert(realm, (ClubPublicityImageVo) object, cache);
            } else if (clazz.equals(ClubAskInfo.class)) {
                a2.j(realm, (ClubAskInfo) object, cache);
            } else if (clazz.equals(ClubBannerInfo.class)) {
                c2.j(realm, (ClubBannerInfo) object, cache);
            } else if (clazz.equals(ScoreRecordVo.class)) {
                ScoreRecordVoRealmProxy.insert(realm, (ScoreRecordVo) object, cache);
            } else if (clazz.equals(ClubBestMemberInfo.class)) {
                i2.j(realm, (ClubBestMemberInfo) object, cache);
            } else if (clazz.equals(TableInfo.class)) {
                sb.insert(realm, (TableInfo) object, cache);
            } else if (clazz.equals(CommentListInfo.class)) {
                CommentListInfoRealmProxy.insert(realm, (CommentListInfo) object, cache);
            } else if (clazz.equals(RoundListInfo.class)) {
                ia.insert(realm, (RoundListInfo) object, cache);
            } else if (clazz.equals(RoundRecordGolfVo.class)) {
                // The single-object call here is insertRecord and its bulk partner is
                // insertRecords. Keep the two names in step when the proxy changes.
                ma.j(realm, (RoundRecordGolfVo) object, cache);
            } else if (clazz.equals(LiveAlarmInfo.class)) {
                LiveAlarmInfoRealmProxy.insert(realm, (LiveAlarmInfo) object, cache);
            } else if (clazz.equals(NoticeListInfo.class)) {
                NoticeListInfoRealmProxy.insert(realm, (NoticeListInfo) object, cache);
            } else if (clazz.equals(ClubRegisterAnswerVo.class)) {
                w3.j(realm, (ClubRegisterAnswerVo) object, cache);
            } else if (clazz.equals(LiveCommentListInfo.class)) {
                w7.j(realm, (LiveCommentListInfo) object, cache);
            } else if (clazz.equals(TagPostListInfo.class)) {
                // The single-object call here is insertObject and the bulk call is insertAll. Both
                // must stay on the same proxy class.
                wb.j(realm, (TagPostListInfo) object, cache);
            } else if (clazz.equals(MyPostListInfo.class)) {
                c9.j(realm, (MyPostListInfo) object, cache);
            } else if (clazz.equals(RoundRecordRoundInfo.class)) {
                wa.insert(realm, (RoundRecordRoundInfo) object, cache);
            } else if (clazz.equals(ClubRoundGroupMemberInfo.class)) {
                k4.j(realm, (ClubRoundGroupMemberInfo) object, cache);
            } else if (clazz.equals(RivalVo.class)) {
                ga.insert(realm, (RivalVo) object, cache);
            } else if (clazz.equals(ClubRoundCacheInfo.class)) {
                g4.j(realm, (ClubRoundCacheInfo) object, cache);
            } else if (clazz.equals(AllPostListInfo.class)) {
                a1.j(realm, (AllPostListInfo) object, cache);
            } else if (clazz.equals(MyRoundListInfo.class)) {
                MyRoundListInfoRealmProxy.insert(realm, (MyRoundListInfo) object, cache);
            } else if (clazz.equals(MemberPhotoVo.class)) {
                s8.insert(realm, (MemberPhotoVo) object, cache);
            } else if (clazz.equals(ClubLastRoundVo.class)) {
                ClubLastRoundVoRealmProxy.insert(realm, (ClubLastRoundVo) object, cache);
            } else if (clazz.equals(TermInfo.class)) {
                // This pairs with insertAllUnique in the second chain. Keep the same suffix on
                // both sides so every element of the collection gets the same handling.
                yb.j(realm, (TermInfo) object, cache);
            } else if (clazz.equals(RecordSettingUIInfo.class)) {
                ca.insert(realm, (RecordSettingUIInfo) object, cache);
            } else if (clazz.equals(ClubMemberMessageInfo.class)) {
                m3.j(realm, (ClubMemberMessageInfo) object, cache);
            } else if (clazz.equals(ClubRoundGroupScoreVo.class)) {
                // This pairs with insertRowsSkippingNulls in the second chain. The same rule
                // applies as for the other suffixed pairs.
                m4.insert(realm, (ClubRoundGroupScoreVo) object, cache);
            } else if (clazz.equals(ClubScoreActViewInfo.class)) {
                q5.insert(realm, (ClubScoreActViewInfo) object, cache);
            } else if (clazz.equals(ClubRoundMemberInfo.class)) {
                w4.j(realm, (ClubRoundMemberInfo) object, cache);
            } else if (clazz.equals(ClubMemberMessageAttachInfo.class)) {
                k3.j(realm, (ClubMemberMessageAttachInfo) object, cache);
            } else if (clazz.equals(AnswerVo.class)) {
                e1.insert(realm, (AnswerVo) object, cache);
            } else if (clazz.equals(ClubBoardCommentInfo.class)) {
                m2.insert(realm, (ClubBoardCommentInfo) object, cache);
            } else if (clazz.equals(ScoreRecordRuleVo.class)) {
                gb.insert(realm, (ScoreRecordRuleVo) object, cache);
            } else if (clazz.equals(ClubSysopInfo.class)) {
                e6.insert(realm, (ClubSysopInfo) object, cache);
            } else if (clazz.equals(MemberInfo.class)) {
                MemberInfoRealmProxy.insert(realm, (MemberInfo) object, cache);
            } else if (clazz.equals(UserMemberListInfo.class)) {
                UserMemberListInfoRealmProxy.insert(realm, (UserMemberListInfo) object, cache);
            } else if (clazz.equals(ClubScoreActMemberInfo.class)) {
                o5.insert(realm, (ClubScoreActMemberInfo) object, cache);
            } else if (clazz.equals(UserScoreSummaryListInfo.class)) {
                kc.insert(realm, (UserScoreSummaryListInfo) object, cache);
            } else if (clazz.equals(AllFeedListInfo.class)) {
                y0.insert(realm, (AllFeedListInfo) object, cache);
            } else if (clazz.equals(ClubMediaListInfo.class)) {
                g3.j(realm, (ClubMediaListInfo) object, cache);
            } else if (clazz.equals(AwardEffectImageVo.class)) {
                AwardEffectImageVoProxy.insert(realm, (AwardEffectImageVo) object, cache);
            } else if (clazz.equals(NewClubListInfo.class)) {
                k9.insert(realm, (NewClubListInfo) object, cache);
            } else if (clazz.equals(ClubMediaInfo.class)) {
                e3.insert(realm, (ClubMediaInfo) object, cache);
            } else if (clazz.equals(ClubSimpleNoticeInfo.class)) {
                a6.insert(realm, (ClubSimpleNoticeInfo) object, cache);
            } else if (clazz.equals(ClubRoundAwardVo.class)) {
                e4.j(realm, (ClubRoundAwardVo) object, cache);
            } else if (clazz.equals(GolfInfo.class)) {
                i7.j(realm, (GolfInfo) object, cache);
            } else if (clazz.equals(RecordSettingVo.class)) {
                ea.j(realm, (RecordSettingVo) object, cache);
            } else if (clazz.equals(MyClubListInfo.class)) {
                y8.insert(realm, (MyClubListInfo) object, cache);
            } else if (clazz.equals(LiveEnterInfo.class)) {
                LiveEnterInfoRealmProxy.insert(realm, (LiveEnterInfo) object, cache);
            } else if (clazz.equals(ClubAnswerVo.class)) {
                ClubAnswerVoProxy.insert(realm, (ClubAnswerVo) object, cache);
            } else if (clazz.equals(ClubRegisterListInfo.class)) {
                a4.insert(realm, (ClubRegisterListInfo) object, cache);
            } else if (clazz.equals(PostListInfo.class)) {
                q9.insert(realm, (PostListInfo) object, cache);
            } else if (clazz.equals(RecommendClubListInfo.class)) {
                aa.j(realm, (RecommendClubListInfo) object, cache);
            } else if (clazz.equals(HallOfFameInfo.class)) {
                m7.insert(realm, (HallOfFameInfo) object, cache);
            } else if (clazz.equals(LiveRoundInfo.class)) {
                LiveRoundInfoRealmProxy.insert(realm, (LiveRoundInfo) object, cache);
            } else if (clazz.equals(ClubSearchListInfo.class)) {
                y5.insert(realm, (ClubSearchListInfo) object, cache);
            } else if (clazz.equals(HallOfFameTypeInfo.class)) {
                o7.insert(realm, (HallOfFameTypeInfo) object, cache);
            } else if (clazz.equals(ClubScoreRecordDetailInfo.class)) {
                s5.insert(realm, (ClubScoreRecordDetailInfo) object, cache);
            } else if (clazz.equals(MyRoundScoreActListInfo.class)) {
                // The proxy name does not follow the model name here: MyRoundScoreActListInfo is
                // written by MyRoundScoreActInfoRealmProxy. A rename of either side must update
                // both chains.
                i9.j(realm, (MyRoundScoreActListInfo) object, cache);
            } else if (clazz.equals(RoundRecordVo.class)) {
                cb.j(realm, (RoundRecordVo) object, cache);
            } else if (clazz.equals(ClubUserScoreSummaryListInfo.class)) {
                i6.insert(realm, (ClubUserScoreSummaryListInfo) object, cache);
            } else if (clazz.equals(SponsorImgVo.class)) {
                ob.j(realm, (SponsorImgVo) object, cache);
            } else if (clazz.equals(AwardTypePresetInfo.class)) {
                k1.j(realm, (AwardTypePresetInfo) object, cache);
            } else if (clazz.equals(ClubVotingAgendaInfo.class)) {
                ClubVotingAgendaInfoRealmProxy.insert(realm, (ClubVotingAgendaInfo) object, cache);
            } else if (clazz.equals(RoundRecordYearInfo.class)) {
                eb.j(realm, (RoundRecordYearInfo) object, cache);
            } else if (clazz.equals(OperationMemberListInfo.class)) {
                o9.j(realm, (OperationMemberListInfo) object, cache);
            } else if (clazz.equals(MobilePushLogInfo.class)) {
                u8.insert(realm, (MobilePushLogInfo) object, cache);
            } else if (clazz.equals(MyClubRegisterListInfo.class)) {
                a9.insert(realm, (MyClubRegisterListInfo) object, cache);
            } else if (clazz.equals(ClubGreetVo.class)) {
                // This model and the two below it come from packages outside database.realm, yet
                // they are part of this module and need branches like any other.
                m0.insert(realm, (ClubGreetVo) object, cache);
            } else if (clazz.equals(ApiRoundRecordMembersPageInfo.class)) {
                o0.j(realm, (ApiRoundRecordMembersPageInfo) object, cache);
            } else if (clazz.equals(ApiRoundRecordRivalsPageInfo.class)) {
                // The proxy name drops the model's "Api" prefix. Search for
                // RoundRecordRivalsPageInfoRealmProxy, not the model name, when changing this
                // class.
                q0.insert(realm, (ApiRoundRecordRivalsPageInfo) object, cache);
            } else {
                // An unknown class throws before any row is written, because no insert has run yet
                // on this path.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here, so no bulk method is called for it. Every bulk
            // method below receives only the elements after the first.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the one above. A class that reaches the
                // final else here has already had its first object inserted.
                if (clazz.equals(MyAwardInfo.class)) {
                    w8.k(realm, iterator, cache);
                } else if (clazz.equals(ClubStatInfo.class)) {
                    c6.k(realm, iterator, cache);
                } else if (clazz.equals(CommonImageInfo.class)) {
                    CommonImageInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(LikeInfo.class)) {
                    q7.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedInfo.class)) {
                    c7.k(realm, iterator, cache);
                } else if (clazz.equals(ScoreSummaryInfo.class)) {
                    ScoreSummaryInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(FileInfo.class)) {
                    e7.k(realm, iterator, cache);
                } else if (clazz.equals(ClubMemberNoticeInfo.class)) {
                    o3.insertAll(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordResultPageInfo.class)) {
                    RoundRecordResultPageInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HallOfFameHoleInfo.class)) {
                    k7.insertList(realm, iterator, cache);
                } else if (clazz.equals(ScoreRecordTotVo.class)) {
                    ScoreRecordTotVoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubBoardAttachInfo.class)) {
                    k2.insert(realm, iterator, cache);
                } else if (clazz.equals(SponsorVo.class)) {
                    qb.k(realm, iterator, cache);
                } else if (clazz.equals(ActivityArea.class)) {
                    u0.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundLiveCommentInfo.class)) {
                    q4.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubBoardInfo.class)) {
                    o2.insert(realm, iterator, cache);
                } else if (clazz.equals(AccessInfo.class)) {
                    s0.k(realm, iterator, cache);
                } else if (clazz.equals(ClubTransferInfo.class)) {
                    g6.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubVotingTopicInfo.class)) {
                    m6.insert(realm, iterator, cache);
                } else if (clazz.equals(AllRoundListInfo.class)) {
                    c1.insertList(realm, iterator, cache);
                } else if (clazz.equals(EmoticonItemInfo.class)) {
                    a7.insert(realm, iterator, cache);
                } else if (clazz.equals(EmblemSetInfo.class)) {
                    y6.insert(realm, iterator, cache);
                } else if (clazz.equals(CarPoolMemberVo.class)) {
                    q1.insert(realm, iterator, cache);
                } else if (clazz.equals(RankingInfo.class)) {
                    w9.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubScoreRecordInfo.class)) {
                    u5.k(realm, iterator, cache);
                } else if (clazz.equals(MyProfileListInfo.class)) {
                    e9.insert(realm, iterator, cache);
                } else if (clazz.equals(MemberListInfo.class)) {
                    m8.k(realm, iterator, cache);
                } else if (clazz.equals(EmblemLayerInfo.class)) {
                    w6.k(realm, iterator, cache);
                } else if (clazz.equals(ClubBoardReportInfo.class)) {
                    ClubBoardReportInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundRecordInfo.class)) {
                    ClubRoundRecordInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundGroupInfo.class)) {
                    i4.k(realm, iterator, cache);
                } else if (clazz.equals(MemberBgPhotoInfo.class)) {
                    MemberBgPhotoInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubInfo.class)) {
                    a3.insertList(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordRoundGolfPageInfo.class)) {
                    ua.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubScoreActInfo.class)) {
                    m5.k(realm, iterator, cache);
                } else if (clazz.equals(ClubMemberInfo.class)) {
                    ClubMemberInfoRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(ClubCategory.class)) {
                    ClubCategoryRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundAwardMemberVo.class)) {
                    c4.insert(realm, iterator, cache);
                } else if (clazz.equals(UploadMediaInfo.class)) {
                    ac.k(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundInfo.class)) {
                    o4.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundLiveRelayInfo.class)) {
                    s4.insertAll(realm, iterator, cache);
                } else if (clazz.equals(AuthorityInfo.class)) {
                    g1.k(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordSimpleMemberScoreVo.class)) {
                    ab.k(realm, iterator, cache);
                } else if (clazz.equals(ClubAlbumMediaListInfo.class)) {
                    w1.insert(realm, iterator, cache);
                } else if (clazz.equals(MemberGolfAnniversaryInfo.class)) {
                    // This is the bulk partner of insertSkippingNulls above. The first element and
                    // the rest go through the same null-skipping path only while both names match.
                    i8.k(realm, iterator, cache);
                } else if (clazz.equals(ClubNoticeInfo.class)) {
                    q3.k(realm, iterator, cache);
                } else if (clazz.equals(UseEmoticonItemInfo.class)) {
                    cc.k(realm, iterator, cache);
                } else if (clazz.equals(ClubBannerStatsInfo.class)) {
                    g2.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubQuestionList.class)) {
                    u3.k(realm, iterator, cache);
                } else if (clazz.equals(PushInfo.class)) {
                    s9.insert(realm, iterator, cache);
                } else if (clazz.equals(MemberDeviceInfo.class)) {
                    MemberDeviceInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AllClubMessageListInfo.class)) {
                    AllClubMessageListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(BannerInfo.class)) {
                    m1.insert(realm, iterator, cache);
                } else if (clazz.equals(LikeSumInfo.class)) {
                    LikeSumInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
                    sa.insert(realm, iterator, cache);
                } else if (clazz.equals(MemberPhotoInfo.class)) {
                    q8.insert(realm, iterator, cache);
                } else if (clazz.equals(CarPoolVo.class)) {
                    CarPoolVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubBoardReadInfo.class)) {
                    s2.k(realm, iterator, cache);
                } else if (clazz.equals(MemberEmoticonInfo.class)) {
                    g8.insertList(realm, iterator, cache);
                } else if (clazz.equals(EmblemInfo.class)) {
                    u6.insert(realm, iterator, cache);
                } else if (clazz.equals(CommonInfo.class)) {
                    CommonInfoRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(GolfCourseInfo.class)) {
                    g7.k(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundMemberScoreInfo.class)) {
                    a5.insert(realm, iterator, cache);
                } else if (clazz.equals(UserAccountInfo.class)) {
                    ec.k(realm, iterator, cache);
                } else if (clazz.equals(MemberMessageInfo.class)) {
                    o8.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundPreAwardInfo.class)) {
                    e5.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundSetVo.class)) {
                    ClubRoundSetVoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BestMemberListInfo.class)) {
                    o1.insertList(realm, iterator, cache);
                } else if (clazz.equals(RankingSeasonInfo.class)) {
                    y9.k(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordExtraRoundPageInfo.class)) {
                    ka.k(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundMemberScoreCourseInfo.class)) {
                    y4.k(realm, iterator, cache);
                } else if (clazz.equals(ClubAlbumInfo.class)) {
                    u1.insert(realm, iterator, cache);
                } else if (clazz.equals(QuestionVo.class)) {
                    u9.insertIterable(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundLiveRelayListInfo.class)) {
                    u4.k(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundNewPerioInfo.class)) {
                    c5.m(realm, iterator, cache);
                } else if (clazz.equals(ClubBoardOpenMemberInfo.class)) {
                    q2.insertAll(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordRoundPageInfo.class)) {
                    ya.k(realm, iterator, cache);
                } else if (clazz.equals(UserPostListInfo.class)) {
                    ic.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubScoreSummaryListInfo.class)) {
                    ClubScoreSummaryListInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundSponsorVo.class)) {
                    k5.insert(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
                    qa.k(realm, iterator, cache);
                } else if (clazz.equals(ClubRegisterInfo.class)) {
                    ClubRegisterInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubEmblemInfo.class)) {
                    y2.k(realm, iterator, cache);
                } else if (clazz.equals(ClubBannerListInfo.class)) {
                    e2.k(realm, iterator, cache);
                } else if (clazz.equals(TagMapInfo.class)) {
                    TagMapInfoRealmProxy.k(realm, iterator, cache);
                } else if (clazz.equals(ClubPublicityImageVo.class)) {
                    s3.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubAskInfo.class)) {
                    a2.k(realm, iterator, cache);
                } else if (clazz.equals(ClubBannerInfo.class)) {
                    c2.k(realm, iterator, cache);
                } else if (clazz.equals(ScoreRecordVo.class)) {
                    ScoreRecordVoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubBestMemberInfo.class)) {
                    i2.k(realm, iterator, cache);
                } else if (clazz.equals(TableInfo.class)) {
                    sb.insertIterator(realm, iterator, cache);
                } else if (clazz.equals(CommentListInfo.class)) {
                    CommentListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RoundListInfo.class)) {
                    ia.insertList(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordGolfVo.class)) {
                    ma.k(realm, iterator, cache);
                } else if (clazz.equals(LiveAlarmInfo.class)) {
                    LiveAlarmInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NoticeListInfo.class)) {
                    NoticeListInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubRegisterAnswerVo.class)) {
                    w3.k(realm, iterator, cache);
                } else if (clazz.equals(LiveCommentListInfo.class)) {
                    w7.k(realm, iterator, cache);
                } else if (clazz.equals(TagPostListInfo.class)) {
                    wb.k(realm, iterator, cache);
                } else if (clazz.equals(MyPostListInfo.class)) {
                    c9.k(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordRoundInfo.class)) {
                    wa.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundGroupMemberInfo.class)) {
                    k4.k(realm, iterator, cache);
                } else if (clazz.equals(RivalVo.class)) {
                    ga.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundCacheInfo.class)) {
                    g4.k(realm, iterator, cache);
                } else if (clazz.equals(AllPostListInfo.class)) {
                    a1.k(realm, iterator, cache);
                } else if (clazz.equals(MyRoundListInfo.class)) {
                    MyRoundListInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MemberPhotoVo.class)) {
                    s8.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubLastRoundVo.class)) {
                    ClubLastRoundVoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TermInfo.class)) {
                    // This is the bulk partner of insertUnique above.
                    yb.k(realm, iterator, cache);
                } else if (clazz.equals(RecordSettingUIInfo.class)) {
                    ca.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubMemberMessageInfo.class)) {
                    m3.k(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundGroupScoreVo.class)) {
                    // This is the bulk partner of insertRowSkippingNulls above.
                    m4.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubScoreActViewInfo.class)) {
                    q5.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundMemberInfo.class)) {
                    w4.k(realm, iterator, cache);
                } else if (clazz.equals(ClubMemberMessageAttachInfo.class)) {
                    k3.k(realm, iterator, cache);
                } else if (clazz.equals(AnswerVo.class)) {
                    e1.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubBoardCommentInfo.class)) {
                    m2.insert(realm, iterator, cache);
                } else if (clazz.equals(ScoreRecordRuleVo.class)) {
                    gb.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubSysopInfo.class)) {
                    e6.insert(realm, iterator, cache);
                } else if (clazz.equals(MemberInfo.class)) {
                    MemberInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(UserMemberListInfo.class)) {
                    UserMemberListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubScoreActMemberInfo.class)) {
                    o5.insert(realm, iterator, cache);
                } else if (clazz.equals(UserScoreSummaryListInfo.class)) {
                    kc.insert(realm, iterator, cache);
                } else if (clazz.equals(AllFeedListInfo.class)) {
                    y0.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubMediaListInfo.class)) {
                    g3.k(realm, iterator, cache);
                } else if (clazz.equals(AwardEffectImageVo.class)) {
                    AwardEffectImageVoProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewClubListInfo.class)) {
                    k9.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubMediaInfo.class)) {
                    e3.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubSimpleNoticeInfo.class)) {
                    a6.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundAwardVo.class)) {
                    e4.k(realm, iterator, cache);
                } else if (clazz.equals(GolfInfo.class)) {
                    i7.k(realm, iterator, cache);
                } else if (clazz.equals(RecordSettingVo.class)) {
                    ea.k(realm, iterator, cache);
                } else if (clazz.equals(MyClubListInfo.class)) {
                    y8.insertList(realm, iterator, cache);
                } else if (clazz.equals(LiveEnterInfo.class)) {
                    LiveEnterInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubAnswerVo.class)) {
                    ClubAnswerVoProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubRegisterListInfo.class)) {
                    a4.insert(realm, iterator, cache);
                } else if (clazz.equals(PostListInfo.class)) {
                    q9.insert(realm, iterator, cache);
                } else if (clazz.equals(RecommendClubListInfo.class)) {
                    aa.k(realm, iterator, cache);
                } else if (clazz.equals(HallOfFameInfo.class)) {
                    m7.insert(realm, iterator, cache);
                } else if (clazz.equals(LiveRoundInfo.class)) {
                    LiveRoundInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubSearchListInfo.class)) {
                    y5.insert(realm, iterator, cache);
                } else if (clazz.equals(HallOfFameTypeInfo.class)) {
                    o7.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubScoreRecordDetailInfo.class)) {
                    s5.insertList(realm, iterator, cache);
                } else if (clazz.equals(MyRoundScoreActListInfo.class)) {
                    // Same proxy as in the first chain: the model is MyRoundScoreActListInfo, but
                    // the proxy carries the shorter name.
                    i9.k(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordVo.class)) {
                    cb.k(realm, iterator, cache);
                } else if (clazz.equals(ClubUserScoreSummaryListInfo.class)) {
                    i6.insertList(realm, iterator, cache);
                } else if (clazz.equals(SponsorImgVo.class)) {
                    ob.k(realm, iterator, cache);
                } else if (clazz.equals(AwardTypePresetInfo.class)) {
                    k1.k(realm, iterator, cache);
                } else if (clazz.equals(ClubVotingAgendaInfo.class)) {
                    ClubVotingAgendaInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordYearInfo.class)) {
                    eb.k(realm, iterator, cache);
                } else if (clazz.equals(OperationMemberListInfo.class)) {
                    o9.k(realm, iterator, cache);
                } else if (clazz.equals(MobilePushLogInfo.class)) {
                    u8.insert(realm, iterator, cache);
                } else if (clazz.equals(MyClubRegisterListInfo.class)) {
                    a9.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubGreetVo.class)) {
                    m0.insert(realm, iterator, cache);
                } else if (clazz.equals(ApiRoundRecordMembersPageInfo.class)) {
                    o0.k(realm, iterator, cache);
                } else if (clazz.equals(ApiRoundRecordRivalsPageInfo.class)) {
                    // Same proxy as in the first chain: the rivals model uses the proxy name
                    // without "Api".
                    q0.insertList(realm, iterator, cache);
                } else {
                    // Reaching this point means the first chain had a branch for the class but
                    // this chain does not. The first object is already in the Realm when this
                    // exception is thrown.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Writes one model object into the given Realm by handing it to the helper that matches its
     * model class. The realm and the cache map go to the helper untouched, so every helper reached
     * during one pass sees the same map. The object must not be null. "null instanceof
     * RealmObjectProxy" is false, so the null then reaches object.getClass() and throws
     * NullPointerException before any branch is tried.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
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
            w8.l(realm, (MyAwardInfo) object, cache);
        } else if (clazz.equals(ClubStatInfo.class)) {
            c6.l(realm, (ClubStatInfo) object, cache);
        } else if (clazz.equals(CommonImageInfo.class)) {
            CommonImageInfoRealmProxy.insertOrUpdate(realm, (CommonImageInfo) object, cache);
        } else if (clazz.equals(LikeInfo.class)) {
            q7.insertOrUpdate(realm, (LikeInfo) object, cache);
        } else if (clazz.equals(FeedInfo.class)) {
            c7.l(realm, (FeedInfo) object, cache);
        } else if (clazz.equals(ScoreSummaryInfo.class)) {
            ScoreSummaryInfoRealmProxy.insertOrUpdate(realm, (ScoreSummaryInfo) object, cache);
        } else if (clazz.equals(FileInfo.class)) {
            e7.l(realm, (FileInfo) object, cache);
        } else if (clazz.equals(ClubMemberNoticeInfo.class)) {
            o3.insertOrUpdate(realm, (ClubMemberNoticeInfo) object, cache);
        } else if (clazz.equals(RoundRecordResultPageInfo.class)) {
            RoundRecordResultPageInfoRealmProxy.insertOrUpdate(realm, (RoundRecordResultPageInfo) object, cache);
        } else if (clazz.equals(HallOfFameHoleInfo.class)) {
            k7.insertOrUpdate(realm, (HallOfFameHoleInfo) object, cache);
        } else if (clazz.equals(ScoreRecordTotVo.class)) {
            ScoreRecordTotVoRealmProxy.insertOrUpdate(realm, (ScoreRecordTotVo) object, cache);
        } else if (clazz.equals(ClubBoardAttachInfo.class)) {
            k2.insertOrUpdate(realm, (ClubBoardAttachInfo) object, cache);
        } else if (clazz.equals(SponsorVo.class)) {
            qb.l(realm, (SponsorVo) object, cache);
        } else if (clazz.equals(ActivityArea.class)) {
            u0.insertOrUpdate(realm, (ActivityArea) object, cache);
        } else if (clazz.equals(ClubRoundLiveCommentInfo.class)) {
            q4.insertOrUpdate(realm, (ClubRoundLiveCommentInfo) object, cache);
        } else if (clazz.equals(ClubBoardInfo.class)) {
            o2.insertOrUpdate(realm, (ClubBoardInfo) object, cache);
        } else if (clazz.equals(AccessInfo.class)) {
            s0.l(realm, (AccessInfo) object, cache);
        } else if (clazz.equals(ClubTransferInfo.class)) {
            g6.insertOrUpdate(realm, (ClubTransferInfo) object, cache);
        } else if (clazz.equals(ClubVotingTopicInfo.class)) {
            m6.insertOrUpdate(realm, (ClubVotingTopicInfo) object, cache);
        } else if (clazz.equals(AllRoundListInfo.class)) {
            c1.insertOrUpdate(realm, (AllRoundListInfo) object, cache);
        } else if (clazz.equals(EmoticonItemInfo.class)) {
            a7.insertOrUpdate(realm, (EmoticonItemInfo) object, cache);
        } else if (clazz.equals(EmblemSetInfo.class)) {
            y6.insertOrUpdate(realm, (EmblemSetInfo) object, cache);
        } else if (clazz.equals(CarPoolMemberVo.class)) {
            q1.insertOrUpdate(realm, (CarPoolMemberVo) object, cache);
        } else if (clazz.equals(RankingInfo.class)) {
            w9.insertOrUpdate(realm, (RankingInfo) object, cache);
        } else if (clazz.equals(ClubScoreRecordInfo.class)) {
            u5.l(realm, (ClubScoreRecordInfo) object, cache);
        } else if (clazz.equals(MyProfileListInfo.class)) {
            e9.insertOrUpdate(realm, (MyProfileListInfo) object, cache);
        } else if (clazz.equals(MemberListInfo.class)) {
            m8.l(realm, (MemberListInfo) object, cache);
        } else if (clazz.equals(EmblemLayerInfo.class)) {
            w6.l(realm, (EmblemLayerInfo) object, cache);
        } else if (clazz.equals(ClubBoardReportInfo.class)) {
            ClubBoardReportInfoRealmProxy.insertOrUpdate(realm, (ClubBoardReportInfo) object, cache);
        } else if (clazz.equals(ClubRoundRecordInfo.class)) {
            ClubRoundRecordInfoRealmProxy.insertOrUpdate(realm, (ClubRoundRecordInfo) object, cache);
        } else if (clazz.equals(ClubRoundGroupInfo.class)) {
            i4.l(realm, (ClubRoundGroupInfo) object, cache);
        } else if (clazz.equals(MemberBgPhotoInfo.class)) {
            MemberBgPhotoInfoRealmProxy.insertOrUpdate(realm, (MemberBgPhotoInfo) object, cache);
        } else if (clazz.equals(ClubInfo.class)) {
            a3.insertOrUpdate(realm, (ClubInfo) object, cache);
        } else if (clazz.equals(RoundRecordRoundGolfPageInfo.class)) {
            ua.insertOrUpdate(realm, (RoundRecordRoundGolfPageInfo) object, cache);
        } else if (clazz.equals(ClubScoreActInfo.class)) {
            m5.l(realm, (ClubScoreActInfo) object, cache);
        } else if (clazz.equals(ClubMemberInfo.class)) {
            ClubMemberInfoRealmProxy.insertOrUpdate(realm, (ClubMemberInfo) object, cache);
        } else if (clazz.equals(ClubCategory.class)) {
            ClubCategoryRealmProxy.insertOrUpdate(realm, (ClubCategory) object, cache);
        } else if (clazz.equals(ClubRoundAwardMemberVo.class)) {
            c4.insertOrUpdate(realm, (ClubRoundAwardMemberVo) object, cache);
        } else if (clazz.equals(UploadMediaInfo.class)) {
            ac.l(realm, (UploadMediaInfo) object, cache);
        } else if (clazz.equals(ClubRoundInfo.class)) {
            o4.insertOrUpdate(realm, (ClubRoundInfo) object, cache);
        } else if (clazz.equals(ClubRoundLiveRelayInfo.class)) {
            s4.insertOrUpdate(realm, (ClubRoundLiveRelayInfo) object, cache);
        } else if (clazz.equals(AuthorityInfo.class)) {
            g1.l(realm, (AuthorityInfo) object, cache);
        } else if (clazz.equals(RoundRecordSimpleMemberScoreVo.class)) {
            ab.l(realm, (RoundRecordSimpleMemberScoreVo) object, cache);
        } else if (clazz.equals(ClubAlbumMediaListInfo.class)) {
            w1.insertOrUpdate(realm, (ClubAlbumMediaListInfo) object, cache);
        } else if (clazz.equals(MemberGolfAnniversaryInfo.class)) {
            i8.l(realm, (MemberGolfAnniversaryInfo) object, cache);
        } else if (clazz.equals(ClubNoticeInfo.class)) {
            q3.l(realm, (ClubNoticeInfo) object, cache);
        } else if (clazz.equals(UseEmoticonItemInfo.class)) {
            cc.l(realm, (UseEmoticonItemInfo) object, cache);
        } else if (clazz.equals(ClubBannerStatsInfo.class)) {
            g2.insertOrUpdate(realm, (ClubBannerStatsInfo) object, cache);
        } else if (clazz.equals(ClubQuestionList.class)) {
            u3.l(realm, (ClubQuestionList) object, cache);
        } else if (clazz.equals(PushInfo.class)) {
            s9.insertOrUpdate(realm, (PushInfo) object, cache);
        } else if (clazz.equals(MemberDeviceInfo.class)) {
            MemberDeviceInfoRealmProxy.insertOrUpdate(realm, (MemberDeviceInfo) object, cache);
        } else if (clazz.equals(AllClubMessageListInfo.class)) {
            AllClubMessageListInfoRealmProxy.insertOrUpdate(realm, (AllClubMessageListInfo) object, cache);
        } else if (clazz.equals(BannerInfo.class)) {
            m1.insertOrUpdate(realm, (BannerInfo) object, cache);
        } else if (clazz.equals(LikeSumInfo.class)) {
            LikeSumInfoRealmProxy.insertOrUpdate(realm, (LikeSumInfo) object, cache);
        } else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
            sa.insertOrUpdate(realm, (RoundRecordRoundGolfInfo) object, cache);
        } else if (clazz.equals(MemberPhotoInfo.class)) {
            q8.insertOrUpdate(realm, (MemberPhotoInfo) object, cache);
        } else if (clazz.equals(CarPoolVo.class)) {
            CarPoolVoRealmProxy.insertOrUpdate(realm, (CarPoolVo) object, cache);
        } else if (clazz.equals(ClubBoardReadInfo.class)) {
            s2.l(realm, (ClubBoardReadInfo) object, cache);
        } else if (clazz.equals(MemberEmoticonInfo.class)) {
            g8.insertOrUpdate(realm, (MemberEmoticonInfo) object, cache);
        } else if (clazz.equals(EmblemInfo.class)) {
            u6.insertOrUpdate(realm, (EmblemInfo) object, cache);
        } else if (clazz.equals(CommonInfo.class)) {
            CommonInfoRealmProxy.insertOrUpdateRow(realm, (CommonInfo) object, cache);
        } else if (clazz.equals(GolfCourseInfo.class)) {
            g7.l(realm, (GolfCourseInfo) object, cache);
        } else if (clazz.equals(ClubRoundMemberScoreInfo.class)) {
            a5.insertOrUpdate(realm, (ClubRoundMemberScoreInfo) object, cache);
        } else if (clazz.equals(UserAccountInfo.class)) {
            ec.l(realm, (UserAccountInfo) object, cache);
        } else if (clazz.equals(MemberMessageInfo.class)) {
            o8.insertOrUpdate(realm, (MemberMessageInfo) object, cache);
        } else if (clazz.equals(ClubRoundPreAwardInfo.class)) {
            e5.insertOrUpdate(realm, (ClubRoundPreAwardInfo) object, cache);
        } else if (clazz.equals(ClubRoundSetVo.class)) {
            ClubRoundSetVoRealmProxy.insertOrUpdate(realm, (ClubRoundSetVo) object, cache);
        } else if (clazz.equals(BestMemberListInfo.class)) {
            o1.insertOrUpdate(realm, (BestMemberListInfo) object, cache);
        } else if (clazz.equals(RankingSeasonInfo.class)) {
            y9.l(realm, (RankingSeasonInfo) object, cache);
        } else if (clazz.equals(RoundRecordExtraRoundPageInfo.class)) {
            ka.l(realm, (RoundRecordExtraRoundPageInfo) object, cache);
        } else if (clazz.equals(ClubRoundMemberScoreCourseInfo.class)) {
            y4.l(realm, (ClubRoundMemberScoreCourseInfo) object, cache);
        } else if (clazz.equals(ClubAlbumInfo.class)) {
            u1.insertOrUpdate(realm, (ClubAlbumInfo) object, cache);
        } else if (clazz.equals(QuestionVo.class)) {
            u9.insertOrUpdate(realm, (QuestionVo) object, cache);
        } else if (clazz.equals(ClubRoundLiveRelayListInfo.class)) {
            u4.l(realm, (ClubRoundLiveRelayListInfo) object, cache);
        } else if (clazz.equals(ClubRoundNewPerioInfo.class)) {
            c5.n(realm, (ClubRoundNewPerioInfo) object, cache);
        } else if (clazz.equals(ClubBoardOpenMemberInfo.class)) {
            q2.insertOrUpdate(realm, (ClubBoardOpenMemberInfo) object, cache);
        } else if (clazz.equals(RoundRecordRoundPageInfo.class)) {
            ya.l(realm, (RoundRecordRoundPageInfo) object, cache);
        } else if (clazz.equals(UserPostListInfo.class)) {
            ic.insertOrUpdate(realm, (UserPostListInfo) object, cache);
        } else if (clazz.equals(ClubScoreSummaryListInfo.class)) {
            ClubScoreSummaryListInfoRealmProxy.insertOrUpdate(realm, (ClubScoreSummaryListInfo) object, cache);
        } else if (clazz.equals(ClubRoundSponsorVo.class)) {
            k5.insertOrUpdate(realm, (ClubRoundSponsorVo) object, cache);
        } else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
            qa.l(realm, (RoundRecordRoundClubPageInfo) object, cache);
        } else if (clazz.equals(ClubRegisterInfo.class)) {
            ClubRegisterInfoRealmProxy.insertOrUpdate(realm, (ClubRegisterInfo) object, cache);
        } else if (clazz.equals(ClubEmblemInfo.class)) {
            y2.l(realm, (ClubEmblemInfo) object, cache);
        } else if (clazz.equals(ClubBannerListInfo.class)) {
            e2.l(realm, (ClubBannerListInfo) object, cache);
        } else if (clazz.equals(TagMapInfo.class)) {
            TagMapInfoRealmProxy.l(realm, (TagMapInfo) object, cache);
        } else if (clazz.equals(ClubPublicityImageVo.class)) {
            s3.insertOrUpdate(realm, (ClubPublicityImageVo) object, cache);
        } else if (clazz.equals(ClubAskInfo.class)) {
            a2.l(realm, (ClubAskInfo) object, cache);
        } else if (clazz.equals(ClubBannerInfo.class)) {
            c2.l(realm, (ClubBannerInfo) object, cache);
        } else if (clazz.equals(ScoreRecordVo.class)) {
            ScoreRecordVoRealmProxy.insertOrUpdate(realm, (ScoreRecordVo) object, cache);
        } else if (clazz.equals(ClubBestMemberInfo.class)) {
            i2.l(realm, (ClubBestMemberInfo) object, cache);
        } else if (clazz.equals(TableInfo.class)) {
            sb.insertOrUpdate(realm, (TableInfo) object, cache);
        } else if (clazz.equals(CommentListInfo.class)) {
            CommentListInfoRealmProxy.insertOrUpdate(realm, (CommentListInfo) object, cache);
        } else if (clazz.equals(RoundListInfo.class)) {
            ia.insertOrUpdate(realm, (RoundListInfo) object, cache);
        } else if (clazz.equals(RoundRecordGolfVo.class)) {
            ma.l(realm, (RoundRecordGolfVo) object, cache);
        } else if (clazz.equals(LiveAlarmInfo.class)) {
            LiveAlarmInfoRealmProxy.insertOrUpdate(realm, (LiveAlarmInfo) object, cache);
        } else if (clazz.equals(NoticeListInfo.class)) {
            NoticeListInfoRealmProxy.insertOrUpdate(realm, (NoticeListInfo) object, cache);
        } else if (clazz.equals(ClubRegisterAnswerVo.class)) {
            w3.l(realm, (ClubRegisterAnswerVo) object, cache);
        } else if (clazz.equals(LiveCommentListInfo.class)) {
            w7.l(realm, (LiveCommentListInfo) object, cache);
        } else if (clazz.equals(TagPostListInfo.class)) {
            wb.l(realm, (TagPostListInfo) object, cache);
        } else if (clazz.equals(MyPostListInfo.class)) {
            c9.l(realm, (MyPostListInfo) object, cache);
        } else if (clazz.equals(RoundRecordRoundInfo.class)) {
            wa.insertOrUpdate(realm, (RoundRecordRoundInfo) object, cache);
        } else if (clazz.equals(ClubRoundGroupMemberInfo.class)) {
            k4.l(realm, (ClubRoundGroupMemberInfo) object, cache);
        } else if (clazz.equals(RivalVo.class)) {
            ga.insertOrUpdate(realm, (RivalVo) object, cache);
        } else if (clazz.equals(ClubRoundCacheInfo.class)) {
            g4.l(realm, (ClubRoundCacheInfo) object, cache);
        } else if (clazz.equals(AllPostListInfo.class)) {
            a1.l(realm, (AllPostListInfo) object, cache);
        } else if (clazz.equals(MyRoundListInfo.class)) {
            MyRoundListInfoRealmProxy.insertOrUpdate(realm, (MyRoundListInfo) object, cache);
        } else if (clazz.equals(MemberPhotoVo.class)) {
            s8.insertOrUpdate(realm, (MemberPhotoVo) object, cache);
        } else if (clazz.equals(ClubLastRoundVo.class)) {
            ClubLastRoundVoRealmProxy.insertOrUpdate(realm, (ClubLastRoundVo) object, cache);
        } else if (clazz.equals(TermInfo.class)) {
            yb.l(realm, (TermInfo) object, cache);
        } else if (clazz.equals(RecordSettingUIInfo.class)) {
            ca.insertOrUpdate(realm, (RecordSettingUIInfo) object, cache);
        } else if (clazz.equals(ClubMemberMessageInfo.class)) {
            m3.l(realm, (ClubMemberMessageInfo) object, cache);
        } else if (clazz.equals(ClubRoundGroupScoreVo.class)) {
            m4.insertOrUpdate(realm, (ClubRoundGroupScoreVo) object, cache);
        } else if (clazz.equals(ClubScoreActViewInfo.class)) {
            q5.insertOrUpdate(realm, (ClubScoreActViewInfo) object, cache);
        } else if (clazz.equals(ClubRoundMemberInfo.class)) {
            w4.l(realm, (ClubRoundMemberInfo) object, cache);
        } else if (clazz.equals(ClubMemberMessageAttachInfo.class)) {
            k3.l(realm, (ClubMemberMessageAttachInfo) object, cache);
        } else if (clazz.equals(AnswerVo.class)) {
            e1.insertOrUpdate(realm, (AnswerVo) object, cache);
        } else if (clazz.equals(ClubBoardCommentInfo.class)) {
            m2.insertOrUpdate(realm, (ClubBoardCommentInfo) object, cache);
        } else if (clazz.equals(ScoreRecordRuleVo.class)) {
            gb.insertOrUpdate(realm, (ScoreRecordRuleVo) object, cache);
        } else if (clazz.equals(ClubSysopInfo.class)) {
            e6.insertOrUpdate(realm, (ClubSysopInfo) object, cache);
        } else if (clazz.equals(MemberInfo.class)) {
            MemberInfoRealmProxy.insertOrUpdate(realm, (MemberInfo) object, cache);
        } else if (clazz.equals(UserMemberListInfo.class)) {
            UserMemberListInfoRealmProxy.insertOrUpdate(realm, (UserMemberListInfo) object, cache);
        } else if (clazz.equals(ClubScoreActMemberInfo.class)) {
            o5.insertOrUpdate(realm, (ClubScoreActMemberInfo) object, cache);
        } else if (clazz.equals(UserScoreSummaryListInfo.class)) {
            kc.insertOrUpdate(realm, (UserScoreSummaryListInfo) object, cache);
        } else if (clazz.equals(AllFeedListInfo.class)) {
            y0.insertOrUpdate(realm, (AllFeedListInfo) object, cache);
        } else if (clazz.equals(ClubMediaListInfo.class)) {
            g3.l(realm, (ClubMediaListInfo) object, cache);
        } else if (clazz.equals(AwardEffectImageVo.class)) {
            AwardEffectImageVoProxy.insertOrUpdate(realm, (AwardEffectImageVo) object, cache);
        } else if (clazz.equals(NewClubListInfo.class)) {
            k9.insertOrUpdate(realm, (NewClubListInfo) object, cache);
        } else if (clazz.equals(ClubMediaInfo.class)) {
            e3.insertOrUpdate(realm, (ClubMediaInfo) object, cache);
        } else if (clazz.equals(ClubSimpleNoticeInfo.class)) {
            a6.insertOrUpdate(realm, (ClubSimpleNoticeInfo) object, cache);
        } else if (clazz.equals(ClubRoundAwardVo.class)) {
            e4.l(realm, (ClubRoundAwardVo) object, cache);
        } else if (clazz.equals(GolfInfo.class)) {
            i7.l(realm, (GolfInfo) object, cache);
        } else if (clazz.equals(RecordSettingVo.class)) {
            ea.l(realm, (RecordSettingVo) object, cache);
        } else if (clazz.equals(MyClubListInfo.class)) {
            y8.insertOrUpdate(realm, (MyClubListInfo) object, cache);
        } else if (clazz.equals(LiveEnterInfo.class)) {
            LiveEnterInfoRealmProxy.insertOrUpdate(realm, (LiveEnterInfo) object, cache);
        } else if (clazz.equals(ClubAnswerVo.class)) {
            ClubAnswerVoProxy.insertOrUpdate(realm, (ClubAnswerVo) object, cache);
        } else if (clazz.equals(ClubRegisterListInfo.class)) {
            a4.insertOrUpdate(realm, (ClubRegisterListInfo) object, cache);
        } else if (clazz.equals(PostListInfo.class)) {
            q9.insertOrUpdate(realm, (PostListInfo) object, cache);
        } else if (clazz.equals(RecommendClubListInfo.class)) {
            aa.l(realm, (RecommendClubListInfo) object, cache);
        } else if (clazz.equals(HallOfFameInfo.class)) {
            m7.insertOrUpdate(realm, (HallOfFameInfo) object, cache);
        } else if (clazz.equals(LiveRoundInfo.class)) {
            LiveRoundInfoRealmProxy.insertOrUpdate(realm, (LiveRoundInfo) object, cache);
        } else if (clazz.equals(ClubSearchListInfo.class)) {
            y5.insertOrUpdate(realm, (ClubSearchListInfo) object, cache);
        } else if (clazz.equals(HallOfFameTypeInfo.class)) {
            o7.insertOrUpdate(realm, (HallOfFameTypeInfo) object, cache);
        } else if (clazz.equals(ClubScoreRecordDetailInfo.class)) {
            s5.insertWithNullFields(realm, (ClubScoreRecordDetailInfo) object, cache);
        } else if (clazz.equals(MyRoundScoreActListInfo.class)) {
            i9.l(realm, (MyRoundScoreActListInfo) object, cache);
        } else if (clazz.equals(RoundRecordVo.class)) {
            cb.l(realm, (RoundRecordVo) object, cache);
        } else if (clazz.equals(ClubUserScoreSummaryListInfo.class)) {
            i6.insertOrUpdate(realm, (ClubUserScoreSummaryListInfo) object, cache);
        } else if (clazz.equals(SponsorImgVo.class)) {
            ob.l(realm, (SponsorImgVo) object, cache);
        } else if (clazz.equals(AwardTypePresetInfo.class)) {
            k1.l(realm, (AwardTypePresetInfo) object, cache);
        } else if (clazz.equals(ClubVotingAgendaInfo.class)) {
            ClubVotingAgendaInfoRealmProxy.insertOrUpdate(realm, (ClubVotingAgendaInfo) object, cache);
        } else if (clazz.equals(RoundRecordYearInfo.class)) {
            eb.l(realm, (RoundRecordYearInfo) object, cache);
        } else if (clazz.equals(OperationMemberListInfo.class)) {
            o9.l(realm, (OperationMemberListInfo) object, cache);
        } else if (clazz.equals(MobilePushLogInfo.class)) {
            u8.insertOrUpdate(realm, (MobilePushLogInfo) object, cache);
        } else if (clazz.equals(MyClubRegisterListInfo.class)) {
            a9.insertOrUpdate(realm, (MyClubRegisterListInfo) object, cache);
        } else if (clazz.equals(ClubGreetVo.class)) {
            m0.insertOrUpdate(realm, (ClubGreetVo) object, cache);
        } else if (clazz.equals(ApiRoundRecordMembersPageInfo.class)) {
            o0.l(realm, (ApiRoundRecordMembersPageInfo) object, cache);
        } else if (clazz.equals(ApiRoundRecordRivalsPageInfo.class)) {
            q0.insertOrUpdate(realm, (ApiRoundRecordRivalsPageInfo) object, cache);
        } else {
            // Reached for any class that has no branch above, including a subclass of a model
            // class. getMissingProxyClassException only builds the exception and this line throws
            // it. No helper has run at this point, so nothing is written for the object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Takes a collection whose elements are all assumed to share one model class. Only the first
     * element's class is checked; the rest are passed on without a check here. An empty collection
     * does nothing and never throws. A null collection fails at iterator() with a
     * NullPointerException.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> collection) {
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
                CommonImageInfoRealmProxy.insertOrUpdate(realm, (CommonImageInfo) first, cache);
            } else if (clazz.equals(LikeInfo.class)) {
                q7.insertOrUpdate(realm, (LikeInfo) first, cache);
            } else if (clazz.equals(FeedInfo.class)) {
                c7.l(realm, (FeedInfo) first, cache);
            } else if (clazz.equals(ScoreSummaryInfo.class)) {
                ScoreSummaryInfoRealmProxy.insertOrUpdate(realm, (ScoreSummaryInfo) first, cache);
            } else if (clazz.equals(FileInfo.class)) {
                e7.l(realm, (FileInfo) first, cache);
            } else if (clazz.equals(ClubMemberNoticeInfo.class)) {
                o3.insertOrUpdate(realm, (ClubMemberNoticeInfo) first, cache);
            } else if (clazz.equals(RoundRecordResultPageInfo.class)) {
                RoundRecordResultPageInfoRealmProxy.insertOrUpdate(realm, (RoundRecordResultPageInfo) first, cache);
            } else if (clazz.equals(HallOfFameHoleInfo.class)) {
                k7.insertOrUpdate(realm, (HallOfFameHoleInfo) first, cache);
            } else if (clazz.equals(ScoreRecordTotVo.class)) {
                ScoreRecordTotVoRealmProxy.insertOrUpdate(realm, (ScoreRecordTotVo) first, cache);
            } else if (clazz.equals(ClubBoardAttachInfo.class)) {
                k2.insertOrUpdate(realm, (ClubBoardAttachInfo) first, cache);
            } else if (clazz.equals(SponsorVo.class)) {
                qb.l(realm, (SponsorVo) first, cache);
            } else if (clazz.equals(ActivityArea.class)) {
                u0.insertOrUpdate(realm, (ActivityArea) first, cache);
            } else if (clazz.equals(ClubRoundLiveCommentInfo.class)) {
                q4.insertOrUpdate(realm, (ClubRoundLiveCommentInfo) first, cache);
            } else if (clazz.equals(ClubBoardInfo.class)) {
                o2.insertOrUpdate(realm, (ClubBoardInfo) first, cache);
            } else if (clazz.equals(AccessInfo.class)) {
                s0.l(realm, (AccessInfo) first, cache);
            } else if (clazz.equals(ClubTransferInfo.class)) {
                g6.insertOrUpdate(realm, (ClubTransferInfo) first, cache);
            } else if (clazz.equals(ClubVotingTopicInfo.class)) {
                m6.insertOrUpdate(realm, (ClubVotingTopicInfo) first, cache);
            } else if (clazz.equals(AllRoundListInfo.class)) {
                c1.insertOrUpdate(realm, (AllRoundListInfo) first, cache);
            } else if (clazz.equals(EmoticonItemInfo.class)) {
                a7.insertOrUpdate(realm, (EmoticonItemInfo) first, cache);
            } else if (clazz.equals(EmblemSetInfo.class)) {
                y6.insertOrUpdate(realm, (EmblemSetInfo) first, cache);
            } else if (clazz.equals(CarPoolMemberVo.class)) {
                q1.insertOrUpdate(realm, (CarPoolMemberVo) first, cache);
            } else if (clazz.equals(RankingInfo.class)) {
                w9.insertOrUpdate(realm, (RankingInfo) first, cache);
            } else if (clazz.equals(ClubScoreRecordInfo.class)) {
                u5.l(realm, (ClubScoreRecordInfo) first, cache);
            } else if (clazz.equals(MyProfileListInfo.class)) {
                e9.insertOrUpdate(realm, (MyProfileListInfo) first, cache);
            } else if (clazz.equals(MemberListInfo.class)) {
                m8.l(realm, (MemberListInfo) first, cache);
            } else if (clazz.equals(EmblemLayerInfo.class)) {
                w6.l(realm, (EmblemLayerInfo) first, cache);
            } else if (clazz.equals(ClubBoardReportInfo.class)) {
                ClubBoardReportInfoRealmProxy.insertOrUpdate(realm, (ClubBoardReportInfo) first, cache);
            } else if (clazz.equals(ClubRoundRecordInfo.class)) {
                ClubRoundRecordInfoRealmProxy.insertOrUpdate(realm, (ClubRoundRecordInfo) first, cache);
            } else if (clazz.equals(ClubRoundGroupInfo.class)) {
                i4.l(realm, (ClubRoundGroupInfo) first, cache);
            } else if (clazz.equals(MemberBgPhotoInfo.class)) {
                MemberBgPhotoInfoRealmProxy.insertOrUpdate(realm, (MemberBgPhotoInfo) first, cache);
            } else if (clazz.equals(ClubInfo.class)) {
                a3.insertOrUpdate(realm, (ClubInfo) first, cache);
            } else if (clazz.equals(RoundRecordRoundGolfPageInfo.class)) {
                ua.insertOrUpdate(realm, (RoundRecordRoundGolfPageInfo) first, cache);
            } else if (clazz.equals(ClubScoreActInfo.class)) {
                m5.l(realm, (ClubScoreActInfo) first, cache);
            } else if (clazz.equals(ClubMemberInfo.class)) {
                ClubMemberInfoRealmProxy.insertOrUpdate(realm, (ClubMemberInfo) first, cache);
            } else if (clazz.equals(ClubCategory.class)) {
                ClubCategoryRealmProxy.insertOrUpdate(realm, (ClubCategory) first, cache);
            } else if (clazz.equals(ClubRoundAwardMemberVo.class)) {
                c4.insertOrUpdate(realm, (ClubRoundAwardMemberVo) first, cache);
            } else if (clazz.equals(UploadMediaInfo.class)) {
                ac.l(realm, (UploadMediaInfo) first, cache);
            } else if (clazz.equals(ClubRoundInfo.class)) {
                o4.insertOrUpdate(realm, (ClubRoundInfo) first, cache);
            } else if (clazz.equals(ClubRoundLiveRelayInfo.class)) {
                s4.insertOrUpdate(realm, (ClubRoundLiveRelayInfo) first, cache);
            } else if (clazz.equals(AuthorityInfo.class)) {
                g1.l(realm, (AuthorityInfo) first, cache);
            } else if (clazz.equals(RoundRecordSimpleMemberScoreVo.class)) {
                ab.l(realm, (RoundRecordSimpleMemberScoreVo) first, cache);
            } else if (clazz.equals(ClubAlbumMediaListInfo.class)) {
                w1.insertOrUpdate(realm, (ClubAlbumMediaListInfo) first, cache);
            } else if (clazz.equals(MemberGolfAnniversaryInfo.class)) {
                i8.l(realm, (MemberGolfAnniversaryInfo) first, cache);
            } else if (clazz.equals(ClubNoticeInfo.class)) {
                q3.l(realm, (ClubNoticeInfo) first, cache);
            } else if (clazz.equals(UseEmoticonItemInfo.class)) {
                cc.l(realm, (UseEmoticonItemInfo) first, cache);
            } else if (clazz.equals(ClubBannerStatsInfo.class)) {
                g2.insertOrUpdate(realm, (ClubBannerStatsInfo) first, cache);
            } else if (clazz.equals(ClubQuestionList.class)) {
                u3.l(realm, (ClubQuestionList) first, cache);
            } else if (clazz.equals(PushInfo.class)) {
                s9.insertOrUpdate(realm, (PushInfo) first, cache);
            } else if (clazz.equals(MemberDeviceInfo.class)) {
                MemberDeviceInfoRealmProxy.insertOrUpdate(realm, (MemberDeviceInfo) first, cache);
            } else if (clazz.equals(AllClubMessageListInfo.class)) {
                AllClubMessageListInfoRealmProxy.insertOrUpdate(realm, (AllClubMessageListInfo) first, cache);
            } else if (clazz.equals(BannerInfo.class)) {
                m1.insertOrUpdate(realm, (BannerInfo) first, cache);
            } else if (clazz.equals(LikeSumInfo.class)) {
                LikeSumInfoRealmProxy.insertOrUpdate(realm, (LikeSumInfo) first, cache);
            } else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
                sa.insertOrUpdate(realm, (RoundRecordRoundGolfInfo) first, cache);
            } else if (clazz.equals(MemberPhotoInfo.class)) {
                q8.insertOrUpdate(realm, (MemberPhotoInfo) first, cache);
            } else if (clazz.equals(CarPoolVo.class)) {
                CarPoolVoRealmProxy.insertOrUpdate(realm, (CarPoolVo) first, cache);
            } else if (clazz.equals(ClubBoardReadInfo.class)) {
                s2.l(realm, (ClubBoardReadInfo) first, cache);
            } else if (clazz.equals(MemberEmoticonInfo.class)) {
                g8.insertOrUpdate(realm, (MemberEmoticonInfo) first, cache);
            } else if (clazz.equals(EmblemInfo.class)) {
                u6.insertOrUpdate(realm, (EmblemInfo) first, cache);
            } else if (clazz.equals(CommonInfo.class)) {
                CommonInfoRealmProxy.insertOrUpdateRow(realm, (CommonInfo) first, cache);
            } else if (clazz.equals(GolfCourseInfo.class)) {
                g7.l(realm, (GolfCourseInfo) first, cache);
            } else if (clazz.equals(ClubRoundMemberScoreInfo.class)) {
                a5.insertOrUpdate(realm, (ClubRoundMemberScoreInfo) first, cache);
            } else if (clazz.equals(UserAccountInfo.class)) {
                ec.l(realm, (UserAccountInfo) first, cache);
            } else if (clazz.equals(MemberMessageInfo.class)) {
                o8.insertOrUpdate(realm, (MemberMessageInfo) first, cache);
            } else if (clazz.equals(ClubRoundPreAwardInfo.class)) {
                e5.insertOrUpdate(realm, (ClubRoundPreAwardInfo) first, cache);
            } else if (clazz.equals(ClubRoundSetVo.class)) {
                ClubRoundSetVoRealmProxy.insertOrUpdate(realm, (ClubRoundSetVo) first, cache);
            } else if (clazz.equals(BestMemberListInfo.class)) {
                o1.insertOrUpdate(realm, (BestMemberListInfo) first, cache);
            } else if (clazz.equals(RankingSeasonInfo.class)) {
                y9.l(realm, (RankingSeasonInfo) first, cache);
            } else if (clazz.equals(RoundRecordExtraRoundPageInfo.class)) {
                ka.l(realm, (RoundRecordExtraRoundPageInfo) first, cache);
            } else if (clazz.equals(ClubRoundMemberScoreCourseInfo.class)) {
                y4.l(realm, (ClubRoundMemberScoreCourseInfo) first, cache);
            } else if (clazz.equals(ClubAlbumInfo.class)) {
                u1.insertOrUpdate(realm, (ClubAlbumInfo) first, cache);
            } else if (clazz.equals(QuestionVo.class)) {
                u9.insertOrUpdate(realm, (QuestionVo) first, cache);
            } else if (clazz.equals(ClubRoundLiveRelayListInfo.class)) {
                u4.l(realm, (ClubRoundLiveRelayListInfo) first, cache);
            } else if (clazz.equals(ClubRoundNewPerioInfo.class)) {
                // This pair differs from its neighbours. ClubRoundNewPerioInfo uses n here and o
                // in the second chain, not l and m. Editing this branch must keep that pairing in
                // both places.
                c5.n(realm, (ClubRoundNewPerioInfo) first, cache);
            } else if (clazz.equals(ClubBoardOpenMemberInfo.class)) {
                q2.insertOrUpdate(realm, (ClubBoardOpenMemberInfo) first, cache);
            } else if (clazz.equals(RoundRecordRoundPageInfo.class)) {
                ya.l(realm, (RoundRecordRoundPageInfo) first, cache);
            } else if (clazz.equals(UserPostListInfo.class)) {
                ic.insertOrUpdate(realm, (UserPostListInfo) first, cache);
            } else if (clazz.equals(ClubScoreSummaryListInfo.class)) {
                ClubScoreSummaryListInfoRealmProxy.insertOrUpdate(realm, (ClubScoreSummaryListInfo) first, cache);
            } else if (clazz.equals(ClubRoundSponsorVo.class)) {
                k5.insertOrUpdate(realm, (ClubRoundSponsorVo) first, cache);
            } else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
                qa.l(realm, (RoundRecordRoundClubPageInfo) first, cache);
            } else if (clazz.equals(ClubRegisterInfo.class)) {
                ClubRegisterInfoRealmProxy.insertOrUpdate(realm, (ClubRegisterInfo) first, cache);
            } else if (clazz.equals(ClubEmblemInfo.class)) {
                y2.l(realm, (ClubEmblemInfo) first, cache);
            } else if (clazz.equals(ClubBannerListInfo.class)) {
                e2.l(realm, (ClubBannerListInfo) first, cache);
            } else if (clazz.equals(TagMapInfo.class)) {
                TagMapInfoRealmProxy.l(realm, (TagMapInfo) first, cache);
            } else if (clazz.equals(ClubPublicityImageVo.class)) {
                s3.insertOrUpdate(realm, (ClubPublicityImageVo) first, cache);
            } else if (clazz.equals(ClubAskInfo.class)) {
                a2.l(realm, (ClubAskInfo) first, cache);
            } else if (clazz.equals(ClubBannerInfo.class)) {
                c2.l(realm, (ClubBannerInfo) first, cache);
            } else if (clazz.equals(ScoreRecordVo.class)) {
                ScoreRecordVoRealmProxy.insertOrUpdate(realm, (ScoreRecordVo) first, cache);
            } else if (clazz.equals(ClubBestMemberInfo.class)) {
                i2.l(realm, (ClubBestMemberInfo) first, cache);
            } else if (clazz.equals(TableInfo.class)) {
                sb.insertOrUpdate(realm, (TableInfo) first, cache);
            } else if (clazz.equals(CommentListInfo.class)) {
                CommentListInfoRealmProxy.insertOrUpdate(realm, (CommentListInfo) first, cache);
            } else if (clazz.equals(RoundListInfo.class)) {
                ia.insertOrUpdate(realm, (RoundListInfo) first, cache);
            } else if (clazz.equals(RoundRecordGolfVo.class)) {
                ma.l(realm, (RoundRecordGolfVo) first, cache);
            } else if (clazz.equals(LiveAlarmInfo.class)) {
                LiveAlarmInfoRealmProxy.insertOrUpdate(realm, (LiveAlarmInfo) first, cache);
            } else if (clazz.equals(NoticeListInfo.class)) {
                NoticeListInfoRealmProxy.insertOrUpdate(realm, (NoticeListInfo) first, cache);
            } else if (clazz.equals(ClubRegisterAnswerVo.class)) {
                w3.l(realm, (ClubRegisterAnswerVo) first, cache);
            } else if (clazz.equals(LiveCommentListInfo.class)) {
                w7.l(realm, (LiveCommentListInfo) first, cache);
            } else if (clazz.equals(TagPostListInfo.class)) {
                wb.l(realm, (TagPostListInfo) first, cache);
            } else if (clazz.equals(MyPostListInfo.class)) {
                c9.l(realm, (MyPostListInfo) first, cache);
            } else if (clazz.equals(RoundRecordRoundInfo.class)) {
                wa.insertOrUpdate(realm, (RoundRecordRoundInfo) first, cache);
            } else if (clazz.equals(ClubRoundGroupMemberInfo.class)) {
                k4.l(realm, (ClubRoundGroupMemberInfo) first, cache);
            } else if (clazz.equals(RivalVo.class)) {
                ga.insertOrUpdate(realm, (RivalVo) first, cache);
            } else if (clazz.equals(ClubRoundCacheInfo.class)) {
                g4.l(realm, (ClubRoundCacheInfo) first, cache);
            } else if (clazz.equals(AllPostListInfo.class)) {
                a1.l(realm, (AllPostListInfo) first, cache);
            } else if (clazz.equals(MyRoundListInfo.class)) {
                MyRoundListInfoRealmProxy.insertOrUpdate(realm, (MyRoundListInfo) first, cache);
            } else if (clazz.equals(MemberPhotoVo.class)) {
                s8.insertOrUpdate(realm, (MemberPhotoVo) first, cache);
            } else if (clazz.equals(ClubLastRoundVo.class)) {
                ClubLastRoundVoRealmProxy.insertOrUpdate(realm, (ClubLastRoundVo) first, cache);
            } else if (clazz.equals(TermInfo.class)) {
                yb.l(realm, (TermInfo) first, cache);
            } else if (clazz.equals(RecordSettingUIInfo.class)) {
                ca.insertOrUpdate(realm, (RecordSettingUIInfo) first, cache);
            } else if (clazz.equals(ClubMemberMessageInfo.class)) {
                m3.l(realm, (ClubMemberMessageInfo) first, cache);
            } else if (clazz.equals(ClubRoundGroupScoreVo.class)) {
                m4.insertOrUpdate(realm, (ClubRoundGroupScoreVo) first, cache);
            } else if (clazz.equals(ClubScoreActViewInfo.class)) {
                q5.insertOrUpdate(realm, (ClubScoreActViewInfo) first, cache);
            } else if (clazz.equals(ClubRoundMemberInfo.class)) {
                w4.l(realm, (ClubRoundMemberInfo) first, cache);
            } else if (clazz.equals(ClubMemberMessageAttachInfo.class)) {
                k3.l(realm, (ClubMemberMessageAttachInfo) first, cache);
            } else if (clazz.equals(AnswerVo.class)) {
                e1.insertOrUpdate(realm, (AnswerVo) first, cache);
            } else if (clazz.equals(ClubBoardCommentInfo.class)) {
                m2.insertOrUpdate(realm, (ClubBoardCommentInfo) first, cache);
            } else if (clazz.equals(ScoreRecordRuleVo.class)) {
                gb.insertOrUpdate(realm, (ScoreRecordRuleVo) first, cache);
            } else if (clazz.equals(ClubSysopInfo.class)) {
                e6.insertOrUpdate(realm, (ClubSysopInfo) first, cache);
            } else if (clazz.equals(MemberInfo.class)) {
                MemberInfoRealmProxy.insertOrUpdate(realm, (MemberInfo) first, cache);
            } else if (clazz.equals(UserMemberListInfo.class)) {
                UserMemberListInfoRealmProxy.insertOrUpdate(realm, (UserMemberListInfo) first, cache);
            } else if (clazz.equals(ClubScoreActMemberInfo.class)) {
                o5.insertOrUpdate(realm, (ClubScoreActMemberInfo) first, cache);
            } else if (clazz.equals(UserScoreSummaryListInfo.class)) {
                kc.insertOrUpdate(realm, (UserScoreSummaryListInfo) first, cache);
            } else if (clazz.equals(AllFeedListInfo.class)) {
                y0.insertOrUpdate(realm, (AllFeedListInfo) first, cache);
            } else if (clazz.equals(ClubMediaListInfo.class)) {
                g3.l(realm, (ClubMediaListInfo) first, cache);
            } else if (clazz.equals(AwardEffectImageVo.class)) {
                AwardEffectImageVoProxy.insertOrUpdate(realm, (AwardEffectImageVo) first, cache);
            } else if (clazz.equals(NewClubListInfo.class)) {
                k9.insertOrUpdate(realm, (NewClubListInfo) first, cache);
            } else if (clazz.equals(ClubMediaInfo.class)) {
                e3.insertOrUpdate(realm, (ClubMediaInfo) first, cache);
            } else if (clazz.equals(ClubSimpleNoticeInfo.class)) {
                a6.insertOrUpdate(realm, (ClubSimpleNoticeInfo) first, cache);
            } else if (clazz.equals(ClubRoundAwardVo.class)) {
                e4.l(realm, (ClubRoundAwardVo) first, cache);
            } else if (clazz.equals(GolfInfo.class)) {
                i7.l(realm, (GolfInfo) first, cache);
            } else if (clazz.equals(RecordSettingVo.class)) {
                ea.l(realm, (RecordSettingVo) first, cache);
            } else if (clazz.equals(MyClubListInfo.class)) {
                y8.insertOrUpdate(realm, (MyClubListInfo) first, cache);
            } else if (clazz.equals(LiveEnterInfo.class)) {
                LiveEnterInfoRealmProxy.insertOrUpdate(realm, (LiveEnterInfo) first, cache);
            } else if (clazz.equals(ClubAnswerVo.class)) {
                ClubAnswerVoProxy.insertOrUpdate(realm, (ClubAnswerVo) first, cache);
            } else if (clazz.equals(ClubRegisterListInfo.class)) {
                a4.insertOrUpdate(realm, (ClubRegisterListInfo) first, cache);
            } else if (clazz.equals(PostListInfo.class)) {
                q9.insertOrUpdate(realm, (PostListInfo) first, cache);
            } else if (clazz.equals(RecommendClubListInfo.class)) {
                aa.l(realm, (RecommendClubListInfo) first, cache);
            } else if (clazz.equals(HallOfFameInfo.class)) {
                m7.insertOrUpdate(realm, (HallOfFameInfo) first, cache);
            } else if (clazz.equals(LiveRoundInfo.class)) {
                LiveRoundInfoRealmProxy.insertOrUpdate(realm, (LiveRoundInfo) first, cache);
            } else if (clazz.equals(ClubSearchListInfo.class)) {
                y5.insertOrUpdate(realm, (ClubSearchListInfo) first, cache);
            } else if (clazz.equals(HallOfFameTypeInfo.class)) {
                o7.insertOrUpdate(realm, (HallOfFameTypeInfo) first, cache);
            } else if (clazz.equals(ClubScoreRecordDetailInfo.class)) {
                s5.insertWithNullFields(realm, (ClubScoreRecordDetailInfo) first, cache);
            } else if (clazz.equals(MyRoundScoreActListInfo.class)) {
                i9.l(realm, (MyRoundScoreActListInfo) first, cache);
            } else if (clazz.equals(RoundRecordVo.class)) {
                cb.l(realm, (RoundRecordVo) first, cache);
            } else if (clazz.equals(ClubUserScoreSummaryListInfo.class)) {
                i6.insertOrUpdate(realm, (ClubUserScoreSummaryListInfo) first, cache);
            } else if (clazz.equals(SponsorImgVo.class)) {
                ob.l(realm, (SponsorImgVo) first, cache);
            } else if (clazz.equals(AwardTypePresetInfo.class)) {
                k1.l(realm, (AwardTypePresetInfo) first, cache);
            } else if (clazz.equals(ClubVotingAgendaInfo.class)) {
                ClubVotingAgendaInfoRealmProxy.insertOrUpdate(realm, (ClubVotingAgendaInfo) first, cache);
            } else if (clazz.equals(RoundRecordYearInfo.class)) {
                eb.l(realm, (RoundRecordYearInfo) first, cache);
            } else if (clazz.equals(OperationMemberListInfo.class)) {
                o9.l(realm, (OperationMemberListInfo) first, cache);
            } else if (clazz.equals(MobilePushLogInfo.class)) {
                u8.insertOrUpdate(realm, (MobilePushLogInfo) first, cache);
            } else if (clazz.equals(MyClubRegisterListInfo.class)) {
                a9.insertOrUpdate(realm, (MyClubRegisterListInfo) first, cache);
            } else if (clazz.equals(ClubGreetVo.class)) {
                // These three models come from packages other than database.realm, but they
                // dispatch the same way as the rest. Removing an import breaks both chains.
                m0.insertOrUpdate(realm, (ClubGreetVo) first, cache);
            } else if (clazz.equals(ApiRoundRecordMembersPageInfo.class)) {
                o0.l(realm, (ApiRoundRecordMembersPageInfo) first, cache);
            } else if (clazz.equals(ApiRoundRecordRivalsPageInfo.class)) {
                q0.insertOrUpdate(realm, (ApiRoundRecordRivalsPageInfo) first, cache);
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
                    CommonImageInfoRealmProxy.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(LikeInfo.class)) {
                    q7.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(FeedInfo.class)) {
                    c7.m(realm, it, cache);
                } else if (clazz.equals(ScoreSummaryInfo.class)) {
                    ScoreSummaryInfoRealmProxy.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(FileInfo.class)) {
                    e7.m(realm, it, cache);
                } else if (clazz.equals(ClubMemberNoticeInfo.class)) {
                    o3.insertOrUpdateAll(realm, it, cache);
                } else if (clazz.equals(RoundRecordResultPageInfo.class)) {
                    RoundRecordResultPageInfoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HallOfFameHoleInfo.class)) {
                    k7.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(ScoreRecordTotVo.class)) {
                    ScoreRecordTotVoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubBoardAttachInfo.class)) {
                    k2.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(SponsorVo.class)) {
                    qb.m(realm, it, cache);
                } else if (clazz.equals(ActivityArea.class)) {
                    u0.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(ClubRoundLiveCommentInfo.class)) {
                    q4.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(ClubBoardInfo.class)) {
                    o2.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AccessInfo.class)) {
                    s0.m(realm, it, cache);
                } else if (clazz.equals(ClubTransferInfo.class)) {
                    g6.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubVotingTopicInfo.class)) {
                    m6.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AllRoundListInfo.class)) {
                    c1.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(EmoticonItemInfo.class)) {
                    a7.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(EmblemSetInfo.class)) {
                    y6.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CarPoolMemberVo.class)) {
                    q1.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RankingInfo.class)) {
                    w9.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubScoreRecordInfo.class)) {
                    u5.m(realm, it, cache);
                } else if (clazz.equals(MyProfileListInfo.class)) {
                    e9.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MemberListInfo.class)) {
                    m8.m(realm, it, cache);
                } else if (clazz.equals(EmblemLayerInfo.class)) {
                    w6.m(realm, it, cache);
                } else if (clazz.equals(ClubBoardReportInfo.class)) {
                    ClubBoardReportInfoRealmProxy.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(ClubRoundRecordInfo.class)) {
                    ClubRoundRecordInfoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubRoundGroupInfo.class)) {
                    i4.m(realm, it, cache);
                } else if (clazz.equals(MemberBgPhotoInfo.class)) {
                    MemberBgPhotoInfoRealmProxy.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(ClubInfo.class)) {
                    a3.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(RoundRecordRoundGolfPageInfo.class)) {
                    ua.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubScoreActInfo.class)) {
                    m5.m(realm, it, cache);
                } else if (clazz.equals(ClubMemberInfo.class)) {
                    ClubMemberInfoRealmProxy.insertOrUpdateAll(realm, it, cache);
                } else if (clazz.equals(ClubCategory.class)) {
                    ClubCategoryRealmProxy.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(ClubRoundAwardMemberVo.class)) {
                    c4.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UploadMediaInfo.class)) {
                    ac.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundInfo.class)) {
                    o4.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubRoundLiveRelayInfo.class)) {
                    s4.insertOrUpdateAll(realm, it, cache);
                } else if (clazz.equals(AuthorityInfo.class)) {
                    g1.m(realm, it, cache);
                } else if (clazz.equals(RoundRecordSimpleMemberScoreVo.class)) {
                    ab.m(realm, it, cache);
                } else if (clazz.equals(ClubAlbumMediaListInfo.class)) {
                    w1.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MemberGolfAnniversaryInfo.class)) {
                    i8.m(realm, it, cache);
                } else if (clazz.equals(ClubNoticeInfo.class)) {
                    q3.m(realm, it, cache);
                } else if (clazz.equals(UseEmoticonItemInfo.class)) {
                    cc.m(realm, it, cache);
                } else if (clazz.equals(ClubBannerStatsInfo.class)) {
                    g2.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubQuestionList.class)) {
                    u3.m(realm, it, cache);
                } else if (clazz.equals(PushInfo.class)) {
                    s9.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MemberDeviceInfo.class)) {
                    MemberDeviceInfoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AllClubMessageListInfo.class)) {
                    AllClubMessageListInfoRealmProxy.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(BannerInfo.class)) {
                    m1.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LikeSumInfo.class)) {
                    LikeSumInfoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
                    sa.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MemberPhotoInfo.class)) {
                    q8.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CarPoolVo.class)) {
                    CarPoolVoRealmProxy.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(ClubBoardReadInfo.class)) {
                    s2.m(realm, it, cache);
                } else if (clazz.equals(MemberEmoticonInfo.class)) {
                    g8.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(EmblemInfo.class)) {
                    u6.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(CommonInfo.class)) {
                    CommonInfoRealmProxy.insertOrUpdateAll(realm, it, cache);
                } else if (clazz.equals(GolfCourseInfo.class)) {
                    g7.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundMemberScoreInfo.class)) {
                    a5.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UserAccountInfo.class)) {
                    ec.m(realm, it, cache);
                } else if (clazz.equals(MemberMessageInfo.class)) {
                    o8.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(ClubRoundPreAwardInfo.class)) {
                    e5.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(ClubRoundSetVo.class)) {
                    ClubRoundSetVoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(BestMemberListInfo.class)) {
                    o1.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(RankingSeasonInfo.class)) {
                    y9.m(realm, it, cache);
                } else if (clazz.equals(RoundRecordExtraRoundPageInfo.class)) {
                    ka.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundMemberScoreCourseInfo.class)) {
                    y4.m(realm, it, cache);
                } else if (clazz.equals(ClubAlbumInfo.class)) {
                    u1.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(QuestionVo.class)) {
                    u9.insertOrUpdateIterable(realm, it, cache);
                } else if (clazz.equals(ClubRoundLiveRelayListInfo.class)) {
                    u4.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundNewPerioInfo.class)) {
                    // The partner of the c5.n call in the first chain. Keeping o here and n there
                    // is required for ClubRoundNewPerioInfo.
                    c5.o(realm, it, cache);
                } else if (clazz.equals(ClubBoardOpenMemberInfo.class)) {
                    q2.insertOrUpdateAll(realm, it, cache);
                } else if (clazz.equals(RoundRecordRoundPageInfo.class)) {
                    ya.m(realm, it, cache);
                } else if (clazz.equals(UserPostListInfo.class)) {
                    ic.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(ClubScoreSummaryListInfo.class)) {
                    ClubScoreSummaryListInfoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubRoundSponsorVo.class)) {
                    k5.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
                    qa.m(realm, it, cache);
                } else if (clazz.equals(ClubRegisterInfo.class)) {
                    ClubRegisterInfoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubEmblemInfo.class)) {
                    y2.m(realm, it, cache);
                } else if (clazz.equals(ClubBannerListInfo.class)) {
                    e2.m(realm, it, cache);
                } else if (clazz.equals(TagMapInfo.class)) {
                    TagMapInfoRealmProxy.m(realm, it, cache);
                } else if (clazz.equals(ClubPublicityImageVo.class)) {
                    s3.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubAskInfo.class)) {
                    a2.m(realm, it, cache);
                } else if (clazz.equals(ClubBannerInfo.class)) {
                    c2.m(realm, it, cache);
                } else if (clazz.equals(ScoreRecordVo.class)) {
                    ScoreRecordVoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubBestMemberInfo.class)) {
                    i2.m(realm, it, cache);
                } else if (clazz.equals(TableInfo.class)) {
                    sb.insertOrUpdateIterator(realm, it, cache);
                } else if (clazz.equals(CommentListInfo.class)) {
                    CommentListInfoRealmProxy.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(RoundListInfo.class)) {
                    ia.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(RoundRecordGolfVo.class)) {
                    ma.m(realm, it, cache);
                } else if (clazz.equals(LiveAlarmInfo.class)) {
                    LiveAlarmInfoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NoticeListInfo.class)) {
                    NoticeListInfoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubRegisterAnswerVo.class)) {
                    w3.m(realm, it, cache);
                } else if (clazz.equals(LiveCommentListInfo.class)) {
                    w7.m(realm, it, cache);
                } else if (clazz.equals(TagPostListInfo.class)) {
                    wb.m(realm, it, cache);
                } else if (clazz.equals(MyPostListInfo.class)) {
                    c9.m(realm, it, cache);
                } else if (clazz.equals(RoundRecordRoundInfo.class)) {
                    wa.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubRoundGroupMemberInfo.class)) {
                    k4.m(realm, it, cache);
                } else if (clazz.equals(RivalVo.class)) {
                    ga.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubRoundCacheInfo.class)) {
                    g4.m(realm, it, cache);
                } else if (clazz.equals(AllPostListInfo.class)) {
                    a1.m(realm, it, cache);
                } else if (clazz.equals(MyRoundListInfo.class)) {
                    MyRoundListInfoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MemberPhotoVo.class)) {
                    s8.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubLastRoundVo.class)) {
                    ClubLastRoundVoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(TermInfo.class)) {
                    yb.m(realm, it, cache);
                } else if (clazz.equals(RecordSettingUIInfo.class)) {
                    ca.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(ClubMemberMessageInfo.class)) {
                    m3.m(realm, it, cache);
                } else if (clazz.equals(ClubRoundGroupScoreVo.class)) {
                    m4.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubScoreActViewInfo.class)) {
                    q5.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(ClubRoundMemberInfo.class)) {
                    w4.m(realm, it, cache);
                } else if (clazz.equals(ClubMemberMessageAttachInfo.class)) {
                    k3.m(realm, it, cache);
                } else if (clazz.equals(AnswerVo.class)) {
                    e1.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubBoardCommentInfo.class)) {
                    m2.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ScoreRecordRuleVo.class)) {
                    gb.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubSysopInfo.class)) {
                    e6.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MemberInfo.class)) {
                    MemberInfoRealmProxy.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(UserMemberListInfo.class)) {
                    UserMemberListInfoRealmProxy.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(ClubScoreActMemberInfo.class)) {
                    o5.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(UserScoreSummaryListInfo.class)) {
                    kc.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(AllFeedListInfo.class)) {
                    y0.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubMediaListInfo.class)) {
                    g3.m(realm, it, cache);
                } else if (clazz.equals(AwardEffectImageVo.class)) {
                    AwardEffectImageVoProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(NewClubListInfo.class)) {
                    k9.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubMediaInfo.class)) {
                    e3.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubSimpleNoticeInfo.class)) {
                    a6.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubRoundAwardVo.class)) {
                    e4.m(realm, it, cache);
                } else if (clazz.equals(GolfInfo.class)) {
                    i7.m(realm, it, cache);
                } else if (clazz.equals(RecordSettingVo.class)) {
                    ea.m(realm, it, cache);
                } else if (clazz.equals(MyClubListInfo.class)) {
                    y8.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(LiveEnterInfo.class)) {
                    LiveEnterInfoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubAnswerVo.class)) {
                    ClubAnswerVoProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubRegisterListInfo.class)) {
                    a4.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(PostListInfo.class)) {
                    q9.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RecommendClubListInfo.class)) {
                    aa.m(realm, it, cache);
                } else if (clazz.equals(HallOfFameInfo.class)) {
                    m7.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(LiveRoundInfo.class)) {
                    LiveRoundInfoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubSearchListInfo.class)) {
                    y5.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(HallOfFameTypeInfo.class)) {
                    o7.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubScoreRecordDetailInfo.class)) {
                    s5.insertListWithNullFields(realm, it, cache);
                } else if (clazz.equals(MyRoundScoreActListInfo.class)) {
                    i9.m(realm, it, cache);
                } else if (clazz.equals(RoundRecordVo.class)) {
                    cb.m(realm, it, cache);
                } else if (clazz.equals(ClubUserScoreSummaryListInfo.class)) {
                    i6.insertOrUpdateList(realm, it, cache);
                } else if (clazz.equals(SponsorImgVo.class)) {
                    ob.m(realm, it, cache);
                } else if (clazz.equals(AwardTypePresetInfo.class)) {
                    k1.m(realm, it, cache);
                } else if (clazz.equals(ClubVotingAgendaInfo.class)) {
                    ClubVotingAgendaInfoRealmProxy.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(RoundRecordYearInfo.class)) {
                    eb.m(realm, it, cache);
                } else if (clazz.equals(OperationMemberListInfo.class)) {
                    o9.m(realm, it, cache);
                } else if (clazz.equals(MobilePushLogInfo.class)) {
                    u8.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(MyClubRegisterListInfo.class)) {
                    a9.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ClubGreetVo.class)) {
                    m0.insertOrUpdate(realm, it, cache);
                } else if (clazz.equals(ApiRoundRecordMembersPageInfo.class)) {
                    o0.m(realm, it, cache);
                } else if (clazz.equals(ApiRoundRecordRivalsPageInfo.class)) {
                    // Last entry, matching the last entry of the first chain. A new model class
                    // belongs at the end of both chains or at the same position in each, with its
                    // import added above.
                    q0.insertOrUpdateList(realm, it, cache);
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
            return (E) clazz.cast(CommonImageInfoRealmProxy.createOrUpdateFromJson(realm, json, update));
        } else if (clazz.equals(LikeInfo.class)) {
            return (E) clazz.cast(q7.h(realm, json, update));
        } else if (clazz.equals(FeedInfo.class)) {
            return (E) clazz.cast(c7.h(realm, json, update));
        } else if (clazz.equals(ScoreSummaryInfo.class)) {
            return (E) clazz.cast(ScoreSummaryInfoRealmProxy.createOrUpdateFromJson(realm, json, update));
        } else if (clazz.equals(FileInfo.class)) {
            return (E) clazz.cast(e7.h(realm, json, update));
        } else if (clazz.equals(ClubMemberNoticeInfo.class)) {
            return (E) clazz.cast(o3.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoundRecordResultPageInfo.class)) {
            return (E) clazz.cast(RoundRecordResultPageInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HallOfFameHoleInfo.class)) {
            return (E) clazz.cast(k7.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreRecordTotVo.class)) {
            return (E) clazz.cast(ScoreRecordTotVoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubBoardAttachInfo.class)) {
            return (E) clazz.cast(k2.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SponsorVo.class)) {
            return (E) clazz.cast(qb.h(realm, json, update));
        } else if (clazz.equals(ActivityArea.class)) {
            return (E) clazz.cast(u0.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubRoundLiveCommentInfo.class)) {
            return (E) clazz.cast(q4.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubBoardInfo.class)) {
            return (E) clazz.cast(o2.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccessInfo.class)) {
            return (E) clazz.cast(s0.h(realm, json, update));
        } else if (clazz.equals(ClubTransferInfo.class)) {
            return (E) clazz.cast(g6.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubVotingTopicInfo.class)) {
            return (E) clazz.cast(m6.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllRoundListInfo.class)) {
            // AllRoundListInfo, AllPostListInfo and AllFeedListInfo each have their own branch and
            // handler, separate from RoundListInfo, PostListInfo and the other list types. Similar
            // names do not share dispatch, and each must be kept in step with its own class.
            return (E) clazz.cast(c1.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmoticonItemInfo.class)) {
            return (E) clazz.cast(a7.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmblemSetInfo.class)) {
            return (E) clazz.cast(y6.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CarPoolMemberVo.class)) {
            return (E) clazz.cast(q1.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RankingInfo.class)) {
            return (E) clazz.cast(w9.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubScoreRecordInfo.class)) {
            return (E) clazz.cast(u5.h(realm, json, update));
        } else if (clazz.equals(MyProfileListInfo.class)) {
            return (E) clazz.cast(e9.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberListInfo.class)) {
            return (E) clazz.cast(m8.h(realm, json, update));
        } else if (clazz.equals(EmblemLayerInfo.class)) {
            return (E) clazz.cast(w6.h(realm, json, update));
        } else if (clazz.equals(ClubBoardReportInfo.class)) {
            return (E) clazz.cast(ClubBoardReportInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubRoundRecordInfo.class)) {
            // ClubRoundRecordInfo, ClubRoundInfo, ClubRoundGroupInfo and the other ClubRound
            // classes are matched one by one. A change to one of them leaves the others' routing
            // unaffected, and each needs its own branch to stay correct.
            return (E) clazz.cast(ClubRoundRecordInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubRoundGroupInfo.class)) {
            return (E) clazz.cast(i4.h(realm, json, update));
        } else if (clazz.equals(MemberBgPhotoInfo.class)) {
            return (E) clazz.cast(MemberBgPhotoInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubInfo.class)) {
            return (E) clazz.cast(a3.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoundRecordRoundGolfPageInfo.class)) {
            return (E) clazz.cast(ua.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubScoreActInfo.class)) {
            return (E) clazz.cast(m5.h(realm, json, update));
        } else if (clazz.equals(ClubMemberInfo.class)) {
            return (E) clazz.cast(ClubMemberInfoRealmProxy.createOrUpdateFromJson(realm, json, update));
        } else if (clazz.equals(ClubCategory.class)) {
            return (E) clazz.cast(ClubCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubRoundAwardMemberVo.class)) {
            return (E) clazz.cast(c4.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UploadMediaInfo.class)) {
            return (E) clazz.cast(ac.h(realm, json, update));
        } else if (clazz.equals(ClubRoundInfo.class)) {
            return (E) clazz.cast(o4.h(realm, json, update));
        } else if (clazz.equals(ClubRoundLiveRelayInfo.class)) {
            return (E) clazz.cast(s4.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AuthorityInfo.class)) {
            return (E) clazz.cast(g1.h(realm, json, update));
        } else if (clazz.equals(RoundRecordSimpleMemberScoreVo.class)) {
            return (E) clazz.cast(ab.h(realm, json, update));
        } else if (clazz.equals(ClubAlbumMediaListInfo.class)) {
            return (E) clazz.cast(w1.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberGolfAnniversaryInfo.class)) {
            return (E) clazz.cast(i8.h(realm, json, update));
        } else if (clazz.equals(ClubNoticeInfo.class)) {
            return (E) clazz.cast(q3.h(realm, json, update));
        } else if (clazz.equals(UseEmoticonItemInfo.class)) {
            return (E) clazz.cast(cc.h(realm, json, update));
        } else if (clazz.equals(ClubBannerStatsInfo.class)) {
            return (E) clazz.cast(g2.createUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubQuestionList.class)) {
            return (E) clazz.cast(u3.h(realm, json, update));
        } else if (clazz.equals(PushInfo.class)) {
            return (E) clazz.cast(s9.h(realm, json, update));
        } else if (clazz.equals(MemberDeviceInfo.class)) {
            return (E) clazz.cast(MemberDeviceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllClubMessageListInfo.class)) {
            return (E) clazz.cast(AllClubMessageListInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BannerInfo.class)) {
            return (E) clazz.cast(m1.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LikeSumInfo.class)) {
            return (E) clazz.cast(LikeSumInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
            return (E) clazz.cast(sa.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberPhotoInfo.class)) {
            return (E) clazz.cast(q8.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CarPoolVo.class)) {
            return (E) clazz.cast(CarPoolVoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubBoardReadInfo.class)) {
            return (E) clazz.cast(s2.h(realm, json, update));
        } else if (clazz.equals(MemberEmoticonInfo.class)) {
            return (E) clazz.cast(g8.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmblemInfo.class)) {
            return (E) clazz.cast(u6.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CommonInfo.class)) {
            return (E) clazz.cast(CommonInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GolfCourseInfo.class)) {
            return (E) clazz.cast(g7.h(realm, json, update));
        } else if (clazz.equals(ClubRoundMemberScoreInfo.class)) {
            return (E) clazz.cast(a5.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserAccountInfo.class)) {
            return (E) clazz.cast(ec.h(realm, json, update));
        } else if (clazz.equals(MemberMessageInfo.class)) {
            return (E) clazz.cast(o8.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubRoundPreAwardInfo.class)) {
            return (E) clazz.cast(e5.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubRoundSetVo.class)) {
            return (E) clazz.cast(ClubRoundSetVoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestMemberListInfo.class)) {
            return (E) clazz.cast(o1.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RankingSeasonInfo.class)) {
            return (E) clazz.cast(y9.h(realm, json, update));
        } else if (clazz.equals(RoundRecordExtraRoundPageInfo.class)) {
            return (E) clazz.cast(ka.h(realm, json, update));
        } else if (clazz.equals(ClubRoundMemberScoreCourseInfo.class)) {
            return (E) clazz.cast(y4.h(realm, json, update));
        } else if (clazz.equals(ClubAlbumInfo.class)) {
            return (E) clazz.cast(u1.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuestionVo.class)) {
            return (E) clazz.cast(u9.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubRoundLiveRelayListInfo.class)) {
            return (E) clazz.cast(u4.h(realm, json, update));
        } else if (clazz.equals(ClubRoundNewPerioInfo.class)) {
            // This branch calls c5.j where every other branch calls h on its class. Keep that call
            // as it stands if the branches are rewritten or generated from one pattern, or
            // ClubRoundNewPerioInfo will be routed to a different method.
            return (E) clazz.cast(c5.j(realm, json, update));
        } else if (clazz.equals(ClubBoardOpenMemberInfo.class)) {
            return (E) clazz.cast(q2.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoundRecordRoundPageInfo.class)) {
            return (E) clazz.cast(ya.h(realm, json, update));
        } else if (clazz.equals(UserPostListInfo.class)) {
            return (E) clazz.cast(ic.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubScoreSummaryListInfo.class)) {
            return (E) clazz.cast(ClubScoreSummaryListInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubRoundSponsorVo.class)) {
            return (E) clazz.cast(k5.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
            return (E) clazz.cast(qa.h(realm, json, update));
        } else if (clazz.equals(ClubRegisterInfo.class)) {
            return (E) clazz.cast(ClubRegisterInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubEmblemInfo.class)) {
            return (E) clazz.cast(y2.h(realm, json, update));
        } else if (clazz.equals(ClubBannerListInfo.class)) {
            return (E) clazz.cast(e2.h(realm, json, update));
        } else if (clazz.equals(TagMapInfo.class)) {
            return (E) clazz.cast(TagMapInfoRealmProxy.h(realm, json, update));
        } else if (clazz.equals(ClubPublicityImageVo.class)) {
            return (E) clazz.cast(s3.h(realm, json, update));
        } else if (clazz.equals(ClubAskInfo.class)) {
            return (E) clazz.cast(a2.h(realm, json, update));
        } else if (clazz.equals(ClubBannerInfo.class)) {
            return (E) clazz.cast(c2.h(realm, json, update));
        } else if (clazz.equals(ScoreRecordVo.class)) {
            return (E) clazz.cast(ScoreRecordVoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubBestMemberInfo.class)) {
            // TableInfo is dispatched like any other model. Its name gives it no special treatment
            // in this method.
            return (E) clazz.cast(i2.h(realm, json, update));
        } else if (clazz.equals(TableInfo.class)) {
            return (E) clazz.cast(sb.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CommentListInfo.class)) {
            return (E) clazz.cast(CommentListInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoundListInfo.class)) {
            return (E) clazz.cast(ia.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoundRecordGolfVo.class)) {
            return (E) clazz.cast(ma.h(realm, json, update));
        } else if (clazz.equals(LiveAlarmInfo.class)) {
            return (E) clazz.cast(LiveAlarmInfoRealmProxy.createOrUpdateFromJson(realm, json, update));
        } else if (clazz.equals(NoticeListInfo.class)) {
            return (E) clazz.cast(NoticeListInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubRegisterAnswerVo.class)) {
            return (E) clazz.cast(w3.h(realm, json, update));
        } else if (clazz.equals(LiveCommentListInfo.class)) {
            return (E) clazz.cast(w7.h(realm, json, update));
        } else if (clazz.equals(TagPostListInfo.class)) {
            return (E) clazz.cast(wb.h(realm, json, update));
        } else if (clazz.equals(MyPostListInfo.class)) {
            return (E) clazz.cast(c9.h(realm, json, update));
        } else if (clazz.equals(RoundRecordRoundInfo.class)) {
            return (E) clazz.cast(wa.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubRoundGroupMemberInfo.class)) {
            return (E) clazz.cast(k4.h(realm, json, update));
        } else if (clazz.equals(RivalVo.class)) {
            return (E) clazz.cast(ga.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubRoundCacheInfo.class)) {
            return (E) clazz.cast(g4.h(realm, json, update));
        } else if (clazz.equals(AllPostListInfo.class)) {
            return (E) clazz.cast(a1.h(realm, json, update));
        } else if (clazz.equals(MyRoundListInfo.class)) {
            return (E) clazz.cast(MyRoundListInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberPhotoVo.class)) {
            return (E) clazz.cast(s8.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubLastRoundVo.class)) {
            return (E) clazz.cast(ClubLastRoundVoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TermInfo.class)) {
            return (E) clazz.cast(yb.h(realm, json, update));
        } else if (clazz.equals(RecordSettingUIInfo.class)) {
            return (E) clazz.cast(ca.createOrUpdateFromJson(realm, json, update));
        } else if (clazz.equals(ClubMemberMessageInfo.class)) {
            return (E) clazz.cast(m3.h(realm, json, update));
        } else if (clazz.equals(ClubRoundGroupScoreVo.class)) {
            return (E) clazz.cast(m4.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubScoreActViewInfo.class)) {
            // ClubScoreActViewInfo, ClubScoreActInfo and ClubScoreActMemberInfo are separate
            // classes with separate handlers. Passing one class while expecting another's shape is
            // not caught here, because the only check is the exact class match and the final cast.
            return (E) clazz.cast(q5.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubRoundMemberInfo.class)) {
            return (E) clazz.cast(w4.h(realm, json, update));
        } else if (clazz.equals(ClubMemberMessageAttachInfo.class)) {
            return (E) clazz.cast(k3.h(realm, json, update));
        } else if (clazz.equals(AnswerVo.class)) {
            return (E) clazz.cast(e1.h(realm, json, update));
        } else if (clazz.equals(ClubBoardCommentInfo.class)) {
            return (E) clazz.cast(m2.createRealmObjectFromJson(realm, json, update));
        } else if (clazz.equals(ScoreRecordRuleVo.class)) {
            return (E) clazz.cast(gb.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubSysopInfo.class)) {
            return (E) clazz.cast(e6.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberInfo.class)) {
            return (E) clazz.cast(MemberInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserMemberListInfo.class)) {
            return (E) clazz.cast(UserMemberListInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubScoreActMemberInfo.class)) {
            return (E) clazz.cast(o5.h(realm, json, update));
        } else if (clazz.equals(UserScoreSummaryListInfo.class)) {
            return (E) clazz.cast(kc.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllFeedListInfo.class)) {
            return (E) clazz.cast(y0.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubMediaListInfo.class)) {
            return (E) clazz.cast(g3.h(realm, json, update));
        } else if (clazz.equals(AwardEffectImageVo.class)) {
            return (E) clazz.cast(AwardEffectImageVoProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewClubListInfo.class)) {
            return (E) clazz.cast(k9.createOrUpdateUsingJsonObject(realm, json, update));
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
            return (E) clazz.cast(y8.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LiveEnterInfo.class)) {
            // LiveEnterInfo, LiveRoundInfo, LiveAlarmInfo and LiveCommentListInfo are each
            // dispatched on their own. Nothing in this method links them, so any ordering or
            // dependency between them has to be handled by the caller.
            return (E) clazz.cast(LiveEnterInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubAnswerVo.class)) {
            return (E) clazz.cast(ClubAnswerVoProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubRegisterListInfo.class)) {
            return (E) clazz.cast(a4.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PostListInfo.class)) {
            return (E) clazz.cast(q9.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RecommendClubListInfo.class)) {
            return (E) clazz.cast(aa.h(realm, json, update));
        } else if (clazz.equals(HallOfFameInfo.class)) {
            return (E) clazz.cast(m7.createFromJson(realm, json, update));
        } else if (clazz.equals(LiveRoundInfo.class)) {
            return (E) clazz.cast(LiveRoundInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubSearchListInfo.class)) {
            return (E) clazz.cast(y5.createOrUpdateFromJson(realm, json, update));
        } else if (clazz.equals(HallOfFameTypeInfo.class)) {
            return (E) clazz.cast(o7.h(realm, json, update));
        } else if (clazz.equals(ClubScoreRecordDetailInfo.class)) {
            return (E) clazz.cast(s5.createOrUpdateFromJson(realm, json, update));
        } else if (clazz.equals(MyRoundScoreActListInfo.class)) {
            return (E) clazz.cast(i9.h(realm, json, update));
        } else if (clazz.equals(RoundRecordVo.class)) {
            // RoundRecordVo and the RoundRecord page and info classes each go to a different
            // handler. A JSON object meant for one of them must be passed with that exact class.
            // The class alone picks the handler, and the content of the JSON is never inspected
            // here.
            return (E) clazz.cast(cb.h(realm, json, update));
        } else if (clazz.equals(ClubUserScoreSummaryListInfo.class)) {
            return (E) clazz.cast(i6.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SponsorImgVo.class)) {
            return (E) clazz.cast(ob.h(realm, json, update));
        } else if (clazz.equals(AwardTypePresetInfo.class)) {
            // AwardTypePresetInfo and AwardEffectImageVo sit far apart in the chain but behave
            // alike. Their place in the sequence has no effect beyond lookup cost.
            return (E) clazz.cast(k1.h(realm, json, update));
        } else if (clazz.equals(ClubVotingAgendaInfo.class)) {
            return (E) clazz.cast(ClubVotingAgendaInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoundRecordYearInfo.class)) {
            return (E) clazz.cast(eb.h(realm, json, update));
        } else if (clazz.equals(OperationMemberListInfo.class)) {
            return (E) clazz.cast(o9.h(realm, json, update));
        } else if (clazz.equals(MobilePushLogInfo.class)) {
            // MobilePushLogInfo and PushInfo have separate branches. A push record and a push log
            // entry built from the same JSON still go to different handlers, chosen only by the
            // class passed in.
            return (E) clazz.cast(u8.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyClubRegisterListInfo.class)) {
            return (E) clazz.cast(a9.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubGreetVo.class)) {
            // ClubGreetVo and the two Api page classes below come from packages other than the
            // realm database package, yet they are dispatched the same way. Moving or renaming any
            // of them means updating both its import and its equals test, because the match is on
            // the exact class object.
            return (E) clazz.cast(m0.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApiRoundRecordMembersPageInfo.class)) {
            return (E) clazz.cast(o0.h(realm, json, update));
        } else if (clazz.equals(ApiRoundRecordRivalsPageInfo.class)) {
            return (E) clazz.cast(q0.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached only when the class matches none of the branches above. A model class added
            // to the schema needs both its import and its own branch here, or every JSON create or
            // update for it ends in this exception instead of a stored object. The exception comes
            // from the base mediator and is thrown here, not returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Looks up the branch for the model class behind realmObject and returns that branch's result,
     * cast back to E. A null realmObject throws NullPointerException at getClass() before any
     * branch runs. Every branch passes maxDepth and the cache map through unchanged, and always
     * passes 0 as the second argument. For example, a call with maxDepth 3 reaches its branch as
     * (realmObject, 0, 3, cache).
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The lookup uses the superclass of the runtime class, not the runtime class itself. Only
        // an object whose class directly extends one of the listed classes can match. An instance
        // of a listed class itself finds no branch unless its own superclass is listed, and it
        // falls through to the throw at the end. A class two levels below a listed class does not
        // match either. This value is never null here: any object implementing RealmModel has a
        // class with a superclass.
        Class clazz = realmObject.getClass().getSuperclass();

        // Matching uses equals on Class objects, so it is exact. A subclass of a listed class is
        // not accepted in place of that class. The branches are tried top to bottom and the first
        // match returns, so the order only changes how many comparisons run before a match. A new
        // model class must get its own branch here, or copying it always ends in the throw at the
        // end.
        if (clazz.equals(com.teldetor.app.database.realm.MyAwardInfo.class)) {
            // clazz is a raw Class, so clazz.cast returns Object and the extra (E) cast is
            // unchecked. clazz.cast still checks at run time that the returned value is an
            // instance of the matched class, and throws ClassCastException if it is not. A null
            // result passes clazz.cast and reaches the caller as null. Each branch follows the
            // same pattern: realmObject is first cast to the matched class, which cannot fail once
            // equals has matched its superclass.
            return (E) clazz.cast(w8.f((com.teldetor.app.database.realm.MyAwardInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubStatInfo.class)) {
            return (E) clazz.cast(c6.f((com.teldetor.app.database.realm.ClubStatInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.CommonImageInfo.class)) {
            return (E) clazz.cast(CommonImageInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.CommonImageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.LikeInfo.class)) {
            return (E) clazz.cast(q7.f((com.teldetor.app.database.realm.LikeInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.FeedInfo.class)) {
            return (E) clazz.cast(c7.f((com.teldetor.app.database.realm.FeedInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreSummaryInfo.class)) {
            return (E) clazz.cast(ScoreSummaryInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.ScoreSummaryInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.FileInfo.class)) {
            return (E) clazz.cast(e7.f((com.teldetor.app.database.realm.FileInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class)) {
            return (E) clazz.cast(o3.createDetachedCopy((com.teldetor.app.database.realm.ClubMemberNoticeInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordResultPageInfo.class)) {
            return (E) clazz.cast(RoundRecordResultPageInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.RoundRecordResultPageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameHoleInfo.class)) {
            return (E) clazz.cast(k7.createDetachedCopy((com.teldetor.app.database.realm.HallOfFameHoleInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordTotVo.class)) {
            return (E) clazz.cast(ScoreRecordTotVoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.ScoreRecordTotVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardAttachInfo.class)) {
            return (E) clazz.cast(k2.createDetachedCopy((com.teldetor.app.database.realm.ClubBoardAttachInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.SponsorVo.class)) {
            return (E) clazz.cast(qb.f((com.teldetor.app.database.realm.SponsorVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ActivityArea.class)) {
            return (E) clazz.cast(u0.createDetachedCopy((com.teldetor.app.database.realm.ActivityArea) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveCommentInfo.class)) {
            return (E) clazz.cast(q4.createDetachedCopy((com.teldetor.app.database.realm.ClubRoundLiveCommentInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardInfo.class)) {
            return (E) clazz.cast(o2.createDetachedCopy((com.teldetor.app.database.realm.ClubBoardInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AccessInfo.class)) {
            return (E) clazz.cast(s0.f((com.teldetor.app.database.realm.AccessInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubTransferInfo.class)) {
            return (E) clazz.cast(g6.createDetachedCopy((com.teldetor.app.database.realm.ClubTransferInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubVotingTopicInfo.class)) {
            return (E) clazz.cast(m6.createDetachedCopy((com.teldetor.app.database.realm.ClubVotingTopicInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AllRoundListInfo.class)) {
            return (E) clazz.cast(c1.createDetachedCopy((com.teldetor.app.database.realm.AllRoundListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.EmoticonItemInfo.class)) {
            return (E) clazz.cast(a7.createDetachedCopy((com.teldetor.app.database.realm.EmoticonItemInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemSetInfo.class)) {
            return (E) clazz.cast(y6.createDetachedCopy((com.teldetor.app.database.realm.EmblemSetInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.CarPoolMemberVo.class)) {
            return (E) clazz.cast(q1.createDetachedCopy((com.teldetor.app.database.realm.CarPoolMemberVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RankingInfo.class)) {
            return (E) clazz.cast(w9.createDetachedCopy((com.teldetor.app.database.realm.RankingInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreRecordInfo.class)) {
            return (E) clazz.cast(u5.f((com.teldetor.app.database.realm.ClubScoreRecordInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MyProfileListInfo.class)) {
            return (E) clazz.cast(e9.createDetachedCopy((com.teldetor.app.database.realm.MyProfileListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberListInfo.class)) {
            return (E) clazz.cast(m8.f((com.teldetor.app.database.realm.MemberListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemLayerInfo.class)) {
            return (E) clazz.cast(w6.f((com.teldetor.app.database.realm.EmblemLayerInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardReportInfo.class)) {
            return (E) clazz.cast(ClubBoardReportInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.ClubBoardReportInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundRecordInfo.class)) {
            return (E) clazz.cast(ClubRoundRecordInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.ClubRoundRecordInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupInfo.class)) {
            return (E) clazz.cast(i4.f((com.teldetor.app.database.realm.ClubRoundGroupInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberBgPhotoInfo.class)) {
            return (E) clazz.cast(MemberBgPhotoInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.MemberBgPhotoInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubInfo.class)) {
            return (E) clazz.cast(a3.createDetachedCopy((com.teldetor.app.database.realm.ClubInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo.class)) {
            return (E) clazz.cast(ua.createDetachedCopy((com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActInfo.class)) {
            return (E) clazz.cast(m5.f((com.teldetor.app.database.realm.ClubScoreActInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberInfo.class)) {
            return (E) clazz.cast(ClubMemberInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.ClubMemberInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubCategory.class)) {
            return (E) clazz.cast(ClubCategoryRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.ClubCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class)) {
            return (E) clazz.cast(c4.createDetachedCopy((com.teldetor.app.database.realm.ClubRoundAwardMemberVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.UploadMediaInfo.class)) {
            return (E) clazz.cast(ac.f((com.teldetor.app.database.realm.UploadMediaInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundInfo.class)) {
            return (E) clazz.cast(o4.f((com.teldetor.app.database.realm.ClubRoundInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveRelayInfo.class)) {
            return (E) clazz.cast(s4.createDetachedCopy((com.teldetor.app.database.realm.ClubRoundLiveRelayInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AuthorityInfo.class)) {
            return (E) clazz.cast(g1.f((com.teldetor.app.database.realm.AuthorityInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo.class)) {
            return (E) clazz.cast(ab.f((com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAlbumMediaListInfo.class)) {
            return (E) clazz.cast(w1.createDetachedCopy((com.teldetor.app.database.realm.ClubAlbumMediaListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberGolfAnniversaryInfo.class)) {
            return (E) clazz.cast(i8.f((com.teldetor.app.database.realm.MemberGolfAnniversaryInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubNoticeInfo.class)) {
            return (E) clazz.cast(q3.f((com.teldetor.app.database.realm.ClubNoticeInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.UseEmoticonItemInfo.class)) {
            return (E) clazz.cast(cc.f((com.teldetor.app.database.realm.UseEmoticonItemInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerStatsInfo.class)) {
            return (E) clazz.cast(g2.createDetachedCopy((com.teldetor.app.database.realm.ClubBannerStatsInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubQuestionList.class)) {
            return (E) clazz.cast(u3.f((com.teldetor.app.database.realm.ClubQuestionList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.PushInfo.class)) {
            return (E) clazz.cast(s9.f((com.teldetor.app.database.realm.PushInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberDeviceInfo.class)) {
            return (E) clazz.cast(MemberDeviceInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.MemberDeviceInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AllClubMessageListInfo.class)) {
            return (E) clazz.cast(AllClubMessageListInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.AllClubMessageListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.BannerInfo.class)) {
            return (E) clazz.cast(m1.createDetachedCopy((com.teldetor.app.database.realm.BannerInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.LikeSumInfo.class)) {
            return (E) clazz.cast(LikeSumInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.LikeSumInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundGolfInfo.class)) {
            return (E) clazz.cast(sa.createDetachedCopy((com.teldetor.app.database.realm.RoundRecordRoundGolfInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberPhotoInfo.class)) {
            return (E) clazz.cast(q8.createDetachedCopy((com.teldetor.app.database.realm.MemberPhotoInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.CarPoolVo.class)) {
            return (E) clazz.cast(CarPoolVoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.CarPoolVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardReadInfo.class)) {
            return (E) clazz.cast(s2.f((com.teldetor.app.database.realm.ClubBoardReadInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberEmoticonInfo.class)) {
            return (E) clazz.cast(g8.createDetachedCopy((com.teldetor.app.database.realm.MemberEmoticonInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemInfo.class)) {
            return (E) clazz.cast(u6.createDetachedCopy((com.teldetor.app.database.realm.EmblemInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.CommonInfo.class)) {
            return (E) clazz.cast(CommonInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.CommonInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.GolfCourseInfo.class)) {
            return (E) clazz.cast(g7.f((com.teldetor.app.database.realm.GolfCourseInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberScoreInfo.class)) {
            return (E) clazz.cast(a5.createDetachedCopy((com.teldetor.app.database.realm.ClubRoundMemberScoreInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.UserAccountInfo.class)) {
            return (E) clazz.cast(ec.f((com.teldetor.app.database.realm.UserAccountInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberMessageInfo.class)) {
            return (E) clazz.cast(o8.createDetachedCopy((com.teldetor.app.database.realm.MemberMessageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class)) {
            return (E) clazz.cast(e5.createDetachedCopy((com.teldetor.app.database.realm.ClubRoundPreAwardInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundSetVo.class)) {
            return (E) clazz.cast(ClubRoundSetVoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.ClubRoundSetVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.BestMemberListInfo.class)) {
            return (E) clazz.cast(o1.createDetachedCopy((com.teldetor.app.database.realm.BestMemberListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RankingSeasonInfo.class)) {
            return (E) clazz.cast(y9.f((com.teldetor.app.database.realm.RankingSeasonInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo.class)) {
            return (E) clazz.cast(ka.f((com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo.class)) {
            return (E) clazz.cast(y4.f((com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAlbumInfo.class)) {
            return (E) clazz.cast(u1.createDetachedCopy((com.teldetor.app.database.realm.ClubAlbumInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.QuestionVo.class)) {
            return (E) clazz.cast(u9.createDetachedCopy((com.teldetor.app.database.realm.QuestionVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveRelayListInfo.class)) {
            return (E) clazz.cast(u4.f((com.teldetor.app.database.realm.ClubRoundLiveRelayListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundNewPerioInfo.class)) {
            return (E) clazz.cast(c5.h((com.teldetor.app.database.realm.ClubRoundNewPerioInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardOpenMemberInfo.class)) {
            return (E) clazz.cast(q2.createDetachedCopy((com.teldetor.app.database.realm.ClubBoardOpenMemberInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundPageInfo.class)) {
            return (E) clazz.cast(ya.f((com.teldetor.app.database.realm.RoundRecordRoundPageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.UserPostListInfo.class)) {
            return (E) clazz.cast(ic.createDetachedCopy((com.teldetor.app.database.realm.UserPostListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreSummaryListInfo.class)) {
            return (E) clazz.cast(ClubScoreSummaryListInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.ClubScoreSummaryListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundSponsorVo.class)) {
            return (E) clazz.cast(k5.createDetachedCopy((com.teldetor.app.database.realm.ClubRoundSponsorVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo.class)) {
            return (E) clazz.cast(qa.f((com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterInfo.class)) {
            return (E) clazz.cast(ClubRegisterInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.ClubRegisterInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubEmblemInfo.class)) {
            return (E) clazz.cast(y2.f((com.teldetor.app.database.realm.ClubEmblemInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerListInfo.class)) {
            return (E) clazz.cast(e2.f((com.teldetor.app.database.realm.ClubBannerListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.TagMapInfo.class)) {
            return (E) clazz.cast(TagMapInfoRealmProxy.f((com.teldetor.app.database.realm.TagMapInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubPublicityImageVo.class)) {
            return (E) clazz.cast(s3.f((com.teldetor.app.database.realm.ClubPublicityImageVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAskInfo.class)) {
            return (E) clazz.cast(a2.f((com.teldetor.app.database.realm.ClubAskInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerInfo.class)) {
            return (E) clazz.cast(c2.f((com.teldetor.app.database.realm.ClubBannerInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordVo.class)) {
            return (E) clazz.cast(ScoreRecordVoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.ScoreRecordVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBestMemberInfo.class)) {
            return (E) clazz.cast(i2.f((com.teldetor.app.database.realm.ClubBestMemberInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.TableInfo.class)) {
            return (E) clazz.cast(sb.createDetachedCopy((com.teldetor.app.database.realm.TableInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.CommentListInfo.class)) {
            return (E) clazz.cast(CommentListInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.CommentListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundListInfo.class)) {
            return (E) clazz.cast(ia.createDetachedCopy((com.teldetor.app.database.realm.RoundListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordGolfVo.class)) {
            return (E) clazz.cast(ma.f((com.teldetor.app.database.realm.RoundRecordGolfVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveAlarmInfo.class)) {
            return (E) clazz.cast(LiveAlarmInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.LiveAlarmInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.NoticeListInfo.class)) {
            return (E) clazz.cast(NoticeListInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.NoticeListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterAnswerVo.class)) {
            return (E) clazz.cast(w3.f((com.teldetor.app.database.realm.ClubRegisterAnswerVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveCommentListInfo.class)) {
            return (E) clazz.cast(w7.f((com.teldetor.app.database.realm.LiveCommentListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.TagPostListInfo.class)) {
            return (E) clazz.cast(wb.f((com.teldetor.app.database.realm.TagPostListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MyPostListInfo.class)) {
            return (E) clazz.cast(c9.f((com.teldetor.app.database.realm.MyPostListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundInfo.class)) {
            return (E) clazz.cast(wa.createDetachedCopy((com.teldetor.app.database.realm.RoundRecordRoundInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupMemberInfo.class)) {
            return (E) clazz.cast(k4.f((com.teldetor.app.database.realm.ClubRoundGroupMemberInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RivalVo.class)) {
            return (E) clazz.cast(ga.createDetachedCopy((com.teldetor.app.database.realm.RivalVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundCacheInfo.class)) {
            return (E) clazz.cast(g4.f((com.teldetor.app.database.realm.ClubRoundCacheInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AllPostListInfo.class)) {
            return (E) clazz.cast(a1.f((com.teldetor.app.database.realm.AllPostListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MyRoundListInfo.class)) {
            return (E) clazz.cast(MyRoundListInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.MyRoundListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberPhotoVo.class)) {
            return (E) clazz.cast(s8.createDetachedCopy((com.teldetor.app.database.realm.MemberPhotoVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubLastRoundVo.class)) {
            return (E) clazz.cast(ClubLastRoundVoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.ClubLastRoundVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.TermInfo.class)) {
            return (E) clazz.cast(yb.f((com.teldetor.app.database.realm.TermInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RecordSettingUIInfo.class)) {
            return (E) clazz.cast(ca.createDetachedCopy((com.teldetor.app.database.realm.RecordSettingUIInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberMessageInfo.class)) {
            return (E) clazz.cast(m3.f((com.teldetor.app.database.realm.ClubMemberMessageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupScoreVo.class)) {
            return (E) clazz.cast(m4.createDetachedCopy((com.teldetor.app.database.realm.ClubRoundGroupScoreVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActViewInfo.class)) {
            return (E) clazz.cast(q5.createDetachedCopy((com.teldetor.app.database.realm.ClubScoreActViewInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberInfo.class)) {
            return (E) clazz.cast(w4.f((com.teldetor.app.database.realm.ClubRoundMemberInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberMessageAttachInfo.class)) {
            return (E) clazz.cast(k3.f((com.teldetor.app.database.realm.ClubMemberMessageAttachInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AnswerVo.class)) {
            return (E) clazz.cast(e1.f((com.teldetor.app.database.realm.AnswerVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardCommentInfo.class)) {
            return (E) clazz.cast(m2.createDetachedCopy((com.teldetor.app.database.realm.ClubBoardCommentInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordRuleVo.class)) {
            return (E) clazz.cast(gb.createDetachedCopy((com.teldetor.app.database.realm.ScoreRecordRuleVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSysopInfo.class)) {
            return (E) clazz.cast(e6.createDetachedCopy((com.teldetor.app.database.realm.ClubSysopInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberInfo.class)) {
            return (E) clazz.cast(MemberInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.MemberInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.UserMemberListInfo.class)) {
            return (E) clazz.cast(UserMemberListInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.UserMemberListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActMemberInfo.class)) {
            return (E) clazz.cast(o5.f((com.teldetor.app.database.realm.ClubScoreActMemberInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.UserScoreSummaryListInfo.class)) {
            return (E) clazz.cast(kc.createDetachedCopy((com.teldetor.app.database.realm.UserScoreSummaryListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AllFeedListInfo.class)) {
            return (E) clazz.cast(y0.createDetachedCopy((com.teldetor.app.database.realm.AllFeedListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMediaListInfo.class)) {
            return (E) clazz.cast(g3.f((com.teldetor.app.database.realm.ClubMediaListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AwardEffectImageVo.class)) {
            return (E) clazz.cast(AwardEffectImageVoProxy.createDetachedCopy((com.teldetor.app.database.realm.AwardEffectImageVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.NewClubListInfo.class)) {
            return (E) clazz.cast(k9.createDetachedCopy((com.teldetor.app.database.realm.NewClubListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMediaInfo.class)) {
            return (E) clazz.cast(e3.f((com.teldetor.app.database.realm.ClubMediaInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSimpleNoticeInfo.class)) {
            return (E) clazz.cast(a6.f((com.teldetor.app.database.realm.ClubSimpleNoticeInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundAwardVo.class)) {
            return (E) clazz.cast(e4.f((com.teldetor.app.database.realm.ClubRoundAwardVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.GolfInfo.class)) {
            return (E) clazz.cast(i7.f((com.teldetor.app.database.realm.GolfInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RecordSettingVo.class)) {
            return (E) clazz.cast(ea.f((com.teldetor.app.database.realm.RecordSettingVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MyClubListInfo.class)) {
            return (E) clazz.cast(y8.createDetachedCopy((com.teldetor.app.database.realm.MyClubListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveEnterInfo.class)) {
            return (E) clazz.cast(LiveEnterInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.LiveEnterInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAnswerVo.class)) {
            return (E) clazz.cast(ClubAnswerVoProxy.createDetachedCopy((com.teldetor.app.database.realm.ClubAnswerVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterListInfo.class)) {
            return (E) clazz.cast(a4.createDetachedCopy((com.teldetor.app.database.realm.ClubRegisterListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.PostListInfo.class)) {
            return (E) clazz.cast(q9.createDetachedCopy((com.teldetor.app.database.realm.PostListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RecommendClubListInfo.class)) {
            return (E) clazz.cast(aa.f((com.teldetor.app.database.realm.RecommendClubListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameInfo.class)) {
            return (E) clazz.cast(m7.createDetachedCopy((com.teldetor.app.database.realm.HallOfFameInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveRoundInfo.class)) {
            return (E) clazz.cast(LiveRoundInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.LiveRoundInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSearchListInfo.class)) {
            return (E) clazz.cast(y5.createDetachedCopy((com.teldetor.app.database.realm.ClubSearchListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameTypeInfo.class)) {
            return (E) clazz.cast(o7.f((com.teldetor.app.database.realm.HallOfFameTypeInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreRecordDetailInfo.class)) {
            return (E) clazz.cast(s5.createDetachedCopy((com.teldetor.app.database.realm.ClubScoreRecordDetailInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MyRoundScoreActListInfo.class)) {
            return (E) clazz.cast(i9.f((com.teldetor.app.database.realm.MyRoundScoreActListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordVo.class)) {
            return (E) clazz.cast(cb.f((com.teldetor.app.database.realm.RoundRecordVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo.class)) {
            return (E) clazz.cast(i6.createDetachedCopy((com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.SponsorImgVo.class)) {
            return (E) clazz.cast(ob.f((com.teldetor.app.database.realm.SponsorImgVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AwardTypePresetInfo.class)) {
            return (E) clazz.cast(k1.f((com.teldetor.app.database.realm.AwardTypePresetInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubVotingAgendaInfo.class)) {
            return (E) clazz.cast(ClubVotingAgendaInfoRealmProxy.createDetachedCopy((com.teldetor.app.database.realm.ClubVotingAgendaInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordYearInfo.class)) {
            return (E) clazz.cast(eb.f((com.teldetor.app.database.realm.RoundRecordYearInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.OperationMemberListInfo.class)) {
            return (E) clazz.cast(o9.f((com.teldetor.app.database.realm.OperationMemberListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MobilePushLogInfo.class)) {
            return (E) clazz.cast(u8.createDetachedCopy((com.teldetor.app.database.realm.MobilePushLogInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MyClubRegisterListInfo.class)) {
            return (E) clazz.cast(a9.createDetachedCopy((com.teldetor.app.database.realm.MyClubRegisterListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.data.ClubGreetVo.class)) {
            return (E) clazz.cast(m0.createDetachedCopy((com.teldetor.app.data.ClubGreetVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo.class)) {
            return (E) clazz.cast(o0.f((com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo.class)) {
            return (E) clazz.cast(q0.createDetachedCopy((com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo) realmObject, 0, maxDepth, cache));
        } else {
            // This line is reached for any object whose superclass equals none of the listed
            // classes, including an instance of a listed class itself. It throws whatever
            // getMissingProxyClassException returns for that class, so no unmatched object returns
            // normally.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // Always true; this override consults no runtime state.
        return true;
    }
}
