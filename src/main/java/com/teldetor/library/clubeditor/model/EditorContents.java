/*
 * Holds one post as Gson-exposed data: a title, tags, an ordered list of EditorContentElement
 * items and two lists of integer positions. The query methods walk items and select elements by
 * the type strings in SharedConst, mostly TEXT, IMAGE and VIDEO. They decode contents through
 * EditorContentElement.getContents, which also caches the decoded object on each element. Queries
 * that return lists build new ones, while getItems and the other list getters hand out the live
 * lists.
 */
package com.teldetor.library.clubeditor.model;

import android.os.Build;
import android.text.Html;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.Iterator;

public class EditorContents {
    @Expose
    private ArrayList<String> tags = new ArrayList<>();
    @Expose
    private ArrayList<EditorContentElement> items = new ArrayList<>();
    @Expose
    private ArrayList<Integer> thumbIndex = new ArrayList<>();
    @Expose
    private ArrayList<Integer> mediaIndex = new ArrayList<>();
    @Expose
    private String title = "";

    /**
     * Joins the HTML of every TEXT element in list order. Items stay as they are, so the positions
     * in mediaIndex and thumbIndex still point at their elements.
     */
    private TextInfo getAllTextInfo() {
        // Starts from empty HTML and appends each TEXT element's HTML with no separator, so
        // "<p>a</p>" then "<p>b</p>" gives "<p>a</p><p>b</p>".
        TextInfo textInfo = new TextInfo("");

        Iterator<EditorContentElement> iter = items.iterator();
        while (iter.hasNext()) {
            EditorContentElement item = iter.next();

            if (SharedConst.CONTENT_TYPE_TEXT.equals(item.getType())) {
                TextInfo info = null;

                // Decoding falls back in three steps: first as TextInfo, then as a plain String if
                // that throws, then the raw JSON text itself if that throws too.
                try {
                    info = item.getContents(TextInfo.class);
                } catch (Exception e1) {
                    try {
                        String itemText = item.getContents(String.class);
                        info = new TextInfo(itemText);
                    } catch (Exception e2) {
                        info = new TextInfo(item.getJsonContents());
                    }
                }

                // A null result from getContents is skipped rather than appended.
                if (info != null) {
                    textInfo.setHtml(textInfo.getHtml() + info.getHtml());
                }
            }
        }

        return textInfo;
    }

    /**
     * This leaves the TEXT elements in items.
     */
    public String getAllHtmlText() {
        return getAllTextInfo().getHtml();
    }

    public ArrayList<MediaInfo> getAllMedia() {
        // The local list shadows the field, so this.items is the source and items is the result.
        // The same pattern repeats in the methods below.
        ArrayList<MediaInfo> items = new ArrayList<>();

        for (int i = 0; i < this.items.size(); i++) {
            EditorContentElement element = this.items.get(i);
            if (SharedConst.CONTENT_TYPE_IMAGE.equals(element.getType()) || SharedConst.CONTENT_TYPE_VIDEO.equals(element.getType())) {
                // Elements whose contents decode to null are left out, so the result can be
                // shorter than the number of media elements.
                MediaInfo info = element.getContents(MediaInfo.class);
                if (info != null) {
                    items.add(info);
                }
            }
        }

        return items;
    }

    public ArrayList<EditorContentElement> getAllMediaContentElements() {
        ArrayList<EditorContentElement> items = new ArrayList<>();

        for (int i = 0; i < this.items.size(); i++) {
            EditorContentElement element = this.items.get(i);
            if (SharedConst.CONTENT_TYPE_IMAGE.equals(element.getType()) || SharedConst.CONTENT_TYPE_VIDEO.equals(element.getType())) {
                items.add(element);
            }
        }

        return items;
    }

    public ArrayList<EditorContentElement> getAllOtherContentElements() {
        ArrayList<EditorContentElement> items = new ArrayList<>();

        for (int i = 0; i < this.items.size(); i++) {
            EditorContentElement element = this.items.get(i);
            // The empty branch drops TEXT, IMAGE and VIDEO. Every other type, such as EMOTICON or
            // LINK, goes to the result in list order.
            if (SharedConst.CONTENT_TYPE_TEXT.equals(element.getType())
                    || SharedConst.CONTENT_TYPE_IMAGE.equals(element.getType())
                    || SharedConst.CONTENT_TYPE_VIDEO.equals(element.getType())) {

            }
            else {
                items.add(element);
            }
        }

        return items;
    }

    public String getAllPlainText() {
        String s = "";
        for (EditorContentElement item : items) {
            // Decided by each element's cached contents, so elements not yet decoded through
            // getContents add nothing. The texts are joined without separators.
            if (item.isSupportPlainText()) {
                s += item.getPlainText();
            }
        }

        return s;
    }

    /**
     * This leaves TEXT elements in items, like getAllHtmlText. The HTML is reduced to trimmed
     * plain text.
     */
    public String getAllText() {
        TextInfo textInfo = getAllTextInfo();
        CharSequence html = "";
        // API 24 and newer use the overload with flags; older releases only have the
        // single-argument fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            html = Html.fromHtml(textInfo.getHtml(), Html.FROM_HTML_MODE_LEGACY);
        } else {
            html = Html.fromHtml(textInfo.getHtml());
        }

        // Trimming removes leading and trailing whitespace from the converted text.
        return html.toString().trim();
    }

    public ArrayList<EditorContentElement> getAllVideoContentElements() {
        ArrayList<EditorContentElement> items = new ArrayList<>();

        for (int i = 0; i < this.items.size(); i++) {
            EditorContentElement element = this.items.get(i);
            if (SharedConst.CONTENT_TYPE_VIDEO.equals(element.getType())) {
                items.add(element);
            }
        }

        return items;
    }

    public EditorContentElement getContentElement(String contentType) {
        if (contentType == null) return null;

        // Returns the first match in list order, or null when no element has that type.
        for (int i = 0; i < this.items.size(); i++) {
            EditorContentElement element = this.items.get(i);
            if (contentType.equals(element.getType())) {
                return element;
            }
        }

        return null;
    }

    /**
     * Looks at all items, as mediaIndex lists only image and video positions.
     */
    public ArrayList<EditorContentElement> getContentElements(String contentType) {
        ArrayList<EditorContentElement> items = new ArrayList<>();

        if (contentType == null) return items;

        for (EditorContentElement element : this.items) {
            if (contentType.equals(element.getType())) {
                items.add(element);
            }
        }

        return items;
    }

    /**
     * Returns the live list, so callers that add or remove elements change this object and can
     * shift the positions stored in mediaIndex.
     */
    public ArrayList<EditorContentElement> getItems() {
        return items;
    }

    public ArrayList<Integer> getMediaIndex() {
        return mediaIndex;
    }

    public ArrayList<EditorContentElement> getRequiredUploadImage() {
        ArrayList<EditorContentElement> items = new ArrayList<>();

        for (int i = 0; i < this.items.size(); i++) {
            EditorContentElement element = this.items.get(i);
            if (SharedConst.CONTENT_TYPE_IMAGE.equals(element.getType())) {
                MediaInfo info = element.getContents(MediaInfo.class);
                // requireUpload has no Expose, so it is read from the cached MediaInfo.
                // setContents leaves it out of jsonContents.
                if (info != null && info.isRequireUpload()) {
                    items.add(element);
                }
            }
        }

        return items;
    }

    public ArrayList<EditorContentElement> getRequiredUploadMedia() {
        ArrayList<EditorContentElement> items = new ArrayList<>();

        for (int i = 0; i < this.items.size(); i++) {
            EditorContentElement element = this.items.get(i);
            if (SharedConst.CONTENT_TYPE_IMAGE.equals(element.getType()) || SharedConst.CONTENT_TYPE_VIDEO.equals(element.getType())) {
                MediaInfo info = element.getContents(MediaInfo.class);
                // Combines the image and video filters, keeping the order of items.
                if (info != null && info.isRequireUpload()) {
                    items.add(element);
                }
            }
        }

        return items;
    }

    public ArrayList<EditorContentElement> getRequiredUploadVideo() {
        ArrayList<EditorContentElement> items = new ArrayList<>();

        for (int i = 0; i < this.items.size(); i++) {
            EditorContentElement element = this.items.get(i);
            if (SharedConst.CONTENT_TYPE_VIDEO.equals(element.getType())) {
                MediaInfo info = element.getContents(MediaInfo.class);
                if (info != null && info.isRequireUpload()) {
                    items.add(element);
                }
            }
        }

        return items;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    public ArrayList<Integer> getThumbIndex() {
        return thumbIndex;
    }

    public ArrayList<EditorContentElement> getThumbMediaContentElements() {
        ArrayList<EditorContentElement> items = new ArrayList<>();

        // Each value must be a valid position in items, or get throws IndexOutOfBoundsException.
        // Positions holding other types are skipped. With items TEXT, IMAGE, VIDEO and mediaIndex
        // 2, 0, the result is just the VIDEO element, in mediaIndex order.
        for (int index : mediaIndex) {
            EditorContentElement element = this.items.get(index);
            if (SharedConst.CONTENT_TYPE_IMAGE.equals(element.getType()) || SharedConst.CONTENT_TYPE_VIDEO.equals(element.getType())) {
                items.add(element);
            }
        }

        return items;
    }

    public String getTitle() {
        return title;
    }

    public void setItems(ArrayList<EditorContentElement> items) {
        this.items = items;
    }

    public void setMediaIndex(ArrayList<Integer> mediaIndex) {
        this.mediaIndex = mediaIndex;
    }

    public void setTags(ArrayList<String> tags) {
        this.tags = tags;
    }

    public void setThumbIndex(ArrayList<Integer> thumbIndex) {
        this.thumbIndex = thumbIndex;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
