package io.realm;

/**
 * Accessor pairs of ScoreRecordTotVo, implemented by its proxy ScoreRecordTotVoRealmProxy.
 */
public interface ScoreRecordTotVoRealmProxyInterface {
    public long realmGet$loseCnt();
    public void realmSet$loseCnt(long value);
    public long realmGet$tieCnt();
    public void realmSet$tieCnt(long value);
    public long realmGet$winCnt();
    public void realmSet$winCnt(long value);
    public int realmGet$winRate();
    public void realmSet$winRate(int value);
}
