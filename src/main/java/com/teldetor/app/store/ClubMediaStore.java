/*
 * Keeps the local Realm copy of club albums and media in step with the album and media REST API,
 * and reports each outcome as a StoreResult on the EventBus, or through a ResultCallback in the
 * two callback variants. Write operations go to the server first, and only a successful response
 * leads to a local Realm change or a follow-up fetch: album creation triggers refreshAlbums, and
 * an album upload triggers fetchMediaCount, which in turn may trigger fetchMediaPage. Media is
 * cached as ClubMediaInfo rows referenced from ClubMediaListInfo rows for the club-wide list and
 * ClubAlbumMediaListInfo rows ordered by seq for each album, while ClubAlbumInfo holds a media
 * count and a preview list. Paged fetches with neither nextId nor prevId clear the relevant list
 * first, so a first page rebuilds it. The finder methods return async, live Realm results that
 * reflect these writes once they commit.
 */
package com.teldetor.app.store;

import android.content.Context;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.ApiMediaPageInfo;
import com.teldetor.app.database.realm.ClubAlbumInfo;
import com.teldetor.app.database.realm.ClubAlbumMediaListInfo;
import com.teldetor.app.database.realm.ClubMediaInfo;
import com.teldetor.app.database.realm.ClubMediaListInfo;
import com.teldetor.app.network.AlbumMediaApi;
import com.teldetor.app.network.RetrofitFactory;

import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ClubMediaStore extends BaseStore {
    /**
     * Built once per store instance from the application's base URL; getApi hands out this same
     * instance.
     */
    AlbumMediaApi api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), AlbumMediaApi.class);

    public ClubMediaStore(Context context) {
        super(context);
    }

    // common
    private boolean deleteLocalMedia(Long umId){
        // Removes the media row and, in the same transaction, the first ClubAlbumMediaListInfo and
        // ClubMediaListInfo rows with this umId, lowering the owning album's mediaCount by one (5
        // becomes 4). Returns true only when a ClubMediaInfo row existed and the commit ran; a
        // null id, no row, or an exception gives false.
        if (umId == null){
            return false;
        }

        try{
            // delete local
            RealmQuery<ClubMediaInfo> query0 = realm.where(ClubMediaInfo.class);
            query0.equalTo("umId", umId);
            ClubMediaInfo media = query0.findFirst();
            // The transaction opens only after the row is found, so the no-row path returns false
            // without writing anything.
            if (media != null) {
                realm.beginTransaction();
                media.deleteFromRealm();

                // delete ClubAlbumMediaList
                RealmQuery<ClubAlbumMediaListInfo> query1 = realm.where(ClubAlbumMediaListInfo.class);
                query1.equalTo("umId", umId);
                ClubAlbumMediaListInfo mediaList = query1.findFirst();
                if (mediaList != null) {
                    RealmQuery<ClubAlbumInfo> query2 = realm.where(ClubAlbumInfo.class);
                    query2.equalTo("cmaId", mediaList.getCmaId());

                    ClubAlbumInfo albumInfo = query2.findFirst();
                    if (albumInfo != null) {
                        albumInfo.setMediaCount(albumInfo.getMediaCount() - 1);
                    }

                    mediaList.deleteFromRealm();
                }

                // delete ClubMediaList
                RealmQuery<ClubMediaListInfo> query3 = realm.where(ClubMediaListInfo.class);
                query3.equalTo("umId", umId);
                ClubMediaListInfo mediaListInfo = query3.findFirst();
                if (mediaListInfo != null) {
                    mediaListInfo.deleteFromRealm();
                }

                realm.commitTransaction();
                return true;
            }
        } catch (Exception e) {
            realm.cancelTransaction();
        }

        return false;
    }

    // album
    public void updateAlbumName(Long clubId, Long albumId, String name){
        // Renames on the server, then sets cmaName on the cached album and posts AlbumUpdate with
        // the server's Integer body. If no album with this cmaId is cached, refreshAlbums is
        // called to pull the list; that only enqueues a network call, so its Realm write happens
        // after this transaction has committed.
        api.updateAlbum(clubId, albumId, name).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()){
                    try{
                        realm.beginTransaction();
                        RealmQuery<ClubAlbumInfo> query1 = realm.where(ClubAlbumInfo.class);
                        query1.equalTo("cmaId", albumId);
                        ClubAlbumInfo model = query1.findFirst();
                        if (model != null) {
                            model.setCmaName(name);
                            realm.insertOrUpdate(model);
                        }else{
                            // local not, sync from server
                            refreshAlbums(clubId);
                        }
                        realm.commitTransaction();
                        // The event follows the commit; an exception cancels the transaction and
                        // posts no event.
                        EventBus.getDefault().post(new StoreResult(StoreCommand.AlbumUpdate, response.body()));
                    } catch (Exception e) {
                        realm.cancelTransaction();
                    }
                }else {
                    // Non-2xx replies use the status-code message only; the error body is not read
                    // here, unlike resolveErrorMessage.
                    EventBus.getDefault().post(new StoreResult(StoreCommand.AlbumUpdate, CommandResult.Fail, errorMessageForCode(response.code())));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                // Transport-level failures carry the throwable's localized message instead of a
                // code-based string.
                EventBus.getDefault().post(new StoreResult(StoreCommand.AlbumUpdate, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Rebuilds the album's preview list from its first eight album-list rows by ascending seq;
     * e.g. rows with seq 0 to 11 give the media at seq 0 to 7. It opens its own transaction on the
     * caller's thread, so callers invoke it only after committing theirs, as fetchMediaPage does.
     * When no album has this cmaId the transaction commits with no changes.
     */
    public void refreshAlbumMedias(Long cmaId){
        try {
            realm.beginTransaction();

            RealmQuery<ClubAlbumInfo> query0 = realm.where(ClubAlbumInfo.class);
            query0.equalTo("cmaId", cmaId);
            ClubAlbumInfo album = query0.findFirst();
            if (album != null) {
                RealmList<ClubMediaInfo> medias = new RealmList<>();
                RealmQuery<ClubAlbumMediaListInfo> query1 = realm.where(ClubAlbumMediaListInfo.class);
                query1.equalTo("cmaId", cmaId);
                query1.sort("seq", Sort.ASCENDING);
                query1.limit(8);
                RealmResults<ClubAlbumMediaListInfo> resList = query1.findAll();
                for (ClubAlbumMediaListInfo itemInfo : resList) {
                    medias.add(itemInfo.getClubMedia());
                }
                album.setMedias(medias);
                realm.insertOrUpdate(album);
            }

            realm.commitTransaction();

        } catch (Exception e) {
            realm.cancelTransaction();
        }
    }


    /**
     * Deletes the ClubMediaListInfo rows of every club; Realm does not cascade deletes, so the
     * ClubMediaInfo rows they point to stay stored.
     */
    public void clearMediaList(){
        realm.beginTransaction();
        realm.where(ClubMediaListInfo.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Deletes only this album's ordering rows; rows of other albums keep their seq values.
     */
    public void clearAlbumMediaList(Long albumId){
        realm.beginTransaction();

        RealmQuery<ClubAlbumMediaListInfo> query = realm.where(ClubAlbumMediaListInfo.class);
        query.equalTo("cmaId", albumId);
        query.findAll().deleteAllFromRealm();

        realm.commitTransaction();
    }


    /**
     * On success AlbumCreate is posted before refreshAlbums is enqueued, so listeners see
     * AlbumCreate first and an AlbumList event later, once the album list arrives.
     */
    public void createAlbum(Long clubId, String name){
        api.createAlbum(clubId, name).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()){
                    EventBus.getDefault().post(new StoreResult(StoreCommand.AlbumCreate, response.body()));
                    refreshAlbums(clubId);
                }else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.AlbumCreate, CommandResult.Fail, errorMessageForCode(response.code())));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.AlbumCreate, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Removes only the ClubAlbumInfo row locally; the album's ClubAlbumMediaListInfo rows are left
     * in Realm.
     */
    public void deleteAlbum(Long clubId, Long albumId){
        api.deleteAlbum(clubId, albumId).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()){
                    try{
                        realm.beginTransaction();

                        // delete local
                        RealmQuery<ClubAlbumInfo> query1 = realm.where(ClubAlbumInfo.class);
                        query1.equalTo("cmaId", albumId);
                        ClubAlbumInfo model = query1.findFirst();
                        if (model != null) {
                            model.deleteFromRealm();
                        }

                        realm.commitTransaction();
                        // Posted only after the commit; an exception during the local delete
                        // cancels the transaction and posts nothing.
                        EventBus.getDefault().post(new StoreResult(StoreCommand.AlbumDelete, response.body()));
                    } catch (Exception e) {
                        realm.cancelTransaction();
                    }
                }else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.AlbumDelete, CommandResult.Fail, errorMessageForCode(response.code())));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.AlbumDelete, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    // media (in album)
    public void deleteMedia(Long clubId, Long albumId, Long umId){
        api.deleteMediaFromAlbum(clubId, albumId, umId).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                // Local removal is attempted only in the server's success branch. The success
                // event follows the server step, even when no local row existed.
                if (response.isSuccessful()){
                    deleteLocalMedia(umId);
                    EventBus.getDefault().post(new StoreResult(StoreCommand.MediaDelete, response.body()));
                }else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.MediaDelete, CommandResult.Fail, errorMessageForCode(response.code())));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.MediaDelete, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    // media (all)
    public void deleteAllMedia(Long clubId, Long umId){
        // Calls the club-wide delete endpoint, which takes no album id, and then runs the same
        // local cleanup as deleteMedia, removing the media row, its club-list row and one
        // album-list row.
        api.deleteMedia(clubId, umId).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                // Same rule as deleteMedia: the success event follows the server step, and the
                // local removal is attempted alongside it.
                if (response.isSuccessful()){
                    deleteLocalMedia(umId);
                    EventBus.getDefault().post(new StoreResult(StoreCommand.AllMediaDelete, response.body()));
                }else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.AllMediaDelete, CommandResult.Fail, errorMessageForCode(response.code())));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.AllMediaDelete, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Returns the same Retrofit interface this store uses, for requests that no method here wraps.
     */
    public AlbumMediaApi getApi(){
        return api;
    }

    /**
     * Stores the server's media count on the cached album and, when the count is above zero,
     * starts a fetchMediaPage for that album, which clears and reloads its list. With a count of
     * 0, or with no cached album, no page is fetched and the existing album-list rows stay as they
     * are.
     */
    public void fetchMediaCount(Long clubId, Long cmaId){
        api.getAlbumMediaCount(clubId, cmaId).enqueue(new Callback<Long>() {
           @Override
           public void onResponse(Call<Long> call, Response<Long> response) {
               if (response.isSuccessful()){
                   ApiMediaPageInfo parameter = null;
                   Long count = response.body();

                   // save to album local
                   RealmQuery<ClubAlbumInfo> query0 = realm.where(ClubAlbumInfo.class);
                   query0.equalTo("cmaId", cmaId);
                   ClubAlbumInfo albumInfo = query0.findFirst();
                   // The lookup runs outside any transaction; only the count update itself is
                   // written inside one.
                   if (albumInfo != null) {
                       try {
                           realm.beginTransaction();
                            albumInfo.setMediaCount(count);
                            realm.insertOrUpdate(albumInfo);
                           realm.commitTransaction();
                       }catch (Exception e){
                           realm.cancelTransaction();
                       }
                       if (count > 0){
                           // Only cId and cmaId are set here; fetchMediaPage clears the album list
                           // first when nextId and prevId are both null.
                           parameter = new ApiMediaPageInfo();
                           parameter.setCId(clubId);
                           parameter.setCmaId(cmaId);
                           fetchMediaPage(parameter);
                       }
                   }
                   // Posted with an empty string whether or not the album was cached, and before
                   // any page fetched above arrives, so listeners get a later MediaList event
                   // carrying the page.
                   EventBus.getDefault().post(new StoreResult(StoreCommand.MediaList, ""));
               }else {
                   EventBus.getDefault().post(new StoreResult(StoreCommand.MediaList, CommandResult.Fail, errorMessageForCode(response.code())));
               }
           }

           @Override
           public void onFailure(Call<Long> call, Throwable t) {
               EventBus.getDefault().post(new StoreResult(StoreCommand.MediaList, CommandResult.Fail, t.getLocalizedMessage()));
           }
        });

    }

    /**
     * Each file becomes a multipart part under the field name "files", named by its form-encoded
     * file name; a null or empty list passes null to uploadMedia. On success, the club-wide list
     * is resynced with fetchAllMediaPage before AllMediaCreate is posted, and the fetched page
     * arrives later in its own AllMediaList event.
     */
    public void createAllMedia(Long clubId, List<File> files) {
        List<MultipartBody.Part> listMultiPart = new ArrayList<>();

        MultipartBody.Part[] arrPart = null;
        if (files != null && !files.isEmpty()){
            for (File file : files) {
                MultipartBody.Part bodyPart =
                        MultipartBody.Part.createFormData("files",
                                encodeUrl(file.getName()),
                                RequestBody.create(MediaType.parse("multipart/form-data"), file));
                listMultiPart.add(bodyPart);
            }
            arrPart = listMultiPart.toArray(new MultipartBody.Part[0]);
        }

        api.uploadMedia(clubId, arrPart).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()){
                    // sync media
                    ApiMediaPageInfo parameter = new ApiMediaPageInfo();
                    parameter.setCId(clubId);
                    fetchAllMediaPage(parameter);

                    // send msg
                    EventBus.getDefault().post(new StoreResult(StoreCommand.AllMediaCreate, response.body()));
                }else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.AllMediaCreate, CommandResult.Fail, errorMessageForCode(response.code())));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.AllMediaCreate, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Same upload and club-wide resync as createAllMedia, but it reports through callback instead
     * of the EventBus. onSuccess always receives null rather than the server body. HTTP errors
     * pass the status code and its message, and transport failures pass defaultErrorCode with the
     * unknown-error text. A null callback is allowed and skips reporting.
     */
    public void uploadMediaWithCallback(Long clubId, List<File> files, final ResultCallback<Long> callback){
        List<MultipartBody.Part> listMultiPart = new ArrayList<>();

        MultipartBody.Part[] arrPart = null;
        if (files != null && !files.isEmpty()){
            for (File file : files) {
                MultipartBody.Part bodyPart =
                        MultipartBody.Part.createFormData("files",
                                encodeUrl(file.getName()),
                                RequestBody.create(MediaType.parse("multipart/form-data"), file));
                listMultiPart.add(bodyPart);
            }
            arrPart = listMultiPart.toArray(new MultipartBody.Part[0]);
        }

        api.uploadMedia(clubId, arrPart).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    // sync media
                    ApiMediaPageInfo parameter = new ApiMediaPageInfo();
                    parameter.setCId(clubId);
                    fetchAllMediaPage(parameter);

                    if (callback != null) {
                        callback.onSuccess(null);
                    }
                } else {
                    if (callback != null) {
                        callback.onFail(response.code(), errorMessageForCode(response.code()));
                    }
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                if (callback != null) {
                    callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            }
        });
    }

    /**
     * Uploads into one album, building its parts the same way as createAllMedia. On success,
     * fetchMediaCount is only enqueued before MediaCreate is posted, so the updated count and the
     * reloaded list come through later MediaList events.
     */
    public void createMedia(Long cId, Long cmaId, List<File> files) {
        List<MultipartBody.Part> listMultiPart = new ArrayList<>();

        MultipartBody.Part[] arrPart = null;
        if (files != null && !files.isEmpty()){
            for (File file : files) {
                MultipartBody.Part bodyPart =
                        MultipartBody.Part.createFormData("files",
                                encodeUrl(file.getName()),
                                RequestBody.create(MediaType.parse("multipart/form-data"), file));
                listMultiPart.add(bodyPart);
            }
            arrPart = listMultiPart.toArray(new MultipartBody.Part[0]);
        }

        api.uploadAlbumMedia(cId, cmaId, arrPart).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()){
                    fetchMediaCount(cId, cmaId);

                    EventBus.getDefault().post(new StoreResult(StoreCommand.MediaCreate, response.body()));
                }else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.MediaCreate, CommandResult.Fail, errorMessageForCode(response.code())));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.MediaCreate, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Callback variant of createMedia with the same reporting rules as uploadMediaWithCallback:
     * onSuccess receives null, HTTP errors pass the status code, and transport failures pass
     * defaultErrorCode.
     */
    public void createMediaWithCallback(Long cId, Long cmaId, List<File> files, final ResultCallback<Long> callback) {
        List<MultipartBody.Part> listMultiPart = new ArrayList<>();

        MultipartBody.Part[] arrPart = null;
        if (files != null && !files.isEmpty()){
            for (File file : files) {
                MultipartBody.Part bodyPart =
                        MultipartBody.Part.createFormData("files",
                                encodeUrl(file.getName()),
                                RequestBody.create(MediaType.parse("multipart/form-data"), file));
                listMultiPart.add(bodyPart);
            }
            arrPart = listMultiPart.toArray(new MultipartBody.Part[0]);
        }

        api.uploadAlbumMedia(cId, cmaId, arrPart).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()){
                    fetchMediaCount(cId, cmaId);
                    if (callback != null) {
                        callback.onSuccess(null);
                    }
                }else {
                    if (callback != null) {
                        callback.onFail(response.code(), errorMessageForCode(response.code()));
                    }
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                if (callback != null) {
                    callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            }
        });
    }

    // find
    public ClubAlbumInfo getAlbum(Long cmaId){
        // findFirstAsync returns a proxy that is empty until Realm loads it; callers must wait for
        // isLoaded() or a change listener, and isValid() stays false when no album matches.
        RealmQuery<ClubAlbumInfo> query = realm.where(ClubAlbumInfo.class);
        query.equalTo("cmaId", cmaId);
        return  query.findFirstAsync();
    }

    /**
     * Live async results for one club with the highest cmaId first, e.g. ids 3, 7, 5 come out as
     * 7, 5, 3.
     */
    public RealmResults<ClubAlbumInfo> getAlbums(Long clubId){
        RealmQuery<ClubAlbumInfo> query = realm.where(ClubAlbumInfo.class);
        query.equalTo("cId", clubId);
        query.sort("cmaId", Sort.DESCENDING);
        return  query.findAllAsync();
    }

    /**
     * Club-wide list rows for one club, highest umId first; rows are written by fetchAllMediaPage.
     */
    public RealmResults<ClubMediaListInfo> getMediaList(Long clubId){
        RealmQuery<ClubMediaListInfo> query = realm.where(ClubMediaListInfo.class);
        query.equalTo("cId", clubId);
        query.sort("umId", Sort.DESCENDING);
        return  query.findAllAsync();
    }

    /**
     * At most eight rows with the highest umId, taken across all clubs since no cId filter is
     * applied.
     */
    public RealmResults<ClubMediaListInfo> getRecentMediaList(){
        RealmQuery<ClubMediaListInfo> query = realm.where(ClubMediaListInfo.class);
        query.sort("umId", Sort.DESCENDING);
        query.limit(8);
        return  query.findAllAsync();
    }

    /**
     * Ordered by the seq positions that fetchMediaPage assigns, not by umId.
     */
    public RealmResults<ClubAlbumMediaListInfo> getAlbumMediaList(Long cmaId){
        RealmQuery<ClubAlbumMediaListInfo> query = realm.where(ClubAlbumMediaListInfo.class);
        query.equalTo("cmaId", cmaId);
        query.sort("seq", Sort.ASCENDING);
        return  query.findAllAsync();
    }

    // remote to local
    public void refreshAlbums(Long clubId){
        // Replaces the club's cached albums with the server list in one transaction: every remote
        // album is upserted, then local albums of this club whose cmaId is absent remotely are
        // deleted. For example, local 1, 2, 3 against remote 2, 3, 4 leave 2, 3, 4. Success posts
        // AlbumList with the Long[] of remote ids. Any exception, including one from a null body,
        // cancels an open transaction and posts a failure with the exception's message.
        api.getAlbums(clubId).enqueue(new Callback<List<ClubAlbumInfo>>() {
            @Override
            public void onResponse(Call<List<ClubAlbumInfo>> call, Response<List<ClubAlbumInfo>> response) {
                if (response.isSuccessful()){
                    Long[] arrIds;
                    try {
                        final List<ClubAlbumInfo> remoteList = response.body();

                        int i=0;
                        arrIds = new Long[remoteList.size()];
                        for (ClubAlbumInfo item : remoteList) {
                            arrIds[i] = item.getCmaId();
                            i++;
                        }

                        realm.beginTransaction();
                        realm.insertOrUpdate(remoteList);

                        //remove local
                        RealmQuery<ClubAlbumInfo> query0 = realm.where(ClubAlbumInfo.class);
                        query0.equalTo("cId", clubId);
                        query0.not();
                        query0.in("cmaId", arrIds);
                        query0.findAll().deleteAllFromRealm();

                        realm.commitTransaction();
                        EventBus.getDefault().post(new StoreResult(StoreCommand.AlbumList, arrIds));
                    } catch (Exception e) {
                        // The check is needed because the exception can come before
                        // beginTransaction, e.g. when a null body fails at remoteList.size().
                        if (realm.isInTransaction()) {
                            realm.cancelTransaction();
                        }
                        EventBus.getDefault().post(new StoreResult(StoreCommand.AlbumList, CommandResult.Fail, e.getLocalizedMessage()));
                    }
                }else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.AlbumList, CommandResult.Fail, errorMessageForCode(response.code())));
                }
            }

            @Override
            public void onFailure(Call<List<ClubAlbumInfo>> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.AlbumList, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Loads one page of the club-wide list. With neither nextId nor prevId set, it clears
     * ClubMediaListInfo synchronously before the request, so a first page starts from empty while
     * later pages only add rows. Each item becomes a ClubMediaListInfo holding its umId, the
     * request's cId and the media, all stored in one transaction before AllMediaList carries the
     * page. A successful reply with a null body, or an exception while storing, posts no event.
     */
    public void fetchAllMediaPage(ApiMediaPageInfo parameter){
        if (parameter.getNextId() == null && parameter.getPrevId() == null){
            clearMediaList();
        }

        api.getMedias(parameter.getCId(), parameter.getNextId(), parameter.getPerPage(), parameter.getPrevId()).enqueue(new Callback<ApiMediaPageInfo>() {
            @Override
            public void onResponse(Call<ApiMediaPageInfo> call, Response<ApiMediaPageInfo> response) {
                if (response.isSuccessful()){

                    final ApiMediaPageInfo page = response.body();
                    if (page != null){

                        try {
                            realm.beginTransaction();

                            if (page.getItems() != null && page.getItems().size() > 0){
                                realm.where(ClubMediaListInfo.class).count();

                                for (ClubMediaInfo media : page.getItems()) {
                                    ClubMediaListInfo mediaListInfo = new ClubMediaListInfo();
                                    mediaListInfo.setUmId(media.getUmId());
                                    mediaListInfo.setCId(parameter.getCId());
                                    mediaListInfo.setClubMedia(media);
                                    realm.insertOrUpdate(mediaListInfo);
                                }
                            }

                            realm.commitTransaction();
                            EventBus.getDefault().post(new StoreResult(StoreCommand.AllMediaList, page));
                        } catch (Exception e) {
                            realm.cancelTransaction();
                        }
                    }

                }else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.AllMediaList, CommandResult.Fail, errorMessageForCode(response.code())));
                }
            }

            @Override
            public void onFailure(Call<ApiMediaPageInfo> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.AllMediaList, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

    /**
     * Album counterpart of fetchAllMediaPage: a first page, with no nextId and no prevId, clears
     * this album's ordering rows before the request. Each row takes its cmaId from the media item
     * rather than from parameter. A null body or a storing exception posts no event.
     */
    public void fetchMediaPage(ApiMediaPageInfo parameter){
        if (parameter.getNextId() == null && parameter.getPrevId() == null){
            clearAlbumMediaList(parameter.getCmaId());
        }

        api.getAlbumMedias(parameter.getCId(), parameter.getCmaId(), parameter.getNextId(), parameter.getPerPage(), parameter.getPrevId()).enqueue(new Callback<ApiMediaPageInfo>() {
            @Override
            public void onResponse(Call<ApiMediaPageInfo> call, Response<ApiMediaPageInfo> response) {
                if (response.isSuccessful()){

                    final ApiMediaPageInfo page = response.body();
                    if (page != null){

                        try {
                            realm.beginTransaction();

                            if (page.getItems() != null && page.getItems().size() > 0){
                                // sequence numbers continue after the rows already stored
                                long startNo = realm.where(ClubAlbumMediaListInfo.class).count();

                                // For example, with 20 album-list rows already stored and 3 items
                                // in the page, the new rows get seq 20, 21 and 22.
                                for (ClubMediaInfo media : page.getItems()) {
                                    ClubAlbumMediaListInfo mediaListInfo = new ClubAlbumMediaListInfo();
                                    mediaListInfo.setSeq(startNo);
                                    mediaListInfo.setCmaId(media.getCmaId());
                                    mediaListInfo.setUmId(media.getUmId());
                                    mediaListInfo.setClubMedia(media);
                                    realm.insertOrUpdate(mediaListInfo);
                                    startNo++;
                                }
                            }

                            realm.commitTransaction();

                            // The preview refresh comes after the commit because
                            // refreshAlbumMedias opens its own transaction, and it runs only for a
                            // first page.
                            if (parameter.getNextId() == null && parameter.getPrevId() == null){
                                refreshAlbumMedias(parameter.getCmaId());
                            }

                            EventBus.getDefault().post(new StoreResult(StoreCommand.MediaList, page));
                        } catch (Exception e) {
                            realm.cancelTransaction();
                        }
                    }

                }else {
                    EventBus.getDefault().post(new StoreResult(StoreCommand.MediaList, CommandResult.Fail, errorMessageForCode(response.code())));
                }
            }

            @Override
            public void onFailure(Call<ApiMediaPageInfo> call, Throwable t) {
                EventBus.getDefault().post(new StoreResult(StoreCommand.MediaList, CommandResult.Fail, t.getLocalizedMessage()));
            }
        });
    }

}
