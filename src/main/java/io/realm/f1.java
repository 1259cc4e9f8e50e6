/*
 * Declares realmGet$/realmSet$ accessor pairs for four fields, all boxed types so each can hold
 * null.
 */
package io.realm;

public interface f1 {
    public String realmGet$aswDesc();
    public void realmSet$aswDesc(String value);
    public Long realmGet$aswId();
    public void realmSet$aswId(Long value);
    public Integer realmGet$aswSort();
    public void realmSet$aswSort(Integer value);
    public Long realmGet$qstId();
    public void realmSet$qstId(Long value);
}
