/*
 * Dialog fragment with two number pickers, one for the team count and one for the member count,
 * where the member range follows the team count. A count given through setSelectedMemberCount is
 * kept in selectedMemberCount, and updatePickers applies it to the pickers once onCreateDialog has
 * found them. Without such a count, onCreateDialog calls updatePickers with defaultTeamCount.
 * Turning the team picker calls updateMemberRange, which recentres the member picker on four
 * members per team. Confirm posts both values in a Bundle on the default EventBus and closes the
 * dialog; cancel just closes it.
 */
package com.teldetor.app.uicontrol;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;

import com.teldetor.app.R;
import com.teldetor.app.utils.AppLogger;

import org.greenrobot.eventbus.EventBus;

public class TeamPickerDialog extends DialogFragment {

    Button confirmButton;
    Button cancelButton;
    NumberPicker teamCountPicker;
    NumberPicker memberCountPicker;

    /**
     * Bounds for the team picker. minMemberCount and maxMemberCount are also set on the member
     * picker in onCreateDialog, but updatePickers replaces that range right away.
     */
    int minTeamCount = 1;
    int maxTeamCount = 50;
    int minMemberCount = 2;
    int maxMemberCount = 200;
    /**
     * Passed to updatePickers as a member count when no count was set, so the dialog opens at 1
     * team with 4 members in a range of 2 to 6.
     */
    int defaultTeamCount = 4;
    /**
     * Zero means no count was set, and onCreateDialog then falls back to defaultTeamCount.
     */
    int selectedMemberCount = 0;


    public TeamPickerDialog() {
    }

    /**
     * Sets both pickers from a member count. Teams are members plus one divided by four, rounded
     * down, with at least one team. For example, 10 members give 2 teams and a member range of 6 to
     * 10, and 0 to 6 members give 1 team and a range of 2 to 6.
     */
    private void updatePickers(int memberCount) {
        try{
        // Stored before any picker is touched, so a call made before onCreateDialog still keeps
        // the count. At that point the pickers are null, the catch below swallows the exception,
        // and onCreateDialog later applies the stored count.
        selectedMemberCount = memberCount;

        int teamCount = 1;
        if(memberCount > 3){
            teamCount = ((memberCount + 1) / 4) ;
        }

        // Counts leaving a remainder of 3 go to the next team count. For example, 11 members give 3
        // teams and a range of 10 to 14.
        int minCount = (teamCount * 4) - 2;
        int maxCount = (teamCount * 4) + 2;

        teamCountPicker.setMinValue(minTeamCount);
        teamCountPicker.setMaxValue(maxTeamCount);
        teamCountPicker.setValue(teamCount);

        memberCountPicker.setMinValue(minCount);
        memberCountPicker.setMaxValue(maxCount);
        // Wrapping is turned off before setValue, so a count outside the range is clamped to the
        // nearest end instead of wrapping round. For example, 1 member gives 1 team and the picker
        // shows 2.
        memberCountPicker.setWrapSelectorWheel(false);
        memberCountPicker.setValue(memberCount);

        }catch (Exception ex){}
    }

    /**
     * Recentres the member picker when the team picker changes. The range is four members per
     * team, plus or minus two, and the value is exactly four per team, so 3 teams give a range of
     * 10 to 14 showing 12. Unlike updatePickers, it leaves selectedMemberCount unchanged and
     * catches nothing, so the pickers must already exist.
     */
    private void updateMemberRange(int teamCount) {

        int minCount = (teamCount * 4) - 2;
        int maxCount = (teamCount * 4) + 2;

        memberCountPicker.setMinValue(minCount);
        memberCountPicker.setMaxValue(maxCount);
        memberCountPicker.setWrapSelectorWheel(false);
        memberCountPicker.setValue((teamCount * 4));
    }

    /**
     * Safe to call before the dialog is shown; updatePickers keeps the count until the pickers
     * exist.
     */
    public void setSelectedMemberCount(int count) {

        updatePickers(count);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        View dialogLayout = inflater.inflate(R.layout.picker_team, null);

        confirmButton = (Button) dialogLayout.findViewById(R.id.btn_confirm);
        cancelButton = (Button) dialogLayout.findViewById(R.id.btn_cancel);
        teamCountPicker = (NumberPicker) dialogLayout.findViewById(R.id.picker_team);
        memberCountPicker = (NumberPicker) dialogLayout.findViewById(R.id.picker_member);

        memberCountPicker.setWrapSelectorWheel(false);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().cancel();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int teamCount = teamCountPicker.getValue();
                int memberCount = memberCountPicker.getValue();

                // Both values go out as one Bundle on the default EventBus, under TEAM_MEMBER and
                // TEAM_COUNT, so they reach subscribers for Bundle events. The dialog closes only
                // after the post.
                Bundle bundle = new Bundle();
                bundle.putInt("TEAM_MEMBER", memberCount);
                bundle.putInt("TEAM_COUNT", teamCount) ;
                EventBus.getDefault().post(bundle);

                getDialog().cancel();

            }
        });

        // These full ranges are set first, but updatePickers just below replaces the member range
        // with the four-per-team window.
        teamCountPicker.setMinValue(minTeamCount);
        teamCountPicker.setMaxValue(maxTeamCount);
        memberCountPicker.setMinValue(minMemberCount);
        memberCountPicker.setMaxValue(maxMemberCount);

        if (selectedMemberCount == 0) {
            updatePickers(defaultTeamCount);
        } else {
            updatePickers(selectedMemberCount);
        }

        // Only the team picker has a listener, so moving the member picker changes nothing else.
        teamCountPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

                AppLogger.logInfo("picker " + oldVal + ":" + newVal);

                updateMemberRange(newVal);
            }
        });

        builder.setView(dialogLayout);

        return builder.create();
    }
}
