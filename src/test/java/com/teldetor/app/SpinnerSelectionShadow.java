package com.teldetor.app;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.widget.AbsSpinner;
import android.widget.AdapterView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAbsSpinner;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The host's spinner: as on a device, a selection is reported only when it changes. Robolectric's
 * own shadow reports every setSelection, so a page that returns its spinner to the hint from its
 * selection listener (PageClubSearchPerson) would call itself without end.
 */
@Implements(AbsSpinner.class)
public class SpinnerSelectionShadow extends ShadowAbsSpinner {
    @RealObject AbsSpinner spinner;

    @Implementation
    @Override
    protected void setSelection(int position) {
        int before = spinner.getSelectedItemPosition();
        reflector(SpinnerReflector.class, spinner).setSelection(position);
        AdapterView.OnItemSelectedListener listener = spinner.getOnItemSelectedListener();
        if (before != position && listener != null && spinner.getAdapter() != null) {
            listener.onItemSelected(spinner, spinner.getSelectedView(), position, spinner.getAdapter().getItemId(position));
        }
    }

    @ForType(AbsSpinner.class)
    interface SpinnerReflector {
        @Direct
        void setSelection(int position);
    }
}
