/*
 * Shows a bottom sheet that sends invitation pushes for one club round, with a message box and a
 * choice of recipients. setupDialog inflates and binds the layout, then initContent loads the
 * round, closes the sheet unless the round exists, is not cancelled and is at the Pre step, and
 * fills the spinner and the horizontal member list. The fragment and its adapter share one list of
 * selected members; spinner choices, event-bus results and remove clicks change it. sendInvites
 * then pushes either with no member list or to those members.
 */
package com.teldetor.app.view.round;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.teldetor.app.R;
import com.teldetor.app.data.RecruitPushVo;
import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundSetVo;
import com.teldetor.app.enums.ClubAuthorityEnum;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.enums.ClubRoundTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DensityUtils;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseActivity;
import com.teldetor.app.view.common.CommonActivity;
import com.teldetor.app.view.common.MemberSelectView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jdeferred2.AlwaysCallback;
import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

public class DialogRoundInvite extends BottomSheetDialogFragment {

    /**
     * The same list instance is handed to ClubMemberSelectAdapter, so changes made here show up
     * after notifyDataSetChanged; replacing the list object would break that link.
     */
    List<ClubMemberInfo> selectedMembers = new ArrayList<>();
    /**
     * Filled in the background by fetchRecentPushMembers; the recent option copies whatever has
     * arrived when it is chosen, so it may still be empty early on.
     */
    List<ClubMemberInfo> recentMembers = new ArrayList<>();
    ClubMemberSelectAdapter memberAdapter;

    @BindView(R.id.select_recyclerview)
    RecyclerView selectRecyclerView;

    @BindView(R.id.edit_message)
    EditText editMessage;

    @BindView(R.id.spinner_type)
    Spinner spinnerType;

    @BindView(R.id.title)
    TextView textTitle;

    @BindView(R.id.description)
    TextView textDescription;

    @BindString(R.string.round_member_select_all)
    String stringSelectAll;

    @BindString(R.string.round_member_select_member)
    String stringSelectMember;

    @BindString(R.string.round_member_select_recent)
    String stringSelectRecent;

    @BindString(R.string.round_hint_notification_title_invite_hint)
    String defaultMessage;

    /**
     * showSelector decides whether the spinner, the member list and the trailing add tile are
     * shown; isHiddenRound is set for hidden rounds and by spinner options 1 and 2, and makes
     * sendInvites refuse an empty selection.
     */
    Boolean showSelector = false;
    Boolean isHiddenRound = false;

    List<String> spinnerOptions = new ArrayList<>();

    /**
     * Both are set only by the two-argument constructor; the no-argument one leaves them null.
     */
    Long clubId;
    Long roundId;

    /**
     * Kept so that the peek-height code can reach the bottom sheet container that holds it.
     */
    View rootView;

    ClubRoundInfo roundInfo;

    public DialogRoundInvite() {
    }

    private void initContent() {
        // The round is looked up by id; a missing, cancelled or non-Pre round closes the sheet and
        // skips all the setup below.
        roundInfo = ClubRoundInfo.get(roundId);
        if (roundInfo == null || roundInfo.isCancel() || roundInfo.getClubRoundStepEnum() != ClubRoundStepEnum.Pre) {
            dismiss();
            return;
        }

        // Re-parses the layout text as HTML so that markup in the title and description strings is
        // rendered.
        textTitle.setText(Html.fromHtml(textTitle.getText().toString()));
        textDescription.setText(Html.fromHtml(textDescription.getText().toString()));

        // 숨김 라운드 초기화...
        if (roundInfo.getClubRoundTypeEnum() == ClubRoundTypeEnum.Hidden) {
            showSelector = false;
            isHiddenRound = true;
            ClubBoardInfo boardInfo = ClubBoardInfo.get(roundInfo.getCId(), roundInfo.getCbId());
            // Hidden rounds preset the recipients to the board's open members and hide the spinner
            // and the list, so the user cannot change them.
            selectedMembers.addAll(boardInfo.getOpenMembers());

        } else {
            isHiddenRound = false;
            showSelector = true;
        }

        // spinner type 초기화....
        spinnerOptions.add(stringSelectAll);
        spinnerOptions.add(stringSelectMember);
        spinnerOptions.add(stringSelectRecent);

        spinnerType.setVisibility(showSelector ? View.VISIBLE : View.GONE);
        selectRecyclerView.setVisibility(showSelector ? View.VISIBLE : View.GONE);

        // The adapter shows spinnerOptions in order, which fixes the positions
        // onMemberTypeSelected tests: 0 all, 1 pick members, 2 recent.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner, spinnerOptions) {
            @Override
            public View getView(final int position, final View convertView, final ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                // In the closed spinner, option 0 is shown as hint text with an empty text value,
                // so it reads as a prompt rather than a chosen value.
                if (position == 0) {
                    ((TextView) view.findViewById(R.id.spinner_text)).setText("");
                    ((TextView) view.findViewById(R.id.spinner_text)).setHint(getItem(0));
                }
                return view;
            }
        };
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerType.setAdapter(arrayAdapter);

        // recyclerview 초기화... ///////////////////////////////

        memberAdapter = new ClubMemberSelectAdapter(getContext(), selectedMembers);
        // Horizontal layout: member tiles run in one row, with the add tile last when showSelector
        // is true.
        LinearLayoutManager lm = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        selectRecyclerView.setAdapter(memberAdapter);
        selectRecyclerView.setLayoutManager(lm);

        // Runs asynchronously; the list is only appended to, and a null result leaves it
        // unchanged.
        roundInfo.fetchRecentPushMembers().done(new DoneCallback<List<ClubMemberInfo>>() {
            @Override
            public void onDone(List<ClubMemberInfo> clubMemberInfos) {
                if (clubMemberInfos != null) {
                    recentMembers.addAll(clubMemberInfos);
                }
            }
        });

        // Once the club fetch succeeds, the club's round settings are read, and a non-blank push
        // template replaces the text in the message box.
        ClubInfo.fetch(true, clubId).done(new DoneCallback<ClubInfo>() {
            @Override
            public void onDone(ClubInfo clubInfo) {
                ClubRoundSetVo roundSetVo = ClubRoundSetVo.get(clubId);
                if (roundSetVo != null) {
                    String msg = roundSetVo.getCRoundPushTemplate();
                    if (!TextFormatUtils.isBlank(msg)) {
                        editMessage.setText(msg);
                    }
                }
            }
        });
    }

    @OnClick({R.id.btn_close, R.id.btn_confirm})
    public void onClick(View view) {
        // Both buttons arrive here through one binding; the view id decides between closing and
        // sending.
        switch (view.getId()) {
            case R.id.btn_close:
                dismiss();
                break;

            case R.id.btn_confirm:
                sendInvites();
                break;
        }
    }

    // 초대장 발송...
    void sendInvites() {
        String msg = editMessage.getText().toString();
        // A blank message falls back to the default hint string, so an empty box still sends the
        // default text.
        if (TextFormatUtils.isBlank(msg)) {
            msg = defaultMessage;
        }

        // With isHiddenRound set and nothing selected, only a toast is shown and the sheet stays
        // open; for example, choosing the recent option before any recent members have arrived
        // ends here.
        if (isHiddenRound && selectedMembers.size() == 0) {
            Toast.makeText(getContext(), R.string.round_hint_notification_empty_target, Toast.LENGTH_SHORT).show();

        } else {
            // An empty selection while isHiddenRound is false means the all option, so the push
            // goes out without a member list.
            if (selectedMembers.size() == 0) {
                // The progress dialog stays up until the always callback below closes it along
                // with the sheet.
                DialogHelper.showProgressDialog(getActivity(), 15);
                Promise promise = roundInfo.sendRecruitPushs(msg);
                promise.done(new DoneCallback<Integer>() {
                    @Override
                    public void onDone(Integer sendCount) {
                        Toast.makeText(getContext(), R.string.round_message_complete, Toast.LENGTH_SHORT).show();

                    }
                });

                promise.fail(new FailCallback<String>() {
                    @Override
                    public void onFail(String s) {
                        Toast.makeText(getContext(), R.string.round_message_fail, Toast.LENGTH_SHORT).show();

                    }
                });

                // Runs after both success and failure, so the progress dialog and the sheet close
                // either way.
                promise.always(new AlwaysCallback() {
                    @Override
                    public void onAlways(Promise.State state, Object resolved, Object rejected) {
                        DialogHelper.dismissProgressDialog();
                        dismiss();
                    }
                });

            } else {
                DialogHelper.showProgressDialog(getActivity(), 15);
                // With members selected, RecruitPushVo bundles the message and the selected
                // members for sendRecruitPushsV3; the callbacks are the same as in the branch
                // above.
                Promise promise = roundInfo.sendRecruitPushsV3(RecruitPushVo.from(msg, selectedMembers));
                promise.done(new DoneCallback<Integer>() {
                    @Override
                    public void onDone(Integer sendCount) {
                        Toast.makeText(getContext(), R.string.round_message_complete, Toast.LENGTH_SHORT).show();
                    }
                });

                promise.fail(new FailCallback<String>() {
                    @Override
                    public void onFail(String s) {
                        Toast.makeText(getContext(), R.string.round_message_fail, Toast.LENGTH_SHORT).show();

                    }
                });

                promise.always(new AlwaysCallback() {
                    @Override
                    public void onAlways(Promise.State state, Object resolved, Object rejected) {
                        DialogHelper.dismissProgressDialog();
                        dismiss();
                    }
                });
            }

        }
    }


    @OnItemSelected(value = R.id.spinner_type, callback = OnItemSelected.Callback.ITEM_SELECTED)
    void onMemberTypeSelected(Spinner spinner, int pos) {
        switch (spinner.getId()) {
            case R.id.spinner_type:
                // Option 0 clears the selection and hides the list, so sendInvites takes the push
                // path with no member list.
                if (pos == 0) {
                    isHiddenRound = false;
                    selectedMembers.clear();
                    memberAdapter.notifyDataSetChanged();
                    selectRecyclerView.setVisibility(View.GONE);

                } else if (pos == 1) {
                    // Option 1 starts from an empty selection; since the list was just cleared,
                    // the size check below passes and the picker opens each time this option is
                    // chosen.
                    isHiddenRound = true;
                    selectedMembers.clear();
                    memberAdapter.notifyDataSetChanged();
                    selectRecyclerView.setVisibility(View.VISIBLE);
                    if (selectedMembers.size() == 0) {
                        openMemberPicker();
                    }

                } else if (pos == 2) {
                    // Option 2 replaces the selection with the recent members as they stand now;
                    // members that arrive later are not added.
                    selectedMembers.clear();
                    selectedMembers.addAll(recentMembers);
                    isHiddenRound = true;
                    memberAdapter.notifyDataSetChanged();
                    selectRecyclerView.setVisibility(View.VISIBLE);
                }
                break;
        }

    }

    // 멤버 추가 버튼 클릭..
    void openMemberPicker() {
        Intent intent = new Intent(getContext(), CommonActivity.class);
        intent.putExtra("CLUB_ID", clubId);
        intent.putExtra("MEMBER_INCLUDE_ME", false);
        // Ids of members already selected go into IGNORE_LIST so the picker can leave them out;
        // the extra is left off when that list is empty.
        ArrayList ignoreList = new ArrayList();
        for (ClubMemberInfo member : selectedMembers) {
            ignoreList.add(member.getCmMemId());
        }

        if (ignoreList.size() > 0) {
            intent.putExtra("IGNORE_LIST", ignoreList);
        }

        intent.putExtra("MEMBER_SELECT_TITLE", getString(R.string.round_title_club_add));
        intent.putExtra("PURPOSE", MemberSelectView.class.getSimpleName());
        // No result is requested from the picker; onAddMember and onAddMembers are the methods
        // here that append picked members.
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);

    }

    void removeMember(ClubMemberInfo member) {
        // List.remove drops the first element equal to member, and the peek height is then reset.
        selectedMembers.remove(member);
        memberAdapter.notifyDataSetChanged();
        updatePeekHeight();
    }

    void updatePeekHeight() {
        // Sets the peek height to the full screen height in pixels, for example 2400 on a 1080 by
        // 2400 display; rootView must already sit inside the sheet container, which holds only
        // after setContentView.
        DisplayMetrics metrics = getActivity().getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) rootView.getParent()).getLayoutParams();
        BottomSheetBehavior behavior = (BottomSheetBehavior) params.getBehavior();
        behavior.setPeekHeight(height);
    }

    /**
     * Delivery on the main thread lets the handler update the adapter directly; each posted member
     * is appended without a duplicate check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddMember(final ClubMemberInfo member) {
        selectedMembers.add(member);
        memberAdapter.notifyDataSetChanged();
        updatePeekHeight();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddMembers(final List<ClubMemberInfo> members) {
        for (ClubMemberInfo member : members) {
            selectedMembers.add(member);
        }
        memberAdapter.notifyDataSetChanged();
        updatePeekHeight();
    }

    /**
     * An inner class: it reads showSelector and calls removeMember and openMemberPicker on the
     * enclosing fragment.
     */
    class ClubMemberSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List<ClubMemberInfo> members;
        Context context;

        public ClubMemberSelectAdapter(Context context, List<ClubMemberInfo> members) {
            this.context = context;
            this.members = members;
        }

        @Override
        public int getItemViewType(int position) {
            // Positions past the last member are the add tile; for example, with 3 members and
            // showSelector true, position 3 has type 1.
            if (position >= members.size()) {
                return 1;
            }
            return 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == 0) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_club_member_select, parent, false);
                return new MemberViewHolder(view);

            } else if (viewType == 1) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_club_member_add, parent, false);
                return new AddViewHolder(view);
            }
            return null;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The member lookup runs before the holder check, so at the add-tile position it
            // throws and the catch logs it; the add tile takes no data.
            try {
                ClubMemberInfo member = members.get(position);
                if (holder instanceof MemberViewHolder) {
                    ((MemberViewHolder) holder).bindMember(position, member);
                }

            } catch (Exception ex) {
                AppLogger.logInfo("Exception >> " + ex);
            }
        }

        @Override
        public int getItemCount() {
            // One extra slot holds the add tile when the selector is shown, so 2 members give 3
            // items; hidden rounds list only the members.
            if (showSelector) {
                return members.size() + 1;
            } else {
                return members.size();
            }
        }


        class MemberViewHolder extends RecyclerView.ViewHolder {

            /**
             * Set on each bind so that a remove click removes the member this recycled holder is
             * showing now.
             */
            ClubMemberInfo member;

            @BindView(R.id.img_profile)
            CircleImageView imgProfile;

            @BindView(R.id.btn_remove)
            ImageButton btnRemove;

            @BindView(R.id.txt_mem_name)
            TextView txtName;

            @BindView(R.id.img_mark)
            ImageView imgMark;

            public MemberViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @OnClick(R.id.btn_remove)
            void onClickRemove(View view) {
                try {
                    removeMember(member);

                } catch (Exception ex) {
                    AppLogger.logException(ex);
                }
            }

            void bindMember(int position, ClubMemberInfo member) {
                this.member = member;
                ImageHelper.loadImagePlaceholderResized(imgProfile, member.getCMemPhoto(), ImageHelper.ImageType.profile, R.drawable.dft_bg_profile);
                txtName.setText(member.getCmNickname());

                btnRemove.setVisibility(View.VISIBLE);

                // Every branch sets both the mark and the border, because recycled holders would
                // otherwise keep the previous member's styling: Sysop gets one mark with an orange
                // 2 dp border, Staff another mark with an accent 2 dp border, and all others no
                // mark and no border.
                if (member.getCmAuthorityEnum() == ClubAuthorityEnum.Sysop) {
                    this.imgMark.setImageResource(R.drawable.ico_csharp_m);
                    this.imgMark.setVisibility(View.VISIBLE);
                    this.imgProfile.setBorderColor(getResources().getColor(R.color.colorAccentOrange));
                    this.imgProfile.setBorderWidth((int) DensityUtils.dpToPx(context, 2.0F));

                } else if (member.getCmAuthorityEnum() == ClubAuthorityEnum.Staff) {
                    this.imgMark.setImageResource(R.drawable.ico_staff_m);
                    this.imgMark.setVisibility(View.VISIBLE);
                    this.imgProfile.setBorderColor(getResources().getColor(R.color.colorAccent));
                    this.imgProfile.setBorderWidth((int) DensityUtils.dpToPx(context, 2.0F));

                } else {
                    this.imgMark.setVisibility(View.GONE);
                    this.imgProfile.setBorderColor(getResources().getColor(R.color.transparent));
                    this.imgProfile.setBorderWidth(0);
                }
            }
        }

        class AddViewHolder extends RecyclerView.ViewHolder {

            public AddViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @OnClick(R.id.btn_add)
            void onClickAdd(View view) {
                // Opens the picker with the members already selected left out.
                openMemberPicker();
            }
        }
    }

    /**
     * Stores the ids that initContent and the picker intent read.
     */
    public DialogRoundInvite(Long clubId, Long roundId) {
        super();
        this.clubId = clubId;
        this.roundId = roundId;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // The order matters here: binding fills the fields that initContent reads, and
        // setContentView puts rootView in the sheet container whose layout params are read below.
        rootView = View.inflate(getContext(), R.layout.layout_round_invite, null);
        ButterKnife.bind(this, rootView);
        dialog.setContentView(rootView);
        initContent();

        // Same peek-height setup as updatePeekHeight; it still runs when initContent has called
        // dismiss for an invalid round.
        DisplayMetrics metrics = getActivity().getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) rootView.getParent()).getLayoutParams();
        BottomSheetBehavior behavior = (BottomSheetBehavior) params.getBehavior();
        behavior.setPeekHeight(height);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check stops repeated onStart calls from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set here, before the dialog is created, for the custom bottom sheet
        // theme to take effect.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here pairs with the registration in onStart, so no events are delivered
        // after the view is gone.
        EventBus.getDefault().unregister(this);
    }
}
