/*
 * Declares a realmGet$/realmSet$ pair for each stored field: two boxed numbers and a list of
 * RoundRecordRoundGolfInfo.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordRoundGolfInfo;

/**
 * Accessor pairs of RoundRecordRoundGolfPageInfo, implemented by its proxy ua.
 */
public interface va {
    public Long realmGet$nextId();
    public void realmSet$nextId(Long value);
    /**
     * perPage is a boxed Integer and may be null.
     */
    public Integer realmGet$perPage();
    public void realmSet$perPage(Integer value);
    public RealmList<RoundRecordRoundGolfInfo> realmGet$list();
    public void realmSet$list(RealmList<RoundRecordRoundGolfInfo> value);
}
