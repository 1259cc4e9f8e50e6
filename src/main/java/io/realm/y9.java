/*
 * Maps the RankingSeasonInfo model onto a Realm table whose primary key is rsId. The nested a_2
 * holds the native column keys for the five fields, and each y9 instance reads and writes one row
 * through its ProxyState c. A y9 is made by filling the thread-local RealmObjectContext with
 * realm, row and column info and then calling new y9(); realm$injectObjectContext copies that
 * context into the proxy, and the context is cleared afterwards. The static methods cover the
 * routes data takes into the table: h from JSON, d with c or o from Java objects using an identity
 * cache, and j, k, l and m as bulk native inserts. f takes data back out into unmanaged copies.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class y9 extends com.teldetor.app.database.realm.RankingSeasonInfo
    implements RealmObjectProxy, z9 {

    /**
     * Looks up the native column keys of the five RankingSeasonInfo columns by name once per
     * schema, so the accessors can index rows by key rather than by name on every call.
     */
    static final class a_2 extends ColumnInfo {
        long f; // rsId column
        long g; // rsStartDate column
        long h; // rsEndDate column
        long i; // rsTitle column
        long j; // rsDesc column
        /**
         * Passed to every OsObjectBuilder that this class creates, in c and o.
         */
        long e; // highest column index of the table

        a_2(OsSchemaInfo schemaInfo) {
            // The 5 matches the number of addColumnDetails calls below; each call records a field
            // name against its column key.
            super(5);
            // Uses the same class name as the schema built in g().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RankingSeasonInfo");
            this.f = addColumnDetails("rsId", "rsId", objectSchemaInfo);
            this.g = addColumnDetails("rsStartDate", "rsStartDate", objectSchemaInfo);
            this.h = addColumnDetails("rsEndDate", "rsEndDate", objectSchemaInfo);
            this.i = addColumnDetails("rsTitle", "rsTitle", objectSchemaInfo);
            this.j = addColumnDetails("rsDesc", "rsDesc", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Every key is copied, e included, so a column added to this class must also be added
         * here, or the destination keeps an old key.
         */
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
     * Column keys of the schema that this proxy's row belongs to; set only by
     * realm$injectObjectContext.
     */
    private a_2 b;
    /**
     * Realm, row and construction flags of this proxy. It is null until realm$injectObjectContext
     * runs, which is why that method returns early once it is set.
     */
    private ProxyState<com.teldetor.app.database.realm.RankingSeasonInfo> c;
    /**
     * Built once when the class loads, by g(), and handed out unchanged by i().
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * c must already be set when this body runs, since it is dereferenced here;
     * setConstructionFinished ends the phase in which the setters write defaults or skip.
     */
    y9() {
        c.setConstructionFinished();
    }

    /**
     * Copies the thread-local RealmObjectContext that h, d and n fill just before calling new
     * y9(). The early return keeps a second call from replacing the row that the proxy already
     * holds.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<com.teldetor.app.database.realm.RankingSeasonInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * rsId is nullable, so isNull is checked first and a null cell yields a null Long rather than
     * 0.
     */
    @Override
    public Long realmGet$rsId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return c.getRow$realm().getLong(b.f);
    }

    /**
     * While under construction the row was already created with its key, so the call is ignored;
     * after construction every call throws once the realm has been checked.
     */
    @Override
    public void realmSet$rsId(Long value) {
        if (c.isUnderConstruction()) {
            // Primary Key
            return;
        }
        // checkIfValid runs first, so a closed or invalid realm reports that error rather than the
        // primary key message.
        c.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'rsId' cannot be changed after object was created.");
    }

    @Override
    public Date realmGet$rsStartDate() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return c.getRow$realm().getDate(b.g);
    }

    /**
     * During construction the value is written through the Table with the trailing flag true,
     * which marks it as a default, and only if acceptDefaultValue is set. Afterwards the realm is
     * checked and the row is written directly. A null clears the column instead of calling
     * setDate.
     */
    @Override
    public void realmSet$rsStartDate(Date value) {
        if (c.isUnderConstruction()) {
            // Every context set in this file passes false here, so for those objects a value set
            // while constructing is dropped and the row keeps what it was created with.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(b.g, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
            return;
        }
        c.getRow$realm().setDate(b.g, value);
    }

    /**
     * Same null handling as realmGet$rsStartDate, on column h.
     */
    @Override
    public Date realmGet$rsEndDate() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return c.getRow$realm().getDate(b.h);
    }

    /**
     * Same construction, default and null rules as realmSet$rsStartDate, applied to column h.
     */
    @Override
    public void realmSet$rsEndDate(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(b.h, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.h);
            return;
        }
        c.getRow$realm().setDate(b.h, value);
    }

    /**
     * Unlike the Long and Date getters there is no isNull check; the String is returned as the row
     * gives it.
     */
    @Override
    public String realmGet$rsTitle() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.i);
    }

    /**
     * Same construction and null rules as the Date setters, using setString on column i.
     */
    @Override
    public void realmSet$rsTitle(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.i, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.i);
            return;
        }
        c.getRow$realm().setString(b.i, value);
    }

    /**
     * Reads column j the same way realmGet$rsTitle reads column i.
     */
    @Override
    public String realmGet$rsDesc() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.j);
    }

    /**
     * Same rules as realmSet$rsTitle, applied to column j.
     */
    @Override
    public void realmSet$rsDesc(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.j, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.j);
            return;
        }
        c.getRow$realm().setString(b.j, value);
    }

    /**
     * Exposes c, so that static helpers such as d, j and l can inspect another object's realm path
     * and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    // Builds the schema description of the RankingSeasonInfo table.
    private static OsObjectSchemaInfo g() {
        // Sized for 5 persisted properties and 0 computed ones, one for each call below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RankingSeasonInfo", 5, 0);
        // rsId is primary key and indexed but not required, so null is itself a valid key value.
        // The other four are optional columns with no index.
        builder.addPersistedProperty("rsId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("rsStartDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("rsEndDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("rsTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rsDesc", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Returns the expected schema of the RankingSeasonInfo table.
    public static OsObjectSchemaInfo i() {
        return d;
    }

    // Creates the column index info for the given schema.
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Creates or updates a managed object from a JSON object.
    public static com.teldetor.app.database.realm.RankingSeasonInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is ever excluded when creating from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
            com.teldetor.app.database.realm.RankingSeasonInfo obj = null;
            // With update, the key in the JSON picks the row, and a JSON null key looks for the
            // row whose key is null. For example, {"rsId": 7, "rsTitle": "A"} finds the row with
            // rsId 7 if there is one; then only rsTitle is overwritten, and the dates and rsDesc
            // keep their old values.
            if (update) {
                Table table = realm.getTable(com.teldetor.app.database.realm.RankingSeasonInfo.class);
                a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.RankingSeasonInfo.class);
                long pkColumnIndex = columnInfo.f;
                long rowIndex;
                if (json.isNull("rsId")) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("rsId"));
                }
                // -1 means no match. The context is cleared in finally, even if construction
                // throws, so a later proxy on this thread does not pick up this row.
                if (rowIndex != -1L) {
                    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.RankingSeasonInfo.class), false, Collections.<String> emptyList());
                        obj = new y9();
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Reached without update, or when no row had the key. Creating a row requires the key
            // to be present in the JSON, though its value may be null.
            if (obj == null) {
                if (!json.has("rsId")) {
                    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'rsId'.");
                }
                if (json.isNull("rsId")) {
                        obj = realm.createObjectInternal(com.teldetor.app.database.realm.RankingSeasonInfo.class, null, true, excludeFields);
                    } else {
                        obj = realm.createObjectInternal(com.teldetor.app.database.realm.RankingSeasonInfo.class, json.getLong("rsId"), true, excludeFields);
                    }
            }

        // Each remaining field is written only if the JSON names it. An explicit null clears the
        // column, and an absent name leaves it untouched.
        final z9 objProxy = (z9) obj;
        if (json.has("rsStartDate")) {
            if (json.isNull("rsStartDate")) {
                objProxy.realmSet$rsStartDate(null);
            } else {
                // A date may be a string, parsed by JsonUtils.stringToDate, or a number taken as
                // milliseconds since the epoch; for example 1000 becomes new Date(1000), one
                // second after the epoch.
                Object timestamp = json.get("rsStartDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$rsStartDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$rsStartDate(new Date(json.getLong("rsStartDate")));
                }
            }
        }
        if (json.has("rsEndDate")) {
            if (json.isNull("rsEndDate")) {
                objProxy.realmSet$rsEndDate(null);
            } else {
                // Same string-or-number rule as rsStartDate.
                Object timestamp = json.get("rsEndDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$rsEndDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$rsEndDate(new Date(json.getLong("rsEndDate")));
                }
            }
        }
        if (json.has("rsTitle")) {
            if (json.isNull("rsTitle")) {
                objProxy.realmSet$rsTitle(null);
            } else {
                objProxy.realmSet$rsTitle(json.getString("rsTitle"));
            }
        }
        if (json.has("rsDesc")) {
            if (json.isNull("rsDesc")) {
                objProxy.realmSet$rsDesc(null);
            } else {
                objProxy.realmSet$rsDesc(json.getString("rsDesc"));
            }
        }
        return obj;
    }

    // Copies an object into the Realm, updating an existing row with the same key if requested.
    public static com.teldetor.app.database.realm.RankingSeasonInfo d(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.RankingSeasonInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm on another thread is rejected. One on the same
        // thread with the same file path is returned as it is. One with a different path falls
        // through and is copied.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies for one copy operation, so the same
        // source seen twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.RankingSeasonInfo) cachedRealmObject;
        }

        com.teldetor.app.database.realm.RankingSeasonInfo realmObject = null;
        boolean canUpdate = update;
        // With update, the source's rsId picks the row; if no row has it, canUpdate turns false
        // and a new row is created instead.
        if (canUpdate) {
            Table table = realm.getTable(com.teldetor.app.database.realm.RankingSeasonInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex;
            Object value = ((z9) object).realmGet$rsId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((z9) object).realmGet$rsId());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new y9();
                    // Cached before o writes the fields, so the mapping already exists for the
                    // rest of this copy operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For example, with update true and an existing row with rsId 3, o overwrites that row;
        // with update false, or when no such row exists, c inserts a new one.
        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    // Copies an unmanaged object into the Realm as a new row.
    public static com.teldetor.app.database.realm.RankingSeasonInfo c(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.RankingSeasonInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check made in d, so that callers of c alone also get one row per
        // source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.RankingSeasonInfo) cachedRealmObject;
        }

        z9 realmObjectSource = (z9) newObject;
        Table table = realm.getTable(com.teldetor.app.database.realm.RankingSeasonInfo.class);
        // All five values, the primary key included, are collected first and written in a single
        // createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, realmObjectSource.realmGet$rsId());
        builder.addDate(columnInfo.g, realmObjectSource.realmGet$rsStartDate());
        builder.addDate(columnInfo.h, realmObjectSource.realmGet$rsEndDate());
        builder.addString(columnInfo.i, realmObjectSource.realmGet$rsTitle());
        builder.addString(columnInfo.j, realmObjectSource.realmGet$rsDesc());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // n wraps the new row through the thread-local context, the same way d wraps a row it
        // found.
        y9 realmObjectCopy = n(realm, row);
        RealmObjectProxy objProxy = realmObjectCopy;
        cache.put(newObject, objProxy);
        return realmObjectCopy;
    }

    // Wraps a freshly created row in a managed proxy.
    private static y9 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.RankingSeasonInfo.class), false, Collections.<String> emptyList());
        y9 obj = new y9();
        // Cleared right after construction, so that later proxies built on this thread do not
        // reuse this row.
        objectContext.clear();
        return obj;
    }

    // Inserts a single object; an existing primary key is rejected.
    public static long j(Realm realm, com.teldetor.app.database.realm.RankingSeasonInfo object, Map<RealmModel,Long> cache) {
        // A proxy already in this realm, with the same path, needs no insert, and its current row
        // index is returned.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.RankingSeasonInfo.class);
        // The native table pointer lets each column be written with a static native call, without
        // building Row objects.
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.RankingSeasonInfo.class);
        long pkColumnIndex = columnInfo.f;
        Object primaryKeyValue = ((z9) object).realmGet$rsId();
        long rowIndex;
        // A null key searches for the row with a null key. In this method a row found by either
        // search is an error.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z9) object).realmGet$rsId());
        }
        if (rowIndex == -1L) {
            // The new row is created with its key in place, then each non-null field is set. Null
            // fields are skipped and keep the new row's default for that column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z9) object).realmGet$rsId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object's row index in the caller's map.
        cache.put(object, Long.valueOf(rowIndex));
        Date realmGet$rsStartDate = ((z9)object).realmGet$rsStartDate();
        if (realmGet$rsStartDate != null) {
            // Dates are stored as getTime() milliseconds, and the false flag writes an ordinary,
            // non-default value.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, rowIndex, realmGet$rsStartDate.getTime(), false);
        }
        Date realmGet$rsEndDate = ((z9)object).realmGet$rsEndDate();
        if (realmGet$rsEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, realmGet$rsEndDate.getTime(), false);
        }
        String realmGet$rsTitle = ((z9)object).realmGet$rsTitle();
        if (realmGet$rsTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$rsTitle, false);
        }
        String realmGet$rsDesc = ((z9)object).realmGet$rsDesc();
        if (realmGet$rsDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$rsDesc, false);
        }
        return rowIndex;
    }

    // Inserts several objects; an existing primary key is rejected.
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.RankingSeasonInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.RankingSeasonInfo.class);
        long pkColumnIndex = columnInfo.f;
        com.teldetor.app.database.realm.RankingSeasonInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.RankingSeasonInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm is only recorded with its row index, and
                        // nothing is written for it.
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                Object primaryKeyValue = ((z9) object).realmGet$rsId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z9) object).realmGet$rsId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z9) object).realmGet$rsId());
                } else {
                    // A key already in the table stops the loop with an exception, and rows
                    // written for earlier objects are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, Long.valueOf(rowIndex));
                Date realmGet$rsStartDate = ((z9)object).realmGet$rsStartDate();
                if (realmGet$rsStartDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, rowIndex, realmGet$rsStartDate.getTime(), false);
                }
                Date realmGet$rsEndDate = ((z9)object).realmGet$rsEndDate();
                if (realmGet$rsEndDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, realmGet$rsEndDate.getTime(), false);
                }
                String realmGet$rsTitle = ((z9)object).realmGet$rsTitle();
                if (realmGet$rsTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$rsTitle, false);
                }
                String realmGet$rsDesc = ((z9)object).realmGet$rsDesc();
                if (realmGet$rsDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$rsDesc, false);
                }
            }
        }
    }

    // Inserts a single object or overwrites the row with the same primary key.
    public static long l(Realm realm, com.teldetor.app.database.realm.RankingSeasonInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.RankingSeasonInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.RankingSeasonInfo.class);
        long pkColumnIndex = columnInfo.f;
        Object primaryKeyValue = ((z9) object).realmGet$rsId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z9) object).realmGet$rsId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z9) object).realmGet$rsId());
        }
        cache.put(object, Long.valueOf(rowIndex));
        Date realmGet$rsStartDate = ((z9)object).realmGet$rsStartDate();
        if (realmGet$rsStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, rowIndex, realmGet$rsStartDate.getTime(), false);
        } else {
            // Null is written explicitly because the row may be an existing one whose old value
            // has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Date realmGet$rsEndDate = ((z9)object).realmGet$rsEndDate();
        if (realmGet$rsEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, realmGet$rsEndDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$rsTitle = ((z9)object).realmGet$rsTitle();
        if (realmGet$rsTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$rsTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$rsDesc = ((z9)object).realmGet$rsDesc();
        if (realmGet$rsDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$rsDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        return rowIndex;
    }

    // Inserts several objects or overwrites the rows with the same primary keys.
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.RankingSeasonInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.RankingSeasonInfo.class);
        long pkColumnIndex = columnInfo.f;
        com.teldetor.app.database.realm.RankingSeasonInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.RankingSeasonInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = ((z9) object).realmGet$rsId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z9) object).realmGet$rsId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z9) object).realmGet$rsId());
                }
                cache.put(object, Long.valueOf(rowIndex));
                Date realmGet$rsStartDate = ((z9)object).realmGet$rsStartDate();
                if (realmGet$rsStartDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, rowIndex, realmGet$rsStartDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                Date realmGet$rsEndDate = ((z9)object).realmGet$rsEndDate();
                if (realmGet$rsEndDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, realmGet$rsEndDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$rsTitle = ((z9)object).realmGet$rsTitle();
                if (realmGet$rsTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$rsTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                String realmGet$rsDesc = ((z9)object).realmGet$rsDesc();
                if (realmGet$rsDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$rsDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
            }
        }
    }

    // Creates an unmanaged copy of a managed object, up to the given depth.
    public static com.teldetor.app.database.realm.RankingSeasonInfo f(com.teldetor.app.database.realm.RankingSeasonInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null, no copy is made. The model has no link fields, so this
        // method never recurses and currentDepth is checked only here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.teldetor.app.database.realm.RankingSeasonInfo unmanagedObject;
        // First visit: a new unmanaged object is cached with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new com.teldetor.app.database.realm.RankingSeasonInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.teldetor.app.database.realm.RankingSeasonInfo)cachedObject.object;
            } else {
                // Reached at a shallower depth than before, so the same unmanaged object is
                // refilled and its minDepth lowered; for example, cached at depth 2 and now seen
                // at 1, minDepth becomes 1.
                unmanagedObject = (com.teldetor.app.database.realm.RankingSeasonInfo)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        z9 unmanagedCopy = (z9) unmanagedObject;
        z9 realmSource = (z9) realmObject;
        // unmanagedObject is a plain RankingSeasonInfo, not a y9, so the proxy's primary key
        // exception does not apply to this call.
        unmanagedCopy.realmSet$rsId(realmSource.realmGet$rsId());
        unmanagedCopy.realmSet$rsStartDate(realmSource.realmGet$rsStartDate());
        unmanagedCopy.realmSet$rsEndDate(realmSource.realmGet$rsEndDate());
        unmanagedCopy.realmSet$rsTitle(realmSource.realmGet$rsTitle());
        unmanagedCopy.realmSet$rsDesc(realmSource.realmGet$rsDesc());

        return unmanagedObject;
    }

    // Writes the values of newObject into the existing managed row of realmObject.
    static com.teldetor.app.database.realm.RankingSeasonInfo o(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.RankingSeasonInfo realmObject, com.teldetor.app.database.realm.RankingSeasonInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        z9 realmObjectSource = (z9) newObject;
        Table table = realm.getTable(com.teldetor.app.database.realm.RankingSeasonInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // The key is added too, with the same value as the row that d found, because the builder
        // is given only the table and values, no row.
        builder.addInteger(columnInfo.f, realmObjectSource.realmGet$rsId());
        builder.addDate(columnInfo.g, realmObjectSource.realmGet$rsStartDate());
        builder.addDate(columnInfo.h, realmObjectSource.realmGet$rsEndDate());
        builder.addString(columnInfo.i, realmObjectSource.realmGet$rsTitle());
        builder.addString(columnInfo.j, realmObjectSource.realmGet$rsDesc());
        // realmObject already points at the row being updated, so it is returned as it is; d
        // cached it before calling here.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Identity is the realm path, table name and row index, not the field values, so two proxies
     * for the same row hash alike. Each part is folded in with the 17 and 31 multipliers.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high word into the low one; for example, rowIndex 4294967297 gives 4294967296
        // after the XOR, which casts to 0, while rowIndex 1 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Agrees with hashCode: only another y9 with the same path, table name and row index is equal.
     * A plain unmanaged RankingSeasonInfo never is, because its class is not y9.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (y9.class != o.getClass()) return false;

        y9 aRankingSeasonInfo = (y9)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aRankingSeasonInfo.c.getRealm$realm().getPath();
        if ((path != null) ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aRankingSeasonInfo.c.getRow$realm().getTable().getName();
        if ((tableName != null) ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aRankingSeasonInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

}
