/*
 * Declares eight getter and setter pairs. id and dispNo use the primitives long and int, so they
 * never hold null, unlike the six String and Date pairs.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs of TermInfo, implemented by its proxy yb.
 */
public interface zb {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$version();
    public void realmSet$version(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$group();
    public void realmSet$group(String value);
    /**
     * The fully qualified java.util.Date here names the same class as the imported Date.
     */
    public java.util.Date realmGet$regDate();
    public void realmSet$regDate(java.util.Date value);
    public int realmGet$dispNo();
    public void realmSet$dispNo(int value);
}
