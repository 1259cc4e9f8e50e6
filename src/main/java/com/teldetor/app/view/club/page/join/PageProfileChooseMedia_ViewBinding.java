/*
 * Connects a PageProfileChooseMedia to its layout. It fills the target's three circle image
 * fields, sends clicks on three image layouts to clickLatestImage, and sends album button clicks
 * to onClick. The clicked views are kept so unbind can detach their listeners and clear the
 * fields, after which a second unbind throws.
 */
package com.teldetor.app.view.club.page.join;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PageProfileChooseMedia_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind and used as the marker that the bindings are already cleared.
     */
    private PageProfileChooseMedia target;

    private View circleLayout1View;
    private View circleLayout2View;
    private View circleLayout3View;
    private View albumButtonView;

    public PageProfileChooseMedia_ViewBinding(final PageProfileChooseMedia target, View source) {
        this.target = target;

        View view;
        // Throws IllegalStateException naming the field if the view is absent or of another type.
        target.mLatestImageView1 = Utils.findRequiredViewAsType(source, R.id.circle_image_view_1, "field 'mLatestImageView1'", CircleImageView.class);
        target.mLatestImageView2 = Utils.findRequiredViewAsType(source, R.id.circle_image_view_2, "field 'mLatestImageView2'", CircleImageView.class);
        target.mLatestImageView3 = Utils.findRequiredViewAsType(source, R.id.circle_image_view_3, "field 'mLatestImageView3'", CircleImageView.class);
        // All three layouts call the same clickLatestImage with the clicked view, so the target
        // tells them apart by that argument.
        view = Utils.findRequiredView(source, R.id.circle_layout_1, "method 'clickLatestImage'");
        circleLayout1View = view;
        // The debouncing listener ignores further clicks until a reset posted after the first
        // click runs, so a quick double tap acts once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickLatestImage(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.circle_layout_2, "method 'clickLatestImage'");
        circleLayout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickLatestImage(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.circle_layout_3, "method 'clickLatestImage'");
        circleLayout3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickLatestImage(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_album, "method 'onClick'");
        albumButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PageProfileChooseMedia target = this.target;
        // A second unbind fails here before touching any view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLatestImageView1 = null;
        target.mLatestImageView2 = null;
        target.mLatestImageView3 = null;

        // Detaching the listeners stops the views from keeping the target alive through the
        // anonymous listeners.
        circleLayout1View.setOnClickListener(null);
        circleLayout1View = null;
        circleLayout2View.setOnClickListener(null);
        circleLayout2View = null;
        circleLayout3View.setOnClickListener(null);
        circleLayout3View = null;
        albumButtonView.setOnClickListener(null);
        albumButtonView = null;
    }
}
