/*
 * Builds and edits the list of pre-round awards for a club round, then returns the awards that
 * have goods through a ResultListener. After the view is created it reads the club and round
 * arguments and gets the club's round settings from local data or the server. It then fills the
 * list from saved awards, from the last periodic round, or from the default award titles. Row
 * clicks store selectedPosition, and the sponsor page, image dialog and delete menu later write
 * back to the award at that position. On completion, edit mode pushes the list to the server
 * before the listener is told.
 */
package com.teldetor.app.view.round;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.AwardPreAddAdapter;
import com.teldetor.app.data.api.ApiUploadMediaInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.database.realm.ClubRoundPreAwardInfo;
import com.teldetor.app.database.realm.ClubRoundSetVo;
import com.teldetor.app.database.realm.ClubRoundSponsorVo;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.enums.ClubRoundTypeEnum;
import com.teldetor.app.enums.UploadMediaUseEnum;
import com.teldetor.app.uicontrol.menu.AwardMenu;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

public class PageRoundPreAwardAdd extends BaseFragment{
    ClubInfo clubInfo;
    Long clubId;
    /**
     * Copied into each award's crId; it defaults to 0 when the argument is absent.
     */
    Long clubValue;
    ClubRoundSetVo roundSet;
    String roundType;
    boolean isEditAward;

    /**
     * Upper bound on how many default awards are created. addDefaultAwards lowers it to the number
     * of titles when there are fewer than four.
     */
    int awardLimit = 4;

   AwardPreAddAdapter adapter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    ArrayList<ClubRoundPreAwardInfo> awardList;
    ArrayList<ClubRoundPreAwardInfo> savedAwards;
    /**
     * Shared by the item, menu, image and sponsor callbacks. Those callbacks run later and read it
     * then, so they update whichever row was clicked most recently; -1 marks that no row is
     * selected after a delete.
     */
    int selectedPosition;

    ResultListener resultListener;

    /**
     * Routes a row's buttons by view id: the sponsor button opens the sponsor page, the image
     * button opens the image picker, and the option button shows the award menu for that row.
     */
    ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            selectedPosition = position;
            switch (view.getId()){
                case R.id.btn_spon:
                    openSponsorPage();
                    break;
                case R.id.btn_img:
                    showImagePicker();
                    break;
                case R.id.pre_award_option:
                    ClubRoundPreAwardInfo preAwardInfo = awardList.get(position);
                    AwardMenu awardMenu = new AwardMenu();
                    awardMenu.setListener(menuActionListener);
                    awardMenu.showAwardMenu(getContext(), preAwardInfo, position);
                    break;
            }
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    AwardMenu.AwardMenuListener menuActionListener = new AwardMenu.AwardMenuListener() {
        @Override
        public void onAwardMenuSelected(MenuItem menu, ClubRoundPreAwardInfo info, int position) {
            // Delete removes the row at selectedPosition, not the position argument. The -1 reset
            // makes a repeated delete do nothing until another row is clicked.
            if (menu.getItemId() == R.id.delete) {
                if (selectedPosition > -1) {
                    awardList.remove(selectedPosition);
                    adapter.notifyDataSetChanged();
                    selectedPosition = -1;
                }
            }
        }
    };

   PageAwardSelect.AwardSelectCallback awardSelectListener = new PageAwardSelect.AwardSelectCallback() {//각 어워드 셀렉트에 실행되는 리스너
        @Override
        public boolean confirm(ArrayList<ClubRoundAwardVo> mSeletedAwardList) {//선택감지
            AppLogger.logInfo("awards" + mSeletedAwardList);
            // Each chosen award becomes a new entry with only title, trophy and crId set, and each
            // insert is announced to the adapter one by one.
            for (ClubRoundAwardVo info : mSeletedAwardList) {
                ClubRoundPreAwardInfo vo = new ClubRoundPreAwardInfo();
                vo.setCrpaTitle(info.getCraTitle());
                vo.setCrpaTrophy(info.getCraTrophy());
                vo.setCrId(clubValue);
                awardList.add(vo);
                AppLogger.logInfo("mAwardList" + awardList);
                adapter.notifyItemInserted(awardList.size() - 1);
            }
            return true;
        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id must be set before super.onCreateView, which inflates it.
        setLayoutResId(R.layout.page_round_award_add);
        // Pan mode shifts the window up when the keyboard opens instead of resizing the list.
        getHostActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments clubId stays null. ROUND_TYPE falls back to the Free type and
            // IS_EDIT_AWARD_DIRECT falls back to false.
            clubId = bundle.getLong("CLUB_ID");
            clubValue = bundle.getLong("CLUB_VALUE", 0L);
            savedAwards = (ArrayList<ClubRoundPreAwardInfo>) bundle.getSerializable("AWARD_LIST");
            roundType = bundle.getString("ROUND_TYPE", ClubRoundTypeEnum.Free.name());
            isEditAward = bundle.getBoolean("IS_EDIT_AWARD_DIRECT", false);
        }

        // Cached round settings let the views be built at once. Otherwise setupViews waits for the
        // server fetch to finish.
        clubInfo = ClubInfo.get(clubId);
        if(clubInfo.getClubRoundSetVo() != null) {
            roundSet = clubInfo.getClubRoundSetVo();
            setupViews();
        } else {
            fetchClubInfo();
        }

    }

    private void fetchClubInfo() {

        Promise promise = ClubInfo.fetch(true, clubId);

        promise.done(new DoneCallback<ClubInfo>() {
            @Override
            public void onDone(ClubInfo clubInfo) {
                // Uses the freshly fetched club passed to the callback, not the clubInfo field
                // loaded earlier.
                roundSet = clubInfo.getClubRoundSetVo();
                setupViews();
            }
        });

        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String errorMessage) {
                showError(errorMessage);
            }
        });

    }

    private void setupViews() {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });

        mTitleView.setText(getString(R.string.round_award_goods_add_title));
        // The list is recreated here and handed to the adapter, so every later add or remove must
        // go through this same instance.
        awardList = new ArrayList<ClubRoundPreAwardInfo>();
        adapter = new AwardPreAddAdapter(getContext(), awardList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setItemClickListener(itemClickListener);

        // A non-empty saved list is restored as given. A null or empty one falls back to
        // loadAwards.
        if(savedAwards != null) {
            if(savedAwards.size() != 0) {
                awardList.addAll(savedAwards);
            } else {
                loadAwards();
            }
        } else {
            loadAwards();
        }

        // Covers the synchronous paths. The periodic path fills the list asynchronously and
        // notifies the adapter again itself.
        adapter.notifyDataSetChanged();

    }

    private void loadAwards() {
        // Periodic rounds reuse the previous periodic round's awards, and all other round types
        // get the default titles.
        if(roundType.equals(ClubRoundTypeEnum.Periodic.name())) {
            loadLastPeriodicAwards();
        } else {
            addDefaultAwards();
        }

        AppLogger.logInfo("mAwardList --> " + awardList );
    }

    private void loadLastPeriodicAwards() {

        Promise promise = ClubRoundAwardVo.LastPeridoicRoundAward(clubId);

        promise.done(new DoneCallback<List<ClubRoundAwardVo>>() {
            @Override
            public void onDone(List<ClubRoundAwardVo> results) {
                AppLogger.logInfo("result ==>" + results);
                // With no previous periodic awards, the list falls back to the default titles.
                if(results.size() == 0) {
                    addDefaultAwards();
                } else {
                    addAwardsFromList(results);
                }

                adapter.notifyDataSetChanged();
            }
        });

        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String errorMessage) {
                showError(errorMessage);
            }
        });
    }

    private void addDefaultAwards() {
        // With no titles configured, the list stays empty.
        if(roundSet.getAwardTitles() == null) {
            return;
        }
        // Example: two titles lower awardLimit to 2, giving two entries. Six titles leave it at 4,
        // so only the first four titles are used.
        if(roundSet.getAwardTitles() != null && roundSet.getAwardTitles().size() < 4) {
            awardLimit = roundSet.getAwardTitles().size();
        }

        for(int i = 0; i < awardLimit; i ++) {
            String title = roundSet.getAwardTitles().get(i);
            ClubRoundPreAwardInfo info = new ClubRoundPreAwardInfo();
            info.setCrId(clubValue);
            info.setCrpaTitle(title);
            // The first entry gets trophy A, the second trophy B, and every later one Non.
            if(i == 0) {
                info.setCrpaTrophy(AwardTrophyTypeEnum.A.name());
            } else if(i == 1) {
                info.setCrpaTrophy(AwardTrophyTypeEnum.B.name());
            } else {
                info.setCrpaTrophy(AwardTrophyTypeEnum.Non.name());
            }
            awardList.add(info);
        }

    }

    private void addAwardsFromList(List<ClubRoundAwardVo> vos) {
        // Iterates over a copy of the given list, not the list itself.
        List<ClubRoundAwardVo> tempList = new ArrayList<>();
        tempList.addAll(vos);

        for(ClubRoundAwardVo vo : tempList) {
            ClubRoundPreAwardInfo info = new ClubRoundPreAwardInfo();
            info.setCrId(clubValue);
            info.setCrpaTitle(vo.getCraTitle());
            info.setCrpaTrophy(vo.getCraTrophy());
            awardList.add(info);
        }
    }

    @OnClick({R.id.btn_complete, R.id.btn_award_add, R.id.btn_direct_add})
    void onClick(View v) {
        switch (v.getId())
        {
            case R.id.btn_award_add://상품 선택하기
                // The select page opens read-only, and its picks arrive through
                // awardSelectListener.
                PageAwardSelect mAwardSelect = new PageAwardSelect();
                Bundle bundle = new Bundle();
                bundle.putLong("CLUB_ID", clubId);
                bundle.putBoolean("ARG_EDITABLE", false);
                mAwardSelect.setArguments(bundle);
                mAwardSelect.setCallback(awardSelectListener);
                ((BaseActivity2)getHostActivity()).addFragmentPage(R.id.container,mAwardSelect,PageAwardSelect.class.getSimpleName());
                break;
            case R.id.btn_direct_add://직접 만들기
                DialogAddAward mAddAward = new DialogAddAward();
                mAddAward.setListener(new DialogAddAward.AwardAddListener(){
                    @Override
                    public boolean onAwardAdded(ClubRoundAwardVo info) {
                        ClubRoundPreAwardInfo mPreAward = new ClubRoundPreAwardInfo();
                        mPreAward.setCrpaTitle(info.getCraTitle());
                        mPreAward.setCrId(clubValue);
                        awardList.add(mPreAward);
                        adapter.notifyItemInserted(awardList.size() - 1);
                        mAddAward.dismiss();
                        return false;
                    }
                });
                mAddAward.show(getChildFragmentManager(), mAddAward.getTag());
                break;
            case R.id.btn_complete:
                // Completion stops while any award has an image but no goods.
                if(!checkGoods()){
                    return;
                }

                // 상품 설정하지 않은 어워드 삭제
                ArrayList<ClubRoundPreAwardInfo> selected = new ArrayList<>();
                // Awards without goods are left out of the result, so defaults that never got
                // goods are dropped.
                for (ClubRoundPreAwardInfo info : awardList) {
                    if (info.getCrpaGoods() != null)
                        selected.add(info);
                }

                AppLogger.logInfo("send award list : "+selected);

                // In edit mode the server update must succeed before the listener is asked, and
                // the page closes only if the listener returns true.
                if(isEditAward) {
                    Promise promise = ClubRoundPreAwardInfo.updatePreAwardInfo(clubId, clubValue, selected);

                    promise.done(new DoneCallback() {
                        @Override
                        public void onDone(Object result) {
                            AppLogger.logInfo("result " + result);

                            // resultListener must already be set, because both completion paths
                            // call it without a check.
                            if(resultListener.onResult(selected)) {
                                showMessageId(R.string.round_modify_complete);
                                navigateBack2();
                            }

                        }
                    });
                    promise.fail(new FailCallback<String>() {
                        @Override
                        public void onFail(String errorMessage) {
                            showError(errorMessage);
                        }
                    });
                } else {
                    if (resultListener.onResult(selected)) {
                        navigateBack2();
                    }
                }

                break;
        }

    }

    private boolean checkGoods() {
        for (ClubRoundPreAwardInfo info : awardList){
            AppLogger.logInfo("check :" + info);
            // An image with no goods blocks completion. The alert is shown through showProgressId,
            // and nothing is removed.
            if (info.getCrpaImage() != null && info.getCrpaGoods() == null){
                showProgressId(R.string.round_award_add_goods_alert);
                return false;
            }
        }
        return true;
	}

    //이미지 추가하기
    public void showImagePicker() {

        final DialogRoundAwardImageAdd dialog = new DialogRoundAwardImageAdd();
        dialog.show(getBaseActivity().getSupportFragmentManager(), DialogRoundAwardImageAdd.class.getSimpleName());
        dialog.setOnAwardSelectedListener(new DialogRoundAwardImageAdd.OnAwardSelectedListener() {//연결
            @Override
            public void onAwardSelected(ClubRoundSponsorVo selected) {
                AppLogger.logInfo("select :  : " + selected);
                // The row is looked up when the choice arrives, using the selectedPosition current
                // at that moment.
                final ClubRoundPreAwardInfo mAward = awardList.get(selectedPosition);

                // A newly picked file is uploaded first, and the award then stores the returned
                // media id and small-image path. A sponsor image that already exists is copied
                // across directly, along with its image type.
                if (selected.getFile() != null) {//파일값이 널이 아니라면
                    Promise promise = ClubRoundPreAwardInfo.uploadPreAwardFile(selected.getFile(), UploadMediaUseEnum.RoundAward.name());

                    promise.done(new DoneCallback<ApiUploadMediaInfo>() {
                        @Override
                        public void onDone(ApiUploadMediaInfo result) {
                            AppLogger.logInfo("file upload result : " + result);
                            mAward.setCrpaImageUmId(result.getUmId());
                            mAward.setCrpaImage(result.getUmSmallPath());
                            mAward.setCrpaGoods(mAward.getCrpaGoods());
                            // After an upload, an award that already has an image type id loses
                            // its sponsor nickname.
                            if (mAward.getCrpaSiId() != null){
                                mAward.setCrpaSponNickname(null);
                            }
                            adapter.notifyItemChanged(selectedPosition);
                        }
                    });

                    promise.fail(new FailCallback<String>() {//실패
                        @Override
                        public void onFail(String errorMessage) {
                            showError(errorMessage);
                        }
                    });
                } else {
                    mAward.setCrpaImage(selected.getCrsImage());
                    mAward.setCrpaImageUmId(selected.getCrsImageUmId());
                    mAward.setCrpaGoods(mAward.getCrpaGoods());
                    mAward.setCrpaSiId(selected.getCrsImageType());
                    adapter.notifyItemChanged(selectedPosition);
                }
            }
        });

    }

    //스폰서 항목 눌렀을때
    PageRoundSponsor.SponsorSelectionValidator sponsorSelectListener = new PageRoundSponsor.SponsorSelectionValidator() {
        // Copies the sponsor's goods, image, image id, image type and nickname onto the selected
        // award. Returning true accepts the selection.
        @Override
        public boolean validate(ClubRoundSponsorVo selected) {
            AppLogger.logInfo("Sponsor  --->" +selected);
            final ClubRoundPreAwardInfo mAward = awardList.get(selectedPosition);
            mAward.setCrpaGoods(selected.getCrsWhat());
            mAward.setCrpaImage(selected.getCrsImage());
            mAward.setCrpaImageUmId(selected.getCrsImageUmId());
            mAward.setCrpaSiId(selected.getCrsImageType());
            mAward.setCrpaSponNickname(selected.getCrsWho());
            adapter.notifyItemChanged(selectedPosition);
            return true;
        }
    };

    //스폰서 항목 넘어갈때
    public void openSponsorPage() {
        PageRoundSponsor pageRoundSponsor = new PageRoundSponsor();
        Bundle bundle = new Bundle();
        // The sponsor page gets the same club id and club value that this page received.
        bundle.putLong("CLUB_ID", clubId);
        bundle.putLong("CLUB_VALUE", clubValue);
        pageRoundSponsor.setArguments(bundle);
        pageRoundSponsor.setSponsorSelectionValidator(sponsorSelectListener);
        ((BaseActivity2)getHostActivity()).addFragmentPage(R.id.container, pageRoundSponsor, PageRoundSponsor.class.getSimpleName());
    }

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * Receives the awards that have goods. Returning true lets this page navigate back.
     */
    public interface ResultListener {
        boolean onResult(ArrayList<ClubRoundPreAwardInfo> infos);
    }
}
