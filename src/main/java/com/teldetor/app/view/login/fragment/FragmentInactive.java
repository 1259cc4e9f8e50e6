/*
 * A page bound to three agreement checkboxes and a save button, with click handlers for the
 * checkboxes and buttons attached by FragmentInactive_ViewBinding; it takes no presenter.
 */
package com.teldetor.app.view.login.fragment;

import com.teldetor.app.R;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.view.ActivityView;
import com.teldetor.app.view.BaseFragment;

public class FragmentInactive extends BaseFragment implements ActivityView {

    @BindView(R.id.chk_agree_service)
    CheckBox mCheckAgreeService;
    @BindView(R.id.chk_agree_position)
    CheckBox mCheckAgreePosition;
    @BindView(R.id.chk_agree_privacy)
    CheckBox mCheckAgreePrivacy;
    /**
     * Bound to btn_save in the layout, though it has the same name as the OK button field of the
     * agreement page.
     */
    @BindView(R.id.btn_save)
    Button mButtonOk;

    @OnClick
    void onClickButton(View view) {
        throw null;
    }

    @OnClick
    void onClickCheckBox(View view) {
        throw null;
    }

    /**
     * This page has no presenter.
     */
    @Override
    public void setPresenter(Object presenter) {
    }
}
