/*
 * Accessor pairs for a Realm model with a flag string, a boxed Long id and a managed list of
 * strings.
 */
package io.realm;

public interface n0 {
    public String realmGet$greetCommentYn();
    public void realmSet$greetCommentYn(String value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public RealmList<String> realmGet$contents();
    public void realmSet$contents(RealmList<String> value);
}
