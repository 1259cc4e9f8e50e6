package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.enums.AwardPeriodEnum;
import com.teldetor.app.network.ClubRoundService;
import com.teldetor.app.network.RetrofitFactory;

import h.a.c_2;
import h.a.h_2;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import java.io.Serializable;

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
public class ClubRoundSetVo extends RealmObject implements Serializable {

    private Long cId;
    private String cRoundRuleTemplate;
    private RealmList<String> awardTitles;
    private String cTrophyPeriod;
    private String cRoundCostTemplate;
    private String cRoundPushTemplate;

    public static ClubRoundSetVo get(Long cId){
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<ClubRoundSetVo> query = realm.where(ClubRoundSetVo.class);
        query.i("cId", cId);

        ClubRoundSetVo vo = query.q();
        // When no stored row has this cId, the result is null.
        return  vo == null ? null : realm.z0(vo);
    }
    /**
     * Returns null when cTrophyPeriod is null or names no AwardPeriodEnum constant. valueOf throws
     * in both cases, and the exception is swallowed.
     */
    public AwardPeriodEnum getPeriodEnum(){
        try {
            return  AwardPeriodEnum.valueOf(getCTrophyPeriod());
        } catch (Exception ignored) {
        }
        return  null;
    }

    /**
     * Stores the constant's name so getPeriodEnum can read it back with valueOf. A null argument
     * throws NullPointerException.
     */
    public void setPeriod(final AwardPeriodEnum enums) {
        setCTrophyPeriod(enums.name());
    }

    public static h_2 setClubRound(final Long clubUUid, ClubRoundSetVo item) {

        Realm.getDefaultInstance();
        final c_2 deferred = new h.a.i.h_2();
        final String apidd = GClubApplication.getInstance().getApiBaseUrl();
        ClubRoundService apiService = RetrofitFactory.createApi(apidd, ClubRoundService.class);
        apiService.updateRoundSet(clubUUid, item).enqueue(new Callback<Integer>() {

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.c(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                // Success is judged by a non-null body, not by isSuccessful. Retrofit leaves body
                // null for non-2xx responses, so those reach the error message below.
                Integer updated = response.body();
                if (updated != null) {
                    deferred.b(updated);
                    // Club info is fetched again only after an update count comes back.
                    ClubInfo.fetch(true, clubUUid);
                    return;
                }
                deferred.c(RetrofitFactory.errorMessage(response));
            }
        });
        deferred.a();
        return deferred;
    }
}
