/*
 * Enum holding one request path template with an {id} placeholder, which getUrl returns as is.
 */
package com.teldetor.app.provider;

enum RequestUrl {
    MemberInfo("/api/v2/members/{id}");

    String mUrl;

    RequestUrl(String url) {
        this.mUrl = url;
    }

    public String getUrl() {
        return this.mUrl;
    }
}
