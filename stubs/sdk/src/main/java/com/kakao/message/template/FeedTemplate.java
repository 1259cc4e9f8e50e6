/*
 * Stand-in for the Kakao SDK v1 message templates (com.kakao.sdk:kakaolink), which no registry
 * reachable here serves. A message with a content block (title, image, description) and buttons.
 */
package com.kakao.message.template;

import java.util.ArrayList;
import java.util.List;

public class FeedTemplate extends TemplateParams {
    private final ContentObject content;

    FeedTemplate(ContentObject content, List<ButtonObject> buttons) {
        super(buttons);
        this.content = content;
    }

    public static Builder newBuilder(ContentObject content) {
        return new Builder(content);
    }

    @Override
    String appendBody(StringBuilder text) {
        String url = content.link == null ? null : content.link.url();
        appendLine(text, content.title);
        appendLine(text, content.description);
        appendLine(text, url);
        return url;
    }

    public static class Builder {
        private final ContentObject content;
        private final List<ButtonObject> buttons = new ArrayList<>();

        Builder(ContentObject content) {
            this.content = content;
        }

        public Builder addButton(ButtonObject button) {
            buttons.add(button);
            return this;
        }

        public FeedTemplate build() {
            return new FeedTemplate(content, buttons);
        }
    }
}
