/*
 * Binds PageJoinMemberGreet's views: the constructor looks up the required greet_recycler view in
 * the source layout and assigns it to the fragment's field. unbind clears that field and drops the
 * target, so a second unbind throws IllegalStateException.
 */
package com.teldetor.app.view.club.page.join;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageJoinMemberGreet_ViewBinding implements Unbinder {
    private PageJoinMemberGreet target;

    @UiThread
    public PageJoinMemberGreet_ViewBinding(PageJoinMemberGreet target, View source) {
        this.target = target;

        // Fails right away if the layout has no greet_recycler view or it is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.greet_recycler, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PageJoinMemberGreet target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
