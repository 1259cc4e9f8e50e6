/*
 * Declares a realmGet$/realmSet$ pair for each stored field of the model, through which callers
 * read and write every value.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pairs of RoundRecordRoundInfo, implemented by its proxy wa.
 */
public interface xa {
    /**
     * id is a String, while crId, cId and the other id-named fields below are Long.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$golfCompanyName();
    public void realmSet$golfCompanyName(String value);
    public String realmGet$outGolfCourseName();
    public void realmSet$outGolfCourseName(String value);
    public String realmGet$inGolfCourseName();
    public void realmSet$inGolfCourseName(String value);
    /**
     * golfTotPar is a boxed Integer and may be null, unlike memberCnt below.
     */
    public Integer realmGet$golfTotPar();
    public void realmSet$golfTotPar(Integer value);
    /**
     * memberCnt, score and yourScore are the only primitive ints, so they cannot be null.
     */
    public int realmGet$memberCnt();
    public void realmSet$memberCnt(int value);
    /**
     * date is a java.util.Date, while teeupTime is kept as a String.
     */
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public String realmGet$teeupTime();
    public void realmSet$teeupTime(String value);
    public String realmGet$roundRule();
    public void realmSet$roundRule(String value);
    /**
     * members is a single String rather than a list of objects.
     */
    public String realmGet$members();
    public void realmSet$members(String value);
    public String realmGet$mainImagePath();
    public void realmSet$mainImagePath(String value);
    public String realmGet$roundtype();
    public void realmSet$roundtype(String value);
    /**
     * score and yourScore hold whole numbers, whereas handy and yourHandy further down are boxed
     * Float.
     */
    public int realmGet$score();
    public void realmSet$score(int value);
    public int realmGet$yourScore();
    public void realmSet$yourScore(int value);
    public String realmGet$result();
    public void realmSet$result(String value);
    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    /**
     * clubRoundCnt is a boxed Integer and may be null.
     */
    public Integer realmGet$clubRoundCnt();
    public void realmSet$clubRoundCnt(Integer value);
    public String realmGet$cName();
    public void realmSet$cName(String value);
    public Float realmGet$handy();
    public void realmSet$handy(Float value);
    public Float realmGet$yourHandy();
    public void realmSet$yourHandy(Float value);
    public String realmGet$scorecardUrl();
    public void realmSet$scorecardUrl(String value);
    public Long realmGet$crmrId();
    public void realmSet$crmrId(Long value);
    public Long realmGet$exrId();
    public void realmSet$exrId(Long value);
    public Long realmGet$exrmId();
    public void realmSet$exrmId(Long value);
    /**
     * ghandy is a boxed Float like handy and yourHandy.
     */
    public Float realmGet$ghandy();
    public void realmSet$ghandy(Float value);
    /**
     * exrStatus and exrmStatus are plain Strings with no enum type.
     */
    public String realmGet$exrStatus();
    public void realmSet$exrStatus(String value);
    public String realmGet$exrmStatus();
    public void realmSet$exrmStatus(String value);
    public Long realmGet$regMemId();
    public void realmSet$regMemId(Long value);
    public String realmGet$regName();
    public void realmSet$regName(String value);
}
