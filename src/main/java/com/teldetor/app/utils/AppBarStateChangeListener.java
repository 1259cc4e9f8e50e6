/*
 * Turns AppBarLayout offset callbacks into three states and calls onStateChanged only when the
 * state differs from the last one recorded. An offset of zero is expanded, an offset whose size
 * reaches the full scroll range is collapsed, and anything in between is idle.
 */
package com.teldetor.app.utils;

import com.teldetor.app.enums.AppBarStateEnum;
import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    /**
     * Starts as IDLE, so a first offset that is neither zero nor the full range fires no callback.
     */
    private AppBarStateEnum state = AppBarStateEnum.IDLE;

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (verticalOffset == 0) {
            if (state != AppBarStateEnum.EXPANDED) {
                onStateChanged(appBarLayout, AppBarStateEnum.EXPANDED);
            }
            state = AppBarStateEnum.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            if (state != AppBarStateEnum.COLLAPSED) {
                onStateChanged(appBarLayout, AppBarStateEnum.COLLAPSED);
            }
            state = AppBarStateEnum.COLLAPSED;
        } else {
            if (state != AppBarStateEnum.IDLE) {
                onStateChanged(appBarLayout, AppBarStateEnum.IDLE);
            }
            state = AppBarStateEnum.IDLE;
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, AppBarStateEnum state);
}
