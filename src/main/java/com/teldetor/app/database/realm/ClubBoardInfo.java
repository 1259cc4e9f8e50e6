/*
 * Models a club board post stored in the default Realm, with static helpers that call the board
 * service over Retrofit and cache what comes back. updateClubBoardInfo sends the edited fields and
 * files as multipart. When the server answers with a positive id, it sends the tags without
 * waiting on them, fetches the post again, writes it through addOrUpdatePostInfo and resolves its
 * Deferred with that copy. getTags resolves with the post's tag list, and get returns a copy of a
 * cached post built from the stored row. The Y/N string fields are exposed as YnEnum through
 * getter/setter pairs that default to Y when unset.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.ApiClubBoardInfo;
import com.teldetor.app.enums.YnEnum;
import com.teldetor.app.network.ClubBoardService;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.StoreCommand;
import com.teldetor.app.store.StoreResult;
import com.teldetor.app.utils.TextFormatUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.annotations.PrimaryKey;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * With callSuper false, Lombok's equals compares only this class's fields, which lets
 * addOrUpdatePostInfo skip writing a post identical to the stored one.
 */
@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ClubBoardInfo extends RealmObject {

    /**
     * insertOrUpdate uses this key, so a post with an existing cbId replaces that row instead of
     * adding a second one.
     */
    @PrimaryKey
    private Long cbId;

    private Long cbParentId;
    /**
     * get matches this together with cbId, so a cached post is found only under its own club id.
     */
    private Long cId;

    private String cbDesc;
    private Integer cbReadCnt;
    private Integer cbCommentCnt;

    private Integer cbLikeCnt;
    private Integer cbReportCnt;
    private Integer cbShareCnt;

    private String cbMemNickname;
    private String cbcMemPhoto;

    private Date cbRegDate;
    private Date cbModDate;

    /**
     * These hold YnEnum constant names as written by the setters below; any other non-null text
     * makes the matching getter throw IllegalArgumentException from valueOf.
     */
    private String cbOpenYn;
    private String cbOutsideShareYn;
    private String cbCommentYn;

    private Long cmMemId;
    private Long crId;
    private Long crmrId;

    private RealmList<Long> ssIds;
    private RealmList<Long> atdIds;
    private RealmList<Long> vtIds;
    private RealmList<Long> caIds;

    private ClubSimpleNoticeInfo clubBoardNoticeVo;
    private LikeInfo clubBoardLikeVo;
    private RealmList<LikeInfo> clubBoardLikeList;
    private RealmList<ClubBoardAttachInfo> clubBoardAttachVoList;

    private ClubInfo clubInfo;
    private ClubMemberInfo clubMemberInfo;
    private ClubRoundInfo clubRoundVo;

    private RealmList<ClubBoardOpenMemberInfo> clubBoardOpenMembers;

    /**
     * A null cbOpenYn yields Y, so a post with no stored value reads as open.
     */
    public YnEnum getOpenTypeEnum() {
        YnEnum result = YnEnum.Y;

        if(this.cbOpenYn != null) {
            result = YnEnum.valueOf(this.cbOpenYn);
        }

        return result;
    }

    /**
     * Stores the constant's name; a null argument throws NullPointerException.
     */
    public void setOpenTypeEnum(YnEnum openType) {
        this.cbOpenYn = openType.name();
    }

    /**
     * Same rule as the open flag: null means Y, otherwise the stored name must match a constant
     * exactly.
     */
    public YnEnum getCommentTypeEnum() {
        YnEnum result = YnEnum.Y;

        if(this.cbCommentYn != null) {
            result = YnEnum.valueOf(this.cbCommentYn);
        }

        return result;
    }

    public void setCommentTypeEnum(YnEnum commentType) {
        this.cbCommentYn = commentType.name();
    }

    /**
     * Same defaulting as above: null reads as Y.
     */
    public YnEnum getOutsideShareTypeEnum() {
        YnEnum result = YnEnum.Y;

        if(this.cbOutsideShareYn != null) {
            result = YnEnum.valueOf(this.cbOutsideShareYn);
        }

        return result;
    }

    public void setOutsideShareTypeEnum(YnEnum outsideShareType) {
        this.cbOutsideShareYn = outsideShareType.name();
    }

    /**
     * Iterates clubBoardOpenMembers directly, so that list must be non-null; each entry is
     * converted with ClubMemberInfo.from in the same order, and an empty list gives an empty
     * result.
     */
    public List<ClubMemberInfo> getOpenMembers() {
        List<ClubMemberInfo> result = new ArrayList<>();

        for(ClubBoardOpenMemberInfo member : this.clubBoardOpenMembers) {
            result.add(ClubMemberInfo.from(member));
        }

        return result;
    }

    /**
     * Opens its own default Realm and closes it on every path. Returns false only for a null post
     * or an exception; it also returns true when the stored row already equals the post and
     * nothing is written.
     */
    private static boolean addOrUpdatePostInfo(ClubBoardInfo post) {
        boolean result = false;
        final Realm realm = Realm.getDefaultInstance();

        if(post == null) {
            realm.close();
            return result;
        }

        try {
            RealmQuery<ClubBoardInfo> query = realm.where(ClubBoardInfo.class);

            query.equalTo("cbId", post.getCbId());

            ClubBoardInfo rPost = query.findFirst();

            // Writes only when the row is missing or some field differs, avoiding a transaction
            // for an unchanged post.
            if (rPost == null || !post.equals(rPost)) {
                realm.beginTransaction();
                realm.insertOrUpdate(post);
                realm.commitTransaction();
            }
            result = true;
        } catch (Exception e) {
            realm.cancelTransaction();
        } finally {
            realm.close();
        }

        return result;
    }

    /**
     * Returns the Deferred itself so callers can attach done/fail handlers. A non-2xx response and
     * a 2xx with null body both reject with the server's error message.
     */
    public static Promise getTags(final long clubId, final long postId) {
        final Deferred deferred = new DeferredObject<>();

        Call<List<TagMapInfo>> call = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubBoardService.class).getBoardTags(clubId, postId);

        call.enqueue(new Callback<List<TagMapInfo>>() {
            @Override
            public void onResponse(Call<List<TagMapInfo>> call, Response<List<TagMapInfo>> response) {
                if (response.isSuccessful()) {
                    List<TagMapInfo> dataVo = response.body();
                    if(dataVo != null) {
                        deferred.resolve(dataVo);
                    } else {
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<List<TagMapInfo>> call, Throwable t) {
                // Transport failures have no HTTP response, so they are reported with the message
                // for code 0.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    public static Promise updateClubBoardInfo(final long clubId, final long postId, final ApiClubBoardInfo postInfo, final String[] tags, final File[] files) {
        final Deferred deferred = new DeferredObject<>();

        Realm.getDefaultInstance().close();

        MultipartBody.Part[] fileParts = null;

        ArrayList<MultipartBody.Part> parts = new ArrayList<>();

        // Each file becomes a form part named "files" with its URL-encoded name; with null or no
        // files, fileParts stays null.
        if(files != null && files.length > 0) {
            for(File file : files) {
                parts.add(MultipartBody.Part.createFormData("files", TextFormatUtils.urlEncode(file.getName()), RequestBody.create(MediaType.parse("multipart/form-data"), file)));
            }

            fileParts = parts.toArray(new MultipartBody.Part[0]);
        }

        final ClubBoardService boardService = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubBoardService.class);

        Call<Long> call = boardService.updateBoard(clubId, postId, postInfo, fileParts);

        call.enqueue(new Callback<Long>() {
            @Override
            public void onResponse(Call<Long> call, Response<Long> response) {
                if (response.isSuccessful()) {
                    Long rValue = response.body();
                    // A 2xx alone is not success: the body must be a positive number, so a null or
                    // 0 body rejects.
                    if(rValue != null && rValue > 0) {
                        if(tags != null && tags.length > 0) {
                            // Tags are sent without waiting, and their outcome never reaches the
                            // promise; the refetch below starts regardless.
                            addPostTags(clubId, postId, tags);
                        }
                        // The post is fetched again after the update so the cache and the resolved
                        // value hold the server's current copy.
                        Call<ClubBoardInfo> postCall = boardService.getBoard(clubId, postId);

                        postCall.enqueue(new Callback<ClubBoardInfo>() {
                            @Override
                            public void onResponse(Call<ClubBoardInfo> call, Response<ClubBoardInfo> response) {
                                if(response.isSuccessful()) {
                                    ClubBoardInfo postVo = response.body();

                                    // The promise resolves only after the fetched post has been
                                    // cached; a cache failure rejects with the message built from
                                    // this otherwise successful response.
                                    if(postVo != null && addOrUpdatePostInfo(postVo)) {
                                        deferred.resolve(postVo);
                                    } else {
                                        deferred.reject(RetrofitFactory.errorMessage(response));
                                    }
                                } else {
                                    deferred.reject(RetrofitFactory.errorMessage(response));
                                }
                            }

                            @Override
                            public void onFailure(Call<ClubBoardInfo> call, Throwable t) {
                                // A failed fetch here is reported on the EventBus as a PostUpdate
                                // failure and also rejects the promise.
                                EventBus.getDefault().post(new StoreResult(StoreCommand.PostUpdate, CommandResult.Fail, t.getLocalizedMessage()));
                                deferred.reject(RetrofitFactory.errorMessageForCode(0));
                            }
                        });
                    } else {
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Long> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * Returns null when no row matches both ids or when the row's cId is null; otherwise it
     * returns a new instance built from the row's field values.
     */
    public static ClubBoardInfo get(Long cId, Long postId) {
        final Realm realm = Realm.getDefaultInstance();

        RealmQuery<ClubBoardInfo> query = realm.where(ClubBoardInfo.class);

        query.equalTo("cbId", postId);
        query.and();
        query.equalTo("cId", cId);

        ClubBoardInfo postInfo = query.findFirst();

        if(postInfo != null && postInfo.getCId() != null) {
            return postInfo.toBuilder().build();
        }
        
        return null;
    }

    /**
     * The Integer result is ignored; on failure the call is cancelled and nothing is reported to
     * the caller.
     */
    private static void addPostTags(Long clubId, Long postId, String[] tags) {

        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubBoardService.class).addBoardTags(clubId, postId, tags).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {

            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                call.cancel();
            }
        });
    }
}
