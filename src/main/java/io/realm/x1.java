/*
 * Declares a realmGet$/realmSet$ pair for each stored field.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubMediaInfo;

/**
 * Accessor pairs of ClubAlbumMediaListInfo, implemented by its proxy w1.
 */
public interface x1 {
    public Long realmGet$seq();
    public void realmSet$seq(Long value);
    public Long realmGet$umId();
    public void realmSet$umId(Long value);
    public Long realmGet$cmaId();
    public void realmSet$cmaId(Long value);
    /**
     * A single ClubMediaInfo reference, not a list; the other three fields are boxed Long.
     */
    public ClubMediaInfo realmGet$clubMedia();
    public void realmSet$clubMedia(ClubMediaInfo value);
}
