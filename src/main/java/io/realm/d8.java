/*
 * Declares accessor pairs for a Long mediaId, a String url, two Date values and two Boolean flags.
 * The flags are boxed, so unlike primitive booleans they can also be null.
 */
package io.realm;

import java.util.Date;

public interface d8 {

    public Long realmGet$mediaId();
    public void realmSet$mediaId(Long value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public Boolean realmGet$selected();
    public void realmSet$selected(Boolean value);
    public Date realmGet$regDate();
    public void realmSet$regDate(Date value);
    public Date realmGet$modDate();
    public void realmSet$modDate(Date value);
    public Boolean realmGet$delYn();
    public void realmSet$delYn(Boolean value);

}
