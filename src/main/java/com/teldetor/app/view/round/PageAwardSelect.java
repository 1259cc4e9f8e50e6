/*
 * A fragment that lists round awards, either as titles passed in for editing or as the titles
 * saved in a club's round settings, and hands the final list back through AwardSelectCallback.
 * onViewCreated reads the arguments, then setupViews builds the toolbar and the list, and
 * loadAwards fills the awards list that the commit button and the item listener both read and
 * change. On commit in select mode, only checked awards are returned and the count of A/B trophies
 * is limited. In edit mode, every award is returned. The page closes only when the callback
 * accepts the list.
 */
package com.teldetor.app.view.round;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundAwardSelectRecyclerAdapter;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.database.realm.ClubRoundSetVo;
import com.teldetor.app.decoration.DividerItemDecoration;
import com.teldetor.app.enums.AwardTrophyTypeEnum;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class PageAwardSelect extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;

    @BindView(R.id.btn_commit)
    Button mSaveBtn;
    private RoundAwardSelectRecyclerAdapter adapter;

    private Long roundId;
    private ClubRoundSetVo clubRoundSet = null;

    /**
     * Number of A or B trophy awards counted before this page opened, taken from
     * ARG_SPECIAL_COUNT; the commit check adds the newly checked ones to it.
     */
    private int specialCount = 0;
    private Long clubId;
    private Boolean editable = false;

    List<String> awardTitles; // for editing mode
    AwardSelectCallback callback;

    private ArrayList<ClubRoundAwardVo> awards = new ArrayList<>();

    private View rootView;


    ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // Measures the visible frame and screen size; the values are not used further
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int screenHeight = rootView.getRootView().getHeight();
            int screenY = DensityUtils.getScreenSize(getContext()).y;
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_award_select);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void setupViews() {
        // Resets the list before the adapter is built, so each setupViews call starts from an
        // empty award list.
        awards = new ArrayList<>();

        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });


        // The title and the commit button text both depend on editable, so the arguments must be
        // read before this runs.
        mTitleView.setText(getString( editable?R.string.round_award_create_title: R.string.round_award_club_select_title));

        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        adapter = new RoundAwardSelectRecyclerAdapter(getContext(), awards, editable);
        adapter.setItemClickListener(itemClickListener);


        mRecyclerview.setLayoutManager(manager);
        mRecyclerview.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider_list)));
        mRecyclerview.setAdapter(adapter);

        mSaveBtn.setText(getString(editable ? R.string.round_award_create_commit_title : R.string.agreement_ok));

        loadAwards();
    }

    /**
     * Trophies follow position: the first title gets A, the second B, and every later one Non. For
     * example, three titles give A, B and Non.
     */
    public void loadAwards(){
        if(editable){
            int index =0;
            // Edit mode iterates the titles from ARG_AWARD_TITLES, so that argument is expected
            // whenever ARG_EDITABLE is true.
            for(String title : awardTitles){
                ClubRoundAwardVo awardVo = new ClubRoundAwardVo();
                awardVo.setCraTitle(title);
                awardVo.setCrId(roundId);
                awardVo.setIsCheck(false);

                if(index==0){
                    awardVo.setCraTrophy(AwardTrophyTypeEnum.A.name());
                }else if(index==1){
                    awardVo.setCraTrophy(AwardTrophyTypeEnum.B.name());
                }else{
                    awardVo.setCraTrophy(AwardTrophyTypeEnum.Non.name());
                }

                awards.add(awardVo);
                index++;
            }
        }else{
            // Select mode reads the club's saved round settings. If the settings or their title
            // list are null, awards stays empty and the list shows no rows.
            ClubInfo clubInfo  = ClubInfo.get(clubId);
            clubRoundSet = clubInfo.getClubRoundSetVo();
            if(clubRoundSet!=null) {
                if(clubRoundSet.getAwardTitles()!=null) {
                    int index =0;
                    for(String title : clubRoundSet.getAwardTitles()){
                        ClubRoundAwardVo awardVo = new ClubRoundAwardVo();
                        awardVo.setCraTitle(title);
                        awardVo.setCrId(roundId);
                        awardVo.setIsCheck(false);

                        if(index==0){
                            awardVo.setCraTrophy(AwardTrophyTypeEnum.A.name());
                        }else if(index==1){
                            awardVo.setCraTrophy(AwardTrophyTypeEnum.B.name());
                        }else{
                            awardVo.setCraTrophy(AwardTrophyTypeEnum.Non.name());
                        }

                        awards.add(awardVo);
                        index++;
                    }
                }
            }
        }

        // Runs in both modes, so the adapter refreshes even when nothing was added.
        adapter.notifyDataSetChanged();
    }

    public void setCallback(AwardSelectCallback callback) {
        this.callback = callback;
    }

    @OnClick
    void onClickEvent(View v) {
        if (v.getId() == R.id.btn_commit) {
            ArrayList<ClubRoundAwardVo> apply = new ArrayList<>();
            if (!editable) {

                int specials = 0;
                // Only checked awards are collected, and only checked A or B trophies count toward
                // the limit.
                for (ClubRoundAwardVo awardVo : awards) {
                    if (awardVo.getIsCheck()) {
                        apply.add(awardVo);
                        if (awardVo.getCraTrophyEnum() == AwardTrophyTypeEnum.A || awardVo.getCraTrophyEnum() == AwardTrophyTypeEnum.B) {
                            specials++;
                        }
                    }
                }

                // At most two special trophies are allowed in total. For example, specialCount 1
                // plus one checked A gives 2 and passes, but specialCount 1 plus a checked A and a
                // checked B gives 3 and is rejected.
                if (specialCount + specials > 2) {
                    // On rejection the message is shown and the page stays open without calling
                    // the callback.
                    showProgressId(R.string.round_award_limit_sepecial);
                    return;
                }
            } else {
                apply.addAll(awards);

            }

            // The page closes only when the callback returns true; on false it stays open with the
            // current awards.
            if (callback.confirm(apply))
                navigateBack2();

        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.rootView = view;
        Bundle args = getArguments();
        if (args != null) {
            // Bundle getters return 0, false or null for absent keys. So a missing CLUB_ID becomes
            // 0, and a missing title list becomes null.
            clubId = args.getLong("CLUB_ID");
            specialCount = args.getInt("ARG_SPECIAL_COUNT");
            editable = args.getBoolean("ARG_EDITABLE");
            awardTitles = args.getStringArrayList("ARG_AWARD_TITLES");
        }

        setupViews();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop, so the layout listener is attached only
        // while the fragment is started.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    public PageAwardSelect() {
    }

    public interface AwardSelectCallback {
        boolean confirm(ArrayList<ClubRoundAwardVo> vos);
    }

    public ItemClickListener itemClickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View v, int pos) {
            if (v.getId() == R.id.btn_delete) {
                // Removes by adapter position, then refreshes the whole list.
                awards.remove(pos);
                adapter.notifyDataSetChanged();
            } else if (v.getId() == R.id.check) {

                CheckBox checkBox = (CheckBox) v;

            } else if (v.getId() == R.id.btn_award_add) {

                final DialogAddAward addAward = new DialogAddAward();
                addAward.setListener(new DialogAddAward.AwardAddListener() {
                    @Override
                    public boolean onAwardAdded(ClubRoundAwardVo awardTitle) {

                        // An award added here gets no trophy set, unlike the ones from loadAwards,
                        // so it is never counted by the special-trophy check.
                        ClubRoundAwardVo awardVo = new ClubRoundAwardVo();
                        awardVo.setCraTitle(awardTitle.getCraTitle());
                        awardVo.setCrId(roundId);
                        awardVo.setIsCheck(false);

                        awards.add(awardVo);
                        // The new award is appended, so its position is size minus one. For
                        // example, a fourth award is inserted at position 3.
                        adapter.notifyItemInserted(awards.size() - 1);
                        addAward.dismiss();
                        return false;
                    }
                });

                addAward.show(getChildFragmentManager(), addAward.getTag());
            }

        }

        @Override
        public void onItemLongClick(View view, int position) {

        }

    };

}
