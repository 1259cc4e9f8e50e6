/*
 * Declares realmGet$/realmSet$ pairs for Long and Integer ids, a String id, a java.util.Date
 * useDate and a single EmoticonItemInfo link. Each of these is a reference type, so each can be
 * null.
 */
package io.realm;

import com.teldetor.app.database.realm.EmoticonItemInfo;
import java.util.Date;

/**
 * Accessor pairs of UseEmoticonItemInfo, implemented by its proxy cc.
 */
public interface dc {
    public Long realmGet$eId();
    public void realmSet$eId(Long value);
    public Long realmGet$useEId();
    public void realmSet$useEId(Long value);
    public java.util.Date realmGet$useDate();
    public void realmSet$useDate(java.util.Date value);
    public com.teldetor.app.database.realm.EmoticonItemInfo realmGet$item();
    public void realmSet$item(com.teldetor.app.database.realm.EmoticonItemInfo value);
    public Integer realmGet$eiId();
    public void realmSet$eiId(Integer value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
