package io.realm;

import com.teldetor.app.database.realm.FeedInfo;

/**
 * Accessor pairs of AllFeedListInfo, implemented by its proxy y0.
 */
public interface z0 {
    public int realmGet$seq();
    public void realmSet$seq(int value);
    public String realmGet$no();
    public void realmSet$no(String value);
    public FeedInfo realmGet$feed();
    public void realmSet$feed(FeedInfo value);
}
