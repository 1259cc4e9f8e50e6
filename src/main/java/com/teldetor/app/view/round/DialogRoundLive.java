/*
 * Shows a bottom sheet with two round-kind buttons. A tap stores the chosen kind's enum name in
 * one ClubPushVo, hands that object to the listener if one is set, and closes the sheet. The
 * caller must call setListener before a tap to receive the choice.
 */
package com.teldetor.app.view.round;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.enums.ClubRoundKindEnum;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class DialogRoundLive extends BottomSheetDialogFragment {
	
    public interface OnSelectListener {
        void onSelected(ClubPushVo<String> selected);
    }

    OnSelectListener listener;
    /**
     * Reused for every tap on this dialog instance, and the listener receives this same object
     * rather than a copy.
     */
    ClubPushVo<String> pushVo=new ClubPushVo<String>();

    private void readArguments(){
        getArguments();
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    @OnClick
    public void onClick(View view) {
        // Only the two round buttons are handled. For btn_round_live, items becomes
        // ClubRoundKindEnum.Live.name(), which is "Live".
        switch (view.getId()){
            case R.id.btn_round_normal:
                pushVo.setItems(ClubRoundKindEnum.Normal.name());
                if(listener!=null){
                    listener.onSelected(pushVo);
                }
                // dismiss runs even when no listener is set, so the choice is then dropped.
                dismiss();
                break;
            case R.id.btn_round_live:
                pushVo.setItems(ClubRoundKindEnum.Live.name());
                if(listener!=null){
                    listener.onSelected(pushVo);
                }
                dismiss();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.layout_round_live,container,false);
        ButterKnife.bind(this,view);
        readArguments();
        return view;
    }

}
