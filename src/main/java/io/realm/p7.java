/*
 * Accessor pairs for one record: hoftId is a primitive int, which defaults to zero instead of
 * null, and the name, description, type and image path are strings.
 */
package io.realm;

public interface p7 {
    public int realmGet$hoftId();
    public String realmGet$hoftName();
    public String realmGet$hoftDesc();
    public String realmGet$hoftType();
    public String realmGet$hoftImagePath();
    public void realmSet$hoftId(int value);
    public void realmSet$hoftName(String value);
    public void realmSet$hoftDesc(String value);
    public void realmSet$hoftType(String value);
    public void realmSet$hoftImagePath(String value);
}
