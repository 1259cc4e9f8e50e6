/*
 * Backs a persisted record with "type" and "value" columns. A proxy subclass reads and writes one
 * table row through column keys held in a column-info object. Static helpers build the schema,
 * create objects from JSON, copy or insert unmanaged objects into a realm, and make unmanaged
 * copies back out. Each proxy takes its realm, row and column info from the thread's object
 * context, which must be set before construction and cleared afterwards, as n does. The copy and
 * bulk-insert helpers share a caller-supplied cache keyed by source object so they can skip
 * objects already handled.
 */
package io.realm;

import com.teldetor.app.database.realm.RecordSettingVo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class ea extends  RecordSettingVo
    implements RealmObjectProxy, fa {

    /**
     * Holds the column keys for the record's two columns, looked up by name in the schema: f is
     * "type", g is "value", and e is the schema's maximum column index, which c passes to the
     * object builder.
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long g;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // super(2) sizes the base column info for two columns, and each addColumnDetails call
            // registers a name and returns its column key.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecordSettingVo");
            this.f = addColumnDetails("type", "type", objectSchemaInfo);
            this.g = addColumnDetails("value", "value", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * All three keys are copied so one column info fully replaces another; a new column must
         * be added both here and in the constructor, or it would keep a stale key after a copy.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once when the class loads and returned by i() to every caller.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys and proxy state stay null until realm$injectObjectContext fills them.
     */
    private a_2 b;
    private ProxyState<RecordSettingVo> c;

    /**
     * c has no initializer, so it is non-null here only if realm$injectObjectContext ran while the
     * superclass constructor executed; otherwise this line throws NullPointerException.
     */
    ea() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run at most once, so a later call cannot swap the realm
        // or row of an existing proxy.
        if (c != null) {
            return;
        }
        // Reads the per-thread context that n fills just before construction; without it the proxy
        // would have no row or column keys.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<RecordSettingVo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    public String realmGet$type() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.f);
    }

    public void realmSet$type(String value) {
        // During construction, writes go straight to the table with the default flag set, and if
        // the context does not accept default values the call is ignored entirely.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.f, row.getIndex(), value, true);
        } else {
            // After construction the realm is validated first, and a null argument stores a null
            // cell rather than a string.
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.f);
                return;
            }
            c.getRow$realm().setString(b.f, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$value() {
        c.getRealm$realm().checkIfValid();
        // The null check comes first because the primitive long from getLong cannot represent
        // null; the int cast keeps the low 32 bits, which matches the int the setter writes, so a
        // stored 42 reads back as 42.
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.g);
    }

    public void realmSet$value(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
                return;
            }
            // The Integer is unboxed to int and widened to long for the integer column.
            row.getTable().setLong(b.g, row.getIndex(), value.intValue(), true);
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.g);
                return;
            }
            c.getRow$realm().setLong(b.g, value.intValue());
        }
    }

    private static OsObjectSchemaInfo g() {
        // Two persisted properties and zero computed ones; the three flags mark each as not a
        // primary key, not indexed and not required, so both columns are nullable, matching the
        // null handling in the setters.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecordSettingVo", 2, 0);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Creates a new managed object from the JSON fields "type" and "value".
    public static RecordSettingVo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        RecordSettingVo obj = realm.createObjectInternal(RecordSettingVo.class, true, Collections.emptyList());
        // A key absent from the JSON leaves its column as created, while an explicit JSON null
        // stores null; {"type":"a"} sets only type.
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.realmSet$value(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, such as the
                // string "abc", after type has already been written.
                obj.realmSet$value(json.getInt("value"));
            }
        }
        return obj;
    }

    // Wraps the given row in a new proxy bound to the realm.
    private static ea n(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before new ea() because the proxy pulls its realm, row and
        // column info from it during construction; false turns off accepting default values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RecordSettingVo.class), false, Collections.emptyList());
        ea obj = new ea();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    // Returns the object itself when it already belongs to this realm, otherwise copies it in.
    public static RecordSettingVo d(Realm realm, a_2 columnInfo, RecordSettingVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object managed on another thread is rejected with IllegalArgumentException
                // rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this realm, so
                // it is returned as is; a different path falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied through this cache maps to its existing managed copy, so
        // repeated references to one source share one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RecordSettingVo) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    // Copies an object into the realm as a new managed object.
    public static RecordSettingVo c(Realm realm, a_2 columnInfo, RecordSettingVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecordSettingVo) cachedRealmObject;
        }
        Table table = realm.getTable(RecordSettingVo.class);
        // The builder is sized by the max column index and collects both values so a single
        // createNewObject call makes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addString(columnInfo.f, newObject.realmGet$type());
        builder.addInteger(columnInfo.g, newObject.realmGet$value());
        ea managedCopy = n(realm, builder.createNewObject());
        // Caching the copy under its source lets later lookups in d and c return it instead of
        // creating a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Inserts the object, writing only the fields that are not null.
    public static long j(Realm realm, RecordSettingVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy already managed by a realm at the same path is not inserted again; its
            // existing row index is returned and the cache is left unchanged.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RecordSettingVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RecordSettingVo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String typeValue = object.realmGet$type();
        // A null field is skipped, so its column keeps whatever the newly created row holds; the
        // final false marks the write as an ordinary value rather than a default.
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, typeValue, false);
        }
        Number numberValue = object.realmGet$value();
        if (numberValue != null) {
            // longValue widens the Integer, so 7 is written as 7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, numberValue.longValue(), false);
        }
        return rowIndex;
    }

    // Inserts every object not yet in the cache, writing only the fields that are not null.
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RecordSettingVo.class);
        long tableNativePtr = table.getNativePtr();
        // Table, native pointer and column info are fetched once and reused for every object in
        // the loop.
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RecordSettingVo.class);
        while (objects.hasNext()) {
            RecordSettingVo object = (RecordSettingVo) objects.next();
            // Objects already in the cache, from this loop or from earlier calls with the same
            // map, are skipped, so a repeated object gets no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same path is recorded with its current row index
                    // instead of being inserted.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, typeValue, false);
            }
            Number numberValue = object.realmGet$value();
            if (numberValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, numberValue.longValue(), false);
            }
        }
    }

    // Inserts the object, writing null explicitly for empty fields.
    public static long l(Realm realm, RecordSettingVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RecordSettingVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RecordSettingVo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String typeValue = object.realmGet$type();
        // Unlike j, a null field is written as an explicit null, so both columns of the new row
        // are set.
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Number numberValue = object.realmGet$value();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        return rowIndex;
    }

    // Inserts every object not yet in the cache, writing null explicitly for empty fields.
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RecordSettingVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RecordSettingVo.class);
        while (objects.hasNext()) {
            RecordSettingVo object = (RecordSettingVo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Number numberValue = object.realmGet$value();
            if (numberValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, numberValue.longValue(), false);
                // continue skips the null write below, which runs only when value is null.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        // The hash is built from the row's location, not its field values, so it needs a proxy
        // whose realm and row are set; it agrees with equals, which compares the same three parts.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its halves: index 5 gives 5, and index
        // 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Creates an unmanaged copy, reusing a cached copy unless it was made at a greater depth.
    public static RecordSettingVo f(RecordSettingVo reference, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is checked before the cache, so with maxDepth 0 a request at depth 0 gets a copy
        // and one at depth 1 gets null.
        if (currentDepth > maxDepth || reference == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(reference);
        RecordSettingVo unmanagedObject;
        if (cachedObject != null) {
            // A copy cached at depth 2 is reused when requested at depth 2 or 3; requested at
            // depth 1, it is refilled in place and its minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RecordSettingVo) cachedObject.object;
            }
            unmanagedObject = (RecordSettingVo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new RecordSettingVo();
            // The new copy is cached before its fields are filled, and the same fill lines below
            // serve both new and refilled copies.
            cache.put(reference, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$type(reference.realmGet$type());
        unmanagedObject.realmSet$value(reference.realmGet$value());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so a plain RecordSettingVo or any other subclass never
        // equals a proxy.
        if (obj == null || ea.class != obj.getClass()) {
            return false;
        }

        ea aRecordSettingVo = (ea)obj;

        final BaseRealm realm = c.getRealm$realm();
        final BaseRealm otherRealm = aRecordSettingVo.c.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies are equal only when they point at the same row index of the same table in realms
        // at the same path; field values are never compared.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aRecordSettingVo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (c.getRow$realm().getIndex() != aRecordSettingVo.c.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed message instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as RecordSettingVo = proxy[{type:speed},{value:3}], with the word
        // null for an empty field.
        StringBuilder stringBuilder = new StringBuilder("RecordSettingVo = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }
}
