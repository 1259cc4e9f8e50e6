/*
 * Maps ClubEmblemInfo objects onto rows of a Realm table with five nullable integer columns: the
 * primary key cId, plus emsId, layerA, layerB and layerC. The nested a_2 holds the column keys,
 * looked up once from the schema. Each proxy instance binds to a single row through the ProxyState
 * in c, so every getter and setter reads or writes that row directly. Static helpers move data in
 * and out: h builds from JSON, d, c and o copy an object in through OsObjectBuilder, j, k, l and m
 * insert through native table calls and return row indexes, and f copies a managed row back into a
 * plain object. Proxies are only built while the thread's object context holds a realm, row and
 * column info, which the creating paths here set before new y2() and clear afterwards.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubEmblemInfo;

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

@SuppressWarnings("all") public class y2 extends ClubEmblemInfo implements RealmObjectProxy, z2 {

    // Column keys of the ClubEmblemInfo table: f = cId, g = emsId, h = layerA, i = layerB, j = layerC.
    static final class a_2 extends ColumnInfo {
        /**
         * Highest column index reported by the schema, taken after all five columns are registered
         * and handed to every OsObjectBuilder made in c and o.
         */
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;

        /**
         * Looks up each column by name in the ClubEmblemInfo schema; the count passed to super
         * matches the five columns registered here.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubEmblemInfo");
            this.f = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.g = addColumnDetails("emsId", "emsId", objectSchemaInfo);
            this.h = addColumnDetails("layerA", "layerA", objectSchemaInfo);
            this.i = addColumnDetails("layerB", "layerB", objectSchemaInfo);
            this.j = addColumnDetails("layerC", "layerC", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.e = src.e;
        }
    }

    /**
     * Column keys of the bound table, set together with c in realm$injectObjectContext; every
     * accessor reads its column through these keys.
     */
    private a_2 b;
    /**
     * Realm, row and construction state of this proxy; it stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<ClubEmblemInfo> c;

    /**
     * Requires c to be set already through realm$injectObjectContext from the thread's object
     * context, which h, d and n fill in before calling new y2(); after this call, setters stop
     * treating the object as under construction.
     */
    y2() {
        c.setConstructionFinished();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void realm$injectObjectContext() {
    	// Binding happens at most once; a second call keeps the existing realm and row.
    	if (c != null) {
            return;
    	}
        // Per-thread state that the creator filled in just before constructing the proxy; its
        // column info must be an a_2, or the cast fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<ClubEmblemInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        // Every getter first checks that the realm is still usable, then reports a null column as
        // null instead of reading it as a long.
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (Long) c.getRow$realm().getLong(b.f);
    }

    public void realmSet$cId(Long value) {
        // During construction the call is ignored, because the creating paths here supply cId when
        // the row is made; once construction is finished, any attempt to change the key is
        // rejected.
        if (c.isUnderConstruction()) {
            // Primary key

            return;
        }

        c.getRealm$realm().checkIfValid();
        // Validity is checked first, so a closed or invalid realm reports its own error before
        // this one.
        throw new RealmException("Primary key field 'cId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$emsId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return (Long) c.getRow$realm().getLong(b.g);
    }

    public void realmSet$emsId(Long value) {
        // While under construction, a value is written only when the context accepts default
        // values, and it is marked as a default by the trailing true; otherwise it is dropped.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level calls take the row index explicitly, since they go through the table
            // rather than the row.
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(b.g, row.getIndex(), value, true);
            return;
        }

        // Outside construction, a null value clears the column rather than storing zero.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
        } else {
            c.getRow$realm().setLong(b.g, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$layerA() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return (Long) c.getRow$realm().getLong(b.h);
    }

    public void realmSet$layerA(Long value) {
        // Same construction and null rules as realmSet$emsId, applied to column h.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(b.h, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.h);
        } else {
            c.getRow$realm().setLong(b.h, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$layerB() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.i)) {
            return null;
        }
        return (Long) c.getRow$realm().getLong(b.i);
    }

    public void realmSet$layerB(Long value) {
        // Same construction and null rules as realmSet$emsId, applied to column i.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(b.i, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.i);
        } else {
            c.getRow$realm().setLong(b.i, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$layerC() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.j)) {
            return null;
        }
        return (Long) c.getRow$realm().getLong(b.j);
    }

    public void realmSet$layerC(Long value) {
        // Same construction and null rules as realmSet$emsId, applied to column j.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(b.j, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.j);
        } else {
            c.getRow$realm().setLong(b.j, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has bound this proxy.
        return c;
    }

    /**
     * Returns the single schema instance that g builds when the class initialises.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Built once when the class loads; every caller of i() receives this same instance.
     */
    private static final OsObjectSchemaInfo d = g();

    // Creates or updates an object from JSON; the primary key 'cId' is required when a new object is created.
    public static ClubEmblemInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Stays empty, so JSON import excludes no fields.
        final List<String> excludeFields = Collections.emptyList();
        y2 obj = null;
        // With update set, the row is looked up by cId, where a JSON null matches a row whose key
        // is null; a matching row is wrapped in a proxy with default values off.
        if (update) {
            Table table = realm.getTable(ClubEmblemInfo.class);
            final a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubEmblemInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("cId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("cId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally, so a failed construction does not leave
                    // this row bound for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubEmblemInfo.class), false, Collections.<String> emptyList());
                    obj = new y2();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row needs the key, so a missing
        // cId throws, while an explicit null creates a row keyed by null.
        if (obj == null) {
            if (!json.has("cId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cId'.");
            }
            if (json.isNull("cId")) {
                obj = (y2) realm.createObjectInternal(ClubEmblemInfo.class, null, true, excludeFields);
            } else {
                obj = (y2) realm.createObjectInternal(ClubEmblemInfo.class, json.getLong("cId"), true, excludeFields);
            }
        }
        // Each remaining field is touched only if its key is present. An absent key keeps the
        // current value, a JSON null stores null, and any other value goes through getLong, which
        // throws JSONException when it cannot be read as a number. For example,
        // {"cId":7,"layerA":null} with update set and row 7 present nulls layerA and leaves emsId,
        // layerB and layerC as they were.
        if (json.has("emsId")) {
            if (json.isNull("emsId")) {
                ((z2) obj).realmSet$emsId(null);
            } else {
                ((z2) obj).realmSet$emsId(json.getLong("emsId"));
            }
        }
        if (json.has("layerA")) {
            if (json.isNull("layerA")) {
                ((z2) obj).realmSet$layerA(null);
            } else {
                ((z2) obj).realmSet$layerA(json.getLong("layerA"));
            }
        }
        if (json.has("layerB")) {
            if (json.isNull("layerB")) {
                ((z2) obj).realmSet$layerB(null);
            } else {
                ((z2) obj).realmSet$layerB(json.getLong("layerB"));
            }
        }
        if (json.has("layerC")) {
            if (json.isNull("layerC")) {
                ((z2) obj).realmSet$layerC(null);
            } else {
                ((z2) obj).realmSet$layerC(json.getLong("layerC"));
            }
        }
        return obj;
    }

    // Expected schema of the ClubEmblemInfo table.
    private static OsObjectSchemaInfo g() {
        // Declares five persisted properties and no computed ones. Only cId is flagged as primary
        // key and indexed, and no column is required, so each can hold null to match the Long
        // fields.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubEmblemInfo", 5, 0);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("emsId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("layerA", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("layerB", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("layerC", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Each call builds a new a_2 from the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Copies the object into the realm; with update set, an existing row with the same primary key is overwritten.
    public static ClubEmblemInfo d(Realm realm, a_2 columnInfo, ClubEmblemInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm at the same path is returned as it is. One managed
        // on another thread is rejected before any lookup, and one from a different path on the
        // same thread is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Maps source objects to the proxies already made during this copy, so an object reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubEmblemInfo) cachedRealmObject;
        }

        ClubEmblemInfo realmObject = null;
        boolean canUpdate = update;
        // With update set, a row whose cId equals the object's, null matching null, is wrapped and
        // cached. If no row matches, canUpdate becomes false and the object is created instead.
        if (canUpdate) {
            Table table = realm.getTable(ClubEmblemInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = Table.NO_MATCH;
            if (((z2) object).realmGet$cId() == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((z2) object).realmGet$cId());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new y2();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For example, with update set and a row with cId 4 present, o overwrites that row; with
        // update set and no such row, or with update false, c creates a new one.
        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row holding the values of the given object and returns its proxy.
    public static ClubEmblemInfo c(Realm realm, a_2 columnInfo, ClubEmblemInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this pass returns its earlier proxy instead of making a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubEmblemInfo) cachedRealmObject;
        }

        // Values are gathered column by column, nulls included, and the row is created in one step
        // with the key among them.
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ClubEmblemInfo.class), columnInfo.e, flags);
        builder.addInteger(columnInfo.f, ((z2) newObject).realmGet$cId());
        builder.addInteger(columnInfo.g, ((z2) newObject).realmGet$emsId());
        builder.addInteger(columnInfo.h, ((z2) newObject).realmGet$layerA());
        builder.addInteger(columnInfo.i, ((z2) newObject).realmGet$layerB());
        builder.addInteger(columnInfo.j, ((z2) newObject).realmGet$layerC());

        // The new proxy is cached against the source, so later references in the same copy reuse
        // it.
        y2 realmObject = n(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    // Inserts the object without creating a proxy; an existing row with the same primary key is an error.
    public static long j(Realm realm, ClubEmblemInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at this path is not copied; its own row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubEmblemInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubEmblemInfo.class);
        long pkColumnIndex = columnInfo.f;
        Long pkValue = ((z2) object).realmGet$cId();
        long rowIndex = Table.NO_MATCH;
        // Looks up cId with native calls on the raw table pointer; a null key searches for a row
        // keyed by null.
        if (pkValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, pkValue.longValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z2) object).realmGet$cId());
        } else {
            // An existing row with the same key raises the duplicate-key error, so j never
            // overwrites.
            Table.throwDuplicatePrimaryKeyException(pkValue);
        }
        // Cached against the source object before its fields are written.
        cache.put(object, rowIndex);
        Number emsIdValue = ((z2) object).realmGet$emsId();
        // Only non-null fields are written; a null leaves the new row's column as it was created,
        // and the trailing false marks each write as not a default.
        if (emsIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, emsIdValue.longValue(), false);
        }
        Number layerAValue = ((z2) object).realmGet$layerA();
        if (layerAValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, layerAValue.longValue(), false);
        }
        Number layerBValue = ((z2) object).realmGet$layerB();
        if (layerBValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, layerBValue.longValue(), false);
        }
        Number layerCValue = ((z2) object).realmGet$layerC();
        if (layerCValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, layerCValue.longValue(), false);
        }
        return rowIndex;
    }

    // Same as j for every object of the iterator.
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its pointer and the column keys are fetched once for the whole batch.
        Table table = realm.getTable(ClubEmblemInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubEmblemInfo.class);
        long pkColumnIndex = columnInfo.f;
        ClubEmblemInfo object = null;
        while (objects.hasNext()) {
            object = (ClubEmblemInfo) objects.next();
            // An object already present as a cache key, whether from earlier in this batch or put
            // there by the caller, is skipped without a lookup.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm path are recorded under their existing row
            // index and not copied.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Long pkValue = ((z2) object).realmGet$cId();
            if (pkValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z2) object).realmGet$cId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z2) object).realmGet$cId());
            } else {
                // As in j, a key that already exists in the table aborts with the duplicate-key
                // error.
                Table.throwDuplicatePrimaryKeyException(pkValue);
            }
            cache.put(object, rowIndex);
            Number emsIdValue = ((z2) object).realmGet$emsId();
            if (emsIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, emsIdValue.longValue(), false);
            }
            Number layerAValue = ((z2) object).realmGet$layerA();
            if (layerAValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, layerAValue.longValue(), false);
            }
            Number layerBValue = ((z2) object).realmGet$layerB();
            if (layerBValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, layerBValue.longValue(), false);
            }
            Number layerCValue = ((z2) object).realmGet$layerC();
            if (layerCValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, layerCValue.longValue(), false);
            }
        }
    }

    // Inserts the object or overwrites the row with the same primary key, without creating a proxy.
    public static long l(Realm realm, ClubEmblemInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm path keeps its own row, and its index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubEmblemInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubEmblemInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = Table.NO_MATCH;
        if (((z2) object).realmGet$cId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z2) object).realmGet$cId());
        }
        // Unlike j, an existing row with the key is reused and overwritten; only a missing key
        // creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z2) object).realmGet$cId());
        }
        cache.put(object, rowIndex);
        Number emsIdValue = ((z2) object).realmGet$emsId();
        // Unlike j, a null field is written as null, so the row ends up matching the object; for
        // example, layerB null over a stored 9 clears it.
        if (emsIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, emsIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number layerAValue = ((z2) object).realmGet$layerA();
        if (layerAValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, layerAValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Number layerBValue = ((z2) object).realmGet$layerB();
        if (layerBValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, layerBValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number layerCValue = ((z2) object).realmGet$layerC();
        if (layerCValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, layerCValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        return rowIndex;
    }

    // Same as l for every object of the iterator.
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubEmblemInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubEmblemInfo.class);
        long pkColumnIndex = columnInfo.f;
        ClubEmblemInfo object = null;
        while (objects.hasNext()) {
            object = (ClubEmblemInfo) objects.next();
            // Objects already present as cache keys are skipped, just as in k.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            if (((z2) object).realmGet$cId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z2) object).realmGet$cId());
            }
            // A found row is reused for overwriting, while a missing key creates one.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z2) object).realmGet$cId());
            }
            cache.put(object, rowIndex);
            Number emsIdValue = ((z2) object).realmGet$emsId();
            // Nulls are written explicitly, as in l.
            if (emsIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, emsIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Number layerAValue = ((z2) object).realmGet$layerA();
            if (layerAValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, layerAValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            Number layerBValue = ((z2) object).realmGet$layerB();
            if (layerBValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, layerBValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            Number layerCValue = ((z2) object).realmGet$layerC();
            if (layerCValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, layerCValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
        }
    }

    // Unmanaged copy of the object, or null beyond the maximum depth.
    public static ClubEmblemInfo f(ClubEmblemInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Also returns null for a null input; a depth equal to maxDepth still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. A hit at the
        // same or a greater depth returns the earlier copy, while a shallower visit refills that
        // copy and lowers minDepth. For example, an object cached at depth 2 and visited at depth
        // 1 is copied again with minDepth 1, and the same object visited at depth 3 is returned
        // unchanged.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubEmblemInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubEmblemInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubEmblemInfo) cachedObject.object;
            }
            unmanagedObject = (ClubEmblemInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // These setters act on a plain ClubEmblemInfo, so the values are held in the object rather
        // than written to a row.
        unmanagedObject.realmSet$cId(((z2) realmObject).realmGet$cId());
        unmanagedObject.realmSet$emsId(((z2) realmObject).realmGet$emsId());
        unmanagedObject.realmSet$layerA(((z2) realmObject).realmGet$layerA());
        unmanagedObject.realmSet$layerB(((z2) realmObject).realmGet$layerB());
        unmanagedObject.realmSet$layerC(((z2) realmObject).realmGet$layerC());

        return unmanagedObject;
    }

    // Wraps the given row in a new proxy.
    private static y2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must hold this row while the constructor runs, with default values off and
        // no excluded fields; it is cleared right after.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubEmblemInfo.class), false, Collections.<String> emptyList());
        y2 obj = new y2();
        objectContext.clear();
        return obj;
    }

    // Writes all values of newObject into the existing row of realmObject.
    static ClubEmblemInfo o(Realm realm, a_2 columnInfo, ClubEmblemInfo realmObject, ClubEmblemInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // All five values, cId included, are read from newObject; updateExistingObject applies
        // them, and realmObject, already bound to the target row, is returned.
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ClubEmblemInfo.class), columnInfo.e, flags);
        builder.addInteger(columnInfo.f, ((z2) newObject).realmGet$cId());
        builder.addInteger(columnInfo.g, ((z2) newObject).realmGet$emsId());
        builder.addInteger(columnInfo.h, ((z2) newObject).realmGet$layerA());
        builder.addInteger(columnInfo.i, ((z2) newObject).realmGet$layerB());
        builder.addInteger(columnInfo.j, ((z2) newObject).realmGet$layerC());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index by XOR of its two halves; row 5, for example, contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they share a class, realm path, table name and row index;
        // field values are not compared.
        if (this == o) return true;
        // Because of the class check, a plain ClubEmblemInfo never equals a proxy, even with the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;
        y2 aClubEmblemInfo = (y2)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aClubEmblemInfo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubEmblemInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aClubEmblemInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public String toString() {
        // A deleted row or a closed realm prints a fixed text instead of reading any fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ClubEmblemInfo =
        // proxy[{cId:3},{emsId:null},{layerA:1},{layerB:2},{layerC:null}].
        return "ClubEmblemInfo = proxy[" +
                "{cId:" +
                (realmGet$cId() != null ? realmGet$cId() : "null") +
                "}" +
                "," +
                "{emsId:" +
                (realmGet$emsId() != null ? realmGet$emsId() : "null") +
                "}" +
                "," +
                "{layerA:" +
                (realmGet$layerA() != null ? realmGet$layerA() : "null") +
                "}" +
                "," +
                "{layerB:" +
                (realmGet$layerB() != null ? realmGet$layerB() : "null") +
                "}" +
                "," +
                "{layerC:" +
                (realmGet$layerC() != null ? realmGet$layerC() : "null") +
                "}" +
                "]";
    }
}
