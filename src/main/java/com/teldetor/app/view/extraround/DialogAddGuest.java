/*
 * Dialog that collects a guest's name, handicap and phone, validates them in that order and passes
 * a new ExtraRoundMemberVo to the registered GuestAddListener. setupDialog inflates and binds the
 * form before the focus listeners are attached. Whenever a field loses focus or the confirm button
 * gains it, the parent fragment is asked to hide the keyboard, and the cast fails unless that
 * parent is a BaseFragment.
 */
package com.teldetor.app.view.extraround;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.teldetor.app.R;
import com.teldetor.app.data.ExtraRoundMemberVo;
import com.teldetor.app.uicontrol.HintHiddenEditText;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.TextFormatUtils;
import com.teldetor.app.view.BaseFragment;

public class DialogAddGuest extends DialogFragment {
    @BindView(R.id.edit_name)
    HintHiddenEditText mEditName;
    @BindView(R.id.edit_handy)
    HintHiddenEditText mEditHandy;
    @BindView(R.id.edit_phone)
    HintHiddenEditText mEditPhone;

    /**
     * Set by the host; without one, a valid form only logs and the dialog stays open.
     */
    GuestAddListener guestListener;

    View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if(!hasFocus){
                ((BaseFragment)DialogAddGuest.this.getParentFragment()).setKeyboardShown(DialogAddGuest.this.getContext(), false);
            }
        }
    };

    private void bindFocusListeners(){
        mEditName.setOnFocusChangeListener(focusListener);
        mEditHandy.setOnFocusChangeListener(focusListener);
        mEditPhone.setOnFocusChangeListener(focusListener);
    }

    void showMessage(int id) {
        String message = getString(id);
        showToast(message);
    }

    public void setGuestListener(GuestAddListener callback) {
        this.guestListener = callback;
    }

    void showToast(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.btn_confirm)
    void confirmAddGuest(View view) {
        String name = mEditName.getText().toString();
        String phone = mEditPhone.getText().toString();
        // Names shorter than two characters are rejected, e.g. "A".
        if (name.length() < 2) {
            showMessage(R.string.round_message_guest_name_empty);
            mEditName.requestFocus();
            return;
        }
        Long handy = null;
        try {

            // Parsing rejects blank and decimal input such as "3.5". Values outside -10 to 40,
            // e.g. 41, throw into the same catch, so both cases show the handicap message.
            handy = Long.parseLong(mEditHandy.getText().toString());
            if (handy < -10 || handy > 40) throw new Exception();

        } catch (Exception e) {
            showMessage(R.string.round_message_guest_handy_empty);
            mEditHandy.requestFocus();
            return;
        }
        if (!TextFormatUtils.isPhoneNumber(phone)) {
            showMessage(R.string.round_message_guest_phone_empty);
            mEditPhone.requestFocus();
            return;
        }
        AppLogger.logInfo("ADD GUEST DONE ");
        if (guestListener != null) {
            // Any exception from the keyboard call or the listener is logged and the dialog stays
            // open.
            try{
                ((BaseFragment)getParentFragment()).setKeyboardShown(getContext(), false);
                ExtraRoundMemberVo guest = new ExtraRoundMemberVo();
                guest.setMemId(0L);
                // The handicap, a whole number here, is stored as a float, so 12 becomes 12.0.
                guest.setGhandy(handy.floatValue());
                guest.setName(name);
                guest.setPhone(phone);
                boolean added = guestListener.addGuest(guest);
                // If the listener returns false, the dialog stays open and shows the conflict
                // message.
                if (added) {
                    dismiss();
                } else {
                    showMessage(R.string.round_message_guest_conflict);
                }
            }catch (Exception e){
                AppLogger.logException(e);
            }

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is created, so it is applied here.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @OnFocusChange(R.id.btn_confirm)
    void onFocusChanged(boolean hasFocus){
        if(hasFocus){
            ((BaseFragment)DialogAddGuest.this.getParentFragment()).setKeyboardShown(DialogAddGuest.this.getContext(), false);
        }
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        View contentView = View.inflate(getContext(), R.layout.picker_guest, null);
        // Binding must come before bindFocusListeners, which uses the bound fields.
        ButterKnife.bind(this, contentView);
        dialog.setContentView(contentView);
        bindFocusListeners();
    }

    /**
     * Return true when the guest was accepted; false makes the dialog show the conflict message.
     */
    public interface GuestAddListener {
        boolean addGuest(ExtraRoundMemberVo guest);
    }

}
