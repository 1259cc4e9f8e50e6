/*
 * Shows comment text with mentions parsed by a MentionSpanHelper, and reports a touch on a mention
 * to a registered listener with that user's id and name. setTextAndGetLength stores the parsed
 * spannable that the touch listener later searches, so touches do nothing until text has been set
 * through that method.
 */
package com.teldetor.app.uicontrol;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.teldetor.app.R;
import com.teldetor.app.utils.MentionSpanHelper;

public class CommentsTextView extends AppCompatTextView {
    private MentionSpanHelper replyHelper = null;
    /**
     * Set only by setTextAndGetLength; while it is null the touch listener returns at once.
     */
    private Spannable spannable = null;

    View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {

            if (spannable == null) {
                return (false);
            }

            int action = event.getAction();

            // Reacts on ACTION_DOWN but always returns false, so the event still reaches the
            // view's own touch handling.
            if (action == MotionEvent.ACTION_DOWN) {
                Layout layout = ((TextView) v).getLayout();

                float x = event.getX() - getTotalPaddingLeft() + getScrollX();
                float y = event.getY() - getTotalPaddingTop() + getScrollY();

                int line = layout.getLineForVertical((int) y);
                int offset = layout.getOffsetForHorizontal(line, x);

                // The helper first finds the mention's name at the offset and then maps that name
                // to an id; a touch outside any mention gives null and nothing is reported.
                String userName = replyHelper.getMentionAt(spannable, offset);
                if (userName != null) {
                    if (listener != null) {
                        Long userId = replyHelper.getUserId(userName);
                        listener.onUserTouched(userId, userName);
                    }
                }
            }

            return false;
        }
    };

    public interface OnUserTouchListener {
        void onUserTouched(Long userId, String userName);
    }

    private OnUserTouchListener listener;

    public CommentsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initialize();
    }

    private void initialize() {
        replyHelper = new MentionSpanHelper();
        replyHelper.highlightColor = getResources().getColor(R.color.colorCommentsReplyColor);
        setOnTouchListener(touchListener);
    }

    public int setTextAndGetLength(String text) {
        spannable = replyHelper.parseMentions(text);
        setText(spannable);

        // Returns the shown plain text's length without leading or trailing whitespace, e.g. "  hi
        // " gives 2.
        return (getText().toString().trim().length());
    }

    public void setOnTouchUserListener(OnUserTouchListener listener) {
        this.listener = listener;
    }
}
