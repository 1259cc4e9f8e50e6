/*
 * Shows the detail of one recorded round and lets the viewer answer it or manage it. onViewCreated
 * reads the arguments into roundInfo or into roundType/roundKey. loadRound then fetches the detail
 * through a promise, and showRound fills the header and builds a two-level list: a group adapter
 * whose rows each own a member adapter. Those adapters and holders read the shared roundInfo and
 * groupVos fields on every bind, and editingHolder records the member row that is editing a score.
 * Owner edits to scores and members stay local until update sends them; after update, confirm or
 * reject the round is reloaded, and after delete the page is left.
 */
package com.teldetor.app.view.extraround;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.data.ExtraRoundMemberVo;
import com.teldetor.app.data.ExtraRoundVo;
import com.teldetor.app.data.RoundRecordRoundGroupVo;
import com.teldetor.app.data.RoundRecordRoundMemberVo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.enums.AnswerEnum;
import com.teldetor.app.enums.RejectReasonEnum;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.enums.RoundTypeEnum;
import com.teldetor.app.enums.StatusEnum;
import com.teldetor.app.uicontrol.ActionButtonDialog;
import com.teldetor.app.uicontrol.HintHiddenEditText;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.app.utils.RoundActions;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PageRoundRecordView extends BaseFragment {
    /**
     * roundKey and roundType come from the arguments only when there is no RECORD_ID. loadRound
     * uses them only while roundInfo is null.
     */
    Long roundKey;
    /**
     * Every successful loadRound replaces this field. Each adapter and holder dereferences it
     * during binding, so an adapter is attached only from showRound, after it has been set.
     */
    RoundRecordRoundInfo roundInfo;
    RoundTypeEnum roundType;
    @BindView(R.id.toolbar_title) TextView mTitleView;
    @BindView(R.id.text_score_type) TextView mTextScoreType;
    @BindView(R.id.layout_content) View mLayoutContent;
    @BindView(R.id.layout_empty) View mLayoutEmpty;
    @BindView(R.id.layout_owner) View mLayoutOwner;
    @BindView(R.id.layout_member) View mLayoutMember;
    @BindView(R.id.text_myscore_description) TextView mTextMyScoreDescription;
    @BindView(R.id.btn_update) Button mBtnUpdate;
    @BindView(R.id.btn_delete) Button mBtnDelete;
    @BindView(R.id.btn_reject) Button mBtnReject;
    @BindView(R.id.btn_confirm) Button mBtnConfirm;
    @BindView(R.id.recyclerview_groups) RecyclerView mRecyclerViewGroups;
    @BindView(R.id.round_info) RoundRecordInfoView mRoundRecordInfoView;
    @BindView(R.id.toolbar) Toolbar mToolbar;

    /**
     * loadRound reassigns this list rather than changing its contents. The group adapter reads the
     * field on every call, and a reload creates a new adapter that sees the new list.
     */
    List<RoundRecordRoundGroupVo> groupVos = new ArrayList<>();
    RoundRecordGroupAdapter groupAdapter;
    /**
     * Taken from the confirm dialog's checkbox just before confirmAnswer(null). A reject sends
     * whatever value is held at that moment, which is false until a confirm dialog has been
     * accepted.
     */
    boolean ghandyChecked = false;
    /**
     * At most one member row edits a score at a time. This is set by setEditMode(true) and cleared
     * when that row's saveScore finishes, whether it accepts or rejects the input.
     */
    RoundRecordMemberAdapter.WaitMemberViewHolder editingHolder = null;

    /**
     * Fetches the round detail and then renders it. If roundInfo exists, the request uses its type
     * and id; otherwise it uses roundType and roundKey from the arguments. Reloads after update,
     * confirm and reject call this again, so the toolbar and its back listener are set again each
     * time.
     */
    private void loadRound() {
        ((BaseActivity2) getBaseActivity()).setToolbar(mToolbar);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateBack2();
            }
        });
        // Both the content and the empty-state layouts are hidden while the request runs. One of
        // them becomes visible only in the done or fail callback.
        mLayoutContent.setVisibility(View.GONE);
        mLayoutEmpty.setVisibility(View.GONE);
        if ( roundInfo != null ) {
            // The key depends on the round type. A ClubRound is requested by getCrId(); any other
            // type uses getExrId().
            Promise promise = RoundRecordRoundInfo.getDetail(roundInfo.getRoundTypeEnum()
                , roundInfo.getRoundTypeEnum()==RoundTypeEnum.ClubRound? roundInfo.getCrId(): roundInfo.getExrId());
            promise.done(new DoneCallback<RoundRecordRoundInfo>() {
                @Override
                public void onDone(RoundRecordRoundInfo result) {
                    // groupVos must be replaced before showRound, because showRound creates a new
                    // group adapter that reads this field for its count and items.
                    roundInfo = result;
                    groupVos = roundInfo.getGroupVos();
                    showRound();
                }
            });
            promise.fail(new FailCallback<String>() {
                @Override
                public void onFail(String result) {
                    // This branch reports the failure message and falls back to the empty layout.
                    showError(result);
                    mLayoutContent.setVisibility(View.GONE);
                    mLayoutEmpty.setVisibility(View.VISIBLE);
                }
            });
        } else {
            // Used when there is no cached record: the type and key come straight from the
            // arguments.
            Promise promise = RoundRecordRoundInfo.getDetail(roundType, roundKey);
            promise.done(new DoneCallback<RoundRecordRoundInfo>() {
                @Override
                public void onDone(RoundRecordRoundInfo result) {
                    roundInfo = result;
                    groupVos = roundInfo.getGroupVos();
                    showRound();
                }
            });
            promise.fail(new FailCallback<String>() {
                @Override
                public void onFail(String result) {
                    // Unlike the branch above, a failure here shows only the empty layout, with no
                    // error message.
                    mLayoutContent.setVisibility(View.GONE);
                    mLayoutEmpty.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Logs and then hides the keyboard through the base class.
     */
    @Override
    public void hideKeyboard() {
        AppLogger.logInfo("onBackground");
        super.hideKeyboard();
    }

    /**
     * Sends the viewer's answer for this round. A null reason sends AnswerEnum.Complete. A
     * non-null reason sends AnswerEnum.Reject together with that reason. For example, a confirm
     * with the checkbox ticked sends Complete with exrmGhandyYn 1. On success the round is
     * reloaded; on failure only the error is shown and nothing is reloaded.
     */
    void confirmAnswer(final RejectReasonEnum reason) {
        ExtraRoundMemberVo confirm = new ExtraRoundMemberVo();
        confirm.setExrId(roundInfo.getExrId());
        confirm.setExrmId(roundInfo.getExrmId());
        // The boolean is sent as 1 or 0.
        confirm.setExrmGhandyYn(ghandyChecked?1:0);
        if ( reason != null ) {
            confirm.setAnswerEnum(AnswerEnum.Reject);
            confirm.setRejectReasonEnum(reason);
        } else {
            confirm.setAnswerEnum(AnswerEnum.Complete);
        }
        // The exrmId is passed both in the path argument and inside the body built above.
        Promise promise = ExtraRoundVo.confirm(roundInfo.getExrmId(), confirm);
        promise.done(new DoneCallback<Integer>() {
            @Override
            public void onDone(Integer result) {
                showMessageId(reason==null? R.string.round_record_confirm_done:R.string.round_record_reject_done);
                // The reload rebuilds the panels and rows from the server's new state, for example
                // hiding the member panel if confirming is no longer enabled.
                loadRound();
                // The same two string events are posted after a delete. Any subscriber that
                // matches these exact strings is told that record lists have changed.
                EventBus.getDefault().post("MAIN_RECORD_UPDATE");
                EventBus.getDefault().post("RECORD_EXTRA_UPDATE");
            }
        });
        promise.fail(new FailCallback<String>() {
            @Override
            public void onFail(String result) {
                showError(result);
            }
        });
    }

    /**
     * Handles the four action buttons. Update and delete go straight to their owner-only flows.
     * Confirm and reject each open a dialog first and call confirmAnswer only from that dialog's
     * callback.
     */
    @OnClick({R.id.btn_update, R.id.btn_delete, R.id.btn_confirm, R.id.btn_reject})
    void onClickButtons(View btn) {
        switch(btn.getId()) {
            case R.id.btn_update:
                confirmUpdate();
                break;
            case R.id.btn_delete:
                confirmDelete();
                break;
            case R.id.btn_confirm:
                // The confirm dialog uses its own layout, which contains a handicap checkbox that
                // is read back when the dialog's confirm button is pressed.
                ActionButtonDialog.ActionDialogBuilder dlgConfirm = new ActionButtonDialog.ActionDialogBuilder(getContext());
                dlgConfirm.setLayoutResId(R.layout.layout_round_record_appcept_dialog);
                // Tapping the label toggles the checkbox, so the label works as part of the
                // checkbox. A missing checkbox is ignored silently.
                dlgConfirm.putAction(R.id.txt_ghandy, new ActionButtonDialog.ActionListener() {
                    @Override
                    public void onAction(View dialog, View clickedView) {
                        try {
                            CheckBox chkGhandy = dialog.findViewById(R.id.chk_ghandy);
                            chkGhandy.toggle();
                        } catch (Exception e) {
                        }
                    }
                }, false);
                dlgConfirm.addAction(R.id.btn_confirm, new ActionButtonDialog.ActionListener() {
                    @Override
                    public void onAction(View dialog, View clickedView) {
                        try {
                            CheckBox chkGhandy = dialog.findViewById(R.id.chk_ghandy);
                            // If the checkbox cannot be read, ghandyChecked keeps its previous
                            // value and the confirmation still goes ahead.
                            ghandyChecked = chkGhandy.isChecked();
                        } catch (Exception e) {
                        }
                        confirmAnswer(null);
                    }
                });
                // Inside this dialog, btn_close and btn_reject only dismiss it. Neither calls
                // confirmAnswer; a rejection goes through the page's own reject button.
                dlgConfirm.addDismissButton(R.id.btn_close);
                dlgConfirm.addDismissButton(R.id.btn_reject);
                ActionButtonDialog dlgRoundConf = dlgConfirm.build();
                dlgRoundConf.show(getFragmentManager(), getTag());
                break;
            case R.id.btn_reject:
                // The dialog returns a reason and a text. Only the reason is forwarded, so the
                // text is not sent.
                RejectReasonDialog dlgReason = new RejectReasonDialog();
                dlgReason.setListener(new RejectReasonDialog.RejectReasonListener() {
                    @Override
                    public void onReasonSelected(RejectReasonEnum reason, String text) {
                        confirmAnswer(reason);
                    }
                });
                dlgReason.show(getBaseActivity().getSupportFragmentManager(), dlgReason.getTag());
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.setLayoutResId(R.layout.page_common_round_record_view);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        AppLogger.logInfo("onResume");
        super.onResume();
    }

    /**
     * Arguments are read in priority order. RECORD_ID selects a stored record; otherwise
     * RECORD_TYPE and RECORD_KEY describe what to fetch. loadRound runs afterwards in every case.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            String recordId = bundle.getString("RECORD_ID", null);
            if ( recordId != null ) {
                // When RECORD_ID is present, roundType and roundKey are not read. loadRound
                // therefore relies on this lookup having returned a record.
                roundInfo = RoundRecordRoundInfo.get(recordId);
            } else {
                String recordTypeName = bundle.getString("RECORD_TYPE", null);
                // Bundle.getLong returns 0 when RECORD_KEY is absent.
                roundKey = bundle.getLong("RECORD_KEY");
                // RECORD_TYPE must exactly match a RoundTypeEnum constant name. Enum.valueOf
                // throws for a null or unknown name rather than returning null.
                roundType = RoundTypeEnum.valueOf(recordTypeName);
                if ( roundType != null ) {
                    roundInfo = RoundRecordRoundInfo.get(roundType, roundKey);
                }
            }
        }
        loadRound();
    }

    /**
     * Owner-only update of all member scores. A pending edit is committed first. The groups are
     * then flattened into one list, and the request is sent only when every member has a score and
     * the user answers yes in the dialog.
     */
    void confirmUpdate() {
        // A non-owner returns silently. setupExtraRound also shows the owner panel, with this
        // button, only to the owner.
        if ( !roundInfo.isRoundOwner() ) return;
        // commit the score that is still being edited
        if ( editingHolder != null ) {
            // saveScore can also clear a score: an empty or out-of-range entry sets it to null.
            // For example, an emptied field produces a null score, and the loop below then stops
            // with the empty-score message.
            editingHolder.saveScore();
        }
        List<ExtraRoundMemberVo> members = new ArrayList<>();
        // The list is built in group order, then member order. It includes members added through
        // openAddMember and leaves out any removed by onCLickRemove, since both change these group
        // lists in place.
        for (RoundRecordRoundGroupVo group: roundInfo.getGroupVos() ) {
            for (RoundRecordRoundMemberVo member : group.getMembers()) {
                members.add(ExtraRoundMemberVo.from(member));
            }
        }
        // One missing score blocks the whole update. The message is shown once, and no dialog or
        // request follows.
        for (ExtraRoundMemberVo member : members) {
            if ( member.getScore() == null ) {
                showMessageId(R.string.etc_round_empty_score);
                return;
            }
        }
        // The server call happens only in the positive-button callback. The negative button just
        // dismisses the dialog.
        DialogHelper.showTwoButtonDialog(getContext(), getContext().getString(R.string.dialog_title_round)
            , getContext().getString(R.string.round_record_update_text)
            , getContext().getString(R.string.dialog_confirm_yes), getContext().getString(R.string.dialog_confirm_cancel)
            , new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Promise promise = ExtraRoundVo.update(roundInfo.getExrId(), members);
                    promise.done(new DoneCallback<Integer>() {
                        @Override
                        public void onDone(Integer integer) {
                            showMessageId(R.string.round_record_update_done);
                            // A successful update shows its message and reloads. Unlike confirm
                            // and delete, it posts no EventBus events.
                            loadRound();
                        }
                    });
                    promise.fail(new FailCallback<String>() {
                        @Override
                        public void onFail(String s) {
                            showError(s);
                        }
                    });
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }, null);
    }

    /**
     * Owner-only deletion of the whole round after a yes/no dialog. Success leaves the page and
     * posts the two refresh events; failure only shows the error.
     */
    void confirmDelete() {
        if ( !roundInfo.isRoundOwner() ) return;
        DialogHelper.showTwoButtonDialog(getContext(), getContext().getString(R.string.dialog_title_round)
            , getContext().getString(R.string.round_record_delete_text)
            , getContext().getString(R.string.dialog_confirm_yes), getContext().getString(R.string.dialog_confirm_cancel)
            , new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Promise promise = ExtraRoundVo.delete(roundInfo.getExrId());
                    promise.done(new DoneCallback<Integer>() {
                        @Override
                        public void onDone(Integer integer) {
                            navigateBack2();
                            EventBus.getDefault().post("MAIN_RECORD_UPDATE");
                            EventBus.getDefault().post("RECORD_EXTRA_UPDATE");
                        }
                    });
                    promise.fail(new FailCallback<String>() {
                        @Override
                        public void onFail(String s) {
                            showError(s);
                        }
                    });
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }, null);
    }

    /**
     * Makes the content visible and fills the shared header. It then hands over to the club or
     * extra setup, and each of those builds a fresh group adapter.
     */
    void showRound() {
        mLayoutContent.setVisibility(View.VISIBLE);
        mLayoutEmpty.setVisibility(View.GONE);
        mRoundRecordInfoView.setData(roundInfo);

        // Only RoundRuleEnum.Stroke gets the stroke label; any other rule gets the handicap label.
        mTextScoreType.setText(roundInfo.getRoundRuleEnum()==RoundRuleEnum.Stroke
            ? R.string.round_record_type_stroke:R.string.round_record_type_handy);
        if ( roundInfo.getRoundTypeEnum() == RoundTypeEnum.ClubRound ) {
            setupClubRound();
        } else {
            setupExtraRound();
        }
    }

    /**
     * Club rounds are shown read-only: both action panels stay hidden, and the group adapter uses
     * the finished view type for every row.
     */
    void setupClubRound() {
        mTitleView.setText(roundInfo.getCName());
        mLayoutOwner.setVisibility(View.GONE);
        mLayoutMember.setVisibility(View.GONE);

        mRecyclerViewGroups.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        groupAdapter = new RoundRecordGroupAdapter(getContext());
        mRecyclerViewGroups.setAdapter(groupAdapter);
        groupAdapter.notifyDataSetChanged();
    }

    /**
     * Sets the title and decides which action panel appears, then builds the group list. The
     * checks run in order: a Complete status hides both panels even for the owner; otherwise the
     * owner sees the owner panel; anyone else sees the member panel only when confirming is
     * enabled.
     */
    void setupExtraRound() {
        mTitleView.setText(roundInfo.getGolfCompanyName());
        if ( roundInfo.getStatusEnum() == StatusEnum.Complete ) {
            mLayoutOwner.setVisibility(View.GONE);
            mLayoutMember.setVisibility(View.GONE);
        }
        else if ( roundInfo.isRoundOwner() ) {
            mLayoutOwner.setVisibility(View.VISIBLE);
            mLayoutMember.setVisibility(View.GONE);
            // The owner's buttons stay visible but can be disabled, each by its own flag from
            // roundInfo.
            mBtnUpdate.setEnabled(roundInfo.isRoundUpdateEnable());
            mBtnDelete.setEnabled(roundInfo.isRoundDeleteEnable());
        } else {
            mLayoutOwner.setVisibility(View.GONE);
            mLayoutMember.setVisibility(roundInfo.isRoundConfirmEnable()?View.VISIBLE:View.GONE);
            RoundRecordRoundMemberVo member = roundInfo.getRoundOwner();
            // When the round has no owner record, "-" is put into the hint in place of a name.
            String name = member!=null? member.getName():"-";
            // The hint's format gets two arguments: the owner's name, then the round score. The
            // result is parsed as HTML, so markup in the string resource is rendered.
            String description = String.format(getResources().getString(R.string.round_record_confirm_hint)
                , name, roundInfo.getScore());
            mTextMyScoreDescription.setText(Html.fromHtml(description));
        }
        mRecyclerViewGroups.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        groupAdapter = new RoundRecordGroupAdapter(getContext());
        mRecyclerViewGroups.setAdapter(groupAdapter);
        groupAdapter.notifyDataSetChanged();
    }

    /**
     * The outer list has one row per group. The view type comes from the round, not the position,
     * so every row in one adapter has the same type and the same layout.
     */
    class RoundRecordGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private int viewTypeWait = 0;
        private int viewTypeFinish = 1;

        public RoundRecordGroupAdapter(Context context) {
        }

        /**
         * ClubRound, or a status of Complete, gives viewTypeFinish (1); anything else gives
         * viewTypeWait (0). For example, an extra round that is still in progress inflates
         * item_round_record_group with a WaitViewHolder.
         */
        @Override
        public int getItemViewType(int position) {
            if ( roundInfo.getRoundTypeEnum() == RoundTypeEnum.ClubRound )
                return viewTypeFinish;
            return roundInfo.getStatusEnum()==StatusEnum.Complete
                ? viewTypeFinish: viewTypeWait;
        }

        @Override
        public int getItemCount() {
            // The count is read from the fragment's groupVos field at each call, not from a copy.
            return groupVos.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // A failing bind is logged and not rethrown, so that row keeps whatever it showed
            // before.
            try {
                RoundRecordRoundGroupVo vo = groupVos.get(position);
                if ( holder instanceof WaitViewHolder ) {
                    ((WaitViewHolder)holder).bind(vo);
                } else if ( holder instanceof FinishViewHolder ) {
                    ((FinishViewHolder)holder).bind(vo);
                }
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder = null;
            if ( viewType == viewTypeWait ) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_record_group, parent, false);
                holder = new WaitViewHolder(view);
            }
            else if ( viewType == viewTypeFinish ) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_record_group_result, parent, false);
                holder = new FinishViewHolder(view);
            } else {
                holder = null;
            }
            // Group holders are not recycled. A group row that scrolls out is discarded, and a new
            // holder, with its own member adapter, is created when that position comes back.
            holder.setIsRecyclable(false);
            return holder;
        }

        /**
         * A group row for a round still awaiting answers. It holds a member list and a member
         * adapter that belong to this holder only.
         */
        class WaitViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.txt_group_nm) AppCompatTextView mTextGroupDescription;
            @BindView(R.id.txt_mem_score_handy) AppCompatTextView mTextScoreHandy;
            @BindView(R.id.txt_ing) AppCompatTextView mTextIng;
            @BindView(R.id.recyclerview_members) RecyclerView mRecyclerViewMembers;
            /**
             * This list object is handed to the member adapter once, in the constructor. bind must
             * therefore change its contents and must never assign a new list.
             */
            List<RoundRecordRoundMemberVo> members = new ArrayList<>();
            RoundRecordMemberAdapter memberAdapter;

            public WaitViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                // The nested list is set up once per holder. This needs ButterKnife.bind above,
                // which fills mRecyclerViewMembers.
                mRecyclerViewMembers.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                memberAdapter = new RoundRecordMemberAdapter(getContext(), members);
                mRecyclerViewMembers.setAdapter(memberAdapter);
            }

            public void bind(RoundRecordRoundGroupVo groupVo) {
                // The members are refilled in place, so the adapter created in the constructor
                // sees the new group. setMyGroup runs before the notify, so each member row binds
                // with this group's flag.
                members.clear();
                members.addAll(groupVo.getMembers());
                memberAdapter.setMyGroup(groupVo.isMyGroup());
                memberAdapter.notifyDataSetChanged();
                mTextIng.setVisibility(groupVo.isMyGroup()?View.VISIBLE:View.GONE);
                if ( groupVo.isMyGroup() ) {
                    mTextGroupDescription.setText(String.format("[my조] %s/%s"
                        , groupVo.getOutCourseName(), groupVo.getInCourseName()));
                } else {
                    // Group labels are shown 1-based. For example, group index 2 with courses A
                    // and B shows "[3조] A/B", while the viewer's own group shows "[my조] A/B".
                    mTextGroupDescription.setText(String.format("[%d조] %s/%s", groupVo.getGroupIndex()+1
                        , groupVo.getOutCourseName(), groupVo.getInCourseName()));
                }
                // The handicap column header appears only under the Handicap rule, matching the
                // member rows' own handicap column.
                mTextScoreHandy.setVisibility(roundInfo.getRoundRuleEnum()==RoundRuleEnum.Handicap? View.VISIBLE: View.GONE);
            }
        }

        /**
         * A group row for a finished or club round. It fills its member list in the same way as
         * WaitViewHolder, but uses a result column in place of the in-progress label.
         */
        class FinishViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.txt_group_nm) AppCompatTextView mTextGroupDescription;
            @BindView(R.id.txt_mem_score_handy) AppCompatTextView mTextScoreHandy;
            @BindView(R.id.txt_mem_result) AppCompatTextView mTextResult;
            @BindView(R.id.space) View mSpace;
            @BindView(R.id.recyclerview_members) RecyclerView mRecyclerViewMembers;
            List<RoundRecordRoundMemberVo> members = new ArrayList<>();
            RoundRecordMemberAdapter memberAdapter;

            public FinishViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                mRecyclerViewMembers.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                memberAdapter = new RoundRecordMemberAdapter(getContext(), members);
                mRecyclerViewMembers.setAdapter(memberAdapter);
            }

            public void bind(RoundRecordRoundGroupVo groupVo) {
                members.clear();
                members.addAll(groupVo.getMembers());
                memberAdapter.setMyGroup(groupVo.isMyGroup());
                memberAdapter.notifyDataSetChanged();

                if ( groupVo.isMyGroup() ) {
                    mTextGroupDescription.setText(String.format("[my조] %s/%s"
                        , groupVo.getOutCourseName(), groupVo.getInCourseName()));
                } else {
                    mTextGroupDescription.setText(String.format("[%d조] %s/%s", groupVo.getGroupIndex()+1
                        , groupVo.getOutCourseName(), groupVo.getInCourseName()));
                }
                mTextScoreHandy.setVisibility(roundInfo.getRoundRuleEnum()==RoundRuleEnum.Handicap? View.VISIBLE: View.GONE);
                // Only the viewer's own group shows the result header; every other group shows the
                // spacer in its place. The same choice is made in each member row.
                mTextResult.setVisibility(groupVo.isMyGroup()?View.VISIBLE:View.GONE);
                mSpace.setVisibility(groupVo.isMyGroup()?View.GONE:View.VISIBLE);
            }
        }
    }

    /**
     * The inner list has one row per member of a group, and each group holder creates one of these
     * adapters. The members list belongs to that holder and is refilled by it.
     */
    class RoundRecordMemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private int viewTypeWait = 0;
        private int viewTypeFinish = 1;
        List<RoundRecordRoundMemberVo> members;
        /**
         * Set by the group holder before each notify. Every member row bound afterwards receives
         * this value.
         */
        private boolean myGroup = false;

        public RoundRecordMemberAdapter(Context context, List<RoundRecordRoundMemberVo> members) {
            this.members = members;
        }

        public void setMyGroup(boolean myGroup) {
            this.myGroup = myGroup;
        }

        /**
         * The same rule as the group adapter, so a waiting group always holds waiting member rows,
         * and a finished group holds finished member rows.
         */
        @Override
        public int getItemViewType(int position) {
            if ( roundInfo.getRoundTypeEnum() == RoundTypeEnum.ClubRound )
                return viewTypeFinish;
            return roundInfo.getStatusEnum()==StatusEnum.Complete ? viewTypeFinish: viewTypeWait;
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows.
            return members==null?0:members.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            try {
                RoundRecordRoundMemberVo vo = members.get(position);
                if (holder instanceof WaitMemberViewHolder) {
                    ((WaitMemberViewHolder) holder).bind(position, vo, myGroup);
                } else if (holder instanceof FinishMemberViewHolder) {
                    ((FinishMemberViewHolder) holder).bind(position, vo, myGroup);
                }
            } catch (Exception e) {
                AppLogger.logException(e);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder = null;
            if ( viewType == viewTypeWait ) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_record_member, parent, false);
                holder = new WaitMemberViewHolder(view);
            }
            else if ( viewType == viewTypeFinish ) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_record_member_result, parent, false);
                holder = new FinishMemberViewHolder(view);
            } else {
                holder = null;
            }
            // Member holders keep RecyclerView's default recycling, unlike group holders. This is
            // why bind resets colors, the remove button and the edit icon on every call.
            return holder;
        }

        /**
         * A member row of a round still awaiting answers. It shows each member's answer and, for
         * the owner, offers a fix for a member rejected with ScoreError or NotMember.
         */
        class WaitMemberViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.img_profile) CircleImageView img_profile;
            @BindView(R.id.txt_mem_name) AppCompatTextView mTextName;
            @BindView(R.id.txt_mem_score) AppCompatTextView mTextScore;
            @BindView(R.id.edit_mem_score) HintHiddenEditText mEditScore;
            @BindView(R.id.txt_mem_score_handy) AppCompatTextView mTextScoreHandy;
            @BindView(R.id.layout_mem_result) LinearLayout mLayoutMemResult;
            @BindView(R.id.txt_mem_result) AppCompatTextView mTextResult;
            @BindView(R.id.txt_mem_result_description) AppCompatTextView mTextResultDescription;
            @BindView(R.id.btn_remove) ImageButton mBtnRemove;
            /**
             * This is the same object that the group's member list holds. Score edits and member
             * replacement write into it directly, and confirmUpdate later collects those changes.
             */
            RoundRecordRoundMemberVo member;

            public WaitMemberViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                // The keyboard shows a Done action. Done, or an Enter or numpad Enter key event,
                // commits the score through saveScore and consumes the action.
                mEditScore.setImeOptions(EditorInfo.IME_ACTION_DONE);
                mEditScore.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        // When actionId is IME_ACTION_DONE, the condition is decided before event
                        // is read.
                        if(actionId == EditorInfo.IME_ACTION_DONE || event.getKeyCode()==KeyEvent.KEYCODE_ENTER
                            || event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                            saveScore();
                            return true;
                        }
                        return false;
                    }
                });
            }

            /**
             * Opens the add-member page in single-selection mode, with this member's data and
             * group id as arguments. The first selected member's identity fields are copied into
             * this row's member, and the row then opens score editing.
             */
            void openAddMember() {
                PageExtraRoundAddMember addMember = new PageExtraRoundAddMember();
                // Any arguments the page already has are reused; otherwise a new Bundle is
                // created.
                Bundle bundle = addMember.getArguments() == null ? new Bundle() : addMember.getArguments();
                ArrayList<ExtraRoundMemberVo> members = new ArrayList<>();
                members.add(ExtraRoundMemberVo.from(member));
                bundle.putSerializable("DATA", members);
                bundle.putInt("GROUP_ID", member.getExrGroupId());
                addMember.setArguments(bundle);
                addMember.setMode(PageExtraRoundAddMember.ModeEnum.SingleSelection);
                addMember.setSelectListener(new PageExtraRoundAddMember.SelectListener() {
                    @Override
                    public boolean onMembersSelected(List<ExtraRoundMemberVo> selected) {
                        // Only the first selected member is used. An empty selection changes
                        // nothing and returns false.
                        if (selected.size() > 0) {
                            ExtraRoundMemberVo mem = selected.get(0);
                            // Nickname, phone, name, handicap and memId are copied into the
                            // existing member object. Its record id and group are kept, so the
                            // replacement takes over this row's place.
                            member.setNickname(mem.getNickname());
                            member.setPhone(mem.getPhone());
                            member.setName(mem.getName());
                            member.setGhandy(mem.getGhandy());
                            member.setMemId(mem.getMemId());
                            mTextName.setText(member.getName());
                            // After a member is replaced, score editing opens with an empty field
                            // so a score can be entered for the new person.
                            setEditMode(true);
                            return true;
                        }
                        return false;
                    }
                });
                ((BaseActivity2) getBaseActivity()).addFragmentPage(R.id.container, addMember
                        , PageExtraRoundAddMember.class.getSimpleName());
            }

            /**
             * member.getScore() may be null here; the score text then shows it the same way bind does.
             */
            void setEditMode(boolean visible) {
                // Entering edit mode first calls saveScore on any other row that is editing. That
                // row's typed text is committed, or its score cleared, before this row becomes
                // editingHolder.
                if ( visible ) {
                    // only one score can be edited at a time
                    if ( editingHolder != null && editingHolder != this ) {
                        editingHolder.saveScore();
                    }
                    editingHolder = this;
                }
                // Entering edit mode clears the field for fresh input. Leaving it shows the stored
                // score: 85 becomes "85", and a null score becomes "null" through string
                // concatenation.
                mEditScore.setText(visible? "":member.getScore() + "");
                mTextScore.setText(member.getScore() + "");

                // Exactly one of the two score views is visible: the edit field while editing, the
                // text view otherwise.
                mEditScore.setVisibility(visible?View.VISIBLE:View.GONE);
                mTextScore.setVisibility(visible?View.GONE:View.VISIBLE);
                if ( visible ) {
                    mEditScore.requestFocus();
                }
                // The keyboard for the edit field is shown or hidden to match the edit mode.
                setViewKeyboardShown(mEditScore, visible);
            }

            /**
             * Commits the text typed in the edit field to the member. The text must contain digits
             * only: Integer.parseInt throws NumberFormatException for anything else, or for a
             * value outside the int range, and this method does not catch it. Either outcome
             * releases editingHolder if this row held it.
             */
            void saveScore() {
                String text = mEditScore.getText().toString();
                boolean isValid = false;
                if ( text != null && text.length() > 0 ) {
                    AppLogger.logDebug("focus " + text);
                    Integer intVal = Integer.parseInt(text);
                    // Both bounds are inclusive: a value equal to MAX_DEFAULT or MAX_LIMIT is
                    // accepted.
                    if ( intVal >= RoundActions.MAX_DEFAULT && intVal <= RoundActions.MAX_LIMIT ) {
                        // A valid score is stored first, so setEditMode(false) then displays the
                        // new value in both views.
                        member.setScore(intVal);
                        // A valid save leaves edit mode and releases editingHolder.
                        setEditMode(false);
                        // The release is conditional. A row that is not the current editor does
                        // not clear another row's claim.
                        if ( editingHolder == this ) {
                            editingHolder = null;
                        }
                        isValid = true;
                    }
                }
                // an empty or out-of-range score clears the member's score
                if ( !isValid ) {
                    // An empty or out-of-range entry clears the score, and the edit field stays
                    // visible and empty. For example, an empty field leaves a null score, and
                    // confirmUpdate will then refuse to send.
                    mEditScore.setText(null);
                    member.setScore(null);
                    if ( editingHolder == this ) {
                        editingHolder = null;
                    }
                }
            }

            /**
             * Fills the row from vo and resets every view that depends on the member. This matters
             * because member rows are recycled. The myGroup argument is received but not read
             * here.
             */
            void bind(int position, RoundRecordRoundMemberVo vo, boolean myGroup) {
                this.member = vo;
                mTextName.setText(vo.getName());
                mTextScore.setText(member.getScore() + "");
                mEditScore.setText(member.getScore() + "");
                mTextScoreHandy.setVisibility(roundInfo.getRoundRuleEnum()==RoundRuleEnum.Handicap? View.VISIBLE: View.GONE);
                if ( roundInfo.getRoundRuleEnum()==RoundRuleEnum.Handicap ) {
                    // The handicap cell has two lines: the common handicap to one decimal, then
                    // the handicap score for the course's total par in parentheses. For example,
                    // 12.34 shows as "12.3" on the first line.
                    mTextScoreHandy.setText(String.format("%.1f\n(%s)", vo.getCommonHandy()
                        , vo.getHandicapScore(roundInfo.getGolfTotPar())));
                }
                // The answer's name is shown. A rejection shows in red, with the reason's short
                // description in parentheses when a reason is set.
                mTextResult.setText(vo.getAnswerEnum().getName());
                if ( vo.getAnswerEnum() == AnswerEnum.Reject ) {
                    mTextResult.setTextColor(getResources().getColor(R.color.colorRoundRed));
                    mTextResultDescription.setTextColor(getResources().getColor(R.color.colorRoundRed));
                    if ( vo.getRejectReasonEnum() != null ) {
                        mTextResultDescription.setVisibility(View.VISIBLE);
                        mTextResultDescription.setText("(" + vo.getRejectReasonEnum().getShortDesc() + ")");
                    } else {
                        mTextResultDescription.setVisibility(View.GONE);
                        mTextResultDescription.setText("");
                    }
                } else {
                    mTextResult.setTextColor(getResources().getColor(R.color.colorTextBlack));
                    mTextResultDescription.setTextColor(getResources().getColor(R.color.colorTextBlack));
                    mTextResultDescription.setVisibility(View.GONE);
                }
                // The button is hidden first, so a recycled row never keeps the remove button of
                // its previous member.
                mBtnRemove.setVisibility(View.GONE);
                Drawable dwEdit = null;
                // Only the owner sees the edit icon and the remove button, and only on rows
                // rejected with ScoreError or NotMember. These are the same two reasons that
                // onClickEdit acts on.
                if ( roundInfo.isRoundOwner() ) {
                    if ( vo.getAnswerEnum() == AnswerEnum.Reject && (vo.getRejectReasonEnum() == RejectReasonEnum.ScoreError
                        || vo.getRejectReasonEnum() == RejectReasonEnum.NotMember) ) {
                        dwEdit = getResources().getDrawable(R.drawable.ico_edit_r);
                        int h = dwEdit.getIntrinsicHeight();
                        // setCompoundDrawables draws a drawable at its own bounds, and a new
                        // drawable has empty bounds. Setting them to the intrinsic size makes the
                        // icon appear.
                        dwEdit.setBounds(0, 0, dwEdit.getIntrinsicWidth(), h);
                        mBtnRemove.setVisibility(View.VISIBLE);
                    }
                }
                // With dwEdit null, any icon from an earlier binding is removed.
                mTextResult.setCompoundDrawables(null, null, dwEdit, null);
                // The round owner's own row has a distinct background color.
                if ( vo.isRoundMemberOwner() ) {
                    itemView.setBackgroundColor(getResources().getColor(R.color.colorBackGround_IceBlue));
                } else {
                    itemView.setBackgroundColor(getResources().getColor(R.color.colorTextWhite));
                }

                ImageHelper.loadImageWithPlaceholder(img_profile, vo.getPhoto(), R.drawable.dft_bg_profile);
                // A new listener is set on each bind and captures vo, so a tap always opens the
                // photo of the member currently bound to this row.
                img_profile.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showProfilePhoto(vo.getPhoto(), vo.getMemId());
                    }
                });
            }

            /**
             * Both result views lead here. The owner fixes a ScoreError rejection by editing the
             * score, and a NotMember rejection by picking a replacement member. Other reasons, and
             * non-owners, get no action.
             */
            @OnClick({R.id.txt_mem_result, R.id.txt_mem_result_description})
            void onClickEdit(View btn) {
                try {
                    if ( roundInfo.isRoundOwner() ) {
                        if ( member.getRejectReasonEnum() == RejectReasonEnum.ScoreError ) {
                            setEditMode(true);
                        }
                        else if ( member.getRejectReasonEnum() == RejectReasonEnum.NotMember ) {
                            openAddMember();
                        }
                    }
                } catch (Exception e) {
                    AppLogger.logException(e);
                }
            }

            /**
             * Removes this member from the local round data only. No request is made here; the
             * removal reaches the server when confirmUpdate sends the remaining group members.
             * Members are matched by getExrmId.
             */
            @OnClick(R.id.btn_remove)
            void onCLickRemove(View btn) {
                List<RoundRecordRoundMemberVo> members = roundInfo.getMemberVos();
                for (RoundRecordRoundMemberVo vo : members) {
                    if ( vo.getExrmId() == member.getExrmId() ) {
                        // The loop stops right after remove. Continuing a for-each over a standard
                        // Java list after removing from it throws ConcurrentModificationException.
                        // Only the first matching entry in each list is removed.
                        members.remove(vo);
                        break;
                    }
                }
                // The member is also removed from its group list, because confirmUpdate and the
                // group rows read the group lists, not the flat member list.
                for (RoundRecordRoundGroupVo vo : roundInfo.getGroupVos()) {
                    List<RoundRecordRoundMemberVo> groupMembers = vo.getMembers();
                    for (RoundRecordRoundMemberVo vo2 : groupMembers) {
                        if ( vo2.getExrmId() == member.getExrmId() ) {
                            groupMembers.remove(vo2);
                            break;
                        }
                    }
                }
                // Refreshing the group adapter makes each group row refill its member list from
                // the now shorter group lists.
                groupAdapter.notifyDataSetChanged();
            }
        }

        /**
         * A read-only member row for a finished or club round. It shows the score, the handicap
         * (only under the Handicap rule) and, for the viewer's own group, the result.
         */
        class FinishMemberViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.img_profile) CircleImageView img_profile;
            @BindView(R.id.txt_mem_name) AppCompatTextView mTextName;
            @BindView(R.id.txt_mem_score) AppCompatTextView mTextScore;
            @BindView(R.id.txt_mem_score_handy) AppCompatTextView mTextScoreHandy;
            @BindView(R.id.txt_mem_result) AppCompatTextView mTextResult;
            @BindView(R.id.space) View mSpace;
            RoundRecordRoundMemberVo member;

            public FinishMemberViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            void bind(int position, RoundRecordRoundMemberVo vo, boolean myGroup) {
                this.member = vo;
                mTextName.setText(vo.getName());
                mTextScore.setText(member.getScore() + "");
                mTextScoreHandy.setVisibility(roundInfo.getRoundRuleEnum()==RoundRuleEnum.Handicap? View.VISIBLE: View.GONE);
                if ( roundInfo.getRoundRuleEnum()==RoundRuleEnum.Handicap ) {
                    mTextScoreHandy.setText(String.format("%.1f\n(%s)", vo.getCommonHandy()
                        , vo.getHandicapScore(roundInfo.getGolfTotPar())));
                }
                // The result text comes from getResult, not from the answer name used in waiting
                // rows.
                mTextResult.setText(vo.getResult());
                if ( vo.isRoundMemberOwner() ) {
                    itemView.setBackgroundColor(getResources().getColor(R.color.colorBackGround_IceBlue));
                } else {
                    itemView.setBackgroundColor(getResources().getColor(R.color.colorTextWhite));
                }
                // As in the group row, the result column appears only for the viewer's own group;
                // every other group shows the spacer in its place.
                mTextResult.setVisibility(myGroup?View.VISIBLE:View.GONE);
                mSpace.setVisibility(myGroup?View.GONE:View.VISIBLE);

                // The profile image loads with a placeholder, and tapping it opens the photo and
                // memId of the member currently bound to this row.
                ImageHelper.loadImageWithPlaceholder(img_profile, vo.getPhoto(), R.drawable.dft_bg_profile);
                img_profile.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showProfilePhoto(vo.getPhoto(), vo.getMemId());
                    }
                });
            }
        }

    }
}
