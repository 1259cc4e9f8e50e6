/*
 * Converts between the editor's styled text and a small uppercase HTML dialect, and between the
 * editor's content model and JSON. toHtml walks a Spannable one span run at a time. For each run
 * it opens a tag per bold, italic, color, background, underline, strikethrough or link span,
 * escapes the text, and closes the tags in reverse. toSpannable reads such HTML back through
 * Html.fromHtml and uses trailingBreakCount to decide whether the trailing newlines are real.
 * parseContents and toJson read and write the content model.
 */
package com.teldetor.library.clubeditor.helper;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;

import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorContents;
import com.teldetor.library.clubeditor.model.TextInfo;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;

public class HtmlConverter {
    private static final String TAG = "i";

    /**
     * Null input gives an empty builder rather than null. Otherwise the spans from Html.fromHtml
     * are copied into a mutable builder so that the trailing newlines can be cut.
     */
    public static Spannable toSpannable(String html) {
        if (html == null) {
            return new SpannableStringBuilder("");
        }
        Spanned spanned = Html.fromHtml(html);
        int trailingBreak = trailingBreakCount(html);
        SpannableStringBuilder wip = new SpannableStringBuilder(spanned);
        // Html.fromHtml adds two trailing newlines after the closing paragraph; drop them
        if (0 == trailingBreak && wip.length() > 2 && wip.charAt(wip.length() - 2) == '\n' && wip.charAt(wip.length() - 1) == '\n') {
            // trailingBreak is zero on this path, so this cuts exactly the last two characters:
            // parsed text "ab\n\n" becomes "ab". A text of just "\n\n" fails the length > 2 test
            // and is kept.
            wip.delete(wip.length() - 2 - trailingBreak, wip.length());
        }
        return wip;
    }

    public static EditorContents parseContents(String json) {
        try {
            Gson gson = new Gson();
            EditorContents contents = gson.fromJson(json, EditorContents.class);
            return contents != null ? contents : new EditorContents();
        } catch (Exception e) {
            // Invalid JSON is treated as plain user text: a non-empty string becomes a single
            // "TEXT" element holding the whole string. Null or empty input gives an empty
            // EditorContents, as does a failure while wrapping, which alone is logged.
            try {
                if (json != null && json.length() > 0) {
                    TextInfo text = new TextInfo(json);
                    EditorContentElement element = new EditorContentElement("TEXT", text);
                    EditorContents contents = new EditorContents();
                    ArrayList<EditorContentElement> elements = new ArrayList<>();
                    elements.add(element);
                    contents.setItems(elements);
                    return contents;
                }
            } catch (Exception e1) {
                Log.e(TAG, "Parse json error \n" + json);
            }
            return new EditorContents();
        }
    }

    /**
     * Matches the uppercase tags that appendHtml writes, case-sensitively. The two-break suffix is
     * tested first because every string ending in "<BR><BR></P>" also ends in "<BR></P>". For
     * example, "<P>a<BR><BR></P>" gives 2 and "<P>a<BR></P>" gives 1. Three or more breaks still
     * give 2.
     */
    public static int trailingBreakCount(String html) {
        if (null == html) return 0;
        if (html.endsWith("<BR><BR></P>")) {
            return 2;
        } else if (html.endsWith("<BR></P>")) {
            return 1;
        } else {
            return 0;
        }
    }

    public static String toHtml(Spannable text) {
        return toHtml(text, 0);
    }

    public static String toHtml(Spannable text, int limitBreaks) {
        StringBuilder out = new StringBuilder();
        appendHtml(text, out, limitBreaks);
        return out.toString();
    }

    // Output stops at the limitBreaks-th line break when limitBreaks > 0
    private static void appendHtml(Spannable text, StringBuilder out, int limitBreaks) {
        out.append("<P>");
        int numBreaks = 0;
        int start = 0;
        while (start < text.length()) {
            int end = text.nextSpanTransition(start, text.length(), CharacterStyle.class);
            CharacterStyle[] spans = text.getSpans(start, end, CharacterStyle.class);

            int styles = 0;
            // Opening tags follow the order of the spans array, and the closing loop walks the
            // same array backwards, so tags nest properly within the run. A StyleSpan that is both
            // bold and italic opens <B><I> and closes </I></B>.
            for (int i = 0; i < spans.length; i++) {
                if (spans[i] instanceof StyleSpan) {
                    styles = ((StyleSpan) spans[i]).getStyle();
                    if ((styles & Typeface.BOLD) != 0) {
                        out.append("<B>");
                    }
                    if ((styles & Typeface.ITALIC) != 0) {
                        out.append("<I>");
                    }
                }
                if (spans[i] instanceof ForegroundColorSpan) {
                    int c = ((ForegroundColorSpan) spans[i]).getForegroundColor();
                    // Only the low 24 bits are written, so alpha is dropped: 0x80FF0000 becomes
                    // #FF0000.
                    out.append("<SPAN STYLE=\"color: ").append(String.format("#%06X", 0xFFFFFF & c)).append("\">");
                }
                if (spans[i] instanceof BackgroundColorSpan) {
                    int c = ((BackgroundColorSpan) spans[i]).getBackgroundColor();
                    out.append("<SPAN STYLE=\"background-color: ").append(String.format("#%06X", 0xFFFFFF & c)).append("\">");
                }
                if (spans[i] instanceof UnderlineSpan) {
                    out.append("<SPAN STYLE=\"text-decoration: underline\">");
                }
                if (spans[i] instanceof StrikethroughSpan) {
                    out.append("<SPAN STYLE=\"text-decoration: line-through\">");
                }
                if (spans[i] instanceof URLSpan) {
                    out.append("<A HREF=\"").append(TextUtils.htmlEncode(((URLSpan) spans[i]).getURL())).append("\">");
                }
            }

            for (int i = start; i < end; i++) {
                char c = text.charAt(i);
                if (c == '<') {
                    out.append("&lt;");
                } else if (c == '>') {
                    out.append("&gt;");
                } else if (c == '&') {
                    out.append("&amp;");
                } else if (c == ' ') {
                    // In a run of spaces, every space but the last becomes &nbsp; and the last
                    // stays plain, so three spaces become "&nbsp;&nbsp; ". The scan stops at end
                    // and never crosses into the next span run.
                    while (i + 1 < end && text.charAt(i + 1) == ' ') {
                        out.append("&nbsp;");
                        i++;
                    }
                    out.append(' ');
                } else if (c == '\n') {
                    // numBreaks counts across all runs. With limitBreaks 2, the first newline
                    // writes <BR> (1 < 2). The second newline makes numBreaks 2, fails the test
                    // and exits the character loop. The output then holds the text before the
                    // second newline with one <BR>.
                    if (++numBreaks < limitBreaks || limitBreaks <= 0) {
                        out.append("<BR>");
                    } else {
                        break;
                    }
                } else {
                    out.append(c);
                }
            }

            // Closing tags are still written after a break out of the character loop, so truncated
            // output stays well-formed.
            for (int i = spans.length - 1; i >= 0; i--) {
                if (spans[i] instanceof URLSpan) {
                    out.append("</A>");
                }
                if (spans[i] instanceof StrikethroughSpan) {
                    out.append("</SPAN>");
                }
                if (spans[i] instanceof UnderlineSpan) {
                    out.append("</SPAN>");
                }
                if (spans[i] instanceof BackgroundColorSpan) {
                    out.append("</SPAN>");
                }
                if (spans[i] instanceof ForegroundColorSpan) {
                    out.append("</SPAN>");
                }
                if (spans[i] instanceof StyleSpan) {
                    styles = ((StyleSpan) spans[i]).getStyle();
                    if ((styles & Typeface.ITALIC) != 0) {
                        out.append("</I>");
                    }
                    if ((styles & Typeface.BOLD) != 0) {
                        out.append("</B>");
                    }
                }
            }
            if (limitBreaks <= 0 || numBreaks < limitBreaks) start = end;
            else break;
        }
        out.append("</P>");
    }

    /**
     * Only fields marked with Gson's Expose annotation are written. parseContents uses a plain
     * Gson, so it reads any field present.
     */
    public static String toJson(EditorContents contents) {
        return new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().toJson(contents);
    }
}
