/*
 * A text field that can clear its hint while it has focus and restore it when focus leaves. It
 * also reports every text change to an optional listener together with the view itself. One
 * internal focus listener passes focus changes to the caller's listener and then swaps the hint;
 * only setHintHidden installs it.
 */
package com.teldetor.app.uicontrol;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.teldetor.app.R;

public class HintHiddenEditText extends AppCompatEditText {
    public HintHiddenEditText(Context context, AttributeSet attrs) {
        // Passes the default edit-text style on, so the text watcher is installed through the
        // three-argument constructor either way.
        this(context, attrs, R.attr.editTextStyle);
    }

    private boolean hintHidden = false;
    private CharSequence originalHint;

    /**
     * Captures the hint at call time, so it must be called after the hint is set. With false,
     * originalHint becomes null and the focus listener leaves the hint alone.
     */
    public void setHintHidden(boolean hideHintWhenFocusChanged) {
        hintHidden = hideHintWhenFocusChanged;
        originalHint = hideHintWhenFocusChanged ? getHint() : null;
        // Calls super directly, bypassing the override below that only stores a listener.
        super.setOnFocusChangeListener(focusListener);
    }

    public interface OnTextChangedListener {
        public void onTextChanged(HintHiddenEditText view, CharSequence s, int start, int before, int count);
    }

    private OnTextChangedListener textChangedListener;

    private OnFocusChangeListener userFocusListener;

    private OnFocusChangeListener focusListener = new OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // The caller's listener runs first, whether or not hint hiding is on.
            if (userFocusListener != null) {
                userFocusListener.onFocusChange(v, hasFocus);
            }

            if (!hintHidden) {
                return;
            }

            // An empty string while focused hides the hint; on focus loss the hint captured by
            // setHintHidden comes back.
            setHint(hasFocus ? "" : originalHint);
        }
    };

    public HintHiddenEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Only onTextChanged is forwarded; the other two callbacks do nothing.
        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (textChangedListener != null) {
                    textChangedListener.onTextChanged(HintHiddenEditText.this, s, start, before, count);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Only stores the listener. It fires through focusListener, which exists only after
     * setHintHidden has been called.
     */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        this.userFocusListener = l;
    }

    /**
     * Passing null stops the reports, since the watcher checks for null on each change.
     */
    public void setOnTextChangedListener(OnTextChangedListener listener) {
        this.textChangedListener = listener;
    }
}
