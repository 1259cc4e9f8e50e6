/*
 * Declares accessor pairs for ten fields; the String fields can be null, while lat, lng and used
 * are primitives that always hold a value.
 */
package io.realm;

public interface f7 {
    public String realmGet$mediaId();
    public void realmSet$mediaId(String value);
    public String realmGet$regId();
    public void realmSet$regId(String value);
    public String realmGet$orientation();
    public void realmSet$orientation(String value);
    /**
     * lat and lng are primitive doubles, so they cannot represent a missing coordinate as null.
     */
    public double realmGet$lat();
    public void realmSet$lat(double value);
    public double realmGet$lng();
    public void realmSet$lng(double value);
    public String realmGet$thumbnailS();
    public void realmSet$thumbnailS(String value);
    public String realmGet$thumbnailM();
    public void realmSet$thumbnailM(String value);
    public String realmGet$thumbnailL();
    public void realmSet$thumbnailL(String value);
    public String realmGet$serverFileUrl();
    public void realmSet$serverFileUrl(String value);
    public boolean realmGet$used();
    public void realmSet$used(boolean value);
}
