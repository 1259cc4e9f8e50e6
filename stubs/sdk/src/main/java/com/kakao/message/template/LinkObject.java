/*
 * Stand-in for the Kakao SDK v1 message templates (com.kakao.sdk:kakaolink), which no registry
 * reachable here serves. Where a message or one of its buttons leads.
 */
package com.kakao.message.template;

public class LinkObject {
    private final String webUrl;
    private final String mobileWebUrl;

    LinkObject(Builder builder) {
        webUrl = builder.webUrl;
        mobileWebUrl = builder.mobileWebUrl;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The address a plain-text message shows for this link: the mobile web URL, else the web URL.
     */
    String url() {
        return mobileWebUrl != null ? mobileWebUrl : webUrl;
    }

    public static class Builder {
        private String webUrl;
        private String mobileWebUrl;

        Builder() {
        }

        public Builder setWebUrl(String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        public Builder setMobileWebUrl(String mobileWebUrl) {
            this.mobileWebUrl = mobileWebUrl;
            return this;
        }

        /**
         * What KakaoTalk would hand the app when the link is opened in it; a plain-text message
         * carries only the address, so the params are not kept.
         */
        public Builder setAndroidExecutionParams(String androidExecutionParams) {
            return this;
        }

        public Builder setIosExecutionParams(String iosExecutionParams) {
            return this;
        }

        public LinkObject build() {
            return new LinkObject(this);
        }
    }
}
