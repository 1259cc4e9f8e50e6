/*
 * A dialog that shows a randomly chosen emoji image, an optional title, an info text read as HTML
 * by default, and a close button. Callers configure it through the chained setters before it is
 * shown, because onCreate reads title, alignment, info and format once while building the view.
 * The window has no title bar, a transparent background, a dimmed backdrop and a vertical offset.
 */
package com.teldetor.app.uicontrol;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldetor.app.R;

import java.util.Random;

public class EmotiDialog extends Dialog {

    @BindView(R.id.imageView1)
    ImageView mEmoji;

    @BindView(R.id.txt_title)
    TextView mTxtTitle;

    @BindView(R.id.txt_info)
    TextView mTxtInfo;

    @BindView(R.id.close_btn)
    ImageButton mBtnClose;

    /**
     * Five drawables; nextInt(5) yields 0 to 4, which matches this length.
     */
    int[] emojiResIds = new int[] { R.drawable.emoji_popup_1, R.drawable.emoji_popup_2, R.drawable.emoji_popup_3,
            R.drawable.emoji_popup_4, R.drawable.emoji_popup_5 };

    private String title;
    private int titleAlignment = View.TEXT_ALIGNMENT_CENTER;
    private String info;
    /**
     * Any value other than "html" shows info as plain text.
     */
    private String infoFormat = "html";

    public EmotiDialog(Context context) {
        super(context);
    }

    public EmotiDialog setInfo(String info) {
        this.info = info;
        return this;
    }

    public EmotiDialog setInfoFormat(String format) {
        this.infoFormat = format;
        return this;
    }

    public EmotiDialog setDialogTitle(String title) {
        this.title = title;
        return this;
    }

    public EmotiDialog setTitleAlignment(int align) {
        this.titleAlignment = align;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, as Android requires window features to be requested
        // before content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        WindowManager.LayoutParams wmlp = getWindow().getAttributes();
        // A fresh LayoutParams replaces the window's attributes entirely; only y is taken from the
        // existing ones, offset by 80.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();

        params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = 0.8f;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.y = wmlp.y - 80;

        getWindow().setAttributes(params);
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        this.setContentView(R.layout.layout_emoji_dialog);
        // Binding runs after setContentView so the views exist; it fills the annotated fields
        // through EmotiDialog_ViewBinding.
        ButterKnife.bind(this);

        Random random = new Random();
        int randomIndex = random.nextInt(5);
        mEmoji.setImageResource(emojiResIds[randomIndex]);
        mTxtTitle.setText(title);

        // Alignment is applied only when the title is non-empty, so an empty title keeps the
        // layout's alignment.
        if (mTxtTitle != null && title != null && title.length() > 0) {
            mTxtTitle.setText(title);
            mTxtTitle.setTextAlignment(titleAlignment);
        }

        if (infoFormat.equals("html")) {
            mTxtInfo.setText(Html.fromHtml(info));
        } else {
            mTxtInfo.setText(info);
        }
		// Lets a long info text scroll inside its own view.
		mTxtInfo.setMovementMethod(ScrollingMovementMethod.getInstance());

        mBtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EmotiDialog.this.dismiss();
            }
        });
    }
}
