/*
 * Holds server addresses for each environment, with an API base and a web domain per environment.
 * Real uses one address for both, while Dev uses a different address for each.
 */
package com.teldetor.app.enums;

/**
 * 서버 주소 설정
 */
public enum ServerHostEnum {
    Real("https://club.service.example", "https://club.service.example"),
    Dev("https://dev.service.example", "https://clubdev.service.example"),
    Dev2("http://dev2.service.example", "http://dev2.service.example"),
    ;

    private final String api;
    private final String domain;

    ServerHostEnum(String apiUrl, String domainUrl) {
        api = apiUrl;
        domain = domainUrl;
    }

    public String api() {
        return api;
    }

    public String domain() {
        return domain;
    }
}
