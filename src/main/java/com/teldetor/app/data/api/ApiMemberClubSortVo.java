/*
 * A single-field Lombok data holder carrying one Long cId.
 */
package com.teldetor.app.data.api;

import lombok.Data;

@Data
public class ApiMemberClubSortVo {
    private Long cId;
}
