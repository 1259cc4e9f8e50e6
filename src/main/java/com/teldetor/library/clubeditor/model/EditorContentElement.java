/*
 * Wraps one editor item as a type string plus its contents, kept both as a live object and as
 * JSON. setContents fills both. getContents returns the cached object when it matches the
 * requested class; otherwise it parses the JSON into that class and caches the result. Only type
 * and jsonContents carry Expose.
 */
package com.teldetor.library.clubeditor.model;

import com.teldetor.library.clubeditor.helper.JsonParserHelper;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;

public class EditorContentElement {

    private ViewPriority viewPriority = ViewPriority.Normal;
    @Expose
    private String type;
    @Expose
    private String jsonContents;
    private Object contents;
    private String contentBaseUrl;

    public String getContentBaseUrl() {
        return contentBaseUrl;
    }

    public EditorContentElement() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public <T> T getContents(Class<T> clz) {
        // A class mismatch replaces the cache, so a later request for another class parses the
        // JSON again.
        if (contents != null && clz.isInstance(contents)) {
            return (T) contents;
        }

        this.contents = JsonParserHelper.fromJson(jsonContents, clz);

        return (T) contents;
    }

    public void setContents(Object contents) {
        this.contents = contents;
        // Only the Expose-annotated fields of contents reach the JSON.
        this.jsonContents = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().toJson(contents);
    }

    public String getJsonContents() {
        return jsonContents;
    }

    public ViewPriority getViewPriority() {
        return viewPriority;
    }

    public void setViewPriority(ViewPriority viewPriority) {
        this.viewPriority = viewPriority;
    }

    public EditorContentElement(String typeName, Object contents) {
        this.setType(typeName);
        this.setContents(contents);
    }

    public boolean isSupportPlainText() {
        // Checks only the cached object, so an element built from JSON answers false until
        // getContents has filled the cache.
        return contents != null && contents instanceof ISupportPlainText;
    }

    public String getPlainText() {
        if (isSupportPlainText()) {
            return ((ISupportPlainText)contents).getPlainText();
        }

        else {
            return null;
        }
    }

    public void setContentBaseUrl(String contentBaseUrl) {
        this.contentBaseUrl = contentBaseUrl;
    }
}
