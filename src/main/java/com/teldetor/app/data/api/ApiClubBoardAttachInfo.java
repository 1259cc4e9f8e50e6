/*
 * Lombok-generated data holder pairing a umId with a path, both set through its only constructor.
 */
package com.teldetor.app.data.api;

import lombok.Data;

@Data
public class ApiClubBoardAttachInfo {
    private Long umId;
    private String path;

    public ApiClubBoardAttachInfo(Long umId, String path) {
        this.umId = umId;
        this.path = path;
    }
}
