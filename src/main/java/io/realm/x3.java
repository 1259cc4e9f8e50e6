package io.realm;

/**
 * Accessor pairs of ClubRegisterAnswerVo, implemented by its proxy w3.
 */
public interface x3 {
    public String realmGet$cakDesc();
    public void realmSet$cakDesc(String value);
    public String realmGet$answer();
    public void realmSet$answer(String value);
}
