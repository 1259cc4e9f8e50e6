/*
 * Maps the ClubBoardReportInfo model onto a three-column Realm table with a nullable integer cId,
 * string cbrtReason and date cbrtRegDatetime. A managed proxy reads and writes those cells through
 * a ProxyState that holds its realm and row, using column indices that
 * ClubBoardReportInfoColumnInfo resolves by name from the live schema. Static helpers build
 * managed copies from JSON or from plain objects, bulk-insert rows through native table calls, and
 * make detached copies back into plain objects. Proxies are made only through newProxyInstance,
 * which fills a thread-local context that realm$injectObjectContext reads before the constructor
 * finishes.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardReportInfo;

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

@SuppressWarnings("all")
public class ClubBoardReportInfoRealmProxy extends ClubBoardReportInfo
    implements RealmObjectProxy, ClubBoardReportInfoRealmInterface {

    /**
     * Holds the column index of each persisted field for one schema, so accessors never have to
     * look columns up by name on each read or write.
     */
    static final class ClubBoardReportInfoColumnInfo extends ColumnInfo {
        long cIdIndex;
        long cbrtReasonIndex;
        long cbrtRegDatetimeIndex;
        /**
         * Highest column index in the table, used to size the OsObjectBuilder in copy.
         */
        long maxColumnIndex;

        /**
         * Resolves each index by its property name in the "ClubBoardReportInfo" object schema, so
         * the proxy follows the real column layout rather than the order of declaration.
         */
        ClubBoardReportInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubBoardReportInfo");
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.cbrtReasonIndex = addColumnDetails("cbrtReason", "cbrtReason", objectSchemaInfo);
            this.cbrtRegDatetimeIndex = addColumnDetails("cbrtRegDatetime", "cbrtRegDatetime", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClubBoardReportInfoColumnInfo src = (ClubBoardReportInfoColumnInfo) rawSrc;
            final ClubBoardReportInfoColumnInfo dst = (ClubBoardReportInfoColumnInfo) rawDst;
            dst.cIdIndex = src.cIdIndex;
            dst.cbrtReasonIndex = src.cbrtReasonIndex;
            dst.cbrtRegDatetimeIndex = src.cbrtRegDatetimeIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads, and handed out by getExpectedObjectSchemaInfo for every
     * caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor depends on it to locate its cell.
     */
    private ClubBoardReportInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method uses the null as its marker that
     * injection has not yet happened.
     */
    private ProxyState<ClubBoardReportInfo> proxyState;

    /**
     * proxyState has no initializer, so it must already have been filled by
     * realm$injectObjectContext when this line runs, or the call throws a NullPointerException;
     * once construction is finished, setters write straight to the row instead of taking the
     * default-value path.
     */
    ClubBoardReportInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: the first call fixes the realm, row and column info for
        // the life of the proxy.
        if (proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance sets just before constructing,
        // which is how realm, row and column info reach a no-argument constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ClubBoardReportInfoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ClubBoardReportInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong yields a primitive long, which cannot express
        // an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    public void realmSet$cId(Long value) {
        // While the constructor is still running, a write counts as a default value: it is dropped
        // unless the context accepted defaults, and it otherwise goes through the table with the
        // default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            io.realm.internal.Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction, every write first checks that the realm is still usable, then
            // writes the row directly, writing null as an explicit null cell.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$cbrtReason() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Long and Date getters, this one reads without an isNull check and returns
        // what getString gives.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cbrtReasonIndex);
    }

    public void realmSet$cbrtReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            io.realm.internal.Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.cbrtReasonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cbrtReasonIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cbrtReasonIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cbrtReasonIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$cbrtRegDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null guard as for cId, so an empty date cell comes back as null rather than being
        // read as a date.
        if (proxyState.getRow$realm().isNull(columnInfo.cbrtRegDatetimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.cbrtRegDatetimeIndex);
    }

    public void realmSet$cbrtRegDatetime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            io.realm.internal.Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.cbrtRegDatetimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.cbrtRegDatetimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cbrtRegDatetimeIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.cbrtRegDatetimeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the class name, 3 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubBoardReportInfo", 3, 0);
        // All three flags are false for every property here, so no column is a primary key, none
        // is indexed, and each column accepts null.
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbrtReason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cbrtRegDatetime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a new column info bound to the given schema.
     */
    public static ClubBoardReportInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubBoardReportInfoColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static ClubBoardReportInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // No fields are excluded, and the update argument never affects the result: each call
        // creates a new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        ClubBoardReportInfo obj = realm.createObjectInternal(ClubBoardReportInfo.class, true, excludeFields);
        // A key that is missing leaves its field untouched; a key whose value is JSON null sets
        // the field to null.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("cbrtReason")) {
            if (json.isNull("cbrtReason")) {
                obj.realmSet$cbrtReason(null);
            } else {
                obj.realmSet$cbrtReason((String) json.getString("cbrtReason"));
            }
        }
        if (json.has("cbrtRegDatetime")) {
            if (json.isNull("cbrtRegDatetime")) {
                obj.realmSet$cbrtRegDatetime(null);
            } else {
                // Takes a date either as text, parsed by JsonUtils.stringToDate, or as a number
                // used as epoch milliseconds, so 0 becomes the Unix epoch.
                Object timestamp = json.get("cbrtRegDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$cbrtRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$cbrtRegDatetime(new Date(json.getLong("cbrtRegDatetime")));
                }
            }
        }
        return obj;
    }

    public static ClubBoardReportInfo copyOrUpdate(Realm realm, ClubBoardReportInfoColumnInfo columnInfo,
        ClubBoardReportInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // A proxy that already belongs to a realm at the same path is returned unchanged; a proxy
        // from a realm on another thread is refused with an exception before anything is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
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
        // The cache maps source objects to copies already made in this pass, so an object reached
        // twice turns into one managed object instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubBoardReportInfo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ClubBoardReportInfo copy(Realm realm, ClubBoardReportInfoColumnInfo columnInfo, ClubBoardReportInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubBoardReportInfo) cachedRealmObject;
        } else {
            Table table = realm.getTable(ClubBoardReportInfo.class);
            // Gathers all field values first and creates the row in one step; maxColumnIndex sizes
            // the builder to the table.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);


            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
            builder.addString(columnInfo.cbrtReasonIndex, newObject.realmGet$cbrtReason());
            builder.addDate(columnInfo.cbrtRegDatetimeIndex, newObject.realmGet$cbrtRegDatetime());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // Wraps the new row in a proxy before caching it, so later lookups of newObject return
            // this managed copy.
            ClubBoardReportInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    public static long insert(Realm realm, ClubBoardReportInfo object, Map<RealmModel, Long> cache) {
        // A managed object already in this realm gets no new row; its current row index is
        // returned as it is.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubBoardReportInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubBoardReportInfoColumnInfo columnInfo = (ClubBoardReportInfoColumnInfo) realm.getSchema().getColumnInfo(ClubBoardReportInfo.class);
        // Always appends a new row: the table has no primary key, so there is no existing row to
        // match.
        long rowIndex = OsObject.createRow(table);
        // Caches before writing fields so callers can map the source object to its row index.
        cache.put(object, rowIndex);
        Long cIdObj = object.realmGet$cId();
        // Null fields are skipped, leaving the new row's cells at their initial values; each
        // native write passes false, so it is not a default value.
        if (cIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdObj, false);
        }
        String cbrtReasonStr = object.realmGet$cbrtReason();
        if (cbrtReasonStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbrtReasonIndex, rowIndex, cbrtReasonStr, false);
        }
        java.util.Date cbrtRegDatetimeDate = object.realmGet$cbrtRegDatetime();
        if (cbrtRegDatetimeDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cbrtRegDatetimeIndex, rowIndex, cbrtRegDatetimeDate.getTime(), false);
        }
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Looks up the table, native pointer and column info once for the whole iterator rather
        // than once for each object.
        Table table = realm.getTable(ClubBoardReportInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubBoardReportInfoColumnInfo columnInfo = (ClubBoardReportInfoColumnInfo) realm.getSchema().getColumnInfo(ClubBoardReportInfo.class);
        ClubBoardReportInfo object = null;
        while (objects.hasNext()) {
            object = (ClubBoardReportInfo) objects.next();
            // An object seen before, in this list or in an earlier call that shared the cache, is
            // skipped, so it yields one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing row of a same-realm managed object without writing
                    // anything, so later cache lookups still resolve it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long cIdObj = ((ClubBoardReportInfoRealmInterface) object).realmGet$cId();
                if (cIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdObj, false);
                }
                String cbrtReasonStr = ((ClubBoardReportInfoRealmInterface) object).realmGet$cbrtReason();
                if (cbrtReasonStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbrtReasonIndex, rowIndex, cbrtReasonStr, false);
                }
                java.util.Date cbrtRegDatetimeDate = ((ClubBoardReportInfoRealmInterface) object).realmGet$cbrtRegDatetime();
                if (cbrtRegDatetimeDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.cbrtRegDatetimeIndex, rowIndex, cbrtRegDatetimeDate.getTime(), false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ClubBoardReportInfo object, Map<RealmModel, Long> cache) {
        // Like insert, except that a null field writes an explicit null cell instead of being
        // skipped.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubBoardReportInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubBoardReportInfoColumnInfo columnInfo = (ClubBoardReportInfoColumnInfo) realm.getSchema().getColumnInfo(ClubBoardReportInfo.class);
        // Also appends a row every time; with no primary key there is nothing to update, so update
        // behaves as insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long cIdObj = object.realmGet$cId();
        if (cIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdObj, false);
        } else {
            // Writing null outright makes every cell hold a defined value that matches the source,
            // whatever the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        String cbrtReasonStr = object.realmGet$cbrtReason();
        if (cbrtReasonStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbrtReasonIndex, rowIndex, cbrtReasonStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbrtReasonIndex, rowIndex, false);
        }
        java.util.Date cbrtRegDatetimeDate = object.realmGet$cbrtRegDatetime();
        if (cbrtRegDatetimeDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cbrtRegDatetimeIndex, rowIndex, cbrtRegDatetimeDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbrtRegDatetimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The bulk form of insertOrUpdate, with the same cache and same-realm skips as insertList
        // and explicit null writes for empty fields.
        Table table = realm.getTable(ClubBoardReportInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubBoardReportInfoColumnInfo columnInfo = (ClubBoardReportInfoColumnInfo) realm.getSchema().getColumnInfo(ClubBoardReportInfo.class);
        ClubBoardReportInfo object = null;
        while (objects.hasNext()) {
            object = (ClubBoardReportInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long cIdObj = ((ClubBoardReportInfoRealmInterface) object).realmGet$cId();
                if (cIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
                }
                String cbrtReasonStr = ((ClubBoardReportInfoRealmInterface) object).realmGet$cbrtReason();
                if (cbrtReasonStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cbrtReasonIndex, rowIndex, cbrtReasonStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbrtReasonIndex, rowIndex, false);
                }
                java.util.Date cbrtRegDatetimeDate = ((ClubBoardReportInfoRealmInterface) object).realmGet$cbrtRegDatetime();
                if (cbrtRegDatetimeDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.cbrtRegDatetimeIndex, rowIndex, cbrtRegDatetimeDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbrtRegDatetimeIndex, rowIndex, false);
                }
            }
        }
    }

    public static ClubBoardReportInfo createDetachedCopy(ClubBoardReportInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth or for a null source the result is null; for example currentDepth 2 with
        // maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds each unmanaged copy with the smallest depth at which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubBoardReportInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubBoardReportInfo();
            // Records the depth at which this copy was first made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same depth or a shallower one is already at least as
                // complete, so it is reused as it is.
                return (ClubBoardReportInfo) cachedObject.object;
            } else {
                unmanagedObject = (ClubBoardReportInfo) cachedObject.object;
                // Reached at a shallower depth than before, so the copy is refilled and its
                // minimum depth lowered.
                cachedObject.minDepth = currentDepth;
            }
        }
        // Field values are copied onto a plain ClubBoardReportInfo, so the result keeps no link to
        // the realm or its row.
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$cbrtReason(realmObject.realmGet$cbrtReason());
        unmanagedObject.realmSet$cbrtRegDatetime(realmObject.realmGet$cbrtRegDatetime());
        return unmanagedObject;
    }

    private static ClubBoardReportInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy picks up realm, row and column info from the thread-local context while it is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false turns down default values, so writes made while the constructor runs are
        // dropped and the row keeps its stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubBoardReportInfo.class), false, Collections.<String> emptyList());
        ClubBoardReportInfoRealmProxy obj = new ClubBoardReportInfoRealmProxy();
        // Clearing straight after construction stops this realm and row from reaching the next
        // proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Reports an invalid proxy without touching its fields, since the getters would fail on a
        // closed realm or deleted row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces for example ClubBoardReportInfo =
        // proxy[{cId:5},{cbrtReason:null},{cbrtRegDatetime:...}], printing "null" for empty
        // fields.
        StringBuilder stringBuilder = new StringBuilder("ClubBoardReportInfo = proxy[");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbrtReason:");
        stringBuilder.append(realmGet$cbrtReason() != null ? realmGet$cbrtReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbrtRegDatetime:");
        stringBuilder.append(realmGet$cbrtRegDatetime() != null ? realmGet$cbrtRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity comes from realm path, table name and row index, not from field values, which
        // matches equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its upper and lower halves; a small
        // index such as 5 adds 5 unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Demands the exact proxy class, so an unmanaged ClubBoardReportInfo never equals a proxy,
        // even with the same field values.
        if (ClubBoardReportInfoRealmProxy.class != o.getClass()) return false;

        ClubBoardReportInfoRealmProxy aClubBoardReportInfo = (ClubBoardReportInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubBoardReportInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubBoardReportInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies are equal only when they point at the same row in the same table of the same
        // realm file.
        if (proxyState.getRow$realm().getIndex() != aClubBoardReportInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
