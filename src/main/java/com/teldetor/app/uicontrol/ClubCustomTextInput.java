/*
 * A tappable text field made of a value text, a trailing label and two underline views that show a
 * selected or unselected state. The constructor inflates the layout and binds its views through
 * ButterKnife. A tap on the value marks the field selected and forwards the tap to the listener
 * from setClickListener, and setValue puts the field back to unselected.
 */
package com.teldetor.app.uicontrol;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;

public class ClubCustomTextInput extends ConstraintLayout {

    View.OnClickListener clickListener = null;
    @BindView(R.id.txt_value)
    TextView txtValue;
    @BindView(R.id.txt_tail)
    TextView txtTail;
    @BindView(R.id.line_select_true)
    View lineSelectTrue;
    @BindView(R.id.line_select_false)
    View lineSelectFalse;

    Context context;

    public ClubCustomTextInput(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClubCustomTextInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initializeView();
    }

    /**
     * Exactly one underline is visible at a time, and the tail colour follows it: accent when
     * selected, black text colour otherwise. value is unboxed, so it must not be null.
     */
    public void setLineSelected(Boolean value) {
        if (value) {
            lineSelectTrue.setVisibility(VISIBLE);
            lineSelectFalse.setVisibility(GONE);
            txtTail.setTextColor(context.getResources().getColor(R.color.colorAccent));
        } else {
            lineSelectTrue.setVisibility(GONE);
            lineSelectFalse.setVisibility(VISIBLE);
            txtTail.setTextColor(context.getResources().getColor(R.color.colorTextBlack));
        }
    }

    public void setHintAndTail(String hint, String tail) {
        txtValue.setHint(hint);
        txtTail.setText(tail);
    }

    public String getValue() {
        return txtValue.getText().toString();
    }

    /**
     * The layout is inflated without a parent, so its params are set by hand: full width, content
     * height. ButterKnife.bind fills the annotated fields from it and has to run before txtValue
     * is used below.
     */
    public void initializeView() {

        ViewGroup v = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.layout_custom_textview, null);
        v.setLayoutParams(new ConstraintLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(v);
        ButterKnife.bind(this, v);
        // A tap selects the field first, then passes the value view to clickListener if one is
        // set.
        txtValue.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setLineSelected(true);
                if(clickListener != null){
                    clickListener.onClick(v);
                }


            }
        });

    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Showing a value always returns the field to the unselected look.
     */
    public void setValue(String value) {
        txtValue.setText(value);
        setLineSelected(false);
    }
}
