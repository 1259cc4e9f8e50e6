/*
 * A fragment that lists every report reason and, once the user confirms one, asks the presenter to
 * report the post. onViewCreated reads the club and board ids from the arguments, fills the list
 * through setupViews, then creates the presenter, which hands itself back through setPresenter. A
 * tapped row's position indexes the same reason list the adapter shows. The outcome comes back
 * through onReportComplete, which shows a message and leaves the page, or through the view's error
 * display.
 */
package com.teldetor.app.view.home.post.report;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import com.teldetor.app.R;
import com.teldetor.app.enums.BoardReportReasonEnum;
import com.teldetor.app.utils.DialogHelper;
import com.teldetor.app.view.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;

public class PageReport
extends BaseFragment
implements PostReportView {
    private PostReportPresenter presenter;
    private Long clubId;
    private Long clubBoardId;
    private ArrayList<BoardReportReasonEnum> reportReasons;
    @BindView(R.id.list_report)
    ListView listReport;
    private ReportListAdapter reportAdapter;
    @BindView(R.id.toolbar_title)
    TextView mTitleView;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_sub_title)
    TextView subTitle;

    private void setupViews() {
        this.mToolbar.setNavigationOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                PageReport.this.navigateBack2();
            }
        });
        this.mTitleView.setText(this.getString(R.string.post_report_title));
        // Reasons are all constants of the enum in declaration order, and the adapter is given
        // this same list, so a list position in onItemClick maps to the reason shown in that row.
        this.reportReasons = new ArrayList<BoardReportReasonEnum>(Arrays.asList(BoardReportReasonEnum.class.getEnumConstants()));
        this.reportAdapter = new ReportListAdapter(this.getContext(), this.reportReasons);
        this.listReport.setAdapter(this.reportAdapter);
    }

    @Override
    public Activity getHostActivity() {
        return super.getActivity();
    }

    /**
     * Reached only after a successful HTTP response from the presenter; it shows the confirmation
     * text and then navigates back.
     */
    @Override
    public void onReportComplete() {
        this.showMessageId(R.string.post_report_complete);
        this.navigateBack2();
    }

    @Override
    public void setPresenter(PostReportPresenter postReportPresenter) {
        // The presenter is handed to setLifecycleHandler and also kept for the reportPost calls
        // made from the confirm dialog.
        this.setLifecycleHandler(postReportPresenter);
        this.presenter = postReportPresenter;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The layout id is set before delegating, so the base onCreateView called next already has
        // it.
        this.setLayoutResId(R.layout.page_post_report);
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @OnItemClick(R.id.list_report)
    void onItemClick(final int position) {
        // Nothing is sent until the user presses OK, and the reason is read from the list only
        // then. Tapping the third row, for example, reports reportReasons.get(2).getCode() with
        // the page's club and board ids. Cancel only dismisses the dialog.
        DialogHelper.showTwoButtonDialog(this.getContext(), "", this.getString(R.string.post_report_confirm), this.getString(R.string.dialog_confirm_ok), this.getString(R.string.dialog_confirm_cancel), new DialogInterface.OnClickListener(){

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                BoardReportReasonEnum boardReportReasonEnum = PageReport.this.reportReasons.get(position);
                PageReport.this.presenter.reportPost(PageReport.this.clubId, PageReport.this.clubBoardId, boardReportReasonEnum.getCode());
            }
        }, new DialogInterface.OnClickListener(){

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                dialogInterface.dismiss();
            }
        }, null);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        Bundle arguments = this.getArguments();
        // With no arguments both ids stay null and are passed on as null; with a bundle lacking a
        // key, Bundle.getLong gives 0 instead.
        if (arguments != null) {
            this.clubId = arguments.getLong("CLUB_ID");
            this.clubBoardId = arguments.getLong("CLUB_BOARD_ID");
        }
        this.setupViews();
        // The presenter registers itself with this view
        new PostReportPresenterImpl(this, this.clubId, this.clubBoardId);
    }

    /**
     * Adapter over the fragment's reason list; each row shows the reason's name.
     */
    public class ReportListAdapter
    extends BaseAdapter {
        Context context;
        @BindView(R.id.txt_report)
        TextView mTxtReport;
        ArrayList<BoardReportReasonEnum> reportReasons;

        public ReportListAdapter(Context context, ArrayList<BoardReportReasonEnum> reportReasons) {
            this.context = context;
            this.reportReasons = reportReasons;
        }

        @Override
        public int getCount() {
            return this.reportReasons.size();
        }

        @Override
        public Object getItem(int position) {
            return this.reportReasons.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row id is the reason's sort value rather than its position, so a reason with
            // sort 7 shown at position 0 has id 7.
            return this.reportReasons.get(position).getSort().intValue();
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // A recycled row view is reused; only a missing one is inflated.
            if (view == null) {
                view = LayoutInflater.from(this.context).inflate(R.layout.item_post_report, viewGroup, false);
            }
            // The adapter keeps one mTxtReport field for all rows, so binding on every call points
            // it at this row's text view just before it is written.
            ButterKnife.bind(this, view);
            BoardReportReasonEnum boardReportReasonEnum = this.reportReasons.get(position);
            this.mTxtReport.setText(boardReportReasonEnum.getName());
            return view;
        }
    }

}
