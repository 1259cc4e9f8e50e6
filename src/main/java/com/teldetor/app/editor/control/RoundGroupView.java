/*
 * Shows the group tab of a round: a list of its groups, or an error or guide panel chosen from the
 * viewer's rights and the round's state. setData copies the round's groups into a list shared with
 * a RoundControlGroupRecyclerAdapter built on the first call, then picks which of the error, guide
 * and success panels to show. Taps on the manage, add and generate buttons open group screens in
 * the hosting BaseActivity2 unless setButtonClickable(false) was called.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.adapter.RoundControlGroupRecyclerAdapter;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.enums.RoundMemberItemTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

public class RoundGroupView extends LinearLayout {
    @BindView(R.id.recyclerview_groups)
    RecyclerView recyclerviewGroup;
    @BindView(R.id.view_error)
    View viewGroupError;
    @BindView(R.id.text_error_message)
    TextView textErrorMessage;
    @BindView(R.id.image_error)
    ImageView imageError;
    @BindView(R.id.view_guide)
    View viewGroupGuide;
    @BindView(R.id.view_success)
    View viewGroupSuccess;
    @BindView(R.id.text_manage)
    TextView textManage;

    private ClubRoundInfo roundInfo;
    /**
     * Same list instance the adapter holds; setData clears and refills it in place so the adapter
     * sees the new contents after notifyDataSetChanged.
     */
    private List<ClubRoundGroupInfo> groups;
    private RoundControlGroupRecyclerAdapter mGroupAdapter;
    /**
     * When false, onClickButton ignores every tap.
     */
    private boolean isButtonClickable = true;

    public RoundGroupView(Context context) {
        this(context, null);
    }


    public RoundGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeView();
    }

    private void initializeView() {
        LayoutInflater mInflater = LayoutInflater.from(getContext());
        // Inflated without a root, so layout params are set explicitly before adding it.
        ViewGroup viewGroup = (ViewGroup) mInflater.inflate(R.layout.module_round_group_view, null);
        viewGroup.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(viewGroup);
        // Binds the annotated fields and the click handler to views inside the inflated layout;
        // they are null until this runs.
        ButterKnife.bind(this, viewGroup);
        viewGroupSuccess.setVisibility(View.GONE);
        viewGroupError.setVisibility(View.VISIBLE);
        viewGroupGuide.setVisibility(View.GONE);
        groups = new ArrayList<>();
    }


    /**
     * Add and manage open the same group screen; generate opens it with the flag set to true.
     * roundInfo is read, so setData must have run first.
     */
    @OnClick({R.id.text_manage, R.id.btn_round_add, R.id.btn_round_generate})
    void onClickButton(View view) {
        if (!isButtonClickable) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_round_add:
                ((BaseActivity2) getContext()).showRoundGroup(roundInfo.getCId(), roundInfo.getCrId());
                break;
            case R.id.text_manage:
                ((BaseActivity2) getContext()).showRoundGroup(roundInfo.getCId(), roundInfo.getCrId());
                break;
            case R.id.btn_round_generate:
                ((BaseActivity2) getContext()).showRoundGroupWithFlag(roundInfo.getCId(), roundInfo.getCrId(), true);
                break;

        }
    }


    public void setButtonClickable(boolean clickable) {
        isButtonClickable = clickable;
    }

    public void setData(ClubRoundInfo roundInfo) {
        this.roundInfo = roundInfo;
        groups.clear();
        groups.addAll(this.roundInfo.getGroups());

        // The adapter is created once and keeps the round passed on the first call; later calls
        // only refresh the shared groups list.
        if (mGroupAdapter == null) {
            mGroupAdapter = new RoundControlGroupRecyclerAdapter(this.roundInfo, groups, getContext(),
                    RoundMemberItemTypeEnum.basic);
            recyclerviewGroup.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            recyclerviewGroup.setAdapter(mGroupAdapter);
        }

        this.roundInfo.getRoundMember();
        ClubMemberInfo clubMemberInfo = ClubMemberInfo.get(this.roundInfo.getCId());
        // Permission here means round owner or a member whose isManager is true.
        boolean hasRoundPermission = this.roundInfo.isRoundOwner();
        if (clubMemberInfo != null) {
            if (clubMemberInfo.isManager()) {
                hasRoundPermission = true;
            }
        }
        this.roundInfo.getGroupMembers();
        boolean hasConfirmMembers = this.roundInfo.getConfirmMemberCount() > 0;
        boolean isGroupComplated = this.roundInfo.isGroupComplete();
        // A viewer without permission sees only the error panel until groups are complete. The
        // message and image depend on whether any member is confirmed, for example the waiting
        // message when the confirmed count is 3.
        if (!hasRoundPermission && !isGroupComplated) {
            if (hasConfirmMembers) {
                viewGroupError.setVisibility(View.VISIBLE);
                viewGroupGuide.setVisibility(View.GONE);
                viewGroupSuccess.setVisibility(View.GONE);

                textErrorMessage.setText(R.string.round_hint_need_confirm_member_wait);
                imageError.setImageDrawable(getContext().getDrawable(R.drawable.emoticon_1));

            } else {
                viewGroupError.setVisibility(View.VISIBLE);
                viewGroupGuide.setVisibility(View.GONE);
                viewGroupSuccess.setVisibility(View.GONE);
                textErrorMessage.setText(R.string.round_hint_need_confirm_member);
                imageError.setImageDrawable(getContext().getDrawable(R.drawable.emoticon_8));
            }
            return;
        }

        // A permitted viewer with no confirmed members also gets the error panel, keeping whatever
        // message and image it already shows.
        if (hasRoundPermission) {
            if (!hasConfirmMembers) {
                viewGroupError.setVisibility(View.VISIBLE);
                viewGroupGuide.setVisibility(View.GONE);
                viewGroupSuccess.setVisibility(View.GONE);
                return;
            }
        }

        viewGroupError.setVisibility(View.GONE);
        // The guide is shown only to a permitted viewer when no groups exist; the success list
        // appears as soon as one group exists.
        viewGroupGuide.setVisibility(hasRoundPermission && groups.size() == 0 ? View.VISIBLE : View.GONE);
        viewGroupSuccess.setVisibility(groups.size() > 0 ? View.VISIBLE : View.GONE);
        textManage.setVisibility(hasRoundPermission ? View.VISIBLE : View.GONE);
        mGroupAdapter.notifyDataSetChanged();
        // Refreshes the list again once the view has a non-zero width. The listener removes itself
        // on that first measured layout, and each setData call adds a new one.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                AppLogger.logDebug("SIZE " + getWidth());
                if (getWidth() != 0) {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    mGroupAdapter.notifyDataSetChanged();
                }
            }
        });
    }
}
