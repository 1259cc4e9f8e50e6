/*
 * Holds one place entry from a search API response; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.teldetor.app.data.kakao;

import lombok.Data;

@Data
public class ApiAddressInfo {
    private String place_name;
    private String place_url;
    private String category_name;
    private String address_name;
    private String phone;
    private String x;
    private String y;
}
