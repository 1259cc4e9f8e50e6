/*
 * Plain holder pairing a category sequence number with its name.
 */
package com.teldetor.app.data.api;

public class ApiCategory {
    public int categorySeq ;
    public String categoryName ;
}
