/*
 * Realm-stored record with public fields and only a Lombok no-argument constructor.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;
import lombok.NoArgsConstructor;

@NoArgsConstructor
public class AllFeedListInfo extends RealmObject {

    public int seq;
    public String no;
    public FeedInfo feed;

}
