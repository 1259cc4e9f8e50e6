/*
 * Bottom sheet that splits a round's confirmed members into groups of four. setupDialog inflates
 * and binds the layout, then loadRoundInfo loads the round and closes the sheet unless it exists,
 * is not cancelled and is still in the Pre step. The checkbox handlers keep scoreFilter and
 * genderFilter in step with at most one checked box per row, with the none box standing for both
 * at zero. The create button runs generateGroups, which fills the groups list given to the
 * constructor in place, sets generated and dismisses. onDismiss calls the listener only after a
 * generation, so a plain close notifies nobody.
 */
package com.teldetor.app.view.round;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubRoundGroupInfo;
import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.ClubRoundMemberInfo;
import com.teldetor.app.enums.ClubRoundStepEnum;
import com.teldetor.app.enums.GenderEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.TextFormatUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class DialogRoundGroupGenerate extends BottomSheetDialogFragment {

    /**
     * Close dismisses with generated still false, so the dismiss listener is not called; create
     * fills the groups and then dismisses.
     */
    @OnClick({R.id.btn_create, R.id.btn_close})
    public void onClick(View view){
        switch (view.getId()) {
            case R.id.btn_close:
                this.dismiss();
                break;
            case R.id.btn_create:
                generateGroups();
                break;
        }
    }

    /**
     * Round whose confirmed members are grouped; loadRoundInfo dismisses the sheet when no round
     * with this id is found.
     */
    Long roundId;
    @BindView(R.id.title)
    TextView textTitle;
    @BindView(R.id.description)
    TextView textDescription;
    @BindView(R.id.description2)
    TextView textDescription2;
    @BindView(R.id.check_none)
    CheckBox checkNone;
    /**
     * Array order matters: a filter value n is used as index n-1 into these arrays to reach the
     * currently checked box, for both gender and score.
     */
    @BindViews({R.id.check_gender_1,R.id.check_gender_2,R.id.check_gender_3,R.id.check_gender_4})
    CheckBox[] checkGenders;
    @BindViews({R.id.check_score_1,R.id.check_score_2})
    CheckBox[] checkScores;

    /**
     * Same list object the caller passed in; generateGroups adds to it and refills each group's
     * members, so the caller reads the result from its own list after dismissal.
     */
    List<ClubRoundGroupInfo> groups;
    /**
     * 0 means no score ordering, 1 selects sortByHandyAsc and 2 sortByClubResult; only the
     * checkbox handlers change it.
     */
    int scoreFilter = 0;
    /**
     * 0 means no gender pattern; 1, 2 and 3 choose the four-seat patterns built in generateGroups,
     * and 4 leads to the single-gender filling passes.
     */
    int genderFilter = 0;


    ClubRoundInfo roundInfo;

    /**
     * Used when the system re-creates the sheet after a rotation or a process restore; the host
     * activity then removes the restored pages and sheets.
     */
    public DialogRoundGroupGenerate() {
    }

    /**
     * Keeps the round id and the caller's group list; an empty list makes generateGroups create
     * the groups, a non-empty one has its groups cleared and refilled.
     */
    public DialogRoundGroupGenerate(Long  clubId, Long roundId, List<ClubRoundGroupInfo> groups) {
        this.roundId = roundId;
        this.groups = groups;
    }


    /**
     * Runs from setupDialog after binding, because it writes to textTitle and textDescription2.
     * Dismisses when the round is missing, cancelled or not in the Pre step, so generation is
     * offered only for Pre rounds.
     */
    private void loadRoundInfo(){
        roundInfo = ClubRoundInfo.get(roundId);
        if(roundInfo == null || roundInfo.isCancel() || roundInfo.getClubRoundStepEnum() != ClubRoundStepEnum.Pre) {
            this.dismiss();
            return;
        }

        // Reparses the text the layout set as HTML so its markup shows as formatting.
        textTitle.setText(Html.fromHtml(textTitle.getText().toString()));
        textDescription2.setText(Html.fromHtml(textDescription2.getText().toString()));
    }

    /**
     * Set just before the dismiss in generateGroups; onDismiss checks it to tell a finished
     * generation from a plain close.
     */
    boolean generated = false;
    /**
     * Relies on loadRoundInfo having found roundInfo. Members are removed from the
     * confirmed-members list as they are placed, so at each stage the list holds the members still
     * unplaced.
     */
    void generateGroups(){
        Long crId = roundInfo.getCrId();

        List<ClubRoundMemberInfo> members = roundInfo.getConfirmMembers();
        // Tee times start at the round's tee-up time and step by seven minutes for each created
        // group.
        Date beginDate = DateUtils2.parseDate(roundInfo.getCrTeeupTime(),"HH:mm");
        Integer groupId = 0;
        try {
            // One group per started block of four members: 10 members gives size 10, 6, 2, -2, so
            // three groups with ids 0, 1, 2, keys crId|0 to crId|2 and tee times start, start+7
            // and start+14 minutes. No members creates no groups.
            if(this.groups.size()==0){
                int size = members.size();
                while(size > 0){
                    ClubRoundGroupInfo group = new ClubRoundGroupInfo();
                    group.setCrgId(groupId);
                    group.setCrId(crId);
                    group.setCrIdCrgId(String.format("%d|%d",crId,groupId));
                    group.setMembers(new ArrayList<>());
                    group.setCrgTeeupTime( TextFormatUtils.formatDate(beginDate,"HH:mm"));
                    beginDate = DateUtils2.addMinutes(beginDate,7);
                    groups.add(group);
                    groupId++;
                    size -= 4;
                }

            }
            else {
                // Existing groups keep their ids and tee times but lose their previous members.
                for (ClubRoundGroupInfo group : groups) {
                    group.setMembers(new ArrayList<>());
                }
            }

            // No filter: random order, then four at a time from the front. When the pool runs out,
            // members.get(0) throws IndexOutOfBoundsException, the catch ends the filling and
            // later groups stay short or empty; 10 members in 3 groups gives 4, 4 and 2.
            if(scoreFilter == 0 && genderFilter==0) {
                Collections.shuffle(members);
                try {
                    for(ClubRoundGroupInfo group : groups){
                        for(int i = 0;i<4;i++) {
                            ClubRoundMemberInfo memberInfo = members.get(0);
                            group.addMember(memberInfo);
                            members.remove(memberInfo);
                        }
                    }
                }catch(Exception ex){
                    AppLogger.logDebug("MEMBER EMPTY");
                }
                AppLogger.logDebug("RESULT " ,groups, members);
            }
            else {

                // A gender filter without a score choice still sorts, by sortByClubResult, because
                // only scoreFilter 1 picks sortByHandyAsc.
                if(scoreFilter == 1){
                    Collections.sort(members, ClubRoundMemberInfo.sortByHandyAsc);
                }
                else {
                    Collections.sort(members, ClubRoundMemberInfo.sortByClubResult);
                }
                // Sorted order is kept: the first four sorted members go to the first group, the
                // next four to the second, ending like the shuffled case when the pool runs out.
                if(genderFilter == 0){
                    // Assign members to each group in sorted order

                    try {
                        for(ClubRoundGroupInfo group : groups){
                            for(int i = 0;i<4;i++) {
                                ClubRoundMemberInfo memberInfo = members.get(0);
                                group.addMember(memberInfo);
                                members.remove(memberInfo);
                            }
                        }
                    }catch(Exception ex){
                        AppLogger.logDebug("MEMBER EMPTY");
                    }
                }
                else{
                    // Filters 1 to 3 give one gender per seat of a four-seat group; filter 4 adds
                    // nothing, so the list stays empty and the single-gender passes below run
                    // instead.
                    List<GenderEnum> genderRequests = new ArrayList<>();
                    if(genderFilter==1){
                        genderRequests.add(GenderEnum.Male);
                        genderRequests.add(GenderEnum.Female);
                        genderRequests.add(GenderEnum.Female);
                        genderRequests.add(GenderEnum.Female);
                    }
                    else if(genderFilter==2){
                        genderRequests.add(GenderEnum.Male);
                        genderRequests.add(GenderEnum.Male);
                        genderRequests.add(GenderEnum.Female);
                        genderRequests.add(GenderEnum.Female);
                    }
                    else if(genderFilter==3){
                        genderRequests.add(GenderEnum.Male);
                        genderRequests.add(GenderEnum.Male);
                        genderRequests.add(GenderEnum.Male);
                        genderRequests.add(GenderEnum.Female);
                    }
                    // Each group takes, per seat, the first remaining member of that gender in
                    // sorted order. When a seat cannot be filled both loops stop, leaving that
                    // group partial and later groups empty for the leftover pass. Filter 2 with 3
                    // males and 5 females in two groups: group 0 gets M,M,F,F, group 1 gets one M,
                    // finds no second and stops; its other three seats get females below.
                    if(genderRequests.size() == 4){
                        boolean isReady = true;
                        for(ClubRoundGroupInfo group : groups){
                            int index = groups.indexOf(group);
                            for(GenderEnum genderEnum : genderRequests){
                                Optional optionalMember = Stream.of(members).filter(p->p.getGenderEnum() == genderEnum).findFirst();
                                if(optionalMember.isPresent()){
                                    group.addMember((ClubRoundMemberInfo) optionalMember.get());
                                    members.remove(optionalMember.get());
                                }
                                else{
                                    isReady = false;
                                    break;
                                }
                            }
                            if(!isReady){
                                break;
                            }
                        }
                    }
                    else {
                        // Single-gender passes: each still-empty group takes up to four males
                        // while any male remains, then each group still empty takes up to four
                        // females. With 5 males, 3 females and two groups, group 0 gets four
                        // males, group 1 the fifth male and no female pass, and the three females
                        // join group 1 in the leftover pass.
                        for(ClubRoundGroupInfo group : groups){
                            int index = groups.indexOf(group);
                            if(group.getMembers().size() != 0 || members.stream().filter(p->p.getGenderEnum() == GenderEnum.Male).count() < 1){
                                continue;
                            }
                            for(int i =0 ;i< 4;i++){
                                Optional optionalMember = Stream.of(members).filter(p->p.getGenderEnum() == GenderEnum.Male).findFirst();
                                if(optionalMember.isPresent()) {
                                    group.addMember((ClubRoundMemberInfo) optionalMember.get());
                                    members.remove(optionalMember.get());
                                }
                            }
                        }
                        for(ClubRoundGroupInfo group : groups){
                            int index = groups.indexOf(group);
                            if(group.getMembers().size() != 0 || members.stream().filter(p->p.getGenderEnum() == GenderEnum.Female).count() < 1){
                                continue;
                            }
                            for(int i = 0;i< 4; i++) {
                                Optional optionalMember = Stream.of(members).filter(p -> p.getGenderEnum() == GenderEnum.Female).findFirst();
                                if(optionalMember.isPresent()) {
                                    group.addMember((ClubRoundMemberInfo) optionalMember.get());
                                    members.remove(optionalMember.get());
                                }
                            }
                        }
                    }
                    // Walks the groups from the first, moving on once a group holds four, and
                    // stops when the pool is empty or the index passes the last group, so members
                    // beyond capacity stay unplaced. A member leaves the pool only when addMember
                    // accepts it.
                    if(members.size() > 0){
                        // Add the left members into groups that still have room
                        ClubRoundGroupInfo group = groups.get(0);
                        int currentGroupIndex  =0;
                        try {
                            while (true){
                                if(members.size() == 0)
                                    break;
                                if(group.getMembers().size() >= 4){
                                    currentGroupIndex++;
                                    if(currentGroupIndex >= groups.size()){
                                        break;
                                    }
                                    group = groups.get(currentGroupIndex);
                                }
                                ClubRoundMemberInfo member = members.get(0);
                                if(group.addMember(member)){
                                    members.remove(member);
                                }
                            }
                        }catch(Exception ex){
                            AppLogger.logDebug("MEMBER EMPTY");
                        }
                    }
                }

            }

        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
        // Reached after success and after a logged failure alike, so the dismiss listener runs
        // with whatever the groups hold at that point.
        generated = true;
        dismiss();

    }

    /**
     * Called from onDismiss, and only when generated is true.
     */
    DialogInterface.OnDismissListener dismissListener;
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the custom bottom sheet theme before the dialog is built.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null && generated) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    /**
     * Keeps at most one gender box checked. Checking box 2 while filter 1 is set unchecks box 1,
     * whose nested callback resets genderFilter to 0 and, if scoreFilter is also 0, checks none;
     * this call then sets genderFilter to 2 and unchecks none again. setChecked runs these
     * callbacks synchronously.
     */
    @OnCheckedChanged({R.id.check_gender_1,R.id.check_gender_2,R.id.check_gender_3,R.id.check_gender_4})
    void onGenderChanged(CheckBox checkBox, boolean isChecked){
        if(isChecked) {
            if(genderFilter != 0 && !checkGenders[genderFilter-1].equals(checkBox)){
                checkGenders[genderFilter-1].setChecked(false);
            }
            switch (checkBox.getId()) {
                case R.id.check_gender_1:
                    this.genderFilter = 1;
                    break;
                case R.id.check_gender_2:
                    this.genderFilter = 2;
                    break;
                case R.id.check_gender_3:
                    this.genderFilter = 3;
                    break;
                case R.id.check_gender_4:
                    this.genderFilter = 4;
                    break;
            }
            checkNone.setChecked(false);
        }
        else {
            // Only unchecking the box matching the current filter clears it, which lets the nested
            // uncheck during a switch reset the old value before the new one is set.
            if(genderFilter != 0 && checkGenders[genderFilter-1].equals(checkBox)){
                this.genderFilter = 0;
            }
            // With both filters cleared, the none box is checked to show that random grouping will
            // be used.
            if(this.scoreFilter == 0 && this.genderFilter == 0){
                checkNone.setChecked(true);
            }
        }
    }
    /**
     * Same single-choice rule as onGenderChanged, for the two score boxes mapped to scoreFilter 1
     * and 2.
     */
    @OnCheckedChanged({R.id.check_score_1,R.id.check_score_2})
    void onScoreChanged(CheckBox checkBox, boolean isChecked){
        if(isChecked) {
            if(scoreFilter != 0 && !checkScores[scoreFilter-1].equals(checkBox)){
                checkScores[scoreFilter-1].setChecked(false);
            }

            switch (checkBox.getId()) {
                case R.id.check_score_1:
                    this.scoreFilter = 1;
                    break;
                case R.id.check_score_2:
                    this.scoreFilter = 2;
                    break;
            }

            checkNone.setChecked(false);
        }
        else {
            if(scoreFilter != 0 && checkScores[scoreFilter-1].equals(checkBox)){
                this.scoreFilter = 0;
            }
            if(this.scoreFilter == 0 && this.genderFilter == 0){
                checkNone.setChecked(true);
            }
        }
    }
    /**
     * Checking none unchecks the active score and gender boxes, whose callbacks clear their
     * filters, and both are zeroed here as well. Unchecking none does nothing, since the other
     * handlers uncheck it when a filter is chosen.
     */
    @OnCheckedChanged(R.id.check_none)
    void onUnsetChanged(CheckBox checkBox, boolean isChecked){
        if(isChecked){
            if(scoreFilter != 0) checkScores[scoreFilter-1].setChecked(false);
            if(genderFilter != 0) checkGenders[genderFilter-1].setChecked(false);

            scoreFilter = 0;
            genderFilter = 0;
        }
    }


    /**
     * The sheet content is built here, and views must be bound before loadRoundInfo writes to
     * them.
     */
    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        View contentView = View.inflate(getContext(), R.layout.layout_round_group_auto, null);
        ButterKnife.bind(this, contentView);

        dialog.setContentView(contentView);


        loadRoundInfo();

        // The content view's parent is the bottom sheet container whose CoordinatorLayout params
        // carry the BottomSheetBehavior, so setContentView must have run first.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ((View) contentView.getParent()).getLayoutParams();
        DisplayMetrics displayMetrics = this.getActivity().getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        // A peek height as tall as the display lets the collapsed sheet show its content up to the
        // full screen height.
        int height = displayMetrics.heightPixels;

        // set peek height to the screen height
        BottomSheetBehavior behavior = (BottomSheetBehavior) layoutParams.getBehavior();
        behavior.setPeekHeight(height);
    }
}
