/*
 * Declares a realmGet$/realmSet$ pair for each stored field, one of them a list of ClubMediaInfo
 * objects.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubMediaInfo;
import java.util.Date;

/**
 * Accessor pairs of ClubAlbumInfo, implemented by its proxy u1.
 */
public interface v1 {
    public Long realmGet$cmaId();
    public void realmSet$cmaId(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public String realmGet$cmaName();
    public void realmSet$cmaName(String value);
    public Date realmGet$cmaRegDatetime();
    public void realmSet$cmaRegDatetime(Date value);
    /**
     * mediaCount is a separate stored Long; nothing in this interface ties it to the size of the
     * medias list.
     */
    public Long realmGet$mediaCount();
    public void realmSet$mediaCount(Long value);
    public RealmList<ClubMediaInfo> realmGet$medias();
    public void realmSet$medias(RealmList<ClubMediaInfo> value);
}
