/*
 * Connects a MemberSelectView to its inflated layout. The constructor looks up each required child
 * view by resource id, casts it to the field's type and stores it on the target. It also gives
 * seven sort buttons debounced click listeners that all forward to target.onBtnClick. Those button
 * views are kept in private fields of their own so that unbind can detach their listeners. unbind
 * clears every target field and listener, and it works only once: a second call finds target null
 * and throws.
 */
package com.teldetor.app.view.common;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;
import com.teldetor.app.utils.ClearEditText;
import com.google.android.flexbox.FlexboxLayout;

public class MemberSelectView_ViewBinding implements Unbinder {
    /**
     * Stays non-null from construction until unbind; unbind uses null here to detect a repeated
     * call.
     */
    private MemberSelectView target;

    /**
     * These references are separate from the target's button fields, so unbind can still reach
     * each view to remove its listener after those fields are nulled.
     */
    private View sortNameView;
    private View sortHandyView;
    private View sortZodiacView;
    private View sortAreaView;
    private View sortMemberView;
    private View sortAgeView;
    private View sortGenderView;

    public MemberSelectView_ViewBinding(final MemberSelectView target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable lookup, since each button view is needed both
        // as a field value and as the listener host.
        View view;
        // Utils.findRequiredViewAsType throws if the id is absent from source or the view is not
        // of the given class; the quoted description is used in that error message.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field \'mToolbar\'", Toolbar.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field \'mTitleView\'", TextView.class);
        target.flexBox = Utils.findRequiredViewAsType(source, R.id.flexbox, "field \'flexBox\'", FlexboxLayout.class);
        target.searchTextView = Utils.findRequiredViewAsType(source, R.id.edit_nm, "field \'searchTextView\'", ClearEditText.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.member_recyclerview, "field \'recyclerView\'", RecyclerView.class);
        target.selectRecyclerView = Utils.findRequiredViewAsType(source, R.id.select_recyclerview, "field \'selectRecyclerView\'", RecyclerView.class);
        target.txtNoContent = Utils.findRequiredViewAsType(source, R.id.no_content, "field \'txtNoContent\'", TextView.class);
        // The lookup and the cast are split here so the uncast View can be stored and given a
        // listener; the description names both the field and the click method so a missing id
        // reports both.
        view = Utils.findRequiredView(source, R.id.sort_name, "field \'btnSortName\' and method \'onBtnClick\'");
        target.btnSortName = Utils.castView(view, R.id.sort_name, "field \'btnSortName\'", Button.class);
        sortNameView = view;
        // DebouncingOnClickListener ignores rapid repeat clicks and calls doClick for the one it
        // accepts.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Every sort button passes its own view, so onBtnClick must tell the buttons apart
                // by the view it receives.
                target.onBtnClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.sort_handy, "field \'btnSortHandy\' and method \'onBtnClick\'");
        target.btnSortHandy = Utils.castView(view, R.id.sort_handy, "field \'btnSortHandy\'", Button.class);
        sortHandyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBtnClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.sort_zodiac, "field \'btnSortZodiac\' and method \'onBtnClick\'");
        target.btnSortZodiac = Utils.castView(view, R.id.sort_zodiac, "field \'btnSortZodiac\'", Button.class);
        sortZodiacView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBtnClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.sort_area, "field \'btnSortArea\' and method \'onBtnClick\'");
        target.btnSortArea = Utils.castView(view, R.id.sort_area, "field \'btnSortArea\'", Button.class);
        sortAreaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBtnClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.sort_member, "field \'btnSortMember\' and method \'onBtnClick\'");
        target.btnSortMember = Utils.castView(view, R.id.sort_member, "field \'btnSortMember\'", Button.class);
        sortMemberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBtnClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.sort_age, "field \'btnSortAge\' and method \'onBtnClick\'");
        target.btnSortAge = Utils.castView(view, R.id.sort_age, "field \'btnSortAge\'", Button.class);
        sortAgeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBtnClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.sort_gender, "field \'btnSortGender\' and method \'onBtnClick\'");
        target.btnSortGender = Utils.castView(view, R.id.sort_gender, "field \'btnSortGender\'", Button.class);
        sortGenderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onBtnClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        // The target is read into a local and the field is nulled before anything else, so a
        // second unbind throws instead of clearing views twice.
        MemberSelectView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mTitleView = null;
        target.flexBox = null;
        target.searchTextView = null;
        target.recyclerView = null;
        target.selectRecyclerView = null;
        target.txtNoContent = null;
        target.btnSortName = null;
        target.btnSortHandy = null;
        target.btnSortZodiac = null;
        target.btnSortArea = null;
        target.btnSortMember = null;
        target.btnSortAge = null;
        target.btnSortGender = null;

        // Removing each listener drops the anonymous listener, which holds a reference to the
        // target, from the view.
        sortNameView.setOnClickListener(null);
        sortNameView = null;
        sortHandyView.setOnClickListener(null);
        sortHandyView = null;
        sortZodiacView.setOnClickListener(null);
        sortZodiacView = null;
        sortAreaView.setOnClickListener(null);
        sortAreaView = null;
        sortMemberView.setOnClickListener(null);
        sortMemberView = null;
        sortAgeView.setOnClickListener(null);
        sortAgeView = null;
        sortGenderView.setOnClickListener(null);
        sortGenderView = null;
    }
}
