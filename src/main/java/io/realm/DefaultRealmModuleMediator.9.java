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

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Routes bulk inserts for every model class of this module to that class's generated proxy. Each
 * supported class needs a branch in both chains below: one for the first object, one for the
 * remaining objects.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    // Inserts all objects of the collection, choosing the proxy by the model class of the first object.
    @Override
    public void l(Realm realm, Collection<? extends RealmModel> objects) {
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
                MyAwardInfoRealmProxy.insert(realm, (MyAwardInfo) object, cache);
            } else if (clazz.equals(ClubStatInfo.class)) {
                ClubStatInfoRealmProxy.insert(realm, (ClubStatInfo) object, cache);
            } else if (clazz.equals(CommonImageInfo.class)) {
                CommonImageInfoRealmProxy.insert(realm, (CommonImageInfo) object, cache);
            } else if (clazz.equals(LikeInfo.class)) {
                LikeInfoRealmProxy.insert(realm, (LikeInfo) object, cache);
            } else if (clazz.equals(FeedInfo.class)) {
                FeedInfoRealmProxy.insert(realm, (FeedInfo) object, cache);
            } else if (clazz.equals(ScoreSummaryInfo.class)) {
                ScoreSummaryInfoRealmProxy.insert(realm, (ScoreSummaryInfo) object, cache);
            } else if (clazz.equals(FileInfo.class)) {
                FileInfoRealmProxy.insert(realm, (FileInfo) object, cache);
            } else if (clazz.equals(ClubMemberNoticeInfo.class)) {
                // Method names differ from proxy to proxy (insert, insertRow, insertUnique,
                // insertRecord, insertObject and others). Each branch has to call the name its own
                // proxy declares, not the common "insert".
                ClubMemberNoticeInfoRealmProxy.insertRow(realm, (ClubMemberNoticeInfo) object, cache);
            } else if (clazz.equals(RoundRecordResultPageInfo.class)) {
                RoundRecordResultPageInfoRealmProxy.insert(realm, (RoundRecordResultPageInfo) object, cache);
            } else if (clazz.equals(HallOfFameHoleInfo.class)) {
                HallOfFameHoleInfoRealmProxy.insert(realm, (HallOfFameHoleInfo) object, cache);
            } else if (clazz.equals(ScoreRecordTotVo.class)) {
                ScoreRecordTotVoRealmProxy.insert(realm, (ScoreRecordTotVo) object, cache);
            } else if (clazz.equals(ClubBoardAttachInfo.class)) {
                ClubBoardAttachInfoRealmProxy.insert(realm, (ClubBoardAttachInfo) object, cache);
            } else if (clazz.equals(SponsorVo.class)) {
                SponsorVoRealmProxy.insert(realm, (SponsorVo) object, cache);
            } else if (clazz.equals(ActivityArea.class)) {
                ActivityAreaRealmProxy.insert(realm, (ActivityArea) object, cache);
            } else if (clazz.equals(ClubRoundLiveCommentInfo.class)) {
                ClubRoundLiveCommentInfoRealmProxy.insert(realm, (ClubRoundLiveCommentInfo) object, cache);
            } else if (clazz.equals(ClubBoardInfo.class)) {
                ClubBoardInfoRealmProxy.insert(realm, (ClubBoardInfo) object, cache);
            } else if (clazz.equals(AccessInfo.class)) {
                AccessInfoRealmProxy.insertRow(realm, (AccessInfo) object, cache);
            } else if (clazz.equals(ClubTransferInfo.class)) {
                // Some proxies are named with a bare "Proxy" suffix rather than "RealmProxy". A
                // search by the usual proxy naming pattern will miss these branches when a model
                // is renamed or removed.
                ClubTransferInfoProxy.insertRow(realm, (ClubTransferInfo) object, cache);
            } else if (clazz.equals(ClubVotingTopicInfo.class)) {
                ClubVotingTopicInfoRealmProxy.insert(realm, (ClubVotingTopicInfo) object, cache);
            } else if (clazz.equals(AllRoundListInfo.class)) {
                AllRoundListInfoRealmProxy.insert(realm, (AllRoundListInfo) object, cache);
            } else if (clazz.equals(EmoticonItemInfo.class)) {
                EmoticonItemInfoRealmProxy.insertRow(realm, (EmoticonItemInfo) object, cache);
            } else if (clazz.equals(EmblemSetInfo.class)) {
                EmblemSetInfoRealmProxy.insert(realm, (EmblemSetInfo) object, cache);
            } else if (clazz.equals(CarPoolMemberVo.class)) {
                CarPoolMemberVoRealmProxy.insertRow(realm, (CarPoolMemberVo) object, cache);
            } else if (clazz.equals(RankingInfo.class)) {
                RankingInfoRealmProxy.insert(realm, (RankingInfo) object, cache);
            } else if (clazz.equals(ClubScoreRecordInfo.class)) {
                ClubScoreRecordInfoRealmProxy.insert(realm, (ClubScoreRecordInfo) object, cache);
            } else if (clazz.equals(MyProfileListInfo.class)) {
                MyProfileListInfoRealmProxy.insert(realm, (MyProfileListInfo) object, cache);
            } else if (clazz.equals(MemberListInfo.class)) {
                MemberListInfoRealmProxy.insert(realm, (MemberListInfo) object, cache);
            } else if (clazz.equals(EmblemLayerInfo.class)) {
                EmblemLayerInfoRealmProxy.insert(realm, (EmblemLayerInfo) object, cache);
            } else if (clazz.equals(ClubBoardReportInfo.class)) {
                ClubBoardReportInfoRealmProxy.insert(realm, (ClubBoardReportInfo) object, cache);
            } else if (clazz.equals(ClubRoundRecordInfo.class)) {
                ClubRoundRecordInfoRealmProxy.insert(realm, (ClubRoundRecordInfo) object, cache);
            } else if (clazz.equals(ClubRoundGroupInfo.class)) {
                ClubRoundGroupInfoRealmProxy.insert(realm, (ClubRoundGroupInfo) object, cache);
            } else if (clazz.equals(MemberBgPhotoInfo.class)) {
                MemberBgPhotoInfoRealmProxy.insert(realm, (MemberBgPhotoInfo) object, cache);
            } else if (clazz.equals(ClubInfo.class)) {
                ClubInfoRealmProxy.insert(realm, (ClubInfo) object, cache);
            } else if (clazz.equals(RoundRecordRoundGolfPageInfo.class)) {
                RoundRecordRoundGolfPageInfoRealmProxy.insert(realm, (RoundRecordRoundGolfPageInfo) object, cache);
            } else if (clazz.equals(ClubScoreActInfo.class)) {
                ClubScoreActInfoRealmProxy.insert(realm, (ClubScoreActInfo) object, cache);
            } else if (clazz.equals(ClubMemberInfo.class)) {
                ClubMemberInfoRealmProxy.insert(realm, (ClubMemberInfo) object, cache);
            } else if (clazz.equals(ClubCategory.class)) {
                ClubCategoryRealmProxy.insert(realm, (ClubCategory) object, cache);
            } else if (clazz.equals(ClubRoundAwardMemberVo.class)) {
                ClubRoundAwardMemberVoRealmProxy.insert(realm, (ClubRoundAwardMemberVo) object, cache);
            } else if (clazz.equals(UploadMediaInfo.class)) {
                UploadMediaInfoRealmProxy.insert(realm, (UploadMediaInfo) object, cache);
            } else if (clazz.equals(ClubRoundInfo.class)) {
                ClubRoundInfoRealmProxy.insert(realm, (ClubRoundInfo) object, cache);
            } else if (clazz.equals(ClubRoundLiveRelayInfo.class)) {
                ClubRoundLiveRelayInfoRealmProxy.insert(realm, (ClubRoundLiveRelayInfo) object, cache);
            } else if (clazz.equals(AuthorityInfo.class)) {
                AuthorityInfoRealmProxy.insert(realm, (AuthorityInfo) object, cache);
            } else if (clazz.equals(RoundRecordSimpleMemberScoreVo.class)) {
                RoundRecordSimpleMemberScoreVoRealmProxy.insert(realm, (RoundRecordSimpleMemberScoreVo) object, cache);
            } else if (clazz.equals(ClubAlbumMediaListInfo.class)) {
                ClubAlbumMediaListInfoRealmProxy.insertRow(realm, (ClubAlbumMediaListInfo) object, cache);
            } else if (clazz.equals(MemberGolfAnniversaryInfo.class)) {
                // This single-object variant is paired with the bulk variant of the same suffix in
                // the second chain. Changing one without the other makes the first element handled
                // differently from the rest.
                MemberGolfAnniversaryInfoRealmProxy.insertSkippingNulls(realm, (MemberGolfAnniversaryInfo) object, cache);
            } else if (clazz.equals(ClubNoticeInfo.class)) {
                ClubNoticeInfoRealmProxy.insert(realm, (ClubNoticeInfo) object, cache);
            } else if (clazz.equals(UseEmoticonItemInfo.class)) {
                UseEmoticonItemInfoRealmProxy.insert(realm, (UseEmoticonItemInfo) object, cache);
            } else if (clazz.equals(ClubBannerStatsInfo.class)) {
                ClubBannerStatsInfoRealmProxy.insertRow(realm, (ClubBannerStatsInfo) object, cache);
            } else if (clazz.equals(ClubQuestionList.class)) {
                ClubQuestionListRealmProxy.insert(realm, (ClubQuestionList) object, cache);
            } else if (clazz.equals(PushInfo.class)) {
                PushInfoRealmProxy.insert(realm, (PushInfo) object, cache);
            } else if (clazz.equals(MemberDeviceInfo.class)) {
                MemberDeviceInfoRealmProxy.insert(realm, (MemberDeviceInfo) object, cache);
            } else if (clazz.equals(AllClubMessageListInfo.class)) {
                AllClubMessageListInfoRealmProxy.insert(realm, (AllClubMessageListInfo) object, cache);
            } else if (clazz.equals(BannerInfo.class)) {
                BannerInfoRealmProxy.insert(realm, (BannerInfo) object, cache);
            } else if (clazz.equals(LikeSumInfo.class)) {
                LikeSumInfoRealmProxy.insert(realm, (LikeSumInfo) object, cache);
            } else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
                RoundRecordRoundGolfInfoRealmProxy.insert(realm, (RoundRecordRoundGolfInfo) object, cache);
            } else if (clazz.equals(MemberPhotoInfo.class)) {
                MemberPhotoInfoRealmProxy.insert(realm, (MemberPhotoInfo) object, cache);
            } else if (clazz.equals(CarPoolVo.class)) {
                CarPoolVoRealmProxy.insert(realm, (CarPoolVo) object, cache);
            } else if (clazz.equals(ClubBoardReadInfo.class)) {
                ClubBoardReadInfoRealmProxy.insert(realm, (ClubBoardReadInfo) object, cache);
            } else if (clazz.equals(MemberEmoticonInfo.class)) {
                MemberEmoticonInfoRealmProxy.insert(realm, (MemberEmoticonInfo) object, cache);
            } else if (clazz.equals(EmblemInfo.class)) {
                EmblemInfoRealmProxy.insertRow(realm, (EmblemInfo) object, cache);
            } else if (clazz.equals(CommonInfo.class)) {
                CommonInfoRealmProxy.insert(realm, (CommonInfo) object, cache);
            } else if (clazz.equals(GolfCourseInfo.class)) {
                GolfCourseInfoRealmProxy.insert(realm, (GolfCourseInfo) object, cache);
            } else if (clazz.equals(ClubRoundMemberScoreInfo.class)) {
                ClubRoundMemberScoreInfoRealmProxy.insert(realm, (ClubRoundMemberScoreInfo) object, cache);
            } else if (clazz.equals(UserAccountInfo.class)) {
                UserAccountInfoRealmProxy.insert(realm, (UserAccountInfo) object, cache);
            } else if (clazz.equals(MemberMessageInfo.class)) {
                MemberMessageInfoRealmProxy.insert(realm, (MemberMessageInfo) object, cache);
            } else if (clazz.equals(ClubRoundPreAwardInfo.class)) {
                ClubRoundPreAwardInfoRealmProxy.insert(realm, (ClubRoundPreAwardInfo) object, cache);
            } else if (clazz.equals(ClubRoundSetVo.class)) {
                ClubRoundSetVoRealmProxy.insert(realm, (ClubRoundSetVo) object, cache);
            } else if (clazz.equals(BestMemberListInfo.class)) {
                BestMemberListInfoProxy.insert(realm, (BestMemberListInfo) object, cache);
            } else if (clazz.equals(RankingSeasonInfo.class)) {
                RankingSeasonInfoRealmProxy.insert(realm, (RankingSeasonInfo) object, cache);
            } else if (clazz.equals(RoundRecordExtraRoundPageInfo.class)) {
                RoundRecordExtraRoundPageInfoRealmProxy.insert(realm, (RoundRecordExtraRoundPageInfo) object, cache);
            } else if (clazz.equals(ClubRoundMemberScoreCourseInfo.class)) {
                ClubRoundMemberScoreCourseInfoRealmProxy.insert(realm, (ClubRoundMemberScoreCourseInfo) object, cache);
            } else if (clazz.equals(ClubAlbumInfo.class)) {
                ClubAlbumInfoRealmProxy.insertRow(realm, (ClubAlbumInfo) object, cache);
            } else if (clazz.equals(QuestionVo.class)) {
                QuestionVoRealmProxy.insert(realm, (QuestionVo) object, cache);
            } else if (clazz.equals(ClubRoundLiveRelayListInfo.class)) {
                ClubRoundLiveRelayListInfoRealmProxy.insert(realm, (ClubRoundLiveRelayListInfo) object, cache);
            } else if (clazz.equals(ClubRoundNewPerioInfo.class)) {
                ClubRoundNewPerioInfoRealmProxy.insert(realm, (ClubRoundNewPerioInfo) object, cache);
            } else if (clazz.equals(ClubBoardOpenMemberInfo.class)) {
                ClubBoardOpenMemberInfoRealmProxy.insert(realm, (ClubBoardOpenMemberInfo) object, cache);
            } else if (clazz.equals(RoundRecordRoundPageInfo.class)) {
                RoundRecordRoundPageInfoRealmProxy.insert(realm, (RoundRecordRoundPageInfo) object, cache);
            } else if (clazz.equals(UserPostListInfo.class)) {
                UserPostListInfoRealmProxy.insert(realm, (UserPostListInfo) object, cache);
            } else if (clazz.equals(ClubScoreSummaryListInfo.class)) {
                ClubScoreSummaryListInfoRealmProxy.insert(realm, (ClubScoreSummaryListInfo) object, cache);
            } else if (clazz.equals(ClubRoundSponsorVo.class)) {
                ClubRoundSponsorVoRealmProxy.insert(realm, (ClubRoundSponsorVo) object, cache);
            } else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
                RoundRecordRoundClubPageInfoRealmProxy.insert(realm, (RoundRecordRoundClubPageInfo) object, cache);
            } else if (clazz.equals(ClubRegisterInfo.class)) {
                ClubRegisterInfoRealmProxy.insert(realm, (ClubRegisterInfo) object, cache);
            } else if (clazz.equals(ClubEmblemInfo.class)) {
                ClubEmblemInfoRealmProxy.insert(realm, (ClubEmblemInfo) object, cache);
            } else if (clazz.equals(ClubBannerListInfo.class)) {
                ClubBannerListInfoRealmProxy.insertRow(realm, (ClubBannerListInfo) object, cache);
            } else if (clazz.equals(TagMapInfo.class)) {
                TagMapInfoRealmProxy.insert(realm, (TagMapInfo) object, cache);
            } else if (clazz.equals(ClubPublicityImageVo.class)) {
                ClubPublicityImageVoRealmProxy.insert(realm, (ClubPublicityImageVo) object, cache);
            } else if (clazz.equals(ClubAskInfo.class)) {
                ClubAskInfoRealmProxy.insert(realm, (ClubAskInfo) object, cache);
            } else if (clazz.equals(ClubBannerInfo.class)) {
                ClubBannerInfoRealmProxy.insert(realm, (ClubBannerInfo) object, cache);
            } else if (clazz.equals(ScoreRecordVo.class)) {
                ScoreRecordVoRealmProxy.insert(realm, (ScoreRecordVo) object, cache);
            } else if (clazz.equals(ClubBestMemberInfo.class)) {
                ClubBestMemberInfoRealmProxy.insert(realm, (ClubBestMemberInfo) object, cache);
            } else if (clazz.equals(TableInfo.class)) {
                TableInfoRealmProxy.insert(realm, (TableInfo) object, cache);
            } else if (clazz.equals(CommentListInfo.class)) {
                CommentListInfoRealmProxy.insert(realm, (CommentListInfo) object, cache);
            } else if (clazz.equals(RoundListInfo.class)) {
                RoundListInfoRealmProxy.insert(realm, (RoundListInfo) object, cache);
            } else if (clazz.equals(RoundRecordGolfVo.class)) {
                // The single-object call here is insertRecord and its bulk partner is
                // insertRecords. Keep the two names in step when the proxy changes.
                RoundRecordGolfVoRealmProxy.insertRecord(realm, (RoundRecordGolfVo) object, cache);
            } else if (clazz.equals(LiveAlarmInfo.class)) {
                LiveAlarmInfoRealmProxy.insertRow(realm, (LiveAlarmInfo) object, cache);
            } else if (clazz.equals(NoticeListInfo.class)) {
                NoticeListInfoRealmProxy.insert(realm, (NoticeListInfo) object, cache);
            } else if (clazz.equals(ClubRegisterAnswerVo.class)) {
                ClubRegisterAnswerVoRealmProxy.insert(realm, (ClubRegisterAnswerVo) object, cache);
            } else if (clazz.equals(LiveCommentListInfo.class)) {
                LiveCommentListInfoProxy.insertRow(realm, (LiveCommentListInfo) object, cache);
            } else if (clazz.equals(TagPostListInfo.class)) {
                // The single-object call here is insertObject and the bulk call is insertAll. Both
                // must stay on the same proxy class.
                TagPostListInfoRealmProxy.insertObject(realm, (TagPostListInfo) object, cache);
            } else if (clazz.equals(MyPostListInfo.class)) {
                MyPostListInfoRealmProxy.insert(realm, (MyPostListInfo) object, cache);
            } else if (clazz.equals(RoundRecordRoundInfo.class)) {
                RoundRecordRoundInfoRealmProxy.insert(realm, (RoundRecordRoundInfo) object, cache);
            } else if (clazz.equals(ClubRoundGroupMemberInfo.class)) {
                ClubRoundGroupMemberInfoRealmProxy.insert(realm, (ClubRoundGroupMemberInfo) object, cache);
            } else if (clazz.equals(RivalVo.class)) {
                RivalVoRealmProxy.insert(realm, (RivalVo) object, cache);
            } else if (clazz.equals(ClubRoundCacheInfo.class)) {
                ClubRoundCacheInfoRealmProxy.insert(realm, (ClubRoundCacheInfo) object, cache);
            } else if (clazz.equals(AllPostListInfo.class)) {
                AllPostListInfoRealmProxy.insert(realm, (AllPostListInfo) object, cache);
            } else if (clazz.equals(MyRoundListInfo.class)) {
                MyRoundListInfoRealmProxy.insert(realm, (MyRoundListInfo) object, cache);
            } else if (clazz.equals(MemberPhotoVo.class)) {
                MemberPhotoVoRealmProxy.insert(realm, (MemberPhotoVo) object, cache);
            } else if (clazz.equals(ClubLastRoundVo.class)) {
                ClubLastRoundVoRealmProxy.insert(realm, (ClubLastRoundVo) object, cache);
            } else if (clazz.equals(TermInfo.class)) {
                // This pairs with insertAllUnique in the second chain. Keep the same suffix on
                // both sides so every element of the collection gets the same handling.
                TermInfoRealmProxy.insertUnique(realm, (TermInfo) object, cache);
            } else if (clazz.equals(RecordSettingUIInfo.class)) {
                RecordSettingUIInfoRealmProxy.insert(realm, (RecordSettingUIInfo) object, cache);
            } else if (clazz.equals(ClubMemberMessageInfo.class)) {
                ClubMemberMessageInfoRealmProxy.insert(realm, (ClubMemberMessageInfo) object, cache);
            } else if (clazz.equals(ClubRoundGroupScoreVo.class)) {
                // This pairs with insertRowsSkippingNulls in the second chain. The same rule
                // applies as for the other suffixed pairs.
                ClubRoundGroupScoreVoRealmProxy.insertRowSkippingNulls(realm, (ClubRoundGroupScoreVo) object, cache);
            } else if (clazz.equals(ClubScoreActViewInfo.class)) {
                ClubScoreActViewInfoRealmProxy.insert(realm, (ClubScoreActViewInfo) object, cache);
            } else if (clazz.equals(ClubRoundMemberInfo.class)) {
                ClubRoundMemberInfoRealmProxy.insert(realm, (ClubRoundMemberInfo) object, cache);
            } else if (clazz.equals(ClubMemberMessageAttachInfo.class)) {
                ClubMemberMessageAttachInfoRealmProxy.insert(realm, (ClubMemberMessageAttachInfo) object, cache);
            } else if (clazz.equals(AnswerVo.class)) {
                AnswerVoRealmProxy.insert(realm, (AnswerVo) object, cache);
            } else if (clazz.equals(ClubBoardCommentInfo.class)) {
                ClubBoardCommentInfoRealmProxy.insert(realm, (ClubBoardCommentInfo) object, cache);
            } else if (clazz.equals(ScoreRecordRuleVo.class)) {
                ScoreRecordRuleVoRealmProxy.insert(realm, (ScoreRecordRuleVo) object, cache);
            } else if (clazz.equals(ClubSysopInfo.class)) {
                ClubSysopInfoRealmProxy.insertRow(realm, (ClubSysopInfo) object, cache);
            } else if (clazz.equals(MemberInfo.class)) {
                MemberInfoRealmProxy.insert(realm, (MemberInfo) object, cache);
            } else if (clazz.equals(UserMemberListInfo.class)) {
                UserMemberListInfoRealmProxy.insert(realm, (UserMemberListInfo) object, cache);
            } else if (clazz.equals(ClubScoreActMemberInfo.class)) {
                ClubScoreActMemberInfoProxy.insert(realm, (ClubScoreActMemberInfo) object, cache);
            } else if (clazz.equals(UserScoreSummaryListInfo.class)) {
                UserScoreSummaryListInfoRealmProxy.insert(realm, (UserScoreSummaryListInfo) object, cache);
            } else if (clazz.equals(AllFeedListInfo.class)) {
                AllFeedListInfoRealmProxy.insert(realm, (AllFeedListInfo) object, cache);
            } else if (clazz.equals(ClubMediaListInfo.class)) {
                ClubMediaListInfoRealmProxy.insert(realm, (ClubMediaListInfo) object, cache);
            } else if (clazz.equals(AwardEffectImageVo.class)) {
                AwardEffectImageVoProxy.insert(realm, (AwardEffectImageVo) object, cache);
            } else if (clazz.equals(NewClubListInfo.class)) {
                NewClubListInfoRealmProxy.insert(realm, (NewClubListInfo) object, cache);
            } else if (clazz.equals(ClubMediaInfo.class)) {
                ClubMediaInfoRealmProxy.insert(realm, (ClubMediaInfo) object, cache);
            } else if (clazz.equals(ClubSimpleNoticeInfo.class)) {
                ClubSimpleNoticeInfoProxy.insert(realm, (ClubSimpleNoticeInfo) object, cache);
            } else if (clazz.equals(ClubRoundAwardVo.class)) {
                ClubRoundAwardVoProxy.insert(realm, (ClubRoundAwardVo) object, cache);
            } else if (clazz.equals(GolfInfo.class)) {
                GolfInfoProxy.insertRow(realm, (GolfInfo) object, cache);
            } else if (clazz.equals(RecordSettingVo.class)) {
                RecordSettingVoRealmProxy.insert(realm, (RecordSettingVo) object, cache);
            } else if (clazz.equals(MyClubListInfo.class)) {
                MyClubListInfoRealmProxy.insert(realm, (MyClubListInfo) object, cache);
            } else if (clazz.equals(LiveEnterInfo.class)) {
                LiveEnterInfoRealmProxy.insert(realm, (LiveEnterInfo) object, cache);
            } else if (clazz.equals(ClubAnswerVo.class)) {
                ClubAnswerVoProxy.insert(realm, (ClubAnswerVo) object, cache);
            } else if (clazz.equals(ClubRegisterListInfo.class)) {
                ClubRegisterListInfoRealmProxy.insertRow(realm, (ClubRegisterListInfo) object, cache);
            } else if (clazz.equals(PostListInfo.class)) {
                PostListInfoRealmProxy.insert(realm, (PostListInfo) object, cache);
            } else if (clazz.equals(RecommendClubListInfo.class)) {
                RecommendClubListInfoRealmProxy.insert(realm, (RecommendClubListInfo) object, cache);
            } else if (clazz.equals(HallOfFameInfo.class)) {
                HallOfFameInfoRealmProxy.insert(realm, (HallOfFameInfo) object, cache);
            } else if (clazz.equals(LiveRoundInfo.class)) {
                LiveRoundInfoRealmProxy.insert(realm, (LiveRoundInfo) object, cache);
            } else if (clazz.equals(ClubSearchListInfo.class)) {
                ClubSearchListInfoRealmProxy.insert(realm, (ClubSearchListInfo) object, cache);
            } else if (clazz.equals(HallOfFameTypeInfo.class)) {
                HallOfFameTypeInfoRealmProxy.insert(realm, (HallOfFameTypeInfo) object, cache);
            } else if (clazz.equals(ClubScoreRecordDetailInfo.class)) {
                ClubScoreRecordDetailInfoRealmProxy.insert(realm, (ClubScoreRecordDetailInfo) object, cache);
            } else if (clazz.equals(MyRoundScoreActListInfo.class)) {
                // The proxy name does not follow the model name here: MyRoundScoreActListInfo is
                // written by MyRoundScoreActInfoRealmProxy. A rename of either side must update
                // both chains.
                MyRoundScoreActInfoRealmProxy.insert(realm, (MyRoundScoreActListInfo) object, cache);
            } else if (clazz.equals(RoundRecordVo.class)) {
                RoundRecordVoRealmProxy.insert(realm, (RoundRecordVo) object, cache);
            } else if (clazz.equals(ClubUserScoreSummaryListInfo.class)) {
                ClubUserScoreSummaryListInfoRealmProxy.insert(realm, (ClubUserScoreSummaryListInfo) object, cache);
            } else if (clazz.equals(SponsorImgVo.class)) {
                SponsorImgVoRealmProxy.insertRow(realm, (SponsorImgVo) object, cache);
            } else if (clazz.equals(AwardTypePresetInfo.class)) {
                AwardTypePresetInfoRealmProxy.insertRow(realm, (AwardTypePresetInfo) object, cache);
            } else if (clazz.equals(ClubVotingAgendaInfo.class)) {
                ClubVotingAgendaInfoRealmProxy.insert(realm, (ClubVotingAgendaInfo) object, cache);
            } else if (clazz.equals(RoundRecordYearInfo.class)) {
                RoundRecordYearInfoRealmProxy.insert(realm, (RoundRecordYearInfo) object, cache);
            } else if (clazz.equals(OperationMemberListInfo.class)) {
                OperationMemberListInfoRealmProxy.insert(realm, (OperationMemberListInfo) object, cache);
            } else if (clazz.equals(MobilePushLogInfo.class)) {
                MobilePushLogInfoRealmProxy.insert(realm, (MobilePushLogInfo) object, cache);
            } else if (clazz.equals(MyClubRegisterListInfo.class)) {
                MyClubRegisterListInfoRealmProxy.insert(realm, (MyClubRegisterListInfo) object, cache);
            } else if (clazz.equals(ClubGreetVo.class)) {
                // This model and the two below it come from packages outside database.realm, yet
                // they are part of this module and need branches like any other.
                ClubGreetVoRealmProxy.insert(realm, (ClubGreetVo) object, cache);
            } else if (clazz.equals(ApiRoundRecordMembersPageInfo.class)) {
                ApiRoundRecordMembersPageInfoRealmProxy.insert(realm, (ApiRoundRecordMembersPageInfo) object, cache);
            } else if (clazz.equals(ApiRoundRecordRivalsPageInfo.class)) {
                // The proxy name drops the model's "Api" prefix. Search for
                // RoundRecordRivalsPageInfoRealmProxy, not the model name, when changing this
                // class.
                RoundRecordRivalsPageInfoRealmProxy.insert(realm, (ApiRoundRecordRivalsPageInfo) object, cache);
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
                    MyAwardInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubStatInfo.class)) {
                    ClubStatInfoRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(CommonImageInfo.class)) {
                    CommonImageInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(LikeInfo.class)) {
                    LikeInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(FeedInfo.class)) {
                    FeedInfoRealmProxy.insertIterable(realm, iterator, cache);
                } else if (clazz.equals(ScoreSummaryInfo.class)) {
                    ScoreSummaryInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(FileInfo.class)) {
                    FileInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubMemberNoticeInfo.class)) {
                    ClubMemberNoticeInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordResultPageInfo.class)) {
                    RoundRecordResultPageInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(HallOfFameHoleInfo.class)) {
                    HallOfFameHoleInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ScoreRecordTotVo.class)) {
                    ScoreRecordTotVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubBoardAttachInfo.class)) {
                    ClubBoardAttachInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(SponsorVo.class)) {
                    SponsorVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ActivityArea.class)) {
                    ActivityAreaRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundLiveCommentInfo.class)) {
                    ClubRoundLiveCommentInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubBoardInfo.class)) {
                    ClubBoardInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(AccessInfo.class)) {
                    AccessInfoRealmProxy.insertRowList(realm, iterator, cache);
                } else if (clazz.equals(ClubTransferInfo.class)) {
                    ClubTransferInfoProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubVotingTopicInfo.class)) {
                    ClubVotingTopicInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(AllRoundListInfo.class)) {
                    AllRoundListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(EmoticonItemInfo.class)) {
                    EmoticonItemInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(EmblemSetInfo.class)) {
                    EmblemSetInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(CarPoolMemberVo.class)) {
                    CarPoolMemberVoRealmProxy.insertRows(realm, iterator, cache);
                } else if (clazz.equals(RankingInfo.class)) {
                    RankingInfoRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(ClubScoreRecordInfo.class)) {
                    ClubScoreRecordInfoRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(MyProfileListInfo.class)) {
                    MyProfileListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(MemberListInfo.class)) {
                    MemberListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(EmblemLayerInfo.class)) {
                    EmblemLayerInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubBoardReportInfo.class)) {
                    ClubBoardReportInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundRecordInfo.class)) {
                    ClubRoundRecordInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundGroupInfo.class)) {
                    ClubRoundGroupInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(MemberBgPhotoInfo.class)) {
                    MemberBgPhotoInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubInfo.class)) {
                    ClubInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordRoundGolfPageInfo.class)) {
                    RoundRecordRoundGolfPageInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubScoreActInfo.class)) {
                    ClubScoreActInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubMemberInfo.class)) {
                    ClubMemberInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubCategory.class)) {
                    ClubCategoryRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundAwardMemberVo.class)) {
                    ClubRoundAwardMemberVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(UploadMediaInfo.class)) {
                    UploadMediaInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundInfo.class)) {
                    ClubRoundInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundLiveRelayInfo.class)) {
                    ClubRoundLiveRelayInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(AuthorityInfo.class)) {
                    AuthorityInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordSimpleMemberScoreVo.class)) {
                    RoundRecordSimpleMemberScoreVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubAlbumMediaListInfo.class)) {
                    ClubAlbumMediaListInfoRealmProxy.insertRows(realm, iterator, cache);
                } else if (clazz.equals(MemberGolfAnniversaryInfo.class)) {
                    // This is the bulk partner of insertSkippingNulls above. The first element and
                    // the rest go through the same null-skipping path only while both names match.
                    MemberGolfAnniversaryInfoRealmProxy.insertListSkippingNulls(realm, iterator, cache);
                } else if (clazz.equals(ClubNoticeInfo.class)) {
                    ClubNoticeInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(UseEmoticonItemInfo.class)) {
                    UseEmoticonItemInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubBannerStatsInfo.class)) {
                    ClubBannerStatsInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubQuestionList.class)) {
                    ClubQuestionListRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(PushInfo.class)) {
                    PushInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(MemberDeviceInfo.class)) {
                    MemberDeviceInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(AllClubMessageListInfo.class)) {
                    AllClubMessageListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(BannerInfo.class)) {
                    BannerInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(LikeSumInfo.class)) {
                    LikeSumInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordRoundGolfInfo.class)) {
                    RoundRecordRoundGolfInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(MemberPhotoInfo.class)) {
                    MemberPhotoInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(CarPoolVo.class)) {
                    CarPoolVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubBoardReadInfo.class)) {
                    ClubBoardReadInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(MemberEmoticonInfo.class)) {
                    MemberEmoticonInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(EmblemInfo.class)) {
                    EmblemInfoRealmProxy.insertRows(realm, iterator, cache);
                } else if (clazz.equals(CommonInfo.class)) {
                    CommonInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(GolfCourseInfo.class)) {
                    GolfCourseInfoRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundMemberScoreInfo.class)) {
                    ClubRoundMemberScoreInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(UserAccountInfo.class)) {
                    UserAccountInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(MemberMessageInfo.class)) {
                    MemberMessageInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundPreAwardInfo.class)) {
                    ClubRoundPreAwardInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundSetVo.class)) {
                    ClubRoundSetVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(BestMemberListInfo.class)) {
                    BestMemberListInfoProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RankingSeasonInfo.class)) {
                    RankingSeasonInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordExtraRoundPageInfo.class)) {
                    RoundRecordExtraRoundPageInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundMemberScoreCourseInfo.class)) {
                    ClubRoundMemberScoreCourseInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubAlbumInfo.class)) {
                    ClubAlbumInfoRealmProxy.insertRows(realm, iterator, cache);
                } else if (clazz.equals(QuestionVo.class)) {
                    QuestionVoRealmProxy.insertIterable(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundLiveRelayListInfo.class)) {
                    ClubRoundLiveRelayListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundNewPerioInfo.class)) {
                    ClubRoundNewPerioInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubBoardOpenMemberInfo.class)) {
                    ClubBoardOpenMemberInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordRoundPageInfo.class)) {
                    RoundRecordRoundPageInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(UserPostListInfo.class)) {
                    UserPostListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubScoreSummaryListInfo.class)) {
                    ClubScoreSummaryListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundSponsorVo.class)) {
                    ClubRoundSponsorVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordRoundClubPageInfo.class)) {
                    RoundRecordRoundClubPageInfoRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(ClubRegisterInfo.class)) {
                    ClubRegisterInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubEmblemInfo.class)) {
                    ClubEmblemInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubBannerListInfo.class)) {
                    ClubBannerListInfoRealmProxy.insertRows(realm, iterator, cache);
                } else if (clazz.equals(TagMapInfo.class)) {
                    TagMapInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubPublicityImageVo.class)) {
                    ClubPublicityImageVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubAskInfo.class)) {
                    ClubAskInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubBannerInfo.class)) {
                    ClubBannerInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ScoreRecordVo.class)) {
                    ScoreRecordVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubBestMemberInfo.class)) {
                    ClubBestMemberInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(TableInfo.class)) {
                    TableInfoRealmProxy.insertIterator(realm, iterator, cache);
                } else if (clazz.equals(CommentListInfo.class)) {
                    CommentListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RoundListInfo.class)) {
                    RoundListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordGolfVo.class)) {
                    RoundRecordGolfVoRealmProxy.insertRecords(realm, iterator, cache);
                } else if (clazz.equals(LiveAlarmInfo.class)) {
                    LiveAlarmInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(NoticeListInfo.class)) {
                    NoticeListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRegisterAnswerVo.class)) {
                    ClubRegisterAnswerVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(LiveCommentListInfo.class)) {
                    LiveCommentListInfoProxy.insertRows(realm, iterator, cache);
                } else if (clazz.equals(TagPostListInfo.class)) {
                    TagPostListInfoRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(MyPostListInfo.class)) {
                    MyPostListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordRoundInfo.class)) {
                    RoundRecordRoundInfoRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundGroupMemberInfo.class)) {
                    ClubRoundGroupMemberInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RivalVo.class)) {
                    RivalVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundCacheInfo.class)) {
                    ClubRoundCacheInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(AllPostListInfo.class)) {
                    AllPostListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(MyRoundListInfo.class)) {
                    MyRoundListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(MemberPhotoVo.class)) {
                    MemberPhotoVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubLastRoundVo.class)) {
                    ClubLastRoundVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(TermInfo.class)) {
                    // This is the bulk partner of insertUnique above.
                    TermInfoRealmProxy.insertAllUnique(realm, iterator, cache);
                } else if (clazz.equals(RecordSettingUIInfo.class)) {
                    RecordSettingUIInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubMemberMessageInfo.class)) {
                    ClubMemberMessageInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundGroupScoreVo.class)) {
                    // This is the bulk partner of insertRowSkippingNulls above.
                    ClubRoundGroupScoreVoRealmProxy.insertRowsSkippingNulls(realm, iterator, cache);
                } else if (clazz.equals(ClubScoreActViewInfo.class)) {
                    ClubScoreActViewInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundMemberInfo.class)) {
                    ClubRoundMemberInfoRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(ClubMemberMessageAttachInfo.class)) {
                    ClubMemberMessageAttachInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(AnswerVo.class)) {
                    AnswerVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubBoardCommentInfo.class)) {
                    ClubBoardCommentInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ScoreRecordRuleVo.class)) {
                    ScoreRecordRuleVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubSysopInfo.class)) {
                    ClubSysopInfoRealmProxy.insertRowList(realm, iterator, cache);
                } else if (clazz.equals(MemberInfo.class)) {
                    MemberInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(UserMemberListInfo.class)) {
                    UserMemberListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubScoreActMemberInfo.class)) {
                    ClubScoreActMemberInfoProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(UserScoreSummaryListInfo.class)) {
                    UserScoreSummaryListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(AllFeedListInfo.class)) {
                    AllFeedListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubMediaListInfo.class)) {
                    ClubMediaListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(AwardEffectImageVo.class)) {
                    AwardEffectImageVoProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(NewClubListInfo.class)) {
                    NewClubListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubMediaInfo.class)) {
                    ClubMediaInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubSimpleNoticeInfo.class)) {
                    ClubSimpleNoticeInfoProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(ClubRoundAwardVo.class)) {
                    ClubRoundAwardVoProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(GolfInfo.class)) {
                    GolfInfoProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(RecordSettingVo.class)) {
                    RecordSettingVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(MyClubListInfo.class)) {
                    MyClubListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(LiveEnterInfo.class)) {
                    LiveEnterInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubAnswerVo.class)) {
                    ClubAnswerVoProxy.insertRowList(realm, iterator, cache);
                } else if (clazz.equals(ClubRegisterListInfo.class)) {
                    ClubRegisterListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(PostListInfo.class)) {
                    PostListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RecommendClubListInfo.class)) {
                    RecommendClubListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(HallOfFameInfo.class)) {
                    HallOfFameInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(LiveRoundInfo.class)) {
                    LiveRoundInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubSearchListInfo.class)) {
                    ClubSearchListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(HallOfFameTypeInfo.class)) {
                    HallOfFameTypeInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubScoreRecordDetailInfo.class)) {
                    ClubScoreRecordDetailInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(MyRoundScoreActListInfo.class)) {
                    // Same proxy as in the first chain: the model is MyRoundScoreActListInfo, but
                    // the proxy carries the shorter name.
                    MyRoundScoreActInfoRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordVo.class)) {
                    RoundRecordVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubUserScoreSummaryListInfo.class)) {
                    ClubUserScoreSummaryListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(SponsorImgVo.class)) {
                    SponsorImgVoRealmProxy.insertRows(realm, iterator, cache);
                } else if (clazz.equals(AwardTypePresetInfo.class)) {
                    AwardTypePresetInfoRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(ClubVotingAgendaInfo.class)) {
                    ClubVotingAgendaInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(RoundRecordYearInfo.class)) {
                    RoundRecordYearInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(OperationMemberListInfo.class)) {
                    OperationMemberListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(MobilePushLogInfo.class)) {
                    MobilePushLogInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(MyClubRegisterListInfo.class)) {
                    MyClubRegisterListInfoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ClubGreetVo.class)) {
                    ClubGreetVoRealmProxy.insertList(realm, iterator, cache);
                } else if (clazz.equals(ApiRoundRecordMembersPageInfo.class)) {
                    ApiRoundRecordMembersPageInfoRealmProxy.insertAll(realm, iterator, cache);
                } else if (clazz.equals(ApiRoundRecordRivalsPageInfo.class)) {
                    // Same proxy as in the first chain: the rivals model uses the proxy name
                    // without "Api".
                    RoundRecordRivalsPageInfoRealmProxy.insertList(realm, iterator, cache);
                } else {
                    // Reaching this point means the first chain had a branch for the class but
                    // this chain does not. The first object is already in the Realm when this
                    // exception is thrown.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
