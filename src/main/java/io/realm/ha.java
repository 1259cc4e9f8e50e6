/*
 * Declares a realmGet$/realmSet$ pair for each of six values. avgScore is a String rather than a
 * number, and rivalYn is the only primitive int, so it alone can never be null.
 */
package io.realm;

/**
 * Accessor pairs of RivalVo, implemented by its proxy ga.
 */
public interface ha {
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public String realmGet$memName();
    public void realmSet$memName(String value);
    public String realmGet$memPhoto();
    public void realmSet$memPhoto(String value);
    public String realmGet$avgScore();
    public void realmSet$avgScore(String value);
    public int realmGet$rivalYn();
    public void realmSet$rivalYn(int value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
}
