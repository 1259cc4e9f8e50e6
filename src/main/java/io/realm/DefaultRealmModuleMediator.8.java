package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import java.util.Map;

/**
 * The annotation marks this class as a Realm module. Every model class the mediator accepts must
 * have its own branch in k; a class without one reaches the exception at the end of the chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Sends one model object to the j method of the class paired with its model class. The realm
     * and cache arguments go to that call untouched; this method never reads or writes the cache.
     * The object must not be null, because getClass() on null throws NullPointerException before
     * any branch runs. For a RealmObjectProxy only the direct superclass is used, one level up. A
     * proxy class must therefore extend the model class directly, or the lookup finds no branch.
     */
    @Override
    public void k(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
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
            q6.j(realm, (com.teldetor.app.database.realm.CommonImageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.LikeInfo.class)) {
            q7.j(realm, (com.teldetor.app.database.realm.LikeInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.FeedInfo.class)) {
            c7.j(realm, (com.teldetor.app.database.realm.FeedInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreSummaryInfo.class)) {
            mb.j(realm, (com.teldetor.app.database.realm.ScoreSummaryInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.FileInfo.class)) {
            e7.j(realm, (com.teldetor.app.database.realm.FileInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class)) {
            o3.j(realm, (com.teldetor.app.database.realm.ClubMemberNoticeInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordResultPageInfo.class)) {
            oa.j(realm, (com.teldetor.app.database.realm.RoundRecordResultPageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameHoleInfo.class)) {
            k7.j(realm, (com.teldetor.app.database.realm.HallOfFameHoleInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordTotVo.class)) {
            ib.j(realm, (com.teldetor.app.database.realm.ScoreRecordTotVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardAttachInfo.class)) {
            k2.j(realm, (com.teldetor.app.database.realm.ClubBoardAttachInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.SponsorVo.class)) {
            qb.j(realm, (com.teldetor.app.database.realm.SponsorVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ActivityArea.class)) {
            u0.j(realm, (com.teldetor.app.database.realm.ActivityArea) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveCommentInfo.class)) {
            q4.j(realm, (com.teldetor.app.database.realm.ClubRoundLiveCommentInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardInfo.class)) {
            o2.j(realm, (com.teldetor.app.database.realm.ClubBoardInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AccessInfo.class)) {
            s0.j(realm, (com.teldetor.app.database.realm.AccessInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubTransferInfo.class)) {
            g6.j(realm, (com.teldetor.app.database.realm.ClubTransferInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubVotingTopicInfo.class)) {
            m6.j(realm, (com.teldetor.app.database.realm.ClubVotingTopicInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AllRoundListInfo.class)) {
            c1.j(realm, (com.teldetor.app.database.realm.AllRoundListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.EmoticonItemInfo.class)) {
            a7.j(realm, (com.teldetor.app.database.realm.EmoticonItemInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemSetInfo.class)) {
            y6.j(realm, (com.teldetor.app.database.realm.EmblemSetInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.CarPoolMemberVo.class)) {
            q1.j(realm, (com.teldetor.app.database.realm.CarPoolMemberVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RankingInfo.class)) {
            w9.j(realm, (com.teldetor.app.database.realm.RankingInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreRecordInfo.class)) {
            u5.j(realm, (com.teldetor.app.database.realm.ClubScoreRecordInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyProfileListInfo.class)) {
            e9.j(realm, (com.teldetor.app.database.realm.MyProfileListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberListInfo.class)) {
            m8.j(realm, (com.teldetor.app.database.realm.MemberListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemLayerInfo.class)) {
            w6.j(realm, (com.teldetor.app.database.realm.EmblemLayerInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardReportInfo.class)) {
            u2.j(realm, (com.teldetor.app.database.realm.ClubBoardReportInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundRecordInfo.class)) {
            g5.j(realm, (com.teldetor.app.database.realm.ClubRoundRecordInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupInfo.class)) {
            i4.j(realm, (com.teldetor.app.database.realm.ClubRoundGroupInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberBgPhotoInfo.class)) {
            c8.j(realm, (com.teldetor.app.database.realm.MemberBgPhotoInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubInfo.class)) {
            a3.j(realm, (com.teldetor.app.database.realm.ClubInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo.class)) {
            ua.j(realm, (com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActInfo.class)) {
            m5.j(realm, (com.teldetor.app.database.realm.ClubScoreActInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberInfo.class)) {
            i3.j(realm, (com.teldetor.app.database.realm.ClubMemberInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubCategory.class)) {
            w2.j(realm, (com.teldetor.app.database.realm.ClubCategory) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class)) {
            c4.j(realm, (com.teldetor.app.database.realm.ClubRoundAwardMemberVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.UploadMediaInfo.class)) {
            ac.j(realm, (com.teldetor.app.database.realm.UploadMediaInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundInfo.class)) {
            o4.j(realm, (com.teldetor.app.database.realm.ClubRoundInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveRelayInfo.class)) {
            s4.j(realm, (com.teldetor.app.database.realm.ClubRoundLiveRelayInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AuthorityInfo.class)) {
            g1.j(realm, (com.teldetor.app.database.realm.AuthorityInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo.class)) {
            ab.j(realm, (com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAlbumMediaListInfo.class)) {
            w1.j(realm, (com.teldetor.app.database.realm.ClubAlbumMediaListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberGolfAnniversaryInfo.class)) {
            i8.j(realm, (com.teldetor.app.database.realm.MemberGolfAnniversaryInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubNoticeInfo.class)) {
            q3.j(realm, (com.teldetor.app.database.realm.ClubNoticeInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.UseEmoticonItemInfo.class)) {
            cc.j(realm, (com.teldetor.app.database.realm.UseEmoticonItemInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerStatsInfo.class)) {
            g2.j(realm, (com.teldetor.app.database.realm.ClubBannerStatsInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubQuestionList.class)) {
            u3.j(realm, (com.teldetor.app.database.realm.ClubQuestionList) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.PushInfo.class)) {
            s9.j(realm, (com.teldetor.app.database.realm.PushInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberDeviceInfo.class)) {
            e8.j(realm, (com.teldetor.app.database.realm.MemberDeviceInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AllClubMessageListInfo.class)) {
            w0.j(realm, (com.teldetor.app.database.realm.AllClubMessageListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.BannerInfo.class)) {
            m1.j(realm, (com.teldetor.app.database.realm.BannerInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.LikeSumInfo.class)) {
            s7.j(realm, (com.teldetor.app.database.realm.LikeSumInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundGolfInfo.class)) {
            sa.j(realm, (com.teldetor.app.database.realm.RoundRecordRoundGolfInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberPhotoInfo.class)) {
            q8.j(realm, (com.teldetor.app.database.realm.MemberPhotoInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.CarPoolVo.class)) {
            s1.j(realm, (com.teldetor.app.database.realm.CarPoolVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardReadInfo.class)) {
            s2.j(realm, (com.teldetor.app.database.realm.ClubBoardReadInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberEmoticonInfo.class)) {
            g8.j(realm, (com.teldetor.app.database.realm.MemberEmoticonInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemInfo.class)) {
            u6.j(realm, (com.teldetor.app.database.realm.EmblemInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.CommonInfo.class)) {
            s6.j(realm, (com.teldetor.app.database.realm.CommonInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.GolfCourseInfo.class)) {
            g7.j(realm, (com.teldetor.app.database.realm.GolfCourseInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberScoreInfo.class)) {
            a5.j(realm, (com.teldetor.app.database.realm.ClubRoundMemberScoreInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.UserAccountInfo.class)) {
            ec.j(realm, (com.teldetor.app.database.realm.UserAccountInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberMessageInfo.class)) {
            o8.j(realm, (com.teldetor.app.database.realm.MemberMessageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class)) {
            e5.j(realm, (com.teldetor.app.database.realm.ClubRoundPreAwardInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundSetVo.class)) {
            i5.j(realm, (com.teldetor.app.database.realm.ClubRoundSetVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.BestMemberListInfo.class)) {
            o1.j(realm, (com.teldetor.app.database.realm.BestMemberListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RankingSeasonInfo.class)) {
            y9.j(realm, (com.teldetor.app.database.realm.RankingSeasonInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo.class)) {
            ka.j(realm, (com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo.class)) {
            y4.j(realm, (com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAlbumInfo.class)) {
            u1.j(realm, (com.teldetor.app.database.realm.ClubAlbumInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.QuestionVo.class)) {
            u9.j(realm, (com.teldetor.app.database.realm.QuestionVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveRelayListInfo.class)) {
            u4.j(realm, (com.teldetor.app.database.realm.ClubRoundLiveRelayListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundNewPerioInfo.class)) {
            // This is the only branch that calls l instead of j. Keep the member name as written
            // when the chain is edited or reordered.
            c5.l(realm, (com.teldetor.app.database.realm.ClubRoundNewPerioInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardOpenMemberInfo.class)) {
            q2.j(realm, (com.teldetor.app.database.realm.ClubBoardOpenMemberInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundPageInfo.class)) {
            ya.j(realm, (com.teldetor.app.database.realm.RoundRecordRoundPageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.UserPostListInfo.class)) {
            ic.j(realm, (com.teldetor.app.database.realm.UserPostListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreSummaryListInfo.class)) {
            w5.j(realm, (com.teldetor.app.database.realm.ClubScoreSummaryListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundSponsorVo.class)) {
            k5.j(realm, (com.teldetor.app.database.realm.ClubRoundSponsorVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo.class)) {
            qa.j(realm, (com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterInfo.class)) {
            y3.j(realm, (com.teldetor.app.database.realm.ClubRegisterInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubEmblemInfo.class)) {
            y2.j(realm, (com.teldetor.app.database.realm.ClubEmblemInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerListInfo.class)) {
            e2.j(realm, (com.teldetor.app.database.realm.ClubBannerListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.TagMapInfo.class)) {
            ub.j(realm, (com.teldetor.app.database.realm.TagMapInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubPublicityImageVo.class)) {
            s3.j(realm, (com.teldetor.app.database.realm.ClubPublicityImageVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAskInfo.class)) {
            a2.j(realm, (com.teldetor.app.database.realm.ClubAskInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerInfo.class)) {
            c2.j(realm, (com.teldetor.app.database.realm.ClubBannerInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordVo.class)) {
            kb.j(realm, (com.teldetor.app.database.realm.ScoreRecordVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBestMemberInfo.class)) {
            i2.j(realm, (com.teldetor.app.database.realm.ClubBestMemberInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.TableInfo.class)) {
            sb.j(realm, (com.teldetor.app.database.realm.TableInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.CommentListInfo.class)) {
            o6.j(realm, (com.teldetor.app.database.realm.CommentListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundListInfo.class)) {
            ia.j(realm, (com.teldetor.app.database.realm.RoundListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordGolfVo.class)) {
            ma.j(realm, (com.teldetor.app.database.realm.RoundRecordGolfVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveAlarmInfo.class)) {
            u7.j(realm, (com.teldetor.app.database.realm.LiveAlarmInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.NoticeListInfo.class)) {
            m9.j(realm, (com.teldetor.app.database.realm.NoticeListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterAnswerVo.class)) {
            w3.j(realm, (com.teldetor.app.database.realm.ClubRegisterAnswerVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveCommentListInfo.class)) {
            w7.j(realm, (com.teldetor.app.database.realm.LiveCommentListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.TagPostListInfo.class)) {
            wb.j(realm, (com.teldetor.app.database.realm.TagPostListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyPostListInfo.class)) {
            c9.j(realm, (com.teldetor.app.database.realm.MyPostListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundInfo.class)) {
            wa.j(realm, (com.teldetor.app.database.realm.RoundRecordRoundInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupMemberInfo.class)) {
            k4.j(realm, (com.teldetor.app.database.realm.ClubRoundGroupMemberInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RivalVo.class)) {
            ga.j(realm, (com.teldetor.app.database.realm.RivalVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundCacheInfo.class)) {
            g4.j(realm, (com.teldetor.app.database.realm.ClubRoundCacheInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AllPostListInfo.class)) {
            a1.j(realm, (com.teldetor.app.database.realm.AllPostListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyRoundListInfo.class)) {
            g9.j(realm, (com.teldetor.app.database.realm.MyRoundListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberPhotoVo.class)) {
            s8.j(realm, (com.teldetor.app.database.realm.MemberPhotoVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubLastRoundVo.class)) {
            c3.j(realm, (com.teldetor.app.database.realm.ClubLastRoundVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.TermInfo.class)) {
            yb.j(realm, (com.teldetor.app.database.realm.TermInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RecordSettingUIInfo.class)) {
            ca.j(realm, (com.teldetor.app.database.realm.RecordSettingUIInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberMessageInfo.class)) {
            m3.j(realm, (com.teldetor.app.database.realm.ClubMemberMessageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupScoreVo.class)) {
            m4.j(realm, (com.teldetor.app.database.realm.ClubRoundGroupScoreVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActViewInfo.class)) {
            q5.j(realm, (com.teldetor.app.database.realm.ClubScoreActViewInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberInfo.class)) {
            w4.j(realm, (com.teldetor.app.database.realm.ClubRoundMemberInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberMessageAttachInfo.class)) {
            k3.j(realm, (com.teldetor.app.database.realm.ClubMemberMessageAttachInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AnswerVo.class)) {
            e1.j(realm, (com.teldetor.app.database.realm.AnswerVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardCommentInfo.class)) {
            m2.j(realm, (com.teldetor.app.database.realm.ClubBoardCommentInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordRuleVo.class)) {
            gb.j(realm, (com.teldetor.app.database.realm.ScoreRecordRuleVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSysopInfo.class)) {
            e6.j(realm, (com.teldetor.app.database.realm.ClubSysopInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberInfo.class)) {
            k8.j(realm, (com.teldetor.app.database.realm.MemberInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.UserMemberListInfo.class)) {
            gc.j(realm, (com.teldetor.app.database.realm.UserMemberListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActMemberInfo.class)) {
            o5.j(realm, (com.teldetor.app.database.realm.ClubScoreActMemberInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.UserScoreSummaryListInfo.class)) {
            kc.j(realm, (com.teldetor.app.database.realm.UserScoreSummaryListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AllFeedListInfo.class)) {
            y0.j(realm, (com.teldetor.app.database.realm.AllFeedListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMediaListInfo.class)) {
            g3.j(realm, (com.teldetor.app.database.realm.ClubMediaListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AwardEffectImageVo.class)) {
            i1.j(realm, (com.teldetor.app.database.realm.AwardEffectImageVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.NewClubListInfo.class)) {
            k9.j(realm, (com.teldetor.app.database.realm.NewClubListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMediaInfo.class)) {
            e3.j(realm, (com.teldetor.app.database.realm.ClubMediaInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSimpleNoticeInfo.class)) {
            a6.j(realm, (com.teldetor.app.database.realm.ClubSimpleNoticeInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundAwardVo.class)) {
            e4.j(realm, (com.teldetor.app.database.realm.ClubRoundAwardVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.GolfInfo.class)) {
            i7.j(realm, (com.teldetor.app.database.realm.GolfInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RecordSettingVo.class)) {
            ea.j(realm, (com.teldetor.app.database.realm.RecordSettingVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyClubListInfo.class)) {
            y8.j(realm, (com.teldetor.app.database.realm.MyClubListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveEnterInfo.class)) {
            y7.j(realm, (com.teldetor.app.database.realm.LiveEnterInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAnswerVo.class)) {
            y1.j(realm, (com.teldetor.app.database.realm.ClubAnswerVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterListInfo.class)) {
            a4.j(realm, (com.teldetor.app.database.realm.ClubRegisterListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.PostListInfo.class)) {
            q9.j(realm, (com.teldetor.app.database.realm.PostListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RecommendClubListInfo.class)) {
            aa.j(realm, (com.teldetor.app.database.realm.RecommendClubListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameInfo.class)) {
            m7.j(realm, (com.teldetor.app.database.realm.HallOfFameInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveRoundInfo.class)) {
            a8.j(realm, (com.teldetor.app.database.realm.LiveRoundInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSearchListInfo.class)) {
            y5.j(realm, (com.teldetor.app.database.realm.ClubSearchListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameTypeInfo.class)) {
            o7.j(realm, (com.teldetor.app.database.realm.HallOfFameTypeInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreRecordDetailInfo.class)) {
            s5.j(realm, (com.teldetor.app.database.realm.ClubScoreRecordDetailInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyRoundScoreActListInfo.class)) {
            i9.j(realm, (com.teldetor.app.database.realm.MyRoundScoreActListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordVo.class)) {
            cb.j(realm, (com.teldetor.app.database.realm.RoundRecordVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo.class)) {
            i6.j(realm, (com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.SponsorImgVo.class)) {
            ob.j(realm, (com.teldetor.app.database.realm.SponsorImgVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.AwardTypePresetInfo.class)) {
            k1.j(realm, (com.teldetor.app.database.realm.AwardTypePresetInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubVotingAgendaInfo.class)) {
            k6.j(realm, (com.teldetor.app.database.realm.ClubVotingAgendaInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordYearInfo.class)) {
            eb.j(realm, (com.teldetor.app.database.realm.RoundRecordYearInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.OperationMemberListInfo.class)) {
            o9.j(realm, (com.teldetor.app.database.realm.OperationMemberListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MobilePushLogInfo.class)) {
            u8.j(realm, (com.teldetor.app.database.realm.MobilePushLogInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyClubRegisterListInfo.class)) {
            a9.j(realm, (com.teldetor.app.database.realm.MyClubRegisterListInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.data.ClubGreetVo.class)) {
            m0.j(realm, (com.teldetor.app.data.ClubGreetVo) object, cache);
        } else if (clazz.equals(com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo.class)) {
            o0.j(realm, (com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo) object, cache);
        } else if (clazz.equals(com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo.class)) {
            // This is the last of 156 branches. An object of this class, or any unlisted class,
            // costs 156 equals calls before the lookup ends. Classes placed earlier in the chain
            // are found with fewer comparisons.
            q0.j(realm, (com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo) object, cache);
        } else {
            // An object reaches this point only if no branch matched, so no j or l call has run
            // and nothing has been handed the realm or the cache. The exception is built from the
            // model class (the superclass for a proxy), not from the proxy class. A new model
            // class needs its own branch added above this line, or this throw is what callers get.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
