/*
 * Input filter that builds the text an edit would produce and rejects the edit when that text
 * isn't a decimal within the digit limits.
 */
package com.teldetor.app.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Accepts a decimal number with at most the given digits before and after the point.
 */
public class DecimalInputFilter implements InputFilter {

    private final Pattern pattern;

    public DecimalInputFilter(int digitsBeforePoint, int digitsAfterPoint) {
        pattern = Pattern.compile("-?[0-9]{0," + digitsBeforePoint + "}(\\.[0-9]{0," + digitsAfterPoint + "})?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        // Null accepts the edit as typed; an empty string drops it, leaving the text unchanged.
        if (pattern.matcher(result).matches()) {
            return null;
        }
        return "";
    }
}
