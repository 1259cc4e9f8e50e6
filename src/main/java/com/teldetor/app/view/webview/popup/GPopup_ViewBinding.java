/*
 * Links GPopup's fields to views in the popover layout, and routes item taps from both the list
 * and the grid, plus close button clicks, to the popup. Lookups throw when an id is missing, so
 * the layout must hold each one even when that view stays hidden. unbind clears the fields and
 * listeners once and throws if called again.
 */
package com.teldetor.app.view.webview.popup;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldetor.app.R;

public class GPopup_ViewBinding implements Unbinder {
    private GPopup target;

    /**
     * All three are kept only so unbind can remove their listeners.
     */
    private View popupItemsView;
    private View popupGridItemsView;
    private View closeButtonView;

    public GPopup_ViewBinding(GPopup target, View source) {
        this.target = target;

        View view;

        target.mPopupLayout = Utils.findRequiredViewAsType(source, R.id.popup_layout, "field 'mPopupLayout'", ConstraintLayout.class);

        view = Utils.findRequiredView(source, R.id.popup_items, "field 'mListView' and method 'onItemClick'");
        target.mListView = Utils.castView(view, R.id.popup_items, "field 'mListView'", ListView.class);
        popupItemsView = view;
        ((AdapterView) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
                // Only the position is passed on; GPopup turns it into the item's value.
                target.onItemClick(p2);
            }
        });

        view = Utils.findRequiredView(source, R.id.popup_grid_items, "field 'mGridView' and method 'onItemClick'");
        target.mGridView = Utils.castView(view, R.id.popup_grid_items, "field 'mGridView'", GridView.class);
        popupGridItemsView = view;
        ((AdapterView) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
                // The grid routes to the same handler, so either layout gives the same result.
                target.onItemClick(p2);
            }
        });

        target.layoutTitle = Utils.findRequiredView(source, R.id.layout_title, "field 'layoutTitle'");
        target.layoutContent = Utils.findRequiredView(source, R.id.layout_content, "field 'layoutContent'");

        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", TextView.class);

        view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
        closeButtonView = view;
        // Debounced so rapid taps dismiss the popup only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });

        // The rounded background is loaded up front; show applies it only to centred popups.
        target.mRoundedCornersBg = ContextCompat.getDrawable(source.getContext(), R.drawable.rounded_corners_bg);
    }

    @Override
    public void unbind() {
        GPopup target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPopupLayout = null;

        target.mListView = null;
        target.mGridView = null;

        target.layoutTitle = null;
        target.layoutContent = null;

        target.txtTitle = null;
        target.txtContent = null;

        ((AdapterView) popupItemsView).setOnItemClickListener(null);
        popupItemsView = null;
        ((AdapterView) popupGridItemsView).setOnItemClickListener(null);
        popupGridItemsView = null;

        closeButtonView.setOnClickListener(null);
        closeButtonView = null;
    }
}
