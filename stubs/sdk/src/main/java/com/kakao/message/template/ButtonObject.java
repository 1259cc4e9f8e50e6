/*
 * Stand-in for the Kakao SDK v1 message templates (com.kakao.sdk:kakaolink), which no registry
 * reachable here serves. A titled link under a message.
 */
package com.kakao.message.template;

public class ButtonObject {
    final String title;
    final LinkObject link;

    public ButtonObject(String title, LinkObject link) {
        this.title = title;
        this.link = link;
    }
}
