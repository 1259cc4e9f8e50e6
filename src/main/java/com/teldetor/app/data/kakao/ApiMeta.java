/*
 * Paging metadata holding the total and pageable counts plus a flag for the last page.
 */
package com.teldetor.app.data.kakao;

import lombok.Data;

@Data
public class ApiMeta {
    private int total_count;
    private int pageable_count;
    private boolean is_end;
}
