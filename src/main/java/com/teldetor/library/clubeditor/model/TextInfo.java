/*
 * Holds one text block's HTML as its only Gson-exposed field and turns it into plain text for
 * ISupportPlainText.
 */
package com.teldetor.library.clubeditor.model;

import android.text.Html;
import android.text.Spanned;

import com.google.gson.annotations.Expose;

public class TextInfo implements ISupportPlainText {

    @Expose
    private String html;

    public TextInfo(String html) {
        this.html = html;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    @Override
    public String getPlainText() {
        String plainText = "";

        if (html != null ) {
            Spanned text = Html.fromHtml(html);
            if(text != null) {
                // Newlines are removed after trimming, so "a\nb" becomes "ab". A null html yields
                // the empty string.
                plainText = text.toString().trim().replaceAll("\n", "");
            }
        }

        return plainText;
    }
}
