/*
 * Calls the club voting endpoints and hands each outcome to a caller-supplied ResultCallback
 * rather than EventBus. Every callback use is null-checked, so a caller may pass null and just
 * fire the request. Transport failures all report defaultErrorCode with its message, while HTTP
 * errors report the response code. The three calls that return a topic (create, fetch and update)
 * write it into Realm before onSuccess, so findVotingTopic can read it afterwards. Submitting and
 * ending a vote change no local state, so a cached topic stays as it was until it is fetched
 * again.
 */
package com.teldetor.app.store;

import android.content.Context;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.database.realm.ClubVotingTopicInfo;
import com.teldetor.app.network.ClubVotingService;
import com.teldetor.app.network.RetrofitFactory;

import io.realm.RealmQuery;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VotingStore extends BaseStore {

    /**
     * Retrofit client for the voting endpoints, built against the application's API base URL.
     */
    ClubVotingService votingApi;

    public VotingStore(Context appContext) {
        super(appContext);
        this.votingApi = RetrofitFactory.createApi(GClubApplication.getInstance().getApiBaseUrl(), ClubVotingService.class);
    }


    /**
     * Sends the chosen item ids for topic vtId; the server's Integer reply is passed on unchecked,
     * null included.
     */
    public void submitVote(Long clubId, Long vtId, Long[] items, final ResultCallback<Integer> callback) {

        Call<Integer> result = votingApi.voteClubVoting(clubId, vtId, items);
        result.enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                // The Throwable is dropped, so every network failure looks the same to the caller:
                // defaultErrorCode and its message.
                if (callback != null) {
                    callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    if (callback != null) {
                        callback.onSuccess(response.body());
                    }
                }
                else {
                    if (callback != null) {
                        callback.onFail(response.code(), errorMessageForCode(response.code()));
                    }
                }
            }
        });
    }

    /**
     * Creates a topic and caches the object the server returns, not the one passed in, so the
     * stored row holds the server's version.
     */
    public void createVotingTopic(Long clubId, ClubVotingTopicInfo votingTopicInfo, final ResultCallback<ClubVotingTopicInfo> callback) {

        Call<ClubVotingTopicInfo> result = votingApi.createClubVoting(clubId, votingTopicInfo);
        result.enqueue(new Callback<ClubVotingTopicInfo>() {
            @Override
            public void onFailure(Call<ClubVotingTopicInfo> call, Throwable t) {
                if (callback != null) {
                    callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            }

            @Override
            public void onResponse(Call<ClubVotingTopicInfo> call, Response<ClubVotingTopicInfo> response) {
                // The body is read before the status check; a successful status with an empty body
                // goes to onFail with that success code, for example 200 with no topic.
                ClubVotingTopicInfo topicInfo = response.body();
                if (response.isSuccessful() && topicInfo != null) {

                    // The write happens before onSuccess, so the callback can already find the
                    // topic through findVotingTopic.
                    realm.beginTransaction();
                    realm.insertOrUpdate(topicInfo);
                    realm.commitTransaction();

                    if (callback != null) {
                        callback.onSuccess(topicInfo);
                    }
                }
                else {
                    if (callback != null) {
                        callback.onFail(response.code(), errorMessageForCode(response.code()));
                    }
                }
            }
        });
    }

    /**
     * Ends voting for vtId on the server only; the cached ClubVotingTopicInfo is not touched, so
     * findVotingTopic keeps returning the earlier state until fetchVotingTopic runs.
     */
    public void endVote(Long clubId, Long vtId, final ResultCallback<Integer> callback) {

        Call<Integer> result = votingApi.endClubVoting(clubId, vtId);
        result.enqueue(new Callback<Integer>() {
            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                if (callback != null) {
                    callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            }

            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (response.isSuccessful()) {
                    if (callback != null) {
                        callback.onSuccess(response.body());
                    }
                }
                else {
                    if (callback != null) {
                        callback.onFail(response.code(), errorMessageForCode(response.code()));
                    }
                }
            }
        });
    }

    /**
     * Synchronous cache lookup that must match both cId and vtId; returns null when the topic was
     * never cached by create, fetch or update. The result is a managed Realm object, usable only
     * on the thread that owns realm.
     */
    public ClubVotingTopicInfo findVotingTopic(Long clubId, Long vtId) {

        RealmQuery<ClubVotingTopicInfo> query = realm.where(ClubVotingTopicInfo.class);
        query.equalTo("cId", clubId);
        query.equalTo("vtId", vtId);

        ClubVotingTopicInfo topicInfo = query.findFirst();

        return topicInfo;
    }

    /**
     * Reads one topic from the server and replaces the cached copy with it, which is how the cache
     * picks up changes made by submitVote or endVote.
     */
    public void fetchVotingTopic(Long clubId, Long vtId, final ResultCallback<ClubVotingTopicInfo> callback) {

        Call<ClubVotingTopicInfo> result = votingApi.getClubVoting(clubId, vtId);
        result.enqueue(new Callback<ClubVotingTopicInfo>() {
            @Override
            public void onFailure(Call<ClubVotingTopicInfo> call, Throwable t) {
                if (callback != null) {
                    callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            }

            @Override
            public void onResponse(Call<ClubVotingTopicInfo> call, Response<ClubVotingTopicInfo> response) {
                ClubVotingTopicInfo topicInfo = response.body();
                if (response.isSuccessful() && topicInfo != null) {

                    realm.beginTransaction();
                    realm.insertOrUpdate(topicInfo);
                    realm.commitTransaction();

                    if (callback != null) {
                        callback.onSuccess(topicInfo);
                    }
                }
                else {
                    if (callback != null) {
                        callback.onFail(response.code(), errorMessageForCode(response.code()));
                    }
                }
            }
        });
    }

    /**
     * Sends updateInfo and caches the topic the server returns, so the stored row reflects the
     * server's reply rather than updateInfo itself.
     */
    public void updateVotingTopic(Long clubId, Long vtId, ClubVotingTopicInfo updateInfo, final ResultCallback<ClubVotingTopicInfo> callback) {

        Call<ClubVotingTopicInfo> result = votingApi.updateClubVoting(clubId, vtId, updateInfo);
        result.enqueue(new Callback<ClubVotingTopicInfo>() {
            @Override
            public void onFailure(Call<ClubVotingTopicInfo> call, Throwable t) {
                if (callback != null) {
                    callback.onFail(defaultErrorCode, errorMessageForCode(defaultErrorCode));
                }
            }

            @Override
            public void onResponse(Call<ClubVotingTopicInfo> call, Response<ClubVotingTopicInfo> response) {
                ClubVotingTopicInfo topicInfo = response.body();
                if (response.isSuccessful() && topicInfo != null) {

                    realm.beginTransaction();
                    realm.insertOrUpdate(topicInfo);
                    realm.commitTransaction();

                    if (callback != null) {
                        callback.onSuccess(topicInfo);
                    }
                }
                else {
                    if (callback != null) {
                        callback.onFail(response.code(), errorMessageForCode(response.code()));
                    }
                }
            }
        });
    }

}
