/*
 * Keeps the local Realm copy of shared reference data in line with the server, and wraps a few
 * standalone requests. checkUpdates saves the server's TableInfo rows, deletes each local table
 * that is flagged as stale (and some tables that have no row at all), then posts
 * CommonDataCheckUpdates on the EventBus. startCommonDataUpdate then walks a chain driven by the
 * shared processStep field. Each step fetches one table only when that table is empty locally, and
 * both the skip and a successful save call nextUpdateStep to start the next fetch. The chain ends
 * by posting CommonDataLoad, and any failure stops it with a CommonDataLoad Fail result.
 * clickBanner, fetchRankingPage and uploadFile report through callbacks or the bus instead of
 * Realm.
 */
package com.teldetor.app.store;

import android.content.Context;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.ApiRankingPageInfo;
import com.teldetor.app.data.api.ApiUploadMediaInfo;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.AwardEffectImageVo;
import com.teldetor.app.database.realm.BannerInfo;
import com.teldetor.app.database.realm.CommonImageInfo;
import com.teldetor.app.database.realm.EmblemLayerInfo;
import com.teldetor.app.database.realm.EmblemSetInfo;
import com.teldetor.app.database.realm.RankingSeasonInfo;
import com.teldetor.app.database.realm.TableInfo;
import com.teldetor.app.database.realm.TermInfo;
import com.teldetor.app.enums.BannerPositionEnum;
import com.teldetor.app.enums.CommonImageKindEnum;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.network.CommonService;
import com.teldetor.app.network.MemberApi;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.JsonParserHelper;

import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.Promise;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class CommonStore extends BaseStore {

    // MARK: - Member Vars

    CommonService commonApi = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), CommonService.class);
    /**
     * Used only by fetchTerms, against the same base URL.
     */
    MemberApi termApi = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), MemberApi.class);

    /**
     * Holds the step nextUpdateStep will run next, not the one in progress. It is null until
     * startCommonDataUpdate sets it, and nextUpdateStep needs it set because it logs
     * processStep.name() first.
     */
    CommonDataProcessEnum processStep;

    public CommonStore(Context context) {
        super(context);
    }

    /**
     * Chain step for activity areas. Any stored row counts as current, because checkUpdates has
     * already deleted this table if its TableInfo row was flagged.
     */
    private void fetchActivityAreas() {
        if (realm.where(ActivityArea.class).findAll().size() > 0) {
            this.nextUpdateStep();
        } else {
            commonApi.getActivityAreas().enqueue(new Callback<List<ActivityArea>>() {
                @Override
                public void onFailure(Call<List<ActivityArea>> call, Throwable t) {
                    // A transport failure ends the chain here: no later step runs, and only
                    // CommonDataLoad Fail is posted.
                    postLoadFailure(t.getLocalizedMessage());
                }

                @Override
                public void onResponse(Call<List<ActivityArea>> call, Response<List<ActivityArea>> response) {
                    if (response.isSuccessful()) {
                        List<ActivityArea> areas = response.body();
                        // save
                        realm.beginTransaction();
                        // Inserts each area, or replaces the one with the same primary key, inside
                        // the open transaction.
                        realm.copyToRealmOrUpdate(areas);

                        // Stamps the activity_area TableInfo row with the current time in the same
                        // transaction. If the server never sent that row, nothing is stamped and
                        // the areas are still saved.
                        RealmQuery<TableInfo> query = realm.where(TableInfo.class);
                        query.equalTo("tableName", "activity_area");
                        TableInfo tableInfo = query.findFirst();
                        if (tableInfo != null) {
                            tableInfo.setLastTime(new Date());
                            realm.copyToRealmOrUpdate(tableInfo);
                        }

                        realm.commitTransaction();
                        // The chain continues only after the commit, so a failed response never
                        // advances processStep further.
                        nextUpdateStep();
                    } else {
                        postLoadFailure(resolveErrorMessage(response));
                    }
                }
            });
        }

    }

    /**
     * Same skip-or-fetch pattern as activity areas, but per image kind. The query filters on
     * ciKind, so club and member backgrounds are checked and fetched separately.
     */
    private void fetchCommonImages(CommonImageKindEnum cike) {
        RealmQuery<CommonImageInfo> queryBg = realm.where(CommonImageInfo.class);
        queryBg.equalTo("ciKind", cike.name());
        if (queryBg.findAll().size() > 0) {
            this.nextUpdateStep();
        } else {
            commonApi.getCommonImages(cike.name()).enqueue(new Callback<List<CommonImageInfo>>() {
                @Override
                public void onFailure(Call<List<CommonImageInfo>> call, Throwable t) {
                    postLoadFailure(t.getLocalizedMessage());
                }

                @Override
                public void onResponse(Call<List<CommonImageInfo>> call, Response<List<CommonImageInfo>> response) {
                    if (response.isSuccessful()) {
                        // saveCommonImages returns false only when the save threw and was rolled
                        // back, and that ends the chain with a failure.
                        if (saveCommonImages(cike, response.body())) {
                            nextUpdateStep();
                        } else {
                            postLoadFailure(resolveErrorMessage(response));
                        }
                    } else {
                        postLoadFailure(resolveErrorMessage(response));
                    }
                }
            });
        }
    }


    /**
     * Chain step for ranking seasons; it skips the network when any season is stored and otherwise
     * upserts the server list and stamps ranking_season.
     */
    private void fetchRankingSeasons() {
        RealmQuery<RankingSeasonInfo> seasonQuery = realm.where(RankingSeasonInfo.class);
        if (seasonQuery.findAll().size() > 0) {
            this.nextUpdateStep();
        } else {
            commonApi.getRankingSeasons().enqueue(new Callback<List<RankingSeasonInfo>>() {
                @Override
                public void onFailure(Call<List<RankingSeasonInfo>> call, Throwable t) {
                    postLoadFailure(t.getLocalizedMessage());
                }

                @Override
                public void onResponse(Call<List<RankingSeasonInfo>> call, Response<List<RankingSeasonInfo>> response) {
                    if (response.isSuccessful()) {
                        List<RankingSeasonInfo> items = response.body();
                        // save
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(items);

                        RealmQuery<TableInfo> query = realm.where(TableInfo.class);
                        query.equalTo("tableName", "ranking_season");
                        TableInfo tableInfo = query.findFirst();
                        if (tableInfo != null) {
                            tableInfo.setLastTime(new Date());
                            realm.copyToRealmOrUpdate(tableInfo);
                        }

                        realm.commitTransaction();
                        nextUpdateStep();
                    } else {
                        postLoadFailure(resolveErrorMessage(response));
                    }
                }
            });
        }
    }

    /**
     * Chain step for terms; it follows the same pattern but uses the member API and stamps the
     * term row.
     */
    private void fetchTerms() {
        RealmQuery<TermInfo> termQuery = realm.where(TermInfo.class);
        if (termQuery.findAll().size() > 0) {
            this.nextUpdateStep();
        } else {
            // Requests the term groups for the fixed group name "Gclub".
            termApi.getTermGroups("Gclub").enqueue(new Callback<List<TermInfo>>() {
                @Override
                public void onFailure(Call<List<TermInfo>> call, Throwable t) {
                    postLoadFailure(t.getLocalizedMessage());
                }

                @Override
                public void onResponse(Call<List<TermInfo>> call, Response<List<TermInfo>> response) {
                    if (response.isSuccessful()) {
                        List<TermInfo> termInfos = response.body();
                        // save
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(termInfos);

                        RealmQuery<TableInfo> query = realm.where(TableInfo.class);
                        query.equalTo("tableName", "term");
                        TableInfo tableInfo = query.findFirst();
                        if (tableInfo != null) {
                            tableInfo.setLastTime(new Date());
                            realm.copyToRealmOrUpdate(tableInfo);
                        }

                        realm.commitTransaction();
                        nextUpdateStep();
                    } else {
                        postLoadFailure(resolveErrorMessage(response));
                    }
                }
            });
        }
    }

    /**
     * Replaces every image of one kind in a single transaction: it deletes that kind's rows, tags
     * each new item with the kind, upserts the items and stamps common_image. A null or empty list
     * saves nothing and returns true. An exception cancels the transaction so the old rows
     * survive, and returns false.
     */
    private boolean saveCommonImages(CommonImageKindEnum cike, List<CommonImageInfo> items) {
        if (items != null && items.size() != 0) {
            try {
                realm.beginTransaction();
                // 기존 데이터 삭제
                RealmQuery<CommonImageInfo> queryBg = realm.where(CommonImageInfo.class);
                queryBg.equalTo("ciKind", cike.name());
                queryBg.findAll().deleteAllFromRealm();

                for (CommonImageInfo item : items) {
                    // Each server item is tagged with the requested kind because every local read
                    // and the skip check filter on ciKind.
                    item.setCiKind(cike.name());
                }

                realm.copyToRealmOrUpdate(items);

                RealmQuery<TableInfo> query = realm.where(TableInfo.class);
                query.equalTo("tableName", "common_image");
                TableInfo tableInfo = query.findFirst();
                if (tableInfo != null) {
                    tableInfo.setLastTime(new Date());
                    realm.copyToRealmOrUpdate(tableInfo);
                }

                realm.commitTransaction();
            } catch (Exception ex) {
                realm.cancelTransaction();
                AppLogger.logError(ex.getLocalizedMessage());

                return false;
            }
        }

        return true;
    }

    /**
     * Upserts the server's TableInfo rows that carry each table's update state. A null or empty
     * list is a no-op that returns true.
     */
    private boolean saveTableInfos(List<TableInfo> items) {
        if (items != null && items.size() != 0) {

            try {
                RealmResults<TableInfo> list = realm.where(TableInfo.class).findAll();
                realm.beginTransaction();

                // The items are serialized with the Realm-aware Gson and rebuilt through
                // createOrUpdateAllFromJson inside the transaction. Any exception rolls back and
                // returns false.
                String json = JsonParserHelper.createRealmGson().toJson(items);
                realm.createOrUpdateAllFromJson(TableInfo.class, json);

                realm.commitTransaction();
            } catch (Exception ex) {
                realm.cancelTransaction();
                AppLogger.logError(ex.getLocalizedMessage());

                return false;
            }
        }

        return true;
    }

    /**
     * Deletes all activity areas when their TableInfo row reports isNeedUpdate. With no row, the
     * stored areas are kept.
     */
    private void purgeActivityAreas() {
        RealmQuery<TableInfo> query = realm.where(TableInfo.class);
        query.equalTo("tableName", "activity_area");
        TableInfo tableInfo = query.findFirst();
        if (tableInfo != null && tableInfo.isNeedUpdate()) {
            AppLogger.logInfo("need update");

            realm.beginTransaction();
            realm.where(ActivityArea.class).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        }
    }

    /**
     * Unlike activity areas, banners are also cleared when no banner row exists, so they are
     * refetched whenever the server does not list that table.
     */
    private void purgeBanners() {
        RealmQuery<TableInfo> query = realm.where(TableInfo.class);
        query.equalTo("tableName", "banner");
        TableInfo tableInfo = query.findFirst();
        if (tableInfo == null || (tableInfo != null && tableInfo.isNeedUpdate())) {
            AppLogger.logInfo("need update");

            realm.beginTransaction();
            realm.where(BannerInfo.class).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        }
    }

    /**
     * Deletes images of every kind at once, so both background kinds are fetched again. A missing
     * common_image row keeps them.
     */
    private void purgeCommonImages() {
        RealmQuery<TableInfo> query = realm.where(TableInfo.class);
        query.equalTo("tableName", "common_image");
        TableInfo tableInfo = query.findFirst();
        if (tableInfo != null && tableInfo.isNeedUpdate()) {
            AppLogger.logInfo("need update");

            realm.beginTransaction();
            realm.where(CommonImageInfo.class).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        }
    }

    /**
     * Clears award effect images when their row is missing or flagged, as with banners.
     */
    private void purgeAwardEffectImages() {
        RealmQuery<TableInfo> query = realm.where(TableInfo.class);
        query.equalTo("tableName", "award_effect_image");
        TableInfo tableInfo = query.findFirst();
        if (tableInfo == null || (tableInfo != null && tableInfo.isNeedUpdate())) {
            AppLogger.logInfo("need update");

            realm.beginTransaction();
            realm.where(AwardEffectImageVo.class).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        }
    }

    /**
     * Clears the stored emblem sets when the emblem row is missing or flagged; only EmblemSetInfo
     * rows are deleted here.
     */
    private void purgeEmblems() {
        RealmQuery<TableInfo> query = realm.where(TableInfo.class);
        query.equalTo("tableName", "emblem");
        TableInfo tableInfo = query.findFirst();
        if (tableInfo == null || (tableInfo != null && tableInfo.isNeedUpdate())) {
            AppLogger.logInfo("need update");

            realm.beginTransaction();
            realm.where(EmblemSetInfo.class).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        }
    }

    /**
     * Both branches delete the seasons, so the table is cleared when its row is flagged or
     * missing, and kept only when a row exists without isNeedUpdate.
     */
    private void purgeRankingSeasons() {
        RealmQuery<TableInfo> query = realm.where(TableInfo.class);
        query.equalTo("tableName", "ranking_season");
        TableInfo tableInfo = query.findFirst();
        if (tableInfo != null && tableInfo.isNeedUpdate()) {
            AppLogger.logInfo("need update");

            realm.beginTransaction();
            realm.where(RankingSeasonInfo.class).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        } else {
            if (tableInfo == null) {
                AppLogger.logInfo("need update");

                realm.beginTransaction();
                realm.where(RankingSeasonInfo.class).findAll().deleteAllFromRealm();
                realm.commitTransaction();
            }
        }
    }

    /**
     * Clears terms only when the term row exists and is flagged; a missing row keeps them.
     */
    private void purgeTerms() {
        RealmQuery<TableInfo> query = realm.where(TableInfo.class);
        query.equalTo("tableName", "term");
        TableInfo tableInfo = query.findFirst();
        if (tableInfo != null && tableInfo.isNeedUpdate()) {
            AppLogger.logInfo("need update");

            realm.beginTransaction();
            realm.where(TermInfo.class).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        }
    }

    /**
     * Sets processStep to the following step before starting the fetch for the current one. The
     * fetch calls back here either at once (data already stored) or after its network save, and
     * the switch then runs the next case. For example, the start sets UpdateClubBackground; this
     * call sets UpdateMemberBackground and fetches club backgrounds; their completion re-enters
     * and fetches member backgrounds.
     */
    private void nextUpdateStep() {

        AppLogger.logInfo("step : " + processStep.name());

        switch (processStep) {
            case UpdateClubBackground:
                processStep = CommonDataProcessEnum.UpdateMemberBackground;
                fetchCommonImages(CommonImageKindEnum.ClubBackground);
                break;
            case UpdateMemberBackground:
                processStep = CommonDataProcessEnum.UpdateTerms;
                fetchCommonImages(CommonImageKindEnum.MemberBackground);
                break;
            case UpdateTerms:
                processStep = CommonDataProcessEnum.UpdateActivityAreas;
                fetchTerms();
                break;
            case UpdateActivityAreas:
                processStep = CommonDataProcessEnum.UpdateRankingSeason;
                fetchActivityAreas();
                break;
            case UpdateRankingSeason:
                processStep = CommonDataProcessEnum.UpdateEmblem;
                fetchRankingSeasons();
                break;
            case UpdateEmblem:
                processStep = CommonDataProcessEnum.UpdateBanner;
                fetchEmblems();
                break;
            // The last chained case. Award effects go on to banners on their own, and they end the
            // chain without calling back here.
            case UpdateBanner:
                processStep = CommonDataProcessEnum.UpdateEffect;
                fetchAwardEffectImages();
                break;
            // Any other value, including UpdateEffect, does nothing, so a stray call after the
            // chain ends has no effect.
            default:
                break;
        }
    }

    // MARK: - Common data update

    /**
     * Fetches the table update times, purges the tables that need an update and reports
     * CommonDataCheckUpdates; the caller then starts the update chain.
     */
    public void checkUpdates() {
        // Only fetches and purges; it does not refill any table. Callers run startCommonDataUpdate
        // after this, so emptied tables are the ones the chain fetches again.
        commonApi.getTableInfos().enqueue(new Callback<List<TableInfo>>() {
            @Override
            public void onFailure(Call<List<TableInfo>> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.CommonDataCheckUpdates, CommandResult.Fail, t.getLocalizedMessage()));
            }

            @Override
            public void onResponse(Call<List<TableInfo>> call, Response<List<TableInfo>> response) {
                if (response.isSuccessful()) {
                    // The boolean result is ignored. If saving fails, the purges below still run
                    // against whatever TableInfo rows were stored before.
                    saveTableInfos(response.body());
                    // The purges run after the save so their isNeedUpdate checks read the rows
                    // just received. Each purge opens and commits its own transaction.
                    purgeActivityAreas();
                    purgeBanners();
                    purgeCommonImages();
                    purgeAwardEffectImages();
                    purgeEmblems();
                    purgeRankingSeasons();
                    purgeTerms();
                    EventBus.getDefault().post(new StoreResult(StoreCommand.CommonDataCheckUpdates, null));
                } else {
                    // An unsuccessful HTTP response is reported under the same command as a
                    // transport failure, with the server's error message.
                    EventBus.getDefault().post(new StoreResult(StoreCommand.CommonDataCheckUpdates, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }
        });
    }

    /**
     * Runs the chain from its first step; its end is reported as CommonDataLoad.
     */
    public void startCommonDataUpdate() {
        // Resets the step on every call, so a repeated call reruns the chain from the start.
        // Tables that are already filled are skipped without a request.
        processStep = CommonDataProcessEnum.UpdateClubBackground;
        nextUpdateStep();
    }

    /**
     * Every chain failure is reported under CommonDataLoad, not under the step that failed, so
     * listeners see one load failure whichever table caused it.
     */
    private void postLoadFailure(String message) {
        EventBus.getDefault().post(new StoreResult(StoreCommand.CommonDataLoad, CommandResult.Fail, message));
    }

    /**
     * Writes to the TableInfo row, so callers must call it between beginTransaction and
     * commitTransaction. A name with no stored row is ignored.
     */
    private void updateTableTime(String tableName) {
        RealmQuery<TableInfo> query = realm.where(TableInfo.class);
        query.equalTo("tableName", tableName);
        TableInfo tableInfo = query.findFirst();
        if (tableInfo != null) {
            tableInfo.setLastTime(new Date());
            realm.copyToRealmOrUpdate(tableInfo);
        }
    }

    /**
     * Chain step for emblem sets. It uses updateTableTime inside its own transaction, where the
     * earlier steps inline the same stamping.
     */
    private void fetchEmblems() {
        if (realm.where(EmblemSetInfo.class).findAll().size() > 0) {
            this.nextUpdateStep();
        } else {
            commonApi.getEmblemSets().enqueue(new Callback<List<EmblemSetInfo>>() {
                @Override
                public void onFailure(Call<List<EmblemSetInfo>> call, Throwable t) {
                    postLoadFailure(t.getLocalizedMessage());
                }

                @Override
                public void onResponse(Call<List<EmblemSetInfo>> call, Response<List<EmblemSetInfo>> response) {
                    if (response.isSuccessful()) {
                        realm.beginTransaction();
                        // Upserts the received emblem sets by primary key before stamping the
                        // emblem row.
                        realm.copyToRealmOrUpdate(response.body());
                        updateTableTime("emblem");
                        realm.commitTransaction();
                        nextUpdateStep();
                    } else {
                        postLoadFailure(resolveErrorMessage(response));
                    }
                }
            });
        }
    }

    /**
     * The last step: award effect images, then the banners of every position, then CommonDataLoad.
     */
    private void fetchAwardEffectImages() {
        // Stored effect images go straight to banners rather than back through nextUpdateStep,
        // which has no case left for this point.
        if (realm.where(AwardEffectImageVo.class).findAll().size() > 0) {
            fetchBanners();
        } else {
            commonApi.getAwardEffectImages().enqueue(new Callback<List<AwardEffectImageVo>>() {
                @Override
                public void onFailure(Call<List<AwardEffectImageVo>> call, Throwable t) {
                    postLoadFailure(t.getLocalizedMessage());
                }

                @Override
                public void onResponse(Call<List<AwardEffectImageVo>> call, Response<List<AwardEffectImageVo>> response) {
                    if (response.isSuccessful()) {
                        realm.beginTransaction();
                        realm.copyToRealmOrUpdate(response.body());
                        updateTableTime("award_effect_image");
                        realm.commitTransaction();
                        // Banners are fetched only after the effect images commit, so a failed
                        // effect response never loads banners.
                        fetchBanners();
                    } else {
                        postLoadFailure(resolveErrorMessage(response));
                    }
                }
            });
        }
    }

    /**
     * Chain end. When any banner is already stored, it posts CommonDataLoad success at once
     * without a request.
     */
    private void fetchBanners() {
        if (realm.where(BannerInfo.class).findAll().size() > 0) {
            EventBus.getDefault().post(new StoreResult(StoreCommand.CommonDataLoad, null));
            return;
        }
        commonApi.getBanners(null).enqueue(new Callback<List<BannerInfo>>() {
            @Override
            public void onFailure(Call<List<BannerInfo>> call, Throwable t) {
                postLoadFailure(t.getLocalizedMessage());
            }

            @Override
            public void onResponse(Call<List<BannerInfo>> call, Response<List<BannerInfo>> response) {
                if (response.isSuccessful()) {
                    realm.beginTransaction();
                    // A null body saves nothing, but the banner row is still stamped and success
                    // is still posted.
                    if (response.body() != null) {
                        // Uses a plain insert instead of the upserts used elsewhere. This is
                        // reached only after the banner table was found empty.
                        realm.copyToRealm(response.body());
                    }
                    updateTableTime("banner");
                    realm.commitTransaction();
                    EventBus.getDefault().post(new StoreResult(StoreCommand.CommonDataLoad, null));
                } else {
                    postLoadFailure(resolveErrorMessage(response));
                }
            }
        });
    }

    // MARK: - Reads

    public List<BannerInfo> getBanners(BannerPositionEnum position) {
        // Filters on the enum's name as stored in bPosition, so position must not be null.
        return realm.where(BannerInfo.class).equalTo("bPosition", position.name()).findAll();
    }

    /**
     * Returns only the rows tagged with this kind's name, as saveCommonImages stored them.
     */
    public List<CommonImageInfo> getCommonImages(CommonImageKindEnum kind) {
        return realm.where(CommonImageInfo.class).equalTo("ciKind", kind.name()).findAll();
    }

    public List<RankingSeasonInfo> getRankingSeasons() {
        // All stored seasons with no sort applied.
        return realm.where(RankingSeasonInfo.class).findAll();
    }

    // MARK: - Requests

    /**
     * Counts one click on the banner.
     */
    public void clickBanner(Integer bannerId, ResultCallback<Integer> callback) {
        // The callback is optional here. Both paths check it for null before reporting.
        commonApi.clickBanner(bannerId).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (callback == null) return;
                if (response.isSuccessful()) {
                    callback.onSuccess(response.body());
                } else {
                    // An HTTP error passes the response's status code and the resolved server
                    // message.
                    callback.onFail(response.code(), resolveErrorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                // A transport failure has no status, so the store's defaultErrorCode is reported
                // instead.
                if (callback != null) callback.onFail(defaultErrorCode, t.getLocalizedMessage());
            }
        });
    }

    /**
     * One page of rankings after the page's nextId, filtered by its type, club and season.
     */
    public void fetchRankingPage(ApiRankingPageInfo pageInfo, ResultCallback<ApiRankingPageInfo> callback) {
        // A null ranking type is passed to the request as null rather than as a name. Here, unlike
        // clickBanner, callback must not be null.
        String type = pageInfo.getRankingType() == null ? null : pageInfo.getRankingType().name();
        // Passes the page's club, season, page size and nextId cursor, and null for the last
        // request argument.
        commonApi.getRankings(type, pageInfo.getCId(), pageInfo.getRsId(), pageInfo.getPerPage(), pageInfo.getNextId(), null)
                .enqueue(new Callback<ApiRankingPageInfo>() {
                    @Override
                    public void onResponse(Call<ApiRankingPageInfo> call, Response<ApiRankingPageInfo> response) {
                        if (response.isSuccessful()) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onFail(response.code(), resolveErrorMessage(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<ApiRankingPageInfo> call, Throwable t) {
                        // Transport failures report defaultErrorCode, as clickBanner does.
                        callback.onFail(defaultErrorCode, t.getLocalizedMessage());
                    }
                });
    }

    /**
     * Uploads the file under the form field "file"; the ApiUploadMediaInfo answer is posted on
     * the bus, and a failure as a MediaUpload StoreResult.
     */
    public void uploadFile(File file, String uploadMediaUse) {
        // Sends the whole file as one part, labelled with the multipart/form-data media type.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The part's file name goes through the base store's encodeUrl before it is sent.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", encodeUrl(file.getName()), body);
        commonApi.uploadMedia(part, uploadMediaUse).enqueue(new Callback<ApiUploadMediaInfo>() {
            @Override
            public void onResponse(Call<ApiUploadMediaInfo> call, Response<ApiUploadMediaInfo> response) {
                if (response.isSuccessful()) {
                    // Success posts the ApiUploadMediaInfo object itself rather than a
                    // StoreResult, so subscribers need a handler for that type to receive the
                    // upload result.
                    EventBus.getDefault().post(response.body());
                } else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.MediaUpload, CommandResult.Fail, resolveErrorMessage(response)));
                }
            }

            @Override
            public void onFailure(Call<ApiUploadMediaInfo> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.MediaUpload, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }
}
