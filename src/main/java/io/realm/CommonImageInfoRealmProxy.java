/*
 * Maps the CommonImageInfo model onto a table of four columns: id as the primary key, displayNo as
 * an integer, and imagePath and ciKind as strings. Every column is nullable. A proxy instance is a
 * live view over one row. realm$injectObjectContext takes the realm, the row and the column
 * indices from the thread's object context. The static factories fill that context just before
 * calling the constructor and clear it afterwards, so the getters and setters read and write the
 * row directly. The static methods copy unmanaged objects in, keyed by id, through either an
 * OsObjectBuilder or raw native table calls; they also fill rows from JSON and copy managed rows
 * back out as unmanaged objects.
 */
package io.realm;

import com.teldetor.app.database.realm.CommonImageInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonImageInfoRealmProxy extends CommonImageInfo
    implements RealmObjectProxy, CommonImageInfoRealmProxyInterface {

    /**
     * Holds the column index of each of the four fields, resolved once by name in the
     * "CommonImageInfo" object schema, so the accessors never look up a column name per call.
     */
    static final class CommonImageInfoColumnInfo extends ColumnInfo {
        long idIndex;
        long displayNoIndex;
        long imagePathIndex;
        long ciKindIndex;
        /**
         * Highest column index in the object schema; insertWithBuilder and updateFromBuilder pass
         * it to OsObjectBuilder to size the builder.
         */
        long maxColumnIndexValue;

        CommonImageInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for four column entries, one per persisted field added below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CommonImageInfo");
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.displayNoIndex = this.addColumnDetails("displayNo", "displayNo", objectSchemaInfo);
            this.imagePathIndex = this.addColumnDetails("imagePath", "imagePath", objectSchemaInfo);
            this.ciKindIndex = this.addColumnDetails("ciKind", "ciKind", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CommonImageInfoColumnInfo src = (CommonImageInfoColumnInfo) rawSrc;
            final CommonImageInfoColumnInfo dst = (CommonImageInfoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.displayNoIndex = src.displayNoIndex;
            dst.imagePathIndex = src.imagePathIndex;
            dst.ciKindIndex = src.ciKindIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy must be bound before any getter or setter is called.
     */
    private CommonImageInfoColumnInfo columnInfo;
    private ProxyState<CommonImageInfo> proxyState;

    /**
     * After this call, setters stop taking their under-construction branch. From then on id
     * changes are refused and the other fields are validity-checked and written straight to the
     * row.
     */
    CommonImageInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // The guard makes binding happen once: a later call keeps the first realm and row instead
        // of rebinding to whatever the thread context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context is expected to have been filled by copyOrUpdate,
        // createOrUpdateFromJson or createProxyFromRow immediately before the constructor ran;
        // those callers clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CommonImageInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CommonImageInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }


    @Override
    public Long realmGet$id() {
        // Each getter calls checkIfValid first, so reading a proxy whose realm is no longer usable
        // fails there instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null column yields null rather than 0, because id is nullable and the return type is
        // the boxed Long.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // While under construction the key is not written here, because the row was already
        // created with its id by createRowWithPrimaryKey, createObjectInternal or the builder; the
        // call is a no-op.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, any change is refused, even one to the current value. The validity
        // check runs first, so an unusable realm reports that error rather than this one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$displayNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.displayNoIndex)) {
            return null;
        }
        // The value is stored as a 64-bit long and narrowed with an int cast; a stored 7 reads
        // back as Integer 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayNoIndex);
    }

    @Override
    public void realmSet$displayNo(Integer value) {
        // Under construction, a value is written only when the context accepts default values;
        // otherwise it is dropped. The write goes through the row's table at the row's index.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.displayNoIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        // Outside construction the realm is validity-checked, then the row is written; null clears
        // the column. For example, realmSet$displayNo(null) makes realmGet$displayNo return null
        // afterwards.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNoIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.displayNoIndex, value);
        }
    }

    @Override
    public String realmGet$imagePath() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the integer getters, this returns the row's string directly, with no separate
        // isNull test.
        return proxyState.getRow$realm().getString(columnInfo.imagePathIndex);
    }

    @Override
    public void realmSet$imagePath(String value) {
        // Follows the same rules as realmSet$displayNo: it is skipped or written through the table
        // during construction, and validity-checked and written to the row afterwards, with null
        // clearing the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imagePathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imagePathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imagePathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imagePathIndex, value);
        }
    }

    @Override
    public String realmGet$ciKind() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ciKindIndex);
    }

    @Override
    public void realmSet$ciKind(String value) {
        // Follows the same two-phase rules as the other nullable setters. A null value clears the
        // column instead of storing a string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ciKindIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ciKindIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ciKindIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ciKindIndex, value);
        }
    }

    /**
     * Resolves column indices against a live schema; the result is shared by every proxy bound
     * through it.
     */
    public static CommonImageInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommonImageInfoColumnInfo(schemaInfo);
    }

    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and no computed ones; the count must match the
        // addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CommonImageInfo", 4, 0);
        // Only id gets true for the first two flags, making it the primary key and indexed. All
        // four pass false last, so none is required, which matches the null handling in every
        // accessor.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("displayNo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("imagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ciKind", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the proxy already cached for this model if there is one, so a model seen twice in
     * one copy operation maps to a single row. Otherwise it writes all four fields into a new row
     * in one builder call and caches the resulting proxy under the source model.
     */
    public static CommonImageInfo insertWithBuilder(Realm realm, CommonImageInfoColumnInfo columnInfo, CommonImageInfo model, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object objectProxy = cache.get(model);
        if (objectProxy != null) {
            return ((CommonImageInfo) objectProxy);
        }

        Table realmTable = realm.getTable(CommonImageInfo.class);

        OsObjectBuilder builder = new OsObjectBuilder(realmTable, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, model.realmGet$id());
        builder.addInteger(columnInfo.displayNoIndex, model.realmGet$displayNo());
        builder.addString(columnInfo.imagePathIndex, model.realmGet$imagePath());
        builder.addString(columnInfo.ciKindIndex, model.realmGet$ciKind());
        // createNewObject creates the row with all four values, and createProxyFromRow binds a new
        // proxy to it.
        CommonImageInfoRealmProxy realmObject = createProxyFromRow(realm, builder.createNewObject());
        cache.put(model, realmObject);

        return realmObject;
    }

    public static CommonImageInfo copyOrUpdate(Realm realm, CommonImageInfoColumnInfo columnInfo, CommonImageInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed source object from another thread is rejected. One from the same realm file is
        // returned unchanged with no copy. One managed by a different file falls through and is
        // copied like an unmanaged object.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied earlier in the same operation, so the
        // proxy from that copy is reused.
        Object objectProxy = cache.get(object);
        if (objectProxy != null) {
            return ((CommonImageInfo) objectProxy);
        }

        boolean localUpdate = update;
        CommonImageInfo realmObject = null;
        // With update set, the existing row is looked up by id; a null id matches the first row
        // whose id is null. If the id is found, say 42, the row is wrapped and overwritten by
        // updateFromBuilder. If it is absent, say 43, localUpdate turns false and the object is
        // inserted as a new row.
        if (localUpdate) {
            Table table = realm.getTable(CommonImageInfo.class);
            long pkColumnInfo = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnInfo);
            } else {
                rowIndex = table.findFirstLong(pkColumnInfo, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                localUpdate = false;
            } else {
                try {
                    // The context is cleared in finally, so a failing constructor cannot leave a
                    // stale realm and row for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new CommonImageInfoRealmProxy();
                    // The proxy is cached before the fields are written, so later references to
                    // the same source object resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (localUpdate) ? updateFromBuilder(realm, columnInfo, realmObject, object, cache, flags) : insertWithBuilder(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the row index of the inserted object using native table calls instead of a builder.
     * A managed object from the same realm file is not written at all; its own row index is
     * returned.
     */
    public static long insert(Realm realm, CommonImageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CommonImageInfo.class);
        long tableNativePtr = table.getNativePtr();
        CommonImageInfoColumnInfo columnInfo = (CommonImageInfoColumnInfo) realm.getSchema().getColumnInfo(CommonImageInfo.class);
        long pkColumnInfo = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if(primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, ((CommonImageInfo) object).realmGet$id());
        }
        // insert never overwrites. Inserting id 5 when a row with id 5 already exists reaches
        // throwDuplicatePrimaryKeyException instead of creating a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, ((CommonImageInfo) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // Records the object's row index so that list insertion sharing this cache skips the
        // object if it appears again.
        cache.put(object, rowIndex);
        // Null fields are skipped here, so the new row keeps those columns as they were when
        // createRowWithPrimaryKey made it.
        Integer realmGet$displayNo = ((CommonImageInfo)object).realmGet$displayNo();
        if (realmGet$displayNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.displayNoIndex, rowIndex, realmGet$displayNo, false);
        }
        String realmGet$imagePath = ((CommonImageInfo)object).realmGet$imagePath();
        if (realmGet$imagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathIndex, rowIndex, realmGet$imagePath, false);
        }
        String realmGet$ciKind = ((CommonImageInfo)object).realmGet$ciKind();
        if (realmGet$ciKind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ciKindIndex, rowIndex, realmGet$ciKind, false);
        }
        return rowIndex;
    }

    /**
     * Applies insert's per-object rules to a whole iterator, resolving the table, native pointer
     * and column info once instead of once per object.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CommonImageInfo.class);
        long tableNativePtr = table.getNativePtr();
        CommonImageInfoColumnInfo columnInfo = (CommonImageInfoColumnInfo) realm.getSchema().getColumnInfo(CommonImageInfo.class);
        long pkColumnInfo = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            CommonImageInfo object = (CommonImageInfo)objects.next();
            // Objects already in the cache are skipped, whether repeated within this iterator or
            // written by an earlier call that shared the cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same file only has its existing row index recorded;
            // nothing is written for it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            primaryKeyValue = object.realmGet$id();
            if(primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, ((CommonImageInfoRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, ((CommonImageInfoRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id stops the loop at that object. Rows for the objects before it
                // have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                throw null;
            }
            cache.put(object, rowIndex);
            Integer realmGet$displayNo = ((CommonImageInfoRealmProxyInterface)object).realmGet$displayNo();
            if (realmGet$displayNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.displayNoIndex, rowIndex, realmGet$displayNo, false);
            }
            String realmGet$imagePath = ((CommonImageInfoRealmProxyInterface)object).realmGet$imagePath();
            if (realmGet$imagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagePathIndex, rowIndex, realmGet$imagePath, false);
            }
            String realmGet$ciKind = ((CommonImageInfoRealmProxyInterface)object).realmGet$ciKind();
            if (realmGet$ciKind != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ciKindIndex, rowIndex, realmGet$ciKind, false);
            }
        }
    }

    /**
     * Finds the row by id or creates it, then writes every non-key column, storing null
     * explicitly. The row therefore ends up matching the object exactly; an object with ciKind
     * null clears a stored ciKind, which insert would have left in place.
     */
    public static long insertOrUpdate(Realm realm, CommonImageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CommonImageInfo.class);
        long tableNativePtr = table.getNativePtr();
        CommonImageInfoColumnInfo columnInfo = (CommonImageInfoColumnInfo) realm.getSchema().getColumnInfo(CommonImageInfo.class);
        long pkColumnInfo = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, ((CommonImageInfoRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insert, an existing row with the same id is reused and overwritten rather than
        // treated as a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, ((CommonImageInfoRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Integer realmGet$displayNo = ((CommonImageInfoRealmProxyInterface)object).realmGet$displayNo();
        if (realmGet$displayNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.displayNoIndex, rowIndex, realmGet$displayNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNoIndex, rowIndex, false);
        }
        String realmGet$imagePath = ((CommonImageInfoRealmProxyInterface)object).realmGet$imagePath();
        if (realmGet$imagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathIndex, rowIndex, realmGet$imagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagePathIndex, rowIndex, false);
        }
        String realmGet$ciKind = ((CommonImageInfoRealmProxyInterface)object).realmGet$ciKind();
        if (realmGet$ciKind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ciKindIndex, rowIndex, realmGet$ciKind, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ciKindIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's rules to each object in the iterator, sharing one table lookup and
     * one cache. Repeated objects and same-file managed objects are skipped as in insertList.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CommonImageInfo.class);
        long tableNativePtr = table.getNativePtr();
        CommonImageInfoColumnInfo columnInfo = (CommonImageInfoColumnInfo) realm.getSchema().getColumnInfo(CommonImageInfo.class);
        long pkColumnInfo = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            CommonImageInfo object = (CommonImageInfo)objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, ((CommonImageInfoRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, ((CommonImageInfoRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Integer realmGet$displayNo = ((CommonImageInfoRealmProxyInterface)object).realmGet$displayNo();
            if (realmGet$displayNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.displayNoIndex, rowIndex, realmGet$displayNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNoIndex, rowIndex, false);
            }
            String realmGet$imagePath = ((CommonImageInfoRealmProxyInterface)object).realmGet$imagePath();
            if (realmGet$imagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagePathIndex, rowIndex, realmGet$imagePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imagePathIndex, rowIndex, false);
            }
            String realmGet$ciKind = ((CommonImageInfoRealmProxyInterface)object).realmGet$ciKind();
            if (realmGet$ciKind != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ciKindIndex, rowIndex, realmGet$ciKind, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ciKindIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged CommonImageInfo holding the managed object's field values. The cache
     * keeps one copy per source object and records the shallowest depth at which it was reached.
     */
    public static CommonImageInfo createDetachedCopy(CommonImageInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed, so with maxDepth 0 only a call at depth 0
        // produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        CommonImageInfo unmanagedObject;
        if (cachedObject == null) {
            // Object does not exist. Create unmanaged version
            unmanagedObject = new CommonImageInfo();
            // Insert into cache before recursing (it might be a cyclic reference)
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return ((CommonImageInfo) cachedObject.object);
            } else {
                unmanagedObject = (CommonImageInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((CommonImageInfoRealmProxyInterface) unmanagedObject).realmSet$id(((CommonImageInfoRealmProxyInterface) realmObject).realmGet$id());
        ((CommonImageInfoRealmProxyInterface) unmanagedObject).realmSet$displayNo(((CommonImageInfoRealmProxyInterface) realmObject).realmGet$displayNo());
        ((CommonImageInfoRealmProxyInterface) unmanagedObject).realmSet$imagePath(((CommonImageInfoRealmProxyInterface) realmObject).realmGet$imagePath());
        ((CommonImageInfoRealmProxyInterface) unmanagedObject).realmSet$ciKind(((CommonImageInfoRealmProxyInterface) realmObject).realmGet$ciKind());
        return unmanagedObject;
    }

    /**
     * Returns a managed object filled from the JSON keys. With update set, an existing row with
     * the same id is reused; otherwise a new row is created.
     */
    public static CommonImageInfo createOrUpdateFromJson(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        CommonImageInfo obj = null;
        if (update) {
            Table table = realm.getTable(CommonImageInfo.class);
            CommonImageInfoColumnInfo columnInfo = (CommonImageInfoColumnInfo) realm.getSchema().getColumnInfo(CommonImageInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update set and no
            // "id" key, the lookup targets a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CommonImageInfo.class), false, Collections.<String> emptyList());
                    obj = new CommonImageInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When no existing row was found, "id" must be present. A JSON null creates a row with
            // a null key, a number creates a row with that key, and an absent key throws
            // IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (CommonImageInfoRealmProxy) realm.createObjectInternal(CommonImageInfo.class, (Object) null, true, excludeFields);
                } else {
                    obj = (CommonImageInfoRealmProxy) realm.createObjectInternal(CommonImageInfo.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final CommonImageInfoRealmProxyInterface objProxy = (CommonImageInfoRealmProxyInterface) obj;
        // Only keys present in the JSON are applied. For {"id":3,"ciKind":null}, ciKind becomes
        // null while displayNo and imagePath keep their current values on a reused row.
        if (json.has("displayNo")) {
            if (json.isNull("displayNo")) {
                objProxy.realmSet$displayNo((Integer) null);
            } else {
                // getInt throws JSONException if the value cannot be read as an int, for example a
                // non-numeric string.
                objProxy.realmSet$displayNo((int) json.getInt("displayNo"));
            }
        }
        if (json.has("imagePath")) {
            if (json.isNull("imagePath")) {
                objProxy.realmSet$imagePath((String) null);
            } else {
                objProxy.realmSet$imagePath((String) json.getString("imagePath"));
            }
        }
        if (json.has("ciKind")) {
            if (json.isNull("ciKind")) {
                objProxy.realmSet$ciKind((String) null);
            } else {
                objProxy.realmSet$ciKind((String) json.getString("ciKind"));
            }
        }
        return obj;
    }

    /**
     * Fills the thread's object context with this row and the schema's column info, builds the
     * proxy (which binds itself from that context), then clears the context before returning.
     */
    private static CommonImageInfoRealmProxy createProxyFromRow(BaseRealm baseRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(CommonImageInfo.class), false, Collections.<String> emptyList());
        CommonImageInfoRealmProxy obj = new CommonImageInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites all four columns of the row matched by id, writing null for null fields, and
     * returns the given proxy. The id written is the same one that located the row, so the key
     * does not change.
     */
    static CommonImageInfo updateFromBuilder(Realm realm, CommonImageInfoColumnInfo columnInfo, CommonImageInfo realmObject, CommonImageInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table realmTable = realm.getTable(CommonImageInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(realmTable, columnInfo.maxColumnIndexValue, flags);
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.displayNoIndex, newObject.realmGet$displayNo());
        builder.addString(columnInfo.imagePathIndex, newObject.realmGet$imagePath());
        builder.addString(columnInfo.ciKindIndex, newObject.realmGet$ciKind());
        // Applies the collected values to the row that already carries this primary key instead of
        // creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checks validity first, so a deleted row or an unusable realm prints "Invalid object"
        // instead of failing on a read. A valid row prints like CommonImageInfo =
        // proxy[{id:3},{displayNo:null},{imagePath:...},{ciKind:...}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CommonImageInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayNo:");
        stringBuilder.append(realmGet$displayNo() != null ? realmGet$displayNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagePath:");
        stringBuilder.append(realmGet$imagePath() != null ? realmGet$imagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ciKind:");
        stringBuilder.append(realmGet$ciKind() != null ? realmGet$ciKind() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three inputs that equals compares: realm path, table name and row index.
        // Objects that are equal therefore hash equal, and field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by xoring its halves. Index 5 contributes 5, while
        // index 4294967297 (2^32 + 1) contributes 0 because its halves cancel.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain unmanaged CommonImageInfo never equals a
        // proxy, even if its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        CommonImageInfoRealmProxy aCommonImageInfo = (CommonImageInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCommonImageInfo.proxyState.getRealm$realm().getPath();
        // Paths are compared with null handling, so two null paths count as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCommonImageInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when they point at the same row of the same table in the same
        // realm file, whatever their field values are.
        if (proxyState.getRow$realm().getIndex() != aCommonImageInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
