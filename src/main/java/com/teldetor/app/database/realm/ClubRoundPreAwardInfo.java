/*
 * A Realm-stored award entry shown for a club round, with two static helpers that call the server.
 * updatePreAwardInfo submits a round's entries for a member through Retrofit, saves the returned
 * list into the default Realm in one transaction, and resolves a jdeferred promise with that list.
 * uploadPreAwardFile sends an optional file as a multipart part and resolves with the server's
 * media info. Both requests run asynchronously via enqueue, so callers must attach handlers to the
 * returned promise instead of reading results right away.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.ApiUploadMediaInfo;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.network.ClubRoundService;
import com.teldetor.app.network.CommonService;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.TextFormatUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.io.File;
import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.With;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

//领奖尊显示信息
@Data
@Builder(toBuilder = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
@With
public class ClubRoundPreAwardInfo extends RealmObject implements Serializable {

    /**
     * Primary key, so insertOrUpdate overwrites any stored row with the same crpaId.
     */
    @Getter @Setter @PrimaryKey
    private Long crpaId;

    /**
     * Indexed so entries can be looked up by round.
     */
    @Getter @Setter @Index
    private Long crId;

    @Getter @Setter
    private String crpaTitle;

    @Getter @Setter
    private String crpaGoods;

    /**
     * Holds an AwardTrophyTypeEnum constant name that getCrpaTrophyEnum converts.
     */
    @Getter @Setter
    private String crpaTrophy;

    @Getter @Setter
    private Integer crpaSiId;

    @Getter @Setter
    private Long crpaImageUmId;

    @Getter @Setter
    private String crpaImage;

    @Getter @Setter
    private Integer crpaSortSeq;

    @Getter @Setter
    private String crpaSponNickname;

    @Getter @Setter
    private Long crcmId;

    /**
     * Transient, so Java serialization skips it.
     */
    @Getter @Setter
    private transient File file; //上传使用的文件信息


    /**
     * valueOf needs the exact constant name; a null or unmatched value throws, and the catch turns
     * that into Non, so a stored "gold" with no such constant yields Non.
     */
    public AwardTrophyTypeEnum getCrpaTrophyEnum(){
        try {
            return AwardTrophyTypeEnum.valueOf(getCrpaTrophy());
        }catch (Exception e){
            return AwardTrophyTypeEnum.Non;
        }
    }

    /**
     * 更新领奖尊信息
     */
    public static Promise updatePreAwardInfo(final Long clubRoundId,
                                          final Long currentMemberId,
                                          final List<ClubRoundPreAwardInfo> preAwardInfoList) {
        // Settled later from the callbacks below; until then the returned promise stays pending.
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();

        final ClubRoundService api = RetrofitFactory.createApi(
                GClubApplication.getInstance().getApiBaseUrl(),
                ClubRoundService.class);

        // enqueue returns at once, and the callbacks resolve or reject the deferred when the
        // server answers.
        api.submitPreAward(clubRoundId, currentMemberId, preAwardInfoList)
                .enqueue(new Callback<List<ClubRoundPreAwardInfo>>() {
                    @Override
                    public void onResponse(Call<List<ClubRoundPreAwardInfo>> call, Response<List<ClubRoundPreAwardInfo>> response) {
                        if (response.isSuccessful()) {
                            List<ClubRoundPreAwardInfo> list = response.body();

                            // A success with an empty body skips this block and ends up rejected
                            // below.
                            if (list != null) {
                                // 保存数据库
                                Realm realm = Realm.getDefaultInstance();

                                // The transaction is cancelled if the write throws, and the
                                // instance is closed in finally either way; the server's list is
                                // resolved even when the local save failed.
                                try {
                                    realm.beginTransaction();
                                    realm.insertOrUpdate(list);
                                    realm.commitTransaction();
                                } catch (Exception ex) {
                                    realm.cancelTransaction();
                                } finally {
                                    realm.close();
                                }

                                deferred.resolve(list);
                                return;
                            }
                        }

                        // Reached for a non-2xx response or a successful response with no body.
                        deferred.reject(RetrofitFactory.errorMessage(response));
                    }

                    @Override
                    public void onFailure(Call<List<ClubRoundPreAwardInfo>> call, Throwable throwable) {
                        // Transport failures are reported as the message for code 0; the throwable
                        // itself is not passed on.
                        deferred.reject(RetrofitFactory.errorMessageForCode(0));
                    }
                });

        deferred.promise();

        return deferred;

    }

    /**
     * 上传领奖尊文件
     */
    public static Promise uploadPreAwardFile(final File awardPreviewFile,final String active) {
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        // With a null file, filePart stays null and is handed to uploadMedia unchanged.
        MultipartBody.Part filePart = null;
        if(awardPreviewFile != null) {
            // The file name is URL-encoded before going into the form-data part.
            filePart = MultipartBody.Part.createFormData("file", TextFormatUtils.urlEncode(awardPreviewFile.getName()), RequestBody.create(MediaType.parse("multipart/form-data"), awardPreviewFile));
        }
        final CommonService service = RetrofitFactory.createApi(
                GClubApplication.getInstance().getApiBaseUrl(),
                CommonService.class);


        service.uploadMedia(filePart,active).enqueue(new Callback<ApiUploadMediaInfo>() {
            @Override
            public void onFailure(Call<ApiUploadMediaInfo> call, Throwable throwable) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<ApiUploadMediaInfo> call, Response<ApiUploadMediaInfo> response) {
                if (response.isSuccessful()) {
                    ApiUploadMediaInfo apiUploadMediaInfo = response.body();

                    if (apiUploadMediaInfo != null) {
                        // Resolves with the server's upload result, which the caller uses to learn
                        // the stored media.
                        deferred.resolve(apiUploadMediaInfo);
                        return;

                    }
                }

                // Same reject path as above, for non-2xx responses or an empty body.
                deferred.reject(RetrofitFactory.errorMessage(response));

            }
        });

        deferred.promise();

        return deferred;
    }
}
