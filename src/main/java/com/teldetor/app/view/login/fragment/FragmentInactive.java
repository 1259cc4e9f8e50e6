package com.teldetor.app.view.login.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.view.ActivityView;
import com.teldetor.app.view.BaseFragment;

/**
 * Holds the same three term checkboxes and OK button as the agreement page, bound through
 * FragmentInactive_ViewBinding.
 */
public class FragmentInactive extends BaseFragment implements ActivityView {

    @BindView
    CheckBox mCheckAgreeService;
    @BindView
    CheckBox mCheckAgreePosition;
    @BindView
    CheckBox mCheckAgreePrivacy;
    @BindView
    Button mButtonOk;

    @OnClick
    void onClickButton(View view) {
        throw null;
    }

    @OnClick
    void onClickCheckBox(View view) {
        throw null;
    }

}
