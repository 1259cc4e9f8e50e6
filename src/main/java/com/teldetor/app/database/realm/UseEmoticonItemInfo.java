/*
 * Records which emoticon items were used, and when, in the default Realm, and reads them back with
 * the newest use first. Each method opens its own Realm instance and closes it in a finally block.
 * Because an entry's key is built from the item's ids, using the same item again overwrites its
 * row with a new date and group instead of adding a row.
 */
package com.teldetor.app.database.realm;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@Data
@Builder(toBuilder=true)  @AllArgsConstructor @NoArgsConstructor  @With
public class UseEmoticonItemInfo extends RealmObject {
    @PrimaryKey
    private String id;

    private Integer eiId;
    private Long eId ;

    private Long useEId;     //사용 그룹 아이디
    private Date useDate;


    /**
     * The stored item linked to this entry; getList returns objects rebuilt from it.
     */
    private EmoticonItemInfo item;

    // Stamps the current time as the use date and saves this entry
    public void use() {
        Realm realm = Realm.getDefaultInstance();
        try {
            setUseDate(new Date());

            realm.beginTransaction();
            realm.insertOrUpdate(this);
            realm.commitTransaction();
        } finally {
            if (realm.isInTransaction())
                realm.cancelTransaction();
            realm.close();
        }
    }

    /**
     * Returns the group of the latest entry, or null when none are stored, e.g. entries in group 3
     * at 10:00 and group 7 at 10:05 give 7.
     */
    public static Long getLastUseEmoticonGroup() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmQuery<UseEmoticonItemInfo> realmQuery = realm.where(UseEmoticonItemInfo.class);
            realmQuery.sort("useDate", Sort.DESCENDING);
            UseEmoticonItemInfo useEmoticonItemInfo = realmQuery.findFirst();

            if(useEmoticonItemInfo == null)
                return null;
            else
                return useEmoticonItemInfo.getUseEId();
        } finally {
            realm.close();
        }
    }
    /**
     * A null limit means 20; each item is rebuilt inside the try, while the Realm is still open.
     */
    public static List<EmoticonItemInfo> getList(Integer limit) {
        List<EmoticonItemInfo> list = new ArrayList<>();
        if(limit == null)
            limit = 20;

        Realm realm = Realm.getDefaultInstance();
        try {
            RealmQuery<UseEmoticonItemInfo> realmQuery = realm.where(UseEmoticonItemInfo.class);
            realmQuery.sort("useDate", Sort.DESCENDING);
            realmQuery.limit(limit);

            for(UseEmoticonItemInfo useEmoticonItemInfo: realmQuery.findAll()) {
                list.add(useEmoticonItemInfo.getItem().toBuilder().build());
            }
        } finally {
            realm.close();
        }
        return list;
    }

    // The entry id is "<eId>-<eiId>" of the emoticon item
    public static void use(EmoticonItemInfo emoticonItemInfo, Long eId) {
        if(eId == null)
            eId = 0L;

        // For example, an item with eId 5 and eiId 12 gets the id "5-12", and the use date is set
        // to now.
        UseEmoticonItemInfo useEmoticonItemInfo = new UseEmoticonItemInfo(emoticonItemInfo.getEId() + "-" + emoticonItemInfo.getEiId()
                                            , emoticonItemInfo.getEiId() , emoticonItemInfo.getEId(), eId, new Date()
                                            , emoticonItemInfo);


        Realm realm = Realm.getDefaultInstance();

        try {
            realm.beginTransaction();
            realm.insertOrUpdate(useEmoticonItemInfo);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }
}
