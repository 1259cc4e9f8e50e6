/*
 * Lets a bottom navigation bar slide away and back with vertical nested scrolling in a
 * CoordinatorLayout, and raises it above a snackbar while one is shown. Scroll deltas move the
 * bar's translationY, clamped between 0 and its height, and when the scroll stops the bar animates
 * to whichever end is nearer. Snackbar changes work differently: they set the bar's offset from
 * the snackbar's own translation and height. When the snackbar goes away, the offset is cleared.
 */
package com.teldetor.app.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;

public class BottomNavigationBehavior extends CoordinatorLayout.Behavior<BottomNavigationView> {
    public BottomNavigationBehavior() {
        super();
    }

    /**
     * CoordinatorLayout uses this constructor when the behavior is named in layout XML.
     */
    public BottomNavigationBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, BottomNavigationView child, View directTargetChild, View target, int axes, int type) {
        // Only a purely vertical axis value is accepted, so horizontal scrolls never move the bar
        // and none of the pre-scroll or stop callbacks run for them.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, BottomNavigationView child, View dependency) {
        // Declaring the snackbar as a dependency is what makes CoordinatorLayout call
        // onDependentViewChanged and onDependentViewRemoved below.
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, BottomNavigationView child, View dependency) {
        return translateForSnackbar(child, dependency);
    }

    private boolean translateForSnackbar(BottomNavigationView child, View dependency) {
        boolean changeTranslation = false;

        if (dependency instanceof Snackbar.SnackbarLayout) {
            float originalTranslation = child.getTranslationY();
            float translationY = dependency.getTranslationY();
            // Example: a snackbar 48 px tall sliding in with translation going from 48 to 0 moves
            // the bar from 0 to -48, so the bar ends up sitting just above it.
            float newTranslation = translationY - dependency.getHeight();
            child.setTranslationY(newTranslation);

            // True tells CoordinatorLayout that the child moved; an unchanged offset returns
            // false.
            changeTranslation = originalTranslation != newTranslation;
        }

        return changeTranslation;
    }

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, BottomNavigationView child, View dependency) {
        // Once the snackbar is removed, the bar is reset to fully shown, even if a scroll had
        // hidden it before.
        child.setTranslationY(0);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, BottomNavigationView child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);

        float translationY = child.getTranslationY();
        translationY += dy;
        // A positive dy pushes the bar down. Example: height 56, current 50, dy 20 gives 70, which
        // clamps to 56. Nothing is written to consumed, so the scrolling view still gets the whole
        // delta.
        child.setTranslationY(Math.max(0, Math.min((float) child.getHeight(), translationY)));
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, BottomNavigationView child, View target, int type) {
        super.onStopNestedScroll(coordinatorLayout, child, target, type);

        // Snap fully hidden or fully shown depending on how far it was scrolled
        float endTranslationY = child.getTranslationY() / (float) child.getHeight() > 0.5 ? child.getHeight() : 0;
        // With height 56, a translation of 30 gives a ratio of 0.54, so the bar animates over 200
        // ms to 56 and is hidden. A translation of 28 gives exactly 0.5, which is not above the
        // threshold, so the bar returns to 0.
        child.animate().translationY(endTranslationY).setDuration(200).start();
    }
}
