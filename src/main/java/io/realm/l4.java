/*
 * Declares getter and setter pairs for seven fields of a model object; every type is boxed or a
 * reference, so each field can be read or set as null.
 */
package io.realm;

import java.util.Date;

public interface l4 {
    Long realmGet$crId();
    void realmSet$crId(Long value);
    Integer realmGet$crcmId();
    void realmSet$crcmId(Integer value);
    Integer realmGet$crgId();
    void realmSet$crgId(Integer value);
    Float realmGet$nearestScore();
    void realmSet$nearestScore(Float value);
    Float realmGet$longestScore();
    void realmSet$longestScore(Float value);
    String realmGet$readerYn();
    void realmSet$readerYn(String value);
    Date realmGet$crgmRegDatetime();
    void realmSet$crgmRegDatetime(Date value);
}
