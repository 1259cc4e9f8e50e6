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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * The model classes this mediator can create are exactly those tested in newInstance; a class
 * without a branch there cannot be created through it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
                return clazz.cast(new q6());
            }
            else if (clazz.equals(LikeInfo.class)) {
                return clazz.cast(new q7());
            }
            else if (clazz.equals(FeedInfo.class)) {
                return clazz.cast(new c7());
            }
            else if (clazz.equals(ScoreSummaryInfo.class)) {
                return clazz.cast(new mb());
            }
            else if (clazz.equals(FileInfo.class)) {
                return clazz.cast(new e7());
            }
            else if (clazz.equals(ClubMemberNoticeInfo.class)) {
                return clazz.cast(new o3());
            }
            else if (clazz.equals(RoundRecordResultPageInfo.class)) {
                return clazz.cast(new oa());
            }
            else if (clazz.equals(HallOfFameHoleInfo.class)) {
                return clazz.cast(new k7());
            }
            else if (clazz.equals(ScoreRecordTotVo.class)) {
                return clazz.cast(new ib());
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
                return clazz.cast(new u2());
            }
            else if (clazz.equals(ClubRoundRecordInfo.class)) {
                return clazz.cast(new g5());
            }
            else if (clazz.equals(ClubRoundGroupInfo.class)) {
                return clazz.cast(new i4());
            }
            else if (clazz.equals(MemberBgPhotoInfo.class)) {
                return clazz.cast(new c8());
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
                return clazz.cast(new i3());
            }
            else if (clazz.equals(ClubCategory.class)) {
                return clazz.cast(new w2());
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
                return clazz.cast(new e8());
            }
            else if (clazz.equals(AllClubMessageListInfo.class)) {
                return clazz.cast(new w0());
            }
            else if (clazz.equals(BannerInfo.class)) {
                return clazz.cast(new m1());
            }
            else if (clazz.equals(LikeSumInfo.class)) {
                return clazz.cast(new s7());
            }
            else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
                return clazz.cast(new sa());
            }
            else if (clazz.equals(MemberPhotoInfo.class)) {
                return clazz.cast(new q8());
            }
            else if (clazz.equals(CarPoolVo.class)) {
                return clazz.cast(new s1());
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
                return clazz.cast(new s6());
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
                return clazz.cast(new i5());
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
                return clazz.cast(new w5());
            }
            else if (clazz.equals(ClubRoundSponsorVo.class)) {
                return clazz.cast(new k5());
            }
            else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
                return clazz.cast(new qa());
            }
            else if (clazz.equals(ClubRegisterInfo.class)) {
                return clazz.cast(new y3());
            }
            else if (clazz.equals(ClubEmblemInfo.class)) {
                return clazz.cast(new y2());
            }
            else if (clazz.equals(ClubBannerListInfo.class)) {
                return clazz.cast(new e2());
            }
            else if (clazz.equals(TagMapInfo.class)) {
                return clazz.cast(new ub());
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
                return clazz.cast(new kb());
            }
            else if (clazz.equals(ClubBestMemberInfo.class)) {
                return clazz.cast(new i2());
            }
            else if (clazz.equals(TableInfo.class)) {
                return clazz.cast(new sb());
            }
            else if (clazz.equals(CommentListInfo.class)) {
                return clazz.cast(new o6());
            }
            else if (clazz.equals(RoundListInfo.class)) {
                return clazz.cast(new ia());
            }
            else if (clazz.equals(RoundRecordGolfVo.class)) {
                return clazz.cast(new ma());
            }
            else if (clazz.equals(LiveAlarmInfo.class)) {
                return clazz.cast(new u7());
            }
            else if (clazz.equals(NoticeListInfo.class)) {
                return clazz.cast(new m9());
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
                return clazz.cast(new g9());
            }
            else if (clazz.equals(MemberPhotoVo.class)) {
                return clazz.cast(new s8());
            }
            else if (clazz.equals(ClubLastRoundVo.class)) {
                return clazz.cast(new c3());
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
                return clazz.cast(new k8());
            }
            else if (clazz.equals(UserMemberListInfo.class)) {
                return clazz.cast(new gc());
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
                return clazz.cast(new i1());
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
                return clazz.cast(new y7());
            }
            else if (clazz.equals(ClubAnswerVo.class)) {
                return clazz.cast(new y1());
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
                return clazz.cast(new a8());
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
                return clazz.cast(new k6());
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

}
