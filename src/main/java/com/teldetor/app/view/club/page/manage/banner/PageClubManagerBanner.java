/*
 * Fragment that lists a club's banners and lets a manager create, edit, delete or toggle them, or
 * view their statistics. It builds a BannerListPresenter when its view is created and implements
 * BannerListView, so the presenter's Realm-driven callbacks rewrite bannerList in place and notify
 * the adapter. Tapping a list item opens a menu dialog or flips the banner's use flag. The menu
 * and the two buttons open PageBannerCreate or PageBannerStats through the host BaseActivity2.
 * After every list change, the create and stats buttons are enabled or disabled from the list
 * size.
 */
package com.teldetor.app.view.club.page.manage.banner;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.ClubBannerAdapter;
import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.uicontrol.menu.BannerMenuDialog;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PageClubManagerBanner extends BaseFragment implements BannerListView{

    @BindView(R.id.btn_banner_create)
    Button btnCreate;

    @BindView(R.id.btn_banner_stats)
    Button btnStats;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;

    long clubId;
    /**
     * Created once in setupRecyclerView and from then on only changed in place, because the
     * adapter and the stats page argument use this same instance.
     */
    List<ClubBannerInfo> bannerList;
    BannerListActions presenter;

    ClubBannerAdapter adapter;
    LinearLayoutManager layoutManager;
    ClubBannerInfo selectedBanner;
    int maxBannerCount = 10;

    /**
     * The presenter's Realm callbacks read bannerList and the adapter, so both must exist before
     * the presenter's start runs.
     */
    private void setupRecyclerView() {
        bannerList = new ArrayList<>();
        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        layoutManager.setItemPrefetchEnabled(true);
        adapter = new ClubBannerAdapter(getContext(), bannerList);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setItemClickListener(itemClickListener);
        mRefreshLayout.setOnRefreshListener(refreshListener);
    }

    private void updateButtonStates() {
        // Create is disabled only when the count equals maxBannerCount exactly, for example ten
        // banners, and stats needs at least one banner.
        if ( bannerList.size() == maxBannerCount ) {
            btnCreate.setEnabled(false);
        }
        else {
            btnCreate.setEnabled(true);
        }
        if ( bannerList.size() > 0) {
            btnStats.setEnabled(true);
        }
        else {
            btnStats.setEnabled(false);
        }

    }



    @Override
    public void showBanners(List<ClubBannerInfo> list) {
        // Replaces the whole content with the given list; addAll at index 0 on the list just
        // cleared is a plain append.
        bannerList.clear();
        bannerList.addAll(0,list);
        adapter.notifyDataSetChanged();
        updateButtonStates();
    }

    @Override
    public void clearBanners() {
        bannerList.clear();
        adapter.notifyDataSetChanged();
        updateButtonStates();
    }

    /**
     * Indices at or past the current size are skipped instead of throwing. They refer to the list
     * before any removal, so they are applied from last to first.
     */
    @Override
    public void removeBanners(int[] deletionRanges) {
        for( int k = deletionRanges.length - 1; k >= 0; k--) {
            int i = deletionRanges[k];
            if ( i < bannerList.size() )
                bannerList.remove(i);
        }
        adapter.notifyDataSetChanged();
        updateButtonStates();

    }

    @Override
    public void changeBanners(int[] changeRanges) {
        // Only redraws the rows at these positions; bannerList entries are not replaced here.
        for( int i : changeRanges) {
            adapter.notifyItemChanged(i);
        }
        updateButtonStates();

    }

    @Override
    public void hideRefreshing() {
        // Also re-derives the button states, since the presenter calls this after every fetch,
        // successful or not.
        mRefreshLayout.setRefreshing(false);
        updateButtonStates();
    }


    private ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // position indexes bannerList directly, so it must match the adapter's row order.
            switch (view.getId()) {
                case R.id.btn_banner:
                    BannerMenuDialog menuDlg = new BannerMenuDialog();
                    menuDlg.setListener(menuListener);
                    // The dialog gets the banner object itself, and its choice comes back through
                    // menuListener.
                    menuDlg.showMenu(getContext(), bannerList.get(position));
                    break;


                case R.id.use_btn:
                    AppLogger.logInfo("사용 switch");
                    AppLogger.logInfo("switch " + bannerList.get(position).getUseYn());
                    ClubBannerInfo info = bannerList.get(position);
                    AppLogger.logInfo("info " + bannerList.get(position));
                    // A fresh object carries the copied fields and the flipped flag, so the list
                    // entry itself is not modified here. Fields that are not copied keep their
                    // defaults.
                    selectedBanner = new ClubBannerInfo();
                    selectedBanner.setCbnId(info.getCbnId());
                    selectedBanner.setCId(info.getCId());
                    selectedBanner.setPeriodSt(info.getPeriodSt());
                    selectedBanner.setUnLimitYn(info.getUnLimitYn());
                    selectedBanner.setUnLinkYn(info.getUnLinkYn());
                    selectedBanner.setIosLink(info.getIosLink());
                    selectedBanner.setAosLink(info.getAosLink());
                    selectedBanner.setLink(info.getLink());
                    selectedBanner.setCbnUmId(info.getCbnUmId());
                    selectedBanner.setCbnUmPhoto(info.getCbnUmPhoto());
                    selectedBanner.setTitle(info.getTitle());
                    selectedBanner.setPeriodSt(info.getPeriodSt());
                    selectedBanner.setPeriodEd(info.getPeriodEd());

                    // Any useYn other than 1 becomes 1: 1 gives 0, and 0 or 2 give 1.
                    if(info.getUseYn() == 1) {
                        selectedBanner.setUseYn(0);
                    }
                    else {
                        selectedBanner.setUseYn(1);
                    }

                    presenter.updateBanner(selectedBanner);
                    break;
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };


    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // The spinner stops in hideRefreshing, which the presenter calls on both success and
            // failure.
            presenter.fetchBanners(clubId);
        }
    };


    private BannerMenuDialog.BannerActionListener menuListener = new BannerMenuDialog.BannerActionListener() {
        @Override
        public void onItemSelected(MenuItem item, final ClubBannerInfo bannerInfo) {
            switch (item.getItemId() ) {
                case R.id.edit_banner:
                    PageBannerCreate pageCreate = new PageBannerCreate();

                    Bundle bunlde = new Bundle();
                    bunlde.putLong("CLUB_ID", clubId);
                    // CLUB_VALUE carries the banner's cbnId; the create button passes only
                    // CLUB_ID.
                    bunlde.putLong("CLUB_VALUE", bannerInfo.getCbnId());
                    pageCreate.setArguments(bunlde);
                    ((BaseActivity2)getActivity()).showPage(R.id.container, pageCreate, PageBannerCreate.class.getSimpleName());

                    break;

                case R.id.delete_banner:
                    String message;
                    // The warning text depends on whether the banner is currently in use (useYn
                    // 1).
                    if ( bannerInfo.getUseYn() == 1 ) {
                        message = getString(R.string.club_delete_banner_used);
                    }
                    else {
                        message = getString(R.string.club_delete_banner_unused);
                    }

                    // OK deletes through the presenter; Cancel only dismisses the dialog.
                    DialogHelper.showTwoButtonDialog(getContext(), "", message, getString(R.string.dialog_confirm_ok),
                            getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // bannerInfo is declared final so this listener can capture
                                    // it.
                                    presenter.deleteBanner(clubId, bannerInfo.getCbnId());
                                }
                            }, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                }
                            }, null);
                    break;
            }

        }
    };



    @OnClick
    void onClick(View view) {
        // Both buttons share this handler, and the bundle always carries CLUB_ID.
        Bundle bunlde = new Bundle();
        bunlde.putLong("CLUB_ID", clubId);

        BaseFragment pageFrgamnet;
        switch (view.getId()) {
            case R.id.btn_banner_stats:
                // The cast holds because bannerList was created as an ArrayList; the stats page
                // gets the current list instance, not a copy made here.
                bunlde.putSerializable("BANNER_LIST", (Serializable) bannerList);
                pageFrgamnet = new PageBannerStats();
                pageFrgamnet.setArguments(bunlde);
                ((BaseActivity2)getActivity()).showPage(R.id.container, pageFrgamnet, PageBannerStats.class.getSimpleName());
                break;

            case R.id.btn_banner_create:
                pageFrgamnet = new PageBannerCreate();
                pageFrgamnet.setArguments(bunlde);
                ((BaseActivity2)getActivity()).showPage(R.id.container, pageFrgamnet, PageBannerCreate.class.getSimpleName());
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // bindViews is given the inflated root before onViewCreated uses the bound widgets.
        View view = inflater.inflate( R.layout.page_club_manage_tab_banner,container,false);
        super.bindViews(view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments clubId keeps its previous value, which is 0 on a new fragment.
        if ( bundle != null ) {
            clubId = bundle.getLong("CLUB_ID");
        }

        // The presenter registers itself with this view through setData.
        new BannerListPresenter(this, clubId);
        setupRecyclerView();
    }

    @Override
    public void setPresenter(BannerListActions adas) {
        // The presenter goes to the base fragment's lifecycle handling and is also kept for the
        // click handlers.
        setLifecycleHandler(adas);
        presenter = adas;
    }

    @Override
    public Activity getHostActivity() {
        // Returns null while the fragment is detached, so the presenter must be built only after
        // attachment, as it is in onViewCreated.
        return super.getActivity();
    }
}
