/*
 * Connects PageClubSearchPerson to its layout through ButterKnife. The constructor looks up each
 * annotated view by id in the source view and stores it in the matching field. It also attaches
 * listeners that forward spinner selections to onitemSelected and search clicks to onClick. unbind
 * reverses this by nulling the fields and detaching both listeners, and it may be called only
 * once.
 */
package com.teldetor.app.view.home.club;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.google.android.flexbox.FlexboxLayout;

public class PageClubSearchPerson_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null target marks the bindings as already released.
     */
    private PageClubSearchPerson target;

    /**
     * Kept only so unbind can detach the listeners set on these views.
     */
    private View searchView;
    private View spinnerAreaView;

    public PageClubSearchPerson_ViewBinding(final PageClubSearchPerson target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, using the given description to name the
        // field and method that needed it.
        view = Utils.findRequiredView(source, R.id.spinner_area, "field 'mAreaSpinner' and method 'onitemSelected'");
        target.mAreaSpinner = Utils.castView(view, R.id.spinner_area, "field 'mAreaSpinner'", Spinner.class);
        spinnerAreaView = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                // The parent is cast to Spinner, so onitemSelected receives the spinner itself
                // along with the raw position, hint row included.
                target.onitemSelected(Utils.castParam(parent, "onItemSelected", 0, "onitemSelected", 0, Spinner.class), position);
            }

            // No action is taken when the selection is cleared.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        target.mFlexbox = Utils.findRequiredViewAsType(source, R.id.flexbox, "field 'mFlexbox'", FlexboxLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        target.subTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_sub_title, "field 'subTitle'", TextView.class);
        target.mMemberGroup1 = Utils.findRequiredViewAsType(source, R.id.club_answer_group_member_1, "field 'mMemberGroup1'", LinearLayout.class);
        target.mMemberGroup2 = Utils.findRequiredViewAsType(source, R.id.club_answer_group_member_2, "field 'mMemberGroup2'", LinearLayout.class);
        target.mLayoutQuestion = Utils.findRequiredViewAsType(source, R.id.layout_question, "field 'mLayoutQuestion'", LinearLayout.class);
        target.mRoundNumGroup1 = Utils.findRequiredViewAsType(source, R.id.club_answer_group_round_num_1, "field 'mRoundNumGroup1'", LinearLayout.class);
        target.mRoundNumGroup2 = Utils.findRequiredViewAsType(source, R.id.club_answer_group_round_num_2, "field 'mRoundNumGroup2'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.search, "method 'onClick'");
        searchView = view;
        // DebouncingOnClickListener ignores clicks that arrive within the same frame as a click
        // already handled, so one tap does not run the search twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        PageClubSearchPerson target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAreaSpinner = null;
        target.mFlexbox = null;
        target.mToolbar = null;
        target.mTitleView = null;
        target.subTitle = null;
        target.mMemberGroup1 = null;
        target.mMemberGroup2 = null;
        target.mLayoutQuestion = null;
        target.mRoundNumGroup1 = null;
        target.mRoundNumGroup2 = null;

        ((AdapterView<?>) spinnerAreaView).setOnItemSelectedListener(null);
        spinnerAreaView = null;
        searchView.setOnClickListener(null);
        searchView = null;
    }
}
