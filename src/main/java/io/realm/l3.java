/*
 * Declares getter and setter pairs for seven fields of a model object, used to read and write
 * them; boxed Long, Integer and String types let each field hold null.
 */
package io.realm;

public interface l3 {
    Long realmGet$cmmId();
    void realmSet$cmmId(Long value);
    Integer realmGet$cmmaSeq();
    void realmSet$cmmaSeq(Integer value);
    String realmGet$umServerPath();
    void realmSet$umServerPath(String value);
    Long realmGet$umId();
    void realmSet$umId(Long value);
    String realmGet$umSmallPath();
    void realmSet$umSmallPath(String value);
    String realmGet$umMediumPath();
    void realmSet$umMediumPath(String value);
    String realmGet$umLargePath();
    void realmSet$umLargePath(String value);
}
