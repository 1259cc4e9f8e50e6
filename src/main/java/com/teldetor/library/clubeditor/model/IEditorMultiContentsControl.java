/*
 * Contract for a control that receives a whole list of elements.
 */
package com.teldetor.library.clubeditor.model;

import java.util.ArrayList;

public interface IEditorMultiContentsControl {
    void setContentElements(ArrayList<EditorContentElement> items);
}
