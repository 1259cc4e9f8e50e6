/*
 * Shows an info panel inflated from module_round_input_info, with its text rendered from an HTML
 * string resource whose inline images are resolved to drawables by name. A tap anywhere on the
 * panel is forwarded to the listener given to setOnCloseListener. The panel does not remove
 * itself, so the owner of that listener decides what closing does. Any exception during setup is
 * logged and may leave the panel partly built.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldetor.app.R;

public class RoundCompleteView extends LinearLayout {
    private static final String TAG = RoundCompleteView.class.getSimpleName();

    public RoundCompleteView(Context context) {
        this(context, null, 0);
    }

    public RoundCompleteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so inflation runs once per instance whichever constructor is
     * used.
     */
    public RoundCompleteView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initializeView(context);
    }

    void initializeView(final Context context) {
        try  {
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            int h = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
            // Inflated with a null parent, so the layout's root params are replaced by full width
            // and wrapped height below.
            ViewGroup view = (ViewGroup) inflater.inflate(R.layout.module_round_input_info, null);
            addView(view, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,  h));
            view.setClickable(true);
            // closeListener is read at click time, so setting it after construction still works;
            // with none set the tap is consumed and does nothing.
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (closeListener != null) {
                        closeListener.onClick(view);
                    }
                }
            });

            // Searches this panel, which now holds the inflated layout; a missing txt1 makes
            // setText below throw into the catch.
            TextView txt1 = (TextView) findViewById(R.id.txt1);
            // Resolves <img src="..."> names in the HTML text to drawable resources
            Html.ImageGetter resizingImageGetter = new Html.ImageGetter() {
                @Override
                public Drawable getDrawable(String s) {
                    // getIdentifier returns 0 for an unknown name, and getDrawable then throws
                    // inside fromHtml, which is caught below.
                    int id = getResources().getIdentifier(s, "drawable",context.getPackageName());
                    Drawable d = getResources().getDrawable(id);
                    // Bounds equal the intrinsic size, so each image is drawn at its natural size
                    // in the text.
                    d.setBounds(0, 0, d.getIntrinsicWidth(),d.getIntrinsicHeight());
                    return d;
                }
            };
            txt1.setText(Html.fromHtml(context.getString(R.string.round_basic_info_complete_info_2), resizingImageGetter, null));

        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage());
        }
    }

    /**
     * Package-visible and null until setOnCloseListener is called.
     */
    View.OnClickListener closeListener;

    public void setOnCloseListener(View.OnClickListener closeListener) {
        this.closeListener = closeListener;
    }

}
