/*
 * Stand-in for the Kakao SDK v1 message templates (com.kakao.sdk:kakaolink), which no registry
 * reachable here serves. The body of a feed message: title, image, description and link; a
 * plain-text message leaves the image out.
 */
package com.kakao.message.template;

public class ContentObject {
    final String title;
    final LinkObject link;
    final String description;

    ContentObject(Builder builder) {
        title = builder.title;
        link = builder.link;
        description = builder.description;
    }

    public static Builder newBuilder(String title, String imageUrl, LinkObject link) {
        return new Builder(title, link);
    }

    public static class Builder {
        private final String title;
        private final LinkObject link;
        private String description;

        Builder(String title, LinkObject link) {
            this.title = title;
            this.link = link;
        }

        /**
         * Spelled as the SDK spells it.
         */
        public Builder setDescrption(String description) {
            this.description = description;
            return this;
        }

        public ContentObject build() {
            return new ContentObject(this);
        }
    }
}
