/*
 * Binds the ClubRegisterAnswerVo model to a Realm table with two nullable string columns, cakDesc
 * and answer. The schema is built once when the class loads, and the column keys in a_2 are
 * resolved per opened schema. The accessors and static helpers share these keys: the accessors
 * read and write the live row, d and c copy objects into a realm, f makes detached copies, h
 * builds objects from JSON, and j, k, l and m insert rows through native table calls. A proxy
 * reads its realm, row and keys from the thread's object context, so n must set that context
 * before constructing one and clear it afterwards.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRegisterAnswerVo;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance wraps one row. b and c stay null until realm$injectObjectContext runs, and
 * equality depends on where the row lives rather than on field values.
 */
@SuppressWarnings("all")
public class w3 extends ClubRegisterAnswerVo implements RealmObjectProxy, x3 {

    // Column keys of the ClubRegisterAnswerVo table.
    static final class a_2 extends ColumnInfo {
        // cakDesc column
        long f;
        // answer column
        long g;
        // read from the object schema, handed to OsObjectBuilder
        long e;

        /**
         * super(2) sizes the ColumnInfo for the two columns added below. addColumnDetails looks up
         * each key by name in the opened schema, so the keys match the file actually in use.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRegisterAnswerVo");
            this.f = addColumnDetails("cakDesc", "cakDesc", objectSchemaInfo);
            this.g = addColumnDetails("answer", "answer", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every key of dst with the keys of src. Both arguments must be a_2, because
         * the casts throw ClassCastException otherwise.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.e = src1.e;
        }
    }

    /**
     * Built once and returned by i(), so every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo d = g();
    /**
     * Column keys, set only by realm$injectObjectContext.
     */
    private a_2 b;
    /**
     * Holds this proxy's realm, row and flags. A non-null value also marks that injection has
     * already happened.
     */
    private ProxyState<ClubRegisterAnswerVo> c;

    /**
     * Ending construction moves the setters from the default-value path to normal checked writes.
     * c must already be set at this point.
     */
    w3() {
        c.setConstructionFinished();
    }

    // Takes the realm, row and column info from the thread's object context.
    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first context and makes repeated calls harmless.
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<ClubRegisterAnswerVo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$cakDesc() {
        // The realm is checked before the row is read, so a read on a realm that can no longer be
        // used fails here rather than on the row.
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.f);
    }

    @Override
    public void realmSet$cakDesc(String value) {
        // While the object is still being built, a value is written only when default values are
        // accepted; otherwise the call does nothing.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes straight through the table with the trailing true flag marking a default
            // value. This path skips the realm validity check.
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
            } else {
                row.getTable().setString(b.f, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the realm is checked first. A null value clears the column instead
        // of storing text.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.f);
        } else {
            c.getRow$realm().setString(b.f, value);
        }
    }

    @Override
    public String realmGet$answer() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.g);
    }

    @Override
    public void realmSet$answer(String value) {
        // Same two-path logic as realmSet$cakDesc, applied to column g.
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
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
        } else {
            c.getRow$realm().setString(b.g, value);
        }
    }

    /**
     * Declares both properties as not primary key, not indexed and not required, so both columns
     * accept null. The 2 and 0 size the builder for two persisted properties and zero computed
     * ones.
     */
    private static OsObjectSchemaInfo g() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRegisterAnswerVo", 2, 0);
        RealmFieldType type = RealmFieldType.STRING;
        builder.addPersistedProperty("cakDesc", type, false, false, false);
        builder.addPersistedProperty("answer", type, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema held in d; no new builder is made per call.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Each call resolves the column keys again against the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Returns the object itself when it is already managed by this realm, else a cached or new copy.
    public static ClubRegisterAnswerVo d(Realm realm, a_2 columnInfo, ClubRegisterAnswerVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy from another thread's realm is refused. A proxy already in a realm with the same
        // path is returned unchanged, so no duplicate row is made. A proxy from a different path
        // falls through and is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice maps to a single row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (ClubRegisterAnswerVo) cachedProxy;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the values of the object into a new row and returns its proxy.
    public static ClubRegisterAnswerVo c(Realm realm, a_2 columnInfo, ClubRegisterAnswerVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier proxy instead of creating
        // a second row.
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (ClubRegisterAnswerVo) cachedProxy;
        }

        Table table = realm.getTable(ClubRegisterAnswerVo.class);
        // The builder takes columnInfo.e and the import flags, collects both strings, and adds the
        // row in one createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addString(columnInfo.f, newObject.realmGet$cakDesc());
        builder.addString(columnInfo.g, newObject.realmGet$answer());

        // The new proxy is cached under its source so later references reuse this row.
        w3 realmObject = n(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    // Unmanaged copy down to the given depth.
    public static ClubRegisterAnswerVo f(ClubRegisterAnswerVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth yields null, as does a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubRegisterAnswerVo unmanagedObject;
        // For example, an object first met at depth 3 is cached with minDepth 3. Met again at
        // depth 2, 2 < 3, so the same copy is refilled and minDepth becomes 2. Met at depth 4, 4
        // >= 2 returns the cached copy untouched.
        if (cachedObject == null) {
            unmanagedObject = new ClubRegisterAnswerVo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubRegisterAnswerVo) cachedObject.object;
            } else {
                unmanagedObject = (ClubRegisterAnswerVo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Both fields are plain strings copied through the unmanaged setters, so no deeper
        // recursion is needed.
        unmanagedObject.realmSet$cakDesc(realmObject.realmGet$cakDesc());
        unmanagedObject.realmSet$answer(realmObject.realmGet$answer());
        return unmanagedObject;
    }

    // Creates a managed object and fills it from the JSON keys that are present.
    public static ClubRegisterAnswerVo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The object is created managed, with default values accepted and no excluded fields.
        ClubRegisterAnswerVo obj = realm.createObjectInternal(ClubRegisterAnswerVo.class, true, Collections.emptyList());
        // A missing key leaves the field untouched, an explicit JSON null sets null, and any other
        // value is read with getString.
        if (json.has("cakDesc")) {
            if (json.isNull("cakDesc")) {
                obj.realmSet$cakDesc(null);
            } else {
                obj.realmSet$cakDesc(json.getString("cakDesc"));
            }
        }
        if (json.has("answer")) {
            if (json.isNull("answer")) {
                obj.realmSet$answer(null);
            } else {
                obj.realmSet$answer(json.getString("answer"));
            }
        }
        return obj;
    }

    // Inserts a row, leaving null values unset.
    public static long j(Realm realm, ClubRegisterAnswerVo object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not inserted again. Its
        // existing row key is returned and the cache is left as it was.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubRegisterAnswerVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRegisterAnswerVo.class);
        // The row key is cached before the fields are written, so the caller can map this object
        // to its row.
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        String cakDesc = object.realmGet$cakDesc();
        // A null field is skipped, which leaves the new row's default value in that column. The
        // false argument marks an ordinary write rather than a default value.
        if (cakDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, cakDesc, false);
        }
        String answer = object.realmGet$answer();
        if (answer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, answer, false);
        }
        return rowKey;
    }

    /**
     * Batch form of j that looks up the table pointer and column keys once for all objects.
     * Objects already in the cache are skipped, so duplicates in the iterator produce one row.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRegisterAnswerVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRegisterAnswerVo.class);
        ClubRegisterAnswerVo object = null;
        while (objects.hasNext()) {
            object = (ClubRegisterAnswerVo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm path is only recorded under its existing
                    // row key.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowKey = OsObject.createRow(table);
                cache.put(object, rowKey);
                String cakDesc = object.realmGet$cakDesc();
                if (cakDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, cakDesc, false);
                }
                String answer = object.realmGet$answer();
                if (answer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, answer, false);
                }
            }
        }
    }

    // Inserts a row, writing null values as well.
    public static long l(Realm realm, ClubRegisterAnswerVo object, Map<RealmModel, Long> cache) {
        // Unlike j, a null field is written as an explicit null, so every column of the new row is
        // set.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubRegisterAnswerVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRegisterAnswerVo.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        String cakDesc = object.realmGet$cakDesc();
        if (cakDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, cakDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
        }
        String answer = object.realmGet$answer();
        if (answer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, answer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch form of l, following the same cache and same-realm rules as k.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRegisterAnswerVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRegisterAnswerVo.class);
        ClubRegisterAnswerVo object = null;
        while (objects.hasNext()) {
            object = (ClubRegisterAnswerVo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowKey = OsObject.createRow(table);
                cache.put(object, rowKey);
                String cakDesc = object.realmGet$cakDesc();
                if (cakDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, cakDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
                }
                String answer = object.realmGet$answer();
                if (answer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, answer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
                }
            }
        }
    }

    // Builds a proxy for the row through the thread's object context.
    private static w3 n(BaseRealm realm, Row row) {
        // The context holds realm, row and column keys just long enough for the new proxy to read
        // them through realm$injectObjectContext. It is cleared right after so the next object
        // made on this thread does not pick them up.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRegisterAnswerVo.class), false, Collections.emptyList());
        w3 proxy = new w3();
        objectContext.clear();
        return proxy;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means only another w3 can be equal; subclasses and unmanaged
        // models are rejected.
        if (o == null || w3.class != o.getClass()) return false;

        w3 aClubRegisterAnswerVo = (w3) o;

        // Two proxies are equal when realm path, table name and row key all match, so proxies for
        // the same row from separate queries compare equal.
        String path = c.getRealm$realm().getPath();
        String otherPath = aClubRegisterAnswerVo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubRegisterAnswerVo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aClubRegisterAnswerVo.c.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowKey = c.getRow$realm().getIndex();

        // Combines the same three parts that equals compares. The row key's high and low 32 bits
        // are XORed before the cast; for key 5 this gives (int)(5 ^ 0) = 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowKey ^ (rowKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted row, prints fixed text instead of reading its
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null fields print as the word null. For example, cakDesc "A" with answer null gives
        // ClubRegisterAnswerVo = proxy[{cakDesc:A},{answer:null}].
        StringBuilder stringBuilder = new StringBuilder("ClubRegisterAnswerVo = proxy[");
        stringBuilder.append("{cakDesc:");
        stringBuilder.append(realmGet$cakDesc() != null ? realmGet$cakDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer:");
        stringBuilder.append(realmGet$answer() != null ? realmGet$answer() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
