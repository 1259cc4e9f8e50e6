/*
 * Declares the views of a round group page: three spinners, a tee-up time field, a header, two
 * member lists and a name switch. It also declares one selection handler shared by all three
 * spinners and a click handler for the time field. All of these are wired by view id through
 * annotation binding.
 */
package com.teldetor.app.view.round;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.teldetor.app.R;
import com.teldetor.app.view.BaseFragment;

public class PageRoundAddGroup extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.toolbar_title)
    TextView mTitleView;

    @BindView(R.id.spinner_course_out)
    Spinner mCourseOut;

    @BindView(R.id.spinner_course_in)
    Spinner mCourseIn;

    @BindView(R.id.filter)
    Spinner mFilter;

    @BindView(R.id.edit_teeup)
    AppCompatEditText mEditTeepupTime;

    @BindView(R.id.layout_header)
    ViewGroup mLayoutHeader;

    @BindView(R.id.recyclerview_members)
    RecyclerView mRecyclerViewRoundMember;

    @BindView(R.id.recyclerview_group_members)
    RecyclerView mRecyclerViewGroupMember;

    @BindView(R.id.switch_name_real)
    SwitchCompat mSwitchName;

    /**
     * All three spinners deliver to this one method, passing the spinner that fired and the
     * selected position.
     */
    @OnItemSelected(value = {
            R.id.spinner_course_out, R.id.spinner_course_in, R.id.filter
    })
    void onCourseItemSelected(Spinner spinner, int position) {
        throw null;
    }

    /**
     * Bound to clicks on the tee-up time field.
     */
    @OnClick(R.id.edit_teeup)
    void openTimePicker(View v) {
        throw null;
    }
}
