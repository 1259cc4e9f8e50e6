package library.editor.resources;

import com.teldetor.app.R;

/**
 * The editor library's layouts under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class LayoutIds {

    public static final int editorWithToolbar = R.layout.clubeditor_editor_with_toolbar;
    public static final int mediaControl = R.layout.clubeditor_media_control;
    public static final int mediaViewer = R.layout.clubeditor_media_viewer;
    public static final int pickerTextView = R.layout.clubeditor_picker_text_view;

    private LayoutIds() {
    }
}
