/*
 * Realm model for six club activity counters, with a static fetch that loads them from the server.
 * fetch builds a ClubService from the application's base URL, enqueues the asynchronous call and
 * returns a jdeferred promise at once; the Retrofit callback later resolves or rejects that
 * promise. The counters are plain longs reached through realmGet$/realmSet$ so a managed proxy can
 * back them with the database.
 */
package com.teldetor.app.database.realm;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.network.RetrofitFactory;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

import io.realm.RealmObject;
import io.realm.d6;
import io.realm.internal.RealmObjectProxy;

import lombok.Data;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Data
public class ClubStatInfo extends RealmObject implements d6 {
    /**
     * Primitive counters, so a missing value reads as 0, never null.
     */
    private long userCnt;
    private long visitCnt;
    private long postCnt;
    private long commentCnt;
    private long periodicRoundCnt;
    private long freeRoundCnt;

    public ClubStatInfo() {
        // a managed Realm proxy needs its object context before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets each counter through its setter after context injection so a proxy's overrides receive
     * the values.
     */
    public ClubStatInfo(long userCnt, long visitCnt, long postCnt, long commentCnt, long periodicRoundCnt,
                        long freeRoundCnt) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$userCnt(userCnt);
        realmSet$visitCnt(visitCnt);
        realmSet$postCnt(postCnt);
        realmSet$commentCnt(commentCnt);
        realmSet$periodicRoundCnt(periodicRoundCnt);
        realmSet$freeRoundCnt(freeRoundCnt);
    }

    /**
     * Loads the statistics of a club; resolves with them or rejects with an error message.
     */
    public static Promise fetch(final long clubId) {
        // Created before the request so the callback can settle it; a Deferred settles once, and
        // the outcome reaches handlers attached to the returned promise.
        final Deferred deferred = new DeferredObject<>();
        // A new API instance is built on each call from the base URL the application object holds
        // at that moment.
        ClubService clubService = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubService.class);
        clubService.getClubStat(clubId).enqueue(new Callback<ClubStatInfo>() {
            @Override
            public void onResponse(Call<ClubStatInfo> call, Response<ClubStatInfo> response) {
                // Resolution needs both a 2xx status and a non-null body; a success with an empty
                // body falls through to the same rejection as an error status.
                if (response.isSuccessful()) {
                    ClubStatInfo response2 = response.body();
                    if (response2 != null) {
                        deferred.resolve(response2);
                        return;
                    }
                }
                // The rejection message is derived from the response; nothing is thrown to the
                // caller.
                deferred.reject(RetrofitFactory.errorMessage(response));
            }

            @Override
            public void onFailure(Call<ClubStatInfo> call, Throwable th) {
                // Reached when no HTTP response arrived, for example on a network error, so there
                // is no status to pass and a fixed code of 0 is used instead.
                deferred.reject(RetrofitFactory.errorMessageForCode(0));
            }
        });
        // Returned before the request completes; callers attach done or fail handlers instead of
        // reading a result synchronously.
        return deferred.promise();
    }

    public long getCommentCnt() {
        return realmGet$commentCnt();
    }

    public long getFreeRoundCnt() {
        return realmGet$freeRoundCnt();
    }

    public long getPeriodicRoundCnt() {
        return realmGet$periodicRoundCnt();
    }

    public long getPostCnt() {
        return realmGet$postCnt();
    }

    public long getUserCnt() {
        return realmGet$userCnt();
    }

    public long getVisitCnt() {
        return realmGet$visitCnt();
    }

    public void setCommentCnt(long commentCnt) {
        realmSet$commentCnt(commentCnt);
    }

    public void setFreeRoundCnt(long freeRoundCnt) {
        realmSet$freeRoundCnt(freeRoundCnt);
    }

    public void setPeriodicRoundCnt(long periodicRoundCnt) {
        realmSet$periodicRoundCnt(periodicRoundCnt);
    }

    public void setPostCnt(long postCnt) {
        realmSet$postCnt(postCnt);
    }

    public void setUserCnt(long userCnt) {
        realmSet$userCnt(userCnt);
    }

    public void setVisitCnt(long visitCnt) {
        realmSet$visitCnt(visitCnt);
    }

    /**
     * Backing accessors used by every getter and setter above; a managed proxy overrides them to
     * read and write the database.
     */
    @Override
    public long realmGet$commentCnt() {
        return commentCnt;
    }

    @Override
    public long realmGet$freeRoundCnt() {
        return freeRoundCnt;
    }

    @Override
    public long realmGet$periodicRoundCnt() {
        return periodicRoundCnt;
    }

    @Override
    public long realmGet$postCnt() {
        return postCnt;
    }

    @Override
    public long realmGet$userCnt() {
        return userCnt;
    }

    @Override
    public long realmGet$visitCnt() {
        return visitCnt;
    }

    @Override
    public void realmSet$commentCnt(long commentCnt) {
        this.commentCnt = commentCnt;
    }

    @Override
    public void realmSet$freeRoundCnt(long freeRoundCnt) {
        this.freeRoundCnt = freeRoundCnt;
    }

    @Override
    public void realmSet$periodicRoundCnt(long periodicRoundCnt) {
        this.periodicRoundCnt = periodicRoundCnt;
    }

    @Override
    public void realmSet$postCnt(long postCnt) {
        this.postCnt = postCnt;
    }

    @Override
    public void realmSet$userCnt(long userCnt) {
        this.userCnt = userCnt;
    }

    @Override
    public void realmSet$visitCnt(long visitCnt) {
        this.visitCnt = visitCnt;
    }
}
