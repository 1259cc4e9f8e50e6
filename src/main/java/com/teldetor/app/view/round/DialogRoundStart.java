/*
 * Bottom sheet for announcing a round start. When the view is created, it seeds one ClubPushVo
 * with a default message from a string resource, and the post and push rows then toggle their
 * checkboxes. The create button fills in the flags and any typed message, hands the object to the
 * listener if one is set, and closes the sheet.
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
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class DialogRoundStart extends BottomSheetDialogFragment {
	
    public interface OnConfirmListener {
        void onConfirmed(ClubPushVo<String> pushVo);
    }

    OnConfirmListener listener;
    /**
     * The same instance goes to the listener on each create and is not copied.
     */
    ClubPushVo<String> pushVo=new ClubPushVo<String>();

    @BindView(R.id.title) TextView textTitle;
    @BindView(R.id.description) TextView textDescription;
    @BindView(R.id.edit_message) EditText editMessage;
    @BindView(R.id.checkbox_push) CheckBox chkPush;
    @BindView(R.id.checkbox_post) CheckBox chkPost;
    @BindView(R.id.layout_push) LinearLayout layoutPush;
    @BindView(R.id.layout_post) LinearLayout layoutPost;
    @BindView(R.id.btn_create) Button btnCreate;

    private void readArguments(){
        getArguments();
        // Called from onCreateView, when the fragment is attached and getContext is available. The
        // default stays unless the user types something.
        pushVo.setPushMsg(getContext().getString(R.string.round_hint_notification_placeholder_start));
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @OnClick
    public void onClick(View view) {
        switch (view.getId()){
            // A tap anywhere on the row flips the box, so a checked push box becomes unchecked.
            case R.id.layout_post:
                chkPost.setChecked(!chkPost.isChecked());
                break;
            case R.id.layout_push:
                chkPush.setChecked(!chkPush.isChecked());
                break;
            case R.id.btn_create:
                pushVo.setPost(false);
                // The push flag here follows the push checkbox.
                pushVo.setPush(chkPush.isChecked());
                String msg=editMessage.getText().toString();
                // Empty text keeps the resource default. Any non-empty text, even only spaces,
                // replaces it.
                if(msg!=null&&msg.length()>0){
                    pushVo.setPushMsg(msg);
                }
                if(listener!=null){
                    listener.onConfirmed(pushVo);
                }
                // The listener has already run by this point, and dismiss happens whether or not
                // one was set.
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
        View view= inflater.inflate(R.layout.layout_round_start,container,false);
        ButterKnife.bind(this,view);
        readArguments();
        return view;
    }

}
