/*
 * Drives the club transfer screen through asynchronous Retrofit calls whose results are pushed to
 * the view. start loads the club's current transfer. searchMember first asks for a match count,
 * then pages through matching members sorted by nickname until a response has no next id.
 * confirmTransfer and cancelTransfer create or delete the transfer, then reload it so the view can
 * switch between its search and pending-transfer modes. memberPage is the shared paging cursor:
 * each page response replaces it, and a new search swaps in a fresh one so late answers from an
 * earlier search are dropped.
 */
package com.teldetor.app.view.club.page.manage.manage.yield;

import com.teldetor.app.GClubApplication;
import com.teldetor.app.R;
import com.teldetor.app.data.api.ApiMemberPageInfo;
import com.teldetor.app.database.realm.ClubTransferInfo;
import com.teldetor.app.enums.ClubMemberSortingEnum;
import com.teldetor.app.store.ClubMemberStore;
import com.teldetor.app.store.ClubStore;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClubManageYieldPresenterImpl implements ClubManageYieldPresenter {
    private ClubStore transferApi;
    private ClubMemberStore memberApi;
    /**
     * Paging cursor of the current search; replaced by each successful page and by each new
     * search.
     */
    private ApiMemberPageInfo memberPage;

    private GClubApplication app;

    private ClubManageYieldView view;
    private Long clubId;

    private long currentMemberId;

    /**
     * Registers with the view first, then reads the signed-in member id from the token info and
     * passes it on, so the view must be able to show it while it is constructing this presenter.
     */
    public ClubManageYieldPresenterImpl(ClubManageYieldView view, Long clubId) {
        this.view = view;
        view.setPresenter(this);
        this.clubId = clubId;
        transferApi = new ClubStore(view.getHostActivity());
        memberApi = new ClubMemberStore(view.getHostActivity());
        app = GClubApplication.getInstance();
        currentMemberId = app.getTokenInfo().getMemId();
        view.showCurrentMemberId(currentMemberId);
    }

    /**
     * A successful body, which may be null, goes straight to the view; an HTTP error shows an
     * empty message.
     */
    private void loadTransferInfo() {
        transferApi.getClubService().getClubTransfer(clubId)
                .enqueue(new Callback<ClubTransferInfo>() {
                    @Override
                    public void onFailure(Call<ClubTransferInfo> call, Throwable t) {
                        view.showError(t.getLocalizedMessage());
                    }

                    @Override
                    public void onResponse(Call<ClubTransferInfo> call, Response<ClubTransferInfo> response) {
                        if (response.isSuccessful()) {
                            view.showTransferInfo(response.body());
                        } else {
                            view.showError("");
                        }
                    }
                });
    }

    /**
     * Only reset uses keyword, starting a fresh cursor sorted by nickname; later calls reuse the
     * cursor's own keyword, next id, page size and previous id.
     */
    private void loadMembers(boolean reset, String keyword) {
        if (reset) {
            memberPage = new ApiMemberPageInfo();
            memberPage.setClubMemberSortingEnum(ClubMemberSortingEnum.Nickname);
            memberPage.setCId(clubId);
            memberPage.setKeyword(keyword);
        }
        // Snapshot that lets the callback notice whether a newer search replaced the cursor in the
        // meantime.
        final ApiMemberPageInfo requestPage = memberPage;
        memberApi.getApi().getClubMemberPage(memberPage.getCId(), memberPage.getKeyword(), memberPage.getNextId(),
                memberPage.getPerPage(), memberPage.getPrevId(), memberPage.getClubMemberSorting())
                .enqueue(new Callback<ApiMemberPageInfo>() {
                    @Override
                    public void onFailure(Call<ApiMemberPageInfo> call, Throwable t) {
                        view.showError(t.getLocalizedMessage());
                    }

                    @Override
                    public void onResponse(Call<ApiMemberPageInfo> call, Response<ApiMemberPageInfo> response) {
                        // A newer search reset memberPage, so this page is for an old keyword and
                        // is dropped.
                        if (memberPage != requestPage) {
                            return;
                        }
                        if (response.isSuccessful() && memberPage != null) {
                            // The response becomes the cursor, carrying the next id for the
                            // chained request; a null body leaves it null.
                            memberPage = response.body();
                            if (memberPage != null
                                    && memberPage.getItems() != null
                                    && memberPage.getItems().size() > 0) {
                                // Only the first page has reset true, so the view replaces its
                                // list once and appends every later page; a page with no items
                                // ends the chain without telling the view.
                                view.showMembers(memberPage.getItems(), reset);
                                // Keep loading pages while the server reports a next page
                                if (memberPage.getNextId() != null) {
                                    // With 20 items per page, 45 matches take three requests, the
                                    // last one returning no next id.
                                    loadMembers(false, keyword);
                                }
                            }
                        } else {
                            view.showError("");
                        }
                    }
                });
    }

    @Override
    public void searchMember(String keyword) {
        memberApi.getApi().getClubMemberCount(clubId, keyword)
                .enqueue(new Callback<Long>() {
                    @Override
                    public void onFailure(Call<Long> call, Throwable t) {
                        view.showError(t.getLocalizedMessage());
                    }

                    @Override
                    public void onResponse(Call<Long> call, Response<Long> response) {
                        if (response.isSuccessful()) {
                            Long count = response.body();
                            if (count != null && count > 0)
                                loadMembers(true, keyword);
                            view.showSearchCount(count);
                        } else {
                            view.showError("");
                        }
                    }
                });
    }

    @Override
    public void confirmTransfer(Long memId) {
        transferApi.getClubService().createClubTransfer(clubId, memId.toString())
                .enqueue(new Callback<Integer>() {
                    @Override
                    public void onFailure(Call<Integer> call, Throwable t) {
                        view.showError(t.getLocalizedMessage());
                    }

                    @Override
                    public void onResponse(Call<Integer> call, Response<Integer> response) {
                        if (response.isSuccessful()) {
                            view.showMessageId(R.string.club_manage_yield_confirm_complete);
                            loadTransferInfo();
                        } else {
                            view.showError("");
                        }
                    }
                });
    }

    @Override
    public void cancelTransfer() {
        transferApi.getClubService().deleteClubTransfer(clubId)
                .enqueue(new Callback<Integer>() {
                    @Override
                    public void onFailure(Call<Integer> call, Throwable t) {
                        view.showError(t.getLocalizedMessage());
                    }

                    @Override
                    public void onResponse(Call<Integer> call, Response<Integer> response) {
                        if (response.isSuccessful()) {
                            view.showMessageId(R.string.club_manage_yield_cancel_confirm_complete);
                            loadTransferInfo();
                        } else {
                            view.showError("");
                        }
                    }
                });
    }

    @Override
    public void start() {
        loadTransferInfo();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }
}
