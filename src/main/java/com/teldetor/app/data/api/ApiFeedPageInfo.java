/*
 * Numbered-page wrapper for feed items, giving page size, current page and totals instead of
 * cursor ids.
 */
package com.teldetor.app.data.api;

import com.teldetor.app.database.realm.FeedInfo;

import java.util.List;

public class ApiFeedPageInfo {
    public int perPage;
    public int startPage;
    public int totalPage;
    public int curPage;
    public List<FeedInfo> items;
    public int totalCount;
}
