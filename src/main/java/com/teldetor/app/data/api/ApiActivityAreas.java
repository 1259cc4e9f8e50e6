/*
 * Plain holder pairing an area sequence number with its name.
 */
package com.teldetor.app.data.api;

public class ApiActivityAreas {
    public int areaSeq ;
    public String areaName ;
}
