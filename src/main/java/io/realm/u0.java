/*
 * Binds ActivityArea records to rows of the ActivityArea table: each u0 instance reads and writes
 * one stored row through its ProxyState, and static methods move data between unmanaged
 * ActivityArea objects, JSON and that table. A proxy is made by placing the realm, row and column
 * info in the thread's object context, constructing u0, then clearing the context, and
 * realm$injectObjectContext copies that context into the instance. Column positions come from a_2,
 * which resolves each field by name against the schema that createExpectedObjectSchemaInfo
 * describes. copyOrUpdate picks between copy (builds a new row) and update (overwrites the row
 * whose id matches). insert and insertOrUpdate write straight through native table calls and
 * record each source object's row index in a caller-supplied cache.
 */
package io.realm;

import com.teldetor.app.database.realm.ActivityArea;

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

/**
 * Every accessor goes through proxyState and columnInfo, so both must be set before any getter or
 * setter runs on an instance.
 */
public class u0 extends ActivityArea
    implements RealmObjectProxy, v0 {

    /**
     * Maps each persisted field to its column index in the open realm's table, looked up by
     * property name rather than by declaration order.
     */
    static final class a_2 extends ColumnInfo {
        long idIndex;
        long parentIdIndex;
        long nameIndex;
        long delYnIndex;
        long simpleNameIndex;
        /**
         * Highest column index in the table; OsObjectBuilder uses it to size the value buffer it
         * fills before writing a row.
         */
        long maxColumnIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The 5 matches the five addColumnDetails calls below; adding a field means raising
            // both.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityArea");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.parentIdIndex = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.delYnIndex = addColumnDetails("delYn", "delYn", objectSchemaInfo);
            this.simpleNameIndex = addColumnDetails("simpleName", "simpleName", objectSchemaInfo);
            // Read after the per-column lookups so the builder's buffer covers every column the
            // schema has, including any not mapped here.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.parentIdIndex = srcInfo.parentIdIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.delYnIndex = srcInfo.delYnIndex;
            dstInfo.simpleNameIndex = srcInfo.simpleNameIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private a_2 columnInfo;
    private ProxyState<ActivityArea> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so injection from the thread's
     * object context has to happen first; each factory here sets that context before calling new
     * u0() and clears it afterwards.
     */
    u0() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Keeps the first binding: a second call cannot move an existing proxy to another row or
        // realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the current thread's context holds, so calling this outside a set/clear
        // window binds the proxy to an empty context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<ActivityArea>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$delYn() {
        // Validity is checked before every read so a proxy whose realm can no longer be used fails
        // here instead of reading a detached row.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.delYnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // id and parentId are nullable integer columns, so a stored null comes back as a null Long
        // rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentIdIndex);
    }

    @Override
    public String realmGet$simpleName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.simpleNameIndex);
    }

    @Override
    public void realmSet$delYn(boolean value) {
        // While the proxy is being constructed, writes are dropped unless the context accepts
        // default values; accepted ones go through the table with the trailing flag set, and the
        // normal validity-checked path is skipped.
        if (proxyState.isUnderConstruction()) {
            // object is still under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // no need to do anything;
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.delYnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.delYnIndex, value);
    }

    @Override
    public void realmSet$id(Long value) {
        // The primary key is fixed at row creation, so a write during construction is simply
        // ignored.
        if (proxyState.isUnderConstruction()) {
            // no need to change primary key field
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction any call throws, even one passing the current id value.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // object is still under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // no need to do anything;
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null name becomes a null cell rather than an empty string; the same split appears
            // in the normal path below.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value goes through setNull because setString is only used here with a non-null
        // string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public void realmSet$parentId(Long value) {
        // Same construction rule as the other setters; parentId accepts null in both paths.
        if (proxyState.isUnderConstruction()) {
            // object is still under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // no need to do anything;
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.parentIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.parentIdIndex, value);
    }

    @Override
    public void realmSet$simpleName(String value) {
        if (proxyState.isUnderConstruction()) {
            // object is still under construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // no need to do anything;
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.simpleNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.simpleNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.simpleNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.simpleNameIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 5 persisted properties and 0 computed ones, matching the five calls that
        // follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivityArea", 5, 0);
        // id is the primary key and indexed; it is not required, so a null id is a legal key value
        // and is searched with findFirstNull elsewhere.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("parentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        // delYn is the only required column, which is why JSON import rejects a null for it and
        // the proxy getter returns a primitive.
        builder.addPersistedProperty("delYn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("simpleName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * With update true, an existing row with the same id is bound and only the fields present in
     * the JSON are overwritten; otherwise, or when no row matches, a new row is created with the
     * JSON id.
     */
    public static ActivityArea createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty exclusion list means no field is skipped when a new object is created here.
        final List<String> excludeFields = Collections.emptyList();
        ActivityArea obj = null;
        if (update) {
            Table table = realm.getTable(ActivityArea.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ActivityArea.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // A JSON null id searches for the row whose key is null, matching the nullable primary
            // key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no row has this key, so obj stays null and the creation branch below runs
            // even though update was requested.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must hold the realm, row and column info before new u0() so
                    // construction binds to the found row; the finally clears it even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ActivityArea.class), false, Collections.<String> emptyList());
                    obj = new u0();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new object needs its key at creation, so JSON without an "id" entry is rejected
            // here, whether or not update was requested.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (u0) realm.createObjectInternal(ActivityArea.class, null, true, excludeFields);
                } else {
                    obj = (u0) realm.createObjectInternal(ActivityArea.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Keys missing from the JSON are skipped, so an updated row keeps its stored value for
        // them; an explicit JSON null sets the column to null.
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                ((v0) obj).realmSet$parentId(null);
            } else {
                ((v0) obj).realmSet$parentId((long) json.getLong("parentId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((v0) obj).realmSet$name(null);
            } else {
                ((v0) obj).realmSet$name((String) json.getString("name"));
            }
        }
        // delYn is required, so an explicit null is rejected rather than stored, while a missing
        // key leaves the stored value or the new row's default.
        if (json.has("delYn")) {
            if (json.isNull("delYn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'delYn' to null.");
            } else {
                ((v0) obj).realmSet$delYn((boolean) json.getBoolean("delYn"));
            }
        }
        if (json.has("simpleName")) {
            if (json.isNull("simpleName")) {
                ((v0) obj).realmSet$simpleName(null);
            } else {
                ((v0) obj).realmSet$simpleName((String) json.getString("simpleName"));
            }
        }
        return obj;
    }

    /**
     * Returns the object itself when it already lives in this realm, a cached proxy when this
     * object was handled earlier in the same operation, the updated existing row when update is on
     * and the id matches, and otherwise a fresh copy.
     */
    public static ActivityArea copyOrUpdate(Realm realm, a_2 columnInfo,
            ActivityArea object,
            boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a realm on another thread is rejected before its path is
                // even compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored here, so no copy is made and
                // it is returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them, so an object reached twice
        // in one call yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActivityArea) cachedRealmObject;
        }

        ActivityArea realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ActivityArea.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No row has this id, so the request falls through to copy and a new row is made even
            // though update was asked for.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new u0();
                    // Cached before update runs so later lookups of the same source object get
                    // this proxy instead of creating another.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with id 7 present calls update on row 7; update true with id 7
        // absent, or update false, calls copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache first, then collects every field value by column index in a builder and
     * creates the row in one step.
     */
    public static ActivityArea copy(Realm realm, a_2 columnInfo,
            ActivityArea newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Returning the cached proxy keeps one managed row per source object when the same object
        // is reached more than once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActivityArea) cachedRealmObject;
        }

        // create the managed object from the values of the unmanaged one
        Table table = realm.getTable(ActivityArea.class);
        // flags are passed to the builder unchanged; maxColumnIndex sizes its value buffer.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.parentIdIndex, newObject.realmGet$parentId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addBoolean(columnInfo.delYnIndex, newObject.realmGet$delYn());
        builder.addString(columnInfo.simpleNameIndex, newObject.realmGet$simpleName());

        // createNewObject writes the collected values as a new row; the proxy is then bound to
        // that row and cached for this source object.
        u0 realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Sets the context, constructs, then clears it, the same sequence the other factories use.
     */
    private static u0 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ActivityArea.class), false, Collections.<String> emptyList());
        u0 proxy = new u0();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns the row index for the object: an object already stored in this realm returns its own
     * row, otherwise a new row is created and filled.
     */
    public static long insert(Realm realm, ActivityArea object, Map<RealmModel,Long> cache) {
        // Objects stored in the same realm file are not written again; their existing row index is
        // returned.
        if (object instanceof RealmObjectProxy) {
            BaseRealm realmTmp = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (realmTmp != null && realmTmp.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ActivityArea.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ActivityArea.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((v0)object).realmGet$id());
        }
        // -1 means the key is free and a row is created with it; any found row makes
        // throwDuplicatePrimaryKeyException throw, so insert never overwrites.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((v0)object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are set, mapping the source object to its new row index.
        cache.put(object, rowIndex);
        Number parentIdValue = ((v0)object).realmGet$parentId();
        // Null values are skipped rather than written as null, so the new row keeps its defaults
        // for those columns.
        if (parentIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, parentIdValue.longValue(), false);
        }
        String nameValue = ((v0)object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        }
        // delYn is written unconditionally because it is a primitive boolean and cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.delYnIndex, rowIndex, ((v0)object).realmGet$delYn(), false);
        String simpleNameValue = ((v0)object).realmGet$simpleName();
        if (simpleNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.simpleNameIndex, rowIndex, simpleNameValue, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object rules as insert, but the table, native pointer and column info are looked up
     * once for the whole iterator.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActivityArea.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ActivityArea.class);
        long pkColumnIndex = columnInfo.idIndex;
        ActivityArea object = null;
        while (objects.hasNext()) {
            object = (ActivityArea) objects.next();
            // Objects already in the cache were handled earlier and are skipped, so a repeated
            // object is neither written again nor reported as a duplicate key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    BaseRealm realmTmp = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                    if (realmTmp != null && realmTmp.getPath().equals(realm.getPath())) {
                        // An object already stored in this realm is only recorded with its
                        // existing row index, and the loop moves on.
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((v0) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((v0)object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((v0)object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number parentIdValue = ((v0)object).realmGet$parentId();
                if (parentIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, parentIdValue.longValue(), false);
                }
                String nameValue = ((v0)object).realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.delYnIndex, rowIndex, ((v0)object).realmGet$delYn(), false);
                String simpleNameValue = ((v0)object).realmGet$simpleName();
                if (simpleNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.simpleNameIndex, rowIndex, simpleNameValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row whose id already exists is overwritten instead of raising a
     * duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, ActivityArea object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            BaseRealm realmTmp = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (realmTmp != null && realmTmp.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ActivityArea.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ActivityArea.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((v0)object).realmGet$id());
        }
        // Only a missing key creates a row; a found row is reused and every field below is
        // rewritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((v0)object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Number parentIdValue = ((v0)object).realmGet$parentId();
        // Unlike insert, null values are written explicitly with nativeSetNull so an overwritten
        // row loses its old value; e.g. a row holding parentId 4 becomes null when the source
        // object has none.
        if (parentIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, parentIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
        }
        String nameValue = ((v0)object).realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.delYnIndex, rowIndex, ((v0)object).realmGet$delYn(), false);
        String simpleNameValue = ((v0)object).realmGet$simpleName();
        if (simpleNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.simpleNameIndex, rowIndex, simpleNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.simpleNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table lookups happen once, cached objects are skipped, and
     * existing rows with the same id are overwritten field by field.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActivityArea.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ActivityArea.class);
        long pkColumnIndex = columnInfo.idIndex;
        ActivityArea object = null;
        while (objects.hasNext()) {
            object = (ActivityArea) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    BaseRealm realmTmp = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                    if (realmTmp != null && realmTmp.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex;
                // Reads the key directly instead of keeping it in a local, but the choice is the
                // same: a null id searches for the null-key row.
                if (((v0) object).realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((v0)object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((v0)object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Number parentIdValue = ((v0)object).realmGet$parentId();
                if (parentIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, parentIdValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
                }
                String nameValue = ((v0)object).realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.delYnIndex, rowIndex, ((v0)object).realmGet$delYn(), false);
                String simpleNameValue = ((v0)object).realmGet$simpleName();
                if (simpleNameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.simpleNameIndex, rowIndex, simpleNameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.simpleNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ActivityArea holding the same field values, reusing one copy per source
     * object through the cache; depth bounds how far copying goes.
     */
    public static ActivityArea createDetachedCopy(ActivityArea realmObject,
            int currentDepth,
            int maxDepth, Map<RealmModel,CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActivityArea unmanagedObject;
        if (cachedObject == null) {
            // First visit: create the unmanaged copy and remember it with its depth.
            unmanagedObject = new ActivityArea();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse previously created object but update it with the latest changes from the
            // realm instance. This will keep the current unmanaged instance with the newest data.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 2 and met again at depth 3 is returned as is;
                // met again at depth 1 it is refilled and its minDepth becomes 1.
                return (ActivityArea) cachedObject.object;
            }
            unmanagedObject = (ActivityArea) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Fields are read through the source's accessors, so a managed source is read from its row
        // and the copy is filled through its plain setters.
        v0 realmObjectSource = (v0) realmObject;
        v0 realmObjectCopy = (v0) unmanagedObject;
        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$parentId(realmObjectSource.realmGet$parentId());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$delYn(realmObjectSource.realmGet$delYn());
        realmObjectCopy.realmSet$simpleName(realmObjectSource.realmGet$simpleName());
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the already bound realmObject's row and returns that
     * same proxy.
     */
    static ActivityArea update(Realm realm, a_2 columnInfo,
            ActivityArea realmObject, ActivityArea newObject, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        v0 realmObjectSource = (v0) newObject;
        Table table = realm.getTable(ActivityArea.class);
        // The builder is filled with all five values, id included, so the stored row ends up fully
        // replaced by newObject's fields.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.parentIdIndex, realmObjectSource.realmGet$parentId());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addBoolean(columnInfo.delYnIndex, realmObjectSource.realmGet$delYn());
        builder.addString(columnInfo.simpleNameIndex, realmObjectSource.realmGet$simpleName());

        // Applies the collected values to the existing row that has this id rather than creating
        // one.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: id 3, parentId null, name A, delYn false, simpleName null gives ActivityArea =
        // proxy[{id:3},{parentId:null},{name:A},{delYn:false},{simpleName:null}].
        StringBuilder stringBuilder = new StringBuilder("ActivityArea = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delYn:");
        stringBuilder.append(realmGet$delYn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{simpleName:");
        stringBuilder.append(realmGet$simpleName() != null ? realmGet$simpleName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity is the realm file path, table name and row index, matching equals below, not
        // the field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half; row
        // 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class match, so a plain ActivityArea with the same values is never equal to a
        // proxy.
        if (getClass() != o.getClass()) return false;

        u0 aActivityArea = (u0)o;

        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = aActivityArea.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.getRow$realm().getTable().getName();
        final String otherTableName = aActivityArea.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when path, table name and row index all match, so two proxies for the same
        // row compare equal.
        if (proxyState.getRow$realm().getIndex() != aActivityArea.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
