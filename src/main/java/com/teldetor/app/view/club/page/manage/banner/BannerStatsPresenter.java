/*
 * Loads banner statistics directly from the club web service and pushes the results to the view.
 * loadStats pages through results with a cursor kept in nextId, twenty items per request, while
 * loadStatsList fetches a summary in a single request. Both report network failures through
 * showError.
 */
package com.teldetor.app.view.club.page.manage.banner;

import com.teldetor.app.database.realm.ClubBannerStatsInfo;
import com.teldetor.app.database.realm.ClubBannerStatsVo;
import com.teldetor.app.network.ClubService;
import com.teldetor.app.store.ClubStore;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BannerStatsPresenter implements BannerStatsActions {

    BannerStatsView view;
    ClubStore bannerStore;

    ClubService apiService;
    /**
     * Cursor for the next stats page: null requests the first page, and a reply without a cursor
     * marks the end.
     */
    String nextId;

    public BannerStatsPresenter(BannerStatsView view, Long clubId) {
        this.view = view;
        view.setPresenter(this);

        bannerStore = new ClubStore(view.getHostActivity());
        apiService = bannerStore.getClubService();

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void loadStats(boolean reset, Long clubId, Long cbnId, String periodEd, String periodSt) {

        // For example, a first call with reset true sends null and stores the reply's cursor, and
        // the next call with reset false sends that cursor.
        if ( reset ) nextId = null;

        Call<ClubBannerStatsVo> call = apiService.getClubBannerStats(clubId, cbnId, periodEd, periodSt, nextId, 20);
        call.enqueue(new Callback<ClubBannerStatsVo>() {
            @Override
            public void onResponse(Call<ClubBannerStatsVo> call, Response<ClubBannerStatsVo> response) {
                ClubBannerStatsVo stats = response.body();
                // A null body, which Retrofit gives for an unsuccessful HTTP reply, leaves the
                // cursor and the list unchanged apart from hiding the loading indicator.
                if (stats != null) {
                    nextId = stats.getNextId();

                    view.showStats(reset, stats.getItems());

                    if( stats.getNextId() == null ) {
                        view.showStatsEnd();
                    }
                }

                // Only reset loads turn off the loading indicator, so appended pages never touch
                // it.
                if( reset )
                    view.hideLoading();
            }

            @Override
            public void onFailure(Call<ClubBannerStatsVo> call, Throwable t) {

                view.showError(t.getLocalizedMessage());

                if( reset )
                    view.hideLoading();
            }
        });

    }

    @Override
    public void loadStatsList(Long clubId, Long cbnId, String periodEd, String periodSt) {

        Call<List<ClubBannerStatsInfo>> call = apiService.getClubBannerSummary(clubId, cbnId, periodEd, periodSt);
        call.enqueue(new Callback<List<ClubBannerStatsInfo>>() {
            @Override
            public void onResponse(Call<List<ClubBannerStatsInfo>> call, Response<List<ClubBannerStatsInfo>> response) {
                if ( response.isSuccessful()) {
                    List<ClubBannerStatsInfo> statsList = response.body();

                }

                // The body is passed on whether or not the reply succeeded, so the view can
                // receive null.
                view.showStatsList(response.body());
            }

            @Override
            public void onFailure(Call<List<ClubBannerStatsInfo>> call, Throwable t) {
                view.showError(t.getLocalizedMessage());
            }
        });
    }

}
