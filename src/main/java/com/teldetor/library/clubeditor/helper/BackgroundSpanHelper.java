/*
 * Sets, clears and tests background-color spans over a range of editable text, for a caller that
 * holds it as the generic span helper. Clearing removes every overlapping span and re-adds the
 * parts that lie outside the cleared range, so neighbouring text keeps its color. New spans are
 * set so that text typed at their end picks up the color.
 */
package com.teldetor.library.clubeditor.helper;

import android.text.Spannable;
import android.text.style.BackgroundColorSpan;
import android.util.Log;

import com.teldetor.library.clubeditor.model.RangeInfo;

import java.util.ArrayList;

/**
 * BackgroundSpanHelper
 */
public class BackgroundSpanHelper extends SpanHelper {

    public BackgroundSpanHelper() {
    }

    @Override
    public boolean containsSpan(Spannable s, int start, int end) {
        if (s == null)
            return false;
        try {
            int st = Math.min(start, end);
            int en = Math.max(start, end);
            // An empty selection asks about the character just before the cursor, so typing at
            // that point continues its style; a cursor at 0 has nothing before it and gives false.
            if (st == en) {
                // kiem tra ky tu truoc cursor co span hay khong
                st = st - 1;
                if (st < 0)
                    return false;
                BackgroundColorSpan bgspan[] = s.getSpans(st, st + 1, BackgroundColorSpan.class);
                return bgspan.length > 0;
            }

            // Collects each character in the range that lies under some background span. The
            // result equals the whole range only when no character is left out, e.g. "abcd" with a
            // span on 1..3 collects "bc", so the test is false.
            StringBuilder appendStr = new StringBuilder();
            for (int i=st; i<en; i++) {
                BackgroundColorSpan bgspan[] = s.getSpans(i, i + 1, BackgroundColorSpan.class);
                if (bgspan.length > 0)
                    appendStr.append(s.subSequence(i, i + 1).toString());
            }
            Log.i("Background", String.format("%d-%d, %d", st, en, s.length()));
            return s.subSequence(st, en).toString().equals(appendStr.toString());
        } catch (Exception e) {
            Log.e("BGColorSpanHelper", "error contains", e);
            return false;
        }
    }

    @Override
    public void applySpan(boolean isSpan, Spannable s, int start, int end, Object param) {
        try {
            // When setting, param must be an int color; a wrong or null param throws, and the
            // catch only logs it.
            if (isSpan)
                addSpan(s, start, end, (int)param);
            else
                clearSpans(s, start, end);
        } catch (Exception e) {
            Log.e("BGColorSpanHelper", "error set", e);
        }
    }

    /**
     * Example: a span on 2..8 cleared over 4..6 is removed and comes back as 2..4 and 6..8 in the
     * same color. A span that only touches the range, such as 0..4, is restored whole, and
     * zero-length spans are dropped.
     */
    protected void clearSpans(Spannable s, int start, int end) {
        int st = Math.min(start, end);
        int en = Math.max(start, end);
        BackgroundColorSpan span[] = s.getSpans(st, en, BackgroundColorSpan.class);
        ArrayList<RangeInfo> lst = new ArrayList<RangeInfo>();
        for (BackgroundColorSpan sp: span) {
            lst.add(new RangeInfo(s.getSpanStart(sp), s.getSpanEnd(sp), sp.getBackgroundColor()));
            s.removeSpan(sp);
        }
        for (RangeInfo info: lst) {
            if (info.start < info.end) {
                if (info.start < st)
                    addSpan(s, info.start, st, (int)info.param);
                if (info.end > en)
                    addSpan(s, en, info.end, (int)info.param);
            }
        }
    }

    protected void addSpan(Spannable s, int start, int end, int param) {
        int st = Math.min(start, end);
        int en = Math.max(start, end);
        if (st == en)
            return;
        // Exclusive-inclusive means text inserted at the end of the span is colored, while text
        // inserted at its start is not.
        s.setSpan(new BackgroundColorSpan(param), st, en, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
    }
}
