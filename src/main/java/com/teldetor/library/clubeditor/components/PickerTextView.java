/*
 * Picker item that inflates its own layout and switches between an icon and a number when its
 * selected state changes. setSelected chooses which child is visible and passes the state to the
 * selected icon, while setSelectedNumber only updates the text, so the number can be set before or
 * after selection.
 */
package com.teldetor.library.clubeditor.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldetor.app.R;

/**
 * Picker item that shows an icon when unselected and a number when selected
 */
public class PickerTextView extends LinearLayout {

    private View rootView;
    private ImageView unselectedIcon;
    private ImageView selectedIcon;
    private TextView numberText;

    public PickerTextView(Context context, AttributeSet attributes) {
        super(context, attributes);
        initView();

    }

    protected void initView() {
        // Inflated without a parent, then added with match-parent params so it fills this layout.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.clubeditor_picker_text_view, null);
        rootView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        unselectedIcon = (ImageView) rootView.findViewById(R.id.unselectedIcon);
        selectedIcon = (ImageView) rootView.findViewById(R.id.selectedIcon);
        numberText = (TextView) rootView.findViewById(R.id.numberText);
        addView(rootView);

    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        selectedIcon.setSelected(selected);
        // Exactly one of the number and the unselected icon is visible; selectedIcon stays shown
        // and only receives the selected flag.
        numberText.setVisibility(selected ? View.VISIBLE : View.GONE);
        unselectedIcon.setVisibility(selected ? View.GONE : View.VISIBLE);
    }

    /**
     * set the number shown when selected
     *
     * @param position number
     */
    public void setSelectedNumber(int position) {
        numberText.setText(String.valueOf(position));
    }

}
