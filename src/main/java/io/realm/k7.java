/*
 * Maps HallOfFameHoleInfo objects onto rows of a Realm table with four columns: three integers
 * (hofhGroupSeq and hofhHole held as int, hofId as long) and one nullable string, hofhInout.
 * Column indexes are resolved once per schema into the nested ColumnInfo subclass, and each
 * managed instance reads and writes its row through a ProxyState that holds the owning Realm and
 * Row. copy, copyOrUpdate, the insert family and JSON import move unmanaged data into the table,
 * building rows with OsObjectBuilder, native table setters or a freshly created object.
 * createDetachedCopy goes the other way and rebuilds a plain HallOfFameHoleInfo from a managed
 * one.
 */
package io.realm;

import com.teldetor.app.database.realm.HallOfFameHoleInfo;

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

// Realm proxy for HallOfFameHoleInfo objects.
public class k7 extends HallOfFameHoleInfo
        implements RealmObjectProxy, l7 {

    /**
     * Holds the column index of each of the four persisted fields, looked up by name in the
     * HallOfFameHoleInfo object schema, plus that schema's maximum column index. The indexes are
     * only meaningful for the schema they were read from.
     */
    static final class a_2 extends ColumnInfo {
        long maxColumnIndexValue;
        long hofhGroupSeqIndex;
        long hofhInoutIndex;
        long hofhHoleIndex;
        long hofIdIndex;

        /**
         * The 4 given to super matches the four addColumnDetails calls below. Each call uses the
         * same string for the Java field name and the column name.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HallOfFameHoleInfo");
            this.hofhGroupSeqIndex = addColumnDetails("hofhGroupSeq", "hofhGroupSeq", objectSchemaInfo);
            this.hofhInoutIndex = addColumnDetails("hofhInout", "hofhInout", objectSchemaInfo);
            this.hofhHoleIndex = addColumnDetails("hofhHole", "hofhHole", objectSchemaInfo);
            this.hofIdIndex = addColumnDetails("hofId", "hofId", objectSchemaInfo);
            // Read after the columns are registered and taken from the same object schema. copy
            // passes it to OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Both arguments must be instances of this class, or the casts throw ClassCastException.
         * All five values are transferred, maxColumnIndexValue included, so the destination ends
         * up identical to the source.
         */
        @Override
        protected final void copy(ColumnInfo other, ColumnInfo dest) {
            final a_2 src = (a_2) other;
            final a_2 dst = (a_2) dest;
            dst.hofhGroupSeqIndex = src.hofhGroupSeqIndex;
            dst.hofhInoutIndex = src.hofhInoutIndex;
            dst.hofhHoleIndex = src.hofhHoleIndex;
            dst.hofIdIndex = src.hofIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Stays null until realm$injectObjectContext runs. Every getter, setter, equals and hashCode
     * dereferences it.
     */
    private ProxyState<HallOfFameHoleInfo> proxyState;
    /**
     * Set from the thread-local context in realm$injectObjectContext. It supplies the column
     * indexes for every row read and write below.
     */
    private a_2 columnInfo;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * newProxyInstance sets the thread-local object context before calling this constructor, and
     * realm$injectObjectContext fills proxyState from that context; this line needs it non-null.
     * Marking construction finished moves the setters from the default-value path to direct row
     * writes.
     */
    k7() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns the proxy already made for newObject when the cache holds one, so an object reached
     * twice in one pass yields a single row. Otherwise all four field values are gathered into an
     * OsObjectBuilder and written as one new row.
     */
    @SuppressWarnings("cast")
    public static HallOfFameHoleInfo copy(Realm realm, a_2 columnInfo, HallOfFameHoleInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (HallOfFameHoleInfo) realmObject;
        }

        final Table table = realm.getTable(HallOfFameHoleInfo.class);
        // flags go straight to the builder. No row exists until createNewObject is called below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all fields
        builder.addInteger(columnInfo.hofhGroupSeqIndex, newObject.realmGet$hofhGroupSeq());
        builder.addString(columnInfo.hofhInoutIndex, newObject.realmGet$hofhInout());
        builder.addInteger(columnInfo.hofhHoleIndex, newObject.realmGet$hofhHole());
        builder.addInteger(columnInfo.hofIdIndex, newObject.realmGet$hofId());

        // Create the underlying object and cache it
        k7 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached against the source object, so later lookups during the same copy return this
        // proxy rather than creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged. A proxy whose
     * Realm is null, and any plain object, falls through to the cache lookup and then to copy.
     */
    public static HallOfFameHoleInfo copyOrUpdate(Realm realm, a_2 columnInfo, HallOfFameHoleInfo object,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread
                // throws IllegalArgumentException even when both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (HallOfFameHoleInfo) realmObject;
        }

        HallOfFameHoleInfo realmObject_ = (HallOfFameHoleInfo) copy(realm, columnInfo, object, update, cache, flags);
        return realmObject_;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. With maxDepth 0, a
     * call at depth 0 still copies and a call at depth 1 returns null.
     */
    public static HallOfFameHoleInfo createDetachedCopy(HallOfFameHoleInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HallOfFameHoleInfo unmanagedObject;
        // On a cache miss, a new unmanaged object is recorded at the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            // Create a new detached object.
            unmanagedObject = new HallOfFameHoleInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object or recreate it because it has changed.
            if (currentDepth >= cachedObject.minDepth) {
                return (HallOfFameHoleInfo) cachedObject.object;
            }
            unmanagedObject = (HallOfFameHoleInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Copy all fields
        unmanagedObject.realmSet$hofhGroupSeq(realmObject.realmGet$hofhGroupSeq());
        unmanagedObject.realmSet$hofhInout(realmObject.realmGet$hofhInout());
        unmanagedObject.realmSet$hofhHole(realmObject.realmGet$hofhHole());
        unmanagedObject.realmSet$hofId(realmObject.realmGet$hofId());
        return unmanagedObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, four persisted properties and no computed ones. Each
        // addPersistedProperty call takes the name, type, primary-key flag, indexed flag and
        // required flag, in that order.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HallOfFameHoleInfo", 4, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("hofhGroupSeq", integerType, false, false, true);
        // hofhInout is the only property not marked required, so it alone may hold null. The
        // string setter, JSON import and insert methods all handle that null case.
        builder.addPersistedProperty("hofhInout", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hofhHole", integerType, false, false, true);
        builder.addPersistedProperty("hofId", integerType, false, false, true);
        return builder.build();
    }

    /**
     * Loads the Realm, the row and the schema's column info into the thread-local context, then
     * constructs the proxy, which picks that context up. The context is cleared right after, so a
     * later construction cannot reuse this row. Passing false for acceptDefaultValue means setters
     * called during construction write nothing.
     */
    private static k7 newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        BaseRealm.RealmObjectContext context = objectContext;
        context.set(realm, row, realm.getSchema().getColumnInfo(HallOfFameHoleInfo.class), false, Collections.<String>emptyList());
        k7 interfaceImpl = new k7();
        context.clear();
        return interfaceImpl;
    }

    public static HallOfFameHoleInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row is created first, with default values accepted. Only keys present in json are
        // then set, so an absent key leaves its column as createObjectInternal made it.
        HallOfFameHoleInfo obj = realm.createObjectInternal(HallOfFameHoleInfo.class, true, excludeFields);
        if (json.has("hofhGroupSeq")) {
            // An explicit JSON null for a required integer column throws. Any fields already set
            // earlier in this call remain on the created object.
            if (json.isNull("hofhGroupSeq")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hofhGroupSeq' to null.");
            } else {
                obj.realmSet$hofhGroupSeq((int) json.getInt("hofhGroupSeq"));
            }
        }
        if (json.has("hofhInout")) {
            // hofhInout is nullable, so a JSON null clears it instead of throwing.
            if (json.isNull("hofhInout")) {
                obj.realmSet$hofhInout(null);
            } else {
                obj.realmSet$hofhInout((String) json.getString("hofhInout"));
            }
        }
        if (json.has("hofhHole")) {
            if (json.isNull("hofhHole")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hofhHole' to null.");
            } else {
                obj.realmSet$hofhHole((int) json.getInt("hofhHole"));
            }
        }
        if (json.has("hofId")) {
            if (json.isNull("hofId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hofId' to null.");
            } else {
                // hofId is the one long column, so it is read with getLong; the other numbers use
                // getInt.
                obj.realmSet$hofId((long) json.getLong("hofId"));
            }
        }
        return obj;
    }

    /**
     * An object already managed by a Realm at this path is not written again; its existing row
     * index is returned. Any other object gets a new row, filled from its getters.
     */
    public static long insert(Realm realm, HallOfFameHoleInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(HallOfFameHoleInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(HallOfFameHoleInfo.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded in the cache before the column writes, so the cache maps the source object to
        // its row index as soon as the row exists.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.hofhGroupSeqIndex, rowIndex, object.realmGet$hofhGroupSeq(), false);
        String realmGet$hofhInout = object.realmGet$hofhInout();
        // A null hofhInout is simply not written here. insertOrUpdate writes an explicit null
        // instead.
        if (realmGet$hofhInout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hofhInoutIndex, rowIndex, realmGet$hofhInout, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hofhHoleIndex, rowIndex, object.realmGet$hofhHole(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hofIdIndex, rowIndex, object.realmGet$hofId(), false);
        return rowIndex;
    }

    /**
     * The table, its native pointer and the column info are fetched once, before the loop. Objects
     * already in the cache are skipped, so an object repeated in the iterator produces one row.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HallOfFameHoleInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(HallOfFameHoleInfo.class);
        HallOfFameHoleInfo object = null;
        while (objects.hasNext()) {
            // Every element must be a HallOfFameHoleInfo, or this cast throws ClassCastException.
            object = (HallOfFameHoleInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // A managed object from a Realm at this path only has its existing row index
                    // recorded; no new row is made.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.hofhGroupSeqIndex, rowIndex, ((l7) object).realmGet$hofhGroupSeq(), false);
                String realmGet$hofhInout = ((l7) object).realmGet$hofhInout();
                if (realmGet$hofhInout != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hofhInoutIndex, rowIndex, realmGet$hofhInout, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.hofhHoleIndex, rowIndex, ((l7) object).realmGet$hofhHole(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hofIdIndex, rowIndex, ((l7) object).realmGet$hofId(), false);
            }
        }
    }

    /**
     * Same flow as insert, except that a null hofhInout is written as an explicit null. No
     * existing row is looked up by value, so an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, HallOfFameHoleInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(HallOfFameHoleInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(HallOfFameHoleInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.hofhGroupSeqIndex, rowIndex, object.realmGet$hofhGroupSeq(), false);
        String realmGet$hofhInout = object.realmGet$hofhInout();
        if (realmGet$hofhInout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hofhInoutIndex, rowIndex, realmGet$hofhInout, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hofhInoutIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hofhHoleIndex, rowIndex, object.realmGet$hofhHole(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hofIdIndex, rowIndex, object.realmGet$hofId(), false);
        return rowIndex;
    }

    /**
     * Same loop as insertList, with an explicit null written whenever hofhInout is null.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HallOfFameHoleInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(HallOfFameHoleInfo.class);
        HallOfFameHoleInfo object = null;
        while (objects.hasNext()) {
            object = (HallOfFameHoleInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.hofhGroupSeqIndex, rowIndex, ((l7) object).realmGet$hofhGroupSeq(), false);
                String realmGet$hofhInout = ((l7) object).realmGet$hofhInout();
                if (realmGet$hofhInout != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hofhInoutIndex, rowIndex, realmGet$hofhInout, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hofhInoutIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.hofhHoleIndex, rowIndex, ((l7) object).realmGet$hofhHole(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hofIdIndex, rowIndex, ((l7) object).realmGet$hofId(), false);
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns early once proxyState exists, so a second call cannot rebind the proxy to another
     * row. Otherwise it copies the Realm, row, default-value flag and excluded fields from the
     * thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<HallOfFameHoleInfo>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Two proxies are equal when they share the class, the Realm path, the table name and the row
     * index; field values are not compared. The exact getClass match means a plain
     * HallOfFameHoleInfo never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || k7.class != o.getClass()) {
            return false;
        }

        k7 aHallOfFameHoleInfo = (k7)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHallOfFameHoleInfo.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHallOfFameHoleInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aHallOfFameHoleInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the path, the table name and the row index with the 17/31 scheme, using the same
     * three inputs as equals. The index is folded to 32 bits by XOR with its upper half: row 5
     * contributes 5, and row 1L<<32 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * checkIfValid runs before each read, so an invalid Realm fails here before the row is
     * touched.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$hofId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.hofIdIndex);
    }

    /**
     * The column stores a long, and the int cast keeps only its low 32 bits, so a stored
     * 4294967301 reads back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$hofhGroupSeq() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hofhGroupSeqIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$hofhHole() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hofhHoleIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hofhInout() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hofhInoutIndex);
    }

    /**
     * During construction the value is written only when default values are accepted, through the
     * table with the default flag set to true; otherwise nothing is written. After construction
     * the Realm is checked and the value is written through the row.
     */
    @Override
    public void realmSet$hofId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.hofIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.hofIdIndex, value);
        }
    }

    /**
     * Same construction and post-construction split as realmSet$hofId. The int widens to long for
     * storage.
     */
    @Override
    public void realmSet$hofhGroupSeq(int value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.hofhGroupSeqIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.hofhGroupSeqIndex, value);
        }
    }

    /**
     * Same split as the other integer setters, writing to the hofhHole column.
     */
    @Override
    public void realmSet$hofhHole(int value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.hofhHoleIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.hofhHoleIndex, value);
        }
    }

    /**
     * Mirrors the integer setters, but routes null through setNull, because setString is only
     * called with a non-null value.
     */
    @Override
    public void realmSet$hofhInout(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.hofhInoutIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.hofhInoutIndex, row.getIndex(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hofhInoutIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.hofhInoutIndex, value);
            }
        }
    }

    /**
     * Returns "Invalid object" for a proxy that RealmObject.isValid rejects, without reading any
     * field. Valid data prints as HallOfFameHoleInfo =
     * proxy[{hofhGroupSeq:1},{hofhInout:null},{hofhHole:3},{hofId:7}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HallOfFameHoleInfo = proxy[");
        stringBuilder.append("{hofhGroupSeq:");
        stringBuilder.append(realmGet$hofhGroupSeq());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hofhInout:");
        // A null string is printed as the text null.
        stringBuilder.append(realmGet$hofhInout() != null ? realmGet$hofhInout() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hofhHole:");
        stringBuilder.append(realmGet$hofhHole());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hofId:");
        stringBuilder.append(realmGet$hofId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
