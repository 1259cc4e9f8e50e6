package io.realm;

import com.teldetor.app.database.realm.EmblemInfo;

/**
 * Accessor pairs of EmblemLayerInfo, implemented by its proxy w6.
 */
public interface x6 {
    public String realmGet$seq();
    public void realmSet$seq(String value);
    public String realmGet$emLayer();
    public void realmSet$emLayer(String value);
    public RealmList<EmblemInfo> realmGet$emblemList();
    public void realmSet$emblemList(RealmList<EmblemInfo> value);
}
