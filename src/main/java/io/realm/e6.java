/*
 * Binds ClubSysopInfo objects to rows of a Realm table with four columns, where cmMemId is a
 * nullable integer primary key. Instance accessors read and write the bound row through proxyState
 * and columnInfo. realm$injectObjectContext fills both from the thread-local object context, which
 * callers set just before constructing a proxy and clear afterwards. Static helpers bring data in
 * from JSON, by copy or update through OsObjectBuilder, or by writing native table cells in insert
 * and insertOrUpdate; createDetachedCopy builds an unmanaged object from a managed one. Equality
 * and hashing use only the realm path, table name and row index.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubSysopInfo;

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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed Realm proxy for {@link ClubSysopInfo}.
 */
@SuppressWarnings("all")
public class e6 extends ClubSysopInfo
        implements RealmObjectProxy, f6 {

    /**
     * Holds the column index of each of the four ClubSysopInfo properties as resolved from the
     * live schema, plus the largest column index, which copy and update pass to OsObjectBuilder.
     */
    static final class a_2 extends ColumnInfo {
        long cmMemIdIndex;
        long cIdIndex;
        long csoRegDatetimeIndex;
        long cmNicknameIndex;
        long maxColumnIndexValue;

        a_2(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubSysopInfo");
            this.cmMemIdIndex = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.csoRegDatetimeIndex = addColumnDetails("csoRegDatetime", "csoRegDatetime", objectSchemaInfo);
            this.cmNicknameIndex = addColumnDetails("cmNickname", "cmNickname", objectSchemaInfo);
            // Read after the four columns are registered, so it reflects the table as it exists in
            // the schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.cmMemIdIndex = srcInfo.cmMemIdIndex;
            dstInfo.cIdIndex = srcInfo.cIdIndex;
            dstInfo.csoRegDatetimeIndex = srcInfo.csoRegDatetimeIndex;
            dstInfo.cmNicknameIndex = srcInfo.cmNicknameIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, so no accessor may be called
     * before then.
     */
    private a_2 columnInfo;
    private ProxyState<ClubSysopInfo> proxyState;

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException;
     * every static factory here sets the object context before calling new e6(). Ending
     * construction here switches the setters from their construction branch to their normal
     * branch.
     */
    e6() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state captured the first time.
        if (this.proxyState != null) {
            return;
        }
        // The caller must have set this thread's context first. Values are copied out of it here,
        // so the caller may clear it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<ClubSysopInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cmMemId() {
        // checkIfValid runs before any row access, so a closed or wrong-thread realm fails here
        // rather than in the row read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, and getLong returns a primitive that cannot represent null, so a
        // null cell is tested first.
        if (proxyState.getRow$realm().isNull(columnInfo.cmMemIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.cmMemIdIndex);
    }

    @Override
    public void realmSet$cmMemId(Long value) {
        // Writes during construction are dropped because the primary key is already set when the
        // row is created, by createObjectInternal, createRowWithPrimaryKey or the builder.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Validity is checked first, so an invalid realm reports that error rather than the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'cmMemId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    @Override
    public void realmSet$cId(Long value) {
        // During construction a value is written only when the context allowed default values. The
        // factories in this file set that flag to false when they wrap an existing row, so those
        // writes are ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value. The table-level setter is
                // used because the construction phase has not ended yet.
                row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction, each write checks realm validity and then sets the cell or
            // clears it to null.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$csoRegDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.csoRegDatetimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.csoRegDatetimeIndex);
    }

    @Override
    public void realmSet$csoRegDatetime(Date value) {
        // Same construction rules as realmSet$cId, applied to the date column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.csoRegDatetimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.csoRegDatetimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.csoRegDatetimeIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.csoRegDatetimeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cmNickname() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Long and Date getters, there is no isNull test here; the string read is
        // returned directly.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cmNicknameIndex);
    }

    @Override
    public void realmSet$cmNickname(String value) {
        // Same construction rules as realmSet$cId, applied to the string column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmNicknameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cmNicknameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cmNicknameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cmNicknameIndex, value);
            }
        }
    }

    /**
     * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and zero computed ones.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubSysopInfo", 4, 0);
        // cmMemId is flagged as primary key and indexed. The final false leaves it nullable, which
        // is why the lookups in this class search for a null key when the value is null.
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, true, true, false);
        // The other three properties are neither primary key nor indexed, and all accept null.
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("csoRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("cmNickname", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * With update true, an existing row that has the same cmMemId is wrapped and then overwritten.
     * Otherwise a new row is created with that key. Only the fields present in the JSON are
     * written afterwards.
     */
    public static ClubSysopInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        ClubSysopInfo obj = null;
        if (update) {
            Table table = realm.getTable(ClubSysopInfo.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(ClubSysopInfo.class)).cmMemIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So with update true and no
            // cmMemId key, a row whose key is null is found and updated; if there is none, the
            // code falls through to the exception below.
            if (json.isNull("cmMemId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("cmMemId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The object context is set with acceptDefaultValue false and always cleared
                    // in finally, so a failing constructor cannot leave a stale context on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubSysopInfo.class), false, Collections.emptyList());
                    obj = new e6();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a new row requires the key field to be present, even when its value is JSON
            // null; a missing key throws IllegalArgumentException.
            if (json.has("cmMemId")) {
                if (json.isNull("cmMemId")) {
                    obj = (e6) realm.createObjectInternal(ClubSysopInfo.class, null, true, excludeFields);
                } else {
                    obj = (e6) realm.createObjectInternal(ClubSysopInfo.class, json.getLong("cmMemId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cmMemId'.");
            }
        }
        // Absent keys leave the row's current or default value; an explicit JSON null clears the
        // cell.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                ((e6) obj).realmSet$cId(null);
            } else {
                ((e6) obj).realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("csoRegDatetime")) {
            if (json.isNull("csoRegDatetime")) {
                ((e6) obj).realmSet$csoRegDatetime(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Any other value is read as a
                // long of epoch milliseconds, so 0 gives the epoch instant itself.
                Object timestamp = json.get("csoRegDatetime");
                if (timestamp instanceof String) {
                    ((e6) obj).realmSet$csoRegDatetime(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((e6) obj).realmSet$csoRegDatetime(new Date(json.getLong("csoRegDatetime")));
                }
            }
        }
        if (json.has("cmNickname")) {
            if (json.isNull("cmNickname")) {
                ((e6) obj).realmSet$cmNickname(null);
            } else {
                ((e6) obj).realmSet$cmNickname((String) json.getString("cmNickname"));
            }
        }
        return obj;
    }

    /**
     * Resolves an object to a managed one in this realm. A managed object from the same thread and
     * path is returned unchanged; one from another thread throws; any other object is copied or,
     * when update is true and its key row exists, written over that row.
     */
    public static ClubSysopInfo copyOrUpdate(Realm realm, a_2 columnInfo,
        ClubSysopInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means it already lives in this realm, so nothing is
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object reached twice
        // during one operation is resolved only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubSysopInfo) cachedRealmObject;
        }
        ClubSysopInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClubSysopInfo.class);
            long pkColumnIndex = columnInfo.cmMemIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key is a valid value for this column, so it is matched by searching for a
            // null cell instead of a number.
            Number value = object.realmGet$cmMemId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row, control falls back to copy, which creates a new row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new e6();
                    // The wrapper is cached before update runs, so a later lookup of the same
                    // source returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true and a row already keyed 7 for an object whose key is 7 leads to
        // update; the same object with no such row leads to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all four values, the primary key included. It returns a proxy
     * bound to that row and records it in the cache under the source object.
     */
    public static ClubSysopInfo copy(Realm realm, a_2 columnInfo,
                                     ClubSysopInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A source already copied in this operation returns its earlier proxy, so no second row is
        // made.
        if (cachedRealmObject != null) {
            return (ClubSysopInfo) cachedRealmObject;
        }
        Table table = realm.getTable(ClubSysopInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addDate(columnInfo.csoRegDatetimeIndex, newObject.realmGet$csoRegDatetime());
        builder.addString(columnInfo.cmNicknameIndex, newObject.realmGet$cmNickname());
        // newProxyInstance wraps the row that createNewObject just made.
        e6 realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight into native table cells and returns its row index. A managed
     * object already in this realm returns its own index with nothing written. An existing row
     * with the same key triggers throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, ClubSysopInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubSysopInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubSysopInfo.class);
        long pkColumnIndex = columnInfo.cmMemIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$cmMemId();
        // A null key is searched as a null cell, matching the nullable primary-key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((f6) object).realmGet$cmMemId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((f6) object).realmGet$cmMemId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the fields are written; the cache maps objects to row
        // indexes, not proxies.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written, so on this freshly created row those
        // columns keep their initial value.
        Number cIdValue = ((f6) object).realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue.longValue(), false);
        }
        Date csoRegDatetimeValue = ((f6) object).realmGet$csoRegDatetime();
        if (csoRegDatetimeValue != null) {
            // Dates are stored as epoch milliseconds from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.csoRegDatetimeIndex, rowIndex, csoRegDatetimeValue.getTime(), false);
        }
        String cmNicknameValue = ((f6) object).realmGet$cmNickname();
        if (cmNicknameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNicknameValue, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert with the same duplicate-key rule, using one table pointer and one
     * column lookup for the whole run. Objects already in the cache are skipped. A managed object
     * of this realm is only recorded with its existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubSysopInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubSysopInfo.class);
        long pkColumnIndex = columnInfo.cmMemIdIndex;
        ClubSysopInfo object = null;
        while (objects.hasNext()) {
            object = (ClubSysopInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                // The key is read once here, and this value is what the duplicate-key exception
                // reports.
                Object primaryKeyValue = object.realmGet$cmMemId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((f6) object).realmGet$cmMemId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((f6) object).realmGet$cmMemId());
                } else {
                    // The exception stops the loop, so objects after the duplicate are not
                    // processed.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // As in single insert, null fields are skipped and the new row keeps its initial
                // values.
                Number cIdValue = ((f6) object).realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue.longValue(), false);
                }
                Date csoRegDatetimeValue = ((f6) object).realmGet$csoRegDatetime();
                if (csoRegDatetimeValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.csoRegDatetimeIndex, rowIndex, csoRegDatetimeValue.getTime(), false);
                }
                String cmNicknameValue = ((f6) object).realmGet$cmNickname();
                if (cmNicknameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNicknameValue, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same key is reused instead of rejected. Every field
     * is then written, with null values clearing the cell, so the row ends up matching the object
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, ClubSysopInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubSysopInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubSysopInfo.class);
        long pkColumnIndex = columnInfo.cmMemIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$cmMemId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((f6) object).realmGet$cmMemId());
        }
        // A row is created only when no row has this key; otherwise rowIndex already points at the
        // row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((f6) object).realmGet$cmMemId());
        }
        cache.put(object, rowIndex);
        Number cIdValue = ((f6) object).realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue.longValue(), false);
        } else {
            // Clearing is required here because the row may be an existing one. Example: an object
            // with cId null over a row holding cId 5 leaves that cell null.
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        Date csoRegDatetimeValue = ((f6) object).realmGet$csoRegDatetime();
        if (csoRegDatetimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.csoRegDatetimeIndex, rowIndex, csoRegDatetimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.csoRegDatetimeIndex, rowIndex, false);
        }
        String cmNicknameValue = ((f6) object).realmGet$cmNickname();
        if (cmNicknameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNicknameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each uncached object creates or overwrites its keyed row, with
     * nulls cleared. Managed objects already in this realm are only recorded with their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubSysopInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubSysopInfo.class);
        long pkColumnIndex = columnInfo.cmMemIdIndex;
        ClubSysopInfo object = null;
        while (objects.hasNext()) {
            object = (ClubSysopInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$cmMemId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((f6) object).realmGet$cmMemId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No duplicate check here; an existing row is simply reused.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((f6) object).realmGet$cmMemId());
                }
                cache.put(object, rowIndex);
                Number cIdValue = ((f6) object).realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue.longValue(), false);
                } else {
                    // Explicit nulls keep reused rows from holding old values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
                }
                Date csoRegDatetimeValue = ((f6) object).realmGet$csoRegDatetime();
                if (csoRegDatetimeValue != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.csoRegDatetimeIndex, rowIndex, csoRegDatetimeValue.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.csoRegDatetimeIndex, rowIndex, false);
                }
                String cmNicknameValue = ((f6) object).realmGet$cmNickname();
                if (cmNicknameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNicknameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ClubSysopInfo holding the four values. It returns null past maxDepth or
     * for a null input. The cache keeps one copy per source, together with the shallowest depth at
     * which that copy was filled.
     */
    public static ClubSysopInfo createDetachedCopy(ClubSysopInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubSysopInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubSysopInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at an equal or shallower depth is reused as it is. Example: a copy made
            // at depth 1 and met again at depth 3 is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubSysopInfo) cachedObject.object;
            }
            // Met now at a shallower depth than before, for example depth 1 after depth 3: the
            // same copy is refilled and minDepth is lowered to 1.
            unmanagedObject = (ClubSysopInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((f6) unmanagedObject).realmSet$cmMemId(((f6) realmObject).realmGet$cmMemId());
        ((f6) unmanagedObject).realmSet$cId(((f6) realmObject).realmGet$cId());
        ((f6) unmanagedObject).realmSet$csoRegDatetime(((f6) realmObject).realmGet$csoRegDatetime());
        ((f6) unmanagedObject).realmSet$cmNickname(((f6) realmObject).realmGet$cmNickname());
        // The four setters above write onto the cached or new copy, so every holder of that copy
        // sees the values.
        return unmanagedObject;
    }

    /**
     * Sets the thread's context to the given row with acceptDefaultValue false and no excluded
     * fields, constructs the proxy, which captures that context, and then clears it.
     */
    private static e6 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubSysopInfo.class), false, Collections.emptyList());
        e6 proxyObject = new e6();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Writes all four values of newObject, the primary key included, onto the row it was matched
     * to, which has that same key. It returns the proxy that was passed in rather than a new one.
     */
    static ClubSysopInfo update(Realm realm, a_2 columnInfo, ClubSysopInfo realmObject, ClubSysopInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubSysopInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.cmMemIdIndex, ((f6) newObject).realmGet$cmMemId());
        builder.addInteger(columnInfo.cIdIndex, ((f6) newObject).realmGet$cId());
        builder.addDate(columnInfo.csoRegDatetimeIndex, ((f6) newObject).realmGet$csoRegDatetime());
        builder.addString(columnInfo.cmNicknameIndex, ((f6) newObject).realmGet$cmNickname());
        // The values collected in the builder are applied to the existing row with the same key
        // instead of creating a new row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Invalid objects are reported without touching the row, since the getters would fail on
        // validity checks.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: ClubSysopInfo =
        // proxy[{cmMemId:7},{cId:null},{csoRegDatetime:null},{cmNickname:abc}].
        StringBuilder stringBuilder = new StringBuilder("ClubSysopInfo = proxy[");
        stringBuilder.append("{cmMemId:");
        stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{csoRegDatetime:");
        stringBuilder.append(realmGet$csoRegDatetime() != null ? realmGet$csoRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmNickname:");
        stringBuilder.append(realmGet$cmNickname() != null ? realmGet$cmNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so proxies for one row give the same
        // hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high and low 32 bits of the 64-bit row index into one int before combining.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class match, so an unmanaged ClubSysopInfo is never equal to a proxy.
        if (getClass() != o.getClass()) return false;

        e6 aClubSysopInfo = (e6)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubSysopInfo.proxyState.getRealm$realm().getPath();
        // The null-safe comparison treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubSysopInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name agree.
        if (proxyState.getRow$realm().getIndex() != aClubSysopInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
