/*
 * Declares getter and setter pairs for six primitive long values, userCnt through visitCnt.
 * Because they are primitives, none of them can be null, and each holds up to the full 64-bit
 * range.
 */
package io.realm;

public interface d6 {

    public long realmGet$userCnt();
    public void realmSet$userCnt(long value);
    public long realmGet$postCnt();
    public void realmSet$postCnt(long value);
    public long realmGet$commentCnt();
    public void realmSet$commentCnt(long value);
    public long realmGet$freeRoundCnt();
    public void realmSet$freeRoundCnt(long value);
    public long realmGet$periodicRoundCnt();
    public void realmSet$periodicRoundCnt(long value);
    public long realmGet$visitCnt();
    public void realmSet$visitCnt(long value);

}
