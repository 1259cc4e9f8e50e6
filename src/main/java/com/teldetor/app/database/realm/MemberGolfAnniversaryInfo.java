/*
 * Realm-persisted golf anniversary entries for a member, with static helpers that call the member
 * API through Retrofit and wrap each asynchronous call in a jdeferred promise. Each helper builds
 * a new API client from the application's base URL and enqueues the request. It resolves the
 * promise with the response body on success. A non-successful response or a null body rejects with
 * a message built from the response, and a transport failure rejects with the message for code 0.
 * The round date is kept as text and converted by a Date accessor pair.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.MemberApi;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;

import io.realm.RealmObject;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder(toBuilder = true)
@EqualsAndHashCode(callSuper = false)
public class MemberGolfAnniversaryInfo extends RealmObject {

    private String golfCompanyId;

    private String golfCompanyName;

    private String mgaTitle;

    private String mgaDesc;

    private String mgaRoundDate;

    private Long mgaImageUmId;

    private String mgaImage;

    /**
     * The retry flag is sent to the API as the integer 1 when true and 0 when false, and the
     * promise resolves with the entries returned for memberId.
     */
    public static Promise<List<MemberGolfAnniversaryInfo>, ?, ?> fetch(final Long memberId, boolean retry) {
        final Deferred deferred = new DeferredObject();
        MemberApi api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), MemberApi.class);

        api.getMemberGolfAnniversaries(memberId, retry ? 1 : 0).enqueue(new Callback<List<MemberGolfAnniversaryInfo>>() {

            @Override
            public void onResponse(Call<List<MemberGolfAnniversaryInfo>> call, Response<List<MemberGolfAnniversaryInfo>> response) {
                // A successful status with a null body is still rejected, so a resolved promise
                // never carries a null list.
                if (response.isSuccessful() && response.body() != null) {
                    deferred.resolve(response.body());
                    return;
                }
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<List<MemberGolfAnniversaryInfo>> call, Throwable t) {
                // The Throwable is dropped: every transport-level failure rejects with the same
                // code-0 message, so callers cannot tell one failure cause from another.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        return deferred.promise();
    }

    /**
     * Same request flow as fetch, but both clubId and memberId are passed to the API and no retry
     * flag is sent.
     */
    public static Promise<List<MemberGolfAnniversaryInfo>, ?, ?> fetchByClub(final Long clubId, Long memberId) {
        final Deferred deferred = new DeferredObject();
        MemberApi api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), MemberApi.class);

        api.getClubMemberGolfAnniversaries(clubId, memberId).enqueue(new Callback<List<MemberGolfAnniversaryInfo>>() {

            @Override
            public void onResponse(Call<List<MemberGolfAnniversaryInfo>> call, Response<List<MemberGolfAnniversaryInfo>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    deferred.resolve(response.body());
                    return;
                }
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<List<MemberGolfAnniversaryInfo>> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        return deferred.promise();
    }

    /**
     * Sends all edited entries in one request and resolves with the Integer from the response
     * body; the promise is raw-typed, so callers must cast the resolved value.
     */
    public static Promise update(List<MemberGolfAnniversaryInfo> editList) {
        final Deferred deferred = new DeferredObject();
        MemberApi api = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), MemberApi.class);

        api.updateGolfAnniversaries(editList).enqueue(new Callback<Integer>() {

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful() && response.body() != null) {
                    deferred.resolve(response.body());
                    return;
                }
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });

        return deferred.promise();
    }

    /**
     * Stores the date as yyyy-MM-dd text in mgaRoundDate, dropping any time of day; there is no
     * Date field, so only the string is persisted.
     */
    public void setRoundDate(Date roundDate) {
        setMgaRoundDate(TextFormatUtils.formatDate(roundDate, "yyyy-MM-dd"));
    }

    /**
     * Parses mgaRoundDate with the same pattern setRoundDate writes, so the two accessors
     * round-trip a calendar day.
     */
    public Date getRoundDate() {
        return DateUtils2.parseDate(getMgaRoundDate(), "yyyy-MM-dd");
    }
}
