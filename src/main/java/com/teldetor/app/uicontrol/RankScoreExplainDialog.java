/*
 * Extends AlertDialog.Builder so that show inflates an explanation layout, fills its title and
 * HTML body, and wires a close button before the builder creates and shows the dialog. The dialog
 * field is set only by that show call, and the close button dismisses through it.
 */
package com.teldetor.app.uicontrol;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.teldetor.app.R;

public class RankScoreExplainDialog extends AlertDialog.Builder {

    private String infoText;
    private String titleText;
    private int textAlignment = View.TEXT_ALIGNMENT_CENTER;
    private AlertDialog dialog;
    private Context context;
    View view;
    public RankScoreExplainDialog(Context context) {
        super(context);
        this.context = context;
    }

    public RankScoreExplainDialog setInfo(String text) {
        this.infoText = text;
        return this;
    }

    @Override
    public AlertDialog show() {

        view = LayoutInflater.from(context).
                inflate(R.layout.layout_rank_score_explain, null);
        TextView titleTextView = view.findViewById(R.id.txt_title);
        // The title text and alignment are applied only when a non-empty title is set. Otherwise
        // the layout's own title stays.
        if (titleTextView != null && titleText != null && titleText.length() > 0) {
            titleTextView.setText(titleText);
            titleTextView.setTextAlignment(textAlignment);
        }
        TextView infoEdit = view.findViewById(R.id.rank_info);
        // infoText is parsed as HTML, so setInfo must be called before show.
        infoEdit.setText(Html.fromHtml(infoText));

        setView(view);

        ImageButton constBtn = (ImageButton)view.findViewById(R.id.close_btn);
        constBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // dialog is assigned after the close listener was attached. The listener reads it only on
        // click, and by then it is set.
        dialog = super.show();
        return dialog;
    }

}
