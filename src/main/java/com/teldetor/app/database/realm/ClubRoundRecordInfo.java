/*
 * Fetches one page of a round member's award records from the club award trophy API and returns
 * the result through a jdeferred promise. Each call builds a fresh Retrofit client, queues the
 * request and returns at once. The promise settles later, in Retrofit's callback. The class also
 * serves as the response body, so the server's reply fills nextId and items.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.ClubAwardTrophyApi;
import com.teldetor.app.network.RetrofitFactory;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import io.realm.RealmList;
import io.realm.RealmObject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Wither;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
@Wither
@EqualsAndHashCode(callSuper = false)
public class ClubRoundRecordInfo extends RealmObject {

    private Long nextId;
    private Integer perPage = 10;
    private RealmList<ClubRoundAwardVo> items;

    /**
     * When isNew is true, lastId is dropped so the server starts from the first page; otherwise
     * lastId marks where the next page begins. The page size sent is the literal 10, not perPage.
     */
    public static Promise fetch(boolean isNew, Long roundUuid, Long memberId, Long lastId) {
        Deferred deferred = new org.jdeferred2.impl.DeferredObject();
        ClubAwardTrophyApi apiService = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);
        // A fresh load starts from the first page, so no lastId is sent
        apiService.getClubRoundMemberAwards(roundUuid, memberId, isNew ? null : lastId, 10).enqueue(new Callback<ClubRoundRecordInfo>() {
            @Override
            public void onResponse(Call<ClubRoundRecordInfo> call, Response<ClubRoundRecordInfo> response) {
                if (response.isSuccessful()) {
                    ClubRoundRecordInfo vo = response.body();
                    if (vo != null) {
                        deferred.resolve(vo);
                    }
                    return;
                }
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<ClubRoundRecordInfo> call, Throwable t) {
                // A transport failure has no HTTP status, so code 0 is used to build the error
                // message.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();
        return deferred;
    }
}
