/*
 * Declares a realmGet$/realmSet$ pair for each stored field, so these values can be read and
 * written through the interface type.
 */
package io.realm;

/**
 * Accessor pairs of ClubScoreRecordInfo, implemented by its proxy u5.
 */
public interface v5 {
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public Long realmGet$cmMemId();
    public void realmSet$cmMemId(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public String realmGet$cName();
    public void realmSet$cName(String value);
    public Long realmGet$mcCmMemId();
    public void realmSet$mcCmMemId(Long value);
    public String realmGet$mcNickname();
    public void realmSet$mcNickname(String value);
    /**
     * winCnt, tieCnt, loseCnt and winRate are all boxed Long, so winRate holds whole numbers only
     * and any of the four may be null.
     */
    public Long realmGet$winCnt();
    public void realmSet$winCnt(Long value);
    public Long realmGet$tieCnt();
    public void realmSet$tieCnt(Long value);
    public Long realmGet$loseCnt();
    public void realmSet$loseCnt(Long value);
    public Long realmGet$winRate();
    public void realmSet$winRate(Long value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
}
