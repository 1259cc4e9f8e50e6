/*
 * Declares a realmGet$/realmSet$ pair for each stored field, so the fields can be read and written
 * through this interface type.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs of ClubScoreRecordDetailInfo, implemented by its proxy s5.
 */
public interface t5 {
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public Date realmGet$crDate();
    public void realmSet$crDate(Date value);
    public String realmGet$golfCompanyName();
    public void realmSet$golfCompanyName(String value);
    public Long realmGet$cmMemId();
    public void realmSet$cmMemId(Long value);
    public Integer realmGet$score();
    public void realmSet$score(Integer value);
    public Integer realmGet$handy();
    public void realmSet$handy(Integer value);
    /**
     * The mc-prefixed fields repeat the types of cmMemId, score and handy; every field here is
     * boxed or a reference type, so any of them can hold null.
     */
    public Long realmGet$mcCmMemId();
    public void realmSet$mcCmMemId(Long value);
    public Integer realmGet$mcScore();
    public void realmSet$mcScore(Integer value);
    public Integer realmGet$mcHandy();
    public void realmSet$mcHandy(Integer value);
    public String realmGet$result();
    public void realmSet$result(String value);
}
