/*
 * Generic page of T records, carrying only a forward nextId cursor.
 */
package com.teldetor.app.data.api;

import java.util.List;

import lombok.Data;

@Data
public class ApiRecordPageInfo <T> {
    private Long nextId;
    private List<T> item;
}
