/*
 * Getter and setter pairs for a member background photo: a Long mediaId, a String url,
 * modification and registration Dates, and two boxed Boolean flags.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs of MemberBgPhotoInfo, implemented by its proxy MemberBgPhotoInfoRealmProxy.
 */
public interface MemberBgPhotoInfoRealmProxyInterface {
    public Long realmGet$mediaId();
    public void realmSet$mediaId(Long value);
    /**
     * delYn and selected are boxed Boolean values, so null is a third possible value.
     */
    public Boolean realmGet$delYn();
    public void realmSet$delYn(Boolean value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public Date realmGet$modDate();
    public void realmSet$modDate(Date value);
    public Date realmGet$regDate();
    public void realmSet$regDate(Date value);
    public Boolean realmGet$selected();
    public void realmSet$selected(Boolean value);
}
