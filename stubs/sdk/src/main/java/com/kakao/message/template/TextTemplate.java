/*
 * Stand-in for the Kakao SDK v1 message templates (com.kakao.sdk:kakaolink), which no registry
 * reachable here serves. A text message with a link and buttons.
 */
package com.kakao.message.template;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the message into share text: the text, then the link's address, each on its own line when
 * present. The SDK instead hands KakaoTalk a template.
 */
public class TextTemplate extends TemplateParams {
    private final String text;
    private final LinkObject link;

    TextTemplate(String text, LinkObject link, List<ButtonObject> buttons) {
        super(buttons);
        this.text = text;
        this.link = link;
    }

    public static Builder newBuilder(String text, LinkObject link) {
        return new Builder(text, link);
    }

    @Override
    String appendBody(StringBuilder out) {
        String url = link == null ? null : link.url();
        appendLine(out, text);
        appendLine(out, url);
        return url;
    }

    public static class Builder {
        private final String text;
        private final LinkObject link;
        private final List<ButtonObject> buttons = new ArrayList<>();

        Builder(String text, LinkObject link) {
            this.text = text;
            this.link = link;
        }

        public Builder addButton(ButtonObject button) {
            buttons.add(button);
            return this;
        }

        public TextTemplate build() {
            return new TextTemplate(text, link, buttons);
        }
    }
}
