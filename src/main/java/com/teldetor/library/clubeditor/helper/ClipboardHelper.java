/*
 * Reads plain text from the system clipboard.
 */
package com.teldetor.library.clubeditor.helper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * ClipboardHelper
 */
public class ClipboardHelper
{
    private Context context;

    public ClipboardHelper(Context ctx) {
        context = ctx;
    }

    /**
     * Returns a string that represents the value in the clipboard.
     */
    public String getClipboardText() {
        try {
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData clip = clipboard.getPrimaryClip();
            // Returns the first item that has text; an empty clipboard, items with no text or any
            // exception (including having no clip at all) give "".
            for (int i = 0; i < clip.getItemCount(); i++) {
                CharSequence text = clip.getItemAt(i).getText();
                if (text != null)
                    return text.toString();
            }
        } catch (Exception ignore) {

        }
        return "";
    }
}
