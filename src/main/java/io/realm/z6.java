/*
 * Declares four getter and setter pairs: three over scalar values (a Long and two Strings) and one
 * over a RealmList of EmblemLayerInfo objects.
 */
package io.realm;

import com.teldetor.app.database.realm.EmblemLayerInfo;

/**
 * Accessor pairs of EmblemSetInfo, implemented by its proxy y6.
 */
public interface z6 {
    public Long realmGet$emsId();
    public void realmSet$emsId(Long value);
    public String realmGet$emsTitle();
    public void realmSet$emsTitle(String value);
    public String realmGet$emsUri();
    public void realmSet$emsUri(String value);
    public RealmList<EmblemLayerInfo> realmGet$layerList();
    public void realmSet$layerList(RealmList<EmblemLayerInfo> value);
}
