/*
 * Stand-in for BottomNavigationViewEx (com.github.ittianyu:BottomNavigationViewEx), which no
 * registry reachable here serves. Material's BottomNavigationView with switches for its label
 * shifting, item shifting and label animation, and access to the item views.
 */
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.android.material.R;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationViewEx extends BottomNavigationView {
    /**
     * The label mode to go back to when setTextVisibility(true) shows the labels again.
     */
    private int labelVisibilityModeWithText = LABEL_VISIBILITY_AUTO;

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Off: the selected item's label takes the inactive labels' appearance, so selecting an item
     * neither scales its label nor shifts its icon. On is how the view starts; this stand-in does
     * not turn the animation back on once it is off.
     */
    public void enableAnimation(boolean enable) {
        if (!enable) {
            int inactive = getItemTextAppearanceInactive();
            int appearance = inactive != 0 ? inactive : R.style.TextAppearance_AppCompat_Caption;
            setItemTextAppearanceInactive(appearance);
            setItemTextAppearanceActive(appearance);
        }
    }

    /**
     * Whether the items move sideways when one is selected.
     */
    public void enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
    }

    /**
     * On: only the selected item shows its label. Off: every item shows its label.
     */
    public void enableShiftingMode(boolean enable) {
        labelVisibilityModeWithText = enable ? LABEL_VISIBILITY_SELECTED : LABEL_VISIBILITY_LABELED;
        if (getLabelVisibilityMode() != LABEL_VISIBILITY_UNLABELED) {
            setLabelVisibilityMode(labelVisibilityModeWithText);
        }
    }

    public void setTextVisibility(boolean visible) {
        if (visible) {
            if (getLabelVisibilityMode() == LABEL_VISIBILITY_UNLABELED) {
                setLabelVisibilityMode(labelVisibilityModeWithText);
            }
        } else if (getLabelVisibilityMode() != LABEL_VISIBILITY_UNLABELED) {
            labelVisibilityModeWithText = getLabelVisibilityMode();
            setLabelVisibilityMode(LABEL_VISIBILITY_UNLABELED);
        }
    }

    /**
     * The view of the item at the position in the menu.
     */
    public BottomNavigationItemView getBottomNavigationItemView(int position) {
        return (BottomNavigationItemView) ((ViewGroup) getMenuView()).getChildAt(position);
    }
}
