/*
 * Edit text that shows a tinted clear icon at its right edge while it is focused and non-empty,
 * and an oval icon of the same size otherwise. setupIcons registers the view as its own touch,
 * focus and text listener. Because of that, the public setters for touch and focus listeners only
 * store the caller's listener. The internal handlers then forward to it: every focus change after
 * the icon is updated, and a touch only as an ACTION_UP inside the oval's zone.
 */
package com.teldetor.app.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.teldetor.app.R;

public class ClearEditText extends AppCompatEditText implements TextWatcher,
        View.OnTouchListener, View.OnFocusChangeListener {
    private Drawable closeIcon,ovalIcon;
    private OnTouchListener touchListener;
    private OnFocusChangeListener focusChangeListener;
    /**
     * Once false, setClearIconVisible does nothing, so the compound drawable and the clear icon's
     * visible flag stay as last set.
     */
    private Boolean iconEnabled = true;
    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupIcons();
    }

    private void setupIcons() {
        this.closeIcon = androidx.core.graphics.drawable.DrawableCompat.wrap(androidx.core.content.ContextCompat.getDrawable(getContext(),
                R.drawable.ico_close));
        androidx.core.graphics.drawable.DrawableCompat.setTintList(this.closeIcon, getHintTextColors());
        this.closeIcon.setBounds(0, 0,
                this.closeIcon.getIntrinsicWidth(),
                this.closeIcon.getIntrinsicHeight());
        this.ovalIcon = androidx.core.graphics.drawable.DrawableCompat.wrap(androidx.core.content.ContextCompat.getDrawable(getContext(),
                R.drawable.oval));

        // The oval takes the clear icon's intrinsic size as its bounds, so both icons occupy the
        // same right-edge area when swapped.
        this.ovalIcon.setBounds(0, 0,
                this.closeIcon.getIntrinsicWidth(),
                this.closeIcon.getIntrinsicHeight());

        setClearIconVisible(false);
        // Goes through super because the overrides below only store an outside listener; the
        // listener the view itself sees must stay this object.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    private void setClearIconVisible(boolean visible) {
        if(iconEnabled){
            // This visible flag is what onTouch checks to decide whether a tap in the right-edge
            // zone clears the text.
            this.closeIcon.setVisible(visible, false);
            setCompoundDrawables(null, null,
                    visible ? this.closeIcon : ovalIcon, null);
        }

    }

    public void disableClearIcon(){
        iconEnabled = false;
    }

    /**
     * On gaining focus the clear icon appears only if text is present; losing focus always falls
     * back to the oval.
     */
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
        if (this.focusChangeListener != null)
            this.focusChangeListener.onFocusChange(view, hasFocus);
    }

    public final void onTextChanged(CharSequence s, int start, int before,
                              int count) {
        // Only reacts while focused, so text set from code on an unfocused field keeps the oval
        // shown.
        if (isFocused()) {
            setClearIconVisible(s.length() > 0);
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    public void afterTextChanged(Editable s) {
    }

    public boolean onTouch(View view, MotionEvent event) {
        int x = (int) event.getX();
        // The hit zone is the strip of the icon's intrinsic width just inside the right padding;
        // for example, width 300, padding 10 and icon width 24 give x > 266.
        if (this.closeIcon.isVisible()
                && x > getWidth() - getPaddingRight()
                - this.closeIcon.getIntrinsicWidth()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setError(null);
                setText(null);
            }
            // Consumes every event in the zone, not just ACTION_UP, so the EditText does not also
            // handle that touch.
            return true;
        }else if (this.touchListener != null && event.getAction() == MotionEvent.ACTION_UP) {
            // The outside touch listener is called only for an ACTION_UP that lands in the oval's
            // zone.
            if (this.ovalIcon.isVisible()
                    && x > getWidth() - getPaddingRight()
                    - this.ovalIcon.getIntrinsicWidth()) {
                this.touchListener.onTouch(view, event);
            }
        }
        // Returning false lets the EditText handle the touch normally, including after the outside
        // listener ran.
        return false;
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        this.focusChangeListener = l;
    }

    @Override
    public void setOnTouchListener(OnTouchListener l) {
        this.touchListener = l;
    }
}
