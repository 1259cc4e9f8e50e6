/*
 * Keeps the signed-in member's session and profile data in step between the member REST API and
 * the local Realm database, and reports each outcome to the UI. Most fetch methods enqueue a
 * Retrofit call, write the response to Realm inside a transaction in the callback, and then either
 * post a StoreResult on the default EventBus or call a ResultCallback. Login runs from
 * initLoginProvider through loginCallback to loginWithToken, which stores the single AccessInfo
 * row. Several calls read that row's id without a null check, so they expect a completed login.
 * The find methods only read Realm, some synchronously and some as async queries.
 */
package com.teldetor.app.store;

import android.app.Activity;
import android.content.Context;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiClubMemberPageInfo;
import com.teldetor.app.data.api.ApiMemberNoticePageInfo;
import com.teldetor.app.data.api.TokenInfo;
import com.teldetor.app.database.realm.AccessInfo;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.AwardEffectImageVo;
import com.teldetor.app.database.realm.BannerInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubMemberNoticeInfo;
import com.teldetor.app.database.realm.ClubScoreRecordInfo;
import com.teldetor.app.database.realm.CommonImageInfo;
import com.teldetor.app.database.realm.EmblemSetInfo;
import com.teldetor.app.database.realm.EmoticonItemInfo;
import com.teldetor.app.database.realm.MemberBgPhotoInfo;
import com.teldetor.app.database.realm.MemberEmoticonInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.MyProfileListInfo;
import com.teldetor.app.database.realm.RankingSeasonInfo;
import com.teldetor.app.database.realm.TableInfo;
import com.teldetor.app.database.realm.TermInfo;
import com.teldetor.app.database.realm.UploadMediaInfo;
import com.teldetor.app.database.realm.UseEmoticonItemInfo;
import com.teldetor.app.database.realm.UserAccountInfo;
import com.teldetor.app.enums.ProviderEnum;
import com.teldetor.app.login.AppleLoginProvider;
import com.teldetor.app.login.FacebookLoginProvider;
import com.teldetor.app.login.GoogleLoginProvider;
import com.teldetor.app.login.KakaoLoginProvider;
import com.teldetor.app.login.LoginProvider;
import com.teldetor.app.login.NaverLoginProvider;
import com.teldetor.app.network.MemberApi;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.AppLogger;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * realm, context, defaultErrorCode, encodeUrl, resolveErrorMessage and errorMessageForCode are not
 * declared here, so they come from BaseStore; every Realm read and write below goes through that
 * one inherited realm instance.
 */
public class MemberStore extends BaseStore {
    /**
     * The application singleton is captured once; logout, signOut and clearLocalData call
     * clearSession on it, and refreshUserAccount hands it the stored AccessInfo.
     */
    private GClubApplication app = GClubApplication.getInstance();
    /**
     * Built once in the constructor and reused by every call; getApi hands the same instance to
     * other code.
     */
    MemberApi api;
    /**
     * Holds the provider from the most recent initLoginProvider call and is replaced on the next
     * one; it stays null until then.
     */
    private LoginProvider loginProvider;

    public MemberStore(Context context) {
        super(context);
        // The base URL is read once here, so a change to it afterwards does not reach this store's
        // api.
        api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), MemberApi.class);
    }

    /**
     * Synchronous read of the stored session row, or null when no one is logged in; loginWithToken
     * deletes all AccessInfo rows before inserting, so at most one row is normally present.
     */
    public AccessInfo findAccessInfo() {
        return realm.where(AccessInfo.class).findFirst();
    }

    /**
     * Only checks that an AccessInfo row exists; its contents, such as any expiry, are not
     * examined.
     */
    public boolean hasAccessToken() {
        AccessInfo accessInfo = findAccessInfo();
        if(accessInfo != null) return true;
        return false;
    }

    /**
     * Shared by every provider that initLoginProvider creates; both success paths end in the same
     * loginWithToken server call, and a provider failure is posted at once with no server call.
     */
    LoginProvider.LoginCallback loginCallback = new LoginProvider.LoginCallback() {
        @Override
        public void onLoginSuccess(String providerCode, String code, String user, String idToken) {
            // The provider's raw code, id token and user string are packed into one TokenInfo, the
            // same shape that onTokenReceived passes through unchanged.
            TokenInfo tokenInfo = new TokenInfo();
            tokenInfo.setCode(code);
            tokenInfo.setIdToken(idToken);
            tokenInfo.setUser(user);

            loginWithToken(providerCode, tokenInfo);
        }

        @Override
        public void onTokenReceived(String providerCode, TokenInfo tokenInfo) {
            loginWithToken(providerCode, tokenInfo);
        }

        @Override
        public void onLoginFailed(String providerCode, String reason) {
            // The provider's own reason string becomes the failure message of the UserLogin
            // result.
            StoreResult result = new StoreResult(StoreCommand.UserLogin, CommandResult.Fail, reason);
            EventBus.getDefault().post(result);
        }
    };

    /**
     * Clears the app session and every AccessInfo row, after which hasAccessToken returns false;
     * provider SDK sessions are left as they are, unlike in signOut.
     */
    public void logout() {
        app.clearSession();
        realm.beginTransaction();
        RealmQuery<AccessInfo> query = realm.where(AccessInfo.class);
        RealmResults<AccessInfo> list = query.findAll();
        list.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * All four SDK logouts share one try, so an exception from one skips the providers after it
     * (for example, a Naver failure skips Facebook and Google); the exception is swallowed and the
     * finally block still clears the session and AccessInfo. The providerEnum argument is not
     * read.
     */
    public void signOut(ProviderEnum providerEnum, Activity activity) {
        try {
            logoutProvider(ProviderEnum.Kakao, activity);
            logoutProvider(ProviderEnum.Naver, activity);
            logoutProvider(ProviderEnum.Facebook, activity);
            logoutProvider(ProviderEnum.Google, activity);
        } catch(Exception err) {

        } finally {
            // Running this in finally means the local session is always cleared, even when a
            // provider logout throws.
            app.clearSession();

            realm.beginTransaction();
            RealmQuery<AccessInfo> query = realm.where(AccessInfo.class);
            RealmResults<AccessInfo> list = query.findAll();
            list.deleteAllFromRealm();
            realm.commitTransaction();
        }
    }

    // Wipes the local database but keeps the shared reference data.
    public void clearLocalData() {
        app.clearSession();

        // Reference tables are read before the wipe; deleteAll would invalidate these managed
        // results, so they are detached with copyFromRealm below.
        RealmQuery<CommonImageInfo> commonImageQuery = realm.where(CommonImageInfo.class);
        RealmResults<CommonImageInfo> commonImages = commonImageQuery.findAll();

        RealmQuery<TermInfo> termInfoQuery = realm.where(TermInfo.class);
        RealmResults<TermInfo> terms = termInfoQuery.findAll();

        RealmQuery<ActivityArea> activityAreaQuery = realm.where(ActivityArea.class);
        RealmResults<ActivityArea> activityAreas = activityAreaQuery.findAll();

        RealmQuery<RankingSeasonInfo> rankingSeasonQuery = realm.where(RankingSeasonInfo.class);
        RealmResults<RankingSeasonInfo> rankingSeasons = rankingSeasonQuery.findAll();

        RealmQuery<EmblemSetInfo> emblemSetQuery = realm.where(EmblemSetInfo.class);
        RealmResults<EmblemSetInfo> emblemSets = emblemSetQuery.findAll();

        RealmQuery<BannerInfo> bannerInfoQuery = realm.where(BannerInfo.class);
        RealmResults<BannerInfo> banners = bannerInfoQuery.findAll();

        RealmQuery<TableInfo> tableInfoQuery = realm.where(TableInfo.class);
        RealmResults<TableInfo> tables = tableInfoQuery.findAll();

        // copyFromRealm gives plain unmanaged objects that stay usable after deleteAll removes
        // their rows.
        List<CommonImageInfo> commonImagesCopy = realm.copyFromRealm(commonImages);
        List<TermInfo> termsCopy = realm.copyFromRealm(terms);
        List<ActivityArea> activityAreasCopy = realm.copyFromRealm(activityAreas);

        List<RankingSeasonInfo> rankingSeasonsCopy = realm.copyFromRealm(rankingSeasons);
        List<EmblemSetInfo> emblemSetsCopy = realm.copyFromRealm(emblemSets);
        List<BannerInfo> bannersCopy = realm.copyFromRealm(banners);
        List<TableInfo> tablesCopy = realm.copyFromRealm(tables);
        // award effects are reference data of the same update chain (CommonStore), kept like the rest
        List<AwardEffectImageVo> awardEffectsCopy = realm.copyFromRealm(realm.where(AwardEffectImageVo.class).findAll());

        // Realm-level change listeners are dropped inside the transaction, so they are not
        // notified of this wipe-and-refill and whoever needs them must register them again.
        realm.beginTransaction();
        realm.removeAllChangeListeners();
        // deleteAll empties every table, including AccessInfo, UserAccountInfo, MemberInfo and the
        // emoticon and notice caches; only the eight copied lists are restored.
        realm.deleteAll();

        // Plain insert works here because the tables were just emptied in the same transaction;
        // observers see the delete and the re-inserts as one commit.
        realm.insert(commonImagesCopy);
        realm.insert(termsCopy);
        realm.insert(activityAreasCopy);

        realm.insert(rankingSeasonsCopy);
        realm.insert(emblemSetsCopy);
        realm.insert(bannersCopy);
        realm.insert(tablesCopy);
        realm.insert(awardEffectsCopy);

        realm.commitTransaction();
    }

    /**
     * A new provider instance is made for each call, so this does not touch the instance stored in
     * loginProvider; the switch covers Kakao, Facebook, Naver and Google.
     */
    public void logoutProvider(ProviderEnum providerEnum, Activity activity) {
        LoginProvider provider = null;
        switch (providerEnum) {
            case Kakao:
                provider = new KakaoLoginProvider(activity);
                break;
            case Facebook:
                provider = new FacebookLoginProvider(activity);
                break;
            case Naver:
                provider = new NaverLoginProvider(activity);
                break;
            case Google:
                provider = new GoogleLoginProvider(activity);
                break;
        }
        // init runs before logout, the same init-first order that initLoginProvider uses before
        // startLogin.
        provider.init();
        provider.logout();
    }

    /**
     * Requires a stored AccessInfo; its id picks the member. On success the UploadMediaInfo list
     * from res.body() is the StoreResult payload.
     */
    public void fetchUserLatestProfileImages() {
        AccessInfo accessInfo = realm.where(AccessInfo.class).findFirst();
        // The id from the stored AccessInfo selects the member; HTTP errors carry
        // resolveErrorMessage text, while transport errors carry the throwable's message.
        api.getLatestProfileImages(accessInfo.getId()).enqueue(new Callback<List<UploadMediaInfo>>() {
            @Override
            public void onResponse(Call<List<UploadMediaInfo>> call, Response<List<UploadMediaInfo>> response) {
                if (response.isSuccessful()) {
                    StoreResult result = new StoreResult(StoreCommand.UserLatestProfileImageList, response.body());
                    EventBus.getDefault().post(result);
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.UserLatestProfileImageList, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(Call<List<UploadMediaInfo>> call, Throwable throwable) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.UserLatestProfileImageList, CommandResult.Fail, throwable.getLocalizedMessage()));
            }
        });
    }

    /**
     * Each call replaces the stored provider; Apple is only reachable here, not in logoutProvider.
     */
    public void initLoginProvider(ProviderEnum providerEnum, Activity activity) {
        switch (providerEnum) {
            case Kakao:
                this.loginProvider = new KakaoLoginProvider(activity);
                break;
            case Facebook:
                this.loginProvider = new FacebookLoginProvider(activity);
                break;
            case Naver:
                this.loginProvider = new NaverLoginProvider(activity);
                break;
            case Google:
                this.loginProvider = new GoogleLoginProvider(activity);
                break;
            case Apple:
                this.loginProvider = new AppleLoginProvider(activity);
                break;
        }

        // The callback is attached before init and startLogin, so any result the provider reports
        // during those calls reaches loginCallback.
        this.loginProvider.setCallback(loginCallback);
        this.loginProvider.init();
        this.loginProvider.startLogin();
    }

    /**
     * Sends the provider code with the token. On the res.isSuccessful() branch, the returned AccessInfo is
     * written after the same AccessInfo sequence logout runs, and UserLogin is reported with no
     * payload.
     */
    private void loginWithToken(String provider, TokenInfo tokenInfo) {
        // provider is the ProviderEnum code string handed back by the provider through
        // loginCallback.
        Call<AccessInfo> call = api.login(provider, tokenInfo);
        call.enqueue(new Callback<AccessInfo>() {

            @Override
            public void onFailure(Call<AccessInfo> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.UserLogin, CommandResult.Fail, t.getLocalizedMessage()));
            }

            @Override
            public void onResponse(Call<AccessInfo> call, Response<AccessInfo> res) {
                if (res.isSuccessful()) {
                    AccessInfo token = res.body();
                    // Deleting all rows before the insert keeps exactly one AccessInfo, so
                    // findFirst elsewhere always returns the new session and never a stale one.
                    realm.beginTransaction();
                    realm.where(AccessInfo.class).findAll().deleteAllFromRealm();
                    realm.insert(token);
                    realm.commitTransaction();

                    AppLogger.logInfo("complete login");
                    // The null payload means listeners read the new session from Realm rather than
                    // from the event.
                    EventBus.getDefault().post(new StoreResult(StoreCommand.UserLogin, null));
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.UserLogin, CommandResult.Fail, resolveErrorMessage(res)));
                }
            }
        });
    }

    /**
     * The stored session, when present, is pushed to the application before the request; without a
     * stored row the request is still sent.
     */
    public void refreshUserAccount() {
        AccessInfo accessInfo = realm.where(AccessInfo.class).findFirst();
        if (accessInfo != null) {
            app.setAccessInfo(accessInfo);
        }

        api.getUser().enqueue(new Callback<UserAccountInfo>() {
            @Override
            public void onResponse(Call<UserAccountInfo> call, Response<UserAccountInfo> res) {
                if (res.isSuccessful()) {
                    UserAccountInfo userInfo = res.body();
                    realm.beginTransaction();
                    RealmQuery<UserAccountInfo> query = realm.where(UserAccountInfo.class);
                    // Every row whose id differs from the response is deleted and the matching one
                    // is upserted, which leaves exactly one account row; for example stored ids 5
                    // and 7 with a response id of 7 delete row 5 and update row 7.
                    query.notEqualTo("id", userInfo.getId());

                    RealmResults<UserAccountInfo> list = query.findAll();
                    list.deleteAllFromRealm();
                    realm.insertOrUpdate(userInfo);
                    realm.commitTransaction();

                    // No payload; listeners read the account from Realm.
                    EventBus.getDefault().post(new StoreResult(StoreCommand.UserAccountInfo, null));
                } else {
                    // Uses res.message(), the HTTP status text, rather than resolveErrorMessage as
                    // the other calls do.
                    EventBus.getDefault().post(new StoreResult(StoreCommand.UserAccountInfo, CommandResult.Fail, res.message()));
                }
            }

            @Override
            public void onFailure(Call<UserAccountInfo> call, Throwable t) {
                AppLogger.logInfo(t.getLocalizedMessage());
                StoreResult result = new StoreResult(StoreCommand.UserAccountInfo, CommandResult.Fail, t.getLocalizedMessage());
                EventBus.getDefault().post(result);
            }
        });
    }

    public void checkTermsAgreement(String type) {
        api.getMemberTermGroups(type).enqueue(new Callback<List<TermInfo>>() {
            @Override
            public void onResponse(Call<List<TermInfo>> call, Response<List<TermInfo>> res) {
                if (res.isSuccessful()) {
                    // No outstanding terms means the user has agreed to all of them
                    boolean isAgreed = true;
                    // A null body is treated like an empty list, so it counts as agreed; a list of
                    // two terms gives false.
                    if(res.body() != null && !res.body().isEmpty())
                        isAgreed = false;
                    // The preference is written before the event, so a listener that reads
                    // IS_AGREED sees the new value.
                    GClubApplication.getInstance().putPreference("IS_AGREED", isAgreed);
                    EventBus.getDefault().post(new StoreResult(StoreCommand.TermsCheckAgreement, isAgreed));
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.TermsCheckAgreement, CommandResult.Fail, resolveErrorMessage(res)));
                }
            }

            @Override
            public void onFailure(Call<List<TermInfo>> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.TermsCheckAgreement, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Sets IS_AGREED and reports TermsAgreement only when res.body() is above zero. On the res.isSuccessful()
     * branch with zero or less, nothing is reported.
     */
    public void agreeToTerms(String termType) {
        Call<Integer> call = api.createMemberTermGroup(termType);
        call.enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> res) {
                if (res.isSuccessful()) {
                    // A positive body is taken as success; it is unboxed from Integer before the
                    // comparison.
                    if (res.body() > 0) {
                        GClubApplication.getInstance().putPreference("IS_AGREED", true);
                        EventBus.getDefault().post(new StoreResult(StoreCommand.TermsAgreement, null));
                    }
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.TermsAgreement, CommandResult.Fail, resolveErrorMessage(res)));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.TermsAgreement, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * A null file still sends the request, with a null media part.
     */
    public void uploadBackgroundPhoto(File mediaFile) {
        MultipartBody.Part mediaPart = null;
        if (mediaFile != null) {
            RequestBody mediaReq = RequestBody.create(MediaType.parse("multipart/form-data"), mediaFile);
            // The form field is "file" and the file name passes through encodeUrl before it goes
            // into the part header.
            mediaPart = MultipartBody.Part.createFormData("file", encodeUrl(mediaFile.getName()), mediaReq);
        }

        api.uploadBackgroundPhoto(mediaPart).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> res) {
                if (res.isSuccessful()) {
                    // Local MemberBgPhotoInfo rows are not changed here; fetchUserBackgroundList
                    // is what reloads them from the server.
                    EventBus.getDefault().post(new StoreResult(StoreCommand.UserBackgroundCreate, null));
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.UserBackgroundCreate, CommandResult.Fail, resolveErrorMessage(res)));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                AppLogger.logInfo(t.getLocalizedMessage());
                EventBus.getDefault().post(new StoreResult(StoreCommand.UserBackgroundCreate, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * findAllAsync returns at once with results that are not loaded yet; callers must wait for a
     * change listener or isLoaded before reading.
     */
    public RealmResults<MemberBgPhotoInfo> findMemberBgPhotos() {
        return realm.where(MemberBgPhotoInfo.class).findAllAsync();
    }

    /**
     * Local-only selection with no server call; updateBackgroundImage is the method that sends the
     * choice to the server.
     */
    public void selectBackgroundPhoto(Long mediaId) {
        realm.beginTransaction();
        // Only the matching row is set, and others are written only when currently selected; with
        // rows 1 (selected), 2 and 3, selecting 3 clears 1, sets 3 and leaves 2 untouched. An id
        // that matches no row clears every selection.
        for (MemberBgPhotoInfo bgPhotoInfo : realm.where(MemberBgPhotoInfo.class).findAll()) {
            if(bgPhotoInfo.getMediaId().equals(mediaId)) {
                bgPhotoInfo.setSelected(true);
            } else {
                if(bgPhotoInfo.getSelected()) {
                    bgPhotoInfo.setSelected(false);
                }
            }
        }
        realm.commitTransaction();
    }

    /**
     * The local record is removed only after the server call passes res.isSuccessful(). The deleted mediaId
     * is the StoreResult payload so listeners can drop it from their lists.
     */
    public void deleteBackgroundPhoto(Long mediaId) {
        Call<Integer> call = api.deleteBackgroundPhoto(mediaId);
        call.enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> res) {
                if (res.isSuccessful()) {
                    realm.beginTransaction();
                    RealmQuery<MemberBgPhotoInfo> query = realm.where(MemberBgPhotoInfo.class);
                    query.equalTo("mediaId", mediaId);
                    MemberBgPhotoInfo photoInfo = query.findFirst();
                    // The row may already be gone, for example after fetchUserBackgroundList
                    // cleared the table; the event is posted either way.
                    if (photoInfo != null) photoInfo.deleteFromRealm();
                    realm.commitTransaction();

                    EventBus.getDefault().post(new StoreResult(StoreCommand.UserBackgroundDelete, mediaId));
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.UserBackgroundDelete, CommandResult.Fail, resolveErrorMessage(res)));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                AppLogger.logInfo(t.getLocalizedMessage());
                EventBus.getDefault().post(new StoreResult(StoreCommand.UserBackgroundDelete, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Rows of the given type are sorted by version in descending order, so findFirst gives the
     * highest; the result is null when no term of that type is cached.
     */
    public TermInfo findLatestTerm(String termType) {
        RealmQuery<TermInfo> query = realm.where(TermInfo.class);
        query.equalTo("type", termType);
        query.sort("version", Sort.DESCENDING);
        return query.findFirst();
    }

    /**
     * Requires a stored AccessInfo. After markNoticesRead passes res.isSuccessful(), it chains into
     * refreshUserAccount, which reports UserAccountInfo.
     */
    public void markNoticesRead() {
        AccessInfo accessInfo = realm.where(AccessInfo.class).findFirst();
        Call<Integer> call = api.markNoticesRead(accessInfo.getId());
        call.enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> res) {
                // Only a successful response does anything; HTTP errors and, in onFailure,
                // transport errors post no event and reach no callback.
                if(res.isSuccessful()) {
                    refreshUserAccount();
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {

            }
        });
    }

    /**
     * The member's overall record is the row with null cId and null cmMemId, the same filter
     * loadMemberScoreRecord uses; findFirstAsync returns an object that is not loaded yet, which
     * callers must check before reading.
     */
    public ClubScoreRecordInfo findClubScoreRecordByMember(Long memberId) {
        RealmQuery<ClubScoreRecordInfo> query = realm.where(ClubScoreRecordInfo.class);
        query.equalTo("memId", memberId);
        query.and();
        query.isNull("cId");
        query.and();
        query.isNull("cmMemId");
        return query.findFirstAsync();
    }

    /**
     * Requires a stored AccessInfo; returns null when its id is null or no MemberInfo with that id
     * is cached.
     */
    public MemberInfo findCurrentMember() {
        AccessInfo accessInfo = findAccessInfo();
        MemberInfo memberInfo = null;
        if(accessInfo.getId() != null) {
            RealmQuery<MemberInfo> query = realm.where(MemberInfo.class);
            query.equalTo("id", accessInfo.getId());
            memberInfo = query.findFirst();
        }

        return memberInfo;
    }


    /**
     * Async form of findCurrentMember; the returned object loads later, and here the AccessInfo id
     * is not checked for null.
     */
    public MemberInfo findMemberInfo() {
        RealmQuery<MemberInfo> query = realm.where(MemberInfo.class);
        query.equalTo("id", findAccessInfo().getId());
        return query.findFirstAsync();
    }

    /**
     * Only id and backgroundImageId are set on the new MemberInfo, and both file parts are null,
     * so the update carries just the chosen background id.
     */
    public void updateBackgroundImage(Long mediaId) {
        MemberInfo memberInfo = new MemberInfo();
        memberInfo.setId(findCurrentMember().getId());
        memberInfo.setBackgroundImageId(mediaId);
        updateMemberProfile(memberInfo, null, null);
    }

    /**
     * Both files are optional, and each becomes a separate part named "file" or "bgFile" only when
     * it is non-null.
     */
    public void updateMemberProfile(MemberInfo memberInfo, File profileFile, File backgroundFile) {
        MultipartBody.Part mediaPart = null;
        if (profileFile != null) {
            RequestBody mediaReq = RequestBody.create(MediaType.parse("multipart/form-data"), profileFile);
            mediaPart = MultipartBody.Part.createFormData("file", encodeUrl(profileFile.getName()), mediaReq);
        }

        MultipartBody.Part backgroundPart = null;
        if (backgroundFile != null) {
            RequestBody mediaReq = RequestBody.create(MediaType.parse("multipart/form-data"), backgroundFile);
            backgroundPart = MultipartBody.Part.createFormData("bgFile", encodeUrl(backgroundFile.getName()), mediaReq);
        }

        api.updateMember(memberInfo, mediaPart, backgroundPart).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> res) {

                if (res.isSuccessful()) {
                    AppLogger.logInfo("complete");
                    // A body of zero or less posts nothing, not even a failure. A positive body
                    // posts UserProfileUpdate first, then refreshUserAccount later posts
                    // UserAccountInfo.
                    if (res.body() > 0) {
                        EventBus.getDefault().post(new StoreResult(StoreCommand.UserProfileUpdate, null));
                        refreshUserAccount();
                    }
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.UserProfileUpdate, CommandResult.Fail, resolveErrorMessage(res)));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                AppLogger.logInfo(t.getLocalizedMessage());
                EventBus.getDefault().post(new StoreResult(StoreCommand.UserProfileUpdate, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    public void fetchUserProfileList() {
        AccessInfo accessInfo = findAccessInfo();
        // The member's club memberships are requested with the fixed arguments 0L and 100, from
        // the id in the stored AccessInfo.
        Call<ApiClubMemberPageInfo> seasonCall = api.getMemberClubs(accessInfo.getId(), 0L, 100);
        seasonCall.enqueue(new Callback<ApiClubMemberPageInfo>() {
            @Override
            public void onResponse(Call<ApiClubMemberPageInfo> call, Response<ApiClubMemberPageInfo> res) {
                if (res.isSuccessful()) {
                    ApiClubMemberPageInfo pageInfo = res.body();

                    List<MyProfileListInfo> list = new ArrayList<>();
                    // Each ClubMemberInfo becomes one unmanaged MyProfileListInfo; the club name
                    // is filled in from the local ClubInfo cache and stays unset when that club is
                    // not cached.
                    for(ClubMemberInfo item : pageInfo.getClubMemberList()) {
                        MyProfileListInfo listInfo = new MyProfileListInfo();
                        listInfo.setCId(item.getCId());
                        listInfo.setProfile(item);
                        RealmQuery<ClubInfo> query = realm.where(ClubInfo.class);
                        query.equalTo("cId", item.getCId());

                        ClubInfo clubInfo = query.findFirst();
                        if(clubInfo != null) {
                            listInfo.setCName(clubInfo.getCName());
                        }
                        list.add(listInfo);
                    }

                    realm.beginTransaction();
                    try {
                        // The rows have no key to update by, so the server's list replaces them all.
                        RealmQuery<MyProfileListInfo> query = realm.where(MyProfileListInfo.class);

                        RealmResults<MyProfileListInfo> list1 = query.findAll();
                        list1.deleteAllFromRealm();

                        // Unmanaged objects built outside the transaction are written here in a
                        // single commit.
                        realm.insertOrUpdate(list);
                        realm.commitTransaction();

                        // The payload is the raw API page, not the MyProfileListInfo list just
                        // stored.
                        EventBus.getDefault().post(new StoreResult(StoreCommand.UserProfileList, res.body()));
                    } catch (Exception err) {
                        // Cancelling undoes the delete too, so a failed write keeps the previous
                        // rows.
                        realm.cancelTransaction();
                        EventBus.getDefault().post(new StoreResult(StoreCommand.UserProfileList, CommandResult.Fail, resolveErrorMessage(res)));
                    }
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.UserProfileList, CommandResult.Fail, resolveErrorMessage(res)));
                }
            }

            @Override
            public void onFailure(Call<ApiClubMemberPageInfo> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.UserProfileList, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    public void fetchUserBackgroundList() {
        // The local table is emptied before the request, so after an HTTP or network failure it
        // stays empty instead of keeping old rows.
        realm.beginTransaction();
        RealmQuery<MemberBgPhotoInfo> query = realm.where(MemberBgPhotoInfo.class);

        RealmResults<MemberBgPhotoInfo> results = query.findAll();
        results.deleteAllFromRealm();
        realm.commitTransaction();

        Call<List<MemberBgPhotoInfo>> call = api.getBackgroundPhotos();
        call.enqueue(new Callback<List<MemberBgPhotoInfo>>() {
            @Override
            public void onResponse(Call<List<MemberBgPhotoInfo>> call, Response<List<MemberBgPhotoInfo>> res) {
                if (res.isSuccessful()) {
                    List<MemberBgPhotoInfo> list = res.body();
                    Long[] mediaIds = new Long[list.size()];
                    int i = 0;
                    for (MemberBgPhotoInfo mediaInfo : list) {
                        mediaIds[i] = mediaInfo.getMediaId();
                        i++;
                    }

                    realm.beginTransaction();
                    // The rows are replaced wholesale by the server list; no row keeps its local
                    // selected state.
                    realm.insertOrUpdate(list);
                    realm.commitTransaction();

                    // No payload; listeners read the new rows through findMemberBgPhotos.
                    EventBus.getDefault().post(new StoreResult(StoreCommand.UserBackgroundList, null));
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.UserBackgroundList, CommandResult.Fail, resolveErrorMessage(res)));
                }
            }

            @Override
            public void onFailure(Call<List<MemberBgPhotoInfo>> call, Throwable t) {
                AppLogger.logInfo(t.getLocalizedMessage());
                EventBus.getDefault().post(new StoreResult(StoreCommand.UserBackgroundList, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * On success the callback runs before the EmoticonGroupList StoreResult. On failure the
     * callback gets res.code() or defaultErrorCode, always with the generic editor_message_unknown
     * text.
     */
    public void fetchEmoticonGroupList(ResultCallback<List<MemberEmoticonInfo>> callback) {
        Call<List<MemberEmoticonInfo>> call = api.getMemberEmoticons();
        call.enqueue(new Callback<List<MemberEmoticonInfo>>() {
            @Override
            public void onResponse(Call<List<MemberEmoticonInfo>> call, Response<List<MemberEmoticonInfo>> res) {
                if (res.isSuccessful()) {
                    AppLogger.logInfo("complete");
                    List<MemberEmoticonInfo> list = res.body();

                    // All cached emoticon groups are replaced by the response in one transaction.
                    realm.beginTransaction();

                    RealmQuery<MemberEmoticonInfo> query = realm.where(MemberEmoticonInfo.class);
                    RealmResults<MemberEmoticonInfo> list1 = query.findAll();
                    list1.deleteAllFromRealm();

                    realm.insertOrUpdate(list);
                    realm.commitTransaction();

                    // The callback receives the unmanaged response list, not Realm-managed
                    // objects.
                    if (callback != null) callback.onSuccess(list);

                    EventBus.getDefault().post(new StoreResult(StoreCommand.EmoticonGroupList, null));
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.EmoticonGroupList, CommandResult.Fail, resolveErrorMessage(res)));
                    if (callback != null)
                        callback.onFail(res.code(), context.getString(R.string.editor_message_unknown));
                }
            }

            @Override
            public void onFailure(Call<List<MemberEmoticonInfo>> call, Throwable t) {
                AppLogger.logInfo(t.getLocalizedMessage());
                EventBus.getDefault().post(new StoreResult(StoreCommand.EmoticonGroupList, CommandResult.Fail, t.getLocalizedMessage()));
                if (callback != null)
                    callback.onFail(defaultErrorCode, context.getString(R.string.editor_message_unknown));
            }
        });
    }

    public MemberEmoticonInfo findMemberEmoticon(long emoticonId) {
        RealmQuery<MemberEmoticonInfo> query = realm.where(MemberEmoticonInfo.class);
        query.equalTo("eId", emoticonId);
        return query.findFirst();
    }

    /**
     * Replaces the cached items of one emoticon set and also clears that set's UseEmoticonItemInfo
     * usage rows, then reports only through the callback with no EventBus event.
     */
    public void fetchEmoticonItems(long emoticonId, ResultCallback<List<EmoticonItemInfo>> callback) {
        Call<List<EmoticonItemInfo>> call = api.getEmoticonItems(emoticonId);
        call.enqueue(new Callback<List<EmoticonItemInfo>>() {
            @Override
            public void onResponse(Call<List<EmoticonItemInfo>> call, Response<List<EmoticonItemInfo>> res) {
                if (res.isSuccessful()) {
                    AppLogger.logInfo("complete");
                    realm.beginTransaction();

                    RealmQuery<EmoticonItemInfo> query = realm.where(EmoticonItemInfo.class);
                    query.equalTo("eId", emoticonId);
                    RealmResults<EmoticonItemInfo> results = query.findAll();
                    results.deleteAllFromRealm();

                    RealmQuery<UseEmoticonItemInfo> queryUse = realm.where(UseEmoticonItemInfo.class);
                    queryUse.equalTo("eId", emoticonId);
                    RealmResults<UseEmoticonItemInfo> resultsUse = queryUse.findAll();
                    resultsUse.deleteAllFromRealm();

                    List<EmoticonItemInfo> list = res.body();
                    for(EmoticonItemInfo emoticonItem : list) {
                        // The key is built as eId-eiId; eId 12 and eiId 3 give "12-3".
                        emoticonItem.setId(emoticonItem.getEId() + "-" + emoticonItem.getEiId());
                        realm.insertOrUpdate(emoticonItem);
                    }

                    realm.insertOrUpdate(list);
                    realm.commitTransaction();

                    if (callback != null) callback.onSuccess(list);
                } else {
                    if (callback != null)
                        callback.onFail(res.code(), context.getString(R.string.editor_message_unknown));
                }
            }

            @Override
            public void onFailure(Call<List<EmoticonItemInfo>> call, Throwable t) {
                AppLogger.logInfo(t.getLocalizedMessage());
                if (callback != null)
                    callback.onFail(defaultErrorCode, context.getString(R.string.editor_message_unknown));
            }
        });
    }

    // Stores the items only when none are cached yet for this emoticon set.
    public void fetchEmoticonItemsIfEmpty(long emoticonId, ResultCallback<List<EmoticonItemInfo>> callback) {
        Call<List<EmoticonItemInfo>> call = api.getEmoticonItems(emoticonId);
        call.enqueue(new Callback<List<EmoticonItemInfo>>() {
            @Override
            public void onResponse(Call<List<EmoticonItemInfo>> call, Response<List<EmoticonItemInfo>> res) {
                if (res.isSuccessful()) {
                    RealmQuery<EmoticonItemInfo> query = realm.where(EmoticonItemInfo.class);
                    query.equalTo("eId", emoticonId);

                    // The count runs against the local cache outside any transaction; when items
                    // already exist, nothing is written and onFail gets the successful HTTP code,
                    // for example 200.
                    long count = query.findAll().size();
                    if(count == 0) {
                        List<EmoticonItemInfo> list = res.body();

                        realm.beginTransaction();
                        for(EmoticonItemInfo item : list) {
                            item.setId(item.getEId() + "-" + item.getEiId());
                            realm.insertOrUpdate(item);
                        }

                        realm.insertOrUpdate(list);
                        realm.commitTransaction();
                        if (callback != null) callback.onSuccess(list);
                    } else {
                        if (callback != null)
                            callback.onFail(res.code(), context.getString(R.string.editor_message_unknown));
                    }

                } else {
                    if (callback != null)
                        callback.onFail(res.code(), context.getString(R.string.editor_message_unknown));
                }
            }

            @Override
            public void onFailure(Call<List<EmoticonItemInfo>> call, Throwable t) {
                AppLogger.logInfo(t.getLocalizedMessage());
                if (callback != null) callback.onFail(defaultErrorCode, context.getString(R.string.editor_message_unknown));
            }
        });
    }

    public void saveUseEmoticonItem(UseEmoticonItemInfo useEmoticonItem) {
        // The passed object is stamped and then upserted, so it must not be a managed object,
        // because Realm rejects a field write on a managed object outside a transaction.
        useEmoticonItem.setUseDate(new Date());
        realm.beginTransaction();
        realm.insertOrUpdate(useEmoticonItem);
        realm.commitTransaction();
    }

    /**
     * Newest first by descending mplId; findAllAsync returns results that load later.
     */
    public RealmResults<ClubMemberNoticeInfo> getClubMemberNotices() {
        RealmQuery<ClubMemberNoticeInfo> query = realm.where(ClubMemberNoticeInfo.class);
        query.sort("mplId", Sort.DESCENDING);
        return query.findAllAsync();
    }

    public void clearMemberNotices() {
        realm.beginTransaction();
        realm.where(ClubMemberNoticeInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Server-only delete with no local Realm change; a transport failure reports defaultErrorCode
     * with its mapped message.
     */
    public void deleteMemberPhoto(Long photoId, ResultCallback<Integer> callback) {
        api.deleteMemberPhoto(photoId).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> res) {
                if (res.isSuccessful()) {
                    if (callback != null) callback.onSuccess(res.body());
                } else {
                    if (callback != null) callback.onFail(res.code(), resolveErrorMessage(res));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable error) {
                if (callback != null) callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
            }
        });
    }

    public void fetchMemberNoticePage(ApiMemberNoticePageInfo pageInfo, ResultCallback<ApiMemberNoticePageInfo> callback) {
        // A request without paging ids starts over from the first page
        if (pageInfo.getNextId() == null && pageInfo.getPrevId() == null) {
            clearMemberNotices();
        }

        // Requires a stored AccessInfo; its id selects the member.
        AccessInfo accessInfo = realm.where(AccessInfo.class).findFirst();
        // The arguments go in the order nextId, perPage, prevId.
        Call<ApiMemberNoticePageInfo> call = api.getMemberNotices(accessInfo.getId(), pageInfo.getNextId(), pageInfo.getPerPage(), pageInfo.getPrevId());

        call.enqueue(new Callback<ApiMemberNoticePageInfo>() {
            @Override
            public void onResponse(Call<ApiMemberNoticePageInfo> call, Response<ApiMemberNoticePageInfo> res) {
                if (res.isSuccessful()) {
                    ApiMemberNoticePageInfo pageInfo = res.body();
                    // A null page or an empty notice list goes to onFail with res.code(), not to
                    // onSuccess.
                    if (pageInfo != null && pageInfo.getClubMemberNoticeVo() != null && pageInfo.getClubMemberNoticeVo().size() > 0) {
                        realm.beginTransaction();
                        try {
                            for (ClubMemberNoticeInfo item : pageInfo.getClubMemberNoticeVo()) {
                                // Upserting keeps earlier rows, so successive pages accumulate
                                // until a request with no paging ids clears them.
                                realm.insertOrUpdate(item);
                            }
                            realm.commitTransaction();

                            if (callback != null) callback.onSuccess(res.body());
                        } catch (Exception err) {
                            // An exception while writing runs realm.cancelTransaction() and is reported through
                            // onFail.
                            realm.cancelTransaction();
                            if (callback != null) callback.onFail(res.code(), resolveErrorMessage(res));
                        }
                    } else {
                        if (callback != null) callback.onFail(res.code(), resolveErrorMessage(res));
                    }
                } else {
                    if (callback != null) callback.onFail(res.code(), resolveErrorMessage(res));
                }
            }

            @Override
            public void onFailure(Call<ApiMemberNoticePageInfo> call, Throwable error) {
                if (callback != null) callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
            }
        });
    }

    /**
     * Async query over the list that fetchUserProfileList stores.
     */
    public RealmResults<MyProfileListInfo> getMyProfileList() {
        RealmQuery<MyProfileListInfo> query = realm.where(MyProfileListInfo.class);
        return query.findAllAsync();
    }

    /**
     * Synchronous lookup by club id; null when the member has no cached profile for that club.
     */
    public MyProfileListInfo findMyProfileByClub(Long cId) {
        RealmQuery<MyProfileListInfo> query = realm.where(MyProfileListInfo.class);
        query.equalTo("cId", cId);
        return query.findFirst();
    }

    /**
     * A non-null member is cached before the callback; a null body goes to onFail with the success
     * code.
     */
    public void fetchMemberInfo(Long memberId, ResultCallback<MemberInfo> callback) {
        Call<MemberInfo> call = api.getMember(memberId);
        call.enqueue(new Callback<MemberInfo>() {
            @Override
            public void onResponse(Call<MemberInfo> call, Response<MemberInfo> res) {
                if (res.isSuccessful()) {
                    MemberInfo memberInfo = res.body();
                    if (memberInfo != null) {
                        realm.beginTransaction();
                        realm.insertOrUpdate(memberInfo);
                        realm.commitTransaction();

                        if (callback != null) callback.onSuccess(memberInfo);
                    } else {
                        if (callback != null) callback.onFail(res.code(), resolveErrorMessage(res));
                    }
                } else {
                    if (callback != null) callback.onFail(res.code(), resolveErrorMessage(res));
                }
            }

            @Override
            public void onFailure(Call<MemberInfo> call, Throwable error) {
                AppLogger.logInfo(error.getLocalizedMessage());
                if (callback != null) callback.onFail(defaultErrorCode, error.getLocalizedMessage());
            }
        });
    }

    /**
     * Cache first: the stored overall record is returned unless it is missing or forceRefresh is
     * set. The request itself takes no member id; the response replaces the rows filtered by
     * memberId.
     */
    public void loadMemberScoreRecord(Long memberId, boolean forceRefresh, ResultCallback<ClubScoreRecordInfo> callback) {
        RealmQuery<ClubScoreRecordInfo> query = realm.where(ClubScoreRecordInfo.class);
        query.equalTo("memId", memberId);
        query.and();
        query.isNull("cId");
        query.and();
        query.isNull("cmMemId");

        ClubScoreRecordInfo recordInfo = query.findFirst();
        if (recordInfo == null || forceRefresh) {
            api.getScoreRecordsTotal().enqueue(new Callback<ClubScoreRecordInfo>() {
                @Override
                public void onResponse(Call<ClubScoreRecordInfo> call, Response<ClubScoreRecordInfo> res) {
                    if (res.isSuccessful()) {
                        ClubScoreRecordInfo recordInfo1 = res.body();

                        realm.beginTransaction();

                        RealmQuery<ClubScoreRecordInfo> query = realm.where(ClubScoreRecordInfo.class);
                        query.equalTo("memId", memberId);
                        query.and();
                        query.isNull("cId");
                        query.and();
                        query.isNull("cmMemId");

                        // Old rows for the member are deleted before the insert, so a null body
                        // leaves none and onSuccess receives null.
                        RealmResults<ClubScoreRecordInfo> list = query.findAll();
                        list.deleteAllFromRealm();

                        if (recordInfo1 != null) {
                            realm.insertOrUpdate(recordInfo1);
                        }

                        realm.commitTransaction();

                        if (callback != null) callback.onSuccess(recordInfo1);
                    } else {
                        if (callback != null) callback.onFail(res.code(), resolveErrorMessage(res));
                    }
                }

                @Override
                public void onFailure(Call<ClubScoreRecordInfo> call, Throwable error) {
                    if (callback != null) callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            });
        } else {
            // On a cache hit the callback runs synchronously before this method returns; otherwise
            // it runs later from the network callback.
            if (callback != null) callback.onSuccess(recordInfo);
        }
    }

    /**
     * All four keys must match; findFirstAsync returns an object that is not loaded yet.
     */
    public ClubScoreRecordInfo findClubScoreRecord(Long memberId, Long cId, Long cmMemId, Long mcCMemId) {
        RealmQuery<ClubScoreRecordInfo> query = realm.where(ClubScoreRecordInfo.class);
        query.equalTo("memId", memberId);
        query.and();
        query.equalTo("cId", cId);
        query.and();
        query.equalTo("cmMemId", cmMemId);
        query.and();
        query.equalTo("mcCmMemId", mcCMemId);
        return query.findFirstAsync();
    }

    /**
     * Same cache-first pattern keyed on all four ids, but a null body reports onFail and leaves
     * existing rows in place, since the write here is an upsert with no delete.
     */
    public void loadClubScoreRecord(Long memberId, Long cId, Long cmMemId, Long mcCMemId, boolean forceRefresh, ResultCallback<ClubScoreRecordInfo> callback) {
        RealmQuery<ClubScoreRecordInfo> query = realm.where(ClubScoreRecordInfo.class);
        query.equalTo("memId", memberId);
        query.and();
        query.equalTo("cId", cId);
        query.and();
        query.equalTo("cmMemId", cmMemId);
        query.and();
        query.equalTo("mcCmMemId", mcCMemId);

        ClubScoreRecordInfo recordInfo = query.findFirst();
        if (recordInfo == null || forceRefresh) {
            api.getClubMemberScoreRecord(cId, cmMemId, mcCMemId).enqueue(new Callback<ClubScoreRecordInfo>() {
                @Override
                public void onResponse(Call<ClubScoreRecordInfo> call, Response<ClubScoreRecordInfo> res) {
                    if (res.isSuccessful()) {
                        ClubScoreRecordInfo recordInfo1 = res.body();
                        if (recordInfo1 != null) {
                            realm.beginTransaction();
                            realm.insertOrUpdate(recordInfo1);
                            realm.commitTransaction();

                            if (callback != null) callback.onSuccess(recordInfo1);
                        } else {
                            if (callback != null) callback.onFail(res.code(), resolveErrorMessage(res));
                        }
                    } else {
                        if (callback != null) callback.onFail(res.code(), resolveErrorMessage(res));
                    }
                }

                @Override
                public void onFailure(Call<ClubScoreRecordInfo> call, Throwable error) {
                    if (callback != null) callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            });
        } else {
            // A cache hit answers synchronously, before any network call.
            if (callback != null) callback.onSuccess(recordInfo);
        }
    }

    /**
     * Null until initLoginProvider has run.
     */
    public LoginProvider getLoginProvider() {
        return this.loginProvider;
    }

    /**
     * The same MemberApi instance built in the constructor.
     */
    public MemberApi getApi() {
        return this.api;
    }
}
