/*
 * Declares accessor pairs for a Long crId, a String crnCourseId, three nullable Integer values and
 * a primitive boolean needUpload, which unlike the others cannot be null.
 */
package io.realm;

public interface d5 {

    public Long realmGet$crId();
    public void realmSet$crId(Long value);
    public String realmGet$crnCourseId();
    public void realmSet$crnCourseId(String value);
    public Integer realmGet$npPar3();
    public void realmSet$npPar3(Integer value);
    public Integer realmGet$npPar4();
    public void realmSet$npPar4(Integer value);
    public Integer realmGet$npPar5();
    public void realmSet$npPar5(Integer value);
    public boolean realmGet$needUpload();
    public void realmSet$needUpload(boolean value);

}
