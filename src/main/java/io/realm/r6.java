/*
 * Declares getter and setter pairs for four nullable properties: a Long id, the Strings ciKind and
 * imagePath, and an Integer displayNo.
 */
package io.realm;

public interface r6 {
    public Long realmGet$id();
    public String realmGet$ciKind();
    public String realmGet$imagePath();
    public Integer realmGet$displayNo();


    public void realmSet$id(Long id);
    public void realmSet$ciKind(String ciKind);
    public void realmSet$imagePath(String path);
    public void realmSet$displayNo(Integer displayNo);

}
