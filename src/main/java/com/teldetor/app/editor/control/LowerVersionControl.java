/*
 * Shows a fixed inflated layout as an editor block that holds no content: setContentElement
 * ignores its input and getContentElement returns null. Its only behaviour is a tap on the layout,
 * which reports VIEW to the ActionListener in every mode except EDIT.
 */
package com.teldetor.app.editor.control;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.teldetor.app.R;
import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.event.ActionType;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.EditorMode;
import com.teldetor.library.clubeditor.model.IEditorContentControl;
import com.teldetor.library.clubeditor.model.ViewPriority;

public class LowerVersionControl extends LinearLayout implements IEditorContentControl {

    private EditorMode editorMode;

    private ActionListener onActionListener;

    /**
     * The no-argument and attribute constructors default to FULL_VIEW, while the three-argument
     * one defaults to THUMB_VIEW.
     */
    public LowerVersionControl(Context context) {
        this(context, null, 0, EditorMode.FULL_VIEW);
    }

    public LowerVersionControl(Context context, EditorMode editMode) {
        this(context, null, 0, editMode);
    }

    public LowerVersionControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0, EditorMode.FULL_VIEW);
    }

    public LowerVersionControl(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, EditorMode.THUMB_VIEW);
    }

    public LowerVersionControl(Context context, AttributeSet attrs, int defStyle, EditorMode editMode) {
        super(context, attrs, defStyle);
        editorMode = editMode;

        InitializeView();
    }

    /**
     * There is no try/catch here, unlike the other controls, so an inflation failure propagates
     * out of the constructor.
     */
    private void InitializeView() {
        ViewGroup layout = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.module_lower_version_control, null);
        addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // The listener field is already set because field initializers run before the constructor
        // body.
        layout.setOnClickListener(onClickListener);

        // At density 2.0 this gives 20 px of bottom padding and 30 px on each side.
        int bottomSpace = (int) (10 * getResources().getDisplayMetrics().density);
        int leftSpace = (int) (15 * getResources().getDisplayMetrics().density);

        setPadding(leftSpace, 0, leftSpace, bottomSpace);
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Taps are ignored in EDIT mode; in FULL_VIEW, THUMB_VIEW or any other mode they
            // report VIEW when a listener is set.
            if (editorMode != EditorMode.EDIT) {
                if (onActionListener != null)
                    onActionListener.onAction(ActionType.VIEW, LowerVersionControl.this);
            }
        }
    };

    @Override
    public AttributeSet getAttributeSet() {
        return null;
    }

    @Override
    public String getContentType() {
        return "LOWER_VERSION";
    }

    @Override
    public EditorContentElement getContentElement() {
        // Always null, since the control holds no data.
        return null;
    }

    @Override
    public ViewPriority getThumbnailViewPriority() {
        return ViewPriority.Low;
    }

    @Override
    public boolean isContentsChanged() {
        return false;
    }

    @Override
    public int getDefStyleAttr() {
        return 0;
    }

    /**
     * Input is ignored; nothing from it is stored or displayed.
     */
    @Override
    public void setContentElement(EditorContentElement data) {

    }

    @Override
    public void setOnActionListener(ActionListener listener) {
        onActionListener = listener;
    }
}
