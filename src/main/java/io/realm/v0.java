/*
 * Declares a realmGet$/realmSet$ pair for each stored field, through which code reads and writes
 * them.
 */
package io.realm;

/**
 * Accessor pairs of ActivityArea, implemented by its proxy u0.
 */
public interface v0 {
    /**
     * delYn is primitive boolean, the one field here that cannot be null.
     */
    public boolean realmGet$delYn();
    public void realmSet$delYn(boolean value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Long realmGet$parentId();
    public void realmSet$parentId(Long value);
    public String realmGet$simpleName();
    public void realmSet$simpleName(String value);
}
