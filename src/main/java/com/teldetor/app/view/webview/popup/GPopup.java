/*
 * Shows a focusable popup built from a PopupInfo: an optional title and HTML content, plus items
 * laid out in a grid or a list depending on type and template. show places it at the bottom with a
 * slide animation or centred with rounded corners, and dims the anchor's root view until dismiss
 * removes the dim. Tapping an item reports its value through PopupListener and closes the popup;
 * the close button and the back key only close it. PopupListAdapter draws the rows and reads the
 * popup's type and icon map.
 */
package com.teldetor.app.view.webview.popup;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.teldetor.app.R;
import com.teldetor.app.data.webview.PopupInfo;
import com.teldetor.app.data.webview.PopupItem;
import com.teldetor.app.data.webview.PopupResult;
import com.teldetor.app.utils.OverlayHelper;
import com.teldetor.app.utils.TextFormatUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GPopup extends PopupWindow {

    /**
     * Root of the anchor's window, recorded by show so dismiss can remove the dim it added.
     */
    private ViewGroup rootView;
    private PopupInfo popupInfo;
    private PopupListAdapter listAdapter;
    /**
     * Maps icon names from PopupInfo and its items to drawable ids; a name with no non-null entry
     * gets no icon.
     */
    private Map<String, Integer> typeIcons;
    /**
     * Optional; item taps still dismiss the popup when it is null.
     */
    private PopupListener listener;

    @BindDrawable(R.drawable.rounded_corners_bg)
    Drawable mRoundedCornersBg;

    @BindView(R.id.popup_layout)
    ConstraintLayout mPopupLayout;

    @BindView(R.id.popup_items)
    ListView mListView;

    @BindView(R.id.popup_grid_items)
    GridView mGridView;

    @BindView(R.id.layout_title)
    View layoutTitle;
    @BindView(R.id.layout_content)
    View layoutContent;

    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.txt_content)
    TextView txtContent;

    public GPopup(Context context, PopupInfo popupInfo, int width, int height) {
        // Inflated without a parent; the final true makes the window focusable so it receives key
        // events.
        super(LayoutInflater.from(context).inflate(R.layout.layout_popover, null), width, height, true);

        ButterKnife.bind(this, this.getContentView());
        this.setOutsideTouchable(true);
        this.setFocusable(true);

        // Dismiss the popup on the back key
        this.getContentView().setFocusableInTouchMode(true);
        // Returning true consumes only the back key; other keys pass on.
        this.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    GPopup.this.dismiss();
                    return true;
                }
                return false;
            }
        });

        this.popupInfo = popupInfo;
        // Must run before the title and content lookups below, which read typeIcons.
        this.initTypeIcons();

        // A blank title hides the whole title row; a blank content hides the content row the same
        // way.
        if (!TextFormatUtils.isBlank(this.popupInfo.title)) {
            this.txtTitle.setText(this.popupInfo.title);
            Integer iconId = this.typeIcons.get(this.popupInfo.titleIcon);
            if (iconId != null) {
                this.txtTitle.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            }
        } else {
            this.layoutTitle.setVisibility(View.GONE);
        }
        if (!TextFormatUtils.isBlank(this.popupInfo.content)) {
            // Content is parsed as HTML, so markup in PopupInfo.content is rendered rather than
            // shown as text.
            this.txtContent.setText(Html.fromHtml(this.popupInfo.content));
            Integer iconId = this.typeIcons.get(this.popupInfo.contentIcon);
            if (iconId != null) {
                this.txtContent.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            }
        } else {
            this.layoutContent.setVisibility(View.GONE);
        }

        // Without items, neither the grid nor the list becomes visible.
        if (this.popupInfo.items != null) {
            this.listAdapter = new PopupListAdapter(context, this.popupInfo.items);

            // type must be non-null here, since a switch on a null String throws
            // NullPointerException.
            switch (this.popupInfo.type) {
                case "custom":
                case "alert":
                case "default":
                    // Fewer than 4 items get one column each, e.g. 2 items give 2 columns; with 4
                    // or more, the layout's own column count stands.
                    if (this.popupInfo.items.size() < 4) {
                        this.mGridView.setNumColumns(this.popupInfo.items.size());
                    }

                    // The member_connection template skips this break and falls through to the
                    // list branch below.
                    if(!"member_connection".equals(this.popupInfo.template)) {
                        this.mGridView.setVisibility(View.VISIBLE);
                        this.mGridView.setAdapter(this.listAdapter);
                        break;
                    }
                // Reached by every other type, such as "action", and by member_connection falling
                // through from above.
                default:
                    this.mListView.setVisibility(View.VISIBLE);
                    this.mListView.setAdapter(this.listAdapter);

                    // The list height is set explicitly from its rows.
                    setListHeight(this.mListView);
            }
        }
    }


    /**
     * Sets a ListView's height from measured rows instead of letting it size itself. Rows are
     * measured with unspecified specs, and only the first 7 (indices 0 to 6) are summed, while
     * dividers are counted for every row: 10 rows of 48 px with a 1 px divider give 7×48 + 9×1 =
     * 345 px. A list without an adapter is left unchanged.
     */
    private static void setListHeight(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }

        int totalHeight = 0;
        for (int i = 0; i < listAdapter.getCount(); i++) {
            // Passing no convertView makes the adapter inflate a separate view, so measuring
            // leaves the list's own rows alone.
            View listItem = listAdapter.getView(i, null, listView);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
            if( i == 6 ) break;
        }

        ViewGroup.LayoutParams par = listView.getLayoutParams();
        totalHeight += (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        par.height = totalHeight;
        listView.setLayoutParams(par);
    }


    /**
     * Keys are the icon names accepted from PopupInfo and its items; lookups in the constructor
     * and the adapter treat a null value the same as a missing key.
     */
    private void initTypeIcons() {
        this.typeIcons = new HashMap<>();
        this.typeIcons.put("detail", null);
        this.typeIcons.put("edit", null);
        this.typeIcons.put("delete", null);

        this.typeIcons.put("report", null);
        this.typeIcons.put("report_cancel", null);

        this.typeIcons.put("block", null);
        this.typeIcons.put("block_cancel", null);

        this.typeIcons.put("link", null);

        this.typeIcons.put("notice", null);
        this.typeIcons.put("notice_import", null);
        this.typeIcons.put("notice_cancel", null);

        this.typeIcons.put("confirm", null);
        this.typeIcons.put("cancel", null);
        this.typeIcons.put("check", null);

        this.typeIcons.put("message", null);
    }

    public void setListener(PopupListener listener) {
        this.listener = listener;
    }

    @Override
    public void dismiss() {
        // Removes the dim before closing, using the rootView that show recorded.
        OverlayHelper.hideDim(rootView);
        super.dismiss();
    }

    public void show(View anchor) {
        // Saved for dismiss, which needs the same root view to clear the dim.
        this.rootView = (ViewGroup) anchor.getRootView();

        // Action popups and the member_connection custom template slide up from the bottom; all
        // others sit centred on a rounded background.
        if ("action".equals(this.popupInfo.type) || ("custom".equals(this.popupInfo.type) && "member_connection".equals(this.popupInfo.template))) {
            this.setAnimationStyle(R.style.PopupAniSlidUpDown);
            this.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        } else {
            this.mPopupLayout.setBackground(this.mRoundedCornersBg);
            this.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        }

        // Dims the root at half strength once the popup is showing.
        OverlayHelper.showDim(this.rootView, 0.5f);
    }

    @OnItemClick({R.id.popup_grid_items, R.id.popup_items})
    public void onItemClick(int position) {
        PopupResult result = new PopupResult();
        result.id = popupInfo.id;
        result.result = true;
        // Reports the item's own value, not its position: getItemId returns PopupItem.value,
        // narrowed here to int.
        result.value = (int) listAdapter.getItemId(position);

        if (this.listener != null) {
            this.listener.onResult(result);
        }

        // Dismissed after the listener runs, which also clears the dim.
        this.dismiss();
    }

    @OnClick
    public void onClick() {
        this.dismiss();
    }

    /**
     * Inner rather than static, so rows can read the enclosing popup's type and typeIcons.
     */
    public class PopupListAdapter extends BaseAdapter {
        Context context;
        ArrayList<PopupItem> items;

        PopupListAdapter(Context c, ArrayList<PopupItem> items) {
            this.context = c;
            this.items = items;
        }

        @Override
        public int getCount() {
            return this.items.size();
        }

        @Override
        public Object getItem(int i) {
            return this.items.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The item value, which onItemClick reads back as the result value.
            return this.items.get(i).value;
        }


        /**
         * Bound afresh on every getView, so these always refer to the row being filled.
         */
        @BindView(R.id.item_text)
        TextView mText;
        @BindView(R.id.layout_item)
        View mLayoutItem;

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A recycled row is reused when given; only a null view is inflated.
            if (view == null) {
                view = LayoutInflater.from(this.context).inflate(R.layout.adapter_popup_item, viewGroup, false);
            }

            /* Binding */
            ButterKnife.bind(this, view);

            PopupItem poppupItem = this.items.get(i);
            this.mText.setText(poppupItem.text);

            // Default and alert rows get a rounded background; custom rows and all other types
            // keep the layout's own.
            switch (GPopup.this.popupInfo.type) {
                case "custom": {
                    /* slide */
                    break;
                }
                case "default":
                case "alert":
                    this.mLayoutItem.setBackgroundResource(R.drawable.rounded_corners_bg);
                    break;
            }


            if (!TextFormatUtils.isBlank(poppupItem.icon)) {
                Integer iconId = GPopup.this.typeIcons.get(poppupItem.icon);
                if (iconId != null) {
                    // Custom popups put the icon above the text; every other type puts it to the
                    // left.
                    switch (GPopup.this.popupInfo.type) {
                        case "custom":
                            this.mText.setCompoundDrawablesWithIntrinsicBounds(0, iconId, 0, 0);
                            break;
                        default:
                            this.mText.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
                            break;
                    }
                }
            }

            return view;
        }
    }
}
