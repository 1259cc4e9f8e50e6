/*
 * Binds the MyAwardInfo model to one row of a Realm table. Each accessor reads or writes one of
 * six columns of the row held in the ProxyState, using column keys looked up once into a_2. Static
 * helpers build the table schema, import an object from JSON, copy or insert plain objects into a
 * Realm, and copy a managed row back into a new plain object. A proxy gets its Realm and row from
 * the thread-local object context, which callers fill just before the no-argument constructor and
 * clear right after it. amaSeq is the primary key: looking it up decides whether a row is reused
 * or created, and it cannot be changed once the object is built.
 */
package io.realm;

import com.teldetor.app.database.realm.MyAwardInfo;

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

@SuppressWarnings("all")
public class w8 extends com.teldetor.app.database.realm.MyAwardInfo
    implements RealmObjectProxy, x8 {

    /**
     * Holds the column keys of the six MyAwardInfo columns, each looked up by name in the object
     * schema, plus the schema's max column index that is passed to OsObjectBuilder.
     */
    static final class a_2 extends ColumnInfo {
        // column of amaSeq
        long f;
        // column of catTitle
        long g;
        // column of memId
        long h;
        // column of catType
        long i;
        // column of dispOrder
        long j;
        // column of cId
        long k;
        // passed to OsObjectBuilder
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // The 6 passed here matches the six addColumnDetails calls below; adding a column
            // means raising both.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyAwardInfo");
            this.f = addColumnDetails("amaSeq", "amaSeq", objectSchemaInfo);
            this.g = addColumnDetails("catTitle", "catTitle", objectSchemaInfo);
            this.h = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.i = addColumnDetails("catType", "catType", objectSchemaInfo);
            this.j = addColumnDetails("dispOrder", "dispOrder", objectSchemaInfo);
            this.k = addColumnDetails("cId", "cId", objectSchemaInfo);
            // c and o pass this value with the table to every new OsObjectBuilder, so it must be
            // read from the same schema as the column keys.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.e = srcInfo.e;
        }
    }

    // expected schema of the MyAwardInfo table
    private static final OsObjectSchemaInfo d = g();

    // column info of this object
    private a_2 b;
    // state of this managed object
    private ProxyState<com.teldetor.app.database.realm.MyAwardInfo> c;

    /**
     * The body dereferences c, so realm$injectObjectContext must already have set the proxy state
     * when it runs; otherwise this throws NullPointerException.
     */
    w8() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once the state exists, later calls return here, so the row and Realm read from the
        // context the first time are never replaced.
        if (this.c != null) {
            return;
        }

        // The context is thread-local, so it holds whatever h, d or n set on this thread just
        // before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<com.teldetor.app.database.realm.MyAwardInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$amaSeq() {
        // Asks the owning Realm to check it is still usable before the row is touched; every
        // getter and post-construction setter in this proxy does the same.
        c.getRealm$realm().checkIfValid();
        // The column is nullable and getLong returns a primitive, so a stored null has to be
        // detected first and returned as a null Long.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$amaSeq(Long value) {
        // While the object is being built the key is already given to the row by the creating
        // call, so a value arriving here is dropped without error.
        if (c.isUnderConstruction()) {
            // Primary Key
            return;
        }

        c.getRealm$realm().checkIfValid();
        // After construction any call fails, even one that passes the value already stored.
        throw new RealmException("Primary key field 'amaSeq' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$catTitle() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.g);
    }

    @Override
    public void realmSet$catTitle(String value) {
        // During construction a value is stored only when the context was set to accept default
        // values; otherwise the assignment is ignored and the row keeps what creation gave it.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                // Goes through the Table with the row index and a final true, which marks the
                // write as a default value, rather than through the Row used after construction.
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setString(b.g, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the write goes straight to the row; null and non-null need separate
        // calls because the row's setters take a String or a null flag.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
        } else {
            c.getRow$realm().setString(b.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$memId() {
        c.getRealm$realm().checkIfValid();
        // Same null check as amaSeq, since memId is a nullable integer column.
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.h);
    }

    @Override
    public void realmSet$memId(Long value) {
        // Same construction rule as catTitle: writes are kept only when default values are
        // accepted.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.h, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.h);
        } else {
            c.getRow$realm().setLong(b.h, value);
        }
    }

    @Override
    public String realmGet$catType() {
        // catType is read straight from the row; a stored null comes back as a null String.
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.i);
    }

    @Override
    public void realmSet$catType(String value) {
        // Follows the catTitle pattern, writing a string or a null into the catType column.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
            } else {
                row.getTable().setString(b.i, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.i);
        } else {
            c.getRow$realm().setString(b.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$dispOrder() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.j)) {
            return null;
        }
        // The column stores a long and the cast keeps only its low 32 bits; a stored 4294967297
        // comes back as 1.
        return (int) c.getRow$realm().getLong(b.j);
    }

    @Override
    public void realmSet$dispOrder(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
            } else {
                // Widened to long for storage, since integer columns are written as longs.
                row.getTable().setLong(b.j, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.j);
        } else {
            // The unboxing cast to long is safe here because value was checked for null just
            // above.
            c.getRow$realm().setLong(b.j, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        c.getRealm$realm().checkIfValid();
        // cId follows the same nullable-long pattern as memId.
        if (c.getRow$realm().isNull(b.k)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.k);
    }

    @Override
    public void realmSet$cId(Long value) {
        // Same construction rule as the other non-key setters.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.k, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.k, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.k);
        } else {
            c.getRow$realm().setLong(b.k, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set up by realm$injectObjectContext, or null if that never ran.
        return c;
    }

    /**
     * Returns the shared schema built by g, not a new one per call.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Builds fresh column keys for the given schema each call; nothing is cached here.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    private static OsObjectSchemaInfo g() {
        // Declares six persisted properties and no computed ones, matching the six columns in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyAwardInfo", 6, 0);
        // The flags after the type are primary key, indexed and required: amaSeq is the indexed
        // primary key yet not required, so a null key is allowed.
        builder.addPersistedProperty("amaSeq", RealmFieldType.INTEGER, true, true, false);
        // catTitle is the only non-key column given an index; the rest are plain nullable columns.
        builder.addPersistedProperty("catTitle", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("catType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dispOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Creates or updates a managed MyAwardInfo from a JSON object, then copies each non-key field
     * that appears in the JSON.
     */
    @SuppressWarnings("cast")
    public static com.teldetor.app.database.realm.MyAwardInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        w8 obj = null;
        // With update set, an existing row holding the same amaSeq is reused instead of creating a
        // new one.
        if (update) {
            Table table = realm.getTable(com.teldetor.app.database.realm.MyAwardInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MyAwardInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing, so with update set and no amaSeq the
            // first row with a null key is matched; if one exists it is updated and the check
            // below that throws is never reached.
            if (json.isNull("amaSeq")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("amaSeq"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context carries the found row only while the proxy is constructed; the
                    // finally clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MyAwardInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.w8();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // No row was reused, so a key is required: a JSON null creates a row with a null key,
            // a number creates it with that key, and a missing key throws.
            if (json.has("amaSeq")) {
                if (json.isNull("amaSeq")) {
                    obj = (io.realm.w8) realm.createObjectInternal(com.teldetor.app.database.realm.MyAwardInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.w8) realm.createObjectInternal(com.teldetor.app.database.realm.MyAwardInfo.class, json.getLong("amaSeq"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'amaSeq'.");
            }
        }

        // A field missing from the JSON leaves the column as it is, while an explicit JSON null
        // writes null.
        if (json.has("catTitle")) {
            if (json.isNull("catTitle")) {
                ((x8) obj).realmSet$catTitle(null);
            } else {
                ((x8) obj).realmSet$catTitle((String) json.getString("catTitle"));
            }
        }
        // Read with getLong and boxed, so a number that is not a long is converted by the JSON
        // library before storing.
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                ((x8) obj).realmSet$memId(null);
            } else {
                ((x8) obj).realmSet$memId((long) json.getLong("memId"));
            }
        }
        if (json.has("catType")) {
            if (json.isNull("catType")) {
                ((x8) obj).realmSet$catType(null);
            } else {
                ((x8) obj).realmSet$catType((String) json.getString("catType"));
            }
        }
        // Read with getInt, matching the Integer type of dispOrder.
        if (json.has("dispOrder")) {
            if (json.isNull("dispOrder")) {
                ((x8) obj).realmSet$dispOrder(null);
            } else {
                ((x8) obj).realmSet$dispOrder((int) json.getInt("dispOrder"));
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                ((x8) obj).realmSet$cId(null);
            } else {
                ((x8) obj).realmSet$cId((long) json.getLong("cId"));
            }
        }
        // The returned proxy is bound to the created or reused row.
        return obj;
    }

    /**
     * Copies an object into this Realm, or returns an existing managed equivalent, updating the
     * row with the same key when update is set.
     */
    public static com.teldetor.app.database.realm.MyAwardInfo d(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.MyAwardInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed elsewhere: one on another thread is rejected, and one in a
        // Realm with the same path is returned unchanged; one from a Realm with a different path
        // falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so a source seen earlier in the
        // same operation yields the same proxy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.MyAwardInfo) cachedRealmObject;
        } else {
            com.teldetor.app.database.realm.MyAwardInfo realmObject = null;
            boolean canUpdate = update;
            // With update set, the row with the same amaSeq is looked up; a null key matches the
            // first row whose key is null.
            if (canUpdate) {
                Table table = realm.getTable(com.teldetor.app.database.realm.MyAwardInfo.class);
                long pkColumnIndex = columnInfo.f;
                Number value = ((x8) object).realmGet$amaSeq();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No row has this key, so the object is created fresh by c even though update
                    // was requested.
                    canUpdate = false;
                } else {
                    try {
                        // The found row is wrapped in a new proxy inside the context window and
                        // cached before o writes into it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.w8();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            if (canUpdate) {
                // Every column of the found row is overwritten by o with the values from the
                // source object.
                return o(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return c(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding every column of newObject and returns a proxy for it, or the
     * cached proxy if newObject was copied earlier.
     */
    public static com.teldetor.app.database.realm.MyAwardInfo c(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.MyAwardInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.MyAwardInfo) cachedRealmObject;
        } else {
            x8 realmObjectSource = (x8) newObject;
            Table table = realm.getTable(com.teldetor.app.database.realm.MyAwardInfo.class);
            // All six values are collected in the builder first, and the row is created in one
            // step by createNewObject.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
            builder.addInteger(columnInfo.f, realmObjectSource.realmGet$amaSeq());
            builder.addString(columnInfo.g, realmObjectSource.realmGet$catTitle());
            builder.addInteger(columnInfo.h, realmObjectSource.realmGet$memId());
            builder.addString(columnInfo.i, realmObjectSource.realmGet$catType());
            builder.addInteger(columnInfo.j, realmObjectSource.realmGet$dispOrder());
            builder.addInteger(columnInfo.k, realmObjectSource.realmGet$cId());

            // n wraps the new row in a proxy, which is cached so later references to newObject
            // reuse it.
            w8 managedCopy = n(realm, builder.createNewObject());
            cache.put(newObject, managedCopy);
            return managedCopy;
        }
    }

    /**
     * Inserts one object as a new row and returns its row index; an object already managed by a
     * Realm with the same path is not inserted again, and its current index is returned.
     */
    public static long j(Realm realm, com.teldetor.app.database.realm.MyAwardInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.MyAwardInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MyAwardInfo.class);
        long pkColumnIndex = columnInfo.f;
        Long primaryKeyValue = ((x8) object).realmGet$amaSeq();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((x8) object).realmGet$amaSeq());
        }
        // Insert only: a missing key creates the row, while an existing row with this key raises a
        // duplicate primary key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((x8) object).realmGet$amaSeq());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached under the object before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$catTitle = ((x8) object).realmGet$catTitle();
        // Null fields are skipped rather than written, so this path never writes a null into the
        // new row.
        if (realmGet$catTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$catTitle, false);
        }
        Number realmGet$memId = ((x8) object).realmGet$memId();
        if (realmGet$memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$memId.longValue(), false);
        }
        String realmGet$catType = ((x8) object).realmGet$catType();
        if (realmGet$catType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$catType, false);
        }
        Number realmGet$dispOrder = ((x8) object).realmGet$dispOrder();
        if (realmGet$dispOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$dispOrder.longValue(), false);
        }
        Number realmGet$cId = ((x8) object).realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$cId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of j; objects already in the cache are skipped, so one object appearing twice in
     * the iterator is inserted once.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.MyAwardInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MyAwardInfo.class);
        long pkColumnIndex = columnInfo.f;
        com.teldetor.app.database.realm.MyAwardInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.MyAwardInfo) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by a Realm with the same path are only recorded under
                // their current row index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Long primaryKeyValue = ((x8) object).realmGet$amaSeq();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((x8) object).realmGet$amaSeq());
                }
                // Two different objects with the same amaSeq still fail: the second finds the
                // first one's row and raises the duplicate key error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((x8) object).realmGet$amaSeq());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$catTitle = ((x8) object).realmGet$catTitle();
                if (realmGet$catTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$catTitle, false);
                }
                Number realmGet$memId = ((x8) object).realmGet$memId();
                if (realmGet$memId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$memId.longValue(), false);
                }
                String realmGet$catType = ((x8) object).realmGet$catType();
                if (realmGet$catType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$catType, false);
                }
                Number realmGet$dispOrder = ((x8) object).realmGet$dispOrder();
                if (realmGet$dispOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$dispOrder.longValue(), false);
                }
                Number realmGet$cId = ((x8) object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$cId.longValue(), false);
                }
            }
        }
    }

    /**
     * Inserts or updates one object by its amaSeq and returns the row index; unlike j, an existing
     * row with the key is reused and overwritten.
     */
    public static long l(Realm realm, com.teldetor.app.database.realm.MyAwardInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.MyAwardInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MyAwardInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = Table.NO_MATCH;
        if (((x8) object).realmGet$amaSeq() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((x8) object).realmGet$amaSeq());
        }
        // A row is created only when no row holds the key; otherwise the found row is kept and
        // updated.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((x8) object).realmGet$amaSeq());
        }
        cache.put(object, rowIndex);
        String realmGet$catTitle = ((x8) object).realmGet$catTitle();
        if (realmGet$catTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$catTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number realmGet$memId = ((x8) object).realmGet$memId();
        if (realmGet$memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$memId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$catType = ((x8) object).realmGet$catType();
        if (realmGet$catType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$catType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number realmGet$dispOrder = ((x8) object).realmGet$dispOrder();
        if (realmGet$dispOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$dispOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Number realmGet$cId = ((x8) object).realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of l; objects already in the cache are skipped, and two different objects with
     * the same key both map to one row, the later one's values winning.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.MyAwardInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MyAwardInfo.class);
        long pkColumnIndex = columnInfo.f;
        com.teldetor.app.database.realm.MyAwardInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.MyAwardInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                // Same key lookup as l: a null key matches the first row whose key is null.
                if (((x8) object).realmGet$amaSeq() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((x8) object).realmGet$amaSeq());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((x8) object).realmGet$amaSeq());
                }
                cache.put(object, rowIndex);
                String realmGet$catTitle = ((x8) object).realmGet$catTitle();
                if (realmGet$catTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$catTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                Number realmGet$memId = ((x8) object).realmGet$memId();
                if (realmGet$memId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$memId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$catType = ((x8) object).realmGet$catType();
                if (realmGet$catType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$catType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Number realmGet$dispOrder = ((x8) object).realmGet$dispOrder();
                if (realmGet$dispOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$dispOrder.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                Number realmGet$cId = ((x8) object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$cId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain MyAwardInfo, honouring a depth limit and a cache
     * shared across one detach operation.
     */
    public static com.teldetor.app.database.realm.MyAwardInfo f(com.teldetor.app.database.realm.MyAwardInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null input the result is null; with maxDepth 0 only a call
        // at depth 0 copies anything.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.teldetor.app.database.realm.MyAwardInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.teldetor.app.database.realm.MyAwardInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.teldetor.app.database.realm.MyAwardInfo)cachedObject.object;
            }
            unmanagedObject = (com.teldetor.app.database.realm.MyAwardInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        x8 unmanagedCopy = (x8) unmanagedObject;
        x8 realmSource = (x8) realmObject;
        // Only scalar columns exist, so each value is copied directly and no nested call raises
        // the depth.
        unmanagedCopy.realmSet$amaSeq(realmSource.realmGet$amaSeq());
        unmanagedCopy.realmSet$catTitle(realmSource.realmGet$catTitle());
        unmanagedCopy.realmSet$memId(realmSource.realmGet$memId());
        unmanagedCopy.realmSet$catType(realmSource.realmGet$catType());
        unmanagedCopy.realmSet$dispOrder(realmSource.realmGet$dispOrder());
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());

        return unmanagedObject;
    }

    /**
     * Builds a proxy for a row by filling the thread-local context, constructing, and clearing the
     * context again.
     */
    private static w8 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MyAwardInfo.class), false, Collections.<String>emptyList());
        w8 proxy = new w8();
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites every column of the row behind realmObject with the values of newObject and
     * returns realmObject unchanged.
     */
    static com.teldetor.app.database.realm.MyAwardInfo o(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.MyAwardInfo realmObject, com.teldetor.app.database.realm.MyAwardInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        x8 realmObjectSource = (x8) newObject;
        Table table = realm.getTable(com.teldetor.app.database.realm.MyAwardInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, realmObjectSource.realmGet$amaSeq());
        builder.addString(columnInfo.g, realmObjectSource.realmGet$catTitle());
        builder.addInteger(columnInfo.h, realmObjectSource.realmGet$memId());
        builder.addString(columnInfo.i, realmObjectSource.realmGet$catType());
        builder.addInteger(columnInfo.j, realmObjectSource.realmGet$dispOrder());
        builder.addInteger(columnInfo.k, realmObjectSource.realmGet$cId());
        // All six values, the key included, are applied together once the builder has them.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm gives this fixed text, since the getters below would
        // otherwise throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Yields text such as MyAwardInfo = proxy[{amaSeq:5},{catTitle:null},...] with one brace
        // group for each column.
        StringBuilder stringBuilder = new StringBuilder("MyAwardInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("amaSeq:");
        stringBuilder.append(realmGet$amaSeq() != null ? realmGet$amaSeq() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{");
        stringBuilder.append("catTitle:");
        stringBuilder.append(realmGet$catTitle() != null ? realmGet$catTitle() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{");
        stringBuilder.append("memId:");
        stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{");
        stringBuilder.append("catType:");
        stringBuilder.append(realmGet$catType() != null ? realmGet$catType() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{");
        stringBuilder.append("dispOrder:");
        stringBuilder.append(realmGet$dispOrder() != null ? realmGet$dispOrder() : "null");
        stringBuilder.append("}").append(",");
        stringBuilder.append("{");
        stringBuilder.append("cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from where the row lives, not from its field values, so two proxies of
        // the same row hash alike even after the row changes.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain MyAwardInfo never equals a proxy even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        w8 other = (w8)o;

        // Equal only when Realm path, table name and row index all match, the same parts that
        // hashCode uses.
        String path = c.getRealm$realm().getPath();
        String otherPath = other.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = other.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != other.c.getRow$realm().getIndex()) return false;

        return true;
    }

}
