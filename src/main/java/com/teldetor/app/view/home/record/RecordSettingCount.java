/*
 * Lets the user pick a round count between 1 and 30 with minus and plus buttons. Pressing Apply
 * posts the chosen value on EventBus as a RoundCount setting. The starting value and the advice
 * text come from the stored setting and total round count in RoundRecordVo, read once when the
 * view is created.
 */
package com.teldetor.app.view.home.record;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.RecordSettingVo;
import com.teldetor.app.database.realm.RoundRecordVo;
import com.teldetor.app.enums.RecordSetTypeEnum;
import com.teldetor.app.view.BaseFragment;

import org.greenrobot.eventbus.EventBus;

public class RecordSettingCount extends BaseFragment {

    @BindView(R.id.btn_minus)
    ImageView btn_minus;
    @BindView(R.id.btn_plus)
    ImageView btn_plus;
    @BindView(R.id.cnt)
    TextView cnt;
    @BindView(R.id.txt_advice)
    TextView txtAdvice;
    @BindView(R.id.btn_apply)
    Button applyBtn;

    /**
     * Count shown in cnt. It starts at 5, and changeCount keeps it within minCount and maxCount.
     */
    Integer roundCount = 5;
    Integer minCount = 1;
    Integer maxCount = 30;

    private void loadSetting() {
        RecordSettingVo settingVo = RoundRecordVo.get().getSettingVo();
        int roundCnt = RoundRecordVo.get().getTotalRoundCnt();

        // The advice text is formatted with the total round count held in RoundRecordVo.
        txtAdvice.setText(String.format(getString(R.string.record_setting_count_advice), roundCnt));
        // A stored RoundCount setting replaces the count. Any other type with value 0 sets it to
        // 5, and any other type with a nonzero value keeps the current count.
        if (settingVo.getTypeEnum() == RecordSetTypeEnum.RoundCount) {
            roundCount = settingVo.getValue();
        } else if(settingVo.getValue() == 0 ) {
            roundCount = 5;
        }
        cnt.setText(roundCount.toString());
    }
    /**
     * "minus" lowers the count by one while it is above minCount, and any other action raises it
     * by one while it is below maxCount. For example, plus at 30 leaves 30, and minus at 1 leaves
     * 1.
     */
    void changeCount(String action) {
        if(action == "minus") {
            if(roundCount > minCount) {
                roundCount = roundCount - 1;
            }
        } else {
            if(roundCount < maxCount) {
                roundCount = roundCount + 1;
            }
        }
    }

    /*****************************************************************
     * Section : User Action Handler
     *****************************************************************/
    @OnClick({R.id.btn_minus, R.id.btn_plus, R.id.btn_apply})
    void onClick(View view) {

        switch( view.getId() ) {

            case R.id.btn_minus:
                changeCount("minus");
                break;
            case R.id.btn_plus:
                changeCount("plus");
                break;
            case R.id.btn_apply:

                // A new setting object carries only the type and the count. Posting it on EventBus
                // is the only thing Apply does besides refreshing the label.
                RecordSettingVo setting = new RecordSettingVo();
                setting.setTypeEnum(RecordSetTypeEnum.RoundCount);
                setting.setValue(roundCount);
                EventBus.getDefault().post(setting);

                break;
        }
        // The label is refreshed after every handled click, including Apply.
        cnt.setText((roundCount).toString());
    }

    /****************************************************************
     * Section : Overrides
     ****************************************************************/
    @Override
    public View onCreateView(LayoutInflater aInflater, ViewGroup aContainer, Bundle aSavedInstanceState) {
        setLayoutResId(R.layout.page_record_set_count);
        return super.onCreateView(aInflater, aContainer, aSavedInstanceState);
    }

    @Override
    public void onViewCreated(View aView, Bundle aSavedInstanceState) {
        super.onViewCreated(aView, aSavedInstanceState);

        loadSetting();
    }
}
