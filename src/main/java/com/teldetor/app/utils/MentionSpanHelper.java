package com.teldetor.app.utils;

import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.teldetor.app.editor.model.EmojiInfo;
import com.teldetor.app.uicontrol.CommentsEditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Mentions and emoji tags in comment and message texts. In stored text a mention is
 * <User id='12'>name</User> and an emoji <Emoji id='3'>path</Emoji> before the text; on screen
 * a mention is "@name" in highlightColor, kept together by a span.
 */
public class MentionSpanHelper {

    private static final Pattern MENTION = Pattern.compile("<User id='(\\d+)'>(.*?)</User>");
    private static final Pattern EMOJI = Pattern.compile("<Emoji id='(\\d+)'>(.*?)</Emoji>");

    public int highlightColor;

    private final ArrayList<Long> mentionedIds = new ArrayList<>();
    private final Map<String, Long> userIds = new HashMap<>();
    private CommentsEditText field;

    /**
     * The span of one mention.
     */
    static class MentionSpan extends ForegroundColorSpan {
        final Long userId;
        final String userName;

        MentionSpan(int color, Long userId, String userName) {
            super(color);
            this.userId = userId;
            this.userName = userName;
        }
    }

    private MentionSpan spanAt(CharSequence text, int offset) {
        if (!(text instanceof Spanned)) {
            return null;
        }
        Spanned spanned = (Spanned) text;
        for (MentionSpan span : spanned.getSpans(0, spanned.length(), MentionSpan.class)) {
            if (spanned.getSpanStart(span) <= offset && offset < spanned.getSpanEnd(span)) {
                return span;
            }
        }
        return null;
    }

    public boolean isMentionAt(CharSequence text, int offset) {
        return spanAt(text, offset) != null;
    }

    /**
     * The end of the mention at offset when forward, else its start; offset itself when there
     * is none.
     */
    public int findMentionBoundary(CharSequence text, int offset, boolean forward) {
        MentionSpan span = spanAt(text, offset);
        if (span == null) {
            return offset;
        }
        Spanned spanned = (Spanned) text;
        return forward ? spanned.getSpanEnd(span) : spanned.getSpanStart(span);
    }

    /**
     * Inserts "@name " at the cursor.
     */
    public void insertMention(CommentsEditText editText, String userName, Long userId) {
        field = editText;
        Editable text = editText.getText();
        int start = Math.max(0, editText.getSelectionStart());
        String label = "@" + userName;
        text.insert(start, label + " ");
        text.setSpan(new MentionSpan(highlightColor, userId, userName), start, start + label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (!mentionedIds.contains(userId)) {
            mentionedIds.add(userId);
        }
        userIds.put(userName, userId);
    }

    public ArrayList<Long> getMentionedIds() {
        // the mentions still in the field: one cleared with the sent text or typed over is not sent again
        if (field != null) {
            mentionedIds.clear();
            Spanned text = field.getText();
            for (MentionSpan span : text.getSpans(0, text.length(), MentionSpan.class)) {
                if (!mentionedIds.contains(span.userId)) {
                    mentionedIds.add(span.userId);
                }
            }
        }
        return mentionedIds;
    }

    /**
     * The text with each mention written as its tag.
     */
    public String toTaggedString(CharSequence text) {
        if (!(text instanceof Spanned)) {
            return text == null ? "" : text.toString();
        }
        Spanned spanned = (Spanned) text;
        MentionSpan[] spans = spanned.getSpans(0, spanned.length(), MentionSpan.class);
        java.util.Arrays.sort(spans, (a, b) -> spanned.getSpanStart(a) - spanned.getSpanStart(b));
        StringBuilder out = new StringBuilder();
        int pos = 0;
        for (MentionSpan span : spans) {
            int start = spanned.getSpanStart(span);
            out.append(spanned.subSequence(pos, start));
            out.append(String.format("<User id='%d'>%s</User>", span.userId, span.userName));
            pos = spanned.getSpanEnd(span);
        }
        out.append(spanned.subSequence(pos, spanned.length()));
        return out.toString();
    }

    /**
     * The shown form of a stored text: mention tags become highlighted "@name".
     */
    public Spannable parseMentions(String text) {
        SpannableStringBuilder out = new SpannableStringBuilder();
        if (text == null) {
            return out;
        }
        // a leading emoji tag is shown as its picture, not as text
        String afterEmoji = extractLastText(text);
        if (afterEmoji != null) {
            text = afterEmoji;
        }
        Matcher m = MENTION.matcher(text);
        int pos = 0;
        while (m.find()) {
            out.append(text, pos, m.start());
            Long userId = Long.valueOf(m.group(1));
            String userName = m.group(2);
            int start = out.length();
            out.append("@").append(userName);
            out.setSpan(new MentionSpan(highlightColor, userId, userName), start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            userIds.put(userName, userId);
            pos = m.end();
        }
        out.append(text, pos, text.length());
        return out;
    }

    /**
     * The name of the mention at offset, or null.
     */
    public String getMentionAt(Spannable text, int offset) {
        MentionSpan span = spanAt(text, offset);
        return span == null ? null : span.userName;
    }

    public Long getUserId(String userName) {
        return userIds.get(userName);
    }

    /**
     * The emoji a text starts with, or null.
     */
    public EmojiInfo parseEmoji(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = EMOJI.matcher(text);
        if (!m.find()) {
            return null;
        }
        EmojiInfo info = new EmojiInfo();
        info.setId(Long.parseLong(m.group(1)));
        info.setPath(m.group(2));
        return info;
    }

    /**
     * The text after the emoji tag; null when the text has no emoji tag.
     */
    public String extractLastText(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = EMOJI.matcher(text);
        if (!m.find()) {
            return null;
        }
        return text.substring(m.end());
    }
}
