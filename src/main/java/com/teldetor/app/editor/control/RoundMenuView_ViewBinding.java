/*
 * Binds RoundMenuView's control layout and four buttons. All four buttons route clicks to
 * onClickMemberAction through debouncing listeners. A separate reference to each button is kept so
 * unbind can null the target's fields and then detach the listeners. unbind may run only once.
 */
package com.teldetor.app.editor.control;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class RoundMenuView_ViewBinding implements Unbinder {
    private RoundMenuView target;

    private View viewBtnRoundJoin;
    private View viewBtnRoundJoinAct;
    private View viewBtnRoundJoinWait;
    private View viewBtnRoundCancelJoin;

    public RoundMenuView_ViewBinding(RoundMenuView target) {
        // The target itself is the view searched for the bound ids.
        this(target, target);
    }

    public RoundMenuView_ViewBinding(final RoundMenuView target, View source) {
        this.target = target;

        View view;
        // A plain View with no cast and no listener; it is only shown or hidden.
        target.layoutControl = Utils.findRequiredView(source, R.id.layout_control, "field 'layoutControl'");
        // The description names both the field and the method, so a missing button's error covers
        // both uses.
        view = Utils.findRequiredView(source, R.id.btn_round_join, "field 'btnRoundJoin' and method 'onClickMemberAction'");
        target.btnRoundJoin = Utils.castView(view, R.id.btn_round_join, "field 'btnRoundJoin'", Button.class);
        // Kept so unbind can detach the listener after target.btnRoundJoin is nulled.
        viewBtnRoundJoin = view;
        // The debouncing listener collapses rapid repeated clicks into one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMemberAction(v);
            }
        });
        // The remaining three buttons follow the same pattern; the handler tells them apart by id.
        view = Utils.findRequiredView(source, R.id.btn_round_join_act, "field 'btnRoundJoinAct' and method 'onClickMemberAction'");
        target.btnRoundJoinAct = Utils.castView(view, R.id.btn_round_join_act, "field 'btnRoundJoinAct'", Button.class);
        viewBtnRoundJoinAct = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMemberAction(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_round_join_wait, "field 'btnRoundJoinWait' and method 'onClickMemberAction'");
        target.btnRoundJoinWait = Utils.castView(view, R.id.btn_round_join_wait, "field 'btnRoundJoinWait'", Button.class);
        viewBtnRoundJoinWait = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMemberAction(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_round_cancel_join, "field 'btnRoundCancelJoin' and method 'onClickMemberAction'");
        target.btnRoundCancelJoin = Utils.castView(view, R.id.btn_round_cancel_join, "field 'btnRoundCancelJoin'", Button.class);
        viewBtnRoundCancelJoin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickMemberAction(v);
            }
        });
    }

    @Override
    public void unbind() {
        RoundMenuView target = this.target;
        // Clearing target first makes a second unbind throw, so the release happens once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are nulled first, and listeners are then detached through the separately kept
        // references.
        target.layoutControl = null;
        target.btnRoundJoin = null;
        target.btnRoundJoinAct = null;
        target.btnRoundJoinWait = null;
        target.btnRoundCancelJoin = null;

        // Removing each listener drops its captured reference to the target.
        viewBtnRoundJoin.setOnClickListener(null);
        viewBtnRoundJoin = null;
        viewBtnRoundJoinAct.setOnClickListener(null);
        viewBtnRoundJoinAct = null;
        viewBtnRoundJoinWait.setOnClickListener(null);
        viewBtnRoundJoinWait = null;
        viewBtnRoundCancelJoin.setOnClickListener(null);
        viewBtnRoundCancelJoin = null;
    }
}
