/*
 * Pairs the paging metadata with the list of place entries returned in one response.
 */
package com.teldetor.app.data.kakao;

import java.util.List;

import lombok.Data;

@Data
public class ApiAddressResult {
    private ApiMeta meta;
    private List<ApiAddressInfo> documents;
}
