/*
 * Accessor pairs for seven properties: three Long ids, a String type, a registration Date, an int
 * lock value and a link to a ClubBoardInfo object.
 */
package io.realm;

public interface r3 {
    public Long realmGet$cbnId();
    public void realmSet$cbnId(Long value);
    public Long realmGet$cbId();
    public void realmSet$cbId(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public String realmGet$cbnType();
    public void realmSet$cbnType(String value);
    public java.util.Date realmGet$cbnRegDatetime();
    public void realmSet$cbnRegDatetime(java.util.Date value);
    /**
     * cbnLock is a primitive int, so unlike the ids it can't be null.
     */
    public int realmGet$cbnLock();
    public void realmSet$cbnLock(int value);
    public com.teldetor.app.database.realm.ClubBoardInfo realmGet$clubBoardVo();
    public void realmSet$clubBoardVo(com.teldetor.app.database.realm.ClubBoardInfo value);
}
