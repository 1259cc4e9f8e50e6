/*
 * Stand-in for the Kakao SDK v1 message templates (com.kakao.sdk:kakaolink), which no registry
 * reachable here serves. A message ready to send; this stand-in sends it as plain text.
 */
package com.kakao.message.template;

import java.util.List;

public abstract class TemplateParams {
    final List<ButtonObject> buttons;

    TemplateParams(List<ButtonObject> buttons) {
        this.buttons = buttons;
    }

    /**
     * The message as plain text: its own lines, then each button whose link is not shown yet as
     * "title: address".
     */
    public String toShareText() {
        StringBuilder text = new StringBuilder();
        String shownUrl = appendBody(text);
        for (ButtonObject button : buttons) {
            String url = button.link.url();
            if (url != null && !url.equals(shownUrl)) {
                text.append('\n').append(button.title).append(": ").append(url);
            }
        }
        return text.toString();
    }

    /**
     * Appends the message's own lines and returns the address among them, if any.
     */
    abstract String appendBody(StringBuilder text);

    static void appendLine(StringBuilder text, String line) {
        if (line != null && !line.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line);
        }
    }
}
