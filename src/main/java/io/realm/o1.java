/*
 * Binds a BestMemberListInfo model object to one row of a Realm table with three columns: a
 * nullable integer primary key seq, a nullable integer cmMemId and a link member to a
 * ClubBestMemberInfo row. The static methods move objects into the Realm: copy and copyOrUpdate
 * build managed proxies, insert and insertOrUpdate write rows directly, and there are list
 * variants of both. Other static methods build or update from JSON and make unmanaged detached
 * copies. The instance getters and setters read and write the bound row through proxyState.
 * Callers pass identity cache maps from call to call so that an object reached twice, or through a
 * cycle, maps to one row. Each proxy construction must run while the thread-local object context
 * is set, because realm$injectObjectContext reads its realm, row and column info from that
 * context.
 */
package io.realm;

import com.teldetor.app.database.realm.BestMemberListInfo;
import com.teldetor.app.database.realm.ClubBestMemberInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class o1 extends BestMemberListInfo
    implements RealmObjectProxy, p1 {

    /**
     * Holds the column keys of the three persisted properties, looked up by name in the schema. It
     * also holds the highest column index, which sizes every OsObjectBuilder made here.
     */
    static final class a_2 extends ColumnInfo {
        long seqIndex;
        long cmMemIdIndex;
        long memberIndex;
        long maxColumnIndexValue;

        a_2(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns registered by the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BestMemberListInfo");
            this.seqIndex = addColumnDetails("seq", "seq", objectSchemaInfo);
            this.cmMemIdIndex = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.memberIndex = addColumnDetails("member", "member", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every cached key from src into dst, so a refreshed column info replaces the old
         * one in place; both arguments must be a_2.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 clone = (a_2) src;
            final a_2 target = (a_2) dst;
            target.seqIndex = clone.seqIndex;
            target.cmMemIdIndex = clone.cmMemIdIndex;
            target.memberIndex = clone.memberIndex;
            target.maxColumnIndexValue = clone.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

    private a_2 columnInfo;
    private ProxyState<BestMemberListInfo> proxyState;

    /**
     * proxyState is not assigned here, so it must already be set by realm$injectObjectContext
     * before this body runs, or this line throws a NullPointerException.
     */
    o1() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from an object that is not yet in this Realm and returns its proxy; an
     * object already in the cache returns its earlier copy instead.
     */
    public static BestMemberListInfo copy(Realm realm, a_2 columnInfo, BestMemberListInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BestMemberListInfo) cachedRealmObject;
        }

        Table table = realm.getTable(BestMemberListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.seqIndex, newObject.realmGet$seq());
        builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());

        // The proxy is cached before member is resolved, so a link chain that leads back to
        // newObject finds this copy rather than recursing again.
        o1 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        ClubBestMemberInfo memberObj = newObject.realmGet$member();
        if (memberObj == null) {
            // The proxy is already constructed, so this goes through the setter's
            // post-construction branch and writes directly to the row.
            realmObjectCopy.realmSet$member(null);
        } else {
            ClubBestMemberInfo cachembermemberObj = (ClubBestMemberInfo) cache.get(memberObj);
            if (cachembermemberObj != null) {
                realmObjectCopy.realmSet$member(cachembermemberObj);
            } else {
                // A member not yet copied in this pass is handled by i2.d, with the same update
                // flag and cache, and the result becomes the link.
                realmObjectCopy.realmSet$member(i2.d(realm, (i2.a_2) realm.getSchema().getColumnInfo(ClubBestMemberInfo.class), memberObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. For any
     * other object it either updates the row that has the same seq or copies the object into a new
     * row.
     */
    public static BestMemberListInfo copyOrUpdate(Realm realm, a_2 columnInfo, BestMemberListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = proxyState.getRealm$realm();
                // A managed object from another thread is rejected before its fields are read. A
                // managed object from a different Realm path on the same thread falls through and
                // is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BestMemberListInfo) cachedRealmObject;
        } else {
            BestMemberListInfo realmObject = null;
            boolean canUpdate = update;
            // With update set, the row is looked up by primary key; a null seq matches the row
            // whose key is null.
            if (canUpdate) {
                Table table = realm.getTable(BestMemberListInfo.class);
                long pkColumnKey = columnInfo.seqIndex;
                long rowIndex;
                Number value = object.realmGet$seq();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
                }
                // When no row is found, the method falls back to a plain copy. For example,
                // update=true with seq=5 and no row keyed 5 ends in copy with canUpdate false.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context must be set while the proxy is constructed and cleared in
                        // finally, so that a failed construction leaves nothing behind for the
                        // next proxy on this thread.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new o1();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns null past maxDepth or for a null input. The cache maps each managed object to its
     * unmanaged twin and to the shallowest depth at which that twin was filled.
     */
    public static BestMemberListInfo createDetachedCopy(BestMemberListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BestMemberListInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BestMemberListInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already filled at this depth or a shallower one is reused as is. Reaching
            // it again at a shallower depth refills the same instance, so links that were cut off
            // by the depth limit are followed further. For example, an object first met at depth 2
            // and then at depth 1 is refilled, and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (BestMemberListInfo) cachedObject.object;
            }
            unmanagedObject = (BestMemberListInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$seq(realmObject.realmGet$seq());
        unmanagedObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());

        // The linked member is copied one level deeper through i2.f, with the same cache and
        // limit.
        unmanagedObject.realmSet$member(i2.f(realmObject.realmGet$member(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, 3 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BestMemberListInfo", 3, 0);
        // seq is the primary key and is indexed, but not required, so one row may have a null key.
        builder.addPersistedProperty("seq", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("member", RealmFieldType.OBJECT, "ClubBestMemberInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Finds the row to update by the seq in the JSON, or creates a new row, then copies the
     * cmMemId and member keys that are present. Keys that are absent leave the row's values as
     * they are.
     */
    @SuppressWarnings("cast")
    public static BestMemberListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        // member is excluded from default-value handling during creation because it is set from
        // the JSON below; realmSet$member checks this list while under construction.
        if (json.has("member")) {
            excludeFields.add("member");
        }

        o1 obj = null;
        if (update) {
            Table table = realm.getTable(BestMemberListInfo.class);
            long pkColumnKey = ((a_2) realm.getSchema().getColumnInfo(BestMemberListInfo.class)).seqIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is missing, so an update without seq
            // looks up the null-key row.
            if (json.isNull("seq")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("seq"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BestMemberListInfo.class), false, Collections.<String> emptyList());
                    obj = new o1();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The missing-key check applies only when no existing row was found; a JSON that matched a
        // row is not required to contain seq.
        if (obj == null) {
            if (!json.has("seq")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
            }
            if (json.isNull("seq")) {
                obj = (o1) realm.createObjectInternal(BestMemberListInfo.class, null, true, excludeFields);
            } else {
                obj = (o1) realm.createObjectInternal(BestMemberListInfo.class, json.getLong("seq"), true, excludeFields);
            }
        }

        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                obj.realmSet$cmMemId(null);
            } else {
                obj.realmSet$cmMemId((json.getLong("cmMemId")));
            }
        }
        if (json.has("member")) {
            if (json.isNull("member")) {
                obj.realmSet$member(null);
            } else {
                // The nested member object goes through i2.h with the same update flag, and the
                // result becomes the link.
                ClubBestMemberInfo memberObj = i2.h(realm, json.getJSONObject("member"), update);
                obj.realmSet$member(memberObj);
            }
        }
        return obj;
    }

    /**
     * Writes the object as a new row and returns its row index. A seq that already exists throws
     * instead of overwriting, and an object already managed at this Realm path returns its
     * existing index without writing.
     */
    public static long insert(Realm realm, BestMemberListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BestMemberListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BestMemberListInfo.class);
        long pkColumnKey = columnInfo.seqIndex;
        Long primaryKeyValue = object.realmGet$seq();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$seq());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$seq());
        } else {
            // Duplicate keys throw here, so insert never modifies an existing row; insertOrUpdate
            // reuses that row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before member is written, so a link cycle back to this object resolves
        // to this row rather than inserting it again.
        cache.put(object, rowIndex);


        Number realmGetterTmpcmMemId = object.realmGet$cmMemId();
        // A null cmMemId is skipped because the row was just created, so the column keeps its
        // initial value.
        if (realmGetterTmpcmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, realmGetterTmpcmMemId.longValue(), false);
        }
        ClubBestMemberInfo memberObj = object.realmGet$member();
        if (memberObj != null) {
            Long cachememberrealmGetterTmp = cache.get(memberObj);
            // A member not yet written in this pass is inserted first with i2.j, and its row index
            // becomes the link target.
            if (cachememberrealmGetterTmp == null) {
                cachememberrealmGetterTmp = i2.j(realm, memberObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.memberIndex, rowIndex, cachememberrealmGetterTmp, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same steps as insert for each object, reusing one table handle and one column info.
     * Objects already in the cache are skipped, so a duplicate in the iterator is written once.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BestMemberListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BestMemberListInfo.class);
        long pkColumnKey = columnInfo.seqIndex;
        BestMemberListInfo object = null;
        while (objects.hasNext()) {
            object = (BestMemberListInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed at this Realm path is only recorded with its row
                    // index, so later links to it resolve without writing a row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Long primaryKeyValue = object.realmGet$seq();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$seq());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$seq());
                }
                else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGetterTmpcmMemId = object.realmGet$cmMemId();
                if (realmGetterTmpcmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, realmGetterTmpcmMemId.longValue(), false);
                }
                ClubBestMemberInfo memberObj = object.realmGet$member();
                if (memberObj != null) {
                    Long cachememberrealmGetterTmp = cache.get(memberObj);
                    if (cachememberrealmGetterTmp == null) {
                        cachememberrealmGetterTmp = i2.j(realm, memberObj, cache);
                    }
                    table.setLink(columnInfo.memberIndex, rowIndex, cachememberrealmGetterTmp, false);
                }
            }
        }
    }

    /**
     * Writes the object to the row with the same seq, creating that row if none exists, and
     * returns the row index. Unlike insert, every column is written, so nulls in the object clear
     * values in an existing row.
     */
    public static long insertOrUpdate(Realm realm, BestMemberListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BestMemberListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BestMemberListInfo.class);
        long pkColumnKey = columnInfo.seqIndex;
        long rowIndex;
        if (object.realmGet$seq() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$seq());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$seq());
        }
        cache.put(object, rowIndex);


        Number realmGetterTmpcmMemId = object.realmGet$cmMemId();
        if (realmGetterTmpcmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, realmGetterTmpcmMemId.longValue(), false);
        } else {
            // An explicit null is needed because the row may be an existing one that holds an
            // earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
        }
        ClubBestMemberInfo memberObj = object.realmGet$member();
        if (memberObj != null) {
            Long cachememberrealmGetterTmp = cache.get(memberObj);
            if (cachememberrealmGetterTmp == null) {
                cachememberrealmGetterTmp = i2.l(realm, memberObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.memberIndex, rowIndex, cachememberrealmGetterTmp, false);
        } else {
            // A null member removes any link left on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.memberIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object not yet in the cache, sharing one table
     * handle and one column info across the loop.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BestMemberListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BestMemberListInfo.class);
        long pkColumnKey = columnInfo.seqIndex;
        BestMemberListInfo object = null;
        while (objects.hasNext()) {
            object = (BestMemberListInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                if (object.realmGet$seq() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$seq());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$seq());
                }
                cache.put(object, rowIndex);
                Number realmGetterTmpcmMemId = object.realmGet$cmMemId();
                if (realmGetterTmpcmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, realmGetterTmpcmMemId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
                }
                ClubBestMemberInfo memberObj = object.realmGet$member();
                if (memberObj != null) {
                    Long cachememberrealmGetterTmp = cache.get(memberObj);
                    if (cachememberrealmGetterTmp == null) {
                        cachememberrealmGetterTmp = i2.l(realm, memberObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.memberIndex, rowIndex, cachememberrealmGetterTmp, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.memberIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Makes a proxy for an existing row by setting the thread-local context just for the
     * constructor, which reads it through realm$injectObjectContext, and then clearing it.
     */
    private static o1 newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BestMemberListInfo.class), false, Collections.<String> emptyList());
        o1 obj = new o1();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of an existing row with newObject's values, including a null member
     * link, through one OsObjectBuilder, and returns the proxy that was passed in. realmObject is
     * not read here.
     */
    static BestMemberListInfo update(Realm realm, a_2 columnInfo, BestMemberListInfo realmObject, BestMemberListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BestMemberListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.seqIndex, newObject.realmGet$seq());
        builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());

        ClubBestMemberInfo memberObj = newObject.realmGet$member();
        if (memberObj == null) {
            builder.addNull(columnInfo.memberIndex);
        } else {
            ClubBestMemberInfo cachembermemberObj = (ClubBestMemberInfo) cache.get(memberObj);
            if (cachembermemberObj != null) {
                builder.addObject(columnInfo.memberIndex, cachembermemberObj);
            } else {
                // Uncached members are passed to i2.d with update forced to true, so linked
                // objects are updated as well.
                builder.addObject(columnInfo.memberIndex, i2.d(realm, (i2.a_2) realm.getSchema().getColumnInfo(ClubBestMemberInfo.class), memberObj, true, cache, flags));
            }
        }

        builder.updateExistingObject();

        return realmObject;
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads realm, row, column info and construction flags from the thread-local context. Once
     * proxyState is set, later calls change nothing, so the first context a proxy sees stays bound
     * to it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Two proxies are equal when they share the Realm path, table name and row index, whatever
     * their field values. Both must have a realm and a row, or the getters below throw.
     */
    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
    
        if (this == o) return true;
        if (o == null) return false;
        if (o1.class != o.getClass()) return false;

        o1 aBestMemberListInfo = (o1)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aBestMemberListInfo.proxyState.getRealm$realm().getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBestMemberListInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aBestMemberListInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Uses the same three parts as equals. The row index is folded to an int from its two halves;
     * for example, row 7 gives 7.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("all")
    public Long realmGet$seq() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seqIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.seqIndex);
    }

    /**
     * While under construction a write to seq is ignored, because the key is set when the row is
     * created. After construction any write throws, even one with the same value.
     */
    @Override
    public void realmSet$seq(Long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'seq' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("all")
    public Long realmGet$cmMemId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cmMemIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.cmMemIdIndex);
    }

    @Override
    public void realmSet$cmMemId(Long value) {
        // While under construction a value is written only when default values are accepted; the
        // final true marks the write as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmMemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cmMemIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cmMemIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cmMemIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all")
    public ClubBestMemberInfo realmGet$member() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.memberIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClubBestMemberInfo.class, proxyState.getRow$realm().getLink(columnInfo.memberIndex), false, Collections.<String> emptyList());
    }

    /**
     * While under construction, an excluded field or a context that does not accept default values
     * skips the write. An unmanaged value is copied into this Realm first, so the link can point
     * at its row.
     */
    @Override
    public void realmSet$member(ClubBestMemberInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("member")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.memberIndex);
            } else {
                // checkValidObject runs before the value is cast to RealmObjectProxy to read its
                // row index, in both the construction branch and the normal branch.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.memberIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.memberIndex);
                return;
            }
            this.proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.memberIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("all")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BestMemberListInfo = proxy[");
        stringBuilder.append("{seq:");
        stringBuilder.append(realmGet$seq() != null ? realmGet$seq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmMemId:");
        stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{member:");
        stringBuilder.append(realmGet$member() != null ? "ClubBestMemberInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
