/*
 * Declares a realmGet$/realmSet$ pair for each of 24 values. Only holes and par are typed as
 * Integer. Every other value is a String, including the three prices, openDate and the nine
 * per-hole par values, so callers must parse them and nothing here checks their format.
 */
package io.realm;

/**
 * Accessor pairs of GolfCourseInfo, implemented by its proxy g7.
 */
public interface h7 {
    public String realmGet$golfCourseId();
    public void realmSet$golfCourseId(String value);
    public String realmGet$golfCompanyId();
    public void realmSet$golfCompanyId(String value);
    public String realmGet$golfCourseName();
    public void realmSet$golfCourseName(String value);
    /**
     * holes and par are boxed Integer, so they can hold null as well as zero, and unboxing a null
     * result into an int throws.
     */
    public Integer realmGet$holes();
    public void realmSet$holes(Integer value);
    public Integer realmGet$par();
    public void realmSet$par(Integer value);
    public String realmGet$courseType();
    public void realmSet$courseType(String value);
    public String realmGet$courseArchitect();
    public void realmSet$courseArchitect(String value);
    /**
     * openDate is a String, unlike the Date-typed fields in the other accessor sets, so its format
     * is not fixed by the type.
     */
    public String realmGet$openDate();
    public void realmSet$openDate(String value);
    public String realmGet$guestPolicy();
    public void realmSet$guestPolicy(String value);
    /**
     * The three prices are Strings kept beside a separate currency value, and these signatures
     * enforce no numeric type or unit.
     */
    public String realmGet$weekdayPrice();
    public void realmSet$weekdayPrice(String value);
    public String realmGet$weekendPrice();
    public void realmSet$weekendPrice(String value);
    public String realmGet$twilightPrice();
    public void realmSet$twilightPrice(String value);
    public String realmGet$fairway();
    public void realmSet$fairway(String value);
    public String realmGet$green();
    public void realmSet$green(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    /**
     * Per-hole par is held as nine separate String pairs rather than a list, so code that walks
     * the holes must name each accessor, and no pair exists past hole 9.
     */
    public String realmGet$hole1Par();
    public void realmSet$hole1Par(String value);
    public String realmGet$hole2Par();
    public void realmSet$hole2Par(String value);
    public String realmGet$hole3Par();
    public void realmSet$hole3Par(String value);
    public String realmGet$hole4Par();
    public void realmSet$hole4Par(String value);
    public String realmGet$hole5Par();
    public void realmSet$hole5Par(String value);
    public String realmGet$hole6Par();
    public void realmSet$hole6Par(String value);
    public String realmGet$hole7Par();
    public void realmSet$hole7Par(String value);
    public String realmGet$hole8Par();
    public void realmSet$hole8Par(String value);
    public String realmGet$hole9Par();
    public void realmSet$hole9Par(String value);
}
