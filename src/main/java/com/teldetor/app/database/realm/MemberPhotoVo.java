/*
 * Keeps a member's photo rows in the default Realm database in step with the photo endpoints of
 * ClubAwardTrophyApi. When cached rows exist and no refresh is asked for, fetch serves them
 * through get; otherwise it wipes them with clear and stores the server's list. delete removes one
 * photo on the server and then its Realm row, and putFiles uploads a file as multipart. Each
 * network method returns a jdeferred2 Deferred at once, resolved with the response body or
 * rejected with a RetrofitFactory message.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.ClubAwardTrophyApi;
import com.teldetor.app.network.RetrofitFactory;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lombok generates accessors, constructors, with-methods and a builder; get uses toBuilder to copy
 * each stored row into a new instance.
 */
@lombok.Data
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.Builder(toBuilder = true)
@lombok.experimental.Wither
public class MemberPhotoVo extends RealmObject {

    /**
     * clear, fetch and get all filter on memId, so one member's rows share it.
     */
    private Long memId;
    private String mtpUse;              // 사용여부
    /**
     * delete matches on umId and removes only the first hit.
     */
    private Long umId;
    private String mtpDelYn;            // 삭제여부
    private String memPhoto;            // 회원사진
    private Date mtpModDate;
    private Date mtpRegDate;
    private String selected;            // 선택


    /**
     * 내 사진 삭제
     **/
    public static Promise delete(final Long umId) {
        // The instance is opened before the request and closed inside whichever callback runs.
        final Realm realm = Realm.getDefaultInstance();
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        final ClubAwardTrophyApi service = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);
        // Unboxing then narrowing means a null umId throws before any request is made, and values
        // beyond the int range wrap.
        Call<Integer> call = service.deleteMemberBrag((int)(long) umId);
        call.enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    final Integer data = response.body();
                    // Realm local DB 에서 해당 사진을 삭제하고 반영한다.
                    realm.beginTransaction();
                    RealmQuery<MemberPhotoVo> query = realm.where(MemberPhotoVo.class);
                    query.equalTo("umId", umId);
                    MemberPhotoVo entity = query.findFirst();
                    if (entity != null) {
                        entity.deleteFromRealm();
                    }
                    realm.commitTransaction();
                    deferred.resolve(data);
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
                realm.close();
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                // A transport failure has no response, so code 0 is passed to build the message.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
                realm.close();
            }
        });
        deferred.promise();
        return deferred;
    }


    /**
     * 삭제
     * 현재회원 전체삭제
     */
    private static void clear(final Long memId) {
        // Removes every row with this memId in one transaction; with zero matches the transaction
        // commits without deleting anything.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        RealmQuery<MemberPhotoVo> query = realm.where(MemberPhotoVo.class);
        query.equalTo("memId", memId);
        query.findAll().deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }


    /**
     * 회원별 서버 데이터를 가져오고 로컬 데이터를 레진DB에 업데이트 한다.
     * @param memId 멤버 아이디
     * @return member photo list promise
     */
    public static Promise fetch(boolean isRefresh, final Long memId) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        List<MemberPhotoVo> data;
        // With isRefresh false, a non-empty cache wins: fetch(false, 7) with three stored rows
        // resolves with three copies and sends no request. An empty result falls through to the
        // server.
        if (!isRefresh) {
            data = MemberPhotoVo.get(memId);
            if (data != null && data.size() > 0) {
                deferred.resolve(data);
                return deferred;
            }
        }

        // 있으면 전체삭제
        clear(memId);

        final ClubAwardTrophyApi service = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);
        Call<List<MemberPhotoVo>> call = service.getMemberBrags(memId);
        call.enqueue(new Callback<List<MemberPhotoVo>>() {
            @Override
            public void onResponse(Call<List<MemberPhotoVo>> call, Response<List<MemberPhotoVo>> response) {
                if (response.isSuccessful()) {
                    final List<MemberPhotoVo> data = response.body();
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        realm.beginTransaction();
                        // insertOrUpdate writes the whole list. On an exception the transaction is
                        // cancelled, and the promise is still resolved with the server's list.
                        realm.insertOrUpdate(data);
                        realm.commitTransaction();
                    } catch (Exception e) {
                        realm.cancelTransaction();
                    }
                    realm.close();
                    deferred.resolve(data);
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<List<MemberPhotoVo>> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();
        return deferred;
    }


    /**
     * 회원별로 멤버 사진 리스트를 가져온다.
     * @param memId 멤버 아이디
     * @return member photo list
     */
    public static List<MemberPhotoVo> get(final Long memId) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<MemberPhotoVo> query = realm.where(MemberPhotoVo.class);
        query.equalTo("memId", memId);
        List<MemberPhotoVo> data = query.findAll();
        // findAll results belong to the open Realm, so each is copied through the builder into a
        // list that is returned after realm.close().
        List<MemberPhotoVo> items = new ArrayList<>();
        for (MemberPhotoVo item : data) {
            items.add(item.toBuilder().build());
        }
        realm.close();
        return items;
    }


    /**
     * 내사진 올리기
     **/
    public static Promise putFiles(File itemFile) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();

        // A null file leaves filePart null, and that null is what uploadMemberBrag receives.
        MultipartBody.Part filePart = null;
        if (itemFile != null) {
            RequestBody item = RequestBody.create((MediaType.parse("multipart/form-data")), itemFile);
            // The file name is encoded before it goes into the form part; if encoding throws, the
            // empty string from urlEncode is used instead.
            String finame = urlEncode(itemFile.getName());
            filePart = MultipartBody.Part.createFormData("file", finame, item );
        }

        final ClubAwardTrophyApi service = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);
        Call<Integer> call = service.uploadMemberBrag(filePart);
        call.enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    final Integer data = response.body();
                    deferred.resolve(data);
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();
        return deferred;
    }


    /******************************************************************
     * <pre>
     * 설명      : utf-8 인코딩
     * </pre>
     *******************************************************************/
    private static String urlEncode(String finame) {
        try {
            // URLEncoder applies form encoding, so "my photo.jpg" becomes "my+photo.jpg".
            return URLEncoder.encode(finame, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }


}
