package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Marks this mediator as a Realm module, so its class list and schema map together describe one
 * schema.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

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
        infoMap.put(com.teldetor.app.database.realm.CommonImageInfo.class, io.realm.q6.i());
        infoMap.put(com.teldetor.app.database.realm.LikeInfo.class, io.realm.q7.i());
        infoMap.put(com.teldetor.app.database.realm.FeedInfo.class, io.realm.c7.i());
        infoMap.put(com.teldetor.app.database.realm.ScoreSummaryInfo.class, io.realm.mb.i());
        infoMap.put(com.teldetor.app.database.realm.FileInfo.class, io.realm.e7.i());
        infoMap.put(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class, io.realm.o3.i());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordResultPageInfo.class, io.realm.oa.i());
        infoMap.put(com.teldetor.app.database.realm.HallOfFameHoleInfo.class, io.realm.k7.i());
        infoMap.put(com.teldetor.app.database.realm.ScoreRecordTotVo.class, io.realm.ib.i());
        infoMap.put(com.teldetor.app.database.realm.ClubBoardAttachInfo.class, io.realm.k2.i());
        infoMap.put(com.teldetor.app.database.realm.SponsorVo.class, io.realm.qb.i());
        infoMap.put(com.teldetor.app.database.realm.ActivityArea.class, io.realm.u0.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundLiveCommentInfo.class, io.realm.q4.i());
        infoMap.put(com.teldetor.app.database.realm.ClubBoardInfo.class, io.realm.o2.i());
        infoMap.put(com.teldetor.app.database.realm.AccessInfo.class, io.realm.s0.i());
        infoMap.put(com.teldetor.app.database.realm.ClubTransferInfo.class, io.realm.g6.i());
        infoMap.put(com.teldetor.app.database.realm.ClubVotingTopicInfo.class, io.realm.m6.i());
        infoMap.put(com.teldetor.app.database.realm.AllRoundListInfo.class, io.realm.c1.i());
        infoMap.put(com.teldetor.app.database.realm.EmoticonItemInfo.class, io.realm.a7.i());
        infoMap.put(com.teldetor.app.database.realm.EmblemSetInfo.class, io.realm.y6.i());
        infoMap.put(com.teldetor.app.database.realm.CarPoolMemberVo.class, io.realm.q1.i());
        infoMap.put(com.teldetor.app.database.realm.RankingInfo.class, io.realm.w9.i());
        infoMap.put(com.teldetor.app.database.realm.ClubScoreRecordInfo.class, io.realm.u5.i());
        infoMap.put(com.teldetor.app.database.realm.MyProfileListInfo.class, io.realm.e9.i());
        infoMap.put(com.teldetor.app.database.realm.MemberListInfo.class, io.realm.m8.i());
        infoMap.put(com.teldetor.app.database.realm.EmblemLayerInfo.class, io.realm.w6.i());
        infoMap.put(com.teldetor.app.database.realm.ClubBoardReportInfo.class, io.realm.u2.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundRecordInfo.class, io.realm.g5.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundGroupInfo.class, io.realm.i4.i());
        infoMap.put(com.teldetor.app.database.realm.MemberBgPhotoInfo.class, io.realm.c8.i());
        infoMap.put(com.teldetor.app.database.realm.ClubInfo.class, io.realm.a3.i());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo.class, io.realm.ua.i());
        infoMap.put(com.teldetor.app.database.realm.ClubScoreActInfo.class, io.realm.m5.i());
        infoMap.put(com.teldetor.app.database.realm.ClubMemberInfo.class, io.realm.i3.i());
        infoMap.put(com.teldetor.app.database.realm.ClubCategory.class, io.realm.w2.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class, io.realm.c4.i());
        infoMap.put(com.teldetor.app.database.realm.UploadMediaInfo.class, io.realm.ac.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundInfo.class, io.realm.o4.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundLiveRelayInfo.class, io.realm.s4.i());
        infoMap.put(com.teldetor.app.database.realm.AuthorityInfo.class, io.realm.g1.i());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo.class, io.realm.ab.i());
        infoMap.put(com.teldetor.app.database.realm.ClubAlbumMediaListInfo.class, io.realm.w1.i());
        infoMap.put(com.teldetor.app.database.realm.MemberGolfAnniversaryInfo.class, io.realm.i8.i());
        infoMap.put(com.teldetor.app.database.realm.ClubNoticeInfo.class, io.realm.q3.i());
        infoMap.put(com.teldetor.app.database.realm.UseEmoticonItemInfo.class, io.realm.cc.i());
        infoMap.put(com.teldetor.app.database.realm.ClubBannerStatsInfo.class, io.realm.g2.i());
        infoMap.put(com.teldetor.app.database.realm.ClubQuestionList.class, io.realm.u3.i());
        infoMap.put(com.teldetor.app.database.realm.PushInfo.class, io.realm.s9.i());
        infoMap.put(com.teldetor.app.database.realm.MemberDeviceInfo.class, io.realm.e8.i());
        infoMap.put(com.teldetor.app.database.realm.AllClubMessageListInfo.class, io.realm.w0.i());
        infoMap.put(com.teldetor.app.database.realm.BannerInfo.class, io.realm.m1.i());
        infoMap.put(com.teldetor.app.database.realm.LikeSumInfo.class, io.realm.s7.i());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordRoundGolfInfo.class, io.realm.sa.i());
        infoMap.put(com.teldetor.app.database.realm.MemberPhotoInfo.class, io.realm.q8.i());
        infoMap.put(com.teldetor.app.database.realm.CarPoolVo.class, io.realm.s1.i());
        infoMap.put(com.teldetor.app.database.realm.ClubBoardReadInfo.class, io.realm.s2.i());
        infoMap.put(com.teldetor.app.database.realm.MemberEmoticonInfo.class, io.realm.g8.i());
        infoMap.put(com.teldetor.app.database.realm.EmblemInfo.class, io.realm.u6.i());
        infoMap.put(com.teldetor.app.database.realm.CommonInfo.class, io.realm.s6.i());
        infoMap.put(com.teldetor.app.database.realm.GolfCourseInfo.class, io.realm.g7.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundMemberScoreInfo.class, io.realm.a5.i());
        infoMap.put(com.teldetor.app.database.realm.UserAccountInfo.class, io.realm.ec.i());
        infoMap.put(com.teldetor.app.database.realm.MemberMessageInfo.class, io.realm.o8.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class, io.realm.e5.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundSetVo.class, io.realm.i5.i());
        infoMap.put(com.teldetor.app.database.realm.BestMemberListInfo.class, io.realm.o1.i());
        infoMap.put(com.teldetor.app.database.realm.RankingSeasonInfo.class, io.realm.y9.i());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo.class, io.realm.ka.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo.class, io.realm.y4.i());
        infoMap.put(com.teldetor.app.database.realm.ClubAlbumInfo.class, io.realm.u1.i());
        infoMap.put(com.teldetor.app.database.realm.QuestionVo.class, io.realm.u9.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundLiveRelayListInfo.class, io.realm.u4.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundNewPerioInfo.class, io.realm.c5.k());
        infoMap.put(com.teldetor.app.database.realm.ClubBoardOpenMemberInfo.class, io.realm.q2.i());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordRoundPageInfo.class, io.realm.ya.i());
        infoMap.put(com.teldetor.app.database.realm.UserPostListInfo.class, io.realm.ic.i());
        infoMap.put(com.teldetor.app.database.realm.ClubScoreSummaryListInfo.class, io.realm.w5.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundSponsorVo.class, io.realm.k5.i());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo.class, io.realm.qa.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRegisterInfo.class, io.realm.y3.i());
        infoMap.put(com.teldetor.app.database.realm.ClubEmblemInfo.class, io.realm.y2.i());
        infoMap.put(com.teldetor.app.database.realm.ClubBannerListInfo.class, io.realm.e2.i());
        infoMap.put(com.teldetor.app.database.realm.TagMapInfo.class, io.realm.ub.i());
        infoMap.put(com.teldetor.app.database.realm.ClubPublicityImageVo.class, io.realm.s3.i());
        infoMap.put(com.teldetor.app.database.realm.ClubAskInfo.class, io.realm.a2.i());
        infoMap.put(com.teldetor.app.database.realm.ClubBannerInfo.class, io.realm.c2.i());
        infoMap.put(com.teldetor.app.database.realm.ScoreRecordVo.class, io.realm.kb.i());
        infoMap.put(com.teldetor.app.database.realm.ClubBestMemberInfo.class, io.realm.i2.i());
        infoMap.put(com.teldetor.app.database.realm.TableInfo.class, io.realm.sb.i());
        infoMap.put(com.teldetor.app.database.realm.CommentListInfo.class, io.realm.o6.i());
        infoMap.put(com.teldetor.app.database.realm.RoundListInfo.class, io.realm.ia.i());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordGolfVo.class, io.realm.ma.i());
        infoMap.put(com.teldetor.app.database.realm.LiveAlarmInfo.class, io.realm.u7.i());
        infoMap.put(com.teldetor.app.database.realm.NoticeListInfo.class, io.realm.m9.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRegisterAnswerVo.class, io.realm.w3.i());
        infoMap.put(com.teldetor.app.database.realm.LiveCommentListInfo.class, io.realm.w7.i());
        infoMap.put(com.teldetor.app.database.realm.TagPostListInfo.class, io.realm.wb.i());
        infoMap.put(com.teldetor.app.database.realm.MyPostListInfo.class, io.realm.c9.i());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordRoundInfo.class, io.realm.wa.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundGroupMemberInfo.class, io.realm.k4.i());
        infoMap.put(com.teldetor.app.database.realm.RivalVo.class, io.realm.ga.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundCacheInfo.class, io.realm.g4.i());
        infoMap.put(com.teldetor.app.database.realm.AllPostListInfo.class, io.realm.a1.i());
        infoMap.put(com.teldetor.app.database.realm.MyRoundListInfo.class, io.realm.g9.i());
        infoMap.put(com.teldetor.app.database.realm.MemberPhotoVo.class, io.realm.s8.i());
        infoMap.put(com.teldetor.app.database.realm.ClubLastRoundVo.class, io.realm.c3.i());
        infoMap.put(com.teldetor.app.database.realm.TermInfo.class, io.realm.yb.i());
        infoMap.put(com.teldetor.app.database.realm.RecordSettingUIInfo.class, io.realm.ca.i());
        infoMap.put(com.teldetor.app.database.realm.ClubMemberMessageInfo.class, io.realm.m3.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundGroupScoreVo.class, io.realm.m4.i());
        infoMap.put(com.teldetor.app.database.realm.ClubScoreActViewInfo.class, io.realm.q5.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundMemberInfo.class, io.realm.w4.i());
        infoMap.put(com.teldetor.app.database.realm.ClubMemberMessageAttachInfo.class, io.realm.k3.i());
        infoMap.put(com.teldetor.app.database.realm.AnswerVo.class, io.realm.e1.i());
        infoMap.put(com.teldetor.app.database.realm.ClubBoardCommentInfo.class, io.realm.m2.i());
        infoMap.put(com.teldetor.app.database.realm.ScoreRecordRuleVo.class, io.realm.gb.i());
        infoMap.put(com.teldetor.app.database.realm.ClubSysopInfo.class, io.realm.e6.i());
        infoMap.put(com.teldetor.app.database.realm.MemberInfo.class, io.realm.k8.i());
        infoMap.put(com.teldetor.app.database.realm.UserMemberListInfo.class, io.realm.gc.i());
        infoMap.put(com.teldetor.app.database.realm.ClubScoreActMemberInfo.class, io.realm.o5.i());
        infoMap.put(com.teldetor.app.database.realm.UserScoreSummaryListInfo.class, io.realm.kc.i());
        infoMap.put(com.teldetor.app.database.realm.AllFeedListInfo.class, io.realm.y0.i());
        infoMap.put(com.teldetor.app.database.realm.ClubMediaListInfo.class, io.realm.g3.i());
        infoMap.put(com.teldetor.app.database.realm.AwardEffectImageVo.class, io.realm.i1.i());
        infoMap.put(com.teldetor.app.database.realm.NewClubListInfo.class, io.realm.k9.i());
        infoMap.put(com.teldetor.app.database.realm.ClubMediaInfo.class, io.realm.e3.i());
        infoMap.put(com.teldetor.app.database.realm.ClubSimpleNoticeInfo.class, io.realm.a6.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRoundAwardVo.class, io.realm.e4.i());
        infoMap.put(com.teldetor.app.database.realm.GolfInfo.class, io.realm.i7.i());
        infoMap.put(com.teldetor.app.database.realm.RecordSettingVo.class, io.realm.ea.i());
        infoMap.put(com.teldetor.app.database.realm.MyClubListInfo.class, io.realm.y8.i());
        infoMap.put(com.teldetor.app.database.realm.LiveEnterInfo.class, io.realm.y7.i());
        infoMap.put(com.teldetor.app.database.realm.ClubAnswerVo.class, io.realm.y1.i());
        infoMap.put(com.teldetor.app.database.realm.ClubRegisterListInfo.class, io.realm.a4.i());
        infoMap.put(com.teldetor.app.database.realm.PostListInfo.class, io.realm.q9.i());
        infoMap.put(com.teldetor.app.database.realm.RecommendClubListInfo.class, io.realm.aa.i());
        infoMap.put(com.teldetor.app.database.realm.HallOfFameInfo.class, io.realm.m7.i());
        infoMap.put(com.teldetor.app.database.realm.LiveRoundInfo.class, io.realm.a8.i());
        infoMap.put(com.teldetor.app.database.realm.ClubSearchListInfo.class, io.realm.y5.i());
        infoMap.put(com.teldetor.app.database.realm.HallOfFameTypeInfo.class, io.realm.o7.i());
        infoMap.put(com.teldetor.app.database.realm.ClubScoreRecordDetailInfo.class, io.realm.s5.i());
        infoMap.put(com.teldetor.app.database.realm.MyRoundScoreActListInfo.class, io.realm.i9.i());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordVo.class, io.realm.cb.i());
        infoMap.put(com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo.class, io.realm.i6.i());
        infoMap.put(com.teldetor.app.database.realm.SponsorImgVo.class, io.realm.ob.i());
        infoMap.put(com.teldetor.app.database.realm.AwardTypePresetInfo.class, io.realm.k1.i());
        infoMap.put(com.teldetor.app.database.realm.ClubVotingAgendaInfo.class, io.realm.k6.i());
        infoMap.put(com.teldetor.app.database.realm.RoundRecordYearInfo.class, io.realm.eb.i());
        infoMap.put(com.teldetor.app.database.realm.OperationMemberListInfo.class, io.realm.o9.i());
        infoMap.put(com.teldetor.app.database.realm.MobilePushLogInfo.class, io.realm.u8.i());
        infoMap.put(com.teldetor.app.database.realm.MyClubRegisterListInfo.class, io.realm.a9.i());
        // These last three keys come from packages other than database.realm, so the set of model
        // classes is not limited to that one package. Searching a single package will not find
        // every entry here.
        infoMap.put(com.teldetor.app.data.ClubGreetVo.class, io.realm.m0.i());
        infoMap.put(com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo.class, io.realm.o0.i());
        infoMap.put(com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo.class, io.realm.q0.i());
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
}
