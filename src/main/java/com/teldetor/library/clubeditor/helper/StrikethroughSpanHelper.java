/*
 * Tests, adds and removes strikethrough over a selected range of a Spannable; removal cuts the
 * range out of existing spans and keeps their parts outside it.
 */
package com.teldetor.library.clubeditor.helper;

import android.text.Spannable;
import android.text.style.StrikethroughSpan;
import android.util.Log;

import com.teldetor.library.clubeditor.model.RangeInfo;

import java.util.ArrayList;
import java.util.List;

public class StrikethroughSpanHelper extends SpanHelper {
    public StrikethroughSpanHelper() {
    }

    /**
     * With a collapsed selection, it reports the character before the cursor, so position 0 gives
     * false. For a range, it collects each character lying under a strikethrough span. That string
     * is a subsequence of the range text, so the two are equal only when every character is
     * covered: "abc" with only "ab" struck gives false. Errors are logged and give false.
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
                return spannable.getSpans(start - 1, start, StrikethroughSpan.class).length > 0;
            }
            StrikethroughSpan[] spans;
            StringBuilder span = new StringBuilder();
            for (int i = start; i < end; i++) {
                spans = spannable.getSpans(i, i + 1, StrikethroughSpan.class);
                if (spans.length <= 0)
                    continue;
                span.append(spannable.subSequence(i, i + 1).toString());
            }
            String str = spannable.subSequence(start, end).toString();
            boolean rs = !str.equals(span.toString());
            return !rs;
        } catch (Exception e) {
            Log.e("StrikethroughSpanHelper", "error contains", e);
            return false;
        }
    }

    @Override
    public void applySpan(boolean applySpan, Spannable spannable, int start, int end, Object data) {
        try {
            if (applySpan) {
                add(spannable, start, end);
            } else {
                remove(spannable, start, end);
            }
        } catch (Exception e) {
            Log.e("StrikethroughSpanHelper", "error set", e);
        }
    }

    /**
     * Removes each strikethrough span found over the range, then re-adds the parts lying outside
     * it. For example, a span 2..10 with 4..6 removed leaves spans 2..4 and 6..10.
     */
    protected void remove(Spannable spannable, int start, int end) {
        int sstart = Math.min(start, end);
        int send = Math.max(start, end);
        StrikethroughSpan[] spans = spannable.getSpans(sstart, send, StrikethroughSpan.class);
        List<RangeInfo> list = new ArrayList<>();
        for (StrikethroughSpan span : spans) {
            list.add(new RangeInfo(spannable.getSpanStart(span), spannable.getSpanEnd(span)));
            spannable.removeSpan(span);
        }
        for (RangeInfo rangeInfo : list) {
            if (rangeInfo.start < rangeInfo.end) {
                if (rangeInfo.start < sstart)
                    add(spannable, rangeInfo.start, sstart);
                if (rangeInfo.end > send) {
                    add(spannable, send, rangeInfo.end);
                }
            }
        }
    }

    /**
     * Endpoints may come in either order, and an empty range adds nothing. EXCLUSIVE_INCLUSIVE
     * extends the style to text typed right at the span's end but not at its start.
     */
    protected void add(Spannable s, int start, int end) {
        int sstart = Math.min(start, end);
        int send = Math.max(start, end);
        if (sstart == send) return;
        StrikethroughSpan span = new StrikethroughSpan();
        s.setSpan(span, sstart, send, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
    }
}
