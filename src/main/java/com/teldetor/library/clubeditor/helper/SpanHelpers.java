/*
 * Hands out one shared span helper per TextStyle, created on first use and reused afterwards.
 */
package com.teldetor.library.clubeditor.helper;

import android.graphics.Typeface;

import com.teldetor.library.clubeditor.model.TextStyle;

public class SpanHelpers {
    private static StyleSpanHelper boldHelper;
    private static StyleSpanHelper italicHelper;
    private static UnderlineSpanHelper underlineHelper;
    private static StrikethroughSpanHelper strikethroughHelper;
    private static UrlSpanHelper linkHelper;
    private static ForegroundSpanHelper colorHelper;
    private static BackgroundSpanHelper backgroundColorHelper;

    /**
     * All seven helpers are created together, so checking boldHelper alone shows whether the set
     * exists, and later calls do nothing.
     */
    public static void init() {
        if (null == boldHelper) {
            boldHelper = new StyleSpanHelper(Typeface.BOLD);
            italicHelper = new StyleSpanHelper(Typeface.ITALIC);
            underlineHelper = new UnderlineSpanHelper();
            strikethroughHelper = new StrikethroughSpanHelper();
            linkHelper = new UrlSpanHelper();
            colorHelper = new ForegroundSpanHelper();
            backgroundColorHelper = new BackgroundSpanHelper();
        }
    }

    /**
     * Calls init itself, so callers need no setup step. Any style without its own case gets the
     * bold helper rather than null.
     */
    public static SpanHelper getHelper(TextStyle style) {
        init();
        switch (style) {
            case BOLD:
                return boldHelper;
            case ITALIC:
                return italicHelper;
            case UNDERLINE:
                return underlineHelper;
            case STRIKETHROUGH:
                return strikethroughHelper;
            case LINK:
                return linkHelper;
            case COLOR:
                return colorHelper;
            case BACKGROUNDCOLOR:
                return backgroundColorHelper;
            default:
                return boldHelper;
        }
    }

}
