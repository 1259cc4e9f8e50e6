/*
 * Maps the ClubPublicityImageVo model onto a Realm table row. Each accessor reads or writes the
 * row held in the shared ProxyState c, using column keys cached in the nested a_2 column info b.
 * Static helpers build the table schema (g) and create or update rows from JSON (h). d copies
 * plain objects into a Realm, handing an existing primary key to o and a new one to c. Other
 * helpers bulk-write through native table calls or detach managed objects into plain ones (f).
 * cpiUmId is the primary key, so a lookup on that column decides between reusing a row and
 * creating one, and every proxy must have its object context injected before its constructor body
 * runs.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubPublicityImageVo;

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

public class s3 extends ClubPublicityImageVo
    implements RealmObjectProxy, t3 {

    /**
     * Holds the column keys for the five persisted fields, resolved by name in the
     * ClubPublicityImageVo object schema: f is uri, g cId, h cpiUmId (the key column every lookup
     * uses), i cpiUmPath and j cpiSort; e is the schema's max column index, which is passed to
     * each OsObjectBuilder.
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long g;
        long h;
        long i;
        long j;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // The 5 matches the five addColumnDetails calls below; e is not a column key and is
            // read straight from the schema instead.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubPublicityImageVo");
            this.f = addColumnDetails("uri", "uri", objectSchemaInfo);
            this.g = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.h = addColumnDetails("cpiUmId", "cpiUmId", objectSchemaInfo);
            this.i = addColumnDetails("cpiUmPath", "cpiUmPath", objectSchemaInfo);
            this.j = addColumnDetails("cpiSort", "cpiSort", objectSchemaInfo);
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
     * Built once when the class loads, by g, and handed out unchanged by i.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys for this proxy, taken from the thread's object context during injection; every
     * getter and setter indexes the row with them.
     */
    private a_2 b;
    /**
     * Links this proxy to its Realm and row; null until realm$injectObjectContext runs, and never
     * replaced after that.
     */
    private ProxyState<ClubPublicityImageVo> c;

    /**
     * realm$injectObjectContext is the only place c is set, so it must have run before this body
     * executes. Each creation site in this class therefore fills BaseRealm.objectContext before
     * new s3() and clears it afterwards. Ending construction here is what switches the setters
     * from the default-value branch to normal row writes.
     */
    s3() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        b = (a_2) context.getColumnInfo();
        c = new ProxyState<ClubPublicityImageVo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uri() {
        // The validity check comes before the row is touched, so a read on a Realm that can no
        // longer be used fails there rather than deeper in the row access.
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.f);
    }

    @Override
    public void realmSet$uri(String value) {
        // During construction a write counts as a default value. It is dropped when the context
        // refuses defaults, which every creation site in this class requests by passing false.
        // Otherwise it goes through the Table with the trailing true flag rather than through the
        // Row.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
            } else {
                row.getTable().setString(b.f, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the Realm must be valid; uri is nullable, so a null clears the column
        // instead of storing a string.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.f);
            return;
        }
        c.getRow$realm().setString(b.f, value);
    }

    @Override
    public Long realmGet$cId() {
        c.getRealm$realm().checkIfValid();
        // cId is a nullable integer, so isNull is tested first and a stored null comes back as
        // null rather than as a number.
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return c.getRow$realm().getLong(b.g);
    }

    @Override
    public void realmSet$cId(Long value) {
        // Same construction and null rules as realmSet$uri, but storing a long in the cId column.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.g, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
            return;
        }
        c.getRow$realm().setLong(b.g, value);
    }

    @Override
    public Long realmGet$cpiUmId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return c.getRow$realm().getLong(b.h);
    }

    @Override
    public void realmSet$cpiUmId(Long value) {
        // cpiUmId is the primary key. Every creation path in this class supplies it when the row
        // is made, so a write during construction is ignored. Any later write passes the validity
        // check and is then always rejected with a RealmException.
        if (c.isUnderConstruction()) {
            // Primary Key
            return;
        }

        c.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'cpiUmId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cpiUmPath() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.i);
    }

    @Override
    public void realmSet$cpiUmPath(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            return;
        }
        c.getRow$realm().setString(b.i, value);
    }

    @Override
    public int realmGet$cpiSort() {
        c.getRealm$realm().checkIfValid();
        // Stored as a 64-bit integer and narrowed with an int cast; the column is required in g,
        // so there is no null check.
        return (int) c.getRow$realm().getLong(b.j);
    }

    @Override
    public void realmSet$cpiSort(int value) {
        // cpiSort is a primitive int, so unlike the other setters there is no null branch in
        // either phase.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.j, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.j, value);
    }

    /**
     * Declares the table: five persisted properties and no computed ones. The three flags are
     * primary key, indexed and required, in that order. Only cpiUmId is primary and indexed, and
     * only cpiSort is required, which matches its primitive int type and the null rejection in h.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubPublicityImageVo", 5, 0);
        builder.addPersistedProperty("uri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cpiUmId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("cpiUmPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cpiSort", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema that g built once; callers share the same instance.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Builds new column info from the given schema, resolving every column key again on each call.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Creates or updates an object from JSON. With update set, it looks up cpiUmId, including a
     * null key, and wraps a matching row; otherwise it creates a row keyed by cpiUmId. Other
     * fields are copied only when present, so a missing key leaves the row's value untouched. An
     * explicit null clears uri, cId or cpiUmPath and is rejected for cpiSort. Example:
     * {"cpiUmId":7,"cpiSort":2} with update true and an existing row 7 changes only cpiSort.
     */
    public static ClubPublicityImageVo h(Realm realm, JSONObject json,
                                         boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ClubPublicityImageVo obj = null;
        if (update) {
            Table table = realm.getTable(ClubPublicityImageVo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubPublicityImageVo.class);
            long pkColumnIndex = columnInfo.h;
            // -1 means no row holds the key; both find calls report a miss that way.
            long rowIndex = -1L;
            if (json.isNull("cpiUmId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("cpiUmId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only around the constructor and cleared in finally, so
                    // a failure cannot leave this row attached to the thread's context; false
                    // refuses default values during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubPublicityImageVo.class), false, Collections.<String> emptyList());
                    obj = new s3();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. The key must be present because the
            // row is created with it, but an explicit JSON null is accepted as a null key.
            if (json.has("cpiUmId")) {
                if (json.isNull("cpiUmId")) {
                    obj = (s3) realm.createObjectInternal(ClubPublicityImageVo.class, null, true, excludeFields);
                } else {
                    obj = (s3) realm.createObjectInternal(ClubPublicityImageVo.class, json.getLong("cpiUmId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cpiUmId'.");
            }
        }

        // Construction has finished by now, so each setter below writes directly to the row.
        final t3 objProxy = (t3) obj;
        if (json.has("uri")) {
            if (json.isNull("uri")) {
                objProxy.realmSet$uri(null);
            } else {
                objProxy.realmSet$uri((String) json.getString("uri"));
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                objProxy.realmSet$cId(null);
            } else {
                objProxy.realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("cpiUmPath")) {
            if (json.isNull("cpiUmPath")) {
                objProxy.realmSet$cpiUmPath(null);
            } else {
                objProxy.realmSet$cpiUmPath((String) json.getString("cpiUmPath"));
            }
        }
        if (json.has("cpiSort")) {
            if (json.isNull("cpiSort")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cpiSort' to null.");
            } else {
                objProxy.realmSet$cpiSort((int) json.getInt("cpiSort"));
            }
        }
        return obj;
    }

    /**
     * Copies a plain object into this Realm, or returns a suitable managed object. An object
     * already managed by a Realm at the same path is returned as is, and one owned by a Realm on
     * another thread is refused. With update set and a row holding the same cpiUmId, that row is
     * wrapped, cached and overwritten by o; otherwise c inserts a new row.
     */
    public static ClubPublicityImageVo d(Realm realm, a_2 columnInfo, ClubPublicityImageVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // copy operation yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubPublicityImageVo) cachedRealmObject;
        }

        ClubPublicityImageVo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClubPublicityImageVo.class);
            long pkColumnIndex = columnInfo.h;
            long rowIndex = -1L;
            Number value = object.realmGet$cpiUmId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == -1L) {
                // No row has this key, so the method falls through to inserting, exactly as if
                // update had been false.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new s3();
                    // Cached before o writes the fields, so any later reference to the same source
                    // within this copy reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all five field values, cpiUmId included, through one
     * OsObjectBuilder. It then wraps the row via n and records the result in the cache, so a
     * repeated source returns the first proxy. The flags are passed to the builder to govern how
     * the values are written.
     */
    public static ClubPublicityImageVo c(Realm realm, a_2 columnInfo, ClubPublicityImageVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubPublicityImageVo) cachedRealmObject;
        }

        Table table = realm.getTable(ClubPublicityImageVo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addString(columnInfo.f, newObject.realmGet$uri());
        builder.addInteger(columnInfo.g, newObject.realmGet$cId());
        builder.addInteger(columnInfo.h, newObject.realmGet$cpiUmId());
        builder.addString(columnInfo.i, newObject.realmGet$cpiUmPath());
        builder.addInteger(columnInfo.j, newObject.realmGet$cpiSort());

        s3 realmObject = n(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    // Wraps an existing row in a new managed proxy.
    private static s3 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema rather than from a caller, and false refuses
        // defaults, so construction cannot overwrite values the builder just stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubPublicityImageVo.class), false, Collections.<String> emptyList());
        s3 proxy = new s3();
        objectContext.clear();
        return proxy;
    }

    /**
     * Writes an object straight into the table without creating a proxy and returns its row index.
     * A proxy already in this Realm just yields its own index. Otherwise the key must be new: an
     * existing key goes to Table.throwDuplicatePrimaryKeyException, and a new row is created keyed
     * by cpiUmId. Null uri, cId or cpiUmPath are skipped, so the fresh row keeps its initial
     * values there.
     */
    public static long insert(Realm realm, ClubPublicityImageVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubPublicityImageVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubPublicityImageVo.class);
        long pkColumnIndex = columnInfo.h;
        Object primaryKeyValue = object.realmGet$cpiUmId();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((t3) object).realmGet$cpiUmId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((t3) object).realmGet$cpiUmId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the fields are written, mapping this source object to its
        // row for the caller.
        cache.put(object, rowIndex);
        String realmGet$uri = ((t3) object).realmGet$uri();
        if (realmGet$uri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$uri, false);
        }
        Long realmGet$cId = ((t3) object).realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cId, false);
        }
        String realmGet$cpiUmPath = ((t3) object).realmGet$cpiUmPath();
        if (realmGet$cpiUmPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cpiUmPath, false);
        }
        // cpiSort cannot be null, so it is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, ((t3) object).realmGet$cpiSort(), false);
        return rowIndex;
    }

    /**
     * Applies the single insert's steps to each object, with the table, native pointer and column
     * keys resolved once for the whole iterator. Objects already in the cache are skipped, so a
     * repeated object is written once. A proxy already in this Realm is only cached with its
     * existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubPublicityImageVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubPublicityImageVo.class);
        long pkColumnIndex = columnInfo.h;
        ClubPublicityImageVo object = null;
        while (objects.hasNext()) {
            object = (ClubPublicityImageVo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Object primaryKeyValue = ((t3) object).realmGet$cpiUmId();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((t3) object).realmGet$cpiUmId());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((t3) object).realmGet$cpiUmId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$uri = ((t3) object).realmGet$uri();
            if (realmGet$uri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$uri, false);
            }
            Long realmGet$cId = ((t3) object).realmGet$cId();
            if (realmGet$cId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cId, false);
            }
            String realmGet$cpiUmPath = ((t3) object).realmGet$cpiUmPath();
            if (realmGet$cpiUmPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cpiUmPath, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, ((t3) object).realmGet$cpiSort(), false);
        }
    }

    /**
     * Like insert, except that a matching cpiUmId reuses that row instead of failing. Nulls are
     * written as nulls, so every column ends up mirroring the source. Example: a source with
     * cpiUmId 7 and uri null, written over an existing row 7 whose uri was set, clears that uri.
     */
    public static long insertOrUpdate(Realm realm, ClubPublicityImageVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubPublicityImageVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubPublicityImageVo.class);
        long pkColumnIndex = columnInfo.h;
        long rowIndex = -1L;
        Object primaryKeyValue = ((t3) object).realmGet$cpiUmId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((t3) object).realmGet$cpiUmId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((t3) object).realmGet$cpiUmId());
        }
        cache.put(object, rowIndex);
        String realmGet$uri = ((t3) object).realmGet$uri();
        if (realmGet$uri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$uri, false);
        } else {
            // Explicit null writes matter here because a reused row may still hold an older value
            // in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Long realmGet$cId = ((t3) object).realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$cpiUmPath = ((t3) object).realmGet$cpiUmPath();
        if (realmGet$cpiUmPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cpiUmPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, ((t3) object).realmGet$cpiSort(), false);
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate with lookups resolved once. Cached objects and proxies already
     * in this Realm are skipped, and each key lookup decides between reusing and creating a row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubPublicityImageVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubPublicityImageVo.class);
        long pkColumnIndex = columnInfo.h;
        ClubPublicityImageVo object = null;
        while (objects.hasNext()) {
            object = (ClubPublicityImageVo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((t3) object).realmGet$cpiUmId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((t3) object).realmGet$cpiUmId());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((t3) object).realmGet$cpiUmId());
            }
            cache.put(object, rowIndex);
            String realmGet$uri = ((t3) object).realmGet$uri();
            if (realmGet$uri != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$uri, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Long realmGet$cId = ((t3) object).realmGet$cId();
            if (realmGet$cId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$cpiUmPath = ((t3) object).realmGet$cpiUmPath();
            if (realmGet$cpiUmPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cpiUmPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, ((t3) object).realmGet$cpiSort(), false);
        }
    }

    /**
     * Detaches a managed object into a new plain ClubPublicityImageVo. It returns null for a null
     * input or once currentDepth exceeds maxDepth; with maxDepth 0, a call at depth 0 still
     * copies. The cache keeps the shallowest depth at which each source was copied. A revisit at
     * the same or a greater depth returns that copy. A shallower revisit refills the same copy and
     * lowers minDepth: first seen at depth 2, then at depth 1, the copy is refilled and minDepth
     * becomes 1.
     */
    public static ClubPublicityImageVo f(ClubPublicityImageVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubPublicityImageVo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubPublicityImageVo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubPublicityImageVo) cachedObject.object;
            }
            unmanagedObject = (ClubPublicityImageVo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        t3 unmanagedCopy = ((t3) unmanagedObject);
        t3 realmSource = ((t3) realmObject);
        unmanagedCopy.realmSet$uri(realmSource.realmGet$uri());
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedCopy.realmSet$cpiUmId(realmSource.realmGet$cpiUmId());
        unmanagedCopy.realmSet$cpiUmPath(realmSource.realmGet$cpiUmPath());
        unmanagedCopy.realmSet$cpiSort(realmSource.realmGet$cpiSort());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with the source's values through
     * updateExistingObject. It returns the proxy it was given, which already points at that row.
     * cpiUmId is written with the same value that located the row, so the key stays unchanged.
     */
    static ClubPublicityImageVo o(Realm realm, a_2 columnInfo, ClubPublicityImageVo realmObject, ClubPublicityImageVo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        t3 realmObjectSource = (t3) newObject;
        Table table = realm.getTable(ClubPublicityImageVo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addString(columnInfo.f, realmObjectSource.realmGet$uri());
        builder.addInteger(columnInfo.g, realmObjectSource.realmGet$cId());
        builder.addInteger(columnInfo.h, realmObjectSource.realmGet$cpiUmId());
        builder.addString(columnInfo.i, realmObjectSource.realmGet$cpiUmPath());
        builder.addInteger(columnInfo.j, realmObjectSource.realmGet$cpiSort());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.isValid rejects prints a fixed message instead of reading
        // columns. Otherwise the output looks like ClubPublicityImageVo =
        // proxy[{uri:a},{cId:null},{cpiUmId:7},{cpiUmPath:null},{cpiSort:2}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubPublicityImageVo = proxy[");
        stringBuilder.append("{uri:");
        stringBuilder.append(realmGet$uri() != null ? realmGet$uri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cpiUmId:");
        stringBuilder.append(realmGet$cpiUmId() != null ? realmGet$cpiUmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cpiUmPath:");
        stringBuilder.append(realmGet$cpiUmPath() != null ? realmGet$cpiUmPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cpiSort:");
        stringBuilder.append(realmGet$cpiSort());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public int hashCode() {
        // Hashes where the object is stored, not its field values: Realm path, table name and row
        // index, folded with the usual multiplier 31. The two 32-bit halves of the row index are
        // XORed into one int, so index 5 contributes 5. Two proxies for the same row therefore
        // hash alike, as equals requires.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when both are s3 on the same Realm path, table and row index;
        // field values are never compared. Because the class must match exactly, a plain
        // ClubPublicityImageVo never equals a proxy.
        if (this == o) return true;
        if (o == null) return false;
        if (s3.class != o.getClass()) return false;

        s3 aClubPublicityImageVo = (s3)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aClubPublicityImageVo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubPublicityImageVo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aClubPublicityImageVo.c.getRow$realm().getIndex()) return false;

        return true;
    }
}
