package io.realm;

// Mediator class that maps each Realm model class to the column information of its proxy,
// one branch per model class.
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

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
            return com_teldetor_app_database_realm_MyAwardInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubStatInfo.class)) {
            return com_teldetor_app_database_realm_ClubStatInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.CommonImageInfo.class)) {
            return com_teldetor_app_database_realm_CommonImageInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.LikeInfo.class)) {
            return com_teldetor_app_database_realm_LikeInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.FeedInfo.class)) {
            return com_teldetor_app_database_realm_FeedInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreSummaryInfo.class)) {
            return com_teldetor_app_database_realm_ScoreSummaryInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.FileInfo.class)) {
            return com_teldetor_app_database_realm_FileInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class)) {
            return com_teldetor_app_database_realm_ClubMemberNoticeInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordResultPageInfo.class)) {
            return com_teldetor_app_database_realm_RoundRecordResultPageInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameHoleInfo.class)) {
            return com_teldetor_app_database_realm_HallOfFameHoleInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordTotVo.class)) {
            return com_teldetor_app_database_realm_ScoreRecordTotVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardAttachInfo.class)) {
            return com_teldetor_app_database_realm_ClubBoardAttachInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.SponsorVo.class)) {
            return com_teldetor_app_database_realm_SponsorVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ActivityArea.class)) {
            return com_teldetor_app_database_realm_ActivityAreaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveCommentInfo.class)) {
            return com_teldetor_app_database_realm_ClubRoundLiveCommentInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardInfo.class)) {
            return com_teldetor_app_database_realm_ClubBoardInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AccessInfo.class)) {
            return com_teldetor_app_database_realm_AccessInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubTransferInfo.class)) {
            return com_teldetor_app_database_realm_ClubTransferInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubVotingTopicInfo.class)) {
            return com_teldetor_app_database_realm_ClubVotingTopicInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AllRoundListInfo.class)) {
            return com_teldetor_app_database_realm_AllRoundListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.EmoticonItemInfo.class)) {
            return com_teldetor_app_database_realm_EmoticonItemInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemSetInfo.class)) {
            return com_teldetor_app_database_realm_EmblemSetInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.CarPoolMemberVo.class)) {
            return com_teldetor_app_database_realm_CarPoolMemberVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RankingInfo.class)) {
            return com_teldetor_app_database_realm_RankingInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreRecordInfo.class)) {
            return com_teldetor_app_database_realm_ClubScoreRecordInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyProfileListInfo.class)) {
            return com_teldetor_app_database_realm_MyProfileListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberListInfo.class)) {
            return com_teldetor_app_database_realm_MemberListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemLayerInfo.class)) {
            return com_teldetor_app_database_realm_EmblemLayerInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardReportInfo.class)) {
            return com_teldetor_app_database_realm_ClubBoardReportInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundRecordInfo.class)) {
            return com_teldetor_app_database_realm_ClubRoundRecordInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupInfo.class)) {
            return com_teldetor_app_database_realm_ClubRoundGroupInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberBgPhotoInfo.class)) {
            return com_teldetor_app_database_realm_MemberBgPhotoInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubInfo.class)) {
            return com_teldetor_app_database_realm_ClubInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundGolfPageInfo.class)) {
            return com_teldetor_app_database_realm_RoundRecordRoundGolfPageInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActInfo.class)) {
            return com_teldetor_app_database_realm_ClubScoreActInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberInfo.class)) {
            return com_teldetor_app_database_realm_ClubMemberInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubCategory.class)) {
            return com_teldetor_app_database_realm_ClubCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundAwardMemberVo.class)) {
            return com_teldetor_app_database_realm_ClubRoundAwardMemberVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.UploadMediaInfo.class)) {
            return com_teldetor_app_database_realm_UploadMediaInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundInfo.class)) {
            return com_teldetor_app_database_realm_ClubRoundInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveRelayInfo.class)) {
            return com_teldetor_app_database_realm_ClubRoundLiveRelayInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AuthorityInfo.class)) {
            return com_teldetor_app_database_realm_AuthorityInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo.class)) {
            return com_teldetor_app_database_realm_RoundRecordSimpleMemberScoreVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAlbumMediaListInfo.class)) {
            return com_teldetor_app_database_realm_ClubAlbumMediaListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberGolfAnniversaryInfo.class)) {
            return com_teldetor_app_database_realm_MemberGolfAnniversaryInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubNoticeInfo.class)) {
            return com_teldetor_app_database_realm_ClubNoticeInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.UseEmoticonItemInfo.class)) {
            return com_teldetor_app_database_realm_UseEmoticonItemInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerStatsInfo.class)) {
            return com_teldetor_app_database_realm_ClubBannerStatsInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubQuestionList.class)) {
            return com_teldetor_app_database_realm_ClubQuestionListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.PushInfo.class)) {
            return com_teldetor_app_database_realm_PushInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberDeviceInfo.class)) {
            return com_teldetor_app_database_realm_MemberDeviceInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AllClubMessageListInfo.class)) {
            return com_teldetor_app_database_realm_AllClubMessageListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.BannerInfo.class)) {
            return com_teldetor_app_database_realm_BannerInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.LikeSumInfo.class)) {
            return com_teldetor_app_database_realm_LikeSumInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundGolfInfo.class)) {
            return com_teldetor_app_database_realm_RoundRecordRoundGolfInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberPhotoInfo.class)) {
            return com_teldetor_app_database_realm_MemberPhotoInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.CarPoolVo.class)) {
            return com_teldetor_app_database_realm_CarPoolVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardReadInfo.class)) {
            return com_teldetor_app_database_realm_ClubBoardReadInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberEmoticonInfo.class)) {
            return com_teldetor_app_database_realm_MemberEmoticonInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.EmblemInfo.class)) {
            return com_teldetor_app_database_realm_EmblemInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.CommonInfo.class)) {
            return com_teldetor_app_database_realm_CommonInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.GolfCourseInfo.class)) {
            return com_teldetor_app_database_realm_GolfCourseInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberScoreInfo.class)) {
            return com_teldetor_app_database_realm_ClubRoundMemberScoreInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.UserAccountInfo.class)) {
            return com_teldetor_app_database_realm_UserAccountInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberMessageInfo.class)) {
            return com_teldetor_app_database_realm_MemberMessageInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundPreAwardInfo.class)) {
            return com_teldetor_app_database_realm_ClubRoundPreAwardInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundSetVo.class)) {
            return com_teldetor_app_database_realm_ClubRoundSetVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.BestMemberListInfo.class)) {
            return com_teldetor_app_database_realm_BestMemberListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RankingSeasonInfo.class)) {
            return com_teldetor_app_database_realm_RankingSeasonInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordExtraRoundPageInfo.class)) {
            return com_teldetor_app_database_realm_RoundRecordExtraRoundPageInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo.class)) {
            return com_teldetor_app_database_realm_ClubRoundMemberScoreCourseInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAlbumInfo.class)) {
            return com_teldetor_app_database_realm_ClubAlbumInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.QuestionVo.class)) {
            return com_teldetor_app_database_realm_QuestionVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundLiveRelayListInfo.class)) {
            return com_teldetor_app_database_realm_ClubRoundLiveRelayListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundNewPerioInfo.class)) {
            return com_teldetor_app_database_realm_ClubRoundNewPerioInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardOpenMemberInfo.class)) {
            return com_teldetor_app_database_realm_ClubBoardOpenMemberInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundPageInfo.class)) {
            return com_teldetor_app_database_realm_RoundRecordRoundPageInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.UserPostListInfo.class)) {
            return com_teldetor_app_database_realm_UserPostListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreSummaryListInfo.class)) {
            return com_teldetor_app_database_realm_ClubScoreSummaryListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundSponsorVo.class)) {
            return com_teldetor_app_database_realm_ClubRoundSponsorVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundClubPageInfo.class)) {
            return com_teldetor_app_database_realm_RoundRecordRoundClubPageInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterInfo.class)) {
            return com_teldetor_app_database_realm_ClubRegisterInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubEmblemInfo.class)) {
            return com_teldetor_app_database_realm_ClubEmblemInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerListInfo.class)) {
            return com_teldetor_app_database_realm_ClubBannerListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.TagMapInfo.class)) {
            return com_teldetor_app_database_realm_TagMapInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubPublicityImageVo.class)) {
            return com_teldetor_app_database_realm_ClubPublicityImageVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAskInfo.class)) {
            return com_teldetor_app_database_realm_ClubAskInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBannerInfo.class)) {
            return com_teldetor_app_database_realm_ClubBannerInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordVo.class)) {
            return com_teldetor_app_database_realm_ScoreRecordVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBestMemberInfo.class)) {
            return com_teldetor_app_database_realm_ClubBestMemberInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.TableInfo.class)) {
            return com_teldetor_app_database_realm_TableInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.CommentListInfo.class)) {
            return com_teldetor_app_database_realm_CommentListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundListInfo.class)) {
            return com_teldetor_app_database_realm_RoundListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordGolfVo.class)) {
            return com_teldetor_app_database_realm_RoundRecordGolfVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveAlarmInfo.class)) {
            return com_teldetor_app_database_realm_LiveAlarmInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.NoticeListInfo.class)) {
            return com_teldetor_app_database_realm_NoticeListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterAnswerVo.class)) {
            return com_teldetor_app_database_realm_ClubRegisterAnswerVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveCommentListInfo.class)) {
            return com_teldetor_app_database_realm_LiveCommentListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.TagPostListInfo.class)) {
            return com_teldetor_app_database_realm_TagPostListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyPostListInfo.class)) {
            return com_teldetor_app_database_realm_MyPostListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordRoundInfo.class)) {
            return com_teldetor_app_database_realm_RoundRecordRoundInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupMemberInfo.class)) {
            return com_teldetor_app_database_realm_ClubRoundGroupMemberInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RivalVo.class)) {
            return com_teldetor_app_database_realm_RivalVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundCacheInfo.class)) {
            return com_teldetor_app_database_realm_ClubRoundCacheInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AllPostListInfo.class)) {
            return com_teldetor_app_database_realm_AllPostListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyRoundListInfo.class)) {
            return com_teldetor_app_database_realm_MyRoundListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberPhotoVo.class)) {
            return com_teldetor_app_database_realm_MemberPhotoVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubLastRoundVo.class)) {
            return com_teldetor_app_database_realm_ClubLastRoundVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.TermInfo.class)) {
            return com_teldetor_app_database_realm_TermInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RecordSettingUIInfo.class)) {
            return com_teldetor_app_database_realm_RecordSettingUIInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberMessageInfo.class)) {
            return com_teldetor_app_database_realm_ClubMemberMessageInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundGroupScoreVo.class)) {
            return com_teldetor_app_database_realm_ClubRoundGroupScoreVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActViewInfo.class)) {
            return com_teldetor_app_database_realm_ClubScoreActViewInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundMemberInfo.class)) {
            return com_teldetor_app_database_realm_ClubRoundMemberInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMemberMessageAttachInfo.class)) {
            return com_teldetor_app_database_realm_ClubMemberMessageAttachInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AnswerVo.class)) {
            return com_teldetor_app_database_realm_AnswerVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubBoardCommentInfo.class)) {
            return com_teldetor_app_database_realm_ClubBoardCommentInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ScoreRecordRuleVo.class)) {
            return com_teldetor_app_database_realm_ScoreRecordRuleVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSysopInfo.class)) {
            return com_teldetor_app_database_realm_ClubSysopInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MemberInfo.class)) {
            return com_teldetor_app_database_realm_MemberInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.UserMemberListInfo.class)) {
            return com_teldetor_app_database_realm_UserMemberListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreActMemberInfo.class)) {
            return com_teldetor_app_database_realm_ClubScoreActMemberInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.UserScoreSummaryListInfo.class)) {
            return com_teldetor_app_database_realm_UserScoreSummaryListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AllFeedListInfo.class)) {
            return com_teldetor_app_database_realm_AllFeedListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMediaListInfo.class)) {
            return com_teldetor_app_database_realm_ClubMediaListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AwardEffectImageVo.class)) {
            return com_teldetor_app_database_realm_AwardEffectImageVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.NewClubListInfo.class)) {
            return com_teldetor_app_database_realm_NewClubListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubMediaInfo.class)) {
            return com_teldetor_app_database_realm_ClubMediaInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSimpleNoticeInfo.class)) {
            return com_teldetor_app_database_realm_ClubSimpleNoticeInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRoundAwardVo.class)) {
            return com_teldetor_app_database_realm_ClubRoundAwardVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.GolfInfo.class)) {
            return com_teldetor_app_database_realm_GolfInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RecordSettingVo.class)) {
            return com_teldetor_app_database_realm_RecordSettingVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyClubListInfo.class)) {
            return com_teldetor_app_database_realm_MyClubListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveEnterInfo.class)) {
            return com_teldetor_app_database_realm_LiveEnterInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubAnswerVo.class)) {
            return com_teldetor_app_database_realm_ClubAnswerVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubRegisterListInfo.class)) {
            return com_teldetor_app_database_realm_ClubRegisterListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.PostListInfo.class)) {
            return com_teldetor_app_database_realm_PostListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RecommendClubListInfo.class)) {
            return com_teldetor_app_database_realm_RecommendClubListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameInfo.class)) {
            return com_teldetor_app_database_realm_HallOfFameInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.LiveRoundInfo.class)) {
            return com_teldetor_app_database_realm_LiveRoundInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubSearchListInfo.class)) {
            return com_teldetor_app_database_realm_ClubSearchListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.HallOfFameTypeInfo.class)) {
            return com_teldetor_app_database_realm_HallOfFameTypeInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubScoreRecordDetailInfo.class)) {
            return com_teldetor_app_database_realm_ClubScoreRecordDetailInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyRoundScoreActListInfo.class)) {
            return com_teldetor_app_database_realm_MyRoundScoreActListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordVo.class)) {
            return com_teldetor_app_database_realm_RoundRecordVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo.class)) {
            return com_teldetor_app_database_realm_ClubUserScoreSummaryListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.SponsorImgVo.class)) {
            return com_teldetor_app_database_realm_SponsorImgVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.AwardTypePresetInfo.class)) {
            return com_teldetor_app_database_realm_AwardTypePresetInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.ClubVotingAgendaInfo.class)) {
            return com_teldetor_app_database_realm_ClubVotingAgendaInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.RoundRecordYearInfo.class)) {
            return com_teldetor_app_database_realm_RoundRecordYearInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.OperationMemberListInfo.class)) {
            return com_teldetor_app_database_realm_OperationMemberListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MobilePushLogInfo.class)) {
            return com_teldetor_app_database_realm_MobilePushLogInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.database.realm.MyClubRegisterListInfo.class)) {
            return com_teldetor_app_database_realm_MyClubRegisterListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.data.ClubGreetVo.class)) {
            return com_teldetor_app_data_ClubGreetVoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo.class)) {
            return com_teldetor_app_data_api_ApiRoundRecordMembersPageInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo.class)) {
            return com_teldetor_app_data_api_ApiRoundRecordRivalsPageInfoRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // The else branch throws the exception built by getMissingProxyClassException instead
            // of returning, so every path either returns a proxy's column info or throws. A model
            // class added to the schema must also get a branch above, or every call for it ends
            // here.
            throw getMissingProxyClassException(clazz);
        }
    }
}
