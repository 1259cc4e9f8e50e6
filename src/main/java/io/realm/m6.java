/*
 * Maps the ClubVotingTopicInfo model onto a Realm table row. The m6 proxy overrides every
 * realmGet$/realmSet$ accessor so that it reads and writes its bound Row through column keys held
 * in ClubVotingTopicInfoColumnInfo. The static methods move data into the table by four routes:
 * copy or update of an object graph, JSON import, plain insert, and insert-or-update through
 * native table calls. Each route first looks up a row by the vtId primary key, with a null key
 * searched as a value of its own, and hands agenda entries to ClubVotingAgendaInfoRealmProxy with
 * the same cache map so shared or cyclic objects are written once. A proxy is only usable after
 * the thread's BaseRealm object context holds a realm, row and column info, because
 * realm$injectObjectContext reads its state from there. createDetachedCopy goes the other way and
 * builds unmanaged objects down to a depth limit.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubVotingAgendaInfo;
import com.teldetor.app.database.realm.ClubVotingTopicInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one ClubVotingTopicInfo row. Getters and setters never hold field values of
 * their own: each accessor reads or writes the row through proxyState and columnInfo. Two proxies
 * count as equal when they point at the same realm path, table name and row index, even if they
 * were created separately.
 */
public class m6 extends ClubVotingTopicInfo
        implements RealmObjectProxy, n6 {

    /**
     * Column keys for every persisted field of the ClubVotingTopicInfo table, resolved by name
     * against the live schema. The long values are only passed on to Row, Table, OsList and
     * OsObjectBuilder calls in this file; no arithmetic is done on them.
     */
    static final class ClubVotingTopicInfoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. Every lookup in this file (findFirstLong, findFirstNull,
         * nativeFindFirstInt, nativeFindFirstNull) runs against this column.
         */
        long vtIdIndex;
        long vtTopicIndex;
        long cIdIndex;
        long cbIdIndex;
        long cmMemIdIndex;
        long vtAgendaRandomYnIndex;
        long vtAgendaSelCntIndex;
        long vtEndDateIndex;
        long vtRstSortIndex;
        long vtRegDatetimeIndex;
        /**
         * Key of the link-list column that holds row references into the ClubVotingAgendaInfo
         * table, not copies of agenda data.
         */
        long agendaListIndex;
        /**
         * Key of the value-list column of nullable longs; writers in this file call addNull for
         * null elements instead of skipping them.
         */
        long answerListIndex;
        long vtStepIndex;
        /**
         * Read from the schema after all columns are registered, and handed to OsObjectBuilder in
         * copy and update so the builder is sized for this table.
         */
        long maxColumnIndexValue;

        ClubVotingTopicInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 given to the base class matches the thirteen addColumnDetails calls below and
            // the 13 properties declared in createExpectedObjectSchemaInfo; a field added in one
            // place needs the same change in the others.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubVotingTopicInfo");
            // The Java field name and the internal column name are passed as the same string for
            // every column here, so the schema lookup is by the plain field name.
            this.vtIdIndex = addColumnDetails("vtId", "vtId", objectSchemaInfo);
            this.vtTopicIndex = addColumnDetails("vtTopic", "vtTopic", objectSchemaInfo);
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.cbIdIndex = addColumnDetails("cbId", "cbId", objectSchemaInfo);
            this.cmMemIdIndex = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.vtAgendaRandomYnIndex = addColumnDetails("vtAgendaRandomYn", "vtAgendaRandomYn", objectSchemaInfo);
            this.vtAgendaSelCntIndex = addColumnDetails("vtAgendaSelCnt", "vtAgendaSelCnt", objectSchemaInfo);
            this.vtEndDateIndex = addColumnDetails("vtEndDate", "vtEndDate", objectSchemaInfo);
            this.vtRstSortIndex = addColumnDetails("vtRstSort", "vtRstSort", objectSchemaInfo);
            this.vtRegDatetimeIndex = addColumnDetails("vtRegDatetime", "vtRegDatetime", objectSchemaInfo);
            this.agendaListIndex = addColumnDetails("agendaList", "agendaList", objectSchemaInfo);
            this.answerListIndex = addColumnDetails("answerList", "answerList", objectSchemaInfo);
            this.vtStepIndex = addColumnDetails("vtStep", "vtStep", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            ClubVotingTopicInfoColumnInfo src2 = (ClubVotingTopicInfoColumnInfo) src;
            ClubVotingTopicInfoColumnInfo dst2 = (ClubVotingTopicInfoColumnInfo) dst;
            dst2.vtIdIndex = src2.vtIdIndex;
            dst2.vtTopicIndex = src2.vtTopicIndex;
            dst2.cIdIndex = src2.cIdIndex;
            dst2.cbIdIndex = src2.cbIdIndex;
            dst2.cmMemIdIndex = src2.cmMemIdIndex;
            dst2.vtAgendaRandomYnIndex = src2.vtAgendaRandomYnIndex;
            dst2.vtAgendaSelCntIndex = src2.vtAgendaSelCntIndex;
            dst2.vtEndDateIndex = src2.vtEndDateIndex;
            dst2.vtRstSortIndex = src2.vtRstSortIndex;
            dst2.vtRegDatetimeIndex = src2.vtRegDatetimeIndex;
            dst2.agendaListIndex = src2.agendaListIndex;
            dst2.answerListIndex = src2.answerListIndex;
            dst2.vtStepIndex = src2.vtStepIndex;
            dst2.maxColumnIndexValue = src2.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class initialises and returned unchanged by getExpectedObjectSchemaInfo,
     * so each caller shares this one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext from the thread's object context; every accessor
     * dereferences it without a null check.
     */
    private ClubVotingTopicInfoColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. It is null
     * until realm$injectObjectContext runs, and the constructor and every accessor assume it is
     * already set.
     */
    private ProxyState<ClubVotingTopicInfo> proxyState;
    /**
     * Lazy wrapper around the agenda link list. realmGet$agendaList creates it on first use and
     * returns the same instance on every later call.
     */
    private RealmList<ClubVotingAgendaInfo> agendaListRealmList;
    /**
     * Lazy wrapper around the answer value list, created by realmGet$answerList on first use and
     * reused afterwards.
     */
    private RealmList<Long> answerListRealmList;

    /**
     * proxyState must already be non-null here. realm$injectObjectContext fills it from the
     * thread's object context, which each creation site in this file sets just before calling new
     * m6(). Marking construction finished switches the setters from their construction branch to
     * the normal checked write path.
     */
    m6() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a brand-new row from an unmanaged or foreign object. Scalars and the answer list go
     * in through one OsObjectBuilder, and agenda links are attached after the row exists. The
     * update flag is not used to choose a path here; it is only passed on to the agenda items'
     * copyOrUpdate.
     */
    public static ClubVotingTopicInfo copy(Realm realm,
                                           ClubVotingTopicInfoColumnInfo columnInfo,
                                           ClubVotingTopicInfo newObject,
                                           boolean update,
                                           Map<RealmModel, RealmObjectProxy> cache,
                                           Set<ImportFlag> flags) {
        // An object already copied during this same operation is returned as is, so an object that
        // appears twice in a graph is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubVotingTopicInfo) cachedRealmObject;
        }
        Table table = realm.getTable(ClubVotingTopicInfo.class);
        // The builder collects the column values and writes them in one createNewObject call,
        // which also applies the flags passed in by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.vtIdIndex, newObject.realmGet$vtId());
        builder.addString(columnInfo.vtTopicIndex, newObject.realmGet$vtTopic());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addInteger(columnInfo.cbIdIndex, newObject.realmGet$cbId());
        builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());
        builder.addString(columnInfo.vtAgendaRandomYnIndex, newObject.realmGet$vtAgendaRandomYn());
        builder.addInteger(columnInfo.vtAgendaSelCntIndex, newObject.realmGet$vtAgendaSelCnt());
        builder.addString(columnInfo.vtEndDateIndex, newObject.realmGet$vtEndDate());
        builder.addString(columnInfo.vtRstSortIndex, newObject.realmGet$vtRstSort());
        builder.addDate(columnInfo.vtRegDatetimeIndex, newObject.realmGet$vtRegDatetime());
        // The answer list can go straight into the builder because it stores plain values, while
        // agenda links must point at rows that may still have to be created.
        builder.addLongList(columnInfo.answerListIndex, newObject.realmGet$answerList());
        builder.addString(columnInfo.vtStepIndex, newObject.realmGet$vtStep());
        // The new proxy is cached before the agenda list is walked. If an agenda item links back
        // to this topic, the nested copy then finds this proxy in the cache instead of copying the
        // topic a second time.
        m6 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        RealmList<ClubVotingAgendaInfo> agendaList = newObject.realmGet$agendaList();
        if (agendaList != null) {
            RealmList<ClubVotingAgendaInfo> agendaListRealmList = realmObjectCopy.realmGet$agendaList();
            // The fresh row's list is cleared first, so the loop below adds exactly the source
            // items in source order.
            agendaListRealmList.clear();
            for (int i = 0; i < agendaList.size(); i++) {
                ClubVotingAgendaInfo agendaListItem = agendaList.get(i);
                // A cache hit means the agenda item was already copied earlier in this operation,
                // and the existing managed copy is linked instead of a duplicate.
                ClubVotingAgendaInfo cachedItem = (ClubVotingAgendaInfo) cache.get(agendaListItem);
                if (cachedItem != null) {
                    agendaListRealmList.add(cachedItem);
                } else {
                    // Copying of uncached items is handed to the agenda proxy, which receives the
                    // same cache, flags and update flag. A shared agenda item therefore ends up as
                    // one row linked from several places.
                    agendaListRealmList.add(ClubVotingAgendaInfoRealmProxy.copyOrUpdate(realm, (ClubVotingAgendaInfoRealmProxy.ClubVotingAgendaInfoColumnInfo) realm.getSchema().getColumnInfo(ClubVotingAgendaInfo.class), agendaListItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Entry point for copyToRealm-style writes. An object already managed by this realm is
     * returned unchanged, and one from another thread is rejected. Otherwise, with update set, a
     * row with the same vtId is overwritten through update; with no match, or with update false, a
     * new row is made through copy.
     */
    public static ClubVotingTopicInfo copyOrUpdate(Realm realm,
                                                   ClubVotingTopicInfoColumnInfo columnInfo,
                                                   ClubVotingTopicInfo object,
                                                   boolean update,
                                                   Map<RealmModel, RealmObjectProxy> cache,
                                                   Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unmanaged objects have no realm in their proxy state and skip both checks; only
            // proxies already bound to some realm reach the thread and path tests.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Proxies carry thread-bound state, so one created on a different thread id cannot
                // be read here and is rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm file, so it is returned
                // without copying or updating anything.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The per-thread object context is fetched here but only filled when an existing row is
        // found below, just around new m6() so the constructor can inject it.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already handled earlier in the same operation, for example
        // through a cycle, and its managed counterpart is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubVotingTopicInfo) cachedRealmObject;
        }
        // Stays null unless update is true and a matching row exists; in that case it becomes the
        // proxy that update writes into.
        m6 realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(ClubVotingTopicInfo.class);
            long pkColumnIndex = columnInfo.vtIdIndex;
            Number value = object.realmGet$vtId();
            long rowIndex;
            // A null vtId is looked up as a null key with findFirstNull, so at most one row with a
            // null primary key can be matched.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // A result of -1 means no row has this key. canUpdate becomes false and the object is
            // inserted as new by copy, even though update was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled just long enough for new m6() to read realm, row and
                    // column info. The finally block clears it even if construction throws, so a
                    // later creation on this thread does not pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new m6();
                    // Caching the existing-row proxy before update runs lets nested agenda items
                    // that link back to this topic resolve to the same row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        ClubVotingTopicInfo result = realmObject;
        // Example: with update true and vtId 7 already present, canUpdate is true and row 7 is
        // overwritten. With vtId 8 absent, or with update false, copy builds a new row.
        if (canUpdate) {
            update(realm, columnInfo, result, object, cache, flags);
        } else {
            result = copy(realm, columnInfo, object, update, cache, flags);
        }
        return result;
    }

    /**
     * Builds fresh column info from the given schema; the schema must contain a
     * ClubVotingTopicInfo class, since the constructor looks it up by that name.
     */
    public static ClubVotingTopicInfoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ClubVotingTopicInfoColumnInfo(osSchemaInfo);
    }

    /**
     * Makes an unmanaged copy of a managed topic, following agenda links until the depth limit.
     * The cache maps each managed object to its unmanaged copy and the shallowest depth at which
     * it was filled, so shared objects are copied once and cycles end.
     */
    public static ClubVotingTopicInfo createDetachedCopy(ClubVotingTopicInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        ClubVotingTopicInfo unmanagedObject;
        // Past the depth limit, or for a null object, null is returned, which is how deeper links
        // come out as null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // On a first visit a new unmanaged object is created and cached with the current depth
        // before its fields are filled, so a cycle back to it finds the cache entry.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new ClubVotingTopicInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (ClubVotingTopicInfo) cachedObject.object;
        } else {
            unmanagedObject = (ClubVotingTopicInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$vtId(realmObject.realmGet$vtId());
        unmanagedObject.realmSet$vtTopic(realmObject.realmGet$vtTopic());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$cbId(realmObject.realmGet$cbId());
        unmanagedObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());
        unmanagedObject.realmSet$vtAgendaRandomYn(realmObject.realmGet$vtAgendaRandomYn());
        unmanagedObject.realmSet$vtAgendaSelCnt(realmObject.realmGet$vtAgendaSelCnt());
        unmanagedObject.realmSet$vtEndDate(realmObject.realmGet$vtEndDate());
        unmanagedObject.realmSet$vtRstSort(realmObject.realmGet$vtRstSort());
        unmanagedObject.realmSet$vtRegDatetime(realmObject.realmGet$vtRegDatetime());
        // At the limit the link list is set to null rather than empty. Example: maxDepth 0 gives a
        // topic with every scalar and answerList filled but agendaList null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$agendaList(null);
        } else {
            RealmList<ClubVotingAgendaInfo> managedagendaListList = realmObject.realmGet$agendaList();
            RealmList<ClubVotingAgendaInfo> unmanagedagendaListList = new RealmList<>();
            unmanagedObject.realmSet$agendaList(unmanagedagendaListList);
            // Each agenda item is copied one level deeper. The agenda proxy's createDetachedCopy
            // shares this cache, so an item already detached elsewhere comes back as the same
            // unmanaged instance.
            int nextDepth = currentDepth + 1;
            int size = managedagendaListList.size();
            for (int i = 0; i < size; i++) {
                unmanagedagendaListList.add(ClubVotingAgendaInfoRealmProxy.createDetachedCopy(managedagendaListList.get(i), nextDepth, maxDepth, cache));
            }
        }
        // The answer list holds plain longs, so it is copied whole at any depth, including at
        // maxDepth where agendaList is left null.
        unmanagedObject.realmSet$answerList(new RealmList<>());
        unmanagedObject.realmGet$answerList().addAll(realmObject.realmGet$answerList());
        unmanagedObject.realmSet$vtStep(realmObject.realmGet$vtStep());
        return unmanagedObject;
    }

    /**
     * Declares the table this proxy expects: 13 persisted properties and 0 computed ones, in the
     * order the column info looks them up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubVotingTopicInfo", 13, 0);
        // vtId is declared as a primary key and indexed, and not required, which is why every
        // lookup in this file also handles a null vtId.
        builder.addPersistedProperty("vtId", RealmFieldType.INTEGER, true, true, false);
        // Every other scalar is neither primary nor indexed nor required, so each can hold null,
        // matching the boxed types in the getters and the null branches of the setters.
        builder.addPersistedProperty("vtTopic", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vtAgendaRandomYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vtAgendaSelCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vtEndDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vtRstSort", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vtRegDatetime", RealmFieldType.DATE, false, false, false);
        // A list of links into the ClubVotingAgendaInfo table; that class must exist in the same
        // schema.
        builder.addPersistedLinkProperty("agendaList", RealmFieldType.LIST, "ClubVotingAgendaInfo");
        // Integer value list whose elements are not required, so null entries are stored with
        // addNull by the writers in this file.
        builder.addPersistedValueListProperty("answerList", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("vtStep", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates or updates a topic from a JSONObject. With update, an existing row with the same
     * vtId is reused. Otherwise a new row is created with the JSON vtId, which must be present.
     * After that, only keys present in the JSON are written, so missing keys leave the existing or
     * default values alone.
     */
    public static ClubVotingTopicInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Sized for the two list fields, the only entries that can ever be added to it below.
        List<String> excludeFields = new ArrayList<>(2);
        m6 obj = null;
        if (update) {
            Table table = realm.getTable(ClubVotingTopicInfo.class);
            ClubVotingTopicInfoColumnInfo columnInfo = (ClubVotingTopicInfoColumnInfo) realm.getSchema().getColumnInfo(ClubVotingTopicInfo.class);
            long pkColumnIndex = columnInfo.vtIdIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so with update and no vtId
            // key this looks for the row with a null primary key.
            if (json.isNull("vtId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, and that
                // exception leaves this method.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("vtId"));
            }
            // No matching row leaves obj null, and the code falls through to create a new object
            // below, just as when update is false.
            if (rowIndex != -1) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set while new m6() runs so that injection binds the
                    // proxy to the found row; the finally block clears it afterwards.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubVotingTopicInfo.class), false, Collections.emptyList());
                    obj = new m6();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // This branch runs when no existing row was used, whether update was false or the lookup
        // missed.
        if (obj == null) {
            // List fields present in the JSON are excluded during creation, so the list setters
            // return early while the row is under construction and the lists are filled only from
            // the JSON further down.
            if (json.has("agendaList")) {
                excludeFields.add("agendaList");
            }
            if (json.has("answerList")) {
                excludeFields.add("answerList");
            }
            // vtId must be present to create a row. An explicit JSON null creates the row with a
            // null key, while a missing key throws IllegalArgumentException.
            if (json.has("vtId")) {
                if (json.isNull("vtId")) {
                    // The true argument lets the construction-time setters write default values,
                    // except for the fields listed in excludeFields.
                    obj = (m6) realm.createObjectInternal(ClubVotingTopicInfo.class, null, true, excludeFields);
                } else {
                    obj = (m6) realm.createObjectInternal(ClubVotingTopicInfo.class, json.getLong("vtId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'vtId'.");
            }
        }
        // Each field is written only when its key exists. A JSON null clears the column, while an
        // absent key leaves the column as found on an existing row or as set during creation.
        if (json.has("vtTopic")) {
            if (json.isNull("vtTopic")) {
                obj.realmSet$vtTopic(null);
            } else {
                obj.realmSet$vtTopic(json.getString("vtTopic"));
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId(json.getLong("cId"));
            }
        }
        if (json.has("cbId")) {
            if (json.isNull("cbId")) {
                obj.realmSet$cbId(null);
            } else {
                obj.realmSet$cbId(json.getLong("cbId"));
            }
        }
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                obj.realmSet$cmMemId(null);
            } else {
                obj.realmSet$cmMemId(json.getLong("cmMemId"));
            }
        }
        if (json.has("vtAgendaRandomYn")) {
            if (json.isNull("vtAgendaRandomYn")) {
                obj.realmSet$vtAgendaRandomYn(null);
            } else {
                obj.realmSet$vtAgendaRandomYn(json.getString("vtAgendaRandomYn"));
            }
        }
        if (json.has("vtAgendaSelCnt")) {
            if (json.isNull("vtAgendaSelCnt")) {
                obj.realmSet$vtAgendaSelCnt(null);
            } else {
                // Read with getInt to match the Integer property, and stored as a long by the
                // setter.
                obj.realmSet$vtAgendaSelCnt(json.getInt("vtAgendaSelCnt"));
            }
        }
        if (json.has("vtEndDate")) {
            if (json.isNull("vtEndDate")) {
                obj.realmSet$vtEndDate(null);
            } else {
                obj.realmSet$vtEndDate(json.getString("vtEndDate"));
            }
        }
        if (json.has("vtRstSort")) {
            if (json.isNull("vtRstSort")) {
                obj.realmSet$vtRstSort(null);
            } else {
                obj.realmSet$vtRstSort(json.getString("vtRstSort"));
            }
        }
        if (json.has("vtRegDatetime")) {
            if (json.isNull("vtRegDatetime")) {
                obj.realmSet$vtRegDatetime(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate, and any other value is
                // read as a long count of epoch milliseconds. Example: 0 gives new Date(0).
                Object timestamp = json.get("vtRegDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$vtRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$vtRegDatetime(new Date(json.getLong("vtRegDatetime")));
                }
            }
        }
        // A JSON null clears the link list through the setter. An array replaces the whole list:
        // it is cleared first, then each element is created or updated by the agenda proxy with
        // the same update flag and appended in array order.
        if (json.has("agendaList")) {
            if (json.isNull("agendaList")) {
                obj.realmSet$agendaList(null);
            } else {
                obj.realmGet$agendaList().clear();
                JSONArray array = json.getJSONArray("agendaList");
                for (int i = 0; i < array.length(); i++) {
                    ClubVotingAgendaInfo item = ClubVotingAgendaInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$agendaList().add(item);
                }
            }
        }
        // The answer list is filled from the JSON key "answerList" by
        // ProxyUtils.setRealmListWithJsonObject; unlike the other fields, no has or isNull check
        // is done here.
        ProxyUtils.setRealmListWithJsonObject(obj.realmGet$answerList(), json, "answerList");
        if (json.has("vtStep")) {
            if (json.isNull("vtStep")) {
                obj.realmSet$vtStep(null);
            } else {
                obj.realmSet$vtStep(json.getString("vtStep"));
            }
        }
        return obj;
    }

    /**
     * Returns the shared instance built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes one object as a new row directly through native table calls and returns its row
     * index. It refuses a primary key that already exists. Null scalar fields are skipped rather
     * than written, so those columns keep whatever the new row was created with.
     */
    public static long insert(Realm realm, ClubVotingTopicInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is not written again; its existing row
            // index is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubVotingTopicInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubVotingTopicInfoColumnInfo columnInfo = (ClubVotingTopicInfoColumnInfo) realm.getSchema().getColumnInfo(ClubVotingTopicInfo.class);
        long pkColumnIndex = columnInfo.vtIdIndex;
        Long primaryKeyValue = object.realmGet$vtId();
        long rowIndex;
        // A non-null vtId is searched as an integer and a null one as a null key; both return -1
        // when nothing matches.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$vtId().longValue());
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        // Insert never overwrites. A row with the same key, including a second null key, ends the
        // call through throwDuplicatePrimaryKeyException before any column is written.
        if (rowIndex != -1) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // The row is created with its primary key in one step, and the key is never written again
        // afterwards.
        long rowIndex2 = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$vtId());
        // Caching the new row index before the links are written lets agenda items, or later
        // objects in a bulk insert, link to this row instead of inserting it again.
        cache.put(object, Long.valueOf(rowIndex2));
        String realmGet$vtTopic = object.realmGet$vtTopic();
        // The last argument false is passed on every native set in this file. Null fields are
        // skipped here rather than set to null.
        if (realmGet$vtTopic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtTopicIndex, rowIndex2, realmGet$vtTopic, false);
        }
        Number realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex2, realmGet$cId.longValue(), false);
        }
        Number realmGet$cbId = object.realmGet$cbId();
        if (realmGet$cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex2, realmGet$cbId.longValue(), false);
        }
        Number realmGet$cmMemId = object.realmGet$cmMemId();
        if (realmGet$cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex2, realmGet$cmMemId.longValue(), false);
        }
        String realmGet$vtAgendaRandomYn = object.realmGet$vtAgendaRandomYn();
        if (realmGet$vtAgendaRandomYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtAgendaRandomYnIndex, rowIndex2, realmGet$vtAgendaRandomYn, false);
        }
        Number realmGet$vtAgendaSelCnt = object.realmGet$vtAgendaSelCnt();
        if (realmGet$vtAgendaSelCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vtAgendaSelCntIndex, rowIndex2, realmGet$vtAgendaSelCnt.longValue(), false);
        }
        String realmGet$vtEndDate = object.realmGet$vtEndDate();
        if (realmGet$vtEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtEndDateIndex, rowIndex2, realmGet$vtEndDate, false);
        }
        String realmGet$vtRstSort = object.realmGet$vtRstSort();
        if (realmGet$vtRstSort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtRstSortIndex, rowIndex2, realmGet$vtRstSort, false);
        }
        Date realmGet$vtRegDatetime = object.realmGet$vtRegDatetime();
        if (realmGet$vtRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.vtRegDatetimeIndex, rowIndex2, realmGet$vtRegDatetime.getTime(), false);
        }
        RealmList<ClubVotingAgendaInfo> realmGet$agendaList = object.realmGet$agendaList();
        if (realmGet$agendaList != null) {
            // The OsList is bound to the link column of the new row; each addRow appends the row
            // index of one agenda item.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex2), columnInfo.agendaListIndex);
            Iterator<ClubVotingAgendaInfo> agendaIterator = realmGet$agendaList.iterator();
            while (agendaIterator.hasNext()) {
                ClubVotingAgendaInfo clubvotingagendainfoItem = agendaIterator.next();
                // An agenda item already in the cache was written earlier in this operation, and
                // its row is linked again rather than inserted twice.
                Long cacheItemIndexagendaList = cache.get(clubvotingagendainfoItem);
                if (cacheItemIndexagendaList == null) {
                    // Uncached items are inserted by the agenda proxy with the same cache; its
                    // returned row index is what gets linked.
                    cacheItemIndexagendaList = ClubVotingAgendaInfoRealmProxy.insert(realm, clubvotingagendainfoItem, cache);
                }
                osList.addRow(cacheItemIndexagendaList.longValue());
            }
        }
        RealmList<Long> answerList = object.realmGet$answerList();
        if (answerList != null) {
            OsList osList2 = new OsList(table.getUncheckedRow(rowIndex2), columnInfo.answerListIndex);
            Iterator<Long> answerIterator = answerList.iterator();
            while (answerIterator.hasNext()) {
                Long answerListItem = answerIterator.next();
                // Null elements are kept as null entries, so list length and positions match the
                // source list.
                if (answerListItem == null) {
                    osList2.addNull();
                } else {
                    osList2.addLong(answerListItem.longValue());
                }
            }
        }
        String realmGet$vtStep = object.realmGet$vtStep();
        if (realmGet$vtStep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtStepIndex, rowIndex2, realmGet$vtStep, false);
        }
        return rowIndex2;
    }

    /**
     * Bulk form of insert for objects all of this type. Table, native pointer and column info are
     * fetched once for the whole iterator, and objects already in the cache are skipped, so an
     * object listed twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubVotingTopicInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubVotingTopicInfoColumnInfo columnInfo = (ClubVotingTopicInfoColumnInfo) realm.getSchema().getColumnInfo(ClubVotingTopicInfo.class);
        long pkColumnIndex = columnInfo.vtIdIndex;
        while (objects.hasNext()) {
            ClubVotingTopicInfo object = (ClubVotingTopicInfo) objects.next();
            // Objects cached earlier, by this loop or by another object's links, are skipped
            // entirely.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An already managed object only records its row index in the cache, so
                        // later links can point to it, and the loop moves on without writing.
                        cache.put(object, Long.valueOf(objectProxy.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                Long primaryKeyValue = object.realmGet$vtId();
                long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$vtId().longValue());
                // A duplicate key stops the whole batch; rows written earlier in this loop stay
                // unless the caller's transaction is cancelled.
                if (rowIndex != -1) {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$vtId());
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$vtTopic = object.realmGet$vtTopic();
                if (realmGet$vtTopic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vtTopicIndex, rowIndex, realmGet$vtTopic, false);
                }
                Number realmGet$cId = object.realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                }
                Number realmGet$cbId = object.realmGet$cbId();
                if (realmGet$cbId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId.longValue(), false);
                }
                Number realmGet$cmMemId = object.realmGet$cmMemId();
                if (realmGet$cmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, realmGet$cmMemId.longValue(), false);
                }
                String realmGet$vtAgendaRandomYn = object.realmGet$vtAgendaRandomYn();
                if (realmGet$vtAgendaRandomYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vtAgendaRandomYnIndex, rowIndex, realmGet$vtAgendaRandomYn, false);
                }
                Number realmGet$vtAgendaSelCnt = object.realmGet$vtAgendaSelCnt();
                if (realmGet$vtAgendaSelCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vtAgendaSelCntIndex, rowIndex, realmGet$vtAgendaSelCnt.longValue(), false);
                }
                String realmGet$vtEndDate = object.realmGet$vtEndDate();
                if (realmGet$vtEndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vtEndDateIndex, rowIndex, realmGet$vtEndDate, false);
                }
                String realmGet$vtRstSort = object.realmGet$vtRstSort();
                if (realmGet$vtRstSort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vtRstSortIndex, rowIndex, realmGet$vtRstSort, false);
                }
                Date realmGet$vtRegDatetime = object.realmGet$vtRegDatetime();
                if (realmGet$vtRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.vtRegDatetimeIndex, rowIndex, realmGet$vtRegDatetime.getTime(), false);
                }
                RealmList<ClubVotingAgendaInfo> realmGet$agendaList = object.realmGet$agendaList();
                if (realmGet$agendaList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendaListIndex);
                    Iterator<ClubVotingAgendaInfo> agendaIterator = realmGet$agendaList.iterator();
                    while (agendaIterator.hasNext()) {
                        ClubVotingAgendaInfo clubvotingagendainfoItem = agendaIterator.next();
                        Long cacheItemIndexagendaList = cache.get(clubvotingagendainfoItem);
                        if (cacheItemIndexagendaList == null) {
                            cacheItemIndexagendaList = ClubVotingAgendaInfoRealmProxy.insert(realm, clubvotingagendainfoItem, cache);
                        }
                        osList.addRow(cacheItemIndexagendaList.longValue());
                    }
                }
                RealmList<Long> answerList = object.realmGet$answerList();
                if (answerList != null) {
                    OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerListIndex);
                    Iterator<Long> answerIterator = answerList.iterator();
                    while (answerIterator.hasNext()) {
                        Long answerListItem = answerIterator.next();
                        if (answerListItem == null) {
                            osList2.addNull();
                        } else {
                            osList2.addLong(answerListItem.longValue());
                        }
                    }
                }
                String realmGet$vtStep = object.realmGet$vtStep();
                if (realmGet$vtStep != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vtStepIndex, rowIndex, realmGet$vtStep, false);
                }
            }
        }
    }

    /**
     * Writes one object through native calls, reusing the row with the same vtId or creating one,
     * and returns the row index. Unlike insert, every scalar column is written, with null written
     * explicitly, so stale values from an existing row are overwritten.
     */
    public static long insertOrUpdate(Realm realm, ClubVotingTopicInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubVotingTopicInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubVotingTopicInfoColumnInfo columnInfo = (ClubVotingTopicInfoColumnInfo) realm.getSchema().getColumnInfo(ClubVotingTopicInfo.class);
        long pkColumnIndex = columnInfo.vtIdIndex;
        // Same key lookup as insert, but a match means reuse rather than an error.
        long rowIndex = object.realmGet$vtId() == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$vtId().longValue());
        // Only on a miss is a new row created; otherwise the found row is overwritten in place.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$vtId());
        }
        long objectRowIndex = rowIndex;
        // The cache entry is stored before the lists are written, so agenda items that link back
        // to this topic resolve to this row.
        cache.put(object, Long.valueOf(objectRowIndex));
        String realmGet$vtTopic = object.realmGet$vtTopic();
        if (realmGet$vtTopic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtTopicIndex, objectRowIndex, realmGet$vtTopic, false);
        } else {
            // Writing null here clears any value already stored on a reused row; insert can skip
            // this because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.vtTopicIndex, objectRowIndex, false);
        }
        Number realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, objectRowIndex, realmGet$cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, objectRowIndex, false);
        }
        Number realmGet$cbId = object.realmGet$cbId();
        if (realmGet$cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, objectRowIndex, realmGet$cbId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbIdIndex, objectRowIndex, false);
        }
        Number realmGet$cmMemId = object.realmGet$cmMemId();
        if (realmGet$cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, objectRowIndex, realmGet$cmMemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, objectRowIndex, false);
        }
        String realmGet$vtAgendaRandomYn = object.realmGet$vtAgendaRandomYn();
        if (realmGet$vtAgendaRandomYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtAgendaRandomYnIndex, objectRowIndex, realmGet$vtAgendaRandomYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vtAgendaRandomYnIndex, objectRowIndex, false);
        }
        Number realmGet$vtAgendaSelCnt = object.realmGet$vtAgendaSelCnt();
        if (realmGet$vtAgendaSelCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vtAgendaSelCntIndex, objectRowIndex, realmGet$vtAgendaSelCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vtAgendaSelCntIndex, objectRowIndex, false);
        }
        String realmGet$vtEndDate = object.realmGet$vtEndDate();
        if (realmGet$vtEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtEndDateIndex, objectRowIndex, realmGet$vtEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vtEndDateIndex, objectRowIndex, false);
        }
        String realmGet$vtRstSort = object.realmGet$vtRstSort();
        if (realmGet$vtRstSort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtRstSortIndex, objectRowIndex, realmGet$vtRstSort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vtRstSortIndex, objectRowIndex, false);
        }
        Date realmGet$vtRegDatetime = object.realmGet$vtRegDatetime();
        if (realmGet$vtRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.vtRegDatetimeIndex, objectRowIndex, realmGet$vtRegDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vtRegDatetimeIndex, objectRowIndex, false);
        }
        // The link list is bound to the target row. On a reused row it may already hold links from
        // an earlier write.
        OsList osList = new OsList(table.getUncheckedRow(objectRowIndex), columnInfo.agendaListIndex);
        RealmList<ClubVotingAgendaInfo> realmGet$agendaList = object.realmGet$agendaList();
        // When the sizes differ, or the source list is null, the stored links are all removed and
        // rebuilt. Example: stored 3 links and source 2 gives removeAll then two addRow calls; a
        // null source leaves the list empty.
        if (realmGet$agendaList == null || realmGet$agendaList.size() != osList.size()) {
            osList.removeAll();
            if (realmGet$agendaList != null) {
                Iterator<ClubVotingAgendaInfo> agendaIterator = realmGet$agendaList.iterator();
                while (agendaIterator.hasNext()) {
                    ClubVotingAgendaInfo clubvotingagendainfoItem = agendaIterator.next();
                    Long cacheItemIndexagendaList = cache.get(clubvotingagendainfoItem);
                    if (cacheItemIndexagendaList == null) {
                        // Agenda items go through insertOrUpdate too, so an existing agenda row
                        // with the same key is updated rather than rejected.
                        cacheItemIndexagendaList = ClubVotingAgendaInfoRealmProxy.insertOrUpdate(realm, clubvotingagendainfoItem, cache);
                    }
                    osList.addRow(cacheItemIndexagendaList.longValue());
                }
            }
        } else {
            // Equal sizes are overwritten in place with setRow. Example: stored 3 links, source 3
            // gives setRow at positions 0, 1 and 2 with the new targets.
            int objectCount = realmGet$agendaList.size();
            for (int i = 0; i < objectCount; i++) {
                ClubVotingAgendaInfo clubVotingAgendaInfo = realmGet$agendaList.get(i);
                Long cacheItemIndexagendaList2 = cache.get(clubVotingAgendaInfo);
                if (cacheItemIndexagendaList2 == null) {
                    cacheItemIndexagendaList2 = ClubVotingAgendaInfoRealmProxy.insertOrUpdate(realm, clubVotingAgendaInfo, cache);
                }
                osList.setRow((long) i, cacheItemIndexagendaList2.longValue());
            }
        }
        OsList osList3 = new OsList(table.getUncheckedRow(objectRowIndex), columnInfo.answerListIndex);
        // The value list is always cleared first, whatever its size, then refilled from the
        // source; a null source leaves it empty.
        osList3.removeAll();
        RealmList<Long> answerList = object.realmGet$answerList();
        if (answerList != null) {
            Iterator<Long> answerIterator = answerList.iterator();
            while (answerIterator.hasNext()) {
                Long answerListItem = answerIterator.next();
                if (answerListItem == null) {
                    osList3.addNull();
                } else {
                    osList3.addLong(answerListItem.longValue());
                }
            }
        }
        String realmGet$vtStep = object.realmGet$vtStep();
        if (realmGet$vtStep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtStepIndex, objectRowIndex, realmGet$vtStep, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vtStepIndex, objectRowIndex, false);
        }
        return objectRowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Per object it does the same steps as the single version, but it
     * fetches table state once and skips objects already in the cache, so each object is written
     * at most once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubVotingTopicInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubVotingTopicInfoColumnInfo columnInfo = (ClubVotingTopicInfoColumnInfo) realm.getSchema().getColumnInfo(ClubVotingTopicInfo.class);
        long pkColumnIndex = columnInfo.vtIdIndex;
        while (objects.hasNext()) {
            ClubVotingTopicInfo object = (ClubVotingTopicInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(objectProxy.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                // Unlike bulk insert, a matching key selects the row to overwrite instead of
                // raising an error.
                long rowIndex = object.realmGet$vtId() == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$vtId().longValue());
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$vtId());
                }
                long objectRowIndex = rowIndex;
                cache.put(object, Long.valueOf(objectRowIndex));
                String realmGet$vtTopic = object.realmGet$vtTopic();
                if (realmGet$vtTopic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vtTopicIndex, objectRowIndex, realmGet$vtTopic, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vtTopicIndex, objectRowIndex, false);
                }
                Number realmGet$cId = object.realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, objectRowIndex, realmGet$cId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, objectRowIndex, false);
                }
                Number realmGet$cbId = object.realmGet$cbId();
                if (realmGet$cbId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, objectRowIndex, realmGet$cbId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbIdIndex, objectRowIndex, false);
                }
                Number realmGet$cmMemId = object.realmGet$cmMemId();
                if (realmGet$cmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, objectRowIndex, realmGet$cmMemId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, objectRowIndex, false);
                }
                String realmGet$vtAgendaRandomYn = object.realmGet$vtAgendaRandomYn();
                if (realmGet$vtAgendaRandomYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vtAgendaRandomYnIndex, objectRowIndex, realmGet$vtAgendaRandomYn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vtAgendaRandomYnIndex, objectRowIndex, false);
                }
                Number realmGet$vtAgendaSelCnt = object.realmGet$vtAgendaSelCnt();
                if (realmGet$vtAgendaSelCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vtAgendaSelCntIndex, objectRowIndex, realmGet$vtAgendaSelCnt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vtAgendaSelCntIndex, objectRowIndex, false);
                }
                String realmGet$vtEndDate = object.realmGet$vtEndDate();
                if (realmGet$vtEndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vtEndDateIndex, objectRowIndex, realmGet$vtEndDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vtEndDateIndex, objectRowIndex, false);
                }
                String realmGet$vtRstSort = object.realmGet$vtRstSort();
                if (realmGet$vtRstSort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vtRstSortIndex, objectRowIndex, realmGet$vtRstSort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vtRstSortIndex, objectRowIndex, false);
                }
                Date realmGet$vtRegDatetime = object.realmGet$vtRegDatetime();
                if (realmGet$vtRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.vtRegDatetimeIndex, objectRowIndex, realmGet$vtRegDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vtRegDatetimeIndex, objectRowIndex, false);
                }
                OsList osList = new OsList(table.getUncheckedRow(objectRowIndex), columnInfo.agendaListIndex);
                RealmList<ClubVotingAgendaInfo> realmGet$agendaList = object.realmGet$agendaList();
                // Same list rule as the single version: a null source or a size mismatch clears
                // and rebuilds, while equal sizes overwrite position by position.
                if (realmGet$agendaList == null || realmGet$agendaList.size() != osList.size()) {
                    osList.removeAll();
                    if (realmGet$agendaList != null) {
                        Iterator<ClubVotingAgendaInfo> agendaIterator = realmGet$agendaList.iterator();
                        while (agendaIterator.hasNext()) {
                            ClubVotingAgendaInfo clubvotingagendainfoItem = agendaIterator.next();
                            Long cacheItemIndexagendaList = cache.get(clubvotingagendainfoItem);
                            if (cacheItemIndexagendaList == null) {
                                cacheItemIndexagendaList = ClubVotingAgendaInfoRealmProxy.insertOrUpdate(realm, clubvotingagendainfoItem, cache);
                            }
                            osList.addRow(cacheItemIndexagendaList.longValue());
                        }
                    }
                } else {
                    int objectCount = realmGet$agendaList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ClubVotingAgendaInfo clubVotingAgendaInfo = realmGet$agendaList.get(i);
                        Long cacheItemIndexagendaList2 = cache.get(clubVotingAgendaInfo);
                        if (cacheItemIndexagendaList2 == null) {
                            cacheItemIndexagendaList2 = ClubVotingAgendaInfoRealmProxy.insertOrUpdate(realm, clubVotingAgendaInfo, cache);
                        }
                        osList.setRow((long) i, cacheItemIndexagendaList2.longValue());
                    }
                }
                OsList osList2 = new OsList(table.getUncheckedRow(objectRowIndex), columnInfo.answerListIndex);
                // Cleared unconditionally so the stored answers end up equal to the source list,
                // or empty when it is null.
                osList2.removeAll();
                RealmList<Long> answerList2 = object.realmGet$answerList();
                if (answerList2 != null) {
                    for (Long answerListItem : answerList2) {
                        if (answerListItem == null) {
                            osList2.addNull();
                        } else {
                            osList2.addLong(answerListItem.longValue());
                        }
                    }
                }
                String realmGet$vtStep = object.realmGet$vtStep();
                if (realmGet$vtStep != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vtStepIndex, objectRowIndex, realmGet$vtStep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vtStepIndex, objectRowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps a freshly created row in a proxy: the thread's object context is filled with the row
     * and this table's column info, new m6() injects from it, and the context is cleared again.
     */
    private static m6 newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(ClubVotingTopicInfo.class), false, Collections.emptyList());
        m6 obj = new m6();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing managed row with all values of newObject. realmObject is the proxy of
     * the row being updated and is returned unchanged; only newObject's values are read.
     */
    static ClubVotingTopicInfo update(Realm realm,
                                      ClubVotingTopicInfoColumnInfo columnInfo,
                                      ClubVotingTopicInfo realmObject,
                                      ClubVotingTopicInfo newObject,
                                      Map<RealmModel, RealmObjectProxy> cache,
                                      Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubVotingTopicInfo.class);
        // All columns are collected in one builder and written together by updateExistingObject,
        // which selects the row by the vtId value added first.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.vtIdIndex, newObject.realmGet$vtId());
        builder.addString(columnInfo.vtTopicIndex, newObject.realmGet$vtTopic());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addInteger(columnInfo.cbIdIndex, newObject.realmGet$cbId());
        builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());
        builder.addString(columnInfo.vtAgendaRandomYnIndex, newObject.realmGet$vtAgendaRandomYn());
        builder.addInteger(columnInfo.vtAgendaSelCntIndex, newObject.realmGet$vtAgendaSelCnt());
        builder.addString(columnInfo.vtEndDateIndex, newObject.realmGet$vtEndDate());
        builder.addString(columnInfo.vtRstSortIndex, newObject.realmGet$vtRstSort());
        builder.addDate(columnInfo.vtRegDatetimeIndex, newObject.realmGet$vtRegDatetime());
        // The agenda list is fully rebuilt from newObject. Cached items are reused, and the others
        // are copied into the realm before being linked.
        RealmList<ClubVotingAgendaInfo> agendaList = newObject.realmGet$agendaList();
        if (agendaList != null) {
            RealmList<ClubVotingAgendaInfo> agendaListRealmList = new RealmList<>();
            for (int i = 0; i < agendaList.size(); i++) {
                ClubVotingAgendaInfo agendaListItem = agendaList.get(i);
                ClubVotingAgendaInfo cachedItem = (ClubVotingAgendaInfo) cache.get(agendaListItem);
                if (cachedItem != null) {
                    agendaListRealmList.add(cachedItem);
                } else {
                    // Nested items are always copied with update true, so an agenda item whose key
                    // already exists updates that row instead of failing.
                    agendaListRealmList.add(ClubVotingAgendaInfoRealmProxy.copyOrUpdate(realm, (ClubVotingAgendaInfoRealmProxy.ClubVotingAgendaInfoColumnInfo) realm.getSchema().getColumnInfo(ClubVotingAgendaInfo.class), agendaListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.agendaListIndex, agendaListRealmList);
        } else {
            // A null source list is written as an empty list, so updating removes every existing
            // agenda link rather than leaving the old ones.
            builder.addObjectList(columnInfo.agendaListIndex, new RealmList<>());
        }
        // The answer list is passed straight to the builder, which replaces the stored values.
        builder.addLongList(columnInfo.answerListIndex, newObject.realmGet$answerList());
        builder.addString(columnInfo.vtStepIndex, newObject.realmGet$vtStep());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ClubVotingTopicInfoColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(objectContext.getRealm());
        this.proxyState.setRow$realm(objectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // getClass is compared exactly, so a plain ClubVotingTopicInfo is never equal to a proxy,
        // even with identical field values.
        if (other == null || m6.class != other.getClass()) {
            return false;
        }
        m6 otherProxy = (m6) other;
        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = otherProxy.proxyState.getRealm$realm().getPath();
        // Null paths are equal only to each other; the table name check below follows the same
        // rule.
        if (path != null) {
            if (!path.equals(otherPath)) {
                return false;
            }
        } else if (otherPath != null) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        // Rows are compared last, after path and table names already match, since a row index only
        // identifies a row within one table.
        return this.proxyState.getRow$realm().getIndex() == otherProxy.proxyState.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        int result = 527 + (realmName != null ? realmName.hashCode() : 0);
        return (((result * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    @Override
    public RealmList<ClubVotingAgendaInfo> realmGet$agendaList() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<ClubVotingAgendaInfo> realmList = this.agendaListRealmList;
        if (realmList != null) {
            return realmList;
        }
        this.agendaListRealmList = new RealmList<>(ClubVotingAgendaInfo.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.agendaListIndex), this.proxyState.getRealm$realm());
        return this.agendaListRealmList;
    }

    @Override
    public RealmList<Long> realmGet$answerList() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<Long> realmList = this.answerListRealmList;
        if (realmList != null) {
            return realmList;
        }
        this.answerListRealmList = new RealmList<>(Long.class, this.proxyState.getRow$realm().getValueList(this.columnInfo.answerListIndex, RealmFieldType.INTEGER_LIST), this.proxyState.getRealm$realm());
        return this.answerListRealmList;
    }

    @Override
    public Long realmGet$cId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.cIdIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.cIdIndex));
    }

    @Override
    public Long realmGet$cbId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.cbIdIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.cbIdIndex));
    }

    @Override
    public Long realmGet$cmMemId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.cmMemIdIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.cmMemIdIndex));
    }

    @Override
    public String realmGet$vtAgendaRandomYn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.vtAgendaRandomYnIndex);
    }

    @Override
    public Integer realmGet$vtAgendaSelCnt() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.vtAgendaSelCntIndex)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.vtAgendaSelCntIndex));
    }

    @Override
    public String realmGet$vtEndDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.vtEndDateIndex);
    }

    @Override
    public Long realmGet$vtId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.vtIdIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.vtIdIndex));
    }

    @Override
    public Date realmGet$vtRegDatetime() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.vtRegDatetimeIndex)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.vtRegDatetimeIndex);
    }

    @Override
    public String realmGet$vtRstSort() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.vtRstSortIndex);
    }

    @Override
    public String realmGet$vtStep() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.vtStepIndex);
    }

    @Override
    public String realmGet$vtTopic() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.vtTopicIndex);
    }

    @Override
    public void realmSet$agendaList(RealmList<ClubVotingAgendaInfo> value) {
        if (this.proxyState.isUnderConstruction()) {
            // Under construction the value is dropped when defaults are not accepted or when
            // agendaList is excluded, as in the JSON import, which fills this list afterwards.
            if (!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("agendaList")) {
                return;
            }
            // Copy unmanaged items into the Realm before linking them
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<ClubVotingAgendaInfo> realmList = new RealmList<>();
                Iterator<ClubVotingAgendaInfo> valueIterator = value.iterator();
                while (valueIterator.hasNext()) {
                    ClubVotingAgendaInfo item = valueIterator.next();
                    // Null and already managed items are kept as they are; unmanaged ones are
                    // copied with copyToRealm so there is a row to link to.
                    if (item == null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add((ClubVotingAgendaInfo) realm.copyToRealm(item));
                    }
                }
                value = realmList;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList linkList = this.proxyState.getRow$realm().getModelList(this.columnInfo.agendaListIndex);
        int objects = 0;
        // When the sizes match, the links are overwritten in place with setRow and the list is not
        // cleared. Example: stored 2 links and value of size 2 gives setRow at positions 0 and 1.
        if (value != null && value.size() == linkList.size()) {
            int objectCount = value.size();
            while (objects < objectCount) {
                RealmModel linkedObject = (ClubVotingAgendaInfo) value.get(objects);
                // Each item is checked before its row index is read, so an object from another
                // realm or an invalid one is rejected before it is linked.
                this.proxyState.checkValidObject(linkedObject);
                linkList.setRow((long) objects, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                objects++;
            }
            return;
        }
        // Different sizes or a null value clear the list. A null value leaves it empty, and
        // otherwise the items are appended in order.
        linkList.removeAll();
        if (value != null) {
            int objectCount2 = value.size();
            while (objects < objectCount2) {
                RealmModel linkedObject2 = (ClubVotingAgendaInfo) value.get(objects);
                this.proxyState.checkValidObject(linkedObject2);
                linkList.addRow(((RealmObjectProxy) linkedObject2).realmGet$proxyState().getRow$realm().getIndex());
                objects++;
            }
        }
    }

    @Override
    public void realmSet$answerList(RealmList<Long> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("answerList")) {
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.answerListIndex, RealmFieldType.INTEGER_LIST);
        // The list is emptied before the null check, so passing null clears all stored answers
        // instead of leaving them.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item.longValue());
            }
        }
    }

    @Override
    public void realmSet$cId(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.cIdIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.cIdIndex);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.cIdIndex, value);
    }

    @Override
    public void realmSet$cbId(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cbIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.cbIdIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.cbIdIndex);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.cbIdIndex, value);
    }

    @Override
    public void realmSet$cmMemId(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cmMemIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.cmMemIdIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.cmMemIdIndex);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.cmMemIdIndex, value);
    }

    @Override
    public void realmSet$vtAgendaRandomYn(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.vtAgendaRandomYnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.vtAgendaRandomYnIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.vtAgendaRandomYnIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.vtAgendaRandomYnIndex, value);
    }

    @Override
    public void realmSet$vtAgendaSelCnt(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.vtAgendaSelCntIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.vtAgendaSelCntIndex, row.getIndex(), value.intValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.vtAgendaSelCntIndex);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.vtAgendaSelCntIndex, value.intValue());
    }

    @Override
    public void realmSet$vtEndDate(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.vtEndDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.vtEndDateIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.vtEndDateIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.vtEndDateIndex, value);
    }

    @Override
    public void realmSet$vtId(Long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'vtId' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$vtRegDatetime(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.vtRegDatetimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(this.columnInfo.vtRegDatetimeIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.vtRegDatetimeIndex);
            return;
        }
        this.proxyState.getRow$realm().setDate(this.columnInfo.vtRegDatetimeIndex, value);
    }

    @Override
    public void realmSet$vtRstSort(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.vtRstSortIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.vtRstSortIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.vtRstSortIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.vtRstSortIndex, value);
    }

    @Override
    public void realmSet$vtStep(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.vtStepIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.vtStepIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.vtStepIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.vtStepIndex, value);
    }

    @Override
    public void realmSet$vtTopic(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.vtTopicIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.vtTopicIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.vtTopicIndex);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.vtTopicIndex, value);
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder str2 = new StringBuilder("ClubVotingTopicInfo = proxy[");
        str2.append("{vtId:");
        str2.append(realmGet$vtId() != null ? (Object) realmGet$vtId() : "null");
        str2.append("}");
        str2.append(",");
        str2.append("{vtTopic:");
        str2.append(realmGet$vtTopic() != null ? realmGet$vtTopic() : "null");
        str2.append("}");
        str2.append(",");
        str2.append("{cId:");
        str2.append(realmGet$cId() != null ? (Object) realmGet$cId() : "null");
        str2.append("}");
        str2.append(",");
        str2.append("{cbId:");
        str2.append(realmGet$cbId() != null ? (Object) realmGet$cbId() : "null");
        str2.append("}");
        str2.append(",");
        str2.append("{cmMemId:");
        str2.append(realmGet$cmMemId() != null ? (Object) realmGet$cmMemId() : "null");
        str2.append("}");
        str2.append(",");
        str2.append("{vtAgendaRandomYn:");
        str2.append(realmGet$vtAgendaRandomYn() != null ? realmGet$vtAgendaRandomYn() : "null");
        str2.append("}");
        str2.append(",");
        str2.append("{vtAgendaSelCnt:");
        str2.append(realmGet$vtAgendaSelCnt() != null ? (Object) realmGet$vtAgendaSelCnt() : "null");
        str2.append("}");
        str2.append(",");
        str2.append("{vtEndDate:");
        str2.append(realmGet$vtEndDate() != null ? realmGet$vtEndDate() : "null");
        str2.append("}");
        str2.append(",");
        str2.append("{vtRstSort:");
        str2.append(realmGet$vtRstSort() != null ? realmGet$vtRstSort() : "null");
        str2.append("}");
        str2.append(",");
        str2.append("{vtRegDatetime:");
        str2.append(realmGet$vtRegDatetime() != null ? (Object) realmGet$vtRegDatetime() : "null");
        str2.append("}");
        str2.append(",");
        str2.append("{agendaList:");
        str2.append("RealmList<ClubVotingAgendaInfo>[");
        // Only the size is printed, so printing never walks into the linked agenda objects.
        str2.append(realmGet$agendaList().size());
        str2.append("]");
        str2.append("}");
        str2.append(",");
        str2.append("{answerList:");
        str2.append("RealmList<Long>[");
        str2.append(realmGet$answerList().size());
        str2.append("]");
        str2.append("}");
        str2.append(",");
        str2.append("{vtStep:");
        str2.append(realmGet$vtStep() != null ? realmGet$vtStep() : "null");
        str2.append("}");
        str2.append("]");
        return str2.toString();
    }
}
