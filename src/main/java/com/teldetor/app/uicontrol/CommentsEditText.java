/*
 * Keeps mentions whole while a comment is edited, with every check going through one
 * MentionSpanHelper. A touch listener moves the cursor out of a mention to the nearer of its two
 * boundaries. A key listener makes a backspace typed just after a mention reach across the rest of
 * that mention. onSelectionChanged widens a range selection so neither end falls inside a mention.
 * The same replyHelper also turns the content into tagged text and a list of mentioned ids for
 * sending, and parses stored text back into spans.
 */
package com.teldetor.app.uicontrol;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import com.teldetor.app.R;
import com.teldetor.app.utils.AppLogger;
import com.teldetor.app.utils.MentionSpanHelper;

import java.util.ArrayList;

public class CommentsEditText extends AppCompatEditText {

    /**
     * Created in InitializeView from the constructor; both listeners and every public method
     * dereference it, so it is set once construction ends.
     */
    private MentionSpanHelper replyHelper = null;

    View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int action = event.getAction();

            if (action == MotionEvent.ACTION_UP) {
                Layout layout = ((EditText) v).getLayout();

                // Touch coordinates are relative to the view, so the padding is removed and the
                // scroll is added to get coordinates in the laid-out text.
                float x = event.getX() - getTotalPaddingLeft() + getScrollX();
                float y = event.getY() - getTotalPaddingTop() + getScrollY();

                int line = layout.getLineForVertical((int) y);
                // Maps the touched line and horizontal position to the nearest character offset in
                // the text.
                touchOffset = layout.getOffsetForHorizontal(line, x);
                int selectedOffset = touchOffset;
                AppLogger.logInfo("line %d, offset = %d", line, touchOffset);

                // Snap the cursor out of a mention to its nearest boundary
                if (replyHelper.isMentionAt(getText(), touchOffset)) {
                    selectedOffset = replyHelper.findMentionBoundary(getText(), touchOffset, true);
                    int offset2 = replyHelper.findMentionBoundary(getText(), touchOffset, false);
                    if (Math.abs(touchOffset - selectedOffset) >= Math.abs(touchOffset - offset2)) {
                        selectedOffset = offset2;
                    }
                }
                AppLogger.logInfo("selection offset %d", touchOffset);
                if (selectedOffset != touchOffset) {
                    AppLogger.logInfo("change selection offset %d", selectedOffset);
                    // Returning true consumes this ACTION_UP so the view's own handling does not
                    // put the cursor at the touched offset; the corrected selection is applied
                    // afterwards from the posted runnable.
                    final int targetOffset = selectedOffset;

                    post(new Runnable() {
                        @Override
                        public void run() {
                            setSelection(targetOffset, targetOffset);
                        }
                    });

                    return (true);
                }
            }
            // Touches outside a mention, and every action other than ACTION_UP, fall through so
            // EditText places the cursor normally.
            return false;
        }
    };

    /**
     * Written on each ACTION_UP and read only inside the touch listener.
     */
    private int touchOffset;

    View.OnKeyListener keyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {

            AppLogger.logInfo("onKey %d, %d, %d", keyCode, getSelectionStart(), getSelectionEnd());
            // Backspace right after a mention removes the rest of the mention
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Only a collapsed cursor after offset 0 qualifies; with a range selected, the
                    // ordinary delete runs unchanged.
                    if (getSelectionStart() == getSelectionEnd()) {
                        if (getSelectionStart() > 0) {
                            if (replyHelper.isMentionAt(getText(), getSelectionStart() - 1)) {
                                // Deletes from one past the start-side boundary up to the cursor.
                                // Because the listener then returns false, the normal backspace
                                // still runs and removes the character before the new cursor
                                // position.
                                int mentionStart = replyHelper.findMentionBoundary(getText(), getSelectionStart() - 1, false);
                                getText().delete(mentionStart + 1, getSelectionStart());
                            }
                        }
                    }
                }
            }
            return (false);
        }
    };

    public CommentsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        InitializeView();
    }

    private void InitializeView() {
        replyHelper = new MentionSpanHelper();
        // Set before any text is parsed or a mention inserted, so every span this view creates
        // uses the same color.
        replyHelper.highlightColor = getResources().getColor(R.color.colorCommentsReplyColor);

        setOnKeyListener(keyListener);
        setOnTouchListener(touchListener);
    }

    /**
     * The helper receives this view itself and inserts the mention into its text.
     */
    public void addReplyUser(String userName, Long userId) {
        replyHelper.insertMention(this, userName, userId);
    }

    /**
     * Converts the current spans into the tagged string form, the same form that setCommentsText
     * parses back.
     */
    public String getCommentsText() {
        String text = replyHelper.toTaggedString(getText());
        return (text);
    }

    public ArrayList<Long> getReplyUsers() {
        return replyHelper.getMentionedIds();
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);

        AppLogger.logInfo("selection changed %d, %d", selStart, selEnd);

        // A collapsed cursor is left to the touch listener. For a range, the start moves to a
        // mention's start-side boundary and the end to its end-side one, so a partly covered
        // mention ends up fully selected.
        if (selStart != selEnd){

            int newSelStart = selStart;
            if (replyHelper.isMentionAt(getText(), selStart)) {
                newSelStart = replyHelper.findMentionBoundary(getText(), selStart, false);
            }

            int newSelEnd = selEnd;
            if (replyHelper.isMentionAt(getText(), selEnd)) {
                newSelEnd = replyHelper.findMentionBoundary(getText(), selEnd, true);
            }

            if (newSelStart != selStart || newSelEnd != selEnd) {
                AppLogger.logInfo("selection rechanged %d, %d", newSelStart, newSelEnd);
                // setSelection calls onSelectionChanged again with the widened range.
                setSelection(newSelStart, newSelEnd);
            }
        }
    }

    /**
     * Parses the tags in text into mention spans before showing it, the reverse of
     * getCommentsText.
     */
    public void setCommentsText(String text) {
        setText(replyHelper.parseMentions(text));
    }
}
