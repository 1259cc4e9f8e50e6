/*
 * Screen for leaving a club. It reads the club id from its arguments, keeps the confirm button
 * disabled until the agreement checkbox is ticked, and asks for confirmation before handing the
 * club and member ids to the presenter. The presenter is created in onViewCreated after the views
 * are set up. Its constructor calls back setPresenter and showMemberInfo, which supplies the
 * member id the withdrawal needs. Results come back as showWithdrawComplete, which closes the host
 * activity, or showWithdrawFailure, which shows a message.
 */
package com.teldetor.app.view.club.page.setting.withdraw;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.BaseFragment;

public class PageClubWithDraw extends BaseFragment implements WithdrawView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.toolbar_sub_title)
    TextView mSubTitle;

    @BindView(R.id.btn_confirm)
    Button mBtn;
    @BindView(R.id.checkbox_withdraw)
    CheckBox mCheckBox;

    WithdrawPresenter presenter;
    ClubMemberInfo memberInfo;


    Long clubId;
    Long memberId;


    /**
     * Must run before the presenter is created, because the presenter reads clubId while it is
     * being constructed.
     */
    private void initViews() {
        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getLong yields 0 when the key is absent, so a bundle without CLUB_ID gives
            // club id 0, while a missing bundle leaves clubId null.
            this.clubId = args.getLong("CLUB_ID");
            args.getString("CLUB_TITLE");
        }

        mToolbar.setNavigationIcon(R.drawable.ico_close);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateBack2();
            }
        });
        mTitleView.setVisibility(View.VISIBLE);
        mTitleView.setText(R.string.title_club_withdraw);
        mCheckBox.setOnCheckedChangeListener(checkedListener);
        // Starts disabled; only checkedListener enables it.
        mBtn.setEnabled(false);

    }

    @Override
    public void showWithdrawFailure() {
        showMessageId(R.string.club_withdraw_fail);

    }


    @Override
    public void showMemberInfo(ClubMemberInfo member) {
        // member must not be null, since its id is read immediately; memberId is what
        // requestWithDraw later sends.
        this.memberInfo = member;
        AppLogger.logInfo("ClubMemberInfo :" + this.memberInfo);
        this.memberId = this.memberInfo.getCmMemId();
        AppLogger.logInfo("mCmMemId :" + this.memberId);

    }

    @Override
    public void setPresenter(WithdrawPresenter presenter) {
        // Hands the presenter to the base fragment's lifecycle handling as well as keeping it here
        // for the confirm action.
        setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setLayoutResId(R.layout.page_club_withdraw);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
        // The presenter attaches itself through setPresenter inside its constructor, so the
        // instance does not need to be stored here.
        new WithdrawPresenterImpl(this, clubId);

    }

    @OnClick(R.id.btn_confirm)
    void requestWithDraw() {
        // The dialog has an empty title. The OK branch sends the ids held on this fragment at
        // click time, so initViews and showMemberInfo must already have set clubId and memberId.
        DialogHelper.showTwoButtonDialog(getContext(), "", getString(R.string.club_withdraw_confirm),
                getString(R.string.dialog_confirm_ok), getString(R.string.dialog_confirm_cancel),
                new DialogInterface.OnClickListener() { // OK onClick
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AppLogger.logInfo("requestWithDraw :" + clubId + ":" + memberId);
                        presenter.withdraw(clubId, memberId);
                    }
                }, new DialogInterface.OnClickListener() { // Cancel onClick
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, null);
    }

    /**
     * Ties the confirm button's enabled state to the checkbox, so unchecking disables it again.
     */
    CompoundButton.OnCheckedChangeListener checkedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            mBtn.setEnabled(isChecked);
        }
    };

    @OnClick(R.id.txt_withdraw)
    void setmCheckBox() {
        // Toggling through setChecked fires checkedListener, so tapping the label also enables or
        // disables the confirm button.
        if (mCheckBox.isChecked()) {
            mCheckBox.setChecked(false);
        } else {
            mCheckBox.setChecked(true);
        }
    }

    @Override
    public Activity getHostActivity() {
        return super.getBaseActivity();
    }

    @Override
    public void showWithdrawComplete() {
        // Only an OK button is given. Both its click and the dialog's dismissal finish the host
        // activity, so closing the dialog in any way leaves the screen.
        DialogHelper.showTwoButtonDialog(getContext(), getString(R.string.clubsetting_withdraw), getString(R.string.club_withdraw_complete),
                getString(R.string.dialog_confirm_ok), null, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getBaseActivity().finish();
                    }
                }, null, new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        getBaseActivity().finish();
                    }
                });


    }
}
