/*
 * Mirrors club round data from the server into the local realm, keyed by club id cId, round id
 * crId, member ids and act id asId. Query methods only read the cache, mostly through
 * findAllAsync, so callers get live results that fill in after the background load and follow
 * later writes. Load methods check the cache synchronously, start a fetch when it is empty or
 * reload is set, and still return a fresh async query that picks up the write. Paged list fetches
 * share one rule: a null nextId marks the first page, so that owner's cached rows are deleted
 * before the request is enqueued, and each stored row records the page's nextId. Write calls such
 * as saveScoreAct, updateScoreAct, removeScoreAct and replaceScoreAct chain cache refreshes or
 * local deletes once the server accepts them.
 */
package com.teldetor.app.store;

import android.content.Context;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.data.api.ApiRoundPageInfo;
import com.teldetor.app.data.api.ApiScoreActPageInfo;
import com.teldetor.app.data.api.ApiScorePageInfo;
import com.teldetor.app.database.realm.AllRoundListInfo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreCourseInfo;
import com.teldetor.app.database.realm.ClubRoundMemberScoreInfo;
import com.teldetor.app.database.realm.ClubRoundNewPerioInfo;
import com.teldetor.app.database.realm.ClubScoreActInfo;
import com.teldetor.app.database.realm.ClubScoreActViewInfo;
import com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo;
import com.teldetor.app.database.realm.GolfCourseInfo;
import com.teldetor.app.database.realm.LiveRoundInfo;
import com.teldetor.app.database.realm.MyRoundListInfo;
import com.teldetor.app.database.realm.MyRoundScoreActListInfo;
import com.teldetor.app.database.realm.RoundListInfo;
import com.teldetor.app.database.realm.ScoreSummaryInfo;
import com.teldetor.app.database.realm.UserScoreSummaryListInfo;
import com.teldetor.app.enums.ClubRoundDateEnum;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.network.ClubRoundService;
import com.teldetor.app.network.RetrofitFactory;
import com.teldetor.app.utils.AppLogger;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps a local realm cache of club rounds, members, scores, groups, periods and score acts in
 * step with ClubRoundService. Every cached write here sits between realm.beginTransaction() and realm.commitTransaction().
 * Network results arrive later through ResultCallback, or through EventBus for fetchAllRounds.
 */
public class ClubRoundRepository extends BaseStore {

    /**
     * Retrofit proxy built once per repository from the application's base URL. Every request
     * below is enqueued through it, and its anonymous callbacks capture this repository, so they
     * write into the same realm the query methods read.
     */
    ClubRoundService apiService = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(),
                                                            ClubRoundService.class);


    /**
     * Hands the context to BaseStore; realm, defaultErrorCode, errorMessageForCode,
     * resolveErrorMessage and encodeUrl used below are inherited rather than declared here.
     */
    public ClubRoundRepository(Context context) {
        super(context);
    }

    /**
     * First entry of All Rounds ordered by crId
     */
    public AllRoundListInfo getLatestAllRound() {
        RealmQuery<AllRoundListInfo> query = realm.where(AllRoundListInfo.class);

        // Ascending order puts the smallest crId first: with cached rows 12, 40 and 7, the row
        // with crId 7 is returned.
        query.sort("crId", Sort.ASCENDING);

        // findFirst runs synchronously and gives null when no AllRoundListInfo row exists, for
        // example right after clearAllRounds emptied the table.
        return query.findFirst();
    }

    /**
     * No filter is applied, so rows from every fetchAllRounds page are included. The results are
     * empty until realm finishes loading them in the background, then stay live as pages are added
     * or the table is cleared.
     */
    public RealmResults<AllRoundListInfo> queryAllRounds() {
        return realm.where(AllRoundListInfo.class).findAllAsync();
    }

    /**
     * Reads the club round list that fetchClubRounds fills. Passing the same step array used for
     * that fetch selects exactly the rows it clears on a first-page load.
     */
    public RealmResults<RoundListInfo> queryRoundList(Long cId, String[] roundStep) {
        RealmQuery<RoundListInfo> query = realm.where(RoundListInfo.class);
        query.equalTo("cId", cId);

        // and() only makes the implicit conjunction explicit; realm combines consecutive
        // conditions with AND either way, so the cId match and the step filter both apply.
        query.and();

        // in() matches rows whose crRoundStep equals any entry of roundStep, so steps must be
        // given as the stored strings, such as ClubRoundStepEnum.Pre.name(), which is "Pre".
        query.in("crRoundStep", roundStep);

        return query.findAllAsync();
    }

    /**
     * Live async view of the club-scoped summaries that fetchClubUserScores writes under cmMemId;
     * rows from different clubs share one cmMemId match.
     */
    public RealmResults<ClubUserScoreSummaryListInfo> queryClubUserScoreSummaries(Long cmMemId) {
        RealmQuery<ClubUserScoreSummaryListInfo> query =
                realm.where(ClubUserScoreSummaryListInfo.class);
        query.equalTo("cmMemId", cmMemId);

        query.and();

        return query.findAllAsync();
    }

    /**
     * Returns one cached summary for cmMemId, or null when none is cached; it never calls the
     * network.
     */
    public ClubUserScoreSummaryListInfo getClubUserScoreSummary(Long cmMemId) {
        RealmQuery<ClubUserScoreSummaryListInfo> query =
                realm.where(ClubUserScoreSummaryListInfo.class);
        query.equalTo("cmMemId", cmMemId);

        // The count check comes first because RealmResults.last() throws on an empty result
        // instead of returning null.
        if (query.count() <= 0) {
            return null;
        }

        // The row is taken from a second, unsorted query, so which summary counts as the last one
        // follows realm's unsorted result order.
        query = realm.where(ClubUserScoreSummaryListInfo.class);
        query.equalTo("cmMemId", cmMemId);
        ClubUserScoreSummaryListInfo summary = query.findAll().last();
        return summary;
    }

    /**
     * get all My Round List
     */
    public RealmResults<MyRoundListInfo> queryMyRoundList(Long memId, String[] roundStep) {
        // Reads the per-member round list that fetchMyRounds writes, filtered by the same memId
        // and crRoundStep values that fetch uses when it clears its first page.
        RealmQuery<MyRoundListInfo> query                              = realm.where(MyRoundListInfo.class);
        query.equalTo("memId", memId);

        query.and();

        query.in("crRoundStep", roundStep);

        return query.findAllAsync();

    }

    /**
     * Live async view of the acts fetchMyScoreActs stores for memId; it is empty while a
     * first-page reload is in flight, since that fetch clears the rows before its request.
     */
    public RealmResults<MyRoundScoreActListInfo> queryMyRoundScoreActs(Long memId) {
        RealmQuery<MyRoundScoreActListInfo> query                              =
                realm.where(MyRoundScoreActListInfo.class);
        query.equalTo("memId", memId);

        return query.findAllAsync();

    }

    /**
     * Counts the rows of every member, not only one, and runs synchronously on the calling thread.
     */
    public long countMyRoundScoreActs() {
        return realm.where(MyRoundScoreActListInfo.class).count();

    }

    /**
     * Live async view of the cross-club summaries that fetchUserScores stores under memId.
     */
    public RealmResults<UserScoreSummaryListInfo> queryUserScoreSummaries(Long memId) {
        RealmQuery<UserScoreSummaryListInfo> query = realm.where(UserScoreSummaryListInfo.class);
        query.equalTo("memId", memId);

        query.and();

        return query.findAllAsync();
    }

    /**
     * Same null-or-last lookup as getClubUserScoreSummary, but over the rows fetchUserScores keys
     * by memId.
     */
    public UserScoreSummaryListInfo getUserScoreSummary(Long memId) {
        RealmQuery<UserScoreSummaryListInfo> query = realm.where(UserScoreSummaryListInfo.class);
        query.equalTo("memId", memId);

        // An empty cache returns null here; calling last() on empty results would throw.
        if (query.count() <= 0) {
            return null;
        }

        query = realm.where(UserScoreSummaryListInfo.class);
        query.equalTo("memId", memId);
        UserScoreSummaryListInfo summary = query.findAll().last();
        return summary;
    }

    /**
     * a round is loaded from cache if possible
     * the round is refreshed from api when it is missing or on reload
     *
     * @param crId
     * @return Round from cache
     */
    public ClubRoundInfo loadClubRound(final Long cId, final Long crId, boolean reload,
                                       final ResultCallback<ClubRoundInfo> callback) {
        // The cache test matches cId and crId together, so a round cached only under a different
        // club counts as a miss and triggers a fetch.
        RealmQuery<ClubRoundInfo> query = realm.where(ClubRoundInfo.class);
        query.equalTo("cId", cId);

        query.and();


        query.equalTo("crId", crId);

        ClubRoundInfo club = query.findFirst();

        // A miss or reload starts fetchRound, which answers the callback later after the round is
        // written; this method does not wait and returns at once.
        if (club == null || reload) {
            fetchRound(cId, crId, callback);
        }

        // The returned object comes from findFirstAsync matched on crId alone. It is not loaded
        // yet when this method returns, and its fields can only be read once realm reports it
        // loaded.
        query = realm.where(ClubRoundInfo.class);
        query.equalTo("crId", crId);
        club = query.findFirstAsync();
        return club;
    }

    /**
     * Synchronous lookup by crId that returns null on a cache miss and makes no network call.
     */
    public ClubRoundInfo getClubRound(Long cId, Long crId) {
        RealmQuery<ClubRoundInfo> query = realm.where(ClubRoundInfo.class);
        query.equalTo("crId", crId);
        return query.findFirst();
    }

    /**
     * Unlike loadClubRound, this returns nothing and delivers the round only through the callback:
     * a hit answers before the method returns, while a miss or reload answers later from
     * fetchRound.
     */
    public void loadRoundCached(final Long cId, final Long crId, boolean reload,
                                final ResultCallback<ClubRoundInfo> callback) {
        final RealmQuery<ClubRoundInfo> query = realm.where(ClubRoundInfo.class);
        query.equalTo("cId", cId);

        query.and();


        query.equalTo("crId", crId);

        ClubRoundInfo round = query.findFirst();
        // A null callback is accepted on both paths; on a cache hit nothing happens then, while on
        // a miss the fetched round is still written to the cache.
        if (round == null || reload) {
            fetchRound(cId, crId, callback);
        } else {
            if (callback != null) {
                callback.onSuccess(round);
            }
        }
    }

    /**
     * cached members of a round, fetched from api when missing or on reload
     *
     * @param cId
     * @param crId
     */
    public RealmResults<ClubRoundMemberInfo> loadClubRoundMembers(final Long cId, final Long crId,
                                                                  boolean reload,
                                                                  final ResultCallback<List<ClubRoundMemberInfo>> callback) {

        // Members are matched on cId and crId together, the same pair fetchRoundMembers clears
        // before it writes the response.
        RealmQuery<ClubRoundMemberInfo> query = realm.where(ClubRoundMemberInfo.class);
        query.equalTo("cId", cId);

        query.and();

        query.equalTo("crId", crId);

        RealmResults<ClubRoundMemberInfo> members = query.findAll();

        // An empty cache or reload starts fetchRoundMembers; when its write commits, the live
        // results returned below update to the new member list.
        if (members.size() <= 0 || reload) {
            fetchRoundMembers(cId, crId, callback);
        }


        // The returned results come from findAllAsync, so they are empty when this method returns
        // and fill in once realm finishes the background query.
        query = realm.where(ClubRoundMemberInfo.class);
        query.equalTo("cId", cId);

        query.and();

        query.equalTo("crId", crId);

        return query.findAllAsync();
    }

    /**
     * The cache test uses crId alone and count() runs synchronously, so it reflects the cache as
     * it is at call time.
     */
    public RealmResults<ClubRoundMemberScoreInfo> loadClubRoundMemberScores(final Long cId, final Long crId,
                                                                            boolean reload,
                                                                            final ResultCallback<List<ClubRoundMemberScoreInfo>> callback) {

        RealmQuery<ClubRoundMemberScoreInfo> query = realm.where(ClubRoundMemberScoreInfo.class);
        query.equalTo("crId", crId);

        // Only an empty cache or reload reaches this call, so fetchRoundMemberScores goes to the
        // network from here: its cache branch needs rows to exist and reload to be false, and here
        // one of those is never met.
        if (query.count() <= 0 || reload) {
            fetchRoundMemberScores(cId, crId, reload, callback);
        }


        query = realm.where(ClubRoundMemberScoreInfo.class);
        query.equalTo("crId", crId);

        return query.findAllAsync();
    }

    /**
     * Live async view of the course rows for crId that fetchRoundMemberScoreCourses merges into
     * the cache.
     */
    public RealmResults<ClubRoundMemberScoreCourseInfo> queryRoundMemberScoreCourses(final Long cId,
                                                                                     final Long crId) {
        RealmQuery<ClubRoundMemberScoreCourseInfo> query =
                realm.where(ClubRoundMemberScoreCourseInfo.class);
        query.equalTo("crId", crId);

        return query.findAllAsync();
    }

    /**
     * Returns an async handle to the cached view for asId and starts fetchScoreAct when nothing is
     * cached. With no reload flag, an act that is already cached is not refreshed here.
     */
    public ClubScoreActViewInfo loadScoreAct(final Long cId, final Long asId,
                                             final ResultCallback<ClubScoreActViewInfo> callback) {

        RealmQuery<ClubScoreActViewInfo> query = realm.where(ClubScoreActViewInfo.class);
        query.equalTo("asId", asId);

        // The callback is handed only to the fetch, so on a cache hit it is never invoked and the
        // caller must read the returned async object instead.
        if (query.findFirst() == null) {
            fetchScoreAct(cId, asId, callback);
        }

        query = realm.where(ClubScoreActViewInfo.class);
        query.equalTo("asId", asId);

        return query.findFirstAsync();
    }

    /**
     * Stores one page of the member's rounds in the given steps as MyRoundListInfo rows and hands
     * the raw page to the callback. count is the page size and nextId the value stored with the
     * previous page's rows; null asks for the first page.
     */
    public void fetchMyRounds(final Long memId, final Long nextId, final Integer count,
                              final String[] roundSteps,
                              final ResultCallback<ApiRoundPageInfo> callback) {

        // The first-page clear runs synchronously before the request is enqueued, so the member's
        // rows for these steps stay empty until a response arrives, and stay empty if the request
        // fails.
        if (nextId == null) {
            realm.beginTransaction();

            RealmQuery<MyRoundListInfo> query = realm.where(MyRoundListInfo.class);
            query.equalTo("memId", memId);

            query.and();

            query.in("crRoundStep", roundSteps);

            RealmResults<MyRoundListInfo> results = query.findAll();
            // deleteAllFromRealm has to run inside the open transaction; only rows matching both
            // memId and the given steps are removed.
            results.deleteAllFromRealm();

            realm.commitTransaction();
        }

        // send request to API
        apiService.getMemberClubsInRounds(memId, count, nextId, roundSteps)
                  .enqueue(new Callback<ApiRoundPageInfo>() {
                      @Override
                      public void onResponse(Call<ApiRoundPageInfo> call,
                                             Response<ApiRoundPageInfo> response) {

                          // Retrofit leaves body() null for non-2xx responses, so both conditions
                          // are checked before the items are read.
                          ApiRoundPageInfo resultList = response.body();
                          if (response.isSuccessful() && resultList != null) {

                              // Each round is written in its own realm.beginTransaction()/realm.commitTransaction() pair, and the
                              // live round update runs only after that round's write.
                              for (ClubRoundInfo round : resultList.getItems()) {
                                  realm.beginTransaction();

                                  // Each wrapper row ties the member and step to the full round.
                                  // Every row on one page gets the same nextId; for example, a
                                  // page of three rounds with nextId 58 stores 58 on all three
                                  // rows, and a caller passes 58 to fetch the following page.
                                  MyRoundListInfo newRound = new MyRoundListInfo();
                                  newRound.setCrId(round.getCrId());
                                  newRound.setMemId(memId);
                                  newRound.setCrRoundStep(round.getCrRoundStep());
                                  newRound.setNextId(resultList.getNextId());
                                  newRound.setRound(round);

                                  // save to local
                                  realm.insertOrUpdate(newRound);
                                  realm.commitTransaction();
                                  LiveRoundInfo.updateLiveRound(round);
                              }
                              // The callback receives the page as returned by the server, not the
                              // stored rows, so nextId can be read from it directly.
                              if (callback != null) {
                                  callback.onSuccess(resultList);
                              }
                          } else {
                              if (callback != null) {
                                  // A non-2xx status is reported with its HTTP code and a message
                                  // that resolveErrorMessage builds from the response.
                                  callback.onFail(response.code(), resolveErrorMessage(response));
                              }
                          }
                      }

                      @Override
                      public void onFailure(Call<ApiRoundPageInfo> call, Throwable t) {
                          if (callback != null) {
                              // onFailure covers transport errors and body conversion errors,
                              // which have no status code, so defaultErrorCode and its message are
                              // reported and the Throwable itself is not passed on.
                              callback.onFail(defaultErrorCode,
                                              errorMessageForCode(defaultErrorCode));
                          }
                      }
                  });
    }

    /**
     * Pages the member's score summaries across clubs into UserScoreSummaryListInfo rows keyed by
     * memId and the round-member id crmrId.
     */
    public void fetchUserScores(final Long memId, final Long nextId, final Integer count,
                                final ResultCallback<ApiScorePageInfo> callback) {

        // The first-page clear removes every summary cached under memId; unlike the round lists
        // there is no step filter.
        if (nextId == null) {
            realm.beginTransaction();

            RealmQuery<UserScoreSummaryListInfo> query =
                    realm.where(UserScoreSummaryListInfo.class);
            query.equalTo("memId", memId);
            RealmResults<UserScoreSummaryListInfo> results = query.findAll();
            results.deleteAllFromRealm();

            realm.commitTransaction();
        }

        // send request to API
        apiService.getMemberClubScores(memId, count, nextId).enqueue(new Callback<ApiScorePageInfo>() {
            @Override
            public void onResponse(Call<ApiScorePageInfo> call,
                                   Response<ApiScorePageInfo> response) {

                ApiScorePageInfo resultList = response.body();
                if (response.isSuccessful() && resultList != null) {
                    // Unlike the round lists, all summaries of a page are written in a single
                    // realm.beginTransaction()/realm.commitTransaction() pair.
                    realm.beginTransaction();
                    for (ScoreSummaryInfo item : resultList.getClubRoundMemberScoreList()) {
                        // Each summary keeps its club id, crmrId and the page's nextId next to the
                        // full score object, so getUserScoreSummary can return the whole score.
                        UserScoreSummaryListInfo newScore = new UserScoreSummaryListInfo();
                        newScore.setCId(item.getCId());
                        newScore.setMemId(memId);
                        newScore.setCrmrId(item.getCrmrId());
                        newScore.setNextId(resultList.getNextId());
                        newScore.setScore(item);

                        // save to local
                        realm.insertOrUpdate(newScore);

                    }
                    // One commit covers the whole page, so the callback runs only after every
                    // summary on it has been written.
                    realm.commitTransaction();
                    if (callback != null) {
                        callback.onSuccess(resultList);
                    }
                } else {
                    if (callback != null) {
                        callback.onFail(response.code(), resolveErrorMessage(response));
                    }
                }
            }

            @Override
            public void onFailure(Call<ApiScorePageInfo> call, Throwable t) {
                if (callback != null) {
                    callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            }
        });
    }

    /**
     * Same paging as fetchUserScores but for one club membership: the request carries cId and
     * cmMemId, and the rows are stored under cmMemId.
     */
    public void fetchClubUserScores(final Long cId, final Long cmMemId, final Long nextId,
                                    final Integer count,
                                    final ResultCallback<ApiScorePageInfo> callback) {

        // The first-page clear matches cmMemId alone, so cached summaries with that cmMemId are
        // removed whatever club they belong to.
        if (nextId == null) {
            realm.beginTransaction();

            RealmQuery<ClubUserScoreSummaryListInfo> query =
                    realm.where(ClubUserScoreSummaryListInfo.class);
            query.equalTo("cmMemId", cmMemId);

            RealmResults<ClubUserScoreSummaryListInfo> results = query.findAll();
            results.deleteAllFromRealm();

            realm.commitTransaction();
        }

        // send request to API
        apiService.getMemberScores(cId, cmMemId, count, nextId)
                  .enqueue(new Callback<ApiScorePageInfo>() {
                      @Override
                      public void onResponse(Call<ApiScorePageInfo> call,
                                             Response<ApiScorePageInfo> response) {

                          ApiScorePageInfo resultList = response.body();
                          if (response.isSuccessful() && resultList != null) {
                              realm.beginTransaction();
                              for (ScoreSummaryInfo item : resultList.getClubRoundMemberScoreList()) {
                                  ClubUserScoreSummaryListInfo newScore = new ClubUserScoreSummaryListInfo();
                                  newScore.setCId(item.getCId());
                                  // cmMemId is taken from the request rather than from the item,
                                  // because getClubUserScoreSummary and
                                  // queryClubUserScoreSummaries filter on it.
                                  newScore.setCmMemId(cmMemId);
                                  newScore.setCrmrId(item.getCrmrId());
                                  newScore.setNextId(resultList.getNextId());
                                  newScore.setScore(item);

                                  // save to local
                                  realm.insertOrUpdate(newScore);

                              }
                              realm.commitTransaction();
                              if (callback != null) {
                                  callback.onSuccess(resultList);
                              }
                          } else {
                              if (callback != null) {
                                  callback.onFail(response.code(), resolveErrorMessage(response));
                              }
                          }
                      }

                      @Override
                      public void onFailure(Call<ApiScorePageInfo> call, Throwable t) {
                          if (callback != null) {
                              callback.onFail(defaultErrorCode,
                                              errorMessageForCode(defaultErrorCode));
                          }
                      }
                  });
    }

    /**
     * Club-wide counterpart of fetchMyRounds: pages the club's rounds in the given steps into
     * RoundListInfo rows under cId, which queryRoundList reads.
     */
    public void fetchClubRounds(final Long cId, final Long nextId, final Integer count,
                                final String[] roundSteps,
                                final ResultCallback<ApiRoundPageInfo> callback) {

        // clear local data when fetch at beginning(nextId==null)
        if (nextId == null) {
            realm.beginTransaction();

            RealmQuery<RoundListInfo> query = realm.where(RoundListInfo.class);
            query.equalTo("cId", cId);

            query.and();

            // Only rows in the requested steps are dropped, so a first-page load for Pre leaves
            // the club's cached Ing rows in place.
            query.in("crRoundStep", roundSteps);

            RealmResults<RoundListInfo> results = query.findAll();
            results.deleteAllFromRealm();

            realm.commitTransaction();
        }

        // send request to API
        apiService.getClubRounds(cId, count, nextId, roundSteps)
                  .enqueue(new Callback<ApiRoundPageInfo>() {
                      @Override
                      public void onResponse(Call<ApiRoundPageInfo> call,
                                             Response<ApiRoundPageInfo> response) {

                          ApiRoundPageInfo resultList = response.body();
                          if (response.isSuccessful() && resultList != null) {

                              for (ClubRoundInfo round : resultList.getItems()) {
                                  realm.beginTransaction();

                                  RoundListInfo newRound = new RoundListInfo();
                                  newRound.setCrId(round.getCrId());
                                  // The row is filed under the requested cId, the same value
                                  // queryRoundList and the first-page clear match on.
                                  newRound.setCId(cId);
                                  newRound.setCrRoundStep(round.getCrRoundStep());
                                  newRound.setNextId(resultList.getNextId());
                                  newRound.setRound(round);

                                  // save to local
                                  realm.insertOrUpdate(newRound);
                                  realm.commitTransaction();

                                  LiveRoundInfo.updateLiveRound(round);
                              }
                              if (callback != null) {
                                  callback.onSuccess(resultList);
                              }
                          } else {
                              if (callback != null) {
                                  callback.onFail(response.code(), resolveErrorMessage(response));
                              }
                          }
                      }

                      @Override
                      public void onFailure(Call<ApiRoundPageInfo> call, Throwable t) {
                          if (callback != null) {
                              callback.onFail(defaultErrorCode,
                                              errorMessageForCode(defaultErrorCode));
                          }
                      }
                  });
    }

    /**
     * Replaces the cached members of cId and crId with the response list. Old rows are dropped
     * before the new ones are written, in the same realm.beginTransaction()/realm.commitTransaction() pair.
     */
    public void fetchRoundMembers(Long cId, Long crId,
                                  final ResultCallback<List<ClubRoundMemberInfo>> callback) {
        // The response list replaces the cached members instead of being merged, so members the
        // server no longer returns for this round disappear from the cache.
        apiService.getRoundMembers(cId, crId)
                  .enqueue(new Callback<List<ClubRoundMemberInfo>>() {
                      @Override
                      public void onResponse(Call<List<ClubRoundMemberInfo>> call,
                                             Response<List<ClubRoundMemberInfo>> response) {
                          if (response.isSuccessful()) {
                              final List<ClubRoundMemberInfo> memberList = response.body();

                              // update cached members
                              realm.beginTransaction();

                              RealmQuery<ClubRoundMemberInfo> query = realm.where(ClubRoundMemberInfo.class);
                              query.equalTo("cId", cId);

                              query.and();

                              query.equalTo("crId", crId);

                              RealmResults<ClubRoundMemberInfo> results = query.findAll();
                              results.deleteAllFromRealm();

                              realm.insertOrUpdate(memberList);
                              realm.commitTransaction();

                              // The callback receives the deserialized response list;
                              // insertOrUpdate copies it into realm without turning these objects
                              // into managed ones.
                              if (callback != null) {
                                  callback.onSuccess(memberList);
                              }
                          } else {
                              if (callback != null) {
                                  callback.onFail(response.code(), resolveErrorMessage(response));
                              }
                          }
                      }

                      @Override
                      public void onFailure(Call<List<ClubRoundMemberInfo>> call, Throwable t) {
                          if (callback != null) {
                              callback.onFail(defaultErrorCode,
                                              errorMessageForCode(defaultErrorCode));
                          }
                      }
                  });
    }

    /**
     * Answers from the cache when scores for crId exist and reload is false, otherwise fetches
     * from the server and merges the response into the cache.
     */
    public void fetchRoundMemberScores(final Long cId, final Long crId, final boolean reload,
                                       final ResultCallback<List<ClubRoundMemberScoreInfo>> callback) {

        // check cache first
        RealmQuery<ClubRoundMemberScoreInfo> query = realm.where(ClubRoundMemberScoreInfo.class);
        query.equalTo("crId", crId);
        RealmResults<ClubRoundMemberScoreInfo> scores = query.findAll();

        // subList exposes the live results as a List for the callback; these items are managed
        // realm objects, while the network path below hands over the unmanaged response list.
        if (scores.size() > 0 && !reload) {
            if (callback != null) {
                callback.onSuccess(scores.subList(0, scores.size()));
            }
        } else {
            apiService.getRoundScores(cId, crId)
                      .enqueue(new Callback<List<ClubRoundMemberScoreInfo>>() {
                          @Override
                          public void onResponse(Call<List<ClubRoundMemberScoreInfo>> call,
                                                 Response<List<ClubRoundMemberScoreInfo>> response) {
                              if (response.isSuccessful()) {
                                  final List<ClubRoundMemberScoreInfo> results = response.body();
                                  // A null or empty body skips the write but still reaches
                                  // onSuccess, so the callback can receive null or an empty list.
                                  if (results != null && results.size() > 0) {

                                      //update cached scores
                                      realm.beginTransaction();

                                      // Scores are merged without a prior delete, unlike
                                      // fetchRoundMembers, so cached scores for crId stay
                                      // alongside the new ones.
                                      realm.insertOrUpdate(results);
                                      realm.commitTransaction();
                                  }
                                  if (callback != null) {
                                      callback.onSuccess(results);
                                  }
                              } else {
                                  if (callback != null) {
                                      callback.onFail(response.code(), resolveErrorMessage(response));
                                  }
                              }
                          }

                          @Override
                          public void onFailure(Call<List<ClubRoundMemberScoreInfo>> call,
                                                Throwable t) {
                              if (callback != null) {
                                  callback.onFail(defaultErrorCode,
                                                  errorMessageForCode(defaultErrorCode));
                              }
                          }
                      });
        }
    }

    /**
     * Goes to the network on every call and merges the returned course rows into the cache that
     * queryRoundMemberScoreCourses reads.
     */
    public void fetchRoundMemberScoreCourses(final Long cId, final Long crId,
                                             final boolean reload,
                                             final ResultCallback<List<ClubRoundMemberScoreCourseInfo>> callback) {

        apiService.getRoundCourses(cId, crId)
                  .enqueue(new Callback<List<ClubRoundMemberScoreCourseInfo>>() {
                      @Override
                      public void onResponse(Call<List<ClubRoundMemberScoreCourseInfo>> call,
                                             Response<List<ClubRoundMemberScoreCourseInfo>> response) {
                          if (response.isSuccessful()) {
                              final List<ClubRoundMemberScoreCourseInfo> results = response.body();
                              // A null or empty result skips the transaction but is still handed
                              // to onSuccess.
                              if (results != null && results.size() > 0) {

                                  // update cached courses
                                  realm.beginTransaction();

                                  realm.insertOrUpdate(results);
                                  realm.commitTransaction();
                              }
                              if (callback != null) {
                                  callback.onSuccess(results);
                              }
                          } else {
                              if (callback != null) {
                                  callback.onFail(response.code(), resolveErrorMessage(response));
                              }
                          }
                      }

                      @Override
                      public void onFailure(Call<List<ClubRoundMemberScoreCourseInfo>> call,
                                            Throwable t) {
                          if (callback != null) {
                              callback.onFail(defaultErrorCode,
                                              errorMessageForCode(defaultErrorCode));
                          }
                      }
                  });
    }

    /**
     * Cache-first per golfCompanyId with no reload option: once courses for a company are cached,
     * later calls answer from the cache without asking the server.
     */
    public void fetchGolfCourses(final String company,
                                 final ResultCallback<List<GolfCourseInfo>> callback) {

        // load from local
        RealmQuery<GolfCourseInfo> query = realm.where(GolfCourseInfo.class);
        query.equalTo("golfCompanyId", company);
        RealmResults<GolfCourseInfo> courses = query.findAll();
        // A non-empty cache answers synchronously, before this method returns; the network path
        // answers later.
        if (courses.size() > 0) {
            if (callback != null) {
                callback.onSuccess(courses.subList(0, courses.size()));
            }
        } else {
            // send request to API
            apiService.getGolfCourses(company)
                      .enqueue(new Callback<List<GolfCourseInfo>>() {
                          @Override
                          public void onResponse(Call<List<GolfCourseInfo>> call,
                                                 Response<List<GolfCourseInfo>> response) {
                              if (response.isSuccessful()) {
                                  final List<GolfCourseInfo> results = response.body();

                                  // update cached courses
                                  realm.beginTransaction();

                                  // On the network path the company's cached courses are deleted
                                  // and the response inserted in one transaction, so the cache
                                  // matches the server's list.
                                  RealmQuery<GolfCourseInfo> query = realm.where(GolfCourseInfo.class);
                                  query.equalTo("golfCompanyId", company);

                                  query.findAll().deleteAllFromRealm();

                                  realm.insertOrUpdate(results);
                                  realm.commitTransaction();

                                  if (callback != null) {
                                      // The callback receives a subList view over the response
                                      // list rather than the stored realm objects.
                                      callback.onSuccess(results.subList(0, results.size()));
                                  }
                              } else {
                                  if (callback != null) {
                                      callback.onFail(response.code(), resolveErrorMessage(response));
                                  }
                              }
                          }

                          @Override
                          public void onFailure(Call<List<GolfCourseInfo>> call, Throwable t) {
                              if (callback != null) {
                                  callback.onFail(defaultErrorCode,
                                                  errorMessageForCode(defaultErrorCode));
                              }
                          }
                      });
        }
    }

    /**
     * Loads the member's upcoming rounds, the Pre and Ing steps with the Later date type, ten per
     * page, and reports through EventBus under StoreCommand.ALLRoundList rather than a callback.
     */
    public void fetchAllRounds(final long memId, final Long nextId) {


        if (nextId == null) {
            // clearAllRounds has no filter, so a first-page load empties the whole
            // AllRoundListInfo table, whichever member its rows came from.
            clearAllRounds();
        }

        // construct parameters
        List<String> roundSteps = new ArrayList<>();
        // Steps and date type are sent as enum constant names, here "Pre", "Ing" and "Later".
        roundSteps.add(ClubRoundStepEnum.Pre.name());
        roundSteps.add(ClubRoundStepEnum.Ing.name());
        String dateType = ClubRoundDateEnum.Later.name();

        // send request to API
        apiService.getMemberClubRounds(memId,
                                       10,
                                       nextId,
                                       dateType,
                                       roundSteps.toArray(new String[0]))
                  .enqueue(new Callback<ApiRoundPageInfo>() {
                      @Override
                      public void onResponse(Call<ApiRoundPageInfo> call,
                                             Response<ApiRoundPageInfo> response) {

                          if (response.isSuccessful()) {
                              ApiRoundPageInfo resultList = response.body();

                              // A successful response without a body or items returns before
                              // anything is posted, so subscribers receive no event for it.
                              if (resultList == null || resultList.getItems() == null) {
                                  return;
                              }

                              for (ClubRoundInfo round : resultList.getItems()) {
                                  realm.beginTransaction();

                                  AllRoundListInfo newRound = new AllRoundListInfo();
                                  // AllRoundListInfo rows carry no memId, only the page's nextId,
                                  // crId and the round itself.
                                  newRound.setNextId(resultList.getNextId());
                                  newRound.setCrId(round.getCrId());
                                  newRound.setRound(round);

                                  // save to local
                                  realm.insertOrUpdate(newRound);
                                  realm.commitTransaction();
                                  LiveRoundInfo.updateLiveRound(round);
                              }
                              // Subscribers get the page after every round on it has been
                              // committed, so a query on AllRoundListInfo at that point already
                              // includes it.
                              EventBus.getDefault()
                                      .post(new StoreResult(StoreCommand.ALLRoundList,
                                                         resultList));
                          } else {
                              // An HTTP error posts CommandResult.Fail with a message built from
                              // the response.
                              EventBus.getDefault()
                                      .post(new StoreResult(StoreCommand.ALLRoundList,
                                                         CommandResult.Fail,
                                                         resolveErrorMessage(response)));

                          }
                      }

                      @Override
                      public void onFailure(Call<ApiRoundPageInfo> call, Throwable t) {

                          // A transport failure posts the Throwable's localized message, unlike
                          // the callback methods, which report defaultErrorCode.
                          EventBus.getDefault()
                                  .post(new StoreResult(StoreCommand.ALLRoundList,
                                                     CommandResult.Fail,
                                                     t.getLocalizedMessage()));
                      }
                  });
    }

    /**
     * Writes the returned view to the cache on success. Callers such as updateScoreAct pass
     * a null callback just to refresh that cache.
     */
    public void fetchScoreAct(final Long cId, final Long asId,
                              final ResultCallback<ClubScoreActViewInfo> callback) {

        // The view is fetched by club and asId and merged into ClubScoreActViewInfo, the table
        // that loadScoreAct reads and removeScoreActLocal deletes from.
        apiService.getClubActView(cId, asId)
                  .enqueue(new Callback<ClubScoreActViewInfo>() {
                      @Override
                      public void onResponse(Call<ClubScoreActViewInfo> call,
                                             Response<ClubScoreActViewInfo> response) {

                          if (response.isSuccessful() && response.body() != null) {
                              ClubScoreActViewInfo act = response.body();
                              if (act == null) {
                                  if (callback != null) {
                                      callback.onFail(response.code(),
                                                      resolveErrorMessage(response));
                                  }
                                  return;
                              }

                              // save to Local
                              realm.beginTransaction();
                              realm.insertOrUpdate(act);
                              realm.commitTransaction();

                              if (callback != null) {
                                  callback.onSuccess(act);
                              }
                          } else {
                              if (callback != null) {
                                  callback.onFail(response.code(), resolveErrorMessage(response));
                              }
                          }
                      }

                      @Override
                      public void onFailure(Call<ClubScoreActViewInfo> call, Throwable t) {
                          if (callback != null) {
                              callback.onFail(defaultErrorCode,
                                              errorMessageForCode(defaultErrorCode));
                          }
                      }
                  });
    }

    /**
     * Loads the member's score acts as MyRoundScoreActListInfo rows; a null nextId clears the
     * member's rows before the request, like the other paged fetches.
     */
    public void fetchMyScoreActs(final Long memId, final Long nextId, final Integer count,
                                 final ResultCallback<ApiScoreActPageInfo> callback) {

        if (nextId == null) {
            realm.beginTransaction();

            RealmQuery<MyRoundScoreActListInfo> query =
                    realm.where(MyRoundScoreActListInfo.class);
            query.equalTo("memId", memId);
            RealmResults<MyRoundScoreActListInfo> results = query.findAll();
            results.deleteAllFromRealm();

            realm.commitTransaction();
        }

        // send request to API
        apiService.getMemberActs(memId)
                  .enqueue(new Callback<ApiScoreActPageInfo>() {
                      @Override
                      public void onResponse(Call<ApiScoreActPageInfo> call,
                                             Response<ApiScoreActPageInfo> response) {

                          // body() is read before the success check; it is null on error responses
                          // and is only used inside the success branch.
                          ApiScoreActPageInfo resultList = response.body();
                          if (response.isSuccessful() && response.body() != null) {
                              realm.beginTransaction();
                              for (ClubScoreActViewInfo item : resultList.getItems()) {
                                  MyRoundScoreActListInfo newScoreAct = new MyRoundScoreActListInfo();
                                  newScoreAct.setAsId((long) item.getAsId().intValue());
                                  // Every act on this page is written in one realm.beginTransaction()/realm.commitTransaction()
                                  // pair, all with the page's nextId.
                                  newScoreAct.setMemId(memId);
                                  newScoreAct.setNextId(resultList.getNextId());
                                  newScoreAct.setScoreAct(item);

                                  // save to local
                                  realm.insertOrUpdate(newScoreAct);
                              }
                              realm.commitTransaction();

                              if (callback != null) {

                                  callback.onSuccess(response.body());
                              }
                          } else {
                              if (callback != null) {
                                  callback.onFail(response.code(), resolveErrorMessage(response));
                              }
                              // cancelTransaction throws when no transaction is open, so it is
                              // guarded by isInTransaction.
                              if (realm.isInTransaction()) {
                                  realm.cancelTransaction();
                              }
                          }

                      }

                      @Override
                      public void onFailure(Call<ApiScoreActPageInfo> call, Throwable t) {
                          // network failures are reported with defaultErrorCode
                          if (callback != null) {
                              callback.onFail(defaultErrorCode,
                                              errorMessageForCode(defaultErrorCode));
                          }
                      }
                  });
    }

    /**
     * Cache-first like fetchRoundMemberScores: the cached periods for crId are returned unless
     * none exist or reload is set.
     */
    public void fetchRoundPeriods(final Long cId, final Long crId, boolean reload,
                                  final ResultCallback<List<ClubRoundNewPerioInfo>> callback) {

        // check cache first
        RealmQuery<ClubRoundNewPerioInfo> query = realm.where(ClubRoundNewPerioInfo.class);
        query.equalTo("crId", crId);
        RealmResults<ClubRoundNewPerioInfo> scores = query.findAll();

        if (scores.size() == 0 || reload) {
            apiService.getNewPeriods(cId, crId)
                      .enqueue(new Callback<List<ClubRoundNewPerioInfo>>() {
                          @Override
                          public void onResponse(Call<List<ClubRoundNewPerioInfo>> call,
                                                 Response<List<ClubRoundNewPerioInfo>> response) {
                              if (response.isSuccessful() && response.body() != null) {

                                  // update cached
                                  if (callback != null) {
                                      realm.beginTransaction();

                                      // replace cached periods
                                      {
                                          RealmQuery<ClubRoundNewPerioInfo> query =
                                                  realm.where(ClubRoundNewPerioInfo.class);
                                          // Old periods for crId are deleted before the response
                                          // is inserted, so the cache holds exactly the server's
                                          // list afterwards.
                                          query.equalTo("crId", crId);

                                          query.findAll().deleteAllFromRealm();
                                      }

                                      realm.insertOrUpdate(response.body());
                                      realm.commitTransaction();
                                      callback.onSuccess(response.body());
                                  }
                              } else {
                                  if (callback != null) {
                                      callback.onFail(response.code(),
                                                      resolveErrorMessage(response));
                                  }
                              }
                          }

                          @Override
                          public void onFailure(Call<List<ClubRoundNewPerioInfo>> call,
                                                Throwable t) {
                              if (callback != null) {
                                  callback.onFail(defaultErrorCode,
                                                  errorMessageForCode(defaultErrorCode));
                              }
                          }
                      });
        } else {
            // The cached branch replies synchronously, before this method returns, while the
            // network branch replies later.
            if (callback != null) {
                callback.onSuccess(scores.subList(0, scores.size()));
            }
        }


    }

    /**
     * Fetches the round's groups and rewrites the cache only when the response differs from it, so
     * an unchanged response commits nothing and live group results are not notified.
     */
    public void fetchRoundGroups(final Long cId, final Long crId,
                                 final ResultCallback<List<ClubRoundGroupInfo>> callback) {

        apiService.getRoundGroups(cId, crId)
                  .enqueue(new Callback<List<ClubRoundGroupInfo>>() {
                      @Override
                      public void onResponse(Call<List<ClubRoundGroupInfo>> call,
                                             Response<List<ClubRoundGroupInfo>> response) {
                          if (response.isSuccessful()) {
                              final List<ClubRoundGroupInfo> results = response.body();


                              RealmQuery<ClubRoundGroupInfo> query =
                                      realm.where(ClubRoundGroupInfo.class);
                              query.equalTo("crId", crId);

                              RealmResults<ClubRoundGroupInfo> existingResults = query.findAll();

                              // A difference in size already means a change; equal sizes go on to
                              // the item-by-item comparison.
                              boolean sameGroup = results.size() == existingResults.size();

                              if (sameGroup) {
                                  //compare each item of existingResults and original round
                                  Iterator orginalIterator = existingResults.iterator();
                                  int idx = 0;
                                  while (orginalIterator.hasNext()) {
                                      ClubRoundGroupInfo orginal = (ClubRoundGroupInfo) orginalIterator.next();
                                      // Items are compared by position: each cached group is
                                      // rebuilt with toBuilder().build() and checked against the
                                      // response item at the same index, so the same groups in a
                                      // different order count as a change.
                                      ClubRoundGroupInfo updated = results.get(idx);
                                      if (!orginal.toBuilder()
                                                  .build()
                                                  .equals(updated)) {
                                          sameGroup = false;
                                          break;
                                      }
                                      idx += 1;
                                  }

                              }
                              // An empty response forces the write path: with zero groups on both
                              // sides the equal sizes would otherwise skip it, and the rewrite
                              // clears any cached groups for crId.
                              if (results.size() == 0) {
                                  sameGroup = false;
                              }


                              if (!sameGroup) {
                                  // update cached
                                  realm.beginTransaction();

                                  // Cached rows for crId are dropped before the response is
                                  // written.
                                  {
                                      query = realm.where(ClubRoundGroupInfo.class);
                                      query.equalTo("crId", crId);

                                      query.findAll().deleteAllFromRealm();
                                  }

                                  // Logged only when the cache is being rewritten.
                                  AppLogger.logInfo("request Round Group list : " +
                                                    results);

                                  realm.insertOrUpdate(results);
                                  realm.commitTransaction();


                              }

                              // The callback receives the response list whether or not the cache
                              // was rewritten.
                              if (callback != null) {
                                  callback.onSuccess(results);
                              }
                          } else {
                              if (callback != null) {
                                  callback.onFail(response.code(), resolveErrorMessage(response));
                              }
                          }
                      }

                      @Override
                      public void onFailure(Call<List<ClubRoundGroupInfo>> call, Throwable t) {
                          if (callback != null) {
                              callback.onFail(defaultErrorCode,
                                              errorMessageForCode(defaultErrorCode));
                          }
                      }
                  });
    }

    /**
     * Returns the cached groups for crId sorted by crgId, starting fetchRoundGroups when none are
     * cached or reload is set.
     */
    public RealmResults<ClubRoundGroupInfo> loadClubRoundGroups(final Long cId, final Long crId,
                                                                boolean reload,
                                                                final ResultCallback<List<ClubRoundGroupInfo>> callback) {

        RealmQuery<ClubRoundGroupInfo> query = realm.where(ClubRoundGroupInfo.class);
        query.equalTo("crId", crId);

        if (query.count() <= 0 || reload) {
            fetchRoundGroups(cId, crId, callback);
        }

        query = realm.where(ClubRoundGroupInfo.class);
        query.equalTo("crId", crId);

        // This sort applies only to the returned results; fetchRoundGroups compares against its
        // own unsorted query of the cache.
        query.sort("crgId", Sort.ASCENDING);

        return query.findAllAsync();
    }

    /**
     * Fetches one round, writes it only when it differs from the cached round with the same crId,
     * and then hands it to the live round update and the callback.
     */
    public void fetchRound(Long cId, final Long crId,
                           final ResultCallback<ClubRoundInfo> callback) {
        apiService.getRound(cId, crId)
                  .enqueue(new Callback<ClubRoundInfo>() {
                      @Override
                      public void onResponse(Call<ClubRoundInfo> call,
                                             Response<ClubRoundInfo> response) {
                          if (response.isSuccessful()) {
                              ClubRoundInfo round = response.body();
                              if (round == null) {
                                  if (callback != null) {
                                      callback.onFail(response.code(),
                                                      resolveErrorMessage(response));
                                  }
                                  return;
                              }
                              RealmQuery<ClubRoundInfo> query =
                                      realm.where(ClubRoundInfo.class);
                              query.equalTo("crId", crId);

                              ClubRoundInfo current = query.findFirst();
                              // On a cache miss current is null and equals returns false, so the
                              // round is written; an equal round skips the transaction and the
                              // notifications it would cause.
                              if (!round.equals(current)) {
                                  // save to Local
                                  realm.beginTransaction();
                                  realm.insertOrUpdate(round);
                                  realm.commitTransaction();

                              }

                              // The live round update runs whether or not the cache was rewritten.
                              LiveRoundInfo.updateLiveRound(round);

                              if (callback != null) {
                                  callback.onSuccess(round);
                              }
                          } else {
                              if (callback != null) {
                                  callback.onFail(response.code(), resolveErrorMessage(response));
                              }
                          }
                      }

                      @Override
                      public void onFailure(Call<ClubRoundInfo> call, Throwable t) {
                          if (callback != null) {
                              callback.onFail(defaultErrorCode,
                                              errorMessageForCode(defaultErrorCode));
                          }
                      }
                  });
    }

    /**
     * Sends the periods to the server and, on success, replaces the cached periods for crId with
     * the list the server returns rather than with inputList.
     */
    public void saveRoundPeriods(final Long cId, final Long crId,
                                 final List<ClubRoundNewPerioInfo> inputList,
                                 final ResultCallback<List<ClubRoundNewPerioInfo>> callback) {

        // inputList is sent as an array; an empty list sends an empty array.
        apiService.addNewPeriods(cId,
                                 crId,
                                 inputList.toArray(new ClubRoundNewPerioInfo[0]))
                  .enqueue(new Callback<List<ClubRoundNewPerioInfo>>() {
                      @Override
                      public void onResponse(Call<List<ClubRoundNewPerioInfo>> call,
                                             Response<List<ClubRoundNewPerioInfo>> response) {
                          if (response.isSuccessful() && response.body() != null) {

                              // update cached
                              if (callback != null) {
                                  realm.beginTransaction();

                                  // replace cached periods
                                  {
                                      RealmQuery<ClubRoundNewPerioInfo> query =
                                              realm.where(ClubRoundNewPerioInfo.class);
                                      query.equalTo("crId", crId);

                                      query.findAll().deleteAllFromRealm();
                                  }

                                  realm.insertOrUpdate(response.body());
                                  realm.commitTransaction();
                                  callback.onSuccess(response.body());
                              }

                          } else {
                              if (callback != null) {
                                  callback.onFail(response.code(), resolveErrorMessage(response));
                              }
                          }
                      }

                      @Override
                      public void onFailure(Call<List<ClubRoundNewPerioInfo>> call, Throwable t) {
                          if (callback != null) {
                              callback.onFail(defaultErrorCode,
                                              errorMessageForCode(defaultErrorCode));
                          }
                      }
                  });
    }

    /**
     * Updates an existing act, optionally with an icon file and a background file, then refreshes
     * the cached view through fetchScoreAct.
     */
    public void updateScoreAct(Long cId, Long asId,
                                     ClubScoreActInfo actInfo, File UmFile,
                                     File actBgFile,
                                     final ResultCallback<Integer> callback) {

        MultipartBody.Part UmFileBody          = null;
        MultipartBody.Part bgImageBody         = null;


        // Each file becomes a multipart part only when it is given; otherwise its part stays null.
        if (UmFile != null) {
            // The part goes in form field asUmFile, with the file name passed through encodeUrl
            // and the file streamed as the body.
            UmFileBody = MultipartBody.Part.createFormData("asUmFile",
                                             encodeUrl(UmFile.getName()),
                                             RequestBody.create(MediaType.parse("multipart/form-data"),
                                                  UmFile));
        }

        if (actBgFile != null) {
            bgImageBody = MultipartBody.Part.createFormData("asBgUmFile",
                                          encodeUrl(actBgFile.getName()),
                                          RequestBody.create(MediaType.parse("multipart/form-data"),
                                               actBgFile));
        }

        apiService.updateClubAct(cId, asId, actInfo, UmFileBody, bgImageBody)
                  .enqueue(new Callback<Integer>() {
                      @Override
                      public void onResponse(Call<Integer> call, Response<Integer> response) {
                          if (response.isSuccessful() && response.body() != null) {
                              // The refresh is started with a null callback and is not awaited, so
                              // onSuccess below can fire before the cached view is updated.
                              fetchScoreAct(cId, asId, null);
                              if (callback != null) {
                                  callback.onSuccess(response.body());
                              }
                          } else {
                              if (callback != null) {
                                  callback.onFail(response.code(), resolveErrorMessage(response));
                              }
                          }
                      }

                      @Override
                      public void onFailure(Call<Integer> call, Throwable t) {
                          if (callback != null) {
                              callback.onFail(defaultErrorCode,
                                              errorMessageForCode(defaultErrorCode));
                          }
                      }
                  });
    }

    /**
     * Uploads one image for the round-member score crmrId; no cache is read or written.
     */
    public void uploadScoreImage(Long cId, Long crmrId, File file,
                                final ResultCallback<Integer> callback) {

        MultipartBody.Part filePart = null;

        if (file != null) {
            filePart = MultipartBody.Part.createFormData("file",
                                           encodeUrl(file.getName()),
                                           RequestBody.create(MediaType.parse(
                                                   "multipart/form-data"),
                                                file));
        }

        apiService.updateScoreImage(cId, crmrId, filePart)
                  .enqueue(new Callback<Integer>() {
                      @Override
                      public void onResponse(Call<Integer> call, Response<Integer> response) {
                          // Success is judged by the status code alone, so onSuccess can receive a
                          // null body.
                          if (response.isSuccessful()) {
                              if (callback != null) {
                                  callback.onSuccess(response.body());
                              }
                          } else {
                              if (callback != null) {
                                  callback.onFail(response.code(), resolveErrorMessage(response));
                              }
                          }
                      }

                      @Override
                      public void onFailure(Call<Integer> call, Throwable t) {
                          if (callback != null) {
                              callback.onFail(defaultErrorCode,
                                              errorMessageForCode(defaultErrorCode));
                          }
                      }
                  });
    }

    /**
     * Deletes every AllRoundListInfo row in its own transaction; realm throws if a transaction is
     * already open on this instance, so it must not be called from inside one.
     */
    public void clearAllRounds() {
        realm.beginTransaction();

        realm.where(AllRoundListInfo.class)
             .findAll()
             .deleteAllFromRealm();

        realm.commitTransaction();
    }

    /**
     * Creates a new act for group crgId, with the same optional files as updateScoreAct, and on
     * success refreshes the round's groups.
     */
    public void saveScoreAct(Long cId, Long crId, Long crgId, ClubScoreActInfo actInfo,
                             File UmFile, File actBgFile, final ResultCallback<Integer> callback) {

        MultipartBody.Part UmFileBody          = null;
        MultipartBody.Part bgImageBody         = null;

        // Same part fields, asUmFile and asBgUmFile, as in updateScoreAct.
        if (UmFile != null) {
            UmFileBody = MultipartBody.Part.createFormData("asUmFile",
                                             encodeUrl(UmFile.getName()),
                                             RequestBody.create(MediaType.parse("multipart/form-data"),
                                                  UmFile));
        }

        if (actBgFile != null) {
            bgImageBody = MultipartBody.Part.createFormData("asBgUmFile",
                                          encodeUrl(actBgFile.getName()),
                                          RequestBody.create(MediaType.parse("multipart/form-data"),
                                               actBgFile));
        }
        apiService.addGroupAct(cId, crId, crgId, actInfo, UmFileBody, bgImageBody)
                  .enqueue(new Callback<Integer>() {
                      @Override
                      public void onResponse(Call<Integer> call, Response<Integer> response) {

                          if (response.isSuccessful() && response.body() != null) {
                              // fetchRoundGroups runs with a null callback; its compare-then-write
                              // changes the cache only if the groups came back different.
                              fetchRoundGroups(cId, crId, null);
                              if (callback != null) {
                                  callback.onSuccess(response.body());
                              }
                          } else {
                              if (callback != null) {
                                  callback.onFail(response.code(), resolveErrorMessage(response));
                              }
                          }
                      }

                      @Override
                      public void onFailure(Call<Integer> call, Throwable t) {
                          if (callback != null) {
                              callback.onFail(defaultErrorCode,
                                              errorMessageForCode(defaultErrorCode));
                          }
                      }
                  });
    }

    /**
     * removes the member's act, then saves the act again for the group
     */
    public void replaceScoreAct(final Long cId, final Long crId, final Long crgId, final Long memId,
                                final ClubScoreActInfo actInfo, final File UmFile,
                                final File actBgFile, final ResultCallback<Integer> callback) {
        // actInfo.getAsId() is unboxed before the request is even built, so it must be set; the
        // service receives its intValue().
        apiService.removeMemberAct(memId, actInfo.getAsId().intValue())
                  .enqueue(new Callback<Integer>() {
                      @Override
                      public void onResponse(Call<Integer> call, Response<Integer> response) {
                          if (response.isSuccessful() && response.body() != null) {
                              // The local view and list rows are dropped before the new act is
                              // saved, so the cache does not show the removed act while the save
                              // is in flight.
                              removeScoreActLocal(memId, (long) actInfo.getAsId().intValue());
                              // The same callback is handed on. It gets the outcome of
                              // saveScoreAct.
                              saveScoreAct(cId, crId, crgId, actInfo, UmFile, actBgFile, callback);
                              // A first-page reload with no callback rebuilds the member's act
                              // list. It runs alongside saveScoreAct, so its result may not
                              // include the new act yet.
                              fetchMyScoreActs(memId, null, null, null);
                          } else {
                              if (callback != null) {
                                  callback.onFail(response.code(), resolveErrorMessage(response));
                              }
                          }
                      }

                      @Override
                      public void onFailure(Call<Integer> call, Throwable t) {
                          if (callback != null) {
                              callback.onFail(defaultErrorCode,
                                              errorMessageForCode(defaultErrorCode));
                          }
                      }
                  });
    }

    /**
     * Deletes the round's periods on the server and, on success, clears the cached periods for
     * crId.
     */
    public void deleteRoundPeriods(Long cId, Long crId,
                                   final ResultCallback<Integer> callback) {
        apiService.deleteNewPeriods(cId, crId)
                  .enqueue(new Callback<Integer>() {
                      @Override
                      public void onResponse(Call<Integer> call, Response<Integer> response) {
                          if (response.isSuccessful() && response.body() != null) {
                              if (callback != null) {

                                  realm.beginTransaction();

                                  // clear cached periods
                                  {
                                      RealmQuery<ClubRoundNewPerioInfo> query =
                                              realm.where(ClubRoundNewPerioInfo.class);
                                      query.equalTo("crId", crId);

                                      // Only periods of this crId are removed; the response body
                                      // is then passed to onSuccess.
                                      query.findAll().deleteAllFromRealm();
                                  }

                                  realm.commitTransaction();

                                  callback.onSuccess(response.body());
                              }
                          } else {
                              if (callback != null) {
                                  callback.onFail(response.code(), resolveErrorMessage(response));
                              }
                          }
                      }

                      @Override
                      public void onFailure(Call<Integer> call, Throwable t) {
                          if (callback != null) {
                              callback.onFail(defaultErrorCode,
                                              errorMessageForCode(defaultErrorCode));
                          }
                      }
                  });
    }

    /**
     * Removes a member's act on the server, then refreshes the round's groups and deletes the act
     * from the local cache.
     */
    public void removeScoreAct(Long cId, Long crId, Long memId, Long asId,
                               final ResultCallback<Integer> callback) {
        apiService.removeMemberAct(memId, asId)
                  .enqueue(new Callback<Integer>() {
                      @Override
                      public void onResponse(Call<Integer> call, Response<Integer> response) {
                          if (response.isSuccessful() && response.body() != null) {
                              // Group data for crId is refetched in the background with no
                              // callback, while the local delete below runs at once.
                              fetchRoundGroups(cId, crId, null);
                              removeScoreActLocal(memId, asId);

                              if (callback != null) {
                                  callback.onSuccess(response.body());
                              }
                          } else {
                              if (callback != null) {
                                  callback.onFail(response.code(), resolveErrorMessage(response));
                              }
                          }
                      }

                      @Override
                      public void onFailure(Call<Integer> call, Throwable t) {
                          if (callback != null) {
                              callback.onFail(defaultErrorCode,
                                              errorMessageForCode(defaultErrorCode));
                          }
                      }
                  });
    }

    /**
     * Deletes the cached view for asId and the member's list row, returning true only when a view
     * row was found and both deletes committed.
     */
    private boolean removeScoreActLocal(Long memId, Long asId) {
        boolean result = false;
        // A null memId or asId returns false without touching realm.
        if (memId == null || asId == null) {
            return result;
        }
        try {
            ClubScoreActViewInfo curActInfo = realm.where(ClubScoreActViewInfo.class)
                                                               .equalTo("asId", asId)
                                                               .findFirst();

            // With no cached view nothing is deleted and false is returned, even if a
            // MyRoundScoreActListInfo row for memId and asId exists.
            if (curActInfo != null) {
                realm.beginTransaction();

                // The view row is deleted before the list row is looked up. Both deletes sit in
                // the same realm.beginTransaction()/realm.commitTransaction() pair.
                curActInfo.deleteFromRealm();
                // The list row must match both memId and asId, so another member's row for the
                // same act is left alone.
                MyRoundScoreActListInfo scoreActInfo = realm.where(
                                                                    MyRoundScoreActListInfo.class)
                                                            .equalTo("memId", memId)
                                                            .and()
                                                            .equalTo("asId", asId)
                                                            .findFirst();

                if (scoreActInfo != null) {
                    scoreActInfo.deleteFromRealm();
                }

                realm.commitTransaction();
                result = true;
            }

        } catch (Exception e) {
            // An exception in the deletes cancels the transaction, so neither row is removed and
            // result stays false.
            realm.cancelTransaction();
        }

        return result;
    }
}
