/*
 * Shows a collapsible list of sponsors for one club round. setData stores the round and loads its
 * sponsors asynchronously into mSponsorList. updateUI then derives the title, the add and expand
 * buttons and the list visibility from the list size, the expand flag and whether the round step
 * is Post. While attached to a window the view is subscribed on the default EventBus, so a posted
 * ClubRoundSponsorVo replaces its matching entry or is inserted at the top. Tapping an item opens
 * its image in a media viewer, and the item menu deletes a sponsor after confirmation or opens its
 * edit page.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundSponsorAdapter;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundSponsorVo;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.uicontrol.menu.SponsorMenu;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.app.view.round.PageSponsorCreate;
import com.teldetor.library.clubeditor.components.MediaViewerActivity;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;
import com.google.gson.Gson;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoundSponsorView extends LinearLayout {
    /**
     * Whether the list section is open. updateUI forces it to false whenever the list is empty,
     * and a newly arrived sponsor sets it to true.
     */
    private boolean expand = false;
    private Long mClubId;
    private RoundSponsorAdapter mAdapter;
    /**
     * The same list object is handed to mAdapter, so every change here must be followed by a
     * notify call for the RecyclerView to redraw.
     */
    private List<ClubRoundSponsorVo> mSponsorList;

    /**
     * Null until setData. openSponsorView returns early while it is null, and updateUI reads its
     * step.
     */
    private ClubRoundInfo mRoundInfo;

    @BindView(R.id.btn_add)
    ImageButton btnAdd;
    @BindView(R.id.btn_expand)
    ImageButton btnExpand;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.recyclerview_list)
    RecyclerView mReyclerView;
    @BindView(R.id.layout_add_sponsor)
    LinearLayout mAddLayout;

    @BindDrawable(R.drawable.arr_sm_down)
    Drawable drawableDown;
    @BindDrawable(R.drawable.arr_sm_up)
    Drawable drawableUp;
    @BindString(R.string.round_title_sponsor)
    String fmtTitle;
    /**
     * Receives the sponsor count as its format argument, and the result is parsed as HTML in
     * updateUI.
     */
    @BindString(R.string.round_title_sponsor_cnt)
    String fmtTitle2;


    public RoundSponsorView(Context context) {
        this(context, null);
    }

    public RoundSponsorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundSponsorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeView();
    }

    private void initializeView() {
        // The layout is inflated without a parent and then added, so explicit params are set: fill
        // the width, wrap the height.
        ViewGroup baseView = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.module_round_sponsor, null);
        baseView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        addView(baseView);
        // Resolves the annotated fields, resources and click handlers against the inflated layout;
        // the fields below are unusable before this.
        ButterKnife.bind(this, baseView);

        mSponsorList = new ArrayList<>();
        // The optional controls start hidden until setData and updateUI decide what to show.
        btnAdd.setVisibility(GONE);
        btnExpand.setVisibility(GONE);
        mAddLayout.setVisibility(GONE);

        // Passes mSponsorList by reference, which is why later methods mutate it in place instead
        // of replacing it.
        this.mAdapter = new RoundSponsorAdapter(getContext(), mSponsorList, "TYPE_VIEW");
        this.mAdapter.setMoreMenuListener(sponsorDialogListener);
        this.mAdapter.setItemClickListener(clickListener);
        DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_15dp));
        this.mReyclerView.addItemDecoration(decoration);
        this.mReyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        this.mReyclerView.setAdapter(mAdapter);

    }

    /**
     * With 3 sponsors, the title is fmtTitle2 formatted with 3 and the arrow shows up or down by
     * expand. With 0 sponsors, the plain title shows, expand is forced false and the add button
     * shows unless the step is Post. The list and the add-sponsor row appear only when expanded,
     * and the row also stays hidden on Post.
     */
    private void updateUI() {
        if (mSponsorList.size() > 0) {
            txtTitle.setText(Html.fromHtml(String.format(fmtTitle2, mSponsorList.size())));
            btnAdd.setVisibility(GONE);
            btnExpand.setImageDrawable(expand ? drawableUp : drawableDown);
            btnExpand.setVisibility(VISIBLE);
        } else {
            // Forcing expand off means an emptied list always collapses, and the next sponsor
            // arriving by event reopens it.
            expand = false;
            txtTitle.setText(fmtTitle);
            btnAdd.setVisibility(mRoundInfo.getClubRoundStepEnum() == ClubRoundStepEnum.Post ? GONE : VISIBLE);
            btnExpand.setVisibility(GONE);
        }
        // A full refresh, since callers may have added, removed or replaced entries anywhere in
        // the list.
        mAdapter.notifyDataSetChanged();
        if (expand) {
            mReyclerView.setVisibility(VISIBLE);
            mAddLayout.setVisibility(mRoundInfo.getClubRoundStepEnum() == ClubRoundStepEnum.Post ? GONE : VISIBLE);
        } else {
            mReyclerView.setVisibility(GONE);
            mAddLayout.setVisibility(GONE);
        }

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered check keeps a reattach from registering twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @OnClick
    void onClickAdd(View v) {
        openSponsorView(null);
    }

    @OnClick
    void onClickExpand(View v) {
        // Flips the open state and lets updateUI redraw the arrow and the visibility of the list
        // and the add-sponsor row.
        expand = !expand;
        updateUI();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering on detach stops sponsor events from reaching this view while it is off
        // screen.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so it may change the list and views directly. Entries are
     * matched by crsId. For example, with ids [5, 7], an event with id 7 replaces index 1 and
     * refreshes only that row, leaving expand as it is. An event with id 9 gives [9, 5, 7] and
     * opens the section.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateSponsor(ClubRoundSponsorVo clubRoundSponsorVo) {
        for (ClubRoundSponsorVo vo : mSponsorList) {
            // longValue is compared because == on two Long objects would compare identity, not
            // value.
            if (vo.getCrsId().longValue() == clubRoundSponsorVo.getCrsId().longValue()) {
                int index = mSponsorList.indexOf(vo);
                mSponsorList.set(index, clubRoundSponsorVo);
                mAdapter.notifyItemChanged(index);
                // Returns at once so a matched sponsor is never also added as a new one.
                return;
            }
        }
        mSponsorList.add(0, clubRoundSponsorVo);
        expand = true;
        updateUI();
    }

    /**
     * Opens the tapped sponsor's image alone in MediaViewerActivity, passing a one-element
     * MediaInfo list as JSON under DATA with starting index 0.
     */
    ItemClickListener clickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View v, int pos) {
            MediaInfo mediaInfo = new MediaInfo();
            mediaInfo.setType(MediaType.Image);
            // pos indexes mSponsorList directly, so the adapter must show rows in list order.
            mediaInfo.setPath(ImageHelper.resolveUrl(mSponsorList.get(pos).getCrsImage()));

            ArrayList<MediaInfo> list = new ArrayList<>();
            list.add(mediaInfo);

            Intent intent = new Intent(getContext(), MediaViewerActivity.class);
            intent.putExtra("DATA", new Gson().toJson(list));
            intent.putExtra("INDEX", 0);
            getContext().startActivity(intent);
        }

        @Override
        public void onItemLongClick(View v, int pos) {

        }
    };

    /**
     * Handles each item's more menu: delete asks for confirmation and then deletes through the
     * sponsor's own promise, while update opens the edit page for that sponsor's id.
     */
    SponsorMenu.SponsorMenuListener sponsorDialogListener = new SponsorMenu.SponsorMenuListener() {
        @Override
        public void onClickSponsorMenu(MenuItem menuItem, ClubRoundSponsorVo data) {
            switch (menuItem.getItemId()) {
                case R.id.delete:
                    DialogHelper.showTwoButtonDialog(
                            getContext(),
                            R.string.sponsor_btn_delete,
                            R.string.sponsor_delete_confirm,
                            R.string.action_menu_ok,
                            R.string.action_menu_cancel,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The row leaves the list only after the promise resolves. On
                                    // failure the list is untouched and the message is shown as a
                                    // toast.
                                    Promise promise = data.delete();
                                    promise.done(new DoneCallback<Integer>() {
                                        @Override
                                        public void onDone(Integer integer) {
                                            // Removal goes through the iterator because removing
                                            // during a for-each would throw
                                            // ConcurrentModificationException. Every entry with
                                            // the same crsId is removed.
                                            Iterator<ClubRoundSponsorVo> iterator = mSponsorList.iterator();
                                            while (iterator.hasNext()) {
                                                if (iterator.next().getCrsId().compareTo(data.getCrsId()) == 0) {
                                                    iterator.remove();
                                                }
                                            }
                                            // Calls updateUI rather than a single-row notify, so
                                            // the count in the title and the collapse on an empty
                                            // list are refreshed too.
                                            updateUI();
                                        }
                                    });
                                    promise.fail(new FailCallback<String>() {
                                        @Override
                                        public void onFail(String s) {
                                            Toast.makeText(getContext(), s, Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                }
                            },
                            null,
                            null);
                    break;
                case R.id.update:
                    openSponsorView(data.getCrsId());
                    break;
            }
        }
    };

    /**
     * A null sponsorId opens the page for creating a sponsor, and a non-null one adds
     * CLUB_SPONSOR_ID so the page edits that sponsor. The page is added into R.id.container of the
     * host, so the context must be a BaseActivity2.
     */
    void openSponsorView(Long sponsorId) {
        PageSponsorCreate page = new PageSponsorCreate();
        Bundle bundle = new Bundle();
        if (mRoundInfo == null) return;

        // CLUB_ID goes in as a Serializable, so the page has to read it with getSerializable
        // rather than getLong.
        bundle.putSerializable("CLUB_ID", mRoundInfo.getCId());
        bundle.putLong("CLUB_BOARD_ID", mRoundInfo.getCbId());
        bundle.putLong("CLUB_ROUND_ID", mRoundInfo.getCrId());
        if (sponsorId != null) {
            bundle.putLong("CLUB_SPONSOR_ID", sponsorId);
        }
        page.setArguments(bundle);
        ((BaseActivity2) getContext()).addFragmentPage(R.id.container,
                page,
                PageSponsorCreate.class.getSimpleName());
    }


    /**
     * Must run before add or edit can do anything, since openSponsorView needs mRoundInfo. The add
     * button updates at once, while the list only arrives later through the promise.
     */
    public void setData(ClubRoundInfo roundInfo) {
        mRoundInfo = roundInfo;
        mAdapter.setClubId(roundInfo.getCId());
        btnAdd.setVisibility(roundInfo.getClubRoundStepEnum() == ClubRoundStepEnum.Post ? GONE : VISIBLE);

        // The fetch is keyed by the round's crId.
        Promise promise = ClubRoundSponsorVo.fetchList(true, this.mRoundInfo.getCrId());
        promise.done(new DoneCallback<List<ClubRoundSponsorVo>>() {
            @Override
            public void onDone(List<ClubRoundSponsorVo> vos) {
                // Clears and refills instead of reassigning, so the adapter keeps sharing the same
                // list object.
                mSponsorList.clear();
                mSponsorList.addAll(vos);
                updateUI();
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String message) {
                // On failure the current list and UI stay as they were; only the message is shown.
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

}
