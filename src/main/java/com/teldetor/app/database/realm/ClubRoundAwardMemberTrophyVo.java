/*
 * Holds one member's trophy record for a club round, with Lombok generating accessors, copy-with
 * methods, constructors and a builder. Its static fetch asks the trophy API for a round's records
 * and turns Retrofit's asynchronous callback into a jdeferred Deferred, so callers attach done and
 * fail handlers to the returned object.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.ClubAwardTrophyApi;
import com.teldetor.app.network.RetrofitFactory;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Wither;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Data
@Wither
@NoArgsConstructor
@AllArgsConstructor
@Builder(toBuilder = true)
public class ClubRoundAwardMemberTrophyVo {

    private Integer crcmId;
    private Long crId;
    private String cramGoods;
    private String cramImage;
    private Integer cramImageUmId;
    private String cramRecode;
    private Integer cramSiId;
    private String cramSponNickname;
    private String imagePath;
    private List<ClubRoundAwardVo> awardTrophys;
    private String cramRecodeUnit;

    // Loads the member trophies of a club round; resolves with the list or rejects with an error message.
    public static Promise fetch(final Long crId) {

        // Created before the request is queued so that either callback can settle it later.
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject<>();
        // A new API client is built on every call from the application's current base URL.
        ClubAwardTrophyApi api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);
        api.getClubRoundMemberTrophies(crId).enqueue(new Callback<List<ClubRoundAwardMemberTrophyVo>>() {
            @Override
            public void onFailure(Call<List<ClubRoundAwardMemberTrophyVo>> call, Throwable t) {
                // With no HTTP response at all, the throwable is dropped and the message for code
                // 0 is used.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<List<ClubRoundAwardMemberTrophyVo>> call, Response<List<ClubRoundAwardMemberTrophyVo>> response) {
                if (response.isSuccessful()) {
                    List<ClubRoundAwardMemberTrophyVo> awardVos = response.body();
                    // A success status with an empty body rejects instead of resolving with null.
                    if (awardVos == null) {
                        deferred.reject(RetrofitFactory.errorMessage(response));
                        return;
                    }

                    deferred.resolve(awardVos);
                } else {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                }
            }
        });
        deferred.promise();
        // The Deferred itself is returned, and it is also a Promise.
        return deferred;
    }
}
