/*
 * Connects the views of the request-detail layout to PageScoreActDetail's fields and sends taps on
 * the delete, modify and re-request buttons to its OnClick(View). The constructor looks up each id
 * in the given root and throws at once if one is missing, then casts it to the field's declared
 * type. The three buttons also get debouncing listeners and are kept in this binding. unbind may
 * run once; it nulls every field the constructor set and detaches those listeners.
 */
package com.teldetor.app.view.score;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageScoreActDetail_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, which is how a repeated unbind call is caught.
     */
    private PageScoreActDetail target;
    /**
     * Button references kept so unbind can detach listeners after the target's own button fields
     * have already been nulled.
     */
    private View btnDelView;
    private View btnModifyView;
    private View btnReRequestView;

    public PageScoreActDetail_ViewBinding(PageScoreActDetail target, View source) {
        this.target = target;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
        // Fetched as a plain View first so one reference serves the typed field, the listener and
        // btnDelView.
        View view = Utils.findRequiredView(source, R.id.btn_del, "field 'btnDel' and method 'OnClick'");
        target.btnDel = Utils.castView(view, R.id.btn_del, "field 'btnDel'", Button.class);
        btnDelView = view;
        // Debounced: while one tap is being handled, further taps are ignored until the main
        // thread re-enables clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three listeners call the same OnClick, which branches on the view id.
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_modify, "field 'btnModify' and method 'OnClick'");
        target.btnModify = Utils.castView(view, R.id.btn_modify, "field 'btnModify'", Button.class);
        btnModifyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_re_request, "field 'btnReRequest' and method 'OnClick'");
        target.btnReRequest = Utils.castView(view, R.id.btn_re_request, "field 'btnReRequest'", Button.class);
        btnReRequestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        // The remaining views are display-only: bound as fields with no listener, but still
        // required, so a missing id throws here.
        target.roundTitle = Utils.findRequiredViewAsType(source, R.id.round_title, "field 'roundTitle'", TextView.class);
        target.asDate = Utils.findRequiredViewAsType(source, R.id.as_date, "field 'asDate'", TextView.class);
        target.asStep = Utils.findRequiredViewAsType(source, R.id.as_step, "field 'asStep'", TextView.class);
        target.asDesc = Utils.findRequiredViewAsType(source, R.id.as_desc, "field 'asDesc'", TextView.class);
        target.asName = Utils.findRequiredViewAsType(source, R.id.as_name, "field 'asName'", TextView.class);
        target.scoreImg = Utils.findRequiredViewAsType(source, R.id.img_score_card, "field 'scoreImg'", ImageView.class);
        target.backImg = Utils.findRequiredViewAsType(source, R.id.img_round_background, "field 'backImg'", ImageView.class);
        target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_background_img, "field 'layoutBack'", ConstraintLayout.class);
        target.layoutScore = Utils.findRequiredViewAsType(source, R.id.layout_score_img, "field 'layoutScore'", ConstraintLayout.class);
        target.layoutMember = Utils.findRequiredViewAsType(source, R.id.layout_member, "field 'layoutMember'", LinearLayout.class);
        target.layoutReject = Utils.findRequiredViewAsType(source, R.id.layout_reject, "field 'layoutReject'", LinearLayout.class);
        target.rejectReason = Utils.findRequiredViewAsType(source, R.id.reject_reason, "field 'rejectReason'", TextView.class);
    }

    @Override
    public void unbind() {
        PageScoreActDetail target = this.target;
        // A second unbind throws because the first already cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mToolbar = null;
        target.mTitleView = null;
        target.mRefreshLayout = null;
        target.btnDel = null;
        target.btnModify = null;
        target.btnReRequest = null;
        target.roundTitle = null;
        target.asDate = null;
        target.asStep = null;
        target.asDesc = null;
        target.asName = null;
        target.scoreImg = null;
        target.backImg = null;
        target.layoutBack = null;
        target.layoutScore = null;
        target.layoutMember = null;
        target.layoutReject = null;
        target.rejectReason = null;
        // Listeners are removed last through this binding's own references, since the target's
        // button fields are null by this point.
        btnDelView.setOnClickListener(null);
        btnDelView = null;
        btnModifyView.setOnClickListener(null);
        btnModifyView = null;
        btnReRequestView.setOnClickListener(null);
        btnReRequestView = null;
    }
}
