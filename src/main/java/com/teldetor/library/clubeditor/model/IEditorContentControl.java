/*
 * Contract for a control bound to one EditorContentElement: it reads and replaces the element, and
 * reports its type, attributes, thumbnail priority, listener and change state.
 */
package com.teldetor.library.clubeditor.model;

import android.util.AttributeSet;

import com.teldetor.library.clubeditor.event.ActionListener;

public interface IEditorContentControl {
    EditorContentElement getContentElement();

    AttributeSet getAttributeSet();

    String getContentType();

    void setContentElement(EditorContentElement itemData);

    void setOnActionListener(ActionListener listener);

    int getDefStyleAttr();

    ViewPriority getThumbnailViewPriority();

    boolean isContentsChanged();
}
