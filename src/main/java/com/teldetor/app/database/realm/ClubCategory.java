/*
 * Realm record of a category name and an integer sequence, as public fields.
 */
package com.teldetor.app.database.realm;

import io.realm.RealmObject;

public class ClubCategory extends RealmObject {
    public String categoryName;
    public int categorySeq;
}
