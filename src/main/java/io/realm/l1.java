/*
 * Declares getter and setter pairs for five fields; editable is a primitive boolean, so it alone
 * cannot be null.
 */
package io.realm;

import java.util.Date;

public interface l1 {
    Long realmGet$atId();
    void realmSet$atId(Long value);
    String realmGet$title();
    void realmSet$title(String value);
    Date realmGet$regDate();
    void realmSet$regDate(Date value);
    String realmGet$type();
    void realmSet$type(String value);
    boolean realmGet$editable();
    void realmSet$editable(boolean value);
}
