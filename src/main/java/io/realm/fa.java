/*
 * Declares the nullable type and value accessors that ea implements over its two columns.
 */
package io.realm;

public interface fa {
    public String realmGet$type();
    public void realmSet$type(String value);
    public Integer realmGet$value();
    public void realmSet$value(Integer value);
}
