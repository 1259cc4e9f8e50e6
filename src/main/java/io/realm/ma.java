/*
 * Keeps a RoundRecordGolfVo's four values (golfCompanyName, roundDate, score, scorecardUrl) in a
 * Realm table row rather than in Java fields. a_2 looks up a column key for each property name in
 * the opened schema. Each accessor reads or writes the row through the ProxyState c using those
 * keys. g describes the persisted schema once, and i hands it out. The static helpers are the
 * routes into and out of the table: building a row from JSON, copying an object with identity and
 * cache checks, raw row inserts that either skip or explicitly null missing values, and detaching
 * back to a plain object.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordGolfVo;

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

public class ma extends RoundRecordGolfVo
    implements RealmObjectProxy, na {

    /**
     * Column keys for the four properties, resolved by name against the schema of the file
     * actually opened, so they follow that file's layout; e holds the schema's maximum column
     * index, which c hands to OsObjectBuilder.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;

        a_2(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoundRecordGolfVo");
            this.f = addColumnDetails("golfCompanyName", "golfCompanyName", objectSchemaInfo);
            this.g = addColumnDetails("roundDate", "roundDate", objectSchemaInfo);
            this.h = addColumnDetails("score", "score", objectSchemaInfo);
            this.i = addColumnDetails("scorecardUrl", "scorecardUrl", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override // io.realm.internal.ColumnInfo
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
     * Built once when the class loads; i returns this same instance every time.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys used by every accessor; assigned together with c in realm$injectObjectContext
     * and null before that.
     */
    private a_2 b;
    /**
     * Holds the Realm, the row and the construction and default-value flags; every accessor,
     * hashCode and equals dereference it, so it must be set before any of them run.
     */
    private ProxyState<RoundRecordGolfVo> c;

    /**
     * Depends on c already being non-null, since realm$injectObjectContext is the only place that
     * assigns it. Marking construction finished sends later setter calls down the checked, normal
     * write path instead of the default-value path.
     */
    ma() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call does anything: a non-null c means the context was already taken. The
        // values come from the thread-local context, so this must run between set and clear, as n
        // arranges.
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<RoundRecordGolfVo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public String realmGet$golfCompanyName() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.f);
    }

    @Override
    public void realmSet$golfCompanyName(String value) {
        // While the object is still being built, a value is written straight to the table as a
        // default (trailing true), or dropped entirely if the context did not accept defaults.
        // Afterwards the Realm is checked and the row is written normally. A null value clears the
        // nullable column.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
            } else {
                row.getTable().setString(b.f, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.f);
            } else {
                c.getRow$realm().setString(b.f, value);
            }
        }
    }

    @Override
    public Date realmGet$roundDate() {
        c.getRealm$realm().checkIfValid();
        // roundDate is nullable, so a null cell is checked first and returned as null instead of
        // being passed to getDate.
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return c.getRow$realm().getDate(b.g);
    }

    @Override
    public void realmSet$roundDate(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setDate(b.g, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.g);
            } else {
                c.getRow$realm().setDate(b.g, value);
            }
        }
    }

    @Override
    public int realmGet$score() {
        c.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps only the low 32 bits; a stored
        // 4294967297 would read back as 1.
        return (int) c.getRow$realm().getLong(b.h);
    }

    @Override
    public void realmSet$score(int value) {
        // score is declared required in g, so unlike the other setters there is no null branch;
        // the construction-time rule is otherwise the same.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setLong(b.h, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setLong(b.h, value);
        }
    }

    @Override
    public String realmGet$scorecardUrl() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.i);
    }

    @Override
    public void realmSet$scorecardUrl(String value) {
        // Same two write paths as golfCompanyName, applied to column i.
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
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.i);
            } else {
                c.getRow$realm().setString(b.i, value);
            }
        }
    }

    /**
     * Declares four persisted properties and no computed ones; only score passes true in the last
     * flag, which matches h refusing a JSON null for score.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoundRecordGolfVo", 4, 0);
        builder.addPersistedProperty("golfCompanyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("roundDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("score", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("scorecardUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * A new managed row is created first, with defaults accepted, and then only keys present in
     * the JSON are set; missing keys leave the row's defaults. roundDate takes either a date
     * string parsed by JsonUtils or a number read as epoch milliseconds, so 0 gives
     * 1970-01-01T00:00:00Z. A JSON null for score throws IllegalArgumentException after the row
     * already exists.
     */
    public static RoundRecordGolfVo h(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RoundRecordGolfVo obj = realm.createObjectInternal(RoundRecordGolfVo.class, true, excludeFields);

        if (json.has("golfCompanyName")) {
            if (json.isNull("golfCompanyName")) {
                obj.realmSet$golfCompanyName(null);
            } else {
                obj.realmSet$golfCompanyName(json.getString("golfCompanyName"));
            }
        }
        if (json.has("roundDate")) {
            if (json.isNull("roundDate")) {
                obj.realmSet$roundDate(null);
            } else {
                Object timestamp = json.get("roundDate");
                if (timestamp instanceof String) {
                    obj.realmSet$roundDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$roundDate(new Date(json.getLong("roundDate")));
                }
            }
        }
        if (json.has("score")) {
            if (json.isNull("score")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'score' to null.");
            } else {
                obj.realmSet$score(json.getInt("score"));
            }
        }
        if (json.has("scorecardUrl")) {
            if (json.isNull("scorecardUrl")) {
                obj.realmSet$scorecardUrl(null);
            } else {
                obj.realmSet$scorecardUrl(json.getString("scorecardUrl"));
            }
        }
        return obj;
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled so the new proxy can
     * read realm, row and column info while it is constructed, then cleared so later constructions
     * do not pick up this row. Defaults are not accepted (false), so setters called during
     * construction are ignored.
     */
    private static ma n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoundRecordGolfVo.class), false, Collections.emptyList());
        ma obj = new ma();
        objectContext.clear();
        return obj;
    }

    public static RoundRecordGolfVo d(Realm realm, a_2 columnInfo,
            RoundRecordGolfVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A managed object from another thread's Realm is rejected; one already in a Realm at the
        // same path is returned unchanged because it already lives in this file.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this pass returns its earlier copy, so repeated references do
        // not produce extra rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoundRecordGolfVo) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads each value through the source's own accessors, so a managed source from a different
     * file is read from its own row. It writes all four into one new row with OsObjectBuilder,
     * wraps that row with n, and records source to copy in the cache before returning.
     */
    public static RoundRecordGolfVo c(Realm realm, a_2 columnInfo,
            RoundRecordGolfVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoundRecordGolfVo) cachedRealmObject;
        }

        Table table = realm.getTable(RoundRecordGolfVo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.f, newObject.realmGet$golfCompanyName());
        builder.addDate(columnInfo.g, newObject.realmGet$roundDate());
        builder.addInteger(columnInfo.h, newObject.realmGet$score());
        builder.addString(columnInfo.i, newObject.realmGet$scorecardUrl());

        ma realmObject = n(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Inserts without building a proxy. An object already managed by a Realm at this path just
     * returns its row index. Otherwise a fresh row is created and filled; null strings and dates
     * are skipped, so those columns keep whatever value the new row started with. The new index is
     * put in the cache under the source object.
     */
    public static long j(Realm realm, RoundRecordGolfVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundRecordGolfVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordGolfVo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$golfCompanyName = object.realmGet$golfCompanyName();
        if (realmGet$golfCompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$golfCompanyName, false);
        }
        java.util.Date realmGet$roundDate = object.realmGet$roundDate();
        if (realmGet$roundDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, rowIndex, realmGet$roundDate.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$score(), false);
        String realmGet$scorecardUrl = object.realmGet$scorecardUrl();
        if (realmGet$scorecardUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$scorecardUrl, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of j over an iterator. Objects already in the cache are skipped, so a duplicate
     * in the input yields a single row. Objects managed at this path are recorded with their
     * existing index instead of being copied. The table pointer and column info are looked up once
     * for the whole batch.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoundRecordGolfVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordGolfVo.class);
        RoundRecordGolfVo object = null;
        while (objects.hasNext()) {
            object = (RoundRecordGolfVo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$golfCompanyName = ((na) object).realmGet$golfCompanyName();
                if (realmGet$golfCompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$golfCompanyName, false);
                }
                java.util.Date realmGet$roundDate = ((na) object).realmGet$roundDate();
                if (realmGet$roundDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, rowIndex, realmGet$roundDate.getTime(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((na) object).realmGet$score(), false);
                String realmGet$scorecardUrl = ((na) object).realmGet$scorecardUrl();
                if (realmGet$scorecardUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$scorecardUrl, false);
                }
            }
        }
    }

    /**
     * Same as j, except that null strings and dates are written as explicit nulls, so every column
     * of the new row is set by this call.
     */
    public static long l(Realm realm, RoundRecordGolfVo object,
                                      Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundRecordGolfVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordGolfVo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$golfCompanyName = object.realmGet$golfCompanyName();
        if (realmGet$golfCompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$golfCompanyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        java.util.Date realmGet$roundDate = object.realmGet$roundDate();
        if (realmGet$roundDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, rowIndex, realmGet$roundDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$score(), false);
        String realmGet$scorecardUrl = object.realmGet$scorecardUrl();
        if (realmGet$scorecardUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$scorecardUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of l, with the same cache and same-path skipping rules as k.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoundRecordGolfVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordGolfVo.class);
        RoundRecordGolfVo object = null;
        while (objects.hasNext()) {
            object = (RoundRecordGolfVo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$golfCompanyName = ((na) object).realmGet$golfCompanyName();
                if (realmGet$golfCompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$golfCompanyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                java.util.Date realmGet$roundDate = ((na) object).realmGet$roundDate();
                if (realmGet$roundDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, rowIndex, realmGet$roundDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((na) object).realmGet$score(), false);
                String realmGet$scorecardUrl = ((na) object).realmGet$scorecardUrl();
                if (realmGet$scorecardUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$scorecardUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain RoundRecordGolfVo. Past maxDepth or for null it returns
     * null; for example, currentDepth 1 with maxDepth 0 gives null. The cache keeps the shallowest
     * depth at which each object was seen. A repeat at the same or a deeper level reuses that copy
     * as it is, while a shallower repeat refills the copy and lowers minDepth.
     */
    public static RoundRecordGolfVo f(RoundRecordGolfVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoundRecordGolfVo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoundRecordGolfVo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RoundRecordGolfVo) cachedObject.object;
            }
            unmanagedObject = (RoundRecordGolfVo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$golfCompanyName(realmObject.realmGet$golfCompanyName());
        unmanagedObject.realmSet$roundDate(realmObject.realmGet$roundDate());
        unmanagedObject.realmSet$score(realmObject.realmGet$score());
        unmanagedObject.realmSet$scorecardUrl(realmObject.realmGet$scorecardUrl());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or detached object is reported as such instead of having its row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like RoundRecordGolfVo =
        // proxy[{golfCompanyName:null},{roundDate:null},{score:72},{scorecardUrl:null}].
        StringBuilder stringBuilder = new StringBuilder("RoundRecordGolfVo = proxy[");
        stringBuilder.append("{golfCompanyName:");
        stringBuilder.append(realmGet$golfCompanyName() != null ? realmGet$golfCompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roundDate:");
        stringBuilder.append(realmGet$roundDate() != null ? realmGet$roundDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scorecardUrl:");
        stringBuilder.append(realmGet$scorecardUrl() != null ? realmGet$scorecardUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hash is built from file path, table name and row index rather than field values, so two
        // proxies on one row hash alike. The 64-bit index is folded by XOR of its halves; index 5
        // contributes 5 ^ 0 = 5.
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
        // Equal only to another ma on the same path, table and row index; the exact class check
        // means a plain RoundRecordGolfVo with the same values is never equal to a proxy.
        if (this == o) return true;
        if (o == null) return false;
        if (ma.class != o.getClass()) return false;
        ma aRoundRecordGolfVo = (ma)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aRoundRecordGolfVo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aRoundRecordGolfVo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aRoundRecordGolfVo.c.getRow$realm().getIndex()) return false;

        return true;
    }
}
