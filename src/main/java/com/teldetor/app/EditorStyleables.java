package com.teldetor.app;

/**
 * The editor library's styleables under the names its code uses; the resources are the
 * app's (src/main/res), so each field reads {@code com.teldetor.app.R}.
 */
public final class EditorStyleables {

    public static final int[] EditorWithToolbarBasic = R.styleable.EditorWithToolbarBasic;

    private EditorStyleables() {
    }
}
