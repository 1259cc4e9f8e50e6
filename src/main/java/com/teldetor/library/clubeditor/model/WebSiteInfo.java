/*
 * Holds link-preview metadata for a web address, with fields marked for Gson serialization through
 * @Expose. Setters for url, name, type, title, description and image ignore an empty string, so
 * the earlier value or the "" default stays; setDomain and setShowThumbnail assign directly. The
 * url and image values are made absolute, and a root-relative image is resolved against the stored
 * url, so url must be set first, as the constructor does.
 */
package com.teldetor.library.clubeditor.model;

import com.google.gson.annotations.Expose;

public class WebSiteInfo {
    @Expose
    private String url = "";

    @Expose
    private String name = "";

    @Expose
    private String type = "";

    @Expose
    private String title = "";

    @Expose
    private String description = "";

    @Expose
    private String image = "";

    @Expose
    private String domain = "";

    @Expose
    private boolean showThumbnail = true;

    public WebSiteInfo(final String url) {
        setUrl(url);
    }

    public String getDescription() {
        return description;
    }

    public String getDomain() {
        return domain;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isShowThumbnail() {
        return showThumbnail;
    }

    /**
     * Substring match, so types such as "video.other" or "video/mp4" both count as video.
     */
    public boolean isVideoType() {
        return type.contains("video");
    }

    public void setDescription(final String description) {
        if (!"".equals(description)) {
            this.description = description;
        }
    }

    public void setDomain(final String domain) {
        this.domain = domain;
    }

    public void setImage(final String image) {
        if (!"".equals(image)) {
            this.image = image;

            String current = this.image.toLowerCase();

            if (!current.startsWith("http://") && !current.startsWith("https://")) {
                if (this.image.startsWith("//")) {
                    this.image = "http:" + this.image;
                } else if (this.image.startsWith("/")) {
                    String[] parts = this.url.split("/");
                    this.image = parts[0] + "//" + parts[2] + this.image;
                }
            }
        }
    }

    public void setName(final String name) {
        if (!"".equals(name)) {
            this.name = name;
        }
    }

    public void setShowThumbnail(final boolean showThumbnail) {
        this.showThumbnail = showThumbnail;
    }

    public void setTitle(final String title) {
        if (!"".equals(title)) {
            this.title = title;
        }
    }

    public void setType(final String type) {
        if (!"".equals(type)) {
            this.type = type;
        }
    }

    public void setUrl(final String url) {
        if (!"".equals(url)) {
            this.url = url;

            String current = this.url.toLowerCase();

            if (!current.startsWith("http://") && !current.startsWith("https://")) {
                this.url = "http://" + url;
            }
        }
    }
}
