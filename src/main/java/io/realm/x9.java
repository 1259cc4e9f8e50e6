/*
 * Declares a realmGet$/realmSet$ pair for each stored field, all of them boxed or reference types,
 * so any of them can be null.
 */
package io.realm;

/**
 * Accessor pairs of RankingInfo, implemented by its proxy w9.
 */
public interface x9 {
    /**
     * rankId is a String, while the other id-named fields are Long.
     */
    public String realmGet$rankId();
    public void realmSet$rankId(String value);
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public Long realmGet$rsId();
    public void realmSet$rsId(Long value);
    /**
     * ghandy and granking are Float, whereas rkGhandy and rkGranking below are Long.
     */
    public Float realmGet$ghandy();
    public void realmSet$ghandy(Float value);
    public Float realmGet$granking();
    public void realmSet$granking(Float value);
    public Long realmGet$rkGhandy();
    public void realmSet$rkGhandy(Long value);
    public Long realmGet$rkGranking();
    public void realmSet$rkGranking(Long value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$cmMemId();
    public void realmSet$cmMemId(Long value);
    public String realmGet$cmNickname();
    public void realmSet$cmNickname(String value);
    public String realmGet$memPhoto();
    public void realmSet$memPhoto(String value);
    /**
     * prevMonthRanking is a boxed Integer, unlike the Long rk fields.
     */
    public Integer realmGet$prevMonthRanking();
    public void realmSet$prevMonthRanking(Integer value);
}
