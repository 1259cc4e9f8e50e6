/*
 * Editor content block for a scorecard: it shows a score photo, course name and round date, and
 * exchanges its ScorecardInfo with the editor as a "SCORECARD" EditorContentElement. The
 * EditorMode chosen at construction decides the wiring. In EDIT mode a tap on the frame reports
 * focus and touch to the ActionListener and, unless the listener consumes the touch, shows a red
 * border and a one-item delete popup; a long press and a tap on the bottom area forward their own
 * actions. In any other mode a tap only reports VIEW. All events go through the one listener set
 * by setOnActionListener.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatTextView;

import com.teldetor.app.R;
import com.teldetor.app.editor.model.ScorecardInfo;
import com.teldetor.app.utils.DateUtils2;
import com.teldetor.app.utils.ImageHelper;
import com.teldetor.library.clubeditor.components.BorderView;
import com.teldetor.library.clubeditor.components.ButtonPopup;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.event.SelectionListener;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorMode;
import com.teldetor.library.clubeditor.model.IEditorContentControl;
import com.teldetor.library.clubeditor.model.ViewPriority;

public class ScorecardControl extends LinearLayout implements IEditorContentControl {

    private static final String TAG = ScorecardControl.class.getSimpleName();

    private ImageView imageScorecard;
    private AppCompatTextView txtCCName;
    private AppCompatTextView txtRoundDate;

    private ViewGroup layoutBottom;
    private ViewGroup layoutFrame;

    private BorderView borderView;

    private ActionListener onActionListener;
    private EditorMode editorMode;

    private ScorecardInfo info;
    /**
     * Cleared on each getContentElement call and reported by isContentsChanged.
     */
    private boolean contentsChanged = false;

    public ScorecardControl(Context context) {
        this(context, null, 0, EditorMode.EDIT);
    }

    public ScorecardControl(Context context, EditorMode mode) {
        this(context, null, 0, mode);
    }

    public ScorecardControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0, EditorMode.EDIT);
    }

    public ScorecardControl(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, EditorMode.EDIT);
    }

    /**
     * Every other constructor delegates here; EDIT is the default mode.
     */
    public ScorecardControl(Context context, AttributeSet attrs, int defStyleAttr, EditorMode mode) {
        super(context, attrs, defStyleAttr);

        // The mode must be stored before InitializeView, which reads it to decide which listeners
        // to attach.
        this.editorMode = mode;

        this.InitializeView();
    }

    private void InitializeView() {
        // Any exception while building is caught and logged, so the constructor still returns; the
        // steps after the failing one are skipped.
        try {
            // Inflated without a parent and added with match-parent width and wrap-content height.
            ViewGroup vg = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.module_scorecard_control, null);
            this.addView(vg, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

            this.imageScorecard = (ImageView)vg.findViewById(R.id.image_score);
            this.txtCCName = (AppCompatTextView)vg.findViewById(R.id.txt_cc_name);
            this.txtRoundDate = (AppCompatTextView)vg.findViewById(R.id.txt_round_date);


            this.layoutFrame = (ViewGroup)vg.findViewById(R.id.layout_frame);
            this.layoutBottom = (ViewGroup)vg.findViewById(R.id.layout_bottom);

            // The bottom area is clickable in every mode, but only EDIT attaches a handler, so in
            // other modes its taps are absorbed with no effect.
            this.layoutBottom.setClickable(true);
            if(editorMode == EditorMode.EDIT) {
                this.layoutBottom.setOnClickListener(onBottomClickListener);
                this.layoutFrame.setLongClickable(true);
                this.layoutFrame.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {

                        if(onActionListener != null) {
                            onActionListener.onAction(ActionType.LONG_TOUCH, ScorecardControl.this);
                        }

                        // Returning false leaves the long press unconsumed, so the frame's click
                        // handler still runs when the finger lifts.
                        return false;
                    }
                });
            }

            // Pixel sizes come from dp times density, truncated. At density 1.5 the border margin
            // is 12 px, the bottom padding 15 px and each side padding 22 px (22.5 truncated).
            int margin = (int)(getResources().getDisplayMetrics().density * 8);
            // The red border overlays the whole frame and starts hidden; the click handler turns
            // it on while the popup is open.
            this.borderView = new BorderView(this.getContext(), vg, Color.RED, margin);

            this.layoutFrame.addView(borderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            this.borderView.setBorder(false);

            this.layoutFrame.setClickable(true);
            this.layoutFrame.setOnClickListener(onClickListener);

            margin = (int)(getResources().getDisplayMetrics().density * 10);
            int side_margin = (int)(getResources().getDisplayMetrics().density * 15);
            this.setPadding(side_margin, 0, side_margin, margin);
        }catch(Exception e) {
            Log.e(TAG ,e.getMessage());
        }

    }

    View.OnClickListener onBottomClickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            if(onActionListener != null) {
                onActionListener.onAction(ActionType.APPEND_TEXT, ScorecardControl.this);
            }
        }
    };

    /**
     * Frame click handler. In EDIT mode it sends HASFOCUS, then TOUCH; a true result from TOUCH
     * means the listener handled it, and no popup is shown. Without a listener the popup still
     * appears.
     */
    View.OnClickListener onClickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            if(editorMode == EditorMode.EDIT) {
                if(onActionListener != null) {
                    onActionListener.onAction(ActionType.HASFOCUS, ScorecardControl.this);
                }

                if(onActionListener != null) {
                    if(onActionListener.onAction(ActionType.TOUCH, ScorecardControl.this)) {
                        return;
                    }
                }

                borderView.setBorder(true);

                final ButtonPopup popup = new ButtonPopup(getContext());
                popup.setSelectionListener(new SelectionListener() {
                    @Override
                    public void onSelected(int buttonId) {

                        // The popup reports the string resource id of the chosen item, so delete
                        // is matched by that id and forwarded as DELETE_OBJECT.
                        if(buttonId == R.string.post_module_menu_delete) {
                            if(onActionListener != null) {
                                onActionListener.onAction(ActionType.DELETE_OBJECT, ScorecardControl.this);
                            }
                        }
                    }
                });

                // Any dismissal, with or without a choice, hides the border again.
                popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        borderView.setBorder(false);
                    }
                });

                if(editorMode == EditorMode.EDIT) {
                    popup.showItems(new int[] { R.string.post_module_menu_delete }, ScorecardControl.this);
                }
            }else {
                // Outside EDIT mode a tap only reports VIEW; no border or popup appears.
                if(onActionListener != null) {
                    onActionListener.onAction(ActionType.VIEW, ScorecardControl.this);
                }
            }
        }
    };

    @Override
    public void setOnActionListener(ActionListener listener) {
        this.onActionListener = listener;
    }

    @Override
    public ViewPriority getThumbnailViewPriority() {
        return ViewPriority.Low;
    }

    @Override
    public AttributeSet getAttributeSet() {
        return null;
    }

    @Override
    public int getDefStyleAttr() {
        return 0;
    }

    @Override
    public String getContentType() {
        return "SCORECARD";
    }

    @Override
    public boolean isContentsChanged() {
        return this.contentsChanged;
    }

    @Override
    public EditorContentElement getContentElement() {

        // Reading the element resets the change flag; the type string matches getContentType.
        this.contentsChanged = false;
        return new EditorContentElement("SCORECARD", this.info);
    }

    @Override
    public void setContentElement(EditorContentElement element) {
        // A null element is ignored; otherwise its contents are read as ScorecardInfo and shown
        // through setData.
        if(element == null) return;

        ScorecardInfo info = element.getContents(ScorecardInfo.class);
        this.setData(info);
    }

    public void setData(ScorecardInfo info) {
        try {
            // info is stored before the null check, so setData(null) makes getData return null
            // while the widgets keep their old contents.
            this.info = info;
            if(info == null) return;

            ImageHelper.loadImageWithPlaceholder(imageScorecard, info.getScorePhoto(), R.drawable.picture_placeholder);

            txtCCName.setText(info.getCcName());
            // The date is formatted by formatDotDate and joined to the tee-up time with a single
            // space.
            txtRoundDate.setText(DateUtils2.formatDotDate(getContext(), info.getRoundDate()) + " " + info.getTeeupTime());

        }catch(Exception e){
            // Loading or formatting errors are only logged; widgets filled before the failure keep
            // their new values.
            Log.e(TAG, e.toString());
        }
    }

    public ScorecardInfo getData() {
        return this.info;
    }
}
