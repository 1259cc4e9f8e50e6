package io.realm;

import java.util.Date;

/**
 * Accessor pairs of ClubBoardReadInfo, implemented by its proxy s2.
 */
public interface t2 {
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public Long realmGet$memId();
    public void realmSet$memId(Long value);
    public Date realmGet$cbrRegDatetime();
    public void realmSet$cbrRegDatetime(Date value);
}
