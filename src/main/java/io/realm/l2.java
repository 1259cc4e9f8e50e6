/*
 * Declares getter and setter pairs for a path and a umId.
 */
package io.realm;

public interface l2 {
    String realmGet$path();
    void realmSet$path(String value);
    Long realmGet$umId();
    void realmSet$umId(Long value);
}
