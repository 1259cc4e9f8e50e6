package com.teldetor.app.enums;

/**
 * 약관 종류 타입
 */
public enum TermTypeEnum {
    /**
     * Three term types; ordinal follows this order, starting at TermsOfService 0.
     */
    TermsOfService,
    PrivacyPolicy,
    TermsOfLocationService
}
