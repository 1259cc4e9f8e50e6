/*
 * Gives StyleSpan the same range test, add and remove logic, limited to the one Typeface style
 * chosen at construction, so separate instances serve bold and italic.
 */
package com.teldetor.library.clubeditor.helper;

import android.text.Spannable;
import android.text.style.StyleSpan;
import android.util.Log;

import com.teldetor.library.clubeditor.model.RangeInfo;

import java.util.ArrayList;
import java.util.List;

public class StyleSpanHelper extends SpanHelper {
    /**
     * Only StyleSpans whose getStyle equals this value exactly count. A combined span with BOLD |
     * ITALIC (3) matches neither a BOLD (1) nor an ITALIC (2) helper, so removal leaves it in
     * place.
     */
    private int style;

    public StyleSpanHelper(int style) {
        this.style = style;
    }
    /**
     * A collapsed selection checks the character before the cursor. For a range, the break lets
     * each character add to the collected string at most once, even under several matching spans.
     * The result is therefore true only when every character carries the style.
     */
    @Override
    public boolean containsSpan(Spannable spannable, int selectionStart, int selectionEnd) {
        if (spannable == null)
            return false;
        try {
            int start = Math.min(selectionStart, selectionEnd);
            int end = Math.max(selectionStart, selectionEnd);
            if (start == end) {
                if (start - 1 < 0) return false;
                StyleSpan[] spans = spannable.getSpans(start - 1, start, StyleSpan.class);
                for (StyleSpan span : spans) {
                    if (span.getStyle() == style)
                        return true;
                }
                return false;
            }
            StringBuilder span = new StringBuilder();
            for (int i = start; i < end; i++) {
                StyleSpan[] spans = spannable.getSpans(i, i + 1, StyleSpan.class);
                for (StyleSpan s : spans) {
                    if (s.getStyle() == style) {
                        span.append(spannable.subSequence(i, i + 1).toString());
                        break;
                    }
                }
            }

            String str = spannable.subSequence(start, end).toString();
            return str.equals(span.toString());
        } catch (Exception e) {
            Log.e("StyleSpanHelper", "error contains", e);
            return false;
        }
    }

    @Override
    public void applySpan(boolean applySpan, Spannable spannable, int start, int end, Object data) {
        try {
            if (applySpan) {
                add(spannable, style, start, end);
            } else {
                remove(spannable, style, start, end);
            }
        } catch (Exception e) {
            Log.e("StyleSpanHelper", "error set", e);
        }
    }

    /**
     * The style parameter shadows the field, and applySpan passes the field in. Only matching
     * spans are removed, and their parts outside the range are restored.
     */
    protected void remove(Spannable spannable, int style, int start, int end) {
        int sstart = Math.min(start, end);
        int send = Math.max(start, end);
        StyleSpan[] spans = spannable.getSpans(sstart, send, StyleSpan.class);
        List<RangeInfo> list = new ArrayList<>();
        for (StyleSpan span : spans) {
            if (span.getStyle() == style) {
                list.add(new RangeInfo(spannable.getSpanStart(span), spannable.getSpanEnd(span)));
                spannable.removeSpan(span);
            }
        }
        for (RangeInfo rangeInfo : list) {
            if (rangeInfo.start < rangeInfo.end) {
                if (rangeInfo.start < sstart)
                    add(spannable, style, rangeInfo.start, sstart);
                if (rangeInfo.end > send) {
                    add(spannable, style, send, rangeInfo.end);
                }
            }
        }
    }

    /**
     * Each call adds a new span even over text that already has the style, so repeated adds stack
     * overlapping spans. Empty ranges are skipped.
     */
    protected void add(Spannable s, int style, int start, int end) {
        int sstart = Math.min(start, end);
        int send = Math.max(start, end);
        if (sstart == send) return;
        StyleSpan span = new StyleSpan(style);
        s.setSpan(span, sstart, send, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
    }
}
