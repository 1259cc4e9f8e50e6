/*
 * Connects RoundResultView's bound fields and its onClickButton handler to views found by id in
 * the given root view. The constructor looks up each required view and casts it to the field's
 * type. For the four clickable ids it installs a DebouncingOnClickListener that forwards to
 * target.onClickButton, and it keeps those views so unbind can detach their listeners. unbind
 * clears every field and listener, and a second call throws IllegalStateException.
 */
package com.teldetor.app.editor.control;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundResultView_ViewBinding implements Unbinder {


    /**
     * Set in the constructor and nulled by unbind; a null value marks the bindings as already
     * cleared.
     */
    private RoundResultView target;
    /**
     * Clickable views kept only so unbind can remove their listeners.
     */
    private View btnAwardView;
    private View btnModifyView;
    private View btnOpenTimeView;
    private View btnAwardCommitView;

    /**
     * Uses the target itself as the root to search for ids.
     */
    public RoundResultView_ViewBinding(RoundResultView view) {
        this(view, view);
    }

    @Override
    public void unbind() {
        // The target is read into a local and the field is cleared before the views are released,
        // so a repeated unbind fails at the null check.
        RoundResultView target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewResultSuccess = null;
        target.viewResultError = null;
        target.txtTitle = null;
        target.recyclerViewResult = null;
        target.recyclerViewAward = null;
        target.btnResult = null;
        target.btnLive = null;
        target.btnAward = null;
        target.btnModify = null;
        target.layoutOpen = null;
        target.btnOpenTimeSet = null;
        target.btnAwardCommit = null;
        target.layoutAward = null;
        target.layoutRank = null;

        // Removing the listeners stops these views from calling back into a target whose fields
        // are now null.
        btnAwardView.setOnClickListener(null);
        btnAwardView = null;
        btnModifyView.setOnClickListener(null);
        btnModifyView = null;
        btnOpenTimeView.setOnClickListener(null);
        btnOpenTimeView = null;
        btnAwardCommitView.setOnClickListener(null);
        btnAwardCommitView = null;
    }


    public RoundResultView_ViewBinding(final RoundResultView target, View view) {
        this.target = target;


        // A missing id fails at once with a message naming the field, instead of leaving a null
        // field.
        target.viewResultSuccess = Utils.findRequiredView(view, R.id.view_success, "field 'viewResultSuccess'");
        target.viewResultError = Utils.findRequiredView(view, R.id.view_error, "field 'viewResultError'");
        target.txtTitle = Utils.findRequiredViewAsType(view, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.recyclerViewResult = Utils.findRequiredViewAsType(view, R.id.recyclerview_result, "field 'recyclerViewResult'", RecyclerView.class);
        target.recyclerViewAward = Utils.findRequiredViewAsType(view, R.id.recyclerview_award, "field 'recyclerViewAward'", RecyclerView.class);
        target.btnResult = Utils.findRequiredViewAsType(view, R.id.btn_result, "field 'btnResult'", Button.class);
        target.btnLive = Utils.findRequiredViewAsType(view, R.id.btn_live, "field 'btnLive'", Button.class);


        // Clickable views are found as plain View first, so the same object can be type-checked
        // into the field, remembered for unbind and given a listener.
        View btnAward = Utils.findRequiredView(view, R.id.btn_award, "field 'btnAward' and method 'onClickButton'");
        target.btnAward = Utils.castView(btnAward, R.id.btn_award, "field 'btnAward'", Button.class);
        this.btnAwardView = btnAward;
        // Rapid repeat clicks are debounced before they reach onClickButton, which then checks
        // isButtonClickable itself.
        btnAward.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickButton(v);
            }
        });

        // The modify link is a TextView but shares the same onClickButton handler as the buttons.
        View btnModify = Utils.findRequiredView(view, R.id.award_modify, "field 'btnModify' and method 'onClickButton'");
        target.btnModify = Utils.castView(btnModify, R.id.award_modify, "field 'btnModify'", TextView.class);
        this.btnModifyView = btnModify;
        btnModify.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickButton(v);
            }
        });


        target.layoutOpen = Utils.findRequiredViewAsType(view, R.id.layout_open, "field 'layoutOpen'", LinearLayout.class);
        // The open-time button is bound to the btnOpenTimeSet field and also routed to
        // onClickButton.
        View btnOpenTime = Utils.findRequiredView(view, R.id.btn_award_open_time, "field 'btnOpenTimeSet' and method 'onClickButton'");
        target.btnOpenTimeSet = Utils.castView(btnOpenTime, R.id.btn_award_open_time, "field 'btnOpenTimeSet'", Button.class);
        this.btnOpenTimeView = btnOpenTime;
        btnOpenTime.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickButton(v);
            }
        });

        // The commit button is routed to onClickButton, which sends an open time of 0.
        View btnAwardCommit = Utils.findRequiredView(view, R.id.btn_award_commit, "field 'btnAwardCommit' and method 'onClickButton'");
        target.btnAwardCommit = Utils.castView(btnAwardCommit, R.id.btn_award_commit, "field 'btnAwardCommit'", Button.class);
        this.btnAwardCommitView = btnAwardCommit;
        btnAwardCommit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickButton(v);
            }
        });


        // The award grid container and the ranking container are plain bindings with no listener.
        target.layoutAward = Utils.findRequiredViewAsType(view, R.id.layout_award, "field 'layoutAward'", ConstraintLayout.class);
        target.layoutRank = Utils.findRequiredViewAsType(view, R.id.layout_rank, "field 'layoutRank'", LinearLayout.class);


    }
}
