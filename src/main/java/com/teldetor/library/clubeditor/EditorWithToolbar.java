/*
 * Builds a composite view: it inflates a layout holding an editor and a toolbar, applies XML
 * attributes to the editor, binds the toolbar to that editor and adds the inflated tree as its
 * only child. Every constructor ends in InitializeView, so both parts exist before the view is
 * used. The getters hand out the same editor and toolbar instances for callers to work with
 * directly.
 */
package com.teldetor.library.clubeditor;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.teldetor.app.R;

import com.teldetor.library.clubeditor.components.EditorToolbar;
import com.teldetor.library.clubeditor.model.EditorMode;

public class EditorWithToolbar extends LinearLayout {
    private Editor editor;
    private EditorToolbar toolbar;

    private String placeHolder = "";
    private int maxLines =3;
    public Editor getEditor() {
        return this.editor;
    }
    public EditorToolbar getToolbar() {
        return this.toolbar;

    }

    public EditorWithToolbar(Context context) {
        this(context, null, 0);
    }

    public EditorWithToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The single- and two-argument constructors both land here with defStyle 0.
     */
    public EditorWithToolbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        InitializeView(attrs);
    }

    private void InitializeView(AttributeSet attrs) {

        LayoutInflater inflater = LayoutInflater.from(getContext());

        // Inflated with no parent, so the root's XML layout params are not applied; they are set
        // explicitly just below.
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.clubeditor_editor_with_toolbar, null);

        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(params);

        editor = view.findViewById(R.id.editor);

        // Must run after the editor is found, because loadStateFromAttrs skips every setter while
        // the editor is null.
        loadStateFromAttrs(attrs);

        toolbar = view.findViewById(R.id.toolbar);
        toolbar.setEditor(editor);

        this.addView(view);

    }

    /**
     * Attributes are null when the view is created from code, and the editor then keeps its own
     * defaults.
     */
    private void loadStateFromAttrs(AttributeSet attrs) {
        if(attrs == null) return;

        TypedArray typedArray = null;
        try {
            typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.EditorWithToolbar);
            if(editor != null) {
                // When the attribute is absent, the default is EDIT's integer value, so fromInt
                // yields EDIT.
                editor.setEditorMode(EditorMode.fromInt(typedArray.getInt(R.styleable.EditorWithToolbar_editorMode, EditorMode.EDIT.getValue())));
                // getString returns null when the attribute is not set, and that null is passed on
                // as is.
                editor.setPlaceHolder(typedArray.getString(R.styleable.EditorWithToolbar_placeHolder));


                // With no maxLines attribute, the editor gets 3 lines.
                editor.setMaxLines(typedArray.getInteger(R.styleable.EditorWithToolbar_maxLines, 3));

            }
        }
        finally {
            // Recycled in finally, so the TypedArray is returned even if one of the editor setters
            // throws.
            if(typedArray != null) typedArray.recycle();
        }

    }
}
