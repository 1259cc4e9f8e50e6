package io.realm;

/**
 * Accessor pairs of HallOfFameHoleInfo, implemented by its proxy k7.
 */
public interface l7 {
    public long realmGet$hofId();
    public void realmSet$hofId(long value);
    public int realmGet$hofhGroupSeq();
    public void realmSet$hofhGroupSeq(int value);
    public int realmGet$hofhHole();
    public void realmSet$hofhHole(int value);
    public String realmGet$hofhInout();
    public void realmSet$hofhInout(String value);
}
