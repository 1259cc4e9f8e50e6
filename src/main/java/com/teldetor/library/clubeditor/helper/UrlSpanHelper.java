package com.teldetor.library.clubeditor.helper;

import android.text.Spannable;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.util.Log;

/**
 * UrlSpan helper implement.
 * <br>
 * <br>
 * <b>영역이 URLSpan으로 되어 있는지 확인 하거나 설정하기 위한 클래스.</b>
 */
public class UrlSpanHelper extends SpanHelper {
    /**
     * 해당 영역에 span이 URLSpan으로 설정되어 있는지 확인한다.
     *
     * @param spannable 설정 대상이 되는 문자열
     * @param start start index
     * @param end end index
     * @return 영역이 URLSpan인지
     */
    @Override
    public boolean containsSpan(Spannable spannable, int start, int end) {
        // Any exception, such as an index outside the text, is logged and reported as false.
        try {
            int s = Math.min(start, end);
            int e = Math.max(start, end);

            // 케럿인 경우
            if (s == e) {
                int pos = s - 1;
                if (pos < 0) return false;

                return (spannable.getSpans(pos, s, URLSpan.class).length > 0);
            }

            // 영역인 경우
            StringBuilder srcBuilder = new StringBuilder();
            String srcText = spannable.subSequence(s, e).toString();
            for (int i = s; i < e; i++) {
                if (spannable.getSpans(i, i + 1, URLSpan.class).length > 0) {
                    srcBuilder.append(spannable.subSequence(i, i + 1).toString());
                }
            }

            return srcText.equals(srcBuilder.toString());
        } catch (Exception e){
            Log.e("URLSpanHelper", "error contains", e);
            return false;
        }
    }

    /**
     * 해당 영역에 URLSpan을 설정하거나 제거한다.
     *
     * @param apply 설정 또는 제거 여부
     * @param spannable 설정 대상이 되는 문자열
     * @param start start index
     * @param end end index
     * @param param link url
     */
    @Override
    public void applySpan(boolean apply, Spannable spannable, int start, int end, Object param) {
        try {
            // param must be a String link address. Any other type fails the cast, which is caught
            // and logged.
            if (apply) {
                setLink(spannable, (String) param, start, end);
            }
            else {
                clearLinks(spannable, start, end);
            }
        } catch (Exception e){
            Log.e("URLSpanHelper", "error set", e);
        }
    }

    /**
     * 해당 영역에 설정된 URLSpan이 있으면 제거한다.
     *
     * @param spannable 설정 대상이 되는 문자열
     * @param start start index
     * @param end end index
     */
    protected void clearLinks(Spannable spannable, int start, int end) {
        int s = Math.min(start, end);
        int e = Math.max(start, end);

        // 케럿인 경우
        if (s == e) {
            // 할 일 없음
            return;
        }

        // 영역인 경우
        URLSpan[] links = spannable.getSpans(s, e, URLSpan.class);
        for (URLSpan link : links) {
            spannable.removeSpan(link);
        }
    }

    /**
     * 해당 영역에 URLSpan을 설정한다.
     *
     * @param spannable 설정 대상이 되는 문자열
     * @param address link url
     * @param start start index
     * @param end end index
     */
    protected void setLink(Spannable spannable, String address, int start, int end) {
        int s = Math.min(start, end);
        int e = Math.max(start, end);

        // 케럿인 경우
        if (s == e) {
            // 할 일 없음
            return;
        }

        // 기본 Url Span 제거
        clearLinks(spannable, s, e);

        // Url Span 추가
        URLSpan aLink = new URLSpan(address);
        // EXCLUSIVE_EXCLUSIVE means text typed at either edge is not added to the link.
        spannable.setSpan(aLink, s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
