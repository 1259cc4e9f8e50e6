/*
 * Fetches a web page with Jsoup on a background thread and fills a WebSiteInfo with the title,
 * description, image, type, name and domain it finds there. fetch creates the info object, stores
 * it in siteInfo and starts a thread that runs parse. parse reports success or failure to the
 * optional listener. The listener is called on that background thread, not on the caller's thread,
 * and it receives the fetcher itself.
 */
package com.teldetor.library.clubeditor.helper;

import com.teldetor.library.clubeditor.model.WebSiteInfo;

import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class WebSiteFetcher {

    private WebSiteInfo siteInfo;
    private ResultListener listener;
    /**
     * Timeout in milliseconds passed to Jsoup's connection.
     */
    private int timeout = 5000;

    public void fetch(final String url) {
        final WebSiteInfo info = new WebSiteInfo(url);
        // Each call replaces siteInfo, so getSiteInfo returns the latest fetch. An older thread
        // still writes to its own info object and may still call the listener.
        siteInfo = info;

        // 사이트 정보는 백그라운드에서 처리
        new Thread(new Runnable() {
            @Override
            public void run() {
                parse(url, info);
            }
        }).start();
    }

    public WebSiteInfo getSiteInfo() {
        return siteInfo;
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    private void parse(String url, WebSiteInfo siteInfo) {
        try {
            String checkProtocol = url.toLowerCase();
            if (!checkProtocol.startsWith("http://") && !checkProtocol.startsWith("https://")) {
                url = "http://" + url;
            }

            Document doc = Jsoup.connect(url).timeout(timeout).get();

            // (1) 공통 정보
            siteInfo.setTitle(doc.title());

            // This loop runs before the og and twitter loop, so those tags override plain meta
            // values, which in turn override the title element. Within a loop, the last matching
            // tag wins.
            for (Element meta : doc.select("meta[name^=title], meta[name^=description]")) {
                String attr = meta.attr("name").toLowerCase();
                String value = meta.attr("content").trim();

                if (attr.endsWith("title")) {
                    siteInfo.setTitle(value);
                } else if (attr.endsWith("description")) {
                    siteInfo.setDescription(value);
                }
            }

            // (2) 부가 정보
            for (Element meta : doc.select("meta[property^=og], meta[name^=twitter]")) {
                // og tags carry their key in property and twitter tags carry it in name, so the
                // attribute to read depends on which one the tag has.
                String attr = (meta.hasAttr("property") ? "property" : "name");
                String type = meta.attr(attr).toLowerCase();
                String value = meta.attr("content").trim();

                if ("og:title".equals(type) || "twitter:title".equals(type)) {
                    siteInfo.setTitle(value);
                } else if ("og:description".equals(type) || "twitter:description".equals(type)) {
                    siteInfo.setDescription(value);
                } else if ("og:image".equals(type) || "twitter:image".equals(type)) {
                    siteInfo.setImage(value);
                } else if ("og:type".equals(type)) {
                    siteInfo.setType(value);
                } else if ("og:name".equals(type)) {
                    siteInfo.setName(value);
                }
            }

            // (3) 이미지 정보가 없으면 본문 중간의 이미지 사용
            String newUrl = url;
            String[] part = newUrl.split("/");
            String simpleUrl = part[0] + "//" + part[2];

            siteInfo.setDomain(part[2]);

            // The fallback runs only when the stored image equals the empty string.
            if ("".equals(siteInfo.getImage())) {
                ArrayList<Element> imgs = doc.select("img");
                if (imgs.size() > 0) {
                    // Picks the middle img: with five images, 5/2 = 2 selects the third. A
                    // relative src is joined to simpleUrl only, so the page's own path is not
                    // used.
                    String src = imgs.get(imgs.size()/2).attr("src");

                    String tmp = src.toLowerCase();
                    if (!tmp.startsWith("http://") && !tmp.startsWith("https://")) {
                        if (src.startsWith("/")) {
                            src = simpleUrl + src;
                        } else {
                            src = simpleUrl + "/" + src;
                        }
                    }

                    siteInfo.setImage(src);
                }
            }

            if (listener != null) listener.onResult(true, this);
        } catch (Exception e) {
            // Any exception, such as a timeout or an unreachable host, reports false. Fields set
            // before the failure stay on siteInfo.
            if (listener != null) listener.onResult(false, this);
        }
    }

    public interface ResultListener {
        void onResult (boolean success, WebSiteFetcher fetcher);
    }
}
