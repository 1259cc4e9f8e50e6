/*
 * Holds a club's round settings as a Realm object keyed by cId, reads them back as detached
 * copies, and sends edits to the server. The trophy period is stored as an enum name string, and
 * getPeriodEnum and setPeriod convert between that string and AwardPeriodEnum. setClubRound sends
 * the settings asynchronously. When the server answers with a count, it triggers a refresh of the
 * club's info.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.enums.AwardPeriodEnum;
import com.teldetor.app.network.ClubRoundService;
import com.teldetor.app.network.RetrofitFactory;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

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
        query.equalTo("cId", cId);

        ClubRoundSetVo vo = query.findFirst();
        // A managed object becomes invalid once its Realm closes, so a detached copy is returned
        // instead; when no row matches, the result is null.
        ClubRoundSetVo copy = vo == null ? null : realm.copyFromRealm(vo);
        realm.close();
        return copy;
    }
    public AwardPeriodEnum getPeriodEnum(){
        try {
            // An unknown or null period string makes valueOf throw, and the catch below turns that
            // into a null result.
            return  AwardPeriodEnum.valueOf(getCTrophyPeriod());
        } catch (Exception ignored) {
        }
        return  null;
    }

    public void setPeriod(final AwardPeriodEnum enums) {
        setCTrophyPeriod(enums.name());
    }

    public static Promise setClubRound(final Long clubUUid, ClubRoundSetVo item) {

        Realm.getDefaultInstance().close();
        final Deferred deferred = new org.jdeferred2.impl.DeferredObject();
        final String apidd = GClubApplication.getInstance().getApiBaseUrl();
        ClubRoundService apiService = RetrofitFactory.createApi(apidd, ClubRoundService.class);
        apiService.updateRoundSet(clubUUid, item).enqueue(new Callback<Integer>() {

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                // Retrofit returns a null body for non-2xx statuses, so a non-null count alone
                // marks success. The promise resolves before the ClubInfo refresh starts, and that
                // refresh's own promise is not awaited.
                Integer updated = response.body();
                if (updated != null) {
                    deferred.resolve(updated);
                    ClubInfo.fetch(true, clubUUid);
                    return;
                }
                deferred.reject(RetrofitFactory.errorMessage(response));
            }
        });
        deferred.promise();
        return deferred;
    }
}
