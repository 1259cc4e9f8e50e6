/*
 * Keeps a local Realm copy of club data in step with the club web service. Read methods query the
 * shared realm, often asynchronously, and return live results. Load, refresh and write methods
 * enqueue Retrofit calls through clubService, or clubApi for score records, and on success write
 * the reply into Realm inside a transaction. Network methods report back either through an
 * optional ResultCallback or by posting a StoreResult tagged with a StoreCommand on the default
 * EventBus. Several flows chain calls: a write followed by a getClub fetch and saveClub, or a
 * banner change followed by loadBannerPage. The list tables carry a seq field that the getters
 * sort on, so each refresh's numbering decides the order users see.
 */
package com.teldetor.app.store;

import android.content.Context;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.ClubRegisterSearchVo;
import com.teldetor.app.data.api.ApiClubBannerPageInfo;
import com.teldetor.app.data.api.ApiMemberClubSortVo;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.database.realm.ClubBannerListInfo;
import com.teldetor.app.database.realm.ClubEmblemInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.ClubRegisterListInfo;
import com.teldetor.app.database.realm.ClubScoreRecordInfo;
import com.teldetor.app.database.realm.ClubSearchListInfo;
import com.teldetor.app.database.realm.EmblemLayerInfo;
import com.teldetor.app.database.realm.EmblemSetInfo;
import com.teldetor.app.database.realm.MyClubListInfo;
import com.teldetor.app.database.realm.MyClubRegisterListInfo;
import com.teldetor.app.database.realm.MyProfileListInfo;
import com.teldetor.app.database.realm.TagMapInfo;
import com.teldetor.app.enums.TagProcessEnum;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.network.MemberApi;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.AppLogger;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

/**
 * Every Realm call uses the realm inherited from BaseStore, and each write opens and commits its
 * own transaction. Realm throws when a transaction is begun on an instance that already has one
 * open, so none of the public write methods here may be called while another write on this realm
 * is in progress.
 */
public class ClubStore extends BaseStore {

    /**
     * Built against the same base URL as clubService; in this class it is used only by
     * loadScoreRecord.
     */
    MemberApi clubApi;
    /**
     * Serves every other remote call in this class and is also handed out by getClubService.
     */
    ClubService clubService;

    public ClubStore(Context context) {
        super(context);
        // Both services are created once, when the store is built, from the application's current
        // API base URL; the fields are never reassigned afterwards.
        clubApi = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), MemberApi.class);
        clubService = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubService.class);
    }

    /**
     * Synchronous lookup by id that returns a managed row bound to this store's realm, or null
     * when no ActivityArea has that id.
     */
    public ActivityArea findActivityArea(Long areaId) {
        RealmQuery<ActivityArea> query = realm.where(ActivityArea.class);

        query.equalTo("id", areaId);

        return query.findFirst();
    }

    public List<ActivityArea> getActivityAreas() {

        RealmQuery<ActivityArea> query = realm.where(ActivityArea.class);

        // Only rows with no parentId match, so nested areas are left out of the result.
        query.isNull("parentId");

        RealmResults<ActivityArea> list = query.findAll();

        // subList over the full range hands the results back through the plain List return type.
        return list.subList(0, list.size());
    }

    /**
     * Writes a fetched club into Realm. It returns true when the stored row is already equal or
     * was written, and false for a null club or any exception. refreshClub, updateClub and
     * createClub use this boolean to choose between a success and a failure report.
     */
    private boolean saveClub(ClubInfo clubInfo) {
        if (clubInfo == null) {
            return false;
        }
        try {
            RealmQuery<ClubInfo> query = realm.where(ClubInfo.class);
            query.equalTo("cId", clubInfo.getCId());

            ClubInfo dbClub = query.findFirst();

            // An equal stored copy skips the transaction entirely. A missing row leaves dbClub
            // null, which the equals contract treats as unequal, so a new club is always written.
            if (clubInfo.equals(dbClub) == false) {

                realm.beginTransaction();
                // keep the locally stored score record of an active membership
                if (dbClub != null && dbClub.getCDelYn().equals("N")) {
                    // The stored record is copied onto the incoming object only when the stored
                    // row has CDelYn "N", reports isClubMember and holds a record. Otherwise the
                    // server object replaces the row as it came.
                    if (dbClub.isClubMember() == true && dbClub.getRecord() != null) {
                        clubInfo.setRecord(dbClub.getRecord());
                    }
                }
                // insertOrUpdate copies the unmanaged server object into Realm, replacing any
                // existing row with the same primary key.
                realm.insertOrUpdate(clubInfo);
                realm.commitTransaction();
            }
        } catch (Exception e) {
            // Rolls back the open write so the realm is not left inside a transaction, and the
            // caller sees false.
            realm.cancelTransaction();
            return false;
        }
        return true;
    }

    /**
     * Removes a banner and its list entry together. The banner row and the list entry must both
     * match cbnId and cId. Returns false when either id is null, when no
     * banner row is found (nothing is deleted then), or when deleting throws.
     */
    private boolean deleteClubBanner(Long cId, Long cbnId) {
        if (cId != null && cbnId != null) {
            try {
                RealmQuery<ClubBannerInfo> query = realm.where(ClubBannerInfo.class);
                query.equalTo("cId", cId);
                query.and();
                query.equalTo("cbnId", cbnId);

                ClubBannerInfo banner = query.findFirst();

                if (banner != null) {
                    realm.beginTransaction();
                    // Both deletions share one transaction, so the banner and its list entry are
                    // removed together or not at all.
                    banner.deleteFromRealm();

                    RealmQuery<ClubBannerListInfo> listQuery = realm.where(ClubBannerListInfo.class);
                    listQuery.equalTo("cbnId", cbnId);
                    listQuery.and();
                    listQuery.equalTo("cId", cId);
                    // A banner that has no list entry still counts as deleted and returns true.
                    ClubBannerListInfo listInfo = listQuery.findFirst();
                    if (listInfo != null) {
                        listInfo.deleteFromRealm();
                    }

                    realm.commitTransaction();
                    return true;
                }
            } catch (Exception e) {
                realm.cancelTransaction();
            }
        }
        return false;
    }

    /**
     * Deletes the first MyClubRegisterListInfo row whose cId equals the argument. It returns true
     * only when such a row existed and was deleted, and false for null, no match or an exception.
     */
    private boolean deleteMyClubRegister(Long cId) {
        if (cId == null) {
            return false;
        }
        try {
            RealmQuery<MyClubRegisterListInfo> query = realm.where(MyClubRegisterListInfo.class);
            query.equalTo("cId", cId);

            MyClubRegisterListInfo listInfo = query.findFirst();

            if (listInfo != null) {
                realm.beginTransaction();
                listInfo.deleteFromRealm();
                realm.commitTransaction();
                return true;
            }
        } catch (Exception e) {
            realm.cancelTransaction();
        }
        return false;
    }

    /**
     * Removes the ClubRegisterInfo with this crtId and its ClubRegisterListInfo entry in one
     * transaction. It returns true only when the register row existed. rejectRegister and
     * confirmRegister treat false as a failure.
     */
    private boolean deleteClubRegister(Long crtId) {
        if (crtId == null) {
            return false;
        }
        try {
            RealmQuery<ClubRegisterInfo> query = realm.where(ClubRegisterInfo.class);
            query.equalTo("crtId", crtId);

            ClubRegisterInfo register = query.findFirst();

            if (register != null) {
                realm.beginTransaction();
                register.deleteFromRealm();

                RealmQuery<ClubRegisterListInfo> listQuery = realm.where(ClubRegisterListInfo.class);
                listQuery.equalTo("crtId", crtId);
                ClubRegisterListInfo listInfo = listQuery.findFirst();
                if (listInfo != null) {
                    listInfo.deleteFromRealm();
                }

                realm.commitTransaction();
                return true;
            }
        } catch (Exception e) {
            realm.cancelTransaction();
        }
        return false;
    }

    /**
     * Reports a banner click to the server and hands the Integer reply to the callback; nothing is
     * stored locally. A successful status with an empty body is treated as a failure carrying the
     * response code. A transport error uses defaultErrorCode and its mapped message.
     */
    public void clickBanner(Long clubId, int bannerId, ResultCallback<Integer> resultCallback) {
        clubService.clickClubBanner(clubId, bannerId).enqueue(new retrofit2.Callback<Integer>() {
            @Override
            public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {

                if (response.isSuccessful() && response.body() != null) {
                    if (resultCallback != null) {
                        resultCallback.onSuccess(response.body());
                    }
                    return;
                }

                if (resultCallback != null) {
                    resultCallback.onFail(response.code(), resolveErrorMessage(response));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
                if (resultCallback != null) {
                    resultCallback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            }
        });
    }

    /**
     * Fetches one page of a club's banners and rebuilds the ClubBannerListInfo table from it. The
     * table is emptied before the request starts, for all clubs and whatever nextId holds. After a
     * successful reply it therefore holds only this page, and after a failed one it stays empty.
     */
    public void loadBannerPage(Long clubId, ApiClubBannerPageInfo pageInfo, final ResultCallback< ApiClubBannerPageInfo> resultCallback) {

        clearBannerList();

        // perPage and nextId from the caller's page object select the page. updateBanner and
        // createBanner pass a newly built ApiClubBannerPageInfo, so they fetch with whatever
        // defaults that class holds.
        clubService.getClubBanners(clubId, pageInfo.getPerPage(), pageInfo.getNextId()).enqueue(new retrofit2.Callback<ApiClubBannerPageInfo>() {
            @Override
            public void onResponse(retrofit2.Call<ApiClubBannerPageInfo> call, Response<ApiClubBannerPageInfo> response) {

                // This local shadows the pageInfo parameter; from here on it is the server's page,
                // not the request.
                ApiClubBannerPageInfo pageInfo = response.body();

                if (response.isSuccessful() && response.body() != null) {

                    realm.beginTransaction();

                    // Each banner is wrapped in a list entry carrying its own cId and cbnId, and
                    // all entries are written in one transaction. getClubBanners filters these by
                    // cId and sorts by cbnId descending, so a page with cbnId 5, 9 and 7 is shown
                    // as 9, 7, 5.
                    for (ClubBannerInfo info : pageInfo.getItems()) {

                        ClubBannerListInfo listInfo = new ClubBannerListInfo();

                        listInfo.setCId(info.getCId());
                        listInfo.setCbnId(info.getCbnId());
                        listInfo.setBannerInfo(info);

                        realm.insertOrUpdate(listInfo);
                    }
                    realm.commitTransaction();

                    if (resultCallback != null) {
                        // The callback gets the whole page object, including its nextId, which a
                        // caller can pass back for the following page.
                        resultCallback.onSuccess(response.body());
                    }
                    return;
                }

                if (resultCallback != null) {
                    resultCallback.onFail(response.code(), resolveErrorMessage(response));
                }

                // The failure path opens no transaction itself. This guard only cancels one left
                // open, and does nothing when none is.
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }

            }

            @Override
            public void onFailure(retrofit2.Call<ApiClubBannerPageInfo> call, Throwable t) {
                if (resultCallback != null) {
                    resultCallback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            }
        });
    }

    /**
     * Asks the server for an invite code and passes the returned text to the callback without
     * storing it. A transport failure passes the throwable's localized message, not
     * errorMessageForCode as clickBanner does.
     */
    public void createInviteCode(Long clubId, final ResultCallback<String> resultCallback) {
        clubService.createClubInvite(clubId).enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(retrofit2.Call<String> call, Response<String> response) {

                if (response.isSuccessful()) {
                    String text = response.body();
                    if (text != null) {
                        if (resultCallback != null) {
                            resultCallback.onSuccess(text);
                        }
                        return;
                    }
                }

                if (resultCallback != null) {
                    resultCallback.onFail(response.code(), resolveErrorMessage(response));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<String> call, Throwable t) {
                if (resultCallback != null) {
                    resultCallback.onFail(defaultErrorCode, t.getLocalizedMessage());
                }
            }
        });
    }

    /**
     * Downloads the question list, stores it with insertOrUpdate and hands the same object to the
     * callback. getClubQuestions reads it back later without a network call.
     */
    public void loadQuestions(final ResultCallback<ClubQuestionList> resultCallback) {
        clubService.getClubQuestions().enqueue(new retrofit2.Callback<ClubQuestionList>() {
            @Override
            public void onResponse(retrofit2.Call<ClubQuestionList> call, Response<ClubQuestionList> response) {

                if (response.isSuccessful()) {
                    ClubQuestionList questionList = response.body();
                    if (questionList != null) {

                        realm.beginTransaction();
                        realm.insertOrUpdate(questionList);
                        realm.commitTransaction();

                        if (resultCallback != null) {
                            resultCallback.onSuccess(response.body());
                        }
                        return;
                    }
                }

                if (resultCallback != null) {
                    resultCallback.onFail(response.code(), resolveErrorMessage(response));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ClubQuestionList> call, Throwable t) {
                if (resultCallback != null) {
                    resultCallback.onFail(defaultErrorCode, t.getLocalizedMessage());
                }
            }
        });
    }

    public ClubQuestionList getClubQuestions() {
        // Returns the first stored ClubQuestionList, or null before loadQuestions has stored one.
        return realm.where(ClubQuestionList.class).findFirst();
    }

    public RealmResults<EmblemSetInfo> getEmblemSets() {
        // Synchronous query over every stored emblem set, as filled by refreshEmblemSets.
        return realm.where(EmblemSetInfo.class).findAll();
    }

    /**
     * Deletes every ClubSearchListInfo row. An exception is only logged and is not reported to the
     * caller.
     */
    public void clearSearchList() {
        try {
            realm.beginTransaction();
            RealmResults<ClubSearchListInfo> results = realm.where(ClubSearchListInfo.class).findAll();
            results.deleteAllFromRealm();
            realm.commitTransaction();
        } catch (Exception e) {
            AppLogger.logError(e.getLocalizedMessage());
        }
    }

    /**
     * Uploads an emblem. When the server answers with a positive number, the submitted info object
     * itself is stored, not a server copy. A zero, negative or missing body counts as failure. A
     * local write error is rolled back, but the callback still gets onSuccess with the server's
     * number.
     */
    public void saveClubEmblem(Long cId, ClubEmblemInfo info, final ResultCallback<Integer> resultCallback ) {

        clubService.uploadClubEmblem(cId, info).enqueue(new retrofit2.Callback<Integer>() {
            @Override
            public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {

                if (response.isSuccessful()) {
                    Integer result = response.body();
                    if (result != null && result > 0) {
                        realm.beginTransaction();
                        try {
                            realm.insertOrUpdate(info);
                            realm.commitTransaction();
                        } catch (Exception e) {
                            realm.cancelTransaction();
                        }

                        if (resultCallback != null) resultCallback.onSuccess(result);
                        return;
                    }
                }

                if (resultCallback != null) {
                    resultCallback.onFail(response.code(), resolveErrorMessage(response));
                }

            }

            @Override
            public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
                if (resultCallback != null) resultCallback.onFail(defaultErrorCode, t.getLocalizedMessage());
            }
        });
    }

    /**
     * Puts a club at the front of the locally ordered list. The new seq is one below the current
     * minimum, or 100 when the table is empty. For example, rows at seq 99, 100 and 101 give the
     * new club 98, and getMyClubs, which sorts ascending, lists it first.
     */
    public void addMyClub(ClubInfo clubInfo)
    {
        realm.beginTransaction();
        // The minimum is read inside the same write transaction as the insert, and Realm write
        // transactions are exclusive, so no other write can change it in between.
        Number highestSeq = realm.where(MyClubListInfo.class).min("seq");

        long sequence = 100L;
        if (highestSeq != null) {
            sequence = highestSeq.longValue() - 1L;
        }

        MyClubListInfo info = new MyClubListInfo();
        info.setSeq(sequence);
        info.setCId(clubInfo.getCId());
        info.setClub(clubInfo);
        realm.insertOrUpdate(info);
        realm.commitTransaction();
    }

    /**
     * Starts a network refresh on every call and immediately returns an async Realm object for the
     * club. The object is not loaded when returned. Realm updates it once the query completes, and
     * again after refreshClub's saveClub commits.
     */
    public ClubInfo getClub(Long clubId) {
        RealmQuery<ClubInfo> query = realm.where(ClubInfo.class);

        refreshClub(clubId, null);

        query.equalTo("cId", clubId);

        return query.findFirstAsync();
    }

    /**
     * Works like getClub, but refreshes only when no ClubInfo row has this cId or forceRefresh is
     * true, so repeated calls reuse the stored copy.
     */
    public ClubInfo getClubOrRefresh(Long clubId, boolean forceRefresh) {
        RealmQuery<ClubInfo> query = realm.where(ClubInfo.class);

        query.equalTo("cId", clubId);

        if (query.count() <= 0 || forceRefresh == true) {
            refreshClub(clubId, null);
        }

        // A new query is built for the async lookup after the count check.
        query = realm.where(ClubInfo.class);

        query.equalTo("cId", clubId);

        return query.findFirstAsync();
    }

    /**
     * Returns live, asynchronously loaded banner entries for one club, highest cbnId first. The
     * contents are whatever loadBannerPage last wrote.
     */
    public RealmResults<ClubBannerListInfo> getClubBanners(Long clubId) {
        RealmQuery<ClubBannerListInfo> query = realm.where(ClubBannerListInfo.class);

        query.equalTo("cId", clubId);
        query.sort("cbnId", Sort.DESCENDING);

        return query.findAllAsync();
    }

    /**
     * Synchronous lookup of the stored score record for a club and member; null until
     * loadScoreRecord has stored one. refreshMyClubs calls this inside its own write transaction
     * to carry records over.
     */
    public ClubScoreRecordInfo getClubScoreRecord(Long clubId, Long memberId) {
        RealmQuery<ClubScoreRecordInfo> clubScoreRecordInfoRealmQuery = realm.where(ClubScoreRecordInfo.class);
        clubScoreRecordInfoRealmQuery.equalTo("cId", clubId);
        clubScoreRecordInfoRealmQuery.and();
        clubScoreRecordInfoRealmQuery.equalTo("cmMemId", memberId);

        ClubScoreRecordInfo scoreRecordInfo = clubScoreRecordInfoRealmQuery.findFirst();

        return scoreRecordInfo;
    }

    /**
     * Returns live async results of the stored tags for one club, refilled by refreshClubTags.
     */
    public RealmResults<TagMapInfo> getClubTags(Long clubId) {
        RealmQuery<TagMapInfo> query = realm.where(TagMapInfo.class);
        query.equalTo("cId", clubId);

        RealmResults<TagMapInfo> list = query.findAllAsync();

        return list;
    }

    /**
     * Returns the stored club list sorted by seq ascending as async live results. When the table
     * is empty, refreshMyClubs is started. Once its transaction commits, the returned results
     * update in place, and the MyClubList event reports it too.
     */
    public RealmResults<MyClubListInfo> getMyClubs() {
        RealmQuery<MyClubListInfo> query = realm.where(MyClubListInfo.class);

        query.sort("seq", Sort.ASCENDING);

        RealmResults<MyClubListInfo> list = query.findAllAsync();

        // refresh
        if (realm.where(MyClubListInfo.class).count() == 0) {
            // The emptiness test uses a separate synchronous count, since the async list above may
            // not have loaded yet.
            refreshMyClubs();
        }

        return list;
    }

    /**
     * Returns all stored MyClubRegisterListInfo rows as async live results, with no sort applied,
     * filled by refreshMyRegisters.
     */
    public RealmResults<MyClubRegisterListInfo> getMyRegisters() {
        RealmQuery<MyClubRegisterListInfo> query = realm.where(MyClubRegisterListInfo.class);

        RealmResults<MyClubRegisterListInfo> list = query.findAllAsync();

        return list;
    }

    /**
     * Returns stored ClubRegisterListInfo rows ordered by the seq numbers that refreshRegisters
     * assigns while paging.
     */
    public RealmResults<ClubRegisterListInfo> getClubRegisters() {
        RealmQuery<ClubRegisterListInfo> query = realm.where(ClubRegisterListInfo.class);

        query.sort("seq", Sort.ASCENDING);

        RealmResults<ClubRegisterListInfo> list = query.findAllAsync();

        return list;
    }



    /**
     * Submits a new register with an optional file and reports through EventBus under
     * StoreCommand.newClubRegist. Only HTTP 200 with a body counts as success; any other status,
     * including other 2xx codes, is posted as Fail. Nothing is stored locally.
     */
    public void uploadRegister(Long cId, ClubRegisterInfo clubRegisterInfo, File file) {
        MultipartBody.Part fileBody = null;
        if (file != null) {
            // The part is named "file", its filename is passed through encodeUrl, and the file is
            // sent with a multipart/form-data media type. Every upload in this class builds its
            // part the same way.
            fileBody = MultipartBody.Part.createFormData("file", encodeUrl(file.getName()), okhttp3.RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }

        retrofit2.Call<ClubRegisterInfo> call = clubService.createClubRegister(cId, clubRegisterInfo, fileBody);

        call.enqueue(new retrofit2.Callback<ClubRegisterInfo>() {
            @Override
            public void onResponse(retrofit2.Call<ClubRegisterInfo> call, Response<ClubRegisterInfo> response) {
                if (response.code() == 200 && response.body() != null) {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.newClubRegist, response.body()));
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.newClubRegist, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ClubRegisterInfo> call, Throwable t) {

                EventBus.getDefault().post(new StoreResult(StoreCommand.newClubRegist, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });

    }





    /**
     * Same flow as uploadRegister, but it sends a ClubMemberInfo through uploadClubRegister and
     * posts under StoreCommand.ClubRegist.
     */
    public void uploadClubMember(Long cId, ClubMemberInfo clubMemberInfo, File file) {
        MultipartBody.Part fileBody = null;
        if (file != null) {
            fileBody = MultipartBody.Part.createFormData("file", encodeUrl(file.getName()), okhttp3.RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }

        retrofit2.Call<ClubRegisterInfo> call = clubService.uploadClubRegister(cId, clubMemberInfo, fileBody);

        call.enqueue(new retrofit2.Callback<ClubRegisterInfo>() {
            @Override
            public void onResponse(retrofit2.Call<ClubRegisterInfo> call, Response<ClubRegisterInfo> response) {
                if (response.code() == 200 && response.body() != null) {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.ClubRegist, response.body()));
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.ClubRegist, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ClubRegisterInfo> call, Throwable t) {

                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubRegist, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });

    }

    /**
     * Rejects a pending register on the server, then removes the local copy through
     * deleteClubRegister. The RegisterReject event is a success only when both steps succeed, so a
     * missing local row is posted as Fail.
     */
    public void rejectRegister(Long cId, Long registerId) {

        clubService.deleteClubRegisterItem(cId, registerId).enqueue(new retrofit2.Callback<Integer>() {
            @Override
            public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {

                // Because of short-circuit evaluation, deleteClubRegister runs only after a
                // successful response, and an HTTP error leaves local data untouched.
                if (response.isSuccessful() && deleteClubRegister(registerId) == true) {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.RegisterReject, response.body()));
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.RegisterReject, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.RegisterReject, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Fetches a club's emblem and stores it when one is returned. An empty successful body is not
     * an error, so callers of onSuccess must accept a null emblem.
     */
    public void loadEmblem(Long cId, final ResultCallback<ClubEmblemInfo> resultCallback) {
        clubService.getClubEmblem(cId).enqueue(new retrofit2.Callback<ClubEmblemInfo>() {
            @Override
            public void onResponse(retrofit2.Call<ClubEmblemInfo> call, Response<ClubEmblemInfo> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        ClubEmblemInfo emblem = response.body();
                        realm.beginTransaction();
                        try {
                            realm.insertOrUpdate(emblem);
                            realm.commitTransaction();
                        } catch (Exception e) {
                            realm.cancelTransaction();
                        }
                        if (resultCallback != null) resultCallback.onSuccess(emblem);
                    } else {
                        // empty emblem
                        if (resultCallback != null) resultCallback.onSuccess(null);
                    }
                } else {
                    if (resultCallback != null) resultCallback.onFail(response.code(), resolveErrorMessage(response));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ClubEmblemInfo> call, Throwable t) {
                if (resultCallback != null) resultCallback.onFail(defaultErrorCode, t.getLocalizedMessage());
            }
        });

    }

    /**
     * Fetches one club and saves it through saveClub. The callback is optional; getClub,
     * getClubOrRefresh, confirmRegister and confirmAllRegisters all pass null. Every failure
     * reports the same editor_message_unknown string: a bad id, an HTTP error, a save failure or a
     * transport error. The HTTP code is passed only when a response exists.
     */
    public void refreshClub(Long clubId, final ResultCallback<ClubInfo> resultCallback) {
        // A null or zero id never reaches the network. The null test must come first, because
        // clubId == 0 unboxes the Long.
        if (clubId == null || clubId == 0) {
            AppLogger.logDebug("KAKAKA NULL" +  clubId);
            if (resultCallback != null) resultCallback.onFail(defaultErrorCode, context.getString(R.string.editor_message_unknown) );
            return;
        }

        // The try only catches exceptions thrown while building or enqueuing the call; later
        // failures arrive in onFailure.
        try {
            clubService.getClub(clubId).enqueue(new retrofit2.Callback<ClubInfo>() {
                @Override
                public void onResponse(retrofit2.Call<ClubInfo> call, Response<ClubInfo> response) {

                    // saveClub also returns true for an unchanged club, so an identical reply
                    // still counts as success; a null body makes it return false.
                    if (response.isSuccessful() && saveClub(response.body())) {
                        if (resultCallback != null) resultCallback.onSuccess(response.body());
                    } else {
                        if (resultCallback != null)
                            resultCallback.onFail(response.code(), context.getString(R.string.editor_message_unknown));
                    }
                }

                @Override
                public void onFailure(retrofit2.Call<ClubInfo> call, Throwable t) {

                    if (resultCallback != null)
                        resultCallback.onFail(defaultErrorCode, context.getString(R.string.editor_message_unknown));
                }
            });
        } catch (Exception e) {
            if (resultCallback != null)
                resultCallback.onFail(defaultErrorCode, context.getString(R.string.editor_message_unknown));
        }
    }

    /**
     * Fetches one member's profile in a club and stores it. It posts StoreCommand.UserProfile with
     * the member on success, or Fail otherwise. updateMemberProfile calls this after a successful
     * update.
     */
    public void refreshMemberProfile(Long cId, Long memberId) {
        clubService.getClubMember(cId, memberId).enqueue(new retrofit2.Callback<ClubMemberInfo>() {
            @Override
            public void onResponse(retrofit2.Call<ClubMemberInfo> call, Response<ClubMemberInfo> response) {
                if (response.isSuccessful()) {
                    ClubMemberInfo memberInfo = response.body();
                    if (memberInfo != null) {

                        realm.beginTransaction();
                        try {
                            realm.insertOrUpdate(memberInfo);
                            realm.commitTransaction();
                            // The event is posted only after the commit, so listeners that read
                            // Realm find the new row.
                            EventBus.getDefault().post(new StoreResult(StoreCommand.UserProfile, response.body()));
                        } catch (Exception e) {
                            realm.cancelTransaction();
                            EventBus.getDefault().post(new StoreResult(StoreCommand.UserProfile, CommandResult.Fail, resolveErrorMessage(response)));
                        }
                    } else {
                        EventBus.getDefault().post(new StoreResult(StoreCommand.UserProfile, CommandResult.Fail, resolveErrorMessage(response)));
                    }
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.UserProfile, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ClubMemberInfo> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.UserProfile, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Loads a member's score record through clubApi and stores it. Any successful response gives
     * the callback a non-null record.
     */
    public void loadScoreRecord(Long cId, Long memberId, final ResultCallback<ClubScoreRecordInfo> resultCallback) {

        clubApi.getClubMemberScoreRecords(cId, memberId).enqueue(new retrofit2.Callback<ClubScoreRecordInfo>() {
            @Override
            public void onResponse(retrofit2.Call<ClubScoreRecordInfo> call, Response<ClubScoreRecordInfo> response) {

                if (response.isSuccessful()) {

                    ClubScoreRecordInfo recordInfo = response.body();

                    if (recordInfo != null) {

                        realm.beginTransaction();
                        realm.insertOrUpdate(recordInfo);
                        realm.commitTransaction();
                    } else {
                        // no record yet: store an empty one
                        recordInfo = new ClubScoreRecordInfo();

                        // The placeholder carries the requested cId and member id, with winRate
                        // and every count set to 0. Later getClubScoreRecord calls therefore find
                        // a row instead of null.
                        recordInfo.setCId(cId);
                        recordInfo.setCmMemId(memberId);
                        recordInfo.setWinRate(0L);
                        recordInfo.setLoseCnt(0L);
                        recordInfo.setTieCnt(0L);
                        recordInfo.setWinCnt(0L);

                        realm.beginTransaction();
                        realm.insertOrUpdate(recordInfo);
                        realm.commitTransaction();
                    }

                    if (resultCallback != null) {
                        resultCallback.onSuccess(recordInfo);
                    }
                } else {
                    if (resultCallback != null) {
                        resultCallback.onFail(response.code(), resolveErrorMessage(response));
                    }
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ClubScoreRecordInfo> call, Throwable t) {

                if (resultCallback != null) {
                    // Transport errors here use errorMessageForCode(defaultErrorCode) instead of
                    // the throwable's message.
                    resultCallback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            }
        });
    }

    /**
     * Replaces the stored tags with the server's list for this club and posts
     * StoreCommand.ClubTagsList. The delete covers every TagMapInfo row, not only this club's, so
     * tags stored for other clubs are removed as well. getClubTags then filters what is left by
     * cId.
     */
    public void refreshClubTags(Long clubId) {
        clubService.getClubTags(clubId).enqueue(new retrofit2.Callback<List<TagMapInfo>>() {
            @Override
            public void onResponse(retrofit2.Call<List<TagMapInfo>> call, Response<List<TagMapInfo>> response) {
                if (response.isSuccessful()) {
                    List<TagMapInfo> list = response.body();

                    if (list != null) {

                        realm.beginTransaction();

                        // clear
                        RealmResults<TagMapInfo> dbList = realm.where(TagMapInfo.class).findAll();
                        // The delete and the inserts share one transaction, so observers of
                        // getClubTags are notified once, after the commit, and never see the
                        // emptied table.
                        dbList.deleteAllFromRealm();

                        for (TagMapInfo map : list) {
                            realm.insertOrUpdate(map);
                        }

                        realm.commitTransaction();

                        EventBus.getDefault().post(new StoreResult(StoreCommand.ClubTagsList, response.body()));
                    } else {
                        EventBus.getDefault().post(new StoreResult(StoreCommand.ClubTagsList, CommandResult.Fail, resolveErrorMessage(response)));
                    }
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.ClubTagsList, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<List<TagMapInfo>> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubTagsList, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Downloads all emblem sets, gives each layer a sortable seq, stores the sets and returns
     * them. A local write error is rolled back, but the callback still receives the list.
     */
    public void refreshEmblemSets(final ResultCallback<List<EmblemSetInfo>> resultCallback) {
        clubService.getEmblemSets().enqueue(new retrofit2.Callback<List<EmblemSetInfo>>() {
            @Override
            public void onResponse(retrofit2.Call<List<EmblemSetInfo>> call, Response<List<EmblemSetInfo>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    List<EmblemSetInfo> setList = response.body();

                    for (EmblemSetInfo setInfo : setList) {
                        for (EmblemLayerInfo layerInfo : setInfo.getLayerList()) {
                            // seq joins the set's emsId, zero-padded to 19 digits, and the layer
                            // value with an underscore. For example, emsId 42 and layer 3 give
                            // "0000000000000000042_3". Nineteen digits is the width of the largest
                            // long, so for non-negative ids text order matches numeric emsId order
                            // and layers group by set. This runs on the unmanaged objects before
                            // they are written.
                            layerInfo.setSeq(String.format("%019d_%s", setInfo.getEmsId(), layerInfo.getEmLayer()));
                        }
                    }

                    realm.beginTransaction();
                    try {
                        realm.insertOrUpdate(setList);
                        realm.commitTransaction();
                    } catch (Exception e) {
                        realm.cancelTransaction();
                    }

                    if (resultCallback != null) {
                        resultCallback.onSuccess(setList);
                    }
                } else {
                    if (resultCallback != null) {
                        resultCallback.onFail(response.code(), resolveErrorMessage(response));
                    }
                }
            }

            @Override
            public void onFailure(retrofit2.Call<List<EmblemSetInfo>> call, Throwable t) {

                if (resultCallback != null) {
                    resultCallback.onFail(defaultErrorCode, t.getLocalizedMessage());
                }
            }
        });
    }

    /**
     * Brings the stored club list in line with the server's list and posts
     * StoreCommand.MyClubList. Rows whose cId is absent from the reply are deleted. Then each
     * returned club is written with a seq counting up from the highest seq left, keeping any
     * stored score record. Clubs with a null cId are skipped in both steps.
     */
    public void refreshMyClubs() {

        clubService.getMemberClubs().enqueue(new retrofit2.Callback<List<ClubInfo>>() {
            @Override
            public void onResponse(retrofit2.Call<List<ClubInfo>> call, Response<List<ClubInfo>> response) {

                if (response.isSuccessful()) {

                    List<ClubInfo> list = response.body();
                    AppLogger.logInfo("requestMyClubList list : " + list);
                    if (list != null) {

                        try {
                            // ids holds the non-null cIds of the reply and drives the delete
                            // below.
                            ArrayList<Long> ids = new ArrayList<Long>();

                            for (ClubInfo clubInfo : list) {
                                if (clubInfo.getCId() != null) {
                                    ids.add(clubInfo.getCId());
                                }
                            }
                            AppLogger.logInfo("requestMyClubList ids" + ids);
                            realm.beginTransaction();

                            // clear some items
                            RealmQuery<MyClubListInfo> query = realm.where(MyClubListInfo.class);
                            // not() followed by in() selects the rows whose cId does not appear in
                            // ids, that is, the clubs missing from the reply.
                            query.not();
                            query.in("cId", ids.toArray(new Long[0]));

                            RealmResults<MyClubListInfo> delList = query.findAll();
                            delList.deleteAllFromRealm();

                            // The counter starts at the current maximum, not one above it. For
                            // example, rows left at seq 98 and 100 and a reply of three clubs give
                            // seq 100, 101 and 102. With an empty table it starts at 100.
                            Number maxSeq = realm.where(MyClubListInfo.class).max("seq");
                            long sequence = 100L;
                            if (maxSeq != null) {
                                sequence = maxSeq.longValue();
                            }

                            for (ClubInfo info : list) {
                                if (info.getCId() != null) {
                                    MyClubListInfo listInfo = new MyClubListInfo();

                                    listInfo.setSeq(sequence);
                                    listInfo.setCId(info.getCId());
                                    listInfo.setClub(info);

                                    // The record is looked up by the club's cId and the club
                                    // member id carried on the club object and attached before
                                    // writing. A record stored by loadScoreRecord then stays
                                    // linked after the overwrite; isValid skips one already
                                    // deleted.
                                    ClubScoreRecordInfo rec = getClubScoreRecord(listInfo.getCId(), listInfo.getClub().getClubMemberId());
                                    if (rec != null && rec.isValid() == true) {
                                        listInfo.getClub().setRecord(rec);
                                    }
                                    AppLogger.logInfo("info" + listInfo);

                                    realm.insertOrUpdate(listInfo);

                                    sequence ++;
                                }
                            }

                            realm.commitTransaction();

                            // The event carries the raw server list, not the stored rows, and is
                            // posted only after the commit.
                            EventBus.getDefault().post(new StoreResult(StoreCommand.MyClubList, response.body()));
                        } catch (Exception e) {
                            // An error anywhere in the loop rolls back the whole update, including
                            // the delete, so the stored list stays as it was.
                            realm.cancelTransaction();

                            EventBus.getDefault().post(new StoreResult(StoreCommand.MyClubList, CommandResult.Fail, resolveErrorMessage(response)));
                        }
                    } else {
                        EventBus.getDefault().post(new StoreResult(StoreCommand.MyClubList, CommandResult.Fail, resolveErrorMessage(response)));
                    }
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.MyClubList, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<List<ClubInfo>> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.MyClubList, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Loads one page of MyClubRegisterListInfo. A null nextId marks the first page, and the stored
     * list is cleared before requesting it; later pages are appended. Success posts
     * StoreCommand.MyRegisterList with the page result, which carries its own nextId.
     */
    public void refreshMyRegisters(ClubRegisterSearchVo param) {

        if (param == null) {
            // A null param is replaced by a new search object, whose nextId then decides below
            // whether the list is cleared.
            param = new ClubRegisterSearchVo();
        }

        if (param.getNextId() == null) {
            clearMyRegisters();
        }

        clubService.getClubRegisters(param.getPerPage(), param.getNextId()).enqueue(new retrofit2.Callback<ClubRegisterSearchVo>() {
            @Override
            public void onResponse(retrofit2.Call<ClubRegisterSearchVo> call, Response<ClubRegisterSearchVo> response) {

                if (response.isSuccessful()) {

                    ClubRegisterSearchVo result = response.body();

                    if (result != null) {

                        if (result.getItems()!= null && result.getItems().size() > 0) {
                            try {
                                realm.beginTransaction();

                                // Numbering continues from the current row count, so pages are
                                // stacked in arrival order. For example, a cleared table and a
                                // first page of 20 items give seq 0 to 19, and the next page
                                // starts at 20.
                                long sequence = realm.where(MyClubRegisterListInfo.class).count();

                                // add insert
                                for (ClubRegisterInfo info : result.getItems()) {
                                    MyClubRegisterListInfo listInfo = new MyClubRegisterListInfo();

                                    listInfo.setSeq(sequence);
                                    listInfo.setCrtId(info.getCrtId());
                                    listInfo.setCId(info.getCId());
                                    listInfo.setRegister(info);

                                    realm.insertOrUpdate(listInfo);

                                    sequence ++;
                                }

                                realm.commitTransaction();
                            } catch (Exception e) {
                                realm.cancelTransaction();
                            }
                        }

                        // A page whose items list is null or empty still posts success with the
                        // result.
                        EventBus.getDefault().post(new StoreResult(StoreCommand.MyRegisterList, result));
                    }

                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.MyRegisterList, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ClubRegisterSearchVo> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.MyRegisterList, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Uses the same paging scheme as refreshMyRegisters for the registers of the club named by
     * param's cId. It fills ClubRegisterListInfo and posts StoreCommand.RegisterList.
     */
    public void refreshRegisters(ClubRegisterSearchVo param) {

        if (param == null) {
            param = new ClubRegisterSearchVo();
        }

        if (param.getNextId() == null) {
            clearRegisters();
        }

        clubService.getClubRegisterSearch(param.getCId(), param.getPerPage(), param.getNextId()).enqueue(new retrofit2.Callback<ClubRegisterSearchVo>() {
            @Override
            public void onResponse(retrofit2.Call<ClubRegisterSearchVo> call, Response<ClubRegisterSearchVo> response) {

                if (response.isSuccessful()) {

                    ClubRegisterSearchVo result = response.body();

                    if (result != null) {

                        if (result.getItems()!= null && result.getItems().size() > 0) {
                            try {
                                realm.beginTransaction();

                                long sequence = realm.where(ClubRegisterListInfo.class).count();

                                // add insert
                                for (ClubRegisterInfo info : result.getItems()) {
                                    ClubRegisterListInfo listInfo = new ClubRegisterListInfo();

                                    listInfo.setSeq(sequence);
                                    listInfo.setCrtId(info.getCrtId());
                                    // The nested club object is cleared before writing, so the
                                    // stored register in this list holds no club link.
                                    info.setClubVo(null);
                                    listInfo.setRegister(info);

                                    realm.insertOrUpdate(listInfo);

                                    sequence ++;
                                }

                                realm.commitTransaction();
                            } catch (Exception e) {
                                realm.cancelTransaction();
                            }
                        }

                        EventBus.getDefault().post(new StoreResult(StoreCommand.RegisterList, result));
                    }

                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.RegisterList, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ClubRegisterSearchVo> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.RegisterList, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Sends the new club order to the server and, on success, reloads the list through
     * refreshMyClubs. StoreCommand.MyClubListUpdate is posted with response.body() for any HTTP
     * status; Retrofit leaves that body null for error statuses. Only transport errors post Fail.
     */
    public void updateMyClubOrder(final List<ApiMemberClubSortVo> sortVos) {

        // sortMemberClubs is called with an array, so the list is copied into one of the same
        // size.
        ApiMemberClubSortVo[] params = sortVos.toArray(new ApiMemberClubSortVo[sortVos.size()]);

        clubService.sortMemberClubs(params).enqueue(new retrofit2.Callback<Integer>() {
            @Override
            public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {
                AppLogger.logInfo("response : " + response);
                if (response.isSuccessful()) { // sort updated
                    AppLogger.logInfo("response.body()" + response.body());
                    // refreshMyClubs is only enqueued here and reports through its own MyClubList
                    // event.
                    refreshMyClubs();
                }

                EventBus.getDefault().post(new StoreResult(StoreCommand.MyClubListUpdate, response.body()));
            }

            @Override
            public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.MyClubListUpdate, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });

    }




    /**
     * Sends banner changes and an optional new image, and stores the returned banner when it
     * differs from the stored one. It then reloads the banner page for that club. The callback
     * receives the server's banner.
     */
    public void updateBanner(Long cId, ClubBannerInfo bannerInfo, File file, final ResultCallback<ClubBannerInfo> resultCallback) {

        MultipartBody.Part fileBody = null;
        if (file != null) {
            fileBody = MultipartBody.Part.createFormData("file", encodeUrl(file.getName()), okhttp3.RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }

        clubService.updateClubBanner(cId, bannerInfo.getCbnId(), bannerInfo, fileBody).enqueue(new retrofit2.Callback<ClubBannerInfo>() {
            @Override
            public void onResponse(retrofit2.Call<ClubBannerInfo> call, Response<ClubBannerInfo> response) {

                ClubBannerInfo info = null;

                if (response.isSuccessful() && response.body() != null) {

                        info = response.body();

                        RealmQuery<ClubBannerInfo> query = realm.where(ClubBannerInfo.class);
                        query.equalTo("cbnId", info.getCbnId());
                        query.and();
                        query.equalTo("cId", cId);

                        ClubBannerInfo src = query.findFirst();
                        AppLogger.logInfo("src :" + src + ":" + !info.equals(src));
                        // A banner not yet stored is always written; an equal stored copy is left
                        // alone and no transaction is opened.
                        if (src == null || (info.equals(src) == false)) {
                            realm.beginTransaction();
                            realm.insertOrUpdate(info);
                            realm.commitTransaction();
                        }

                        ApiClubBannerPageInfo pageInfo = new ApiClubBannerPageInfo();

                    // The reload passes a newly built page object and no callback. It fetches with
                    // that object's default paging, replaces the whole ClubBannerListInfo table,
                    // and its outcome is not reported.
                    loadBannerPage(info.getCId(), pageInfo, null);

                    if (resultCallback != null) {
                        resultCallback.onSuccess(response.body());
                    }
                    return;
                }

                if (resultCallback != null) {
                    resultCallback.onFail(response.code(), resolveErrorMessage(response));
                }

            }

            @Override
            public void onFailure(retrofit2.Call<ClubBannerInfo> call, Throwable t) {
                if (resultCallback != null) {
                    resultCallback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            }
        });
    }

    /**
     * Updates a club with optional photo and emblem files, then fetches the club again and stores
     * it through saveClub. StoreCommand.ClubUpdate carries the stored club only after both calls
     * succeed. A zero, negative or missing result from the update counts as failure.
     */
    public void updateClub(Long cId, ClubInfo clubInfo, File file, File emblemFile) {
        AppLogger.logInfo("ischecked : updateClub Store");
        MultipartBody.Part photoBodyPart = null;
        if (file != null) {
            photoBodyPart = MultipartBody.Part.createFormData("file", encodeUrl(file.getName()), okhttp3.RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }

        MultipartBody.Part emblemBodyPart = null;
        if (emblemFile != null) {
            // The emblem file is sent in its own part named "emblemFile", next to the photo part
            // named "file".
            emblemBodyPart = MultipartBody.Part.createFormData("emblemFile", encodeUrl(emblemFile.getName()), okhttp3.RequestBody.create(MediaType.parse("multipart/form-data"), emblemFile));
        }

        clubService.updateClub(cId, clubInfo, photoBodyPart, emblemBodyPart).enqueue(new retrofit2.Callback<Integer>() {
            @Override
            public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {

                if (response.isSuccessful() && response.body() != null) {
                    Integer result = response.body();
                    if (result != null && result > 0) {

                        // reload the updated club from the server and store it
                        clubService.getClub(cId).enqueue(new retrofit2.Callback<ClubInfo>() {
                            @Override
                            public void onResponse(retrofit2.Call<ClubInfo> call, Response<ClubInfo> response) {

                                if (response.isSuccessful()) {

                                    ClubInfo resultInfo = response.body();

                                    if(saveClub(resultInfo)) {
                                        EventBus.getDefault().post(new StoreResult(StoreCommand.ClubUpdate, resultInfo));
                                        return;
                                    }
                                }
                                // A failed fetch or save posts Fail with the message resolved from
                                // the second response, not from the update.
                                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubUpdate, CommandResult.Fail, resolveErrorMessage(response)));
                            }

                            @Override
                            public void onFailure(retrofit2.Call<ClubInfo> call, Throwable t) {
                                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubUpdate, CommandResult.Fail, t.getLocalizedMessage()));
                            }
                        });

                        // Returning here keeps the outer failure event from firing while the fetch
                        // is still pending.
                        return;
                    }
                }

                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubUpdate, CommandResult.Fail, resolveErrorMessage(response)));
            }


            @Override
            public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
                AppLogger.logInfo( t.getLocalizedMessage() );
                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubUpdate, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }





    /**
     * Withdraws a register on the server, then passes regId to deleteMyClubRegister.
     * StoreCommand.RegisterCancel reports success only when both the response and the local delete
     * succeed.
     */
    public void cancelRegister(Long regId) {

        clubService.deleteClubRegister(regId).enqueue(new retrofit2.Callback<Integer>() {
            @Override
            public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {

                if (response.isSuccessful() && deleteMyClubRegister(regId) == true) {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.RegisterCancel, response.body()));
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.RegisterCancel, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.RegisterCancel, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });

    }

    /**
     * Delegates to saveClubEmblem with the same arguments and callback.
     */
    public void updateClubEmblem(Long clubId, ClubEmblemInfo emblemInfo, final ResultCallback<Integer> resultCallback) {

        saveClubEmblem(clubId, emblemInfo, resultCallback);
    }

    /**
     * Checks a club name with the server and posts StoreCommand.ClubCheckExist: Boolean.TRUE for a
     * positive result, Boolean.FALSE for zero, negative or empty. HTTP and transport errors post
     * Fail. The outer catch also turns an exception from building the call into a Fail event.
     */
    public void checkClubExists(String clubName) {
        try {
            clubService.checkClubName(clubName).enqueue(new retrofit2.Callback<Integer>() {
                @Override
                public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {
                    if (response.isSuccessful()) {
                        Integer result = response.body();
                        if (result != null && result > 0 ) {
                            EventBus.getDefault().post(new StoreResult(StoreCommand.ClubCheckExist, Boolean.TRUE));
                        } else {
                            EventBus.getDefault().post(new StoreResult(StoreCommand.ClubCheckExist, Boolean.FALSE));
                        }
                    } else {
                        EventBus.getDefault().post(new StoreResult(StoreCommand.ClubCheckExist, CommandResult.Fail, resolveErrorMessage(response)));
                    }
                }

                @Override
                public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.ClubCheckExist, CommandResult.Fail, t.getLocalizedMessage()));
                }
            });
        } catch (Exception e) {
            EventBus.getDefault().post(new StoreResult(StoreCommand.ClubCheckExist, CommandResult.Fail, e.getLocalizedMessage()));
        }

    }


    /**
     * Updates a member's profile with an optional photo. Success first posts
     * StoreCommand.UserProfileUpdate with the server's number, then starts refreshMemberProfile,
     * whose UserProfile event arrives separately once the profile is stored.
     */
    public void updateMemberProfile(Long cId, Long memberId, ClubMemberInfo profile, File file) {
        MultipartBody.Part fileBody = null;
        if (file != null) {
            fileBody = MultipartBody.Part.createFormData("file", encodeUrl(file.getName()), okhttp3.RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }

        clubService.updateClubMember(cId, memberId, profile, fileBody).enqueue(new retrofit2.Callback<Integer>() {
            @Override
            public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {

                    Integer result = response.body();

                    if (result != null) {

                        EventBus.getDefault().post(new StoreResult(StoreCommand.UserProfileUpdate, result));

                        refreshMemberProfile(cId, memberId);
                    } else {

                        EventBus.getDefault().post(new StoreResult(StoreCommand.UserProfileUpdate, CommandResult.Fail, resolveErrorMessage(response)));
                    }
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.UserProfileUpdate, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.UserProfileUpdate, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Deletes every ClubBannerListInfo row for all clubs, while the ClubBannerInfo rows themselves
     * are kept. loadBannerPage calls this before each request.
     */
    public void clearBannerList() {
        realm.beginTransaction();
        RealmResults<ClubBannerListInfo> items = realm.where(ClubBannerListInfo.class).findAll();
        items.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Sends the tag array to addClubTags for every kind of change. Once any HTTP response arrives,
     * it posts the StoreCommand matching processType with the response body. HTTP errors are not
     * turned into Fail here; only transport errors are. A processType outside the four cases posts
     * nothing, and a null one throws in the switch.
     */
    public void updateClubTags(final Long clubId, final String[] tags, final TagProcessEnum processType) {
        clubService.addClubTags(clubId, tags).enqueue(new retrofit2.Callback<Integer>() {
            @Override
            public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {

                // The refresh starts whatever the status, so the stored tags follow the server
                // either way, and refreshClubTags posts its own ClubTagsList event.
                refreshClubTags(clubId);

                switch (processType) {
                    case Insert:
                        EventBus.getDefault().post(new StoreResult(StoreCommand.ClubTagsInsert, response.body()));
                        break;
                    case Update:
                        EventBus.getDefault().post(new StoreResult(StoreCommand.ClubTagsUpdate, response.body()));
                        break;
                    case Delete:
                        EventBus.getDefault().post(new StoreResult(StoreCommand.ClubTagsDelete, response.body()));
                        break;
                    case Sort:
                        EventBus.getDefault().post(new StoreResult(StoreCommand.ClubTagsSort, response.body()));
                        break;
                }
            }

            @Override
            public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
                switch (processType) {
                    case Insert:
                        EventBus.getDefault().post(new StoreResult(StoreCommand.ClubTagsInsert, CommandResult.Fail, t.getLocalizedMessage()));
                        break;
                    case Update:
                        EventBus.getDefault().post(new StoreResult(StoreCommand.ClubTagsUpdate, CommandResult.Fail, t.getLocalizedMessage()));
                        break;
                    case Delete:
                        EventBus.getDefault().post(new StoreResult(StoreCommand.ClubTagsDelete, CommandResult.Fail, t.getLocalizedMessage()));
                        break;
                    case Sort:
                        EventBus.getDefault().post(new StoreResult(StoreCommand.ClubTagsSort, CommandResult.Fail, t.getLocalizedMessage()));
                        break;
                }
            }
        });
    }


    /**
     * Deletes every MyClubListInfo row in one transaction; the ClubInfo rows they link to are
     * kept.
     */
    public void clearMyClubs() {
        realm.beginTransaction();
        RealmResults<MyClubListInfo> items = realm.where(MyClubListInfo.class).findAll();
        items.deleteAllFromRealm();
        realm.commitTransaction();
    }



    /**
     * Accepts an invite with its code. Any successful status goes to onSuccess, even with a null
     * body, and nothing is stored locally.
     */
    public void acceptInvite(final Long clubId, final String inviteCode, final ResultCallback<Integer> resultCallback) {
        clubService.acceptClubInvite(clubId, inviteCode).enqueue(new retrofit2.Callback<Integer>() {
            @Override
            public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    if (resultCallback != null ) resultCallback.onSuccess(response.body());
                } else {
                    if (resultCallback != null ) resultCallback.onFail(response.code(), resolveErrorMessage(response));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
                if (resultCallback != null ) resultCallback.onFail(defaultErrorCode, t.getLocalizedMessage());
            }
        });
    }

    /**
     * Returns the same ClubService instance this store uses for its own calls.
     */
    public ClubService getClubService() {
        return clubService;
    }

    /**
     * Empties the MyClubRegisterListInfo table; refreshMyRegisters calls it before requesting a
     * first page.
     */
    public void clearMyRegisters() {
        realm.beginTransaction();
        RealmResults<MyClubRegisterListInfo> items = realm.where(MyClubRegisterListInfo.class).findAll();
        items.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Empties ClubRegisterListInfo. It runs before a first refreshRegisters page and after
     * confirmAllRegisters succeeds.
     */
    public void clearRegisters() {
        realm.beginTransaction();
        RealmResults<ClubRegisterListInfo> items = realm.where(ClubRegisterListInfo.class).findAll();
        items.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Confirms one register on the server and drops it locally through deleteClubRegister. Only
     * when both succeed does it start a refresh of the stored club and post
     * StoreCommand.RegisterConfirm; otherwise it posts Fail.
     */
    public void confirmRegister(Long clubId, Long registerId) {

        clubService.updateClubRegisterItem(clubId, registerId).enqueue(new retrofit2.Callback<Integer>() {
            @Override
            public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {

                if (response.isSuccessful() && deleteClubRegister(registerId) == true) {
                    refreshClub(clubId, null);
                    EventBus.getDefault().post(new StoreResult(StoreCommand.RegisterConfirm, response.body()));
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.RegisterConfirm, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.RegisterConfirm, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });

    }

    /**
     * Confirms all of a club's pending registers. A non-null body clears the whole stored register
     * list and starts a club refresh before StoreCommand.RegisterConfirmAll is posted. A null body
     * counts as failure.
     */
    public void confirmAllRegisters(final Long clubId) {

        clubService.updateClubRegisters(clubId).enqueue(new retrofit2.Callback<Integer>() {
            @Override
            public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {

                if (response.isSuccessful()) {
                    Integer result = response.body();

                    if (result != null) {
                        clearRegisters();
                        refreshClub(clubId, null);
                        EventBus.getDefault().post(new StoreResult(StoreCommand.RegisterConfirmAll, result));
                    } else {
                        EventBus.getDefault().post(new StoreResult(StoreCommand.RegisterConfirmAll, CommandResult.Fail, resolveErrorMessage(response)));
                    }
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.RegisterConfirmAll, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.RegisterConfirmAll, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });

    }


    /**
     * Creates a club with an optional image. The reply is used as the new club's id: a positive
     * number triggers a getClub fetch, and the club is stored through saveClub and placed at the
     * top of the local list. StoreCommand.ClubCreate is then posted with the fetched club.
     */
    public void createClub(ClubInfo clubInfo, File file) {
        MultipartBody.Part fileBody = null;
        if (file != null) {
            fileBody = MultipartBody.Part.createFormData("file", encodeUrl(file.getName()), okhttp3.RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }
        retrofit2.Call<Integer> call = clubService.createClub(clubInfo, fileBody);

        AppLogger.logInfo("clubInfo " + clubInfo );
        call.enqueue(new retrofit2.Callback<Integer>() {
            @Override
            public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {

                if (response.isSuccessful()) {
                    AppLogger.logInfo("complete");
                    Integer result = response.body();
                    if (result != null && result > 0) {

                        clubService.getClub(result.longValue()).enqueue(new retrofit2.Callback<ClubInfo>() {
                            @Override
                            public void onResponse(retrofit2.Call<ClubInfo> call, Response<ClubInfo> response) {

                                if (response.isSuccessful()) {

                                    ClubInfo resultInfo = response.body();

                                    if(saveClub(resultInfo))
                                    {
                                        realm.beginTransaction();
                                        // Despite its name, maxSeq holds the smallest seq. The new
                                        // entry goes one below it, or to 100 for an empty table,
                                        // as in addMyClub. For example, a lowest seq of 97 gives
                                        // the new club 96, so it sorts first.
                                        Number maxSeq = realm.where(MyClubListInfo.class).min("seq");

                                        long sequence = 100L;
                                        if (maxSeq != null) {
                                            sequence = maxSeq.longValue() - 1L;
                                        }

                                        MyClubListInfo myClubInfo = new MyClubListInfo();
                                        myClubInfo.setSeq(sequence);
                                        myClubInfo.setCId(resultInfo.getCId());
                                        myClubInfo.setClub(resultInfo);
                                        realm.insertOrUpdate(myClubInfo);
                                        realm.commitTransaction();

                                        // response.body() here is the fetched ClubInfo, not the
                                        // number returned by createClub.
                                        EventBus.getDefault().post(new StoreResult(StoreCommand.ClubCreate, response.body()));
                                        return;
                                    }
                                }
                                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubCreate, CommandResult.Fail, resolveErrorMessage(response)));
                            }

                            @Override
                            public void onFailure(retrofit2.Call<ClubInfo> call, Throwable t) {
                                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubCreate, CommandResult.Fail, t.getLocalizedMessage()));
                            }
                        });

                        return;
                    }
                }

                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubCreate, CommandResult.Fail, resolveErrorMessage(response)));
            }

            @Override
            public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
                AppLogger.logInfo( t.getLocalizedMessage() );
                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubCreate, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }


    /**
     * Sends the banner to uploadClubBanner. Unlike updateBanner, nothing is written locally here;
     * the stored list is only rebuilt by the page reload below.
     */
    public void createBanner(Long cId, ClubBannerInfo bannerInfo, File file, final ResultCallback<ClubBannerInfo> resultCallback) {

        MultipartBody.Part fileBody = null;
        if (file != null) {
            fileBody = MultipartBody.Part.createFormData("file", encodeUrl(file.getName()), okhttp3.RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }

        clubService.uploadClubBanner(cId, bannerInfo, fileBody).enqueue(new retrofit2.Callback<ClubBannerInfo>() {
            @Override
            public void onResponse(retrofit2.Call<ClubBannerInfo> call, Response<ClubBannerInfo> response) {

                ClubBannerInfo info = null;

                if (response.isSuccessful() && response.body() != null) {

                    info = response.body();

                    ApiClubBannerPageInfo pageInfo = new ApiClubBannerPageInfo();

                    // The reload targets the cId on the server's returned banner and passes no
                    // callback.
                    loadBannerPage(info.getCId(), pageInfo, null);

                    if (resultCallback != null) {
                        resultCallback.onSuccess(response.body());
                    }
                    return;
                }

                if (resultCallback != null) {
                    resultCallback.onFail(response.code(), resolveErrorMessage(response));
                }

            }

            @Override
            public void onFailure(retrofit2.Call<ClubBannerInfo> call, Throwable t) {
                if (resultCallback != null) {
                    resultCallback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            }
        });
    }

     /**
      * Deletes a banner on the server, then locally through deleteClubBanner. The local result is
      * ignored, so onSuccess fires with the server's number even when no stored banner matched.
      */
     public void removeBanner(Long cId, Long cbnId, final ResultCallback<Integer> resultCallback) {

         clubService.deleteClubBanner(cId, cbnId).enqueue(new retrofit2.Callback<Integer>() {
             @Override
             public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {

                 if (response.isSuccessful() && response.body() != null) {

                     deleteClubBanner(cId, cbnId);

                     if (resultCallback != null) {
                         resultCallback.onSuccess(response.body());
                     }
                     return;
                 }

                 if (resultCallback != null) {
                     resultCallback.onFail(response.code(), resolveErrorMessage(response));
                 }

             }

             @Override
             public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
                 if (resultCallback != null) {
                     resultCallback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                 }
             }
         });
    }



    /**
     * Deletes a club on the server, then removes it from the local lists through removeMyClub.
     * StoreCommand.ClubDelete is posted as success only for a positive result and a successful
     * local removal.
     */
    public void deleteClub(Long cId) {

        clubService.deleteClub(cId).enqueue(new retrofit2.Callback<Integer>() {
            @Override
            public void onResponse(retrofit2.Call<Integer> call, Response<Integer> response) {

                if (response.isSuccessful()) {

                    Integer result = response.body();

                    // removeMyClub runs only after both number checks pass, because &&
                    // short-circuits, so a rejected delete leaves local data untouched.
                    if (result != null && result > 0 && removeMyClub(cId)) {

                        EventBus.getDefault().post(new StoreResult(StoreCommand.ClubDelete, result));
                        return;
                    }
                }

                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubDelete, CommandResult.Fail, resolveErrorMessage(response)));
            }

            @Override
            public void onFailure(retrofit2.Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.ClubDelete, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }


    /**
     * Removes a club's MyClubListInfo and MyProfileListInfo rows in one transaction, leaving the
     * ClubInfo row in place. It needs that ClubInfo row to exist and returns false without
     * deleting anything otherwise. Missing list or profile rows are skipped and still give true.
     */
    public boolean removeMyClub(Long cId) {
        if (cId == null) {
            return false;
        }
        try {
            RealmQuery<ClubInfo> query = realm.where(ClubInfo.class);
            query.equalTo("cId", cId);

            ClubInfo clubInfo = query.findFirst();

            if (clubInfo != null) {

                realm.beginTransaction();

                RealmQuery<MyClubListInfo> delQuery = realm.where(MyClubListInfo.class);
                delQuery.equalTo("cId", cId);
                MyClubListInfo info = delQuery.findFirst();
                if (info != null) {
                    info.deleteFromRealm();
                }

                RealmQuery<MyProfileListInfo> delProfileQuery = realm.where(MyProfileListInfo.class);
                delProfileQuery.equalTo("cId", cId);
                MyProfileListInfo profile = delProfileQuery.findFirst();
                if (profile != null) {
                    profile.deleteFromRealm();
                }

                realm.commitTransaction();
                return true;
            }
        } catch (Exception e) {
            realm.cancelTransaction();
            return false;
        }

        return false;
    }

    /**
     * Fetches one banner and stores it with insertOrUpdate without touching the banner list table.
     * The callback receives the server's object.
     */
    public void loadBanner(Long cId, Long cbnId, final ResultCallback<ClubBannerInfo> resultCallback) {

        clubService.getClubBanner(cId, cbnId).enqueue(new retrofit2.Callback<ClubBannerInfo>() {
            @Override
            public void onResponse(retrofit2.Call<ClubBannerInfo> call, Response<ClubBannerInfo> response) {

                if (response.isSuccessful() && response.body() != null) {

                    ClubBannerInfo info = response.body();

                    if (info != null) {
                        realm.beginTransaction();
                        realm.insertOrUpdate(info);
                        realm.commitTransaction();

                        if (resultCallback != null) {
                            resultCallback.onSuccess(info);
                        }
                        return;
                    }
                }

                if (resultCallback != null) {
                    resultCallback.onFail(response.code(), resolveErrorMessage(response));
                }

            }

            @Override
            public void onFailure(retrofit2.Call<ClubBannerInfo> call, Throwable t) {
                if (resultCallback != null) {
                    resultCallback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            }
        });
    }

}
