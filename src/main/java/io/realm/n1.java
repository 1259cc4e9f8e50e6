/*
 * Getter and setter pairs for twelve properties of a Realm model: strings, boxed Long and Integer
 * values, two dates and one primitive int.
 */
package io.realm;

import java.util.Date;

public interface n1 {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public String realmGet$bTitle();
    public void realmSet$bTitle(String value);
    public Integer realmGet$bId();
    public void realmSet$bId(Integer value);
    public Integer realmGet$bDispNo();
    public void realmSet$bDispNo(Integer value);
    public String realmGet$bLinkUrl();
    public void realmSet$bLinkUrl(String value);
    public String realmGet$bImageUrl();
    public void realmSet$bImageUrl(String value);
    public Date realmGet$bStartDatetime();
    public void realmSet$bStartDatetime(Date value);
    public Date realmGet$bEndDatetime();
    public void realmSet$bEndDatetime(Date value);
    public String realmGet$bPosition();
    public void realmSet$bPosition(String value);
    public String realmGet$bUseYn();
    public void realmSet$bUseYn(String value);
    public String realmGet$linkType();
    public void realmSet$linkType(String value);
    /**
     * unLinkYn is a primitive int, unlike the boxed numbers above, so it can never be null.
     */
    public int realmGet$unLinkYn();
    public void realmSet$unLinkYn(int value);
}
