/*
 * Bottom sheet that collects how a round group should be announced: whether to send a push
 * notification and with what message. onCreateView binds the views and puts a default message from
 * resources into pushVo. Taps on the post and push rows toggle their checkboxes. The create button
 * writes the choices into pushVo and passes it to the listener before closing.
 */
package com.teldetor.app.view.round;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.data.ClubPushVo;
import com.teldetor.app.data.ClubRoundGroupConfirmVo;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public class DialogRoundGroupConfirm extends BottomSheetDialogFragment {

    @BindView(R.id.title) TextView textTitle;
    @BindView(R.id.description) TextView textDescription;
    @BindView(R.id.checkbox_post) CheckBox chkPost;
    @BindView(R.id.checkbox_push) CheckBox chkPush;
    @BindView(R.id.layout_post) LinearLayout layoutPost;
    @BindView(R.id.layout_push) LinearLayout layoutPush;
    @BindView(R.id.edit_message) EditText editMessage;
    @BindView(R.id.btn_create) Button btnCreate;

    /**
     * There is one object per fragment, so each confirm passes the same instance holding the
     * latest values.
     */
    ClubPushVo<List<ClubRoundGroupConfirmVo>> pushVo = new ClubPushVo<>();

    private void setDefaultMessage() {
        Bundle args = getArguments();
        // This text stays as the message when the message box is left empty on create.
        pushVo.setPushMsg(getContext().getString(R.string.round_hint_notification_placeholder_group));
    }

    OnGroupConfirmListener listener;
    public void setOnConfirmListener(OnGroupConfirmListener listener) {
        this.listener = listener;
    }

    @OnClick({R.id.layout_post, R.id.layout_push, R.id.btn_create})
    public void onClick(View v) {
        switch (v.getId()) {
            // Tapping anywhere in a row toggles its checkbox, not only the box itself.
            case R.id.layout_post:
                chkPost.setChecked(!chkPost.isChecked());
                break;
            case R.id.layout_push:
                chkPush.setChecked(!chkPush.isChecked());
                break;
            case R.id.btn_create:
                // Post is reported as false whatever chkPost shows; only the push flag comes from
                // its checkbox.
                pushVo.setPost(false);
                pushVo.setPush(chkPush.isChecked());

                String editMessageStr = editMessage.getText().toString();
                // An empty box keeps the default message set in setDefaultMessage.
                if(editMessageStr != null && editMessageStr.length() > 0) {
                    pushVo.setPushMsg(editMessageStr);
                }

                // With no listener set, the sheet still closes and the choices go nowhere.
                if(listener != null)
                  listener.onConfirm(pushVo);
                dismiss();
            default:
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
        View v = inflater.inflate(R.layout.layout_round_group_confirm, container, false);
        ButterKnife.bind(this, v);
        setDefaultMessage();
        return v;
    }

    public interface OnGroupConfirmListener {
        void onConfirm(ClubPushVo<List<ClubRoundGroupConfirmVo>> result);
    }
}
