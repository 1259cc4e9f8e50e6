/*
 * Shows a collapsible list of a round's pre-award entries. setData refills the item list the
 * adapter was built on and calls updateUI, which sets the title, the arrow icon and whether the
 * list is visible. Tapping the title or the arrow flips the expanded flag and redraws the same
 * way, and tapping a row opens a media viewer on that entry's image. Until setData supplies at
 * least one entry, the arrow stays hidden and the list stays collapsed.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.teldetor.app.adapter.RoundPreAwardAdapter;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundPreAwardInfo;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.listener.ItemClickListener;
import com.teldetor.library.clubeditor.components.MediaViewerActivity;
import com.teldetor.library.clubeditor.model.MediaInfo;
import com.teldetor.library.clubeditor.model.MediaType;
import com.google.gson.Gson;

import java.util.ArrayList;

public class RoundPreAwardView extends LinearLayout {
    @BindView(R.id.btn_expand)
    ImageButton btnExpand;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.recyclerview_list)
    RecyclerView mReyclerView;
    @BindString(R.string.round_title_pre_award)
    String fmtTitle;
    @BindString(R.string.round_title_pre_award_cnt)
    String fmtTitle2;
    @BindDrawable(R.drawable.arr_sm_down)
    Drawable drawableDown;
    @BindDrawable(R.drawable.arr_sm_up)
    Drawable drawableUp;
    RoundPreAwardAdapter mAdapter;
    private Long mClubId;
    private ClubRoundInfo mRoundInfo;
    private boolean expand = false;
    /**
     * The same list instance is passed to the adapter and read by position in the click listener,
     * so setData refills it in place instead of assigning a new list.
     */
    private ArrayList<ClubRoundPreAwardInfo> mItems = new ArrayList<>();
    /**
     * Starts collapsed; only onClickExpand and updateUI change this flag.
     */
    private boolean isButtonClickable = true;

    /**
     * Builds a one-element image list from the tapped entry's getCrpaImage value, resolved through
     * ImageHelper. It passes the list as Gson JSON under DATA and opens the viewer at INDEX 0, the
     * only element. The position must be a valid index into mItems.
     */
    ItemClickListener clickListener = new ItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            final MediaInfo mediaInfo = new MediaInfo();
            mediaInfo.setType(MediaType.Image);
            mediaInfo.setPath(ImageHelper.resolveUrl(mItems.get(position).getCrpaImage()));

            ArrayList<MediaInfo> list = new ArrayList<>();
            list.add(mediaInfo);
            Intent intent = new Intent(getContext(), MediaViewerActivity.class);
            intent.putExtra("DATA", new Gson().toJson(list));
            intent.putExtra("INDEX", 0);
            getContext().startActivity(intent);
        }

        @Override
        public void onItemLongClick(View view, int position) {

        }
    };

    public RoundPreAwardView(Context context) {
        this(context, null);
    }

    public RoundPreAwardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundPreAwardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initializeView();
    }

    private void initializeView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated without a parent, so the root's layout params are set here to full width and
        // wrap-content height before it is added to this layout.
        ViewGroup viewGroup = (ViewGroup) inflater.inflate(R.layout.module_round_pre_award, null);
        viewGroup.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(viewGroup);

        // The annotated fields stay null until this bind runs, so the arrow, adapter and list
        // setup must come after it.
        ButterKnife.bind(this, viewGroup);
        btnExpand.setVisibility(GONE);
        // The adapter and list are set up once here; later data changes only need
        // notifyDataSetChanged in updateUI.
        mAdapter = new RoundPreAwardAdapter(getContext(), mItems);
        mAdapter.setItemClickListener(clickListener);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), LinearLayout.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_15dp));
        mReyclerView.addItemDecoration(itemDecoration);
        mReyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mReyclerView.setAdapter(mAdapter);
    }

    /**
     * Example: with 3 entries and expand false, the title is fmtTitle2 formatted with 3, the arrow
     * shows the down icon and the list is hidden. After one tap expand is true, the arrow shows
     * the up icon and the list is shown.
     */
    private void updateUI() {
        if (mItems.size() > 0) {
            // fmtTitle2 takes the entry count as its single argument, and the result is parsed by
            // Html.fromHtml, so the string resource may carry markup.
            txtTitle.setText(Html.fromHtml(String.format(fmtTitle2, mItems.size())));
            btnExpand.setImageDrawable(expand ? drawableUp : drawableDown);
            btnExpand.setVisibility(VISIBLE);
        } else {
            // Forcing expand off means an empty list always stays hidden, and a later non-empty
            // setData starts collapsed. A title tap while empty flips the flag to true, but this
            // line resets it at once.
            expand = false;
            txtTitle.setText(fmtTitle);
            btnExpand.setVisibility(GONE);
        }
        mAdapter.notifyDataSetChanged();

        if (expand) {
            mReyclerView.setVisibility(VISIBLE);
        } else {
            mReyclerView.setVisibility(GONE);
        }
    }

    @OnClick({R.id.txt_title, R.id.btn_expand})
    void onClickExpand(View view) {
        expand = !expand;
        updateUI();
    }

    /**
     * roundInfo and its getClubRoundPreAwardVos list must be non-null, or the call fails before
     * updateUI runs.
     */
    public void setData(ClubRoundInfo roundInfo) {
        mRoundInfo = roundInfo;
        mItems.clear();
        mItems.addAll(mRoundInfo.getClubRoundPreAwardVos());
        updateUI();
    }
}
