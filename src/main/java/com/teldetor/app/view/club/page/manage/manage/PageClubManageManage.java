/*
 * Fragment for the club management tab. It reads the club id from its arguments and creates
 * ClubManagePresenterImpl, which attaches itself through setPresenter, then responds to three
 * buttons. The close button starts checkClose, and the presenter's answer drives showCloseResult,
 * which either confirms the close or sends the user to member management. showCloseSuccess then
 * finishes the activity. The welcome and yield buttons open their pages in the host container,
 * passing along this fragment's arguments.
 */
package com.teldetor.app.view.club.page.manage.manage;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.teldetor.app.R;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.BaseActivity2;
import com.teldetor.app.view.BaseFragment;
import com.teldetor.app.view.club.ClubActivity;
import com.teldetor.app.view.club.page.manage.manage.wellcome.PageClubManageWellcome;
import com.teldetor.app.view.club.page.manage.manage.yield.PageClubManageYield;
import com.teldetor.app.view.club.page.manage.member.PageClubManageMember;

public class PageClubManageManage extends BaseFragment implements ClubManageView {

    private ClubManagePresenter presenter;
    private Long clubId;

    @Override
    public void setPresenter(ClubManagePresenter presenter) {
        this.setLifecycleHandler(presenter);
        this.presenter = presenter;
    }

    @Override
    public void showCloseResult(boolean result) {

        if ( result ) {
            // When closing is allowed, the positive button calls closeClub. The cancel button has
            // no listener and only dismisses the dialog.
            DialogHelper.showTwoButtonDialog(getContext(), R.string.club_manage_title_close, R.string.club_manage_close_confirm,
                    R.string.club_manage_close_confirm_ok, R.string.dialog_confirm_cancel,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.closeClub();
                        }
                    }, null, null);
        }
        else {
            DialogHelper.showTwoButtonDialog(getContext(), R.string.club_manage_title_close, R.string.club_manage_close_check_fail,
                    R.string.club_manage_close_check_fail_ok, R.string.dialog_confirm_cancel,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The host is cast to ClubActivity, so this fragment must live in one
                            // to open the member management page.
                            ClubActivity act = (ClubActivity)getActivity();
                            act.openManagePage(PageClubManageMember.class);
                        }
                    }, null, null);
        }
    }

    @OnClick void onClickClose(View v){ presenter.checkClose(); }
    @OnClick void onClickWellcome(View v){
        PageClubManageWellcome fragment = new PageClubManageWellcome();
        // Passing this fragment's arguments on gives the new page the same CLUB_ID. The host must
        // be a BaseActivity2.
        fragment.setArguments(this.getArguments());
        ((BaseActivity2)getActivity()).showPage(R.id.container, fragment, PageClubManageWellcome.class.getSimpleName());
    }
    @OnClick void onClickYield(View v){
        PageClubManageYield fragment = new PageClubManageYield();
        fragment.setArguments(this.getArguments());
        ((BaseActivity2)getActivity()).showPage(R.id.container, fragment, PageClubManageYield.class.getSimpleName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.page_club_manage_tab_manage, container, false);
        super.bindViews(v);

        // Without arguments clubId stays null and the presenter receives null. If the bundle has
        // no CLUB_ID, Bundle.getLong returns 0.
        Bundle args = getArguments();
        if ( args != null ) {
            clubId = args.getLong("CLUB_ID");
        }

        setupViews();
        // The presenter's constructor calls setPresenter on this fragment, which is how the
        // presenter field gets set.
        new ClubManagePresenterImpl(this, clubId);

        return v;
    }

    private void setupViews() {

    }

    @Override
    public void showCloseSuccess() {

        // Both the OK button and any dismissal finish the host activity, so the screen closes
        // however the dialog is left. No negative button label is given.
        DialogHelper.showTwoButtonDialog(this.getContext(), getString(R.string.club_manage_title_close), getString(R.string.club_manage_close_complete),
                getString(R.string.dialog_confirm_ok),
                null,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActivity().finish();
                    }
                },
                null,
                new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        getActivity().finish();
                    }
                });
    }

    @Override
    public Activity getHostActivity()
    {
        // The presenter uses this activity to build its ClubStore and ClubMemberStore.
        return super.getActivity();
    }
}
