/*
 * A LinearLayout that acts as a divider element for the editor's content controls. It reports the
 * content type "DIVIDER" and asks thumbnail views to hide it. It stores no content element, no
 * listener and no change state, so every setter ignores its argument.
 */
package com.teldetor.library.clubeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.teldetor.library.clubeditor.event.ActionListener;
import com.teldetor.library.clubeditor.model.EditorContentElement;
import com.teldetor.library.clubeditor.model.IEditorContentControl;
import com.teldetor.library.clubeditor.model.ViewPriority;

public class DragDropDividerControl extends LinearLayout implements IEditorContentControl {
    /**
     * Each constructor delegates down to the three-argument form, which only sets up the
     * LinearLayout.
     */
    public DragDropDividerControl(Context context) {
        this(context, null);
    }

    public DragDropDividerControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragDropDividerControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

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
        return "DIVIDER";
    }

    @Override
    public ViewPriority getThumbnailViewPriority() {
        return ViewPriority.Hide;
    }

    @Override
    public void setContentElement(EditorContentElement model) {

    }

    @Override
    public EditorContentElement getContentElement() {
        return null;
    }

    @Override
    public boolean isContentsChanged() {
        return false;
    }

    @Override
    public void setOnActionListener(ActionListener listener) {

    }
}
