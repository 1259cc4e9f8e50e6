/*
 * Binds PageScorecardDetailView's views, primary color and edit-title string from the inflated
 * layout, and clears the views again on unbind. Each required view is looked up by id and cast to
 * its field's type, failing with the quoted field name if the id is missing or the type differs.
 * Only the upload button gets a click listener, which forwards to target.onClick.
 */
package com.teldetor.app.view.extraround;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class PageScorecardDetailView_ViewBinding implements Unbinder {
    private PageScorecardDetailView target;

    /**
     * Kept so unbind can detach the listener from the same view it was set on.
     */
    private View uploadButtonView;

    public PageScorecardDetailView_ViewBinding(final PageScorecardDetailView target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitleView'", TextView.class);
        target.mImgScorecard = Utils.findRequiredViewAsType(source, R.id.image_score, "field 'mImgScorecard'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_upload, "field 'mBtnUpload' and method 'onClick'");
        target.mBtnUpload = Utils.castView(view, R.id.btn_upload, "field 'mBtnUpload'", ImageButton.class);
        uploadButtonView = view;
        // The debouncing listener ignores repeat clicks that arrive before the first one is
        // handled, so a double tap opens the gallery once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mBtnDownload = Utils.findRequiredViewAsType(source, R.id.btn_download, "field 'mBtnDownload'", ImageButton.class);
        target.mTextRoundDate = Utils.findRequiredViewAsType(source, R.id.txt_round_date, "field 'mTextRoundDate'", AppCompatTextView.class);
        target.mTextCCName = Utils.findRequiredViewAsType(source, R.id.txt_cc_name, "field 'mTextCCName'", AppCompatTextView.class);
        target.mTextClubName = Utils.findRequiredViewAsType(source, R.id.txt_club_name, "field 'mTextClubName'", AppCompatTextView.class);

        Context context = source.getContext();
        Resources res = context.getResources();
        // Resolved through the source view's context, so the color and string follow that view's
        // theme and locale.
        target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
        target.mTitleImageEdit = res.getString(R.string.gallery_title_image_edit);
    }

    @Override
    public void unbind() {
        PageScorecardDetailView target = this.target;
        // A second call to unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the view fields are cleared; mColorPrimary and mTitleImageEdit keep their values.
        target.mToolbar = null;
        target.mTitleView = null;
        target.mImgScorecard = null;
        target.mBtnUpload = null;
        target.mBtnDownload = null;
        target.mTextRoundDate = null;
        target.mTextCCName = null;
        target.mTextClubName = null;

        // Removing the listener drops the button's reference back to the fragment.
        uploadButtonView.setOnClickListener(null);
        uploadButtonView = null;
    }
}
