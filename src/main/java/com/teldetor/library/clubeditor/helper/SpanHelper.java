package com.teldetor.library.clubeditor.helper;

import android.text.Spannable;

/**
 * Abstract SpanHelper
 */
public abstract class SpanHelper {

    /**
     * check text contains span or not
     */
    public abstract boolean containsSpan(Spannable s, int start, int end);

    /**
     * set or clear span on text
     */
    public abstract void applySpan(boolean isSpan, Spannable s, int start, int end, Object param);
}
