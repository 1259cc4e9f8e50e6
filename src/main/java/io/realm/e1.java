/*
 * Maps the AnswerVo model onto a Realm table with four nullable columns: an integer primary key
 * aswId, a string aswDesc, and the integers aswSort and qstId. Each e1 instance is a managed proxy
 * whose getters and setters read and write one row through ProxyState c, using the column keys in
 * a_2 b. Both fields are filled by realm$injectObjectContext from the thread's object context,
 * which n, d and h set just before constructing e1. Static methods copy unmanaged objects in (c,
 * d, o), build objects from JSON (h), write rows directly through native table calls (insert,
 * insertOrUpdate) and copy managed objects back out to plain AnswerVo instances (f), most of them
 * taking a cache map keyed by the source object.
 */
package io.realm;

import com.teldetor.app.database.realm.AnswerVo;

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

public class e1 extends com.teldetor.app.database.realm.AnswerVo
    implements RealmObjectProxy, f1 {

    /**
     * Holds the table's column keys for the four properties, resolved by property name from the
     * AnswerVo schema, plus e, the schema's maximum column index, which c and o pass to
     * OsObjectBuilder.
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long g;
        long h;
        long i;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // Sized for the four persisted properties registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AnswerVo");
            // The same name is given for the Java field and for the column, so both sides must
            // keep the name aswId.
            this.f = this.addColumnDetails("aswId", "aswId", objectSchemaInfo);
            this.g = this.addColumnDetails("aswDesc", "aswDesc", objectSchemaInfo);
            this.h = this.addColumnDetails("aswSort", "aswSort", objectSchemaInfo);
            this.i = this.addColumnDetails("qstId", "qstId", objectSchemaInfo);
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
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once when the class loads, by g, and handed out unchanged by i.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys and row binding for this proxy; both stay null until realm$injectObjectContext
     * runs.
     */
    private a_2 b;
    private ProxyState<com.teldetor.app.database.realm.AnswerVo> c;

    /**
     * Ends the construction phase: after this, setters write straight to the row, and
     * realmSet$aswId always throws.
     */
    e1() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<com.teldetor.app.database.realm.AnswerVo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$aswId() {
        // checkIfValid fails when the realm can no longer be used from here; a null column then
        // maps to a null Long, not 0.
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$aswId(Long value) {
        if (c.isUnderConstruction()) {
            // Primary Key
            return;
        }

        c.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'aswId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$aswDesc() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.g);
    }

    @Override
    public void realmSet$aswDesc(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setString(b.g, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.g);
            } else {
                c.getRow$realm().setString(b.g, value);
            }
        }

    }

    @Override
    public Integer realmGet$aswSort() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.h);
    }

    @Override
    public void realmSet$aswSort(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.h, row.getIndex(), value.intValue(), true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.h);
            } else {
                c.getRow$realm().setLong(b.h, value.intValue());
            }
        }

    }

    @Override
    public Long realmGet$qstId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.i)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.i);
    }

    @Override
    public void realmSet$qstId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.i, row.getIndex(), value.longValue(), true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.i);
            } else {
                c.getRow$realm().setLong(b.i, value.longValue());
            }
        }

    }

    /**
     * Declares the four properties in column order. The two true flags on aswId make it primary
     * key and indexed, and the final false on each property leaves it not required, so every
     * column accepts null.
     */
    private static OsObjectSchemaInfo g() {
        // Four persisted properties and no computed ones.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AnswerVo", 4, 0);
        builder.addPersistedProperty("aswId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("aswDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aswSort", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("qstId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once by g rather than building a new one.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Resolves fresh column keys from the given schema on each call.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Creates a managed proxy bound to the given row.
    private static e1 n(BaseRealm realm, Row row) {
        // The context must hold the realm and row while new e1() runs, because
        // realm$injectObjectContext reads it; it is cleared right after so a later construction
        // does not pick up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.AnswerVo.class), false, Collections.<String> emptyList());
        e1 proxyObject = new e1();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Inserts a new row from an unmanaged object. If the cache already maps newObject, that proxy
     * is returned; otherwise all four values, nulls included, go into OsObjectBuilder,
     * createNewObject adds the row, and the proxy bound to it is returned.
     */
    public static AnswerVo c(Realm realm, a_2 columnInfo, AnswerVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnswerVo) cachedRealmObject;
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.AnswerVo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, newObject.realmGet$aswId());
        builder.addString(columnInfo.g, newObject.realmGet$aswDesc());
        builder.addInteger(columnInfo.h, newObject.realmGet$aswSort());
        builder.addInteger(columnInfo.i, newObject.realmGet$qstId());
        e1 realmObjectCopy = n(realm, builder.createNewObject());
        // Caching the proxy lets repeated references to newObject during one copy resolve to this
        // single row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Entry point for copying into this Realm. A managed object from another thread throws, and
     * one already in a realm with the same path is returned as is. With update true the row is
     * looked up by aswId and, if found, overwritten by o; otherwise c adds a new row. Example:
     * update true, aswId 7, no row 7 gives rowIndex -1, canUpdate false, so c inserts.
     */
    public static AnswerVo d(Realm realm, a_2 columnInfo, AnswerVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnswerVo) cachedRealmObject;
        }
        e1 realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.teldetor.app.database.realm.AnswerVo.class);
            long pkColumnIndex = columnInfo.f;
            // A null key is looked up with findFirstNull, since the primary key column is
            // nullable.
            Number value = object.realmGet$aswId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally block clears the thread-local context even if construction
                    // throws, so no stale row stays bound to the thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new e1();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Only a row found by key is updated; a missing row, or update false, always leads to a
        // fresh insert.
        return canUpdate ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds or updates an object from JSON. With update true, an existing row whose key matches
     * aswId is bound; otherwise a new object is created with the key from JSON, and a missing
     * aswId key throws IllegalArgumentException. Only keys present in the JSON are written
     * afterwards. Example: {"aswId":3,"aswSort":null} sets aswSort to null and leaves aswDesc and
     * qstId as they were.
     */
    public static AnswerVo h(Realm realm, JSONObject json,
                                                         boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        e1 obj = null;
        if (update) {
            Table table = realm.getTable(com.teldetor.app.database.realm.AnswerVo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.AnswerVo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex;
            if (json.isNull("aswId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("aswId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.AnswerVo.class), false, Collections.<String> emptyList());
                    obj = new e1();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; createObjectInternal is called with
        // default values accepted, using a null or numeric key taken from the JSON.
        if (obj == null) {
            if (json.has("aswId")) {
                if (json.isNull("aswId")) {
                    obj = (e1) realm.createObjectInternal(com.teldetor.app.database.realm.AnswerVo.class, null, true, excludeFields);
                } else {
                    obj = (e1) realm.createObjectInternal(com.teldetor.app.database.realm.AnswerVo.class, json.getLong("aswId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'aswId'.");
            }
        }
        // A JSON null writes null, while an absent key skips the column entirely.
        if (json.has("aswDesc")) {
            if (json.isNull("aswDesc")) {
                obj.realmSet$aswDesc(null);
            } else {
                obj.realmSet$aswDesc((String) json.getString("aswDesc"));
            }
        }
        if (json.has("aswSort")) {
            if (json.isNull("aswSort")) {
                obj.realmSet$aswSort(null);
            } else {
                // getInt throws JSONException if the value cannot be converted to an int.
                obj.realmSet$aswSort((int) json.getInt("aswSort"));
            }
        }
        if (json.has("qstId")) {
            if (json.isNull("qstId")) {
                obj.realmSet$qstId(null);
            } else {
                obj.realmSet$qstId((long) json.getLong("qstId"));
            }
        }
        return obj;
    }

    /**
     * Writes one object through native table calls without creating a proxy and returns its row
     * index. An object already managed by a realm at the same path just returns its own index. A
     * key already in the table throws through throwDuplicatePrimaryKeyException, so this method
     * never overwrites a row.
     */
    public static long insert(Realm realm, AnswerVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.AnswerVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.AnswerVo.class);
        long pkColumnIndex = columnInfo.f;
        Long primaryKeyValue = object.realmGet$aswId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$aswId());
        }
        if (rowIndex == -1L) {
            // The row is created with its key already set; the other columns are filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$aswId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, mapping the source object to its row index.
        cache.put(object, rowIndex);
        String realmGet$aswDesc = object.realmGet$aswDesc();
        // Null fields are skipped, so nothing is written to those columns of the new row.
        if (realmGet$aswDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$aswDesc, false);
        }
        Number realmGet$aswSort = object.realmGet$aswSort();
        if (realmGet$aswSort != null) {
            // The Integer is widened with longValue, since the column stores 64-bit integers.
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$aswSort.longValue(), false);
        }
        Number realmGet$qstId = object.realmGet$qstId();
        if (realmGet$qstId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$qstId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Runs the same steps as the single-object insert, but fetches the table, native pointer and
     * column info once for the whole batch. Objects already in the cache are skipped, so an object
     * that appears twice in the iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.AnswerVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.AnswerVo.class);
        long pkColumnIndex = columnInfo.f;
        AnswerVo object = null;
        while (objects.hasNext()) {
            object = (AnswerVo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed in this realm is only recorded with its existing
                    // row index and not written again.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Long primaryKeyValue = object.realmGet$aswId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$aswId());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$aswId());
            } else {
                // A duplicate key in the batch throws, and rows written earlier in the loop are
                // not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$aswDesc = object.realmGet$aswDesc();
            if (realmGet$aswDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$aswDesc, false);
            }
            Number realmGet$aswSort = object.realmGet$aswSort();
            if (realmGet$aswSort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$aswSort.longValue(), false);
            }
            Number realmGet$qstId = object.realmGet$qstId();
            if (realmGet$qstId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$qstId.longValue(), false);
            }
            }
        }
    }

    /**
     * Works like insert, except that a matching aswId reuses that row instead of throwing, and a
     * null field writes null, so every column ends up matching the object. Example: the row with
     * aswId 5 holds aswDesc "x"; an object with aswId 5 and a null aswDesc finds that row and
     * clears aswDesc.
     */
    public static long insertOrUpdate(Realm realm, AnswerVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.AnswerVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.AnswerVo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex;
        if (object.realmGet$aswId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$aswId());
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$aswId());
        }
        cache.put(object, rowIndex);
        String realmGet$aswDesc = object.realmGet$aswDesc();
        if (realmGet$aswDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$aswDesc, false);
        } else {
            // Writing null explicitly is what lets an update clear a value left by an earlier
            // write.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number realmGet$aswSort = object.realmGet$aswSort();
        if (realmGet$aswSort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$aswSort.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Number realmGet$qstId = object.realmGet$qstId();
        if (realmGet$qstId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$qstId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and column info are fetched once, cached objects are
     * skipped, and each remaining object either reuses its row by key or gets a new one, with
     * every column overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.AnswerVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.AnswerVo.class);
        long pkColumnIndex = columnInfo.f;
        AnswerVo object = null;
        while (objects.hasNext()) {
            object = (AnswerVo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this realm keep their row and only get a cache entry.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }        long rowIndex;
            if (object.realmGet$aswId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$aswId());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$aswId());
            }
            cache.put(object, rowIndex);
            String realmGet$aswDesc = object.realmGet$aswDesc();
            if (realmGet$aswDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$aswDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Number realmGet$aswSort = object.realmGet$aswSort();
            if (realmGet$aswSort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$aswSort.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            Number realmGet$qstId = object.realmGet$qstId();
            if (realmGet$qstId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$qstId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            }
        }
    }

    /**
     * Copies a managed object out to a new plain AnswerVo, returning null for null input or past
     * maxDepth. The cache records the shallowest depth at which each source was copied. A hit at
     * an equal or greater depth returns the earlier copy; a hit at a smaller depth refreshes that
     * same copy and lowers minDepth. Example: cached at depth 2 and met again at depth 1, the
     * fields are copied again and minDepth becomes 1.
     */
    public static AnswerVo f(AnswerVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AnswerVo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AnswerVo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AnswerVo) cachedObject.object;
            }
            unmanagedObject = (AnswerVo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All four fields are plain values with no links, so depth only governs reuse of the cache
        // here.
        unmanagedObject.realmSet$aswId(realmObject.realmGet$aswId());
        unmanagedObject.realmSet$aswDesc(realmObject.realmGet$aswDesc());
        unmanagedObject.realmSet$aswSort(realmObject.realmGet$aswSort());
        unmanagedObject.realmSet$qstId(realmObject.realmGet$qstId());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with all four values from newObject, nulls
     * included, and returns that same proxy. aswId is written too; d found the row by that same
     * value.
     */
    static AnswerVo o(Realm realm, a_2 columnInfo, AnswerVo realmObject, AnswerVo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.teldetor.app.database.realm.AnswerVo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, newObject.realmGet$aswId());
        builder.addString(columnInfo.g, newObject.realmGet$aswDesc());
        builder.addInteger(columnInfo.h, newObject.realmGet$aswSort());
        builder.addInteger(columnInfo.i, newObject.realmGet$qstId());
        // Writes into the row matched by the builder's key instead of adding a row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        e1 aAnswerVo = (e1)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aAnswerVo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aAnswerVo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aAnswerVo.c.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String path = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid proxy returns fixed text without touching the row. Otherwise each field
        // renders as {name:value}, with null shown as the text null, for example AnswerVo =
        // proxy[{aswId:1},{aswDesc:null},{aswSort:2},{qstId:9}].
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("AnswerVo = proxy[");
        {
            stringBuilder.append("{aswId:");
            // Each getter runs twice here, once for the null test and once for the value, so each
            // field is read from the row twice.
            stringBuilder.append(realmGet$aswId() != null ? realmGet$aswId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{aswDesc:");
            stringBuilder.append(realmGet$aswDesc() != null ? realmGet$aswDesc() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{aswSort:");
            stringBuilder.append(realmGet$aswSort() != null ? realmGet$aswSort() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{qstId:");
            stringBuilder.append(realmGet$qstId() != null ? realmGet$qstId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
