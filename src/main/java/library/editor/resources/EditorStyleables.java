package library.editor.resources;

import com.teldetor.app.R;

/**
 * The editor library's styleables under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class EditorStyleables {

    public static final int[] attrs = R.styleable.EditorWithToolbar;
    public static final int editorMode = R.styleable.EditorWithToolbar_editorMode;
    public static final int maxLines = R.styleable.EditorWithToolbar_maxLines;
    public static final int placeHolder = R.styleable.EditorWithToolbar_placeHolder;

    private EditorStyleables() {
    }
}
