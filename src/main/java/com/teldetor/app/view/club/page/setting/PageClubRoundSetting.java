/*
 * Edits a club's round settings: three text templates for rule, cost and push, an award period
 * chosen by radio button, and a list of award titles. onViewCreated reads the club id from the
 * arguments, loads that club's stored round settings and has initViews copy them into the widgets.
 * The award button opens PageAwardSelect seeded with the current titles, and its callback replaces
 * selectedAwardTitles. The save button builds a new settings object from the widgets and sends it
 * with setClubRound, then goes back on success or toasts the failure text.
 */
package com.teldetor.app.view.club.page.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.ClubRoundAwardVo;
import com.teldetor.app.database.realm.ClubRoundSetVo;
import com.teldetor.app.enums.AwardPeriodEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.round.PageAwardSelect;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;

import io.realm.RealmList;

import java.util.ArrayList;

public class PageClubRoundSetting extends BaseFragment {

    @BindView(R.id.edit_rule)
    EditText mEditRule;
    @BindView(R.id.edit_cost)
    EditText mEditCost;
    @BindView(R.id.edit_push)
    EditText mEditPush;
    @BindView(R.id.win_term)
    RadioGroup mWinGroup;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    Long clubId;
    ClubInfo clubInfo;
    ClubRoundSetVo roundSetVo;
    /**
     * Filled only by the award picker callback; saveRoundSetting stores selectedAwardTitles, which initViews seeds and the picker replaces.
     */
    RealmList<String> awardTitles = new RealmList<>();
    ArrayList<String> selectedAwardTitles = new ArrayList<>();
    /**
     * Runs when the picker confirms: both lists are emptied and refilled with the chosen award
     * titles in the order given, so an empty selection clears them. It returns true for every
     * selection.
     */
    PageAwardSelect.AwardSelectCallback awardSelectListener = new PageAwardSelect.AwardSelectCallback() {
        @Override
        public boolean confirm(ArrayList<ClubRoundAwardVo> awardVos) {
            awardTitles.clear();
            selectedAwardTitles.clear();
            for (ClubRoundAwardVo vo : awardVos) {
                awardTitles.add(vo.getCraTitle());
                selectedAwardTitles.add(vo.getCraTitle());
            }

            return true;
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setLayoutResId(R.layout.page_round_setting);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments, clubId stays null. With arguments but no CLUB_ID key, Bundle.getLong
        // yields 0.
        Bundle arg = getArguments();
        if (arg != null) {
            clubId = arg.getLong("CLUB_ID");
        }
        clubInfo = ClubInfo.get(clubId);
        // The stored settings must exist here, because initViews reads from roundSetVo without a
        // null check.
        roundSetVo = clubInfo.getClubRoundSetVo();
        AppLogger.logInfo("roundInfo" + roundSetVo);

        initViews();
    }

    @OnClick({R.id.btn_save, R.id.btn_award})
    void onClick(View view) {
        // Focus leaves every text field and the keyboard is hidden before either button's action,
        // so neither the picker page nor the return after saving is covered by the keyboard.
        if (mEditCost.isFocused()) {
            mEditCost.clearFocus();
        }
        if (mEditRule.isFocused()) {
            mEditRule.clearFocus();
        }
        if (mEditPush.isFocused()) {
            mEditPush.clearFocus();
        }

        setKeyboardShown(getContext(), false);

        switch (view.getId()) {
            case R.id.btn_save:
                saveRoundSetting();
                break;
            case R.id.btn_award:

                PageAwardSelect fragment = new PageAwardSelect();
                Bundle args = new Bundle();
                args.putLong("CLUB_ID", clubId);
                args.putBoolean("ARG_EDITABLE", true);
                // The picker starts from selectedAwardTitles, which holds the stored titles until
                // a confirm replaces them.
                args.putStringArrayList("ARG_AWARD_TITLES", selectedAwardTitles);
                fragment.setArguments(args);
                fragment.setCallback(awardSelectListener);
                ((BaseActivity2)getHostActivity()).addFragmentPage(R.id.container, fragment, PageAwardSelect.class.getSimpleName());

                break;
        }
    }

    private void initViews() {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();

            }
        });

        mTitleView.setText(getString(R.string.clubsetting_club_round_setting));

        mEditRule.setText(roundSetVo.getCRoundRuleTemplate());
        mEditCost.setText(roundSetVo.getCRoundCostTemplate());
        mEditPush.setText(roundSetVo.getCRoundPushTemplate());


        // Period A checks the year button; every other period checks the season button.
        mWinGroup.check(roundSetVo.getPeriodEnum() == AwardPeriodEnum.A ? R.id.win_type_year : R.id.win_type_season);

        // Appends the stored titles, so the first picker opening and a save made without picking
        // both use them.
        selectedAwardTitles.addAll(roundSetVo.getAwardTitles());
    }

    private void saveRoundSetting() {
        // Builds a fresh settings object from the widgets instead of changing the loaded
        // roundSetVo.
        ClubRoundSetVo clubRoundInfo = new ClubRoundSetVo();
        clubRoundInfo.setCRoundCostTemplate(mEditCost.getText().toString());
        clubRoundInfo.setCRoundPushTemplate(mEditPush.getText().toString());
        clubRoundInfo.setCRoundRuleTemplate(mEditRule.getText().toString());
        clubRoundInfo.setAwardTitles(new RealmList<>(selectedAwardTitles.toArray(new String[0])));
        // Mirror of initViews: the year button maps to A, and either the season button or no
        // checked button (id -1) maps to B.
        clubRoundInfo.setPeriod(mWinGroup.getCheckedRadioButtonId() == R.id.win_type_year ? AwardPeriodEnum.A : AwardPeriodEnum.B);

        AppLogger.logInfo("clubRoundInfo "+clubRoundInfo);
        // On success, the completion message is shown through showError and the page goes back. On
        // failure, the String the promise rejects with is shown as a short toast.
        Promise p1 = ClubRoundSetVo.setClubRound(clubId, clubRoundInfo);
        p1.done(new DoneCallback() {

            @Override
            public void onDone(Object o) {
                showError(getString(R.string.club_round_setting_save_complete));
                navigateBack2();
            }
        });
        p1.fail(new FailCallback<String>() {
            @Override
            public void onFail(String s) {
                Toast.makeText(getContext(), s, Toast.LENGTH_SHORT).show();
            }
        });

    }
}
