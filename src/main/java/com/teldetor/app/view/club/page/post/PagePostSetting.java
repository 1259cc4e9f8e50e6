/*
 * Shows a post's visibility, sharing and comment settings for a club, starting from the fragment
 * arguments, and hands the chosen values back over the event bus. initViews reads the arguments,
 * fills the toolbar and info texts, and wires a radio group whose closed choice either reveals the
 * list of members who may see the post or asks for one. That list lives in members,
 * OpenMemberAdapter shows it as a horizontal strip, and memberSelectListener replaces it whenever
 * MemberSelectView reports a new selection. Tapping the bar button packs the radio and switch
 * states into a Bundle, adding the member list when the post is not open, then posts the Bundle
 * and navigates back.
 */
package com.teldetor.app.view.club.page.post;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.common.MemberSelectView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class PagePostSetting extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar_sub_title)
    TextView mSubTitle;
    @BindView(R.id.open_info)
    TextView txtOpen;
    @BindView(R.id.share_info)
    TextView txtShare;
    @BindView(R.id.comment_info)
    TextView txtComment;
    @BindView(R.id.layout_openmembers)
    LinearLayout layoutMembers;
    @BindView(R.id.txt_open_member)
    TextView txtOpenMember;
    @BindView(R.id.open_recyclerview)
    RecyclerView recyclerView;

    @BindView(R.id.enable_open)
    RadioGroup mRadioGroupOpen;
    @BindView(R.id.enable_share)
    Switch mSwitchShare;
    @BindView(R.id.enable_comment)
    Switch mSwitchComment;
    /**
     * Read from the CLUB_ID argument in initViews and passed on to the member selector. It stays
     * null when no arguments were given.
     */
    private Long clubId;
    /**
     * When true, initViews disables every choice in the visibility radio group, so the open or
     * closed state from the arguments cannot be changed.
     */
    private Boolean hasRound;
    /**
     * Members allowed to see a closed post. initViews replaces this list with the DATA argument.
     * The selector listener clears and refills the same object in place, so the adapter, which
     * holds that reference, sees each change.
     */
    private ArrayList<ClubMemberInfo> members = new ArrayList<>();
    private OpenMemberAdapter memberAdapter;
    /**
     * Reacts to the visibility choice. Choosing the closed option with no members yet opens the
     * member selector at once. With members already chosen it only shows the strip, so switching
     * to closed with three stored members shows those three. Any other option hides the strip.
     */
    RadioGroup.OnCheckedChangeListener checkedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            if (i == R.id.radio_unopen) {
                if (members.size() == 0) {
                    openMemberSelect();
                } else {
                    layoutMembers.setVisibility(View.VISIBLE);
                }
            } else {
                layoutMembers.setVisibility(View.GONE);
            }
        }
    };
    // member change listener.
    MemberSelectView.OnMembersChangeListener memberSelectListener = new MemberSelectView.OnMembersChangeListener() {
        @Override
        public boolean onChangeMembers(ArrayList<ClubMemberInfo> openList) {
            members.clear();
            members.addAll(openList);
            AppLogger.logInfo("----> openList >> " + String.valueOf(members));
            memberAdapter.notifyDataSetChanged();
            layoutMembers.setVisibility(members.size() == 0 ? View.GONE : View.VISIBLE);
            txtOpenMember.setText(Html.fromHtml(String.format(getString(R.string.post_setting_open_members_title), members.size())));
            return true;
        }
    };

    public PagePostSetting() {
    }

    /**
     * Opens MemberSelectView as a new page in the activity's container. It passes the club id, an
     * include-me flag and a title, and a copy of members as the preselected list only when members
     * is non-empty. The copy is a separate list, so the fragment's own list changes only when the
     * listener fires. The host activity must be a BaseActivity2 or the cast fails.
     */
    private void openMemberSelect() {

        Bundle param = new Bundle();
        final MemberSelectView pageMemberSelect = new MemberSelectView();
        param.putLong("CLUB_ID", clubId);
        param.putBoolean("MEMBER_INCLUDE_ME", true);

        ArrayList<ClubMemberInfo> selected = new ArrayList<>();
        selected.addAll(members);
        if (members.size() > 0) {
            param.putSerializable("MEMBER_LIST", selected);
        }
        param.putString("MEMBER_SELECT_TITLE", getString(R.string.post_setting_open_member_select_title));

        pageMemberSelect.setArguments(param);
        pageMemberSelect.setChangeListener(memberSelectListener);
        ((BaseActivity2) getBaseActivity()).addFragmentPage(R.id.container, pageMemberSelect, MemberSelectView.class.getSimpleName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Sets the layout resource before delegating to the base onCreateView, which returns the
        // view.
        setLayoutResId(R.layout.page_edit_post_setting);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    private void initViews() {
        // Defaults used when there are no arguments: the post is open, shareable and commentable.
        Boolean isOpened = true, isShare = true, isComment = true;
        Bundle param = getArguments();
        if (param != null) {
            clubId = param.getLong("CLUB_ID");
            isOpened = param.getBoolean("IS_OPEN");
            isShare = param.getBoolean("IS_SHARE");
            isComment = param.getBoolean("IS_COMMENT");
            // HAS_ROUND gets an explicit false default when absent. The other flags rely on
            // Bundle's own false default.
            hasRound = param.getBoolean("HAS_ROUND", false);
            // This same list object is later handed to the adapter, so it is the list the strip
            // displays.
            members = (ArrayList<ClubMemberInfo>) param.getSerializable("DATA");
        }


        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        mToolbar.setNavigationIcon(R.drawable.ico_close);

        // The completion button is built in code with the BarButton style and given to the base
        // class through addBarButton. The onBarButtonClick override below collects the settings
        // when a bar button is clicked.
        Button btnComplete = new AppCompatButton(new ContextThemeWrapper(getContext(), R.style.BarButton), null, 0);
        btnComplete.setText("완료");

        addBarButton(btnComplete);
        mTitleView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorTextBlack));

        txtOpen.setText(Html.fromHtml(getString(R.string.post_setting_open_info)));
        txtShare.setText(Html.fromHtml(getString(R.string.post_setting_share_info)));
        txtComment.setText(Html.fromHtml(getString(R.string.post_setting_comment_info)));

        mTitleView.setText(getString(R.string.post_setting_title));
        mSubTitle.setVisibility(View.GONE);

        ClubMemberInfo.get(clubId);
        // The initial check runs before the listener is attached further down. Restoring a closed
        // setting therefore does not open the member selector.
        mRadioGroupOpen.check(isOpened ? R.id.radio_open : R.id.radio_unopen);
        // With a round attached, every radio child is disabled so visibility stays as given;
        // otherwise every child is re-enabled.
        if (hasRound) {
            for (int i = 0; i < mRadioGroupOpen.getChildCount(); i++) {
                mRadioGroupOpen.getChildAt(i).setEnabled(false);
            }
        } else {
            for (int i = 0; i < mRadioGroupOpen.getChildCount(); i++) {
                mRadioGroupOpen.getChildAt(i).setEnabled(true);
            }
        }
        mSwitchShare.setChecked(isShare);
        mSwitchComment.setChecked(isComment);

        mRadioGroupOpen.setOnCheckedChangeListener(checkedChangeListener);

        // The adapter keeps a reference to members rather than a copy, so calling
        // notifyDataSetChanged after editing that list refreshes the strip.
        memberAdapter = new OpenMemberAdapter(getContext(), members);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        recyclerView.setAdapter(memberAdapter);
        recyclerView.setLayoutManager(layoutManager);

        // A missing DATA argument leaves members null. The strip is then hidden and the title
        // shows a count of 0.
        if (members != null) {

            layoutMembers.setVisibility(members.size() == 0 ? View.GONE : View.VISIBLE);
        } else {
            layoutMembers.setVisibility(View.GONE);
        }
        txtOpenMember.setText(Html.fromHtml(String.format(getString(R.string.post_setting_open_members_title), members == null ? 0 : members.size())));

    }

    /**
     * IS_OPEN is true only when the open radio is checked, and DATA carries the member list only
     * for a closed post. The two switches give IS_SHARE and IS_COMMENT. The Bundle is posted on
     * the default EventBus before navigating back, so Bundle subscribers receive it while this
     * page closes.
     */
    @Override
    public void onBarButtonClick(View button) {
        super.onBarButtonClick(button);
        Bundle param = new Bundle();
        param.putBoolean("IS_OPEN", mRadioGroupOpen.getCheckedRadioButtonId() == R.id.radio_open);
        if (mRadioGroupOpen.getCheckedRadioButtonId() != R.id.radio_open) {
            param.putSerializable("DATA", members);
        }
        param.putBoolean("IS_SHARE", mSwitchShare.isChecked());
        param.putBoolean("IS_COMMENT", mSwitchComment.isChecked());
        EventBus.getDefault().post(param);
        navigateBack2();
    }

    /**
     * The generated binding attaches this method to the open-member button. Each click reopens the
     * selector with the current members preselected.
     */
    @OnClick
    void onClick(View view) {
        openMemberSelect();
    }

    /**
     * Feeds the horizontal member strip directly from the list it was given, which is the
     * fragment's own members object.
     */
    class OpenMemberAdapter extends RecyclerView.Adapter<OpenMemberAdapter.ViewHolder> {

        ArrayList<ClubMemberInfo> members;
        Context context;

        public OpenMemberAdapter(Context context, ArrayList<ClubMemberInfo> list) {
            this.context = context;
            this.members = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_member_select, parent, false);
            ViewHolder vh = new ViewHolder(view);
            return vh;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // An exception while binding one row is logged and shown as a toast instead of
            // propagating out of the list.
            try {
                holder.bind(position, members.get(position));
            } catch (Exception e) {
                AppLogger.toastAndLogException(context, e);
            }
        }

        @Override
        public int getItemCount() {
            // The count comes straight from the shared list, so it changes as soon as the fragment
            // edits members.
            return members.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.img_profile)
            CircleImageView imgProfile;
            @BindView(R.id.btn_remove)
            ImageButton btnRemove;
            @BindView(R.id.txt_mem_name)
            TextView txtName;
            @BindView(R.id.img_mark)
            ImageView imgMark;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            /**
             * Fills one row: the photo with a profile placeholder, the nickname, and a hidden
             * remove button. Sysop members get their mark and a 2 dp orange border, Staff get
             * theirs with a 2 dp accent border, and everyone else gets no mark and a zero-width
             * transparent border. Each branch sets every styled property, so a recycled row never
             * keeps the previous member's styling.
             */
            void bind(int pos, ClubMemberInfo members) {

                ImageHelper.loadImagePlaceholderResized(imgProfile, members.getCMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                txtName.setText(members.getCmNickname());

                btnRemove.setVisibility(View.GONE);

                if (members.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
                    imgMark.setImageResource(R.drawable.ico_csharp_m);
                    imgMark.setVisibility(View.VISIBLE);

                    imgProfile.setBorderColor(getContext().getColor(R.color.colorAccentOrange));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(context, 2));
                } else if (members.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
                    imgMark.setImageResource(R.drawable.ico_staff_m);
                    imgMark.setVisibility(View.VISIBLE);
                    imgProfile.setBorderColor(getContext().getColor(R.color.colorAccent));
                    imgProfile.setBorderWidth((int) DensityUtils.dpToPx(context, 2));
                } else {
                    imgMark.setVisibility(View.GONE);
                    imgProfile.setBorderColor(getContext().getColor(R.color.transparent));
                    imgProfile.setBorderWidth(0);
                }
            }
        }
    }
}
