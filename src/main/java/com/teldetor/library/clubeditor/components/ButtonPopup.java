/*
 * Shows a full-screen, focusable popup with one button per string resource id and reports the
 * user's choice to a SelectionListener. showItems rebuilds the button column and centers the popup
 * over the trigger view's window. Each button carries its resource id as both its text and its
 * view id, so a click passes that id to the listener. A tap on the popup background outside any
 * button reports -1 instead. Either path dismisses the popup afterwards.
 */
package com.teldetor.library.clubeditor.components;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.teldetor.app.R;

import com.teldetor.library.clubeditor.event.SelectionListener;

public class ButtonPopup extends PopupWindow {
    private Context context;
    private int[] itemIds;
    private LinearLayout buttonContainer;
    private SelectionListener selectionListener;

    public ButtonPopup(Context context)
    {
        // The final true makes the popup focusable, so it takes input while shown. MATCH_PARENT on
        // both axes lets the background catch taps across the whole window.
        super(LayoutInflater.from(context).inflate(R.layout.clubeditor_button_popup, null),
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        this.context = context;
        bindViews();
    }

    private void bindViews()
    {
        buttonContainer = (LinearLayout)getContentView().findViewById(R.id.buttonContainer);
        getContentView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectionListener != null)
                    selectionListener.onSelected(-1);
                dismiss();
            }
        });
    }

    public void showItems(int[] itemIds, View triggerView)
    {
        this.itemIds = itemIds;
        buttonContainer = (LinearLayout)getContentView().findViewById(R.id.buttonContainer);
        buttonContainer.removeAllViews();

        // This is 5 dp converted to pixels with the system density, e.g. 10 px at density 2.0.
        int margin = (int)(5 * Resources.getSystem().getDisplayMetrics().density);
        for(int pos = 0; pos < this.itemIds.length; pos++) {
            Button button = new Button(new ContextThemeWrapper(context, R.style.ClubEditor_PopupButton), null, 0);
            button.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            layoutParams.setMargins(margin, margin, margin, margin);
            button.setLayoutParams(layoutParams);
            buttonContainer.addView(button);
            button.setText(this.itemIds[pos]);
            // Using the resource id as the view id is what lets buttonClickListener report the
            // chosen item without a lookup table.
            button.setId(this.itemIds[pos]);
            button.setOnClickListener(buttonClickListener);
        }

        // Gravity.CENTER with zero offsets centers the popup in the window that triggerView
        // belongs to.
        showAtLocation(triggerView, Gravity.CENTER, 0, 0);
    }

    public void setSelectionListener(SelectionListener selectionListener)
    {
        this.selectionListener = selectionListener;
    }

    View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (selectionListener != null)
                selectionListener.onSelected(view.getId());
            dismiss();
        }
    };
}
