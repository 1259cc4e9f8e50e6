package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
            return (E) clazz.cast(q6.f((com.teldetor.app.database.realm.CommonImageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.LikeInfo.class)) {
            return (E) clazz.cast(q7.f((com.teldetor.app.database.realm.LikeInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.FeedInfo.class)) {
            return (E) clazz.cast(c7.f((com.teldetor.app.database.realm.FeedInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreSummaryInfo.class)) {
            return (E) clazz.cast(mb.f((com.teldetor.app.database.realm.ScoreSummaryInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.FileInfo.class)) {
            return (E) clazz.cast(e7.f((com.teldetor.app.database.realm.FileInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class)) {
            return (E) clazz.cast(o3.f((com.teldetor.app.database.realm.ClubMemberNoticeInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordResultPageInfo.class)) {
            return (E) clazz.cast(oa.f((com.teldetor.app.database.realm.RoundRecordResultPageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameHoleInfo.class)) {
            return (E) clazz.cast(k7.f((com.teldetor.app.database.realm.HallOfFameHoleInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordTotVo.class)) {
            return (E) clazz.cast(ib.f((com.teldetor.app.database.realm.ScoreRecordTotVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardAttachInfo.class)) {
            return (E) clazz.cast(k2.f((com.teldetor.app.database.realm.ClubBoardAttachInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.SponsorVo.class)) {
            return (E) clazz.cast(qb.f((com.teldetor.app.database.realm.SponsorVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ActivityArea.class)) {
            return (E) clazz.cast(u0.f((com.teldetor.app.database.realm.ActivityArea) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveCommentInfo.class)) {
            return (E) clazz.cast(q4.f((com.teldetor.app.database.realm.ClubRoundLiveCommentInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardInfo.class)) {
            return (E) clazz.cast(o2.f((com.teldetor.app.database.realm.ClubBoardInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AccessInfo.class)) {
            return (E) clazz.cast(s0.f((com.teldetor.app.database.realm.AccessInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubTransferInfo.class)) {
            return (E) clazz.cast(g6.f((com.teldetor.app.database.realm.ClubTransferInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubVotingTopicInfo.class)) {
            return (E) clazz.cast(m6.f((com.teldetor.app.database.realm.ClubVotingTopicInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AllRoundListInfo.class)) {
            return (E) clazz.cast(c1.f((com.teldetor.app.database.realm.AllRoundListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.EmoticonItemInfo.class)) {
            return (E) clazz.cast(a7.f((com.teldetor.app.database.realm.EmoticonItemInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemSetInfo.class)) {
            return (E) clazz.cast(y6.f((com.teldetor.app.database.realm.EmblemSetInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.CarPoolMemberVo.class)) {
            return (E) clazz.cast(q1.f((com.teldetor.app.database.realm.CarPoolMemberVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RankingInfo.class)) {
            return (E) clazz.cast(w9.f((com.teldetor.app.database.realm.RankingInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreRecordInfo.class)) {
            return (E) clazz.cast(u5.f((com.teldetor.app.database.realm.ClubScoreRecordInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MyProfileListInfo.class)) {
            return (E) clazz.cast(e9.f((com.teldetor.app.database.realm.MyProfileListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberListInfo.class)) {
            return (E) clazz.cast(m8.f((com.teldetor.app.database.realm.MemberListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemLayerInfo.class)) {
            return (E) clazz.cast(w6.f((com.teldetor.app.database.realm.EmblemLayerInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardReportInfo.class)) {
            return (E) clazz.cast(u2.f((com.teldetor.app.database.realm.ClubBoardReportInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundRecordInfo.class)) {
            return (E) clazz.cast(g5.f((com.teldetor.app.database.realm.ClubRoundRecordInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupInfo.class)) {
            return (E) clazz.cast(i4.f((com.teldetor.app.database.realm.ClubRoundGroupInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberBgPhotoInfo.class)) {
            return (E) clazz.cast(c8.f((com.teldetor.app.database.realm.MemberBgPhotoInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubInfo.class)) {
            return (E) clazz.cast(a3.f((com.teldetor.app.database.realm.ClubInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo.class)) {
            return (E) clazz.cast(ua.f((com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActInfo.class)) {
            return (E) clazz.cast(m5.f((com.teldetor.app.database.realm.ClubScoreActInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberInfo.class)) {
            return (E) clazz.cast(i3.f((com.teldetor.app.database.realm.ClubMemberInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubCategory.class)) {
            return (E) clazz.cast(w2.f((com.teldetor.app.database.realm.ClubCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class)) {
            return (E) clazz.cast(c4.f((com.teldetor.app.database.realm.ClubRoundAwardMemberVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.UploadMediaInfo.class)) {
            return (E) clazz.cast(ac.f((com.teldetor.app.database.realm.UploadMediaInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundInfo.class)) {
            return (E) clazz.cast(o4.f((com.teldetor.app.database.realm.ClubRoundInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveRelayInfo.class)) {
            return (E) clazz.cast(s4.f((com.teldetor.app.database.realm.ClubRoundLiveRelayInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AuthorityInfo.class)) {
            return (E) clazz.cast(g1.f((com.teldetor.app.database.realm.AuthorityInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo.class)) {
            return (E) clazz.cast(ab.f((com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAlbumMediaListInfo.class)) {
            return (E) clazz.cast(w1.f((com.teldetor.app.database.realm.ClubAlbumMediaListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberGolfAnniversaryInfo.class)) {
            return (E) clazz.cast(i8.f((com.teldetor.app.database.realm.MemberGolfAnniversaryInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubNoticeInfo.class)) {
            return (E) clazz.cast(q3.f((com.teldetor.app.database.realm.ClubNoticeInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.UseEmoticonItemInfo.class)) {
            return (E) clazz.cast(cc.f((com.teldetor.app.database.realm.UseEmoticonItemInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerStatsInfo.class)) {
            return (E) clazz.cast(g2.f((com.teldetor.app.database.realm.ClubBannerStatsInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubQuestionList.class)) {
            return (E) clazz.cast(u3.f((com.teldetor.app.database.realm.ClubQuestionList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.PushInfo.class)) {
            return (E) clazz.cast(s9.f((com.teldetor.app.database.realm.PushInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberDeviceInfo.class)) {
            return (E) clazz.cast(e8.f((com.teldetor.app.database.realm.MemberDeviceInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AllClubMessageListInfo.class)) {
            return (E) clazz.cast(w0.f((com.teldetor.app.database.realm.AllClubMessageListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.BannerInfo.class)) {
            return (E) clazz.cast(m1.f((com.teldetor.app.database.realm.BannerInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.LikeSumInfo.class)) {
            return (E) clazz.cast(s7.f((com.teldetor.app.database.realm.LikeSumInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundGolfInfo.class)) {
            return (E) clazz.cast(sa.f((com.teldetor.app.database.realm.RoundRecordRoundGolfInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberPhotoInfo.class)) {
            return (E) clazz.cast(q8.f((com.teldetor.app.database.realm.MemberPhotoInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.CarPoolVo.class)) {
            return (E) clazz.cast(s1.f((com.teldetor.app.database.realm.CarPoolVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardReadInfo.class)) {
            return (E) clazz.cast(s2.f((com.teldetor.app.database.realm.ClubBoardReadInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberEmoticonInfo.class)) {
            return (E) clazz.cast(g8.f((com.teldetor.app.database.realm.MemberEmoticonInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemInfo.class)) {
            return (E) clazz.cast(u6.f((com.teldetor.app.database.realm.EmblemInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.CommonInfo.class)) {
            return (E) clazz.cast(s6.f((com.teldetor.app.database.realm.CommonInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.GolfCourseInfo.class)) {
            return (E) clazz.cast(g7.f((com.teldetor.app.database.realm.GolfCourseInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberScoreInfo.class)) {
            return (E) clazz.cast(a5.f((com.teldetor.app.database.realm.ClubRoundMemberScoreInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.UserAccountInfo.class)) {
            return (E) clazz.cast(ec.f((com.teldetor.app.database.realm.UserAccountInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberMessageInfo.class)) {
            return (E) clazz.cast(o8.f((com.teldetor.app.database.realm.MemberMessageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class)) {
            return (E) clazz.cast(e5.f((com.teldetor.app.database.realm.ClubRoundPreAwardInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundSetVo.class)) {
            return (E) clazz.cast(i5.f((com.teldetor.app.database.realm.ClubRoundSetVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.BestMemberListInfo.class)) {
            return (E) clazz.cast(o1.f((com.teldetor.app.database.realm.BestMemberListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RankingSeasonInfo.class)) {
            return (E) clazz.cast(y9.f((com.teldetor.app.database.realm.RankingSeasonInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo.class)) {
            return (E) clazz.cast(ka.f((com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo.class)) {
            return (E) clazz.cast(y4.f((com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAlbumInfo.class)) {
            return (E) clazz.cast(u1.f((com.teldetor.app.database.realm.ClubAlbumInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.QuestionVo.class)) {
            return (E) clazz.cast(u9.f((com.teldetor.app.database.realm.QuestionVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveRelayListInfo.class)) {
            return (E) clazz.cast(u4.f((com.teldetor.app.database.realm.ClubRoundLiveRelayListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundNewPerioInfo.class)) {
            return (E) clazz.cast(c5.h((com.teldetor.app.database.realm.ClubRoundNewPerioInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardOpenMemberInfo.class)) {
            return (E) clazz.cast(q2.f((com.teldetor.app.database.realm.ClubBoardOpenMemberInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundPageInfo.class)) {
            return (E) clazz.cast(ya.f((com.teldetor.app.database.realm.RoundRecordRoundPageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.UserPostListInfo.class)) {
            return (E) clazz.cast(ic.f((com.teldetor.app.database.realm.UserPostListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreSummaryListInfo.class)) {
            return (E) clazz.cast(w5.f((com.teldetor.app.database.realm.ClubScoreSummaryListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundSponsorVo.class)) {
            return (E) clazz.cast(k5.f((com.teldetor.app.database.realm.ClubRoundSponsorVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo.class)) {
            return (E) clazz.cast(qa.f((com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterInfo.class)) {
            return (E) clazz.cast(y3.f((com.teldetor.app.database.realm.ClubRegisterInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubEmblemInfo.class)) {
            return (E) clazz.cast(y2.f((com.teldetor.app.database.realm.ClubEmblemInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerListInfo.class)) {
            return (E) clazz.cast(e2.f((com.teldetor.app.database.realm.ClubBannerListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.TagMapInfo.class)) {
            return (E) clazz.cast(ub.f((com.teldetor.app.database.realm.TagMapInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubPublicityImageVo.class)) {
            return (E) clazz.cast(s3.f((com.teldetor.app.database.realm.ClubPublicityImageVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAskInfo.class)) {
            return (E) clazz.cast(a2.f((com.teldetor.app.database.realm.ClubAskInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerInfo.class)) {
            return (E) clazz.cast(c2.f((com.teldetor.app.database.realm.ClubBannerInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordVo.class)) {
            return (E) clazz.cast(kb.f((com.teldetor.app.database.realm.ScoreRecordVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBestMemberInfo.class)) {
            return (E) clazz.cast(i2.f((com.teldetor.app.database.realm.ClubBestMemberInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.TableInfo.class)) {
            return (E) clazz.cast(sb.f((com.teldetor.app.database.realm.TableInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.CommentListInfo.class)) {
            return (E) clazz.cast(o6.f((com.teldetor.app.database.realm.CommentListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundListInfo.class)) {
            return (E) clazz.cast(ia.f((com.teldetor.app.database.realm.RoundListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordGolfVo.class)) {
            return (E) clazz.cast(ma.f((com.teldetor.app.database.realm.RoundRecordGolfVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveAlarmInfo.class)) {
            return (E) clazz.cast(u7.f((com.teldetor.app.database.realm.LiveAlarmInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.NoticeListInfo.class)) {
            return (E) clazz.cast(m9.f((com.teldetor.app.database.realm.NoticeListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterAnswerVo.class)) {
            return (E) clazz.cast(w3.f((com.teldetor.app.database.realm.ClubRegisterAnswerVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveCommentListInfo.class)) {
            return (E) clazz.cast(w7.f((com.teldetor.app.database.realm.LiveCommentListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.TagPostListInfo.class)) {
            return (E) clazz.cast(wb.f((com.teldetor.app.database.realm.TagPostListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MyPostListInfo.class)) {
            return (E) clazz.cast(c9.f((com.teldetor.app.database.realm.MyPostListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundInfo.class)) {
            return (E) clazz.cast(wa.f((com.teldetor.app.database.realm.RoundRecordRoundInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupMemberInfo.class)) {
            return (E) clazz.cast(k4.f((com.teldetor.app.database.realm.ClubRoundGroupMemberInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RivalVo.class)) {
            return (E) clazz.cast(ga.f((com.teldetor.app.database.realm.RivalVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundCacheInfo.class)) {
            return (E) clazz.cast(g4.f((com.teldetor.app.database.realm.ClubRoundCacheInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AllPostListInfo.class)) {
            return (E) clazz.cast(a1.f((com.teldetor.app.database.realm.AllPostListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MyRoundListInfo.class)) {
            return (E) clazz.cast(g9.f((com.teldetor.app.database.realm.MyRoundListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberPhotoVo.class)) {
            return (E) clazz.cast(s8.f((com.teldetor.app.database.realm.MemberPhotoVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubLastRoundVo.class)) {
            return (E) clazz.cast(c3.f((com.teldetor.app.database.realm.ClubLastRoundVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.TermInfo.class)) {
            return (E) clazz.cast(yb.f((com.teldetor.app.database.realm.TermInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RecordSettingUIInfo.class)) {
            return (E) clazz.cast(ca.f((com.teldetor.app.database.realm.RecordSettingUIInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberMessageInfo.class)) {
            return (E) clazz.cast(m3.f((com.teldetor.app.database.realm.ClubMemberMessageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupScoreVo.class)) {
            return (E) clazz.cast(m4.f((com.teldetor.app.database.realm.ClubRoundGroupScoreVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActViewInfo.class)) {
            return (E) clazz.cast(q5.f((com.teldetor.app.database.realm.ClubScoreActViewInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberInfo.class)) {
            return (E) clazz.cast(w4.f((com.teldetor.app.database.realm.ClubRoundMemberInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberMessageAttachInfo.class)) {
            return (E) clazz.cast(k3.f((com.teldetor.app.database.realm.ClubMemberMessageAttachInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AnswerVo.class)) {
            return (E) clazz.cast(e1.f((com.teldetor.app.database.realm.AnswerVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardCommentInfo.class)) {
            return (E) clazz.cast(m2.f((com.teldetor.app.database.realm.ClubBoardCommentInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordRuleVo.class)) {
            return (E) clazz.cast(gb.f((com.teldetor.app.database.realm.ScoreRecordRuleVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSysopInfo.class)) {
            return (E) clazz.cast(e6.f((com.teldetor.app.database.realm.ClubSysopInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberInfo.class)) {
            return (E) clazz.cast(k8.f((com.teldetor.app.database.realm.MemberInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.UserMemberListInfo.class)) {
            return (E) clazz.cast(gc.f((com.teldetor.app.database.realm.UserMemberListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActMemberInfo.class)) {
            return (E) clazz.cast(o5.f((com.teldetor.app.database.realm.ClubScoreActMemberInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.UserScoreSummaryListInfo.class)) {
            return (E) clazz.cast(kc.f((com.teldetor.app.database.realm.UserScoreSummaryListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AllFeedListInfo.class)) {
            return (E) clazz.cast(y0.f((com.teldetor.app.database.realm.AllFeedListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMediaListInfo.class)) {
            return (E) clazz.cast(g3.f((com.teldetor.app.database.realm.ClubMediaListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AwardEffectImageVo.class)) {
            return (E) clazz.cast(i1.f((com.teldetor.app.database.realm.AwardEffectImageVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.NewClubListInfo.class)) {
            return (E) clazz.cast(k9.f((com.teldetor.app.database.realm.NewClubListInfo) realmObject, 0, maxDepth, cache));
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
            return (E) clazz.cast(y8.f((com.teldetor.app.database.realm.MyClubListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveEnterInfo.class)) {
            return (E) clazz.cast(y7.f((com.teldetor.app.database.realm.LiveEnterInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAnswerVo.class)) {
            return (E) clazz.cast(y1.f((com.teldetor.app.database.realm.ClubAnswerVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterListInfo.class)) {
            return (E) clazz.cast(a4.f((com.teldetor.app.database.realm.ClubRegisterListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.PostListInfo.class)) {
            return (E) clazz.cast(q9.f((com.teldetor.app.database.realm.PostListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RecommendClubListInfo.class)) {
            return (E) clazz.cast(aa.f((com.teldetor.app.database.realm.RecommendClubListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameInfo.class)) {
            return (E) clazz.cast(m7.f((com.teldetor.app.database.realm.HallOfFameInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveRoundInfo.class)) {
            return (E) clazz.cast(a8.f((com.teldetor.app.database.realm.LiveRoundInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSearchListInfo.class)) {
            return (E) clazz.cast(y5.f((com.teldetor.app.database.realm.ClubSearchListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameTypeInfo.class)) {
            return (E) clazz.cast(o7.f((com.teldetor.app.database.realm.HallOfFameTypeInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreRecordDetailInfo.class)) {
            return (E) clazz.cast(s5.f((com.teldetor.app.database.realm.ClubScoreRecordDetailInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MyRoundScoreActListInfo.class)) {
            return (E) clazz.cast(i9.f((com.teldetor.app.database.realm.MyRoundScoreActListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordVo.class)) {
            return (E) clazz.cast(cb.f((com.teldetor.app.database.realm.RoundRecordVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo.class)) {
            return (E) clazz.cast(i6.f((com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.SponsorImgVo.class)) {
            return (E) clazz.cast(ob.f((com.teldetor.app.database.realm.SponsorImgVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.AwardTypePresetInfo.class)) {
            return (E) clazz.cast(k1.f((com.teldetor.app.database.realm.AwardTypePresetInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubVotingAgendaInfo.class)) {
            return (E) clazz.cast(k6.f((com.teldetor.app.database.realm.ClubVotingAgendaInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordYearInfo.class)) {
            return (E) clazz.cast(eb.f((com.teldetor.app.database.realm.RoundRecordYearInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.OperationMemberListInfo.class)) {
            return (E) clazz.cast(o9.f((com.teldetor.app.database.realm.OperationMemberListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MobilePushLogInfo.class)) {
            return (E) clazz.cast(u8.f((com.teldetor.app.database.realm.MobilePushLogInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.database.realm.MyClubRegisterListInfo.class)) {
            return (E) clazz.cast(a9.f((com.teldetor.app.database.realm.MyClubRegisterListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.data.ClubGreetVo.class)) {
            return (E) clazz.cast(m0.f((com.teldetor.app.data.ClubGreetVo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo.class)) {
            return (E) clazz.cast(o0.f((com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo.class)) {
            return (E) clazz.cast(q0.f((com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo) realmObject, 0, maxDepth, cache));
        } else {
            // This line is reached for any object whose superclass equals none of the listed
            // classes, including an instance of a listed class itself. It throws whatever
            // getMissingProxyClassException returns for that class, so no unmatched object returns
            // normally.
            throw getMissingProxyClassException(clazz);
        }
    }

}
