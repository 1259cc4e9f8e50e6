/*
 * Binds the club member award list page. The constructor finds each required view by id and stores
 * it in the page's fields. Unbind nulls those fields and the page reference, so it can run only
 * once; a second call throws IllegalStateException.
 */
package com.teldetor.app.view.award;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.teldetor.app.R;
import com.teldetor.app.utils.ClearEditText;

public class PageClubMemberAwardList_ViewBinding implements Unbinder {
    private PageClubMemberAwardList target;

    public PageClubMemberAwardList_ViewBinding(PageClubMemberAwardList target, View source) {
        this.target = target;

        // Each required lookup throws if its id is not in the layout, so binding stops at the
        // first missing view. Fields set before that point keep their values.
        target.mToolbar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        target.mEditSearch = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'mEditSearch'", ClearEditText.class);
        target.mRecyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.mConfirmRecyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recyclerview_confirm, "field 'mConfirmRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PageClubMemberAwardList target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mTitleView = null;
        target.mEditSearch = null;
        target.mRecyclerView = null;
        target.mConfirmRecyclerView = null;
    }
}
