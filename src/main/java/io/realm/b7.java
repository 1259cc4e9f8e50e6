/*
 * Declares getter and setter pairs for a Realm model with a Long id, an Integer id, a String id
 * and three key and URI strings.
 */
package io.realm;

public interface b7 {
    public Long realmGet$eId();
    public void realmSet$eId(Long value);
    public Integer realmGet$eiId();
    public void realmSet$eiId(Integer value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Keys and URIs come in matching sets for 360, 720 and thumbnail, so code updating one variant
     * may also need to update its partner field.
     */
    public String realmGet$key360();
    public void realmSet$key360(String value);
    public String realmGet$key720();
    public void realmSet$key720(String value);
    public String realmGet$keyThumb();
    public void realmSet$keyThumb(String value);
    public String realmGet$file360Uri();
    public void realmSet$file360Uri(String value);
    public String realmGet$file720Uri();
    public void realmSet$file720Uri(String value);
    public String realmGet$thumbnailUri();
    public void realmSet$thumbnailUri(String value);
}
