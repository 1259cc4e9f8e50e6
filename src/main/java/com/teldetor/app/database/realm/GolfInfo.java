/*
 * GolfInfo is a Realm-stored record of one golf company, keyed by golfCompanyId, with static
 * helpers that load records from the server through Retrofit and expose the asynchronous callbacks
 * as jdeferred Deferreds. fetch first looks for a stored copy through get unless a refresh is
 * forced. Otherwise it requests the record and writes a successful reply with insertOrUpdate
 * before resolving. fetchList and fetchRecentList only query the server and resolve with the
 * returned list without storing it. In all three fetch methods, every failure path rejects with a
 * message built by RetrofitFactory.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.ClubRoundService;
import com.teldetor.app.network.RetrofitFactory;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.With;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * toBuilder = true generates the toBuilder method that get relies on to copy a stored record field
 * by field.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@Builder(toBuilder = true)
@With
public class GolfInfo extends RealmObject implements Serializable {

    public static GolfInfo.GolfInfoBuilder builder() {
        return new GolfInfo.GolfInfoBuilder();
    }

    // Resolves with the stored copy unless a refresh is forced; otherwise loads from the server and stores it.
    public static Promise fetch(final boolean forceRefresh, final String golfCompanyId) {
        Deferred deferred = new DeferredObject<>();
        // This instance stays open until the request finishes and is closed on each exit path,
        // including inside the callbacks that run later.
        Realm realm = Realm.getDefaultInstance();
        if (!forceRefresh) {
            // get opens and closes its own Realm instance, separate from the one opened above.
            GolfInfo result = get(golfCompanyId);
            if (result != null) {
                deferred.resolve(result);
                realm.close();
                return deferred;
            }
        }

        // enqueue returns at once, so fetch hands back a still-pending Deferred and one of the two
        // callbacks settles it later.
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class).getGolfCompany(golfCompanyId).enqueue(new Callback<GolfInfo>() {
            @Override
            public void onFailure(Call<GolfInfo> call, Throwable t) {
                // With no HTTP response to read, the rejection message comes from a fixed code
                // instead of from the response.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
                realm.close();
            }

            @Override
            public void onResponse(Call<GolfInfo> call, Response<GolfInfo> response) {
                if (!response.isSuccessful()) {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                    realm.close();
                    return;
                }

                GolfInfo result = response.body();
                // A successful status with an empty body is still treated as a failure, so callers
                // never receive a null record.
                if (result == null) {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                    realm.close();
                    return;
                }

                // insertOrUpdate replaces any stored row with the same golfCompanyId primary key
                // instead of failing on a duplicate, so a forced refresh overwrites the cached
                // entry.
                realm.beginTransaction();
                realm.insertOrUpdate(result);
                realm.commitTransaction();
                realm.close();
                // The resolved object is the response body, not a stored row, so it is still
                // readable after the close above.
                deferred.resolve(result);
            }
        });
        deferred.promise();
        return deferred;
    }

    public static Promise fetchList(String golfCompanyName) {
        Deferred deferred = new DeferredObject<>();

        // The search results are only passed to the caller and never written to the Realm.
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class).searchGolfCompanies(golfCompanyName).enqueue(new Callback<List<GolfInfo>>() {
            @Override
            public void onFailure(Call<List<GolfInfo>> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<List<GolfInfo>> call, Response<List<GolfInfo>> response) {
                if (!response.isSuccessful()) {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                    return;
                }

                List<GolfInfo> results = response.body();
                if (results == null) {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                    return;
                }

                deferred.resolve(results);
            }
        });
        deferred.promise();
        return deferred;
    }

    public static Promise fetchRecentList() {
        Deferred deferred = new DeferredObject<>();
        // As with fetchList, the returned list is resolved as received and is not stored locally.
        RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class).getLatestGolfCompanies(20).enqueue(new Callback<List<GolfInfo>>() {
            @Override
            public void onFailure(Call<List<GolfInfo>> call, Throwable t) {
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }

            @Override
            public void onResponse(Call<List<GolfInfo>> call, Response<List<GolfInfo>> response) {
                if (!response.isSuccessful()) {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                    return;
                }

                List<GolfInfo> results = response.body();
                if (results == null) {
                    deferred.reject(RetrofitFactory.errorMessage(response));
                    return;
                }

                deferred.resolve(results);
            }
        });
        deferred.promise();
        return deferred;
    }

    // Returns an unmanaged copy of the stored entry, or null if none is stored.
    public static GolfInfo get(String golfCompanyId) {
        Realm realm = Realm.getDefaultInstance();
        // The lookup matches on the primary key field, so at most one stored row can match.
        RealmQuery query = realm.where(GolfInfo.class);
        query.equalTo("golfCompanyId", golfCompanyId);
        GolfInfo result = (GolfInfo) query.findFirst();
        // The builder copies each field into a new object, which keeps the returned value usable
        // after the Realm is closed on the next line.
        GolfInfo copyToRealm = result == null ? null : result.toBuilder().build();
        realm.close();

        return copyToRealm;
    }

    /**
     * get queries on this key, and fetch stores by it, so each company id maps to exactly one
     * stored row.
     */
    @PrimaryKey
    private String golfCompanyId;
    private String golfCompanyName;
    private String golfCompanyNameEn;
    private String clubMembership;
    /**
     * A boxed Integer, so it can be null when the value is absent, unlike the primitive delYn,
     * which defaults to 0.
     */
    private Integer numberOfHoles;
    private String address;
    private String city;
    private String state;
    private String country;
    private String postalCode;
    private String phone;
    private String fax;
    private String website;
    private String longitude;
    private String latitude;
    private String contactName;
    private String contactTitle;
    private String emailAddress;
    private String drivingRange;
    private String puttingGreen;
    private String chippingGreen;
    private String practiceBunker;
    private String motorCart;
    private String pullCart;
    private String golfClubsRental;
    private String clubFitting;
    private String proShop;
    private String golfLessons;
    private String caddieHire;
    private String restaurant;
    private String receptionHall;
    private String changingRoom;
    private String lockers;
    private String lodgingOnSite;
    private String logoImageUri;
    private String mainImageUri;
    private String countryCode;
    private int delYn;
}
