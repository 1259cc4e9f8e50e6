/*
 * Shows the terms-agreement checkboxes, opens a detail page for a single term, and hands the final
 * agreement to a presenter. The presenter is created in onCreateView and attaches itself through
 * setPresenter, so it must exist before onStart calls onViewReady. Checkbox clicks keep the "all"
 * box and the OK button in step with the three individual boxes. What follows the agreement goes
 * through the TermsAgreementView callbacks: the user profile page, the main activity, or back to a
 * fresh login page.
 */
package com.teldetor.app.view.login.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.enums.TermTypeEnum;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.home.MainActivity;

public class FragmentAgreement extends BaseFragment implements TermsAgreementView {

    /**
     * Assigned through setPresenter when the presenter is constructed in onCreateView; read by
     * onStart and by the OK button handler.
     */
    private TermsAgreementPresenter presenter;

    @BindView(R.id.chk_agree_all)
    CheckBox mCheckAgreeAll;
    @BindView(R.id.chk_agree_service)
    CheckBox mCheckAgreeService;
    @BindView(R.id.chk_agree_position)
    CheckBox mCheckAgreePosition;
    @BindView(R.id.chk_agree_privacy)
    CheckBox mCheckAgreePrivacy;
    @BindView(R.id.btn_ok)
    Button mButtonOk;

    /**
     * Finishing the host activity after starting MainActivity keeps Back from returning to the
     * agreement flow.
     */
    private void goToMainActivity() {
        Intent i = new Intent(this.getActivity().getBaseContext(), MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        startActivity(i);
        this.getActivity().finish();
    }

    /**
     * The term type goes in under the key "type", which FragmentAgreementDetail.loadAgreement
     * reads back; the cast assumes the host is a BaseActivity2.
     */
    private void showAgreementDetail(String type) {
        BaseActivity2 activity = (BaseActivity2) this.getActivity();
        FragmentAgreementDetail fragement = new FragmentAgreementDetail();
        //pass data to fragment
        Bundle args = new Bundle();
        args.putString("type", type);
        fragement.setArguments(args);
        activity.addFragmentPage(R.id.container, fragement, FragmentAgreementDetail.class.getSimpleName());
    }

    private void showUserProfile() {
        BaseActivity2 activity = (BaseActivity2) this.getActivity();
        FragmentUserProfile fragement = new FragmentUserProfile();
        activity.showPage(R.id.container, fragement, FragmentUserProfile.class.getSimpleName());
    }

    @Override
    public void showTermsPage() {
        AppLogger.logInfo("complete load");
    }


    @Override
    public void proceedAfterAgreement(boolean more) {
        if (more) {
            this.showUserProfile();
        } else {
            this.goToMainActivity();
        }
    }


    /**
     * Rejecting the terms brings the user back to a new login page in the same container.
     */
    @Override
    public void onAgreementRejected() {
        BaseActivity2 activity = (BaseActivity2) this.getActivity();
        activity.pushPage(R.id.container, new FragmentLogin(), FragmentLogin.class.getSimpleName());
    }


    @Override
    public void setPresenter(TermsAgreementPresenter presenter) {
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    /**
     * Each detail button opens the page for one term, named by its TermTypeEnum constant. Only
     * btn_ok reaches the presenter, and onClickCheckbox enables it only when all three boxes are
     * checked. Other ids fall through with no effect.
     */
    @OnClick
    void onClickButton(View view) {
        switch (view.getId()) {
            case R.id.btn_agree_service:
                this.showAgreementDetail(TermTypeEnum.TermsOfService.name());
                break;
            case R.id.btn_agree_position:
                this.showAgreementDetail(TermTypeEnum.TermsOfLocationService.name());
                break;
            case R.id.btn_agree_privacy:
                this.showAgreementDetail(TermTypeEnum.PrivacyPolicy.name());
                break;
            case R.id.btn_ok:
                this.presenter.requestTermsAgreement();
                break;

        }
    }

    /**
     * A CheckBox has already toggled when its click arrives, so isChecked gives the new state.
     * Tapping "all" copies its state to the three boxes, and the check below then derives "all"
     * and the OK button from those three. Example: all four are checked and the user unchecks
     * privacy, so the else branch disables OK and clears "all".
     */
    @OnClick
    void onClickCheckbox(View view) {
        if (view.getId() == R.id.chk_agree_all) {
            this.mCheckAgreeService.setChecked(mCheckAgreeAll.isChecked());
            this.mCheckAgreePosition.setChecked(mCheckAgreeAll.isChecked());
            this.mCheckAgreePrivacy.setChecked(mCheckAgreeAll.isChecked());
        }
        if (mCheckAgreePrivacy.isChecked() && mCheckAgreePosition.isChecked() && mCheckAgreeService.isChecked()) {
            this.mButtonOk.setEnabled(true);
            this.mCheckAgreeAll.setChecked(true);
        } else {
            this.mButtonOk.setEnabled(false);
            this.mCheckAgreeAll.setChecked(false);
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_login_agreement, container, false);
        super.bindViews(view);
        // the presenter registers itself through setPresenter
        new TermsAgreementPresenterImpl(this);
        return view;
    }

    /**
     * Runs after onCreateView, by which time the presenter has registered itself; onViewReady is
     * called on every start, not only the first.
     */
    @Override
    public void onStart() {
        super.onStart();
        this.presenter.onViewReady();
    }

    /**
     * Returns null while the fragment is not attached, as Fragment.getActivity does.
     */
    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }
}
