package editor.res.values;

import com.teldetor.app.R;

/**
 * The editor library's animations under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class Anim {

    public static final int media_slide_in_right = R.anim.media_slide_in_right;
    public static final int media_slide_out_right = R.anim.media_slide_out_right;

    private Anim() {
    }
}
