package io.realm;

/**
 * Accessor pairs of ScoreRecordRuleVo, implemented by its proxy gb.
 */
public interface hb {
    public String realmGet$roundRule();
    public void realmSet$roundRule(String value);
    public long realmGet$winCnt();
    public void realmSet$winCnt(long value);
    public long realmGet$tieCnt();
    public void realmSet$tieCnt(long value);
    public long realmGet$loseCnt();
    public void realmSet$loseCnt(long value);
}
