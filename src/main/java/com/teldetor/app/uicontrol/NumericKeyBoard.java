/*
 * On-screen numeric keypad that writes digits and a dot into the InputConnection last handed to
 * setInputConnection. The constructor inflates the key layout into this view, binds the twelve
 * buttons, routes all their clicks to onClick and maps each key id to the text it types. Until a
 * connection is set, key presses do nothing.
 */
package com.teldetor.app.uicontrol;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;

public class NumericKeyBoard extends LinearLayout implements OnClickListener {

    @BindView(R.id.num0) Button mBtn0;
    @BindView(R.id.num1) Button mBtn1;
    @BindView(R.id.num2) Button mBtn2;
    @BindView(R.id.num3) Button mBtn3;
    @BindView(R.id.num4) Button mBtn4;
    @BindView(R.id.num5) Button mBtn5;
    @BindView(R.id.num6) Button mBtn6;
    @BindView(R.id.num7) Button mBtn7;
    @BindView(R.id.num8) Button mBtn8;
    @BindView(R.id.num9) Button mBtn9;
    @BindView(R.id.dot) Button mBtndot;
    @BindView(R.id.back) Button mBtnback;

    /**
     * Maps button ids to the text they commit. The back key has no entry and is handled separately
     * in onClick.
     */
    SparseArray<String> keyValues = new SparseArray<>();
    InputConnection inputConnection;

    public NumericKeyBoard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumericKeyBoard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initKeys();
    }

    private void initKeys() {

        // The layout is inflated without a parent, so its layout params are set here before it is
        // added.
        ViewGroup layout = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.layout_numeric, null);
        layout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(layout);

        ButterKnife.bind(this, layout);

        mBtn0.setOnClickListener(this);
        mBtn1.setOnClickListener(this);
        mBtn2.setOnClickListener(this);
        mBtn3.setOnClickListener(this);
        mBtn4.setOnClickListener(this);
        mBtn5.setOnClickListener(this);
        mBtn6.setOnClickListener(this);
        mBtn7.setOnClickListener(this);
        mBtn8.setOnClickListener(this);
        mBtn9.setOnClickListener(this);
        mBtndot.setOnClickListener(this);
        mBtnback.setOnClickListener(this);

        keyValues.put(R.id.num0, "0");
        keyValues.put(R.id.num1, "1");
        keyValues.put(R.id.num2, "2");
        keyValues.put(R.id.num3, "3");
        keyValues.put(R.id.num4, "4");
        keyValues.put(R.id.num5, "5");
        keyValues.put(R.id.num6, "6");
        keyValues.put(R.id.num7, "7");
        keyValues.put(R.id.num8, "8");
        keyValues.put(R.id.num9, "9");
        keyValues.put(R.id.dot, ".");
    }

    @Override
    public void onClick(View v) {
        // Presses are ignored until setInputConnection supplies a target.
        if(inputConnection == null) {
            return;
        }

        if(v.getId() == R.id.back) {
            // With no selection, one character before the cursor is deleted. With a selection,
            // committing an empty string replaces and so removes the selected text.
            CharSequence selectedText = inputConnection.getSelectedText(0);
            if (TextUtils.isEmpty(selectedText)) {
                inputConnection.deleteSurroundingText(1, 0);
            } else {
                inputConnection.commitText("", 1);
            }

        } else {
            String value =keyValues.get(v.getId());
            // A new cursor position of 1 places the cursor just after the inserted text.
            inputConnection.commitText(value, 1);
        }
    }
    /**
     * Replaces the current target; passing null makes the keypad ignore presses again.
     */
    public void setInputConnection(InputConnection ic){
        this.inputConnection = ic;
    }
}
