/*
 * Sets, clears and tests foreground (text) color spans over a range of editable text, for a caller
 * that holds it as the generic span helper. Removing color from a range cuts overlapping spans and
 * puts back the pieces outside that range, and new spans extend over text typed at their end.
 */
package com.teldetor.library.clubeditor.helper;

import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import com.teldetor.library.clubeditor.model.RangeInfo;

import java.util.ArrayList;

/**
 * ForegroundSpanHelper
 */
public class ForegroundSpanHelper extends SpanHelper {

    public ForegroundSpanHelper() {
    }

    @Override
    public boolean containsSpan(Spannable s, int start, int end) {
        if (s == null)
            return false;
        try {
            int st = Math.min(start, end);
            int en = Math.max(start, end);
            // With no selection, checks the character before the cursor so newly typed text keeps
            // the same state; position 0 returns false.
            if (st == en) {
                // kiem tra ky tu truoc cursor co span hay khong
                st = st - 1;
                if (st < 0)
                    return false;
                ForegroundColorSpan bgspan[] = s.getSpans(st, st + 1, ForegroundColorSpan.class);
                return bgspan.length > 0;
            }

            // Builds a string from the characters covered by a color span; it matches the full
            // range only if every character is covered, e.g. a span on 0..2 of "abc" checked over
            // 0..3 gives "ab" and false.
            StringBuilder appendStr = new StringBuilder();
            for (int i=st; i<en; i++) {
                ForegroundColorSpan bgspan[] = s.getSpans(i, i + 1, ForegroundColorSpan.class);
                if (bgspan.length > 0)
                    appendStr.append(s.subSequence(i, i + 1).toString());
            }
            return s.subSequence(st, en).toString().equals(appendStr.toString());
        } catch (Exception e) {
            Log.e("FGColorSpanHelper", "error contains", e);
            return false;
        }
    }

    @Override
    public void applySpan(boolean isSpan, Spannable s, int start, int end, Object param) {
        try {
            // param is unboxed to an int color when setting; if it is null or not an Integer, the
            // exception is caught and logged.
            if (isSpan)
                addSpan(s, start, end, (int)param);
            else
                clearSpans(s, start, end);
        } catch (Exception e) {
            Log.e("FGColorSpanHelper", "error set", e);
        }
    }

    /**
     * Every overlapping span is removed first, then the parts before st and after en are re-added
     * with the saved color, e.g. 1..9 cleared over 3..5 leaves 1..3 and 5..9.
     */
    protected void clearSpans(Spannable s, int start, int end) {
        int st = Math.min(start, end);
        int en = Math.max(start, end);
        ForegroundColorSpan span[] = s.getSpans(st, en, ForegroundColorSpan.class);
        ArrayList<RangeInfo> lst = new ArrayList<RangeInfo>();
        for (ForegroundColorSpan sp: span) {
            lst.add(new RangeInfo(s.getSpanStart(sp), s.getSpanEnd(sp), sp.getForegroundColor()));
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
        // Text typed at the span's end is colored too, text typed at its start is not; empty
        // ranges are skipped.
        s.setSpan(new ForegroundColorSpan(param), st, en, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
    }
}
