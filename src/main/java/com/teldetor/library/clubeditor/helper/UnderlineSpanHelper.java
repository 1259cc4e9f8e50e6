package com.teldetor.library.clubeditor.helper;

import android.text.Spannable;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.util.Log;

import com.teldetor.library.clubeditor.model.RangeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * UnderlineSpan helper implement.
 * <br>
 * <br>
 * <b>영역이 UnderlineSpan으로 되어 있는지 확인 하거나 설정하기 위한 클래스.</b>
 */
public class UnderlineSpanHelper extends SpanHelper {

    protected UnderlineSpanHelper() {
        super();
    }

    /**
     * 해당 영역에 span이 UnderlineSpan으로 설정되어 있는지 확인한다.
     *
     * @param spannable 설정 대상이 되는 문자열
     * @param start start index
     * @param end end index
     * @return 영역이 UnderlineSpan인지
     */
    @Override
    public boolean containsSpan(Spannable spannable, int start, int end) {
        try {
            int s = Math.min(start, end);
            int e = Math.max(start, end);

            // Unlike the URL helper, a null spannable returns false directly instead of going
            // through the catch.
            if (spannable == null) return false;

            // 케럿인 경우
            if (s == e) {
                int pos = s - 1;
                if (pos < 0) return false;

                return (spannable.getSpans(pos, s, UnderlineSpan.class).length > 0);
            }

            // 영역인 경우
            StringBuilder srcBuilder = new StringBuilder();
            String srcText = spannable.subSequence(s, e).toString();
            for (int i = s; i < e; i++) {
                if (spannable.getSpans(i, i + 1, UnderlineSpan.class).length > 0) {
                    srcBuilder.append(spannable.subSequence(i, i + 1).toString());
                }
            }

            return srcText.equals(srcBuilder.toString());
        } catch (Exception e){
            Log.e("UnderlineSpanHelper", "error contains", e);
            return false;
        }
    }

    /**
     * 해당 영역에 UnderlineSpan을 설정하거나 제거한다.
     *
     * @param apply 설정 또는 제거 여부
     * @param spannable 설정 대상이 되는 문자열
     * @param start start index
     * @param end end index
     */
    @Override
    public void applySpan(boolean apply, Spannable spannable, int start, int end, Object param) {
        try {
            if (apply) {
                setUnderline(spannable, start, end);
            }
            else {
                clearUnderline(spannable, start, end);
            }
        } catch (Exception e){
            Log.e("UnderlineSpanHelper", "error set", e);
        }
    }

    /**
     * 해당 영역에 설정된 UnderlineSpan이 있으면 제거한다.
     *
     * @param spannable 설정 대상이 되는 문자열
     * @param start start index
     * @param end end index
     */
    protected void clearUnderline(Spannable spannable, int start, int end) {
        int s = Math.min(start, end);
        int e = Math.max(start, end);

        // With a caret (s == e), spans touching that point are also split around it.
        UnderlineSpan[] spans = spannable.getSpans(s, e, UnderlineSpan.class);
        List<RangeInfo> list = new ArrayList<>();
        for (UnderlineSpan underlineSpan : spans) {
            // Start and end are read before removeSpan, because a removed span no longer reports
            // its position.
            RangeInfo rangeInfo = new RangeInfo(spannable.getSpanStart(underlineSpan), spannable.getSpanEnd(underlineSpan));
            list.add(rangeInfo);

            spannable.removeSpan(underlineSpan);
        }

        // 영역 밖에 걸쳐 있던 부분은 다시 설정
        for (RangeInfo rangeInfo : list) {
            int start1 = rangeInfo.start;
            int end1 = rangeInfo.end;
            // Empty spans are dropped and not re-created.
            if (start1 < end1) {
                if (start1 < s) {
                    setUnderline(spannable, start1, s);
                }

                if (end1 > e) {
                    setUnderline(spannable, e, end1);
                }
            }
        }
    }

    /**
     * 해당 영역에 UnderlineSpan을 설정한다.
     *
     * @param spannable 설정 대상이 되는 문자열
     * @param start start index
     * @param end end index
     */
    protected void setUnderline(Spannable spannable, int start, int end) {
        int s = Math.min(start, end);
        int e = Math.max(start, end);

        // 케럿인 경우
        if (s == e) {
            // 할 일 없음
            return;
        }

        // Underline Span 추가
        spannable.setSpan(new UnderlineSpan(), s, e, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
    }
}
