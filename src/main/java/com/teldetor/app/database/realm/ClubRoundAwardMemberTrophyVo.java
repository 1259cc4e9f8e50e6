package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.ClubAwardTrophyApi;
import com.teldetor.app.network.RetrofitFactory;

import h.a.c_2;
import h.a.h_2;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Wither;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lombok generates accessors, equals/hashCode, with-copies and a builder. Every field is a boxed
 * or reference type, so any of them may be null.
 */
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
    public static h_2 fetch(final Long crId) {

        final c_2 deferred = new h.a.i.h_2<>();
        ClubAwardTrophyApi api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubAwardTrophyApi.class);
        api.getClubRoundMemberTrophies(crId).enqueue(new Callback<List<ClubRoundAwardMemberTrophyVo>>() {
            @Override
            public void onFailure(Call<List<ClubRoundAwardMemberTrophyVo>> call, Throwable t) {
                // A transport failure has no HTTP status, so code 0 supplies the message and the
                // Throwable is dropped.
                deferred.c(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<List<ClubRoundAwardMemberTrophyVo>> call, Response<List<ClubRoundAwardMemberTrophyVo>> response) {
                if (response.isSuccessful()) {
                    List<ClubRoundAwardMemberTrophyVo> awardVos = response.body();
                    // A 2xx reply without a body takes the same path as a failed status, so a null
                    // list is never passed on.
                    if (awardVos == null) {
                        deferred.c(RetrofitFactory.errorMessage(response));
                        return;
                    }

                    deferred.b(awardVos);
                } else {
                    deferred.c(RetrofitFactory.errorMessage(response));
                }
            }
        });
        deferred.a();
        return deferred;
    }
}
