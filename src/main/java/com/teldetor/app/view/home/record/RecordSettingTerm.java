/*
 * A fragment that lets the user pick the time range for round records from six radio buttons and
 * publishes the choice. `loadSettings` reads the stored `RecordSettingVo` from `RoundRecordVo`. It
 * checks the matching button, seeds `selectedType` and `selectedValue` from it, and shows the
 * total round count in the advice text. The radio listener is attached only after that, and it
 * rewrites the pending type and value on each user pick. The apply button posts a new
 * `RecordSettingVo` with the pending pair on the default `EventBus`.
 */
package com.teldetor.app.view.home.record;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.RecordSettingUIInfo;
import com.teldetor.app.database.realm.RecordSettingVo;
import com.teldetor.app.database.realm.RoundRecordVo;
import com.teldetor.app.enums.RecordSetTypeEnum;
import com.teldetor.app.view.BaseFragment;

import org.greenrobot.eventbus.EventBus;

public class RecordSettingTerm extends BaseFragment {

    @BindView(R.id.term_group)
    RadioGroup termGroup;
    @BindView(R.id.txt_advice)
    TextView txtAdvice;
    @BindView(R.id.btn_apply)
    Button applyBtn;

    /**
     * Pending choice sent on apply; the meaning of the value depends on the type: months (3 or 6)
     * for `LatestMonth`, years (1 or 2) for `LatestYear`, and 0 for `NowYear` and `All`.
     */
    RecordSetTypeEnum selectedType;
    int selectedValue;

    private void setupTermListener() {
        RecordSettingUIInfo.getRecordSetInfo();

        termGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // Each button id maps to one type and value pair, e.g. `term2` gives `LatestMonth`
                // with 6. Any other id keeps the previous pair but still enables apply below.
                switch (id) {
                    case R.id.term1:
                        selectedType = RecordSetTypeEnum.LatestMonth;
                        selectedValue = 3;
                        break;
                    case R.id.term2:
                        selectedType = RecordSetTypeEnum.LatestMonth;
                        selectedValue = 6;
                        break;
                    case R.id.term3:
                        selectedType = RecordSetTypeEnum.LatestYear;
                        selectedValue = 1;
                        break;
                    case R.id.term4:
                        selectedType = RecordSetTypeEnum.LatestYear;
                        selectedValue = 2;
                        break;
                    case R.id.term5:
                        selectedType = RecordSetTypeEnum.NowYear;
                        selectedValue = 0;
                        break;
                    case R.id.term6:
                        selectedType = RecordSetTypeEnum.All;
                        selectedValue = 0;
                        break;
                }
                // Any pick enables apply, which lifts the disabled state set for a stored
                // `RoundCount` setting.
                applyBtn.setEnabled(true);
            }
        });
    }

    private void loadSettings() {
        RoundRecordVo vo = RoundRecordVo.get();
        RecordSettingVo settingVo = RoundRecordVo.get().getSettingVo();

        // Only the values 3 and 6 for months, and 1 and 2 for years, have buttons. Any other
        // stored value leaves every button unchecked, yet the value is still copied into the
        // pending pair below.
        if (settingVo.getTypeEnum() == RecordSetTypeEnum.LatestMonth) {
            if (settingVo.getValue() == 3)
                termGroup.check(R.id.term1);
            else if (settingVo.getValue() == 6)
                termGroup.check(R.id.term2);
        } else if (settingVo.getTypeEnum() == RecordSetTypeEnum.LatestYear) {
            if (settingVo.getValue() == 1)
                termGroup.check(R.id.term3);
            else if (settingVo.getValue() == 2)
                termGroup.check(R.id.term4);
        } else if (settingVo.getTypeEnum() == RecordSetTypeEnum.NowYear)
            termGroup.check(R.id.term5);
        else if (settingVo.getTypeEnum() == RecordSetTypeEnum.All)
            termGroup.check(R.id.term6);


        selectedType = settingVo.getTypeEnum();
        selectedValue = settingVo.getValue();

        // `RoundCount` has no button in this group, so apply stays off until the user picks a
        // period.
        if (selectedType == RecordSetTypeEnum.RoundCount)
            applyBtn.setEnabled(false);
        else applyBtn.setEnabled(true);

        int totalRoundCnt = vo.getTotalRoundCnt();
        // Fills the advice format string with the total round count from the same `RoundRecordVo`.
        txtAdvice.setText(String.format(getString(R.string.record_setting_term_advice), totalRoundCnt));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before the base call that builds the view.
        setLayoutResId(R.layout.page_record_set_term);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle args) {
        super.onViewCreated(view, args);

        // Must run before `setupTermListener`: its `check()` calls then fire no listener, so they
        // don't overwrite the stored value or enable apply.
        loadSettings();

        setupTermListener();
    }

    @OnClick
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_apply:
                // A fresh object built from the pending pair is posted to whoever subscribes; this
                // fragment saves nothing itself.
                RecordSettingVo vo = new RecordSettingVo();
                vo.setTypeEnum(selectedType);
                vo.setValue(selectedValue);
                EventBus.getDefault().post(vo);
                break;
            default:
                break;
        }
    }
}
