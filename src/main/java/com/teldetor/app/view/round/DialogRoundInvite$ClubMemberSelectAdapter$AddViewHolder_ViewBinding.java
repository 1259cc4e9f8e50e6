/*
 * Connects the add tile of the member-select list to its holder. A click on the add button,
 * debounced so quick repeats are dropped, calls onClickAdd, which opens the member picker; unbind
 * detaches the listener and throws if it is called a second time.
 */
package com.teldetor.app.view.round;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class DialogRoundInvite$ClubMemberSelectAdapter$AddViewHolder_ViewBinding implements Unbinder {

    private DialogRoundInvite.ClubMemberSelectAdapter.AddViewHolder target;

    private View addButton;

    public DialogRoundInvite$ClubMemberSelectAdapter$AddViewHolder_ViewBinding(final DialogRoundInvite.ClubMemberSelectAdapter.AddViewHolder target, View source) {
        this.target = target;

        addButton = Utils.findRequiredView(source, R.id.btn_add, "method 'onClickAdd'");
        addButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAdd(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DialogRoundInvite.ClubMemberSelectAdapter.AddViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Taking the listener off stops clicks from reaching a holder whose bindings are cleared.
        addButton.setOnClickListener(null);
        addButton = null;
    }
}
