/*
 * Lowercase string literals for popup kinds, which PopupInfo.type is documented to take, compared
 * by exact value.
 */
package com.teldetor.app.data.webview;

/**
 * 네이티브 팝업 타입
 */
public final class PopupType {
    public static final String DEFAULT = "default";
    public static final String ALERT = "alert";
    public static final String TOAST = "toast";
    public static final String ACTION = "action";
    public static final String POPOVER = "popover";
    public static final String CUSTOM = "custom";
}
