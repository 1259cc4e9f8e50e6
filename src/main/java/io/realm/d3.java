/*
 * Declares getter and setter pairs for two String values, message and mainImagePath.
 */
package io.realm;

public interface d3 {

    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$mainImagePath();
    public void realmSet$mainImagePath(String value);

}
