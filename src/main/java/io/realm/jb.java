/*
 * Stores win, lose and tie counts as primitive longs and winRate as an int. Nothing here computes
 * winRate from the counts.
 */
package io.realm;

public interface jb {
    public long realmGet$winCnt();
    public void realmSet$winCnt(long value);
    public long realmGet$loseCnt();
    public void realmSet$loseCnt(long value);
    public long realmGet$tieCnt();
    public void realmSet$tieCnt(long value);
    public int realmGet$winRate();
    public void realmSet$winRate(int value);
}
