/*
 * Text view that renders a message with mention spans built by MentionSpanHelper and reports the
 * length of the displayed text.
 */
package com.teldetor.app.uicontrol;

import android.content.Context;
import android.text.Spannable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.teldetor.app.utils.MentionSpanHelper;

public class MessageTextView extends AppCompatTextView {

    private Spannable message;
    private MentionSpanHelper formatter;

    public MessageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFormatter();
    }

    private void initFormatter() {
        formatter = new MentionSpanHelper();
    }

    public int setMessage(String messageStr) {

        message = formatter.parseMentions(messageStr);
        super.setText(message);

        // The length is taken from the displayed text after trimming, not from messageStr itself.
        return getText().toString().trim().length();

    }

}
