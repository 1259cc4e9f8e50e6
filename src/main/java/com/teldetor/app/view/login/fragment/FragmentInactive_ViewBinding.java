/*
 * Binds FragmentInactive's layout. The three agreement checkboxes and the save button are found by
 * id, cast into the fragment's fields and given click listeners, while three detail buttons get
 * listeners only. Checkbox clicks go to onClickCheckBox and button clicks to onClickButton, each
 * through ButterKnife's debouncing listener. The stored view references let unbind remove the
 * listeners afterwards.
 */
package com.teldetor.app.view.login.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class FragmentInactive_ViewBinding implements Unbinder {
    private FragmentInactive target;

    /**
     * Held only so unbind can remove the listeners set on these views.
     */
    private View checkAgreeServiceView;

    private View checkAgreePositionView;

    private View checkAgreePrivacyView;

    private View buttonOkView;

    private View agreeServiceButtonView;

    private View agreePositionButtonView;

    private View agreePrivacyButtonView;

    public FragmentInactive_ViewBinding(final FragmentInactive target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no view with this id, so the layout must also contain btn_save
        // and the three btn_agree ids bound below.
        view = Utils.findRequiredView(source, R.id.chk_agree_service, "field 'mCheckAgreeService' and method 'onClickCheckBox'");
        target.mCheckAgreeService = Utils.castView(view, R.id.chk_agree_service, "field 'mCheckAgreeService'", CheckBox.class);
        checkAgreeServiceView = view;
        // The listener captures the final target, so clicks reach this fragment instance until
        // unbind removes the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCheckBox(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.chk_agree_position, "field 'mCheckAgreePosition' and method 'onClickCheckBox'");
        target.mCheckAgreePosition = Utils.castView(view, R.id.chk_agree_position, "field 'mCheckAgreePosition'", CheckBox.class);
        checkAgreePositionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCheckBox(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.chk_agree_privacy, "field 'mCheckAgreePrivacy' and method 'onClickCheckBox'");
        target.mCheckAgreePrivacy = Utils.castView(view, R.id.chk_agree_privacy, "field 'mCheckAgreePrivacy'", CheckBox.class);
        checkAgreePrivacyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCheckBox(p0);
            }
        });
        // The save button is stored in mButtonOk and shares onClickButton with the detail buttons.
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'mButtonOk' and method 'onClickButton'");
        target.mButtonOk = Utils.castView(view, R.id.btn_save, "field 'mButtonOk'", Button.class);
        buttonOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickButton(p0);
            }
        });
        // FragmentInactive has no field for the detail buttons, so only their views are kept here.
        view = Utils.findRequiredView(source, R.id.btn_agree_service, "method 'onClickButton'");
        agreeServiceButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickButton(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_agree_position, "method 'onClickButton'");
        agreePositionButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickButton(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_agree_privacy, "method 'onClickButton'");
        agreePrivacyButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickButton(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FragmentInactive target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // After these lines the fragment's view fields are null, so code in the fragment that runs
        // after unbind cannot use them.
        target.mCheckAgreeService = null;
        target.mCheckAgreePosition = null;
        target.mCheckAgreePrivacy = null;
        target.mButtonOk = null;

        // Removing each listener ends the view's reference to the fragment, and the view fields
        // are then nulled so the binding holds no views.
        checkAgreeServiceView.setOnClickListener(null);
        checkAgreeServiceView = null;
        checkAgreePositionView.setOnClickListener(null);
        checkAgreePositionView = null;
        checkAgreePrivacyView.setOnClickListener(null);
        checkAgreePrivacyView = null;
        buttonOkView.setOnClickListener(null);
        buttonOkView = null;
        agreeServiceButtonView.setOnClickListener(null);
        agreeServiceButtonView = null;
        agreePositionButtonView.setOnClickListener(null);
        agreePositionButtonView = null;
        agreePrivacyButtonView.setOnClickListener(null);
        agreePrivacyButtonView = null;
    }
}
