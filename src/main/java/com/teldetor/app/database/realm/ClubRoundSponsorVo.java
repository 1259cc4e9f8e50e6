/*
 * Holds one sponsor entry of a club round as a Realm row and carries the server calls that create,
 * list, edit, like and delete such entries. Apart from get, getList and update, each operation
 * opens the default Realm, enqueues a Retrofit call to SponsorService, writes a successful
 * non-empty reply into Realm in one transaction, closes the Realm and then resolves a jdeferred
 * Deferred. A failed status or empty body rejects with RetrofitFactory.errorMessage, and a
 * transport failure rejects with errorMessageForCode(0). Reads hand out detached copies, so
 * callers can keep them after the Realm instance is closed.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.network.SponsorService;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.NonNull;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@lombok.Data
@lombok.Builder(builderClassName = "ClubRoundSponsorVoBuilder", toBuilder = true)
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString
public class ClubRoundSponsorVo extends RealmObject {
    /**
     * Unique key for the row; copyToRealmOrUpdate in fetchList overwrites existing rows that match
     * on this value.
     */
    @PrimaryKey
    private Long crsId;
    /**
     * Round the sponsor belongs to; fetchList, getList and the like calls filter on it, and it is
     * the first path value of each server call.
     */
    private Long crId;
    private Long crsRegCmMemId;
    private String crsWhat;
    private String crsWho;
    private String crsWhoPhoto; //선정자 프로필 이미지
    private Integer crsImageType;
    private Long crsImageUmId;
    private Date crsRegDatetime;
    private String crsImage;
    private Long crsCmMemId;
    private LikeInfo myLikeVo;
    /**
     * Realm does not persist this field, so like totals from the server are dropped when the
     * object is written with copyToRealm.
     */
    @Ignore
    private RealmList<LikeSumInfo> likeSumVos;
    private String crDate;
    private String crTitle;
    /**
     * The transient modifier keeps the file out of Java serialization; insert and update take the
     * upload file as a separate argument instead of reading this field.
     */
    private transient File file;

    /**
     * Not persisted by Realm; it only lives on the in-memory object.
     */
    @Ignore
    private ClubRoundInfo clubRoundVi;

    /**
     * Parses crDate, stored as a day-only text, with the same pattern setRoundDate writes.
     */
    public Date getRoundDate() {
        return DateUtils2.parseDate(this.getCrDate(), "yyyy-MM-dd");
    }

    /**
     * The time of day is dropped, so a round date read back through getRoundDate starts at
     * midnight.
     */
    public void setRoundDate(Date date) {
        this.setCrDate(TextFormatUtils.formatDate(date, "yyyy-MM-dd"));
    }

    /**
     * When offline is false, the stored rows for crId are resolved at once if there are any.
     * Otherwise the server list replaces the stored rows for crId and is resolved.
     */
    public static Promise fetchList(boolean offline, Long crId) {
        Deferred deferred = new DeferredObject<>();

        // This instance is opened on the calling thread and closed inside the callback; Realm
        // instances are bound to one thread, so the callback must run on that thread.
        Realm realm = Realm.getDefaultInstance();

        if (!offline) {
            // getList opens and closes its own instance; an empty list falls through to the
            // network request.
            List<ClubRoundSponsorVo> vo = ClubRoundSponsorVo.getList(crId);
            if (vo != null && vo.size() > 0) {
                // Closed before the early return because the callback that would otherwise close
                // it is never registered.
                realm.close();
                deferred.resolve(vo);
                return deferred;
            }
        }

        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), SponsorService.class).getSponsors(crId).enqueue(new Callback<PageSponsorVo>() {

            @Override
            public void onResponse(Call<PageSponsorVo> call, Response<PageSponsorVo> response) {
                if (response.isSuccessful()) {
                    PageSponsorVo vo = response.body();
                    if (vo != null) {
                        realm.beginTransaction();
                        // Stored rows for the round are removed first, so a sponsor the server no
                        // longer lists disappears locally; copyToRealmOrUpdate alone would only
                        // add or overwrite.
                        realm.where(ClubRoundSponsorVo.class).equalTo("crId", crId).findAll().deleteAllFromRealm();
                        realm.copyToRealmOrUpdate(vo.getItems());
                        realm.commitTransaction();
                        realm.close();

                        // Resolves with the unmanaged objects from the response, not the managed
                        // copies, so they stay usable after close.
                        deferred.resolve(vo.getItems());
                        return;
                    }
                }

                realm.close();
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<PageSponsorVo> call, Throwable t) {
                realm.close();
                // Code 0 stands for a transport failure, where there is no HTTP status to report.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        // The Deferred itself is returned; it implements Promise, so callers attach done and fail
        // handlers to it.
        deferred.promise();
        return deferred;
    }

    /**
     * Returns a detached copy of the row with this crsId, or null when none is stored.
     */
    public static ClubRoundSponsorVo get(Long crsId) {
        Realm realm = Realm.getDefaultInstance();

        ClubRoundSponsorVo button = realm.where(ClubRoundSponsorVo.class).equalTo("crsId", crsId).findFirst();
        if (button != null) {
            // copyFromRealm detaches the row, and toBuilder().build() then makes a fresh plain
            // instance with the same field values.
            ClubRoundSponsorVo copy = realm.copyFromRealm(button).toBuilder().build();
            realm.close();
            return copy;
        }

        realm.close();
        return null;
    }

    /**
     * Always returns a list, which is empty when the round has no stored sponsors; each element is
     * a detached copy.
     */
    public static List<ClubRoundSponsorVo> getList(Long crId) {
        List<ClubRoundSponsorVo> buttonVoList = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();

        RealmResults<ClubRoundSponsorVo> results = realm.where(ClubRoundSponsorVo.class).equalTo("crId", crId).findAll();
        for (ClubRoundSponsorVo entry : results) {
            buttonVoList.add(realm.copyFromRealm(entry).toBuilder().build());
        }

        realm.close();
        return buttonVoList;
    }

    /**
     * The sponsor is sent under crId with an optional image file; the saved row is whatever the
     * server returns.
     */
    public static Promise insert(Long crId, 
    		@NonNull ClubRoundSponsorVo vo,
    		File file) {
        Deferred deferred = new DeferredObject<>();
        Realm realm = Realm.getDefaultInstance();

        // With no file the part stays null and is passed to createSponsor as is.
        MultipartBody.Part body = null;
        if (file != null) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The file name is URL-encoded before it goes into the form-data part.
            body = MultipartBody.Part.createFormData("file", TextFormatUtils.urlEncode(file.getName()), requestBody);
        }

        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), SponsorService.class).createSponsor(crId, vo, body).enqueue(new Callback<ClubRoundSponsorVo>() {
            @Override
            public void onResponse(Call<ClubRoundSponsorVo> call, Response<ClubRoundSponsorVo> response) {
                if (response.isSuccessful()) {
                    ClubRoundSponsorVo vo = response.body();
                    if (vo != null) {
                        realm.beginTransaction();
                        // Plain copyToRealm throws if a row with the same crsId is already stored,
                        // for example after a fetchList that already picked up the new entry.
                        realm.copyToRealm(vo);
                        realm.commitTransaction();
                        realm.close();

                        deferred.resolve(vo);
                        return;
                    }
                }
                realm.close();
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<ClubRoundSponsorVo> call, Throwable t) {
                realm.close();
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * Deletes this sponsor on the server by its crId and crsId; the Integer reply is only checked
     * for null before the local row is removed.
     */
    public Promise delete() {
        Deferred deferred = new DeferredObject<>();
        Realm realm = Realm.getDefaultInstance();

        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), SponsorService.class)
                .deleteSponsor(this.getCrId(), this.getCrsId()).enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    Integer vo = response.body();
                    if (vo != null) {
                        realm.beginTransaction();
                        // The local delete matches on crsId alone, since that key identifies one
                        // row.
                        realm.where(ClubRoundSponsorVo.class).equalTo("crsId", ClubRoundSponsorVo.this.getCrsId()).findAll().deleteAllFromRealm();
                        realm.commitTransaction();
                        realm.close();

                        deferred.resolve(vo);
                        return;
                    }
                }

                realm.close();
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                realm.close();
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * The server returns the updated sponsor, and it replaces the local row. A failed status, an
     * empty body or a transport failure rejects with a message.
     */
    public Promise insertLike(String likeType) {
        Deferred deferred = new DeferredObject<>();
        Realm realm = Realm.getDefaultInstance();

        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), SponsorService.class)
                .likeSponsor(this.getCrId(), this.getCrsId(), likeType).enqueue(new Callback<ClubRoundSponsorVo>() {
            @Override
            public void onResponse(Call<ClubRoundSponsorVo> call, Response<ClubRoundSponsorVo> response) {
                if (response.isSuccessful()) {
                    ClubRoundSponsorVo vo = response.body();
                    if (vo != null) {
                        realm.beginTransaction();
                        // The old row is deleted before copyToRealm so the returned object, which
                        // has the same crsId, does not clash with the primary key.
                        realm.where(ClubRoundSponsorVo.class)
                                .equalTo("crId", ClubRoundSponsorVo.this.getCrId())
                                .equalTo("crsId", ClubRoundSponsorVo.this.getCrsId())
                                .findAll().deleteAllFromRealm();
                        realm.copyToRealm(vo);
                        realm.commitTransaction();
                        realm.close();

                        deferred.resolve(vo);
                        return;
                    }
                }

                realm.close();
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<ClubRoundSponsorVo> call, Throwable t) {
                realm.close();
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * Same flow as insertLike: the returned sponsor replaces the local row, and a failed status or
     * an empty body rejects.
     */
    public Promise deleteLike() {
        Deferred deferred = new DeferredObject<>();
        Realm realm = Realm.getDefaultInstance();

        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), SponsorService.class)
                .unlikeSponsor(this.getCrId(), this.getCrsId()).enqueue(new Callback<ClubRoundSponsorVo>() {
            @Override
            public void onResponse(Call<ClubRoundSponsorVo> call, Response<ClubRoundSponsorVo> response) {
                if (response.isSuccessful()) {
                    ClubRoundSponsorVo vo = response.body();
                    if (vo != null) {
                        realm.beginTransaction();
                        realm.where(ClubRoundSponsorVo.class)
                                .equalTo("crId", ClubRoundSponsorVo.this.getCrId())
                                .equalTo("crsId", ClubRoundSponsorVo.this.getCrsId())
                                .findAll().deleteAllFromRealm();
                        realm.copyToRealm(vo);
                        realm.commitTransaction();
                        realm.close();

                        deferred.resolve(vo);
                        return;
                    }
                }

                realm.close();
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<ClubRoundSponsorVo> call, Throwable t) {
                realm.close();
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }

    /**
     * Sends the edited fields with an optional new image and resolves Boolean.TRUE on success; the
     * server's reply is not written to Realm.
     */
    public Promise update(File file) {
        Deferred deferred = new DeferredObject<>();

        MultipartBody.Part body = null;
        if (file != null) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            body = MultipartBody.Part.createFormData("file", TextFormatUtils.urlEncode(file.getName()), requestBody);
        }

        SponsorService sponsorService = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), SponsorService.class);
        // A fresh object is filled with only the editable fields, so registration data such as
        // crsRegCmMemId and crsRegDatetime is not copied into the request.
        ClubRoundSponsorVo vo = new ClubRoundSponsorVo();
        vo.setCrId(getCrId());
        vo.setCrsId(getCrsId());
        vo.setCrsWho(getCrsWho());
        vo.setCrsWhat(getCrsWhat());
        vo.setCrsCmMemId(getCrsCmMemId());
        vo.setCrsImageType(getCrsImageType());
        vo.setCrsImage(getCrsImage());
        vo.setCrsImageUmId(getCrsImageUmId());
        Call<ClubRoundSponsorVo> call = sponsorService.updateSponsor(getCrId(), getCrsId(), vo, body);
        vo.setMyLikeVo(getMyLikeVo());
        vo.setLikeSumVos(getLikeSumVos());
        call.enqueue(new Callback<ClubRoundSponsorVo>() {
            @Override
            public void onResponse(Call<ClubRoundSponsorVo> call, Response<ClubRoundSponsorVo> response) {
                if (response.isSuccessful()) {
                    // The response body is ignored, so callers that need the stored row updated
                    // must refresh it, for example with fetchList.
                    deferred.resolve(Boolean.TRUE);
                    return;
                }

                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<ClubRoundSponsorVo> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        deferred.promise();
        return deferred;
    }
}
