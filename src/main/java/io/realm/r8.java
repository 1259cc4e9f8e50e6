/*
 * Declares six getter and setter pairs: a Long mediaId, a String url, a Date pair and two Boolean
 * flags, all nullable because they use boxed or reference types.
 */
package io.realm;

import java.util.Date;

public interface r8 {
    public Long realmGet$mediaId();
    public String realmGet$url();
    public Boolean realmGet$selected();
    public Date realmGet$regDate();
    public Date realmGet$modDate();
    public Boolean realmGet$delYn();

    public void realmSet$mediaId(Long id);
    public void realmSet$url(String url);
    public void realmSet$selected(Boolean selected);
    public void realmSet$regDate(Date regDate);
    public void realmSet$modDate(Date modDate);
    public void realmSet$delYn(Boolean selected);

}
