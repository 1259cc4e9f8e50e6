/*
 * Stores a golf course's details and nine per-hole pars in Realm, and serves them from that local
 * cache or downloads them through Retrofit. fetch and fetchList first look in Realm through get
 * and getList. On a hit they resolve at once; otherwise they enqueue a request whose callback
 * replaces the matching stored rows in one transaction and resolves with the downloaded objects.
 * Each static method opens its own default Realm instance and closes it on every exit path. The
 * query helpers return copies built with toBuilder, so callers can still use them after the
 * instance is closed.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.ClubRoundService;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.AppLogger;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.With;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Data
@Builder(toBuilder = true)
@With
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class GolfCourseInfo extends RealmObject {

    /**
     * Key used by fetch and get; fetch deletes every row with this id before inserting the
     * download, so after a download the course is stored once.
     */
    private String golfCourseId;
    /**
     * Groups courses by company; fetchList replaces all stored rows that share this value.
     */
    private String golfCompanyId;
    private String golfCourseName;
    private Integer holes;
    private Integer par;
    private String courseType;
    private String courseArchitect;
    private String openDate;
    private String guestPolicy;
    private String weekdayPrice;
    private String weekendPrice;
    private String twilightPrice;
    private String fairway;
    private String green;
    private String currency;

    /**
     * Pars are kept as strings and turned into numbers by Integer.parseInt in getHolePar, which
     * throws NumberFormatException for a null or non-numeric value.
     */
    private String hole1Par;
    private String hole2Par;
    private String hole3Par;
    private String hole4Par;
    private String hole5Par;
    private String hole6Par;
    private String hole7Par;
    private String hole8Par;
    private String hole9Par;

    public static Promise fetch(final String golfCompanyId, final String golfCourseId)
    {
        // The deferred is returned as the Promise. It is resolved or rejected either right away
        // from the cache or later from the network callback.
        final Deferred deferred = new DeferredObject();
        // This instance stays open until the callback runs, because the callback writes through
        // it, and every branch closes it. get opens and closes its own separate instance.
        final Realm realm = Realm.getDefaultInstance();
        GolfCourseInfo golfCourseInfo = get(golfCourseId);

        // A cached course is returned without a network request
        if(golfCourseInfo != null) {
            realm.close();
            deferred.resolve(golfCourseInfo);
            return deferred;
        }

        // Reached only when get finds no stored row for golfCourseId.
        Call<GolfCourseInfo> call = RetrofitFactory
                .createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class)
                .getGolfCourse(golfCompanyId, golfCourseId);
        // enqueue returns at once; the callback runs later, after fetch has already returned the
        // deferred.
        call.enqueue(new Callback<GolfCourseInfo>() {
            @Override
            public void onResponse(Call<GolfCourseInfo> call, Response<GolfCourseInfo> response) {
                if (response.isSuccessful()) {
                    GolfCourseInfo golfCourseInfo = response.body();
                    if (golfCourseInfo != null) {
                        // Replace the stored copy of this course
                        realm.beginTransaction();
                        // The old rows are deleted before the insert, so the delete query cannot
                        // remove the freshly inserted course; both happen inside one transaction.
                        RealmQuery<GolfCourseInfo> golfCourseInfoRealmQuery = realm.where(GolfCourseInfo.class);
                        golfCourseInfoRealmQuery.equalTo("golfCourseId", golfCourseId);
                        golfCourseInfoRealmQuery.findAll().deleteAllFromRealm();
                        realm.insert(golfCourseInfo);
                        realm.commitTransaction();
                        realm.close();
                        deferred.resolve(golfCourseInfo);
                        return;
                    }
                }
                realm.close();
                // Reached for an unsuccessful HTTP status or an empty body; the rejection carries
                // the message that RetrofitFactory derives from the response.
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<GolfCourseInfo> call, Throwable t) {
                realm.close();
                // A transport failure has no response, so code 0 is passed to build the rejection
                // message.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();
        return deferred;

    }

    public static Promise fetchList(boolean force, final String golfCompanyId)
    {
        final Deferred deferred = new DeferredObject();
        final Realm realm = Realm.getDefaultInstance();
        List<GolfCourseInfo> golfCourseInfos = getList(golfCompanyId);

        // A download happens when force is true or nothing is stored. For example, with force
        // false and three stored courses, those three resolve with no request; with force true,
        // they are refetched.
        if(golfCourseInfos.size() > 0 && !force) {
            realm.close();
            deferred.resolve(golfCourseInfos);
            return deferred;
        }

        Call<List<GolfCourseInfo>> call = RetrofitFactory
                .createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubRoundService.class)
                .getGolfCourses(golfCompanyId);
        call.enqueue(new Callback<List<GolfCourseInfo>>() {
            @Override
            public void onResponse(Call<List<GolfCourseInfo>> call, Response<List<GolfCourseInfo>> response) {
                if (response.isSuccessful()) {
                    List<GolfCourseInfo> golfCourseInfos = response.body();
                    if (golfCourseInfos != null) {
                        // Replace all stored courses of this company
                        realm.beginTransaction();
                        RealmQuery<GolfCourseInfo> golfCourseInfoRealmQuery = realm.where(GolfCourseInfo.class);
                        golfCourseInfoRealmQuery.equalTo("golfCompanyId", golfCompanyId);
                        golfCourseInfoRealmQuery.findAll().deleteAllFromRealm();
                        // Stored courses of this company that are missing from the response stay
                        // deleted, so the cache mirrors the server list.
                        realm.insert(golfCourseInfos);
                        realm.commitTransaction();
                        realm.close();
                        deferred.resolve(golfCourseInfos);
                        return;
                    }
                }
                realm.close();
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<List<GolfCourseInfo>> call, Throwable t) {
                realm.close();
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        deferred.promise();
        return deferred;


    }

    /**
     * Returns null when no stored row has this golfCourseId.
     */
    public static GolfCourseInfo get(final String golfCourseId) {
        final Realm realm = Realm.getDefaultInstance();
        RealmQuery<GolfCourseInfo> golfCourseInfoRealmQuery = realm.where(GolfCourseInfo.class);
        golfCourseInfoRealmQuery.equalTo("golfCourseId", golfCourseId);
        final GolfCourseInfo golfCourseInfo = golfCourseInfoRealmQuery.findFirst();
        // A builder copy is taken so the result is not tied to the Realm instance that is closed
        // on the next line.
        final GolfCourseInfo result = golfCourseInfo == null ? null : golfCourseInfo.toBuilder().build();
        realm.close();
        return result;
    }

    /**
     * Returns nine zeros, one per hole, the same length a fully parsed getHolePar list has.
     */
    public static List<Integer> getDefaultHolePar() {
        List<Integer> holePars = new ArrayList<>();
        try {
            holePars.add(0);
            holePars.add(0);
            holePars.add(0);
            holePars.add(0);
            holePars.add(0);
            holePars.add(0);
            holePars.add(0);
            holePars.add(0);
            holePars.add(0);
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
        return holePars;
    }

    public static List<GolfCourseInfo> getList(final String golfCompanyId) {
        final Realm realm = Realm.getDefaultInstance();
        List<GolfCourseInfo> golfCourseInfos = new ArrayList<>();
        RealmQuery<GolfCourseInfo> golfCourseInfoRealmQuery = realm.where(GolfCourseInfo.class);
        golfCourseInfoRealmQuery.equalTo("golfCompanyId", golfCompanyId);
        RealmResults<GolfCourseInfo> realmGolfCourseInfos = golfCourseInfoRealmQuery.findAll();
        // An empty result gives an empty list, which fetchList treats as a cache miss.
        if(realmGolfCourseInfos.size() > 0) {
            for(GolfCourseInfo golfCourseInfo : realmGolfCourseInfos) {
                golfCourseInfos.add(golfCourseInfo.toBuilder().build());
            }
        }
        realm.close();
        return golfCourseInfos;
    }

    /**
     * Maps index 0–8 to hole1Par–hole9Par. Any other index returns null, so callers must unbox
     * with care.
     */
    public Integer getHolePar(int holeIndex) {
        switch (holeIndex) {
            case 0: return Integer.parseInt(getHole1Par());
            case 1: return Integer.parseInt(getHole2Par());
            case 2: return Integer.parseInt(getHole3Par());
            case 3: return Integer.parseInt(getHole4Par());
            case 4: return Integer.parseInt(getHole5Par());
            case 5: return Integer.parseInt(getHole6Par());
            case 6: return Integer.parseInt(getHole7Par());
            case 7: return Integer.parseInt(getHole8Par());
            case 8: return Integer.parseInt(getHole9Par());
        }
        return null;
    }

    /**
     * Parsing stops at the first bad value; the exception is logged and the partial list is
     * returned. For example, if hole4Par is "x", the list holds only the first three pars.
     */
    public List<Integer> getHolePar() {
        List<Integer> holePars = new ArrayList<>();
        try {
            holePars.add(Integer.parseInt(getHole1Par()));
            holePars.add(Integer.parseInt(getHole2Par()));
            holePars.add(Integer.parseInt(getHole3Par()));
            holePars.add(Integer.parseInt(getHole4Par()));
            holePars.add(Integer.parseInt(getHole5Par()));
            holePars.add(Integer.parseInt(getHole6Par()));
            holePars.add(Integer.parseInt(getHole7Par()));
            holePars.add(Integer.parseInt(getHole8Par()));
            holePars.add(Integer.parseInt(getHole9Par()));
        }
        catch (Exception ex) {
            AppLogger.logException(ex);
        }
        return holePars;
    }

    // Returns the 1-based number of the first hole with the given par, or 0 if none
    public int getFirstHole(int holePar) {
        // The Integer from getHolePar is unboxed for the comparison. An unparsable par throws out
        // of this method instead of being skipped. For example, with pars 4, 4, 3 and holePar 3,
        // the loop stops at i = 2 and returns 3.
        for(int i = 0 ; i < 9 ; i ++) if(getHolePar(i) == holePar) return i+1;
        return 0;
    }
}
