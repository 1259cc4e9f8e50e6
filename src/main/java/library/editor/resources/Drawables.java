package library.editor.resources;

import com.teldetor.app.R;

/**
 * The editor library's drawables under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class Drawables {

    public static final int moviePlaceholder = R.drawable.clubeditor_movie_placeholder;

    private Drawables() {
    }
}
