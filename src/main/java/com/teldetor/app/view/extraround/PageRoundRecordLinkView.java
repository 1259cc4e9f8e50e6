/*
 * Shows one golf round's record, split into playing groups with each member's score and answer,
 * and lets the viewer link the round after a confirmation dialog. onViewCreated reads LINK_ID and
 * calls loadRoundRecord. That method fetches the round by its own id when roundInfo is already
 * set, or as a guest by linkId, and updateView then fills the header and rebuilds the group list.
 * Both nested adapters read the fragment's roundInfo and groupVos directly, so row layouts follow
 * the round's type and status at bind time. Edits and removals in member rows change the member
 * objects and lists reached through roundInfo.
 */
package com.teldetor.app.view.extraround;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.data.ExtraRoundMemberAddVo;
import com.teldetor.app.data.ExtraRoundMemberVo;
import com.teldetor.app.data.RoundRecordRoundGroupVo;
import com.teldetor.app.data.RoundRecordRoundMemberVo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.enums.AnswerEnum;
import com.teldetor.app.enums.RejectReasonEnum;
import com.teldetor.app.enums.RoundRuleEnum;
import com.teldetor.app.enums.RoundTypeEnum;
import com.teldetor.app.enums.StatusEnum;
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

public class PageRoundRecordLinkView extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.round_info)
    RoundRecordInfoView mRoundRecordInfoView;

    @BindView(R.id.text_score_type)
    TextView mTextScoreType;

    @BindView(R.id.recyclerview_groups)
    RecyclerView mRecyclerViewGroups;

    @BindView(R.id.layout_content)
    View mLayoutContent;

    @BindView(R.id.layout_empty)
    View mLayoutEmpty;

    @BindView(R.id.btn_connect)
    Button mBtnConnect;

    /**
     * A new adapter is created on every setupGroupList call. Member rows call notifyDataSetChanged
     * on it after a removal, which requires it to be set before any member row exists.
     */
    RoundRecordGroupAdapter groupAdapter ;

    /**
     * Null until a load succeeds, unless it was set beforehand. When it is non-null at load time,
     * loadRoundRecord refetches by the round's id instead of using linkId.
     */
    RoundRecordRoundInfo roundInfo;
    /**
     * Comes from the LINK_ID argument. It drives the guest fetch and is the id sent when linking.
     */
    String linkId;
    /**
     * Backs the group adapter. It starts empty, so getItemCount returns 0 before a load, and each
     * successful load replaces it with the result of getGroupVos.
     */
    List<RoundRecordRoundGroupVo> groupVos = new ArrayList<>();

    /**
     * Sets up the toolbar and close icon, then takes one of three paths: refetch by round id,
     * guest fetch by linkId, or show the empty layout when neither is available. Also runs again
     * after a successful link to refresh every view.
     */
    private void loadRoundRecord(){
        ((BaseActivity2)getActivity()).setToolbar(mToolbar);

        mToolbar.setNavigationIcon(R.drawable.ico_close_black);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });

        // Both layouts are hidden first, so neither stale content nor the empty notice shows until
        // the promise settles.
        mLayoutContent.setVisibility(View.GONE);
        mLayoutEmpty.setVisibility(View.GONE);

        if(roundInfo != null){
            // The id sent depends on the round type: a club round passes getCrId and any other
            // type passes getExrId.
            Promise promise = RoundRecordRoundInfo.getDetail(roundInfo.getRoundTypeEnum(),
                    (roundInfo.getRoundTypeEnum() == RoundTypeEnum.ClubRound ? roundInfo.getCrId() : roundInfo.getExrId()));
            promise.done(new DoneCallback<RoundRecordRoundInfo>() {
                @Override
                public void onDone(RoundRecordRoundInfo result) {
                    // The fetched round replaces the old one, and its group list is stored before
                    // updateView reads both.
                    PageRoundRecordLinkView.this.roundInfo = result;
                    groupVos = PageRoundRecordLinkView.this.roundInfo.getGroupVos();
                    updateView();
                }
            });
            promise.fail(new FailCallback<String>() {
                @Override
                public void onFail(String result) {
                    // On failure the error text is shown and the empty layout takes the place of
                    // the content.
                    showError(result);
                    mLayoutContent.setVisibility(View.GONE);
                    PageRoundRecordLinkView.this.mLayoutEmpty.setVisibility(View.VISIBLE);
                }
            });

        }else{
            if(linkId != null){
                // Guest path: with no round loaded yet, the link id alone fetches the detail.
                Promise promise = RoundRecordRoundInfo.getGuestDetail(linkId);
                promise.done(new DoneCallback<RoundRecordRoundInfo>() {
                    @Override
                    public void onDone(RoundRecordRoundInfo result) {
                        PageRoundRecordLinkView.this.roundInfo = result;
                        groupVos = PageRoundRecordLinkView.this.roundInfo.getGroupVos();
                        updateView();
                    }
                });
                promise.fail(new FailCallback<String>() {
                    @Override
                    public void onFail(String result) {
                        showError(result);
                        mLayoutContent.setVisibility(View.GONE);
                        PageRoundRecordLinkView.this.mLayoutEmpty.setVisibility(View.VISIBLE);
                    }
                });

            }else{
                // Neither a round nor a link id is available, so there is nothing to fetch and
                // only the empty layout is shown.
                mLayoutContent.setVisibility(View.GONE);
                mLayoutEmpty.setVisibility(View.VISIBLE);
            }
        }

    }


    /**
     * On confirmation, linkRound is called with linkId and its promise yields a count. Only a
     * count above zero counts as success, which shows the done message and reloads so the header,
     * button state and groups reflect the linked round. A count of 0 or a failed promise shows the
     * same failure message. The last argument passes no third listener.
     */
    void showLinkDialog(){
        DialogHelper.showTwoButtonDialog(getContext(),  getContext().getString(R.string.dialog_title_round), getContext().getString(R.string.round_record_link_text),
                getContext().getString(R.string.dialog_confirm_yes), getContext().getString(R.string.dialog_confirm_cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Promise promise = RoundRecordRoundInfo.linkRound(linkId);
                        promise.done(new DoneCallback<Integer>() {
                            @Override
                            public void onDone(Integer count) {
                                if(count > 0){
                                    showMessageId(R.string.round_record_connect_done);
                                    loadRoundRecord();
                                }else{
                                    showMessageId(R.string.round_record_connect_fail);
                                }
                            }
                        });
                        promise.fail(new FailCallback<String>() {
                            @Override
                            public void onFail(String result) {
                                showMessageId(R.string.round_record_connect_fail);
                            }
                        });
                    }
                },new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel only closes the dialog, with no request made.
                        dialog.dismiss();
                    }
                },null
        );
    }

    /**
     * Needs roundInfo to be non-null and is reached only from the load success callbacks. Scoring
     * is labelled stroke for the Stroke rule and handicap for every other rule. The title is the
     * club name for club rounds and the golf company name otherwise.
     */
    void updateView() {
        mLayoutContent.setVisibility(View.VISIBLE);
        mLayoutEmpty.setVisibility(View.GONE);
        mRoundRecordInfoView.setData(roundInfo);
        mTextScoreType.setText( (roundInfo.getRoundRuleEnum()== RoundRuleEnum.Stroke) ?
                R.string.round_record_type_stroke:R.string.round_record_type_handy);

        if(roundInfo.getRoundTypeEnum() == RoundTypeEnum.ClubRound){
            mTitleView.setText(roundInfo.getCName());
        }else{
            mTitleView.setText(roundInfo.getGolfCompanyName());
        }

        setupGroupList();

        // The connect button follows isConnectEnable on every refresh, so a round that can no
        // longer be linked disables it after the reload.
        if(roundInfo.isConnectEnable()){
            mBtnConnect.setEnabled(true);
        }else{
            mBtnConnect.setEnabled(false);
        }
    }

    void setupGroupList(){
        // A new layout manager and adapter are built each time, so a reload discards the old row
        // holders and rebinds every group from the current groupVos.
        mRecyclerViewGroups.setLayoutManager(new LinearLayoutManager( getContext(), RecyclerView.VERTICAL, false));

        groupAdapter = new RoundRecordGroupAdapter(getContext());
        mRecyclerViewGroups.setAdapter(groupAdapter);

        groupAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.btn_connect})
    void onClickButtons(View view) {
        // Only the connect button is routed here. It is disabled by updateView when linking is not
        // allowed, so a click means the round can be linked.
        switch (view.getId()) {

            case R.id.btn_connect:
                showLinkDialog();
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // The layout resource is chosen before super.onCreateView runs.
        setLayoutResId(R.layout.page_common_round_record_connect_view);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are optional. Without them, or without LINK_ID, linkId stays null and the load
        // falls back to the round-id path or to the empty layout.
        Bundle bundle = getArguments();
        if(bundle != null){
            linkId = bundle.getString("LINK_ID", null);
        }

        loadRoundRecord();
    }

    /**
     * Lists groupVos with one of two row layouts. The type depends only on roundInfo, never on
     * position, so every row in one pass shares a layout.
     */
    class RoundRecordGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private int typeWait = 0;
        private int typeFinish = 1;
        public RoundRecordGroupAdapter(Context context){

        }

        public int getItemCount() {
            // Reads the fragment's current groupVos on every call, so replacing that list and
            // notifying is enough to refresh the rows.
            return groupVos.size();
        }

        @Override
        public int getItemViewType(int position) {

            // A club round always gets the result layout. Any other round gets it only when
            // complete: a Complete status gives typeFinish (1), and an in-progress round gives
            // typeWait (0).
            if(roundInfo.getRoundTypeEnum() == RoundTypeEnum.ClubRound){
                return typeFinish;
            }else{
                if(roundInfo.getStatusEnum() == StatusEnum.Complete){
                    return typeFinish;
                }else{
                    return typeWait;
                }
            }
        }

        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            // Binding errors are logged and swallowed, so a bad group leaves its row as it was
            // instead of failing the whole list.
            try {
                RoundRecordRoundGroupVo item = groupVos.get(position);
                if (holder instanceof WaitViewHolder) {
                    WaitViewHolder wHolder = (WaitViewHolder) holder;
                    wHolder.bindGroup(item);
                }else if(holder instanceof FinishViewHolder){
                    FinishViewHolder fHolder = (FinishViewHolder) holder;
                    fHolder.bindGroup(item);
                }
            }catch (Exception e){
                AppLogger.logException(e);
            }
        }

        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder vh = null;
            // typeWait inflates the editable group layout and typeFinish the result layout.
            // getItemViewType only returns these two values, so vh is never left null.
            if (viewType == typeWait) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_record_group, parent, false);
                vh = new WaitViewHolder(view);
            } else if(viewType == typeFinish){
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_record_group_result, parent, false);
                vh = new FinishViewHolder(view);
            }
            return vh;
        }

        /**
         * A group row that nests its own member list. members is the holder's own list, refilled
         * with the group's member objects on each bind, and the inner adapter is built once over
         * that same list.
         */
        class WaitViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.txt_group_nm)
            AppCompatTextView mTextGroupDescription;

            @BindView(R.id.txt_ing)
            AppCompatTextView mTextIng;

            @BindView(R.id.recyclerview_members)
            RecyclerView mRecyclerViewMembers;

            @BindView(R.id.txt_mem_score_handy)
            AppCompatTextView mTextScoreHandy;

            List<RoundRecordRoundMemberVo> members = new ArrayList<>();
            RoundRecordMemberAdapter memberAdapter;
            public  WaitViewHolder(View itemView){
                super(itemView);
                ButterKnife.bind(this, itemView);

                mRecyclerViewMembers.setLayoutManager(new LinearLayoutManager( getContext(), RecyclerView.VERTICAL, false));

                memberAdapter = new RoundRecordMemberAdapter(getContext(),members);
                mRecyclerViewMembers.setAdapter(memberAdapter);
            }

            public void bindGroup(RoundRecordRoundGroupVo group){
                // Clearing before addAll keeps a recycled holder from showing the previous group's
                // members, and the notify redraws the inner list without a new adapter.
                members.clear();
                members.addAll(group.getMembers());
                memberAdapter.notifyDataSetChanged();

                // Only the viewer's own group shows the in-progress marker.
                mTextIng.setVisibility(group.isMyGroup() ? View.VISIBLE : View.GONE);

                // The viewer's group gets the "my" label, and other groups show a 1-based number:
                // getGroupIndex 0 formats as [1조] followed by out/in course names.
                if(group.isMyGroup()){
                    mTextGroupDescription.setText(String.format("[my조] %s/%s", group.getOutCourseName(), group.getInCourseName()));
                }else{
                    mTextGroupDescription.setText(String.format("[%d조] %s/%s", group.getGroupIndex()+1, group.getOutCourseName(), group.getInCourseName()));
                }

                // The handicap column shows only under the Handicap rule, matching the member rows
                // that fill it.
                mTextScoreHandy.setVisibility(roundInfo.getRoundRuleEnum() == RoundRuleEnum.Handicap ? View.VISIBLE : View.GONE);
            }

        }

        /**
         * Group row for club or completed rounds. It refills its nested member list like the
         * waiting row but adds a result column and has no in-progress marker.
         */
        class FinishViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.txt_group_nm)
            AppCompatTextView mTextGroupDescription;

            @BindView(R.id.recyclerview_members)
            RecyclerView mRecyclerViewMembers;

            @BindView(R.id.txt_mem_score_handy)
            AppCompatTextView mTextScoreHandy;

            @BindView(R.id.txt_mem_result)
            AppCompatTextView mTextResult;

            List<RoundRecordRoundMemberVo> members = new ArrayList<>();
            RoundRecordMemberAdapter memberAdapter;

            public  FinishViewHolder(View itemView){
                super(itemView);
                ButterKnife.bind(this, itemView);

                mRecyclerViewMembers.setLayoutManager(new LinearLayoutManager( getContext(), RecyclerView.VERTICAL, false));

                memberAdapter = new RoundRecordMemberAdapter(getContext(),members);
                mRecyclerViewMembers.setAdapter(memberAdapter);
            }

            public void bindGroup(RoundRecordRoundGroupVo group){
                // The refill and notify order is the same as in the waiting row, so recycled
                // holders never keep stale members.
                members.clear();
                members.addAll(group.getMembers());
                memberAdapter.notifyDataSetChanged();

                if(group.isMyGroup()){
                    mTextGroupDescription.setText(String.format("[my조] %s/%s", group.getOutCourseName(), group.getInCourseName()));
                }else{
                    mTextGroupDescription.setText(String.format("[%d조] %s/%s", group.getGroupIndex()+1, group.getOutCourseName(), group.getInCourseName()));
                }

                mTextScoreHandy.setVisibility(roundInfo.getRoundRuleEnum() == RoundRuleEnum.Handicap ? View.VISIBLE : View.GONE);
                // INVISIBLE rather than GONE: other groups hide the result column but keep its
                // space in the layout.
                mTextResult.setVisibility(group.isMyGroup() ? View.VISIBLE : View.INVISIBLE);
            }

        }
    }

    /**
     * Member rows for one group. It holds the list passed in rather than a copy, so the group
     * holder's clear, addAll and notify are seen here. The row type rule matches the group
     * adapter.
     */
    class RoundRecordMemberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private int typeWait = 0;
        private int typeFinish = 1;

        List<RoundRecordRoundMemberVo> members;
        public RoundRecordMemberAdapter(Context context, List<RoundRecordRoundMemberVo> members){
            this.members = members;
        }

        public int getItemCount() {
            // A null list shows no rows instead of throwing.
            return members == null ? 0 : members.size();
        }

        @Override
        public int getItemViewType(int position) {

            //1. 끝난경기
            //2. 클럽라운드 입력
            if(roundInfo.getRoundTypeEnum() == RoundTypeEnum.ClubRound){
                return typeFinish;
            }else{
                // Example: a non-club round still in progress gives typeWait, so its members get
                // the editable layout with the remove button.
                if(roundInfo.getStatusEnum() == StatusEnum.Complete){
                    return typeFinish;
                }else{
                    return typeWait;
                }
            }
        }

        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            // As in the group adapter, any binding exception is logged and the row keeps its
            // earlier content.
            try {
                RoundRecordRoundMemberVo item = members.get(position);
                if (holder instanceof WaitMemberViewHolder) {
                    WaitMemberViewHolder wHolder = (WaitMemberViewHolder) holder;
                    wHolder.bindMember(position, item);
                }else if(holder instanceof FinishMemberViewHolder) {
                    FinishMemberViewHolder fHolder = (FinishMemberViewHolder) holder;
                    fHolder.bindMember(position, item);
                }
            }catch (Exception e){
                AppLogger.logException(e);
            }
        }

        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder vh = null;
            // typeWait inflates item_round_record_member and typeFinish inflates
            // item_round_record_member_result.
            if (viewType == typeWait) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_record_member, parent, false);
                vh = new WaitMemberViewHolder(view);
            } else if(viewType == typeFinish){
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_round_record_member_result, parent, false);
                vh = new FinishMemberViewHolder(view);
            }
            return vh;
        }

        /**
         * Editable member row. member is replaced on each bind and is the object that the score,
         * edit, replace and remove handlers change in place.
         */
        class WaitMemberViewHolder extends RecyclerView.ViewHolder {

            RoundRecordRoundMemberVo member;

            @BindView(R.id.img_profile)
            CircleImageView img_profile;

            @BindView(R.id.txt_mem_name)
            AppCompatTextView mTextName;

            @BindView(R.id.txt_mem_score)
            AppCompatTextView mTextScore;

            @BindView(R.id.edit_mem_score)
            HintHiddenEditText mEditScore;

            @BindView(R.id.txt_mem_score_handy)
            AppCompatTextView mTextScoreHandy;

            @BindView(R.id.txt_mem_result)
            AppCompatTextView mTextResult;

            @BindView(R.id.txt_mem_result_description)
            AppCompatTextView mTextResultDescription;

            @BindView(R.id.btn_remove)
            ImageButton mBtnRemove;

            @OnClick(R.id.btn_remove)
            void onCLickRemove(View view){
                //해당멤버객체의 아이디 삭제하기

                List<RoundRecordRoundMemberVo> memberVos = roundInfo.getMemberVos();
                // Removes the first entry with the same exrm id from the round's flat member list.
                // The loop breaks right after remove, so the for-each iterator never advances over
                // the changed list, which would throw ConcurrentModificationException.
                for(RoundRecordRoundMemberVo one : memberVos)
                {
                    if(one.getExrmId() == member.getExrmId()){
                        memberVos.remove(one);
                        break;
                    }
                }
                // Then removes the member from the group lists. Each group's loop stops at its
                // first match, so at most one entry per group is dropped.
                for(RoundRecordRoundGroupVo group : roundInfo.getGroupVos()){

                    List<RoundRecordRoundMemberVo> groupMembers = group.getMembers();
                    for(RoundRecordRoundMemberVo mem : groupMembers)
                    {
                        if(mem.getExrmId() == member.getExrmId()){
                            groupMembers.remove(mem);
                            break;
                        }
                    }
                }

                // The whole group adapter is notified, so every group row rebinds and refills its
                // member list from the shortened group lists.
                groupAdapter.notifyDataSetChanged();
            }

            public  WaitMemberViewHolder(View itemView){
                super(itemView);
                ButterKnife.bind(this, itemView);

                // Gives the keyboard a Done action, so the listener below receives
                // IME_ACTION_DONE.
                mEditScore.setImeOptions(EditorInfo.IME_ACTION_DONE);

                mEditScore.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        // Done and hardware Enter keys are handled here. Any other action returns
                        // false so default handling proceeds.
                        if (actionId == EditorInfo.IME_ACTION_DONE ||
                                (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) ||
                                (event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_ENTER)) {

                            String value = mEditScore.getText().toString();

                            // Empty input skips parsing and goes straight to clearing.
                            if(value != null && value.length() > 0){
                                AppLogger.logDebug("focus " + value);
                                Integer sval = Integer.parseInt(value);
                                // Both bounds are inclusive: only values from
                                // RoundActions.MAX_DEFAULT to RoundActions.MAX_LIMIT are stored.
                                if(sval >= RoundActions.MAX_DEFAULT && sval <= RoundActions.MAX_LIMIT){
                                    // A value inside the range is stored on the member and edit
                                    // mode ends, which shows the new score as text.
                                    member.setScore(sval);
                                    setEditMode(false);
                                    return true;
                                }
                            }

                            // Out-of-range or empty input clears the field and the score but
                            // leaves edit mode on. The event is consumed either way.
                            mEditScore.setText(null);
                            member.setScore(null); //score 초기화

                            return true;
                        }

                        return false;
                    }
                });
            }

            void setEditMode(boolean editMode){

                // In edit mode the editor starts empty, and otherwise it mirrors the score.
                // Example: score 85 with editMode false shows 85 as text and keeps 85 in the
                // hidden editor, while editMode true shows an empty editor. A null score shows an
                // empty text in both cases.
                mEditScore.setText(editMode || member.getScore() == null ? "" : member.getScore().toString());
                mTextScore.setText(member.getScore() == null ? "" : member.getScore().toString());
                mEditScore.setVisibility(editMode ? View.VISIBLE : View.GONE);
                mTextScore.setVisibility(editMode ? View.GONE : View.VISIBLE);

                // Focus is requested only when entering edit mode, before the keyboard state is
                // set to match editMode.
                if(editMode) {
                    mEditScore.requestFocus();
                }

                setViewKeyboardShown(mEditScore, editMode);
            }

            @OnClick(R.id.txt_mem_result)
            void onClickEdit(View view){
                // Only the round owner can act. A ScoreError rejection opens score editing, a
                // NotMember rejection opens the member picker, and any other reason does nothing.
                // Exceptions are logged.
                try{
                    if(roundInfo.isRoundOwner()){
                        if(member.getRejectReasonEnum() == RejectReasonEnum.ScoreError){
                            setEditMode(true);
                        }else if(member.getRejectReasonEnum() == RejectReasonEnum.NotMember) {
                            //다른 팝업창 사용시 리스트를 받아다가 현재의 임시리스트에 채운다.
                            openAddMember();
                        }
                    }
                }catch (Exception e){
                    AppLogger.logException(e);
                }
            }

            void openAddMember(){
                // Opens the member picker in single-selection mode. This member, converted to
                // ExtraRoundMemberVo, is preloaded under DATA, and the member's group id under
                // GROUP_ID.
                PageExtraRoundAddMember addPage = new PageExtraRoundAddMember();

                Bundle bundle = null;
                // A freshly created page normally has no arguments, so a new Bundle is made. An
                // existing one is reused otherwise.
                if(addPage.getArguments() == null){
                    bundle = new Bundle();
                }else{
                    bundle = addPage.getArguments();
                }

                ArrayList<ExtraRoundMemberVo> list = new ArrayList<>();
                list.add(ExtraRoundMemberVo.from(member));
                bundle.putSerializable("DATA", list);
                bundle.putInt("GROUP_ID", member.getExrGroupId());

                addPage.setArguments(bundle);
                addPage.setMode(PageExtraRoundAddMember.ModeEnum.SingleSelection);
                addPage.setSelectListener(new PageExtraRoundAddMember.SelectListener() {
                    @Override
                    public boolean onMembersSelected(List<ExtraRoundMemberVo> list) {
                        // The first chosen member's identity and handicap overwrite this member in
                        // place. Score editing then opens because the replaced player's score
                        // still needs entering. An empty selection returns false and changes
                        // nothing.
                        if(list.size() > 0){
                            ExtraRoundMemberAddVo one = list.get(0);

                            member.setNickname(one.getNickname());
                            member.setPhone(one.getPhone());
                            member.setName(one.getName());
                            member.setGhandy(one.getGhandy());
                            member.setMemId(one.getMemId());
                            mTextName.setText(member.getName());
                            setEditMode(true);

                            return true;
                        }

                        return false;
                    }
                });
                ((BaseActivity2)getActivity()).addFragmentPage(R.id.container, addPage, PageExtraRoundAddMember.class.getSimpleName());

            }

            public void bindMember(int position, RoundRecordRoundMemberVo vo){
                // Every view is reset from the given member, because a recycled holder still shows
                // the previous member's state.
                member = vo;
                mTextName.setText(vo.getName());
                mTextScore.setText(member.getScore()+"");
                mEditScore.setText(member.getScore()+"");
                mTextScoreHandy.setVisibility(roundInfo.getRoundRuleEnum() == RoundRuleEnum.Handicap ? View.VISIBLE : View.GONE);
                // The handicap column shows the common handicap to one decimal, then the handicap
                // score in parentheses on a second line. For example, 12.34 prints as 12.3 above
                // the parenthesised value for the round's total par.
                if(roundInfo.getRoundRuleEnum() == RoundRuleEnum.Handicap)
                {
                    mTextScoreHandy.setText(String.format("%.1f\n(%s)",vo.getCommonHandy(), vo.getHandicapScore(roundInfo.getGolfTotPar())));
                }

                mTextResult.setText(member.getAnswerEnum().getName());
                // A rejected answer turns the result and description red and shows the reason's
                // short description in parentheses when a reason exists. Other answers are black
                // with the description hidden.
                if(member.getAnswerEnum() == AnswerEnum.Reject){
                    mTextResult.setTextColor(getResources().getColor(R.color.colorRoundRed));
                    mTextResultDescription.setTextColor(getResources().getColor(R.color.colorRoundRed));
                    if(member.getRejectReasonEnum() != null){
                        mTextResultDescription.setVisibility(View.VISIBLE);
                        mTextResultDescription.setText( "(" + member.getRejectReasonEnum().getShortDesc() + ")");
                    }else{
                        mTextResultDescription.setVisibility(View.GONE);
                        mTextResultDescription.setText("");
                    }
                }else{
                    mTextResult.setTextColor(getResources().getColor(R.color.colorTextBlack));
                    mTextResultDescription.setTextColor(getResources().getColor(R.color.colorTextBlack));
                    mTextResultDescription.setVisibility(View.GONE);
                }

                // The remove button is hidden by default. It and an edit icon on the result text
                // appear only when the owner sees a ScoreError or NotMember rejection, the same
                // cases onClickEdit acts on.
                mBtnRemove.setVisibility(View.GONE);

                Drawable img = null;
                if(roundInfo.isRoundOwner() && member.getAnswerEnum() == AnswerEnum.Reject && (member.getRejectReasonEnum() == RejectReasonEnum.ScoreError || member.getRejectReasonEnum() == RejectReasonEnum.NotMember)){
                    img = getResources().getDrawable( R.drawable.ico_edit_r);
                    int h = img.getIntrinsicHeight();
                    int w = img.getIntrinsicWidth();

                    // setCompoundDrawables needs explicit bounds, so the icon is sized to its
                    // intrinsic width and height.
                    img.setBounds( 0, 0, w, h );

                    mBtnRemove.setVisibility(View.VISIBLE);
                }

                // A null drawable here clears any icon left from a previous bind.
                mTextResult.setCompoundDrawables(null,null, img, null);

                // A result equal to "-" in a case-insensitive compare gives the row an ice-blue
                // background, and any other result a white one.
                if("-".compareToIgnoreCase(member.getResult()) == 0)
                {
                    itemView.setBackgroundColor(getResources().getColor(R.color.colorBackGround_IceBlue));
                }else{
                    itemView.setBackgroundColor(getResources().getColor(R.color.colorTextWhite));
                }

                ImageHelper.loadImageWithPlaceholder( img_profile, vo.getPhoto(), R.drawable.dft_bg_profile );

                // The listener is replaced on each bind, so a tap always opens the photo and id of
                // the member currently shown.
                img_profile.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showProfilePhoto(vo.getPhoto(),vo.getMemId());
                    }
                });
            }
        }

        /**
         * Read-only member row for club or completed rounds. It shows the stored result text
         * instead of the answer and offers no editing or removal.
         */
        class FinishMemberViewHolder extends RecyclerView.ViewHolder {

            RoundRecordRoundMemberVo member;

            @BindView(R.id.img_profile)
            CircleImageView img_profile;

            @BindView(R.id.txt_mem_name)
            AppCompatTextView mTextName;

            @BindView(R.id.txt_mem_score)
            AppCompatTextView mTextScore;

            @BindView(R.id.txt_mem_score_handy)
            AppCompatTextView mTextScoreHandy;

            @BindView(R.id.txt_mem_result)
            AppCompatTextView mTextResult;

            public  FinishMemberViewHolder(View itemView){
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            public void bindMember(int position, RoundRecordRoundMemberVo vo){
                member = vo;
                mTextName.setText(vo.getName());
                mTextScore.setText(member.getScore()+"");
                // Same handicap rule as the editable row: the column is visible, with one-decimal
                // handicap and a parenthesised score, only under the Handicap rule.
                mTextScoreHandy.setVisibility(roundInfo.getRoundRuleEnum() == RoundRuleEnum.Handicap ? View.VISIBLE : View.GONE);

                if(roundInfo.getRoundRuleEnum() == RoundRuleEnum.Handicap)
                {
                    mTextScoreHandy.setText(String.format("%.1f\n(%s)",vo.getCommonHandy(), vo.getHandicapScore(roundInfo.getGolfTotPar())));
                }

                // The result string is shown as stored. The "-" check below then picks the
                // ice-blue or white background.
                mTextResult.setText(member.getResult());
                if("-".compareToIgnoreCase(member.getResult()) == 0)
                {
                    itemView.setBackgroundColor(getResources().getColor(R.color.colorBackGround_IceBlue));
                }else{
                    itemView.setBackgroundColor(getResources().getColor(R.color.colorTextWhite));
                }

                ImageHelper.loadImageWithPlaceholder( img_profile, vo.getPhoto(), R.drawable.dft_bg_profile );

                // Rebinding replaces the listener, so the tap follows the member now bound to this
                // recycled row.
                img_profile.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showProfilePhoto(vo.getPhoto(),vo.getMemId());
                    }
                });
            }
        }
    }
}
