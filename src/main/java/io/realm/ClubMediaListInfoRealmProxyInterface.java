package io.realm;

import com.teldetor.app.database.realm.ClubMediaInfo;

/**
 * Accessor pairs of ClubMediaListInfo, implemented by its proxy g3.
 * clubMedia links to a ClubMediaInfo object. umId and cId are boxed and may be null.
 */
public interface ClubMediaListInfoRealmProxyInterface {
    public Long realmGet$umId();
    public void realmSet$umId(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public ClubMediaInfo realmGet$clubMedia();
    public void realmSet$clubMedia(ClubMediaInfo value);
}
