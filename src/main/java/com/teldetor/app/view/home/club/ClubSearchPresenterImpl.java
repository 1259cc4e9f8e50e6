/*
 * Runs paged club searches against the network service and passes the results to the search view.
 * searchClubs keeps paging state in nextId, seed and searchVo: a first search clears them and also
 * requests the total count, and each response replaces them so the next call continues from there.
 * The constructor clears the stored search list and shows the club questions, either from the
 * store or after loading them. start and stop register and unregister on the EventBus.
 */
package com.teldetor.app.view.home.club;

import com.teldetor.app.data.ClubSearchVo;
import com.teldetor.app.database.realm.ActivityArea;
import com.teldetor.app.database.realm.ClubQuestionList;
import com.teldetor.app.database.realm.ClubSearchListInfo;
import com.teldetor.app.enums.ClubMemberRangeEnum;
import com.teldetor.app.enums.ClubRegularRoundNumEnum;
import com.teldetor.app.enums.ClubSortingEnum;
import com.teldetor.app.enums.CommonSortingEnum;
import com.teldetor.app.enums.TendencyEnum;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.store.ClubStore;
import com.teldetor.app.store.CommandResult;
import com.teldetor.app.store.ResultCallback;
import com.teldetor.app.store.StoreResult;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClubSearchPresenterImpl implements ClubSearchPresenter {
    ClubSearchView view;
    ClubStore clubStore;
    ClubService clubApi;
    RealmResults<ClubSearchListInfo> searchResults;
    /**
     * Last search response; its next user count is sent with the following request, and it becomes
     * an empty object when a response has no body.
     */
    ClubSearchVo searchVo;
    /**
     * Cursor taken from the last response; null means the next request starts from the first page.
     */
    private Long nextId;
    /**
     * Seed taken from the last response, sent back only when the sort is Rand.
     */
    private Long seed;

    public ClubSearchPresenterImpl(ClubSearchView view) {
        this.view = view;
        this.view.setPresenter(this);
        this.clubStore = new ClubStore(view.getHostActivity());
        clubStore.clearSearchList();
        clubApi = clubStore.getClubService();
        loadQuestionList();
    }


    /**
     * Shows the stored question list at once, or, when none is stored, loads it and shows the
     * result or the error message from the callback.
     */
    public void loadQuestionList() {
        ClubQuestionList clubQuestionList = clubStore.getClubQuestions();
        if (clubQuestionList == null) {
            clubStore.loadQuestions(new ResultCallback<ClubQuestionList>() {
                @Override
                public void onSuccess(ClubQuestionList clubQuestionList) {
                    view.showQuestionList(clubQuestionList);
                }

                @Override
                public void onFail(int resultCode, String message) {
                    view.showError(message);
                }
            });
        } else {
            view.showQuestionList(clubQuestionList);
        }
    }

    @Override
    public List<ActivityArea> getActivityAreas() {
        List<ActivityArea> list = new ArrayList<>();
        for (ActivityArea activityArea : clubStore.getActivityAreas()) {
            list.add(activityArea.toBuilder().build());
        }
        return list;
    }

    @Override
    public void destroy() {
        if (searchResults != null) {
            searchResults.removeAllChangeListeners();
            searchResults = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStoreEvent(StoreResult event) {
        // No store command needs handling here; only failures are reported.
        if (event.getResult() == CommandResult.Success) {
            switch (event.getCommand()) {
                default:
                    break;
            }
        } else {
            switch (event.getCommand()) {
                default:
                    break;
            }
            view.showError(event.getMessage());
        }
    }

    @Override
    public void start() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void stop() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void searchClubs(boolean doFirst, Integer largeAreaId, String title, Integer[] areaIds, TendencyEnum tyepTendency, ClubMemberRangeEnum memberRange, ClubSortingEnum clubSort, Integer[] cPrefIds, CommonSortingEnum opentypeSort, ClubRegularRoundNumEnum roundNum) {
        view.setLoading(true);
        // A fresh search object is made for a first search, and also when none exists yet, such as
        // a non-first call before any response has arrived.
        if (doFirst || searchVo == null) {
            searchVo = new ClubSearchVo();
        }
        // Clearing nextId and seed makes the request below start from the first page with no
        // carried-over seed.
        if (doFirst) {
            nextId = null;
            seed = null;
            // The count uses only the area, preference, title and member range filters, and its
            // result goes to showSearchCount. A failed count shows nothing.
            Call<Long> clubCount = clubApi.getClubSearchTotalCount(
                    areaIds,
                    cPrefIds,
                    title,
                    memberRange != null ? memberRange.getEndNum() : null,
                    memberRange != null ? memberRange.getStartNum() : null
            );
            clubCount.enqueue(new Callback<Long>() {
                @Override
                public void onResponse(Call<Long> call, Response<Long> response) {
                    // The body may be null, as Retrofit gives for an error status, and it is
                    // passed on as is.
                    Long count = response.body();
                    view.showSearchCount(count);
                }

                @Override
                public void onFailure(Call<Long> call, Throwable t) {

                }
            });
        }

        // Unset filters become null; enum filters go by name, the member range as its end and
        // start numbers, the round count as its number, and an empty title as null.
        Call<ClubSearchVo> clubsVo = clubApi.searchClubs(
                clubSort != null ? clubSort.name() : null,
                largeAreaId,
                areaIds,
                title != null && title.length() > 0 ? title : null,
                nextId,
                tyepTendency != null ? tyepTendency.name() : null,
                searchVo.getNextCUserCnt(),
                cPrefIds,
                memberRange != null ? memberRange.getEndNum() : null,
                memberRange != null ? memberRange.getStartNum() : null,
                opentypeSort != null ? opentypeSort.name() : null,
                roundNum != null ? roundNum.getNum() : null,
                clubSort == ClubSortingEnum.Rand ? seed : null
        );

        clubsVo.enqueue(new Callback<ClubSearchVo>() {
            @Override
            public void onResponse(Call<ClubSearchVo> call, Response<ClubSearchVo> response) {
                // A response without a body resets all paging state, so the next non-first call
                // starts over from the first page.
                if (response.body() != null) {
                    view.showClubs(response.body().getItem());
                    nextId = response.body().getNextId();
                    seed = response.body().getSeed();
                    searchVo = response.body();
                } else {
                    nextId = null;
                    seed = null;
                    searchVo = new ClubSearchVo();
                }

                view.setLoading(false);
                // A null next id marks the end, both for a last page and for a response without a
                // body; for example, a second page that returns a null next id shows its clubs and
                // then the no-more-results state.
                if (nextId == null) {
                    view.showNoMoreResults();
                }
            }

            @Override
            public void onFailure(Call<ClubSearchVo> call, Throwable t) {
                // Paging state is left unchanged on failure, so repeating the same call asks for
                // the same page again.
                view.setLoading(false);
                view.showError(t.getMessage());
            }
        });
    }
}
