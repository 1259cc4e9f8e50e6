package io.realm;

/**
 * Accessor pairs of ClubMediaListInfo, implemented by its proxy g3.
 */
public interface h3 {
    public Long realmGet$umId();
    public void realmSet$umId(Long value);
    public Long realmGet$cId();
    public void realmSet$cId(Long value);
    public com.teldetor.app.database.realm.ClubMediaInfo realmGet$clubMedia();
    public void realmSet$clubMedia(com.teldetor.app.database.realm.ClubMediaInfo value);
}
