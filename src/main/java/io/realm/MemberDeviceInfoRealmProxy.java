/*
 * Binds the MemberDeviceInfo model to a Realm table of eight nullable columns: integer avId, mdId
 * and memId, string avPackage and mdPushId, double avVersion, and date mdModDate and mdRegDate.
 * The nested column-info class resolves each property name to a column index once per schema, and
 * every instance getter and setter then reads or writes the row held in proxyState through those
 * indices. The static methods move data into the table from a JSON object, from an unmanaged
 * object copied through an object builder, or by writing native cells row by row in insert and
 * insertOrUpdate. createDetachedCopy moves data back out into a plain object. newProxyInstance
 * must fill the thread-local object context before it constructs a proxy, because
 * realm$injectObjectContext reads the realm, row and column info from that context.
 */
package io.realm;

import com.teldetor.app.database.realm.MemberDeviceInfo;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Прокси для MemberDeviceInfo
 */
@SuppressWarnings("all")
public class MemberDeviceInfoRealmProxy extends com.teldetor.app.database.realm.MemberDeviceInfo
        implements RealmObjectProxy, MemberDeviceInfoRealmInterface {

    /**
     * Holds the table column index of each property, resolved by name from the live schema so that
     * accessors use a stored number instead of looking a name up on every call.
     */
    static final class MemberDeviceInfoColumnInfo extends ColumnInfo {
        long avIdIndex;
        long avPackageIndex;
        long avVersionIndex;
        long mdIdIndex;
        long mdModDateIndex;
        long mdPushIdIndex;
        long mdRegDateIndex;
        long memIdIndex;
        /**
         * Highest column index of the table, read from the schema; copy hands it to
         * OsObjectBuilder together with the table.
         */
        long maxColumnIndexValue;

        MemberDeviceInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 8 matches the eight properties registered below and in
            // createExpectedObjectSchemaInfo; the two lists must stay in step when a property is
            // added or removed.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemberDeviceInfo");
            // Each call maps the Java field name to the column name, identical here, and returns
            // the index that the accessors and static writers use for that column.
            this.avIdIndex = this.addColumnDetails("avId", "avId", objectSchemaInfo);
            this.avPackageIndex = this.addColumnDetails("avPackage", "avPackage", objectSchemaInfo);
            this.avVersionIndex = this.addColumnDetails("avVersion", "avVersion", objectSchemaInfo);
            this.mdIdIndex = this.addColumnDetails("mdId", "mdId", objectSchemaInfo);
            this.mdModDateIndex = this.addColumnDetails("mdModDate", "mdModDate", objectSchemaInfo);
            this.mdPushIdIndex = this.addColumnDetails("mdPushId", "mdPushId", objectSchemaInfo);
            this.mdRegDateIndex = this.addColumnDetails("mdRegDate", "mdRegDate", objectSchemaInfo);
            this.memIdIndex = this.addColumnDetails("memId", "memId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one from src, maxColumnIndexValue included. Both
         * arguments must be MemberDeviceInfoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final MemberDeviceInfoColumnInfo srcInfo = (MemberDeviceInfoColumnInfo) src;
            final MemberDeviceInfoColumnInfo dstInfo = (MemberDeviceInfoColumnInfo) dst;
            dstInfo.avIdIndex = srcInfo.avIdIndex;
            dstInfo.avPackageIndex = srcInfo.avPackageIndex;
            dstInfo.avVersionIndex = srcInfo.avVersionIndex;
            dstInfo.mdIdIndex = srcInfo.mdIdIndex;
            dstInfo.mdModDateIndex = srcInfo.mdModDateIndex;
            dstInfo.mdPushIdIndex = srcInfo.mdPushIdIndex;
            dstInfo.mdRegDateIndex = srcInfo.mdRegDateIndex;
            dstInfo.memIdIndex = srcInfo.memIdIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so the proxy has
     * to be injected before any getter or setter runs.
     */
    private MemberDeviceInfoColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, the accept-default-value flag and the excluded
     * fields. It stays null until injection, and injection itself uses that null to run only once.
     */
    private ProxyState<com.teldetor.app.database.realm.MemberDeviceInfo> proxyState;
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eight persisted properties and zero computed ones. On each property the three
        // booleans are all false, so no column is a primary key, indexed or required. Every column
        // therefore accepts null, which the boxed Long, Double and Date accessors depend on.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MemberDeviceInfo", 8, 0);
        builder.addPersistedProperty("avId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("avPackage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avVersion", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("mdId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mdModDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("mdPushId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mdRegDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    MemberDeviceInfoRealmProxy() {
        // Marks construction as finished, so from here on setters write straight to the row
        // instead of taking the default-value branch. proxyState has to be non-null by now; within
        // this class only realm$injectObjectContext assigns it.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the object
     * context of the current thread into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning when proxyState already exists makes any later call a no-op, so the row a
        // proxy is bound to is never replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as
        // newProxyInstance does through the schema lookup for MemberDeviceInfo.
        this.columnInfo = (MemberDeviceInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.teldetor.app.database.realm.MemberDeviceInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm before reading. isNull is tested first because getLong yields a primitive
     * long, so a stored null comes back as Java null instead of 0, and any other value, say 42, is
     * boxed to Long 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$avId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.avIdIndex);
    }

    /**
     * Takes one of two paths, depending on whether the proxy is still under construction or
     * already finished.
     */
    @Override
    public void realmSet$avId(Long value) {
        // During construction the value is kept only if the context accepts default values;
        // otherwise the method returns and the row is left untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the table by row index, and the trailing true
            // flags them as default values; a null becomes an explicit null cell.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.avIdIndex, row.getIndex(), value, true);
            return;
        }
        // Once construction is finished the Realm is checked and the row written directly; a null
        // clears the cell instead of reaching setLong.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.avIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avPackage() {
        // Unlike the numeric getters there is no isNull test; the string is returned just as the
        // row gives it.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avPackageIndex);
    }

    /**
     * Follows the same construction and null handling as realmSet$avId, but uses setString for
     * non-null values.
     */
    @Override
    public void realmSet$avPackage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avPackageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.avPackageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avPackageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avPackageIndex, value);
    }

    /**
     * isNull guards the primitive getDouble, so an unset avVersion is reported as null rather than
     * as 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$avVersion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.avVersionIndex)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.avVersionIndex);
    }

    /**
     * Mirrors realmSet$avId with setDouble; the Double is unboxed only after the null branch has
     * returned.
     */
    @Override
    public void realmSet$avVersion(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avVersionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.avVersionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avVersionIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.avVersionIndex, value);
    }

    /**
     * Uses the same null-then-getLong order as realmGet$avId, applied to the mdId column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mdId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mdIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mdIdIndex);
    }

    /**
     * Writes made during construction follow the default-value flag, and later writes check the
     * Realm first; a null always becomes a null cell, never 0.
     */
    @Override
    public void realmSet$mdId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mdIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mdIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mdIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mdIdIndex, value);
    }

    /**
     * Reads the date column; the isNull test is what lets an unset date come back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mdModDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mdModDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mdModDateIndex);
    }

    /**
     * Dates go through setDate on both paths, and a null Date clears the cell instead.
     */
    @Override
    public void realmSet$mdModDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mdModDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mdModDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mdModDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mdModDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mdPushId() {
        // Like avPackage, the string is returned directly, with no separate null test.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mdPushIdIndex);
    }

    /**
     * Has the same two-path structure as realmSet$avPackage, applied to the mdPushId column.
     */
    @Override
    public void realmSet$mdPushId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mdPushIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mdPushIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mdPushIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mdPushIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mdRegDate() {
        // Reads mdRegDate with the same isNull guard as mdModDate.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mdRegDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mdRegDateIndex);
    }

    /**
     * Handles mdRegDate the same way realmSet$mdModDate handles its column, with setDate and a
     * null cell for null.
     */
    @Override
    public void realmSet$mdRegDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mdRegDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mdRegDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mdRegDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mdRegDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$memId() {
        // The third integer column, read with the same null guard and boxing as avId and mdId.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.memIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.memIdIndex);
    }

    /**
     * Writes memId like the other Long setters; the value is unboxed only on the non-null
     * branches.
     */
    @Override
    public void realmSet$memId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.memIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.memIdIndex, value);
    }

    /**
     * Returns null until realm$injectObjectContext has run; the static methods call it to find the
     * Realm and row of a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh column indices from the given schema rather than reusing earlier
     * ones.
     */
    public static MemberDeviceInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MemberDeviceInfoColumnInfo(schemaInfo);
    }

    /**
     * Creates one new managed object and then copies each known key from json into it. A key that
     * is absent leaves its column as created, a key present with JSON null writes null, and keys
     * this class does not know are ignored. A value that cannot be converted, such as "avId":
     * "abc", throws JSONException from the getter.
     */
    public static com.teldetor.app.database.realm.MemberDeviceInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The object is managed from the moment it is created, so each setter call below writes
        // into its row at once.
        com.teldetor.app.database.realm.MemberDeviceInfo obj = realm.createObjectInternal(com.teldetor.app.database.realm.MemberDeviceInfo.class, true, Collections.emptyList());
        if (json.has("avId")) {
            if (json.isNull("avId")) {
                obj.realmSet$avId(null);
            } else {
                obj.realmSet$avId(json.getLong("avId"));
            }
        }
        if (json.has("avPackage")) {
            if (json.isNull("avPackage")) {
                obj.realmSet$avPackage(null);
            } else {
                obj.realmSet$avPackage(json.getString("avPackage"));
            }
        }
        if (json.has("avVersion")) {
            if (json.isNull("avVersion")) {
                obj.realmSet$avVersion(null);
            } else {
                obj.realmSet$avVersion(json.getDouble("avVersion"));
            }
        }
        if (json.has("mdId")) {
            if (json.isNull("mdId")) {
                obj.realmSet$mdId(null);
            } else {
                obj.realmSet$mdId(json.getLong("mdId"));
            }
        }
        if (json.has("mdModDate")) {
            if (json.isNull("mdModDate")) {
                obj.realmSet$mdModDate(null);
            } else {
                // A date may arrive as a string, which JsonUtils.stringToDate parses, or as a
                // number taken as epoch milliseconds; for example, 1000 becomes one second after
                // the epoch.
                Object timestamp = json.get("mdModDate");
                if (timestamp instanceof String) {
                    obj.realmSet$mdModDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$mdModDate(new Date(json.getLong("mdModDate")));
                }
            }
        }
        if (json.has("mdPushId")) {
            if (json.isNull("mdPushId")) {
                obj.realmSet$mdPushId(null);
            } else {
                obj.realmSet$mdPushId(json.getString("mdPushId"));
            }
        }
        if (json.has("mdRegDate")) {
            if (json.isNull("mdRegDate")) {
                obj.realmSet$mdRegDate(null);
            } else {
                // Follows the same string-or-number rule for dates as mdModDate above.
                Object timestamp = json.get("mdRegDate");
                if (timestamp instanceof String) {
                    obj.realmSet$mdRegDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$mdRegDate(new Date(json.getLong("mdRegDate")));
                }
            }
        }
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                obj.realmSet$memId(null);
            } else {
                obj.realmSet$memId(json.getLong("memId"));
            }
        }
        return obj;
    }

    /**
     * Returns a plain MemberDeviceInfo that holds the current values of the managed object, or
     * null when realmObject is null or currentDepth exceeds maxDepth. cache maps each source
     * object to its copy and to the shallowest depth at which it was reached, so a source met
     * twice gives back the same copy.
     */
    public static com.teldetor.app.database.realm.MemberDeviceInfo createDetachedCopy(com.teldetor.app.database.realm.MemberDeviceInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth  || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.teldetor.app.database.realm.MemberDeviceInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.teldetor.app.database.realm.MemberDeviceInfo();
            // The depth is recorded now, before any field is read, so a later visit to this source
            // can compare its own depth with it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.teldetor.app.database.realm.MemberDeviceInfo)cachedObject.object;
            }
            // For example, a copy cached at minDepth 3 and met again at depth 2 is filled in again
            // below and its minDepth drops to 2; met at depth 3 or 4, it is returned unchanged.
            unmanagedObject = (com.teldetor.app.database.realm.MemberDeviceInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MemberDeviceInfoRealmInterface unmanagedCopy = unmanagedObject;
        MemberDeviceInfoRealmInterface realmSource = realmObject;
        // All eight properties are copied, and each is read from the source exactly once.
        unmanagedCopy.realmSet$avId(realmSource.realmGet$avId());
        unmanagedCopy.realmSet$avPackage(realmSource.realmGet$avPackage());
        unmanagedCopy.realmSet$avVersion(realmSource.realmGet$avVersion());
        unmanagedCopy.realmSet$mdId(realmSource.realmGet$mdId());
        unmanagedCopy.realmSet$mdModDate(realmSource.realmGet$mdModDate());
        unmanagedCopy.realmSet$mdPushId(realmSource.realmGet$mdPushId());
        unmanagedCopy.realmSet$mdRegDate(realmSource.realmGet$mdRegDate());
        unmanagedCopy.realmSet$memId(realmSource.realmGet$memId());

        return unmanagedObject;
    }

    /**
     * Returns object itself when it is a proxy already managed by a Realm with this path. It
     * returns the cached copy when this operation has already copied the object, and otherwise a
     * new managed copy made by copy. A proxy belonging to a Realm on another thread raises
     * IllegalArgumentException before anything is written.
     */
    public static com.teldetor.app.database.realm.MemberDeviceInfo copyOrUpdate(Realm realm, MemberDeviceInfoColumnInfo columnInfo, com.teldetor.app.database.realm.MemberDeviceInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from a Realm on another thread
                // is rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across one copy operation, and hitting it keeps a single source
        // object from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.MemberDeviceInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row. The eight values are gathered in an OsObjectBuilder for the table,
     * the row is made in one step, and the proxy wrapping it is cached under the source object.
     */
    public static com.teldetor.app.database.realm.MemberDeviceInfo copy(Realm realm, MemberDeviceInfoColumnInfo columnInfo, com.teldetor.app.database.realm.MemberDeviceInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // copy repeats the cache check because, being public, it can also be called without going
        // through copyOrUpdate.
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.MemberDeviceInfo) cachedRealmObject;
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.MemberDeviceInfo.class);
        // flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.avIdIndex, newObject.realmGet$avId());
        builder.addString(columnInfo.avPackageIndex, newObject.realmGet$avPackage());
        builder.addDouble(columnInfo.avVersionIndex, newObject.realmGet$avVersion());
        builder.addInteger(columnInfo.mdIdIndex, newObject.realmGet$mdId());
        builder.addDate(columnInfo.mdModDateIndex, newObject.realmGet$mdModDate());
        builder.addString(columnInfo.mdPushIdIndex, newObject.realmGet$mdPushId());
        builder.addDate(columnInfo.mdRegDateIndex, newObject.realmGet$mdRegDate());
        builder.addInteger(columnInfo.memIdIndex, newObject.realmGet$memId());
        // createNewObject makes the row, and newProxyInstance then binds a proxy to it.
        MemberDeviceInfoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets a later copy of the same source in this operation return
        // this proxy instead of inserting a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Constructing the proxy reads the thread-local context, so the order is fixed: set the realm,
     * row and column info, construct, then clear, so that no later construction on this thread
     * picks up this row.
     */
    private static MemberDeviceInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accept-default-value makes setter calls made during construction
        // return early, so they cannot overwrite the values the builder already stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberDeviceInfo.class), false, Collections.emptyList());
        MemberDeviceInfoRealmProxy obj = new MemberDeviceInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes object as a new row through native setters and returns the row index. A proxy already
     * held by a Realm with the same path is not copied; its own row index is returned instead.
     */
    public static long insert(Realm realm, com.teldetor.app.database.realm.MemberDeviceInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.MemberDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        MemberDeviceInfoColumnInfo columnInfo = (MemberDeviceInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberDeviceInfo.class);
        // The row index goes into cache before the fields are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Null values are skipped rather than written, so the cell keeps whatever the new row
        // starts with. The final false on each native setter marks the value as not a default.
        Number avId = object.realmGet$avId();
        if (avId != null) {
            // avId is read as a Number and passed on through longValue; mdId and memId are handled
            // the same way.
            Table.nativeSetLong(tableNativePtr, columnInfo.avIdIndex, rowIndex, avId.longValue(), false);
        }
        String avPackage = object.realmGet$avPackage();
        if (avPackage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avPackageIndex, rowIndex, avPackage, false);
        }
        Double avVersion = object.realmGet$avVersion();
        if (avVersion != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avVersionIndex, rowIndex, avVersion, false);
        }
        Number mdId = object.realmGet$mdId();
        if (mdId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mdIdIndex, rowIndex, mdId.longValue(), false);
        }
        Date mdModDate = object.realmGet$mdModDate();
        if (mdModDate != null) {
            // Dates are stored as their getTime() milliseconds through the timestamp setter.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mdModDateIndex, rowIndex, mdModDate.getTime(), false);
        }
        String mdPushId = object.realmGet$mdPushId();
        if (mdPushId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdPushIdIndex, rowIndex, mdPushId, false);
        }
        Date mdRegDate = object.realmGet$mdRegDate();
        if (mdRegDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mdRegDateIndex, rowIndex, mdRegDate.getTime(), false);
        }
        Number memId = object.realmGet$memId();
        if (memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, its native pointer and the column info once, then treats each object the
     * way the single insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.MemberDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        MemberDeviceInfoColumnInfo columnInfo = (MemberDeviceInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberDeviceInfo.class);
        while (objects.hasNext()) {
            com.teldetor.app.database.realm.MemberDeviceInfo object = (com.teldetor.app.database.realm.MemberDeviceInfo) objects.next();
            // An object already in cache, whether from an earlier iteration or another call
            // sharing the map, is skipped, so duplicates in the iterator produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object under the same path adds its existing row index to cache
                    // instead of getting a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number avId = object.realmGet$avId();
            if (avId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.avIdIndex, rowIndex, avId.longValue(), false);
            }
            String avPackage = object.realmGet$avPackage();
            if (avPackage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avPackageIndex, rowIndex, avPackage, false);
            }
            Double avVersion = object.realmGet$avVersion();
            if (avVersion != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avVersionIndex, rowIndex, avVersion, false);
            }
            Number mdId = object.realmGet$mdId();
            if (mdId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mdIdIndex, rowIndex, mdId.longValue(), false);
            }
            Date mdModDate = object.realmGet$mdModDate();
            if (mdModDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mdModDateIndex, rowIndex, mdModDate.getTime(), false);
            }
            String mdPushId = object.realmGet$mdPushId();
            if (mdPushId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mdPushIdIndex, rowIndex, mdPushId, false);
            }
            Date mdRegDate = object.realmGet$mdRegDate();
            if (mdRegDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mdRegDateIndex, rowIndex, mdRegDate.getTime(), false);
            }
            Number memId = object.realmGet$memId();
            if (memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
            }
        }
    }

    /**
     * Follows the same flow as insert, except that every property is written: a null value becomes
     * an explicit null cell through nativeSetNull. No existing row is searched for, so a new row
     * is created on each call.
     */
    public static long insertOrUpdate(Realm realm, com.teldetor.app.database.realm.MemberDeviceInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.MemberDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        MemberDeviceInfoColumnInfo columnInfo = (MemberDeviceInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberDeviceInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number avId = object.realmGet$avId();
        if (avId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.avIdIndex, rowIndex, avId.longValue(), false);
        } else {
            // Writing an explicit null here, rather than skipping, is the only difference from
            // insert, and it repeats for every column below.
            Table.nativeSetNull(tableNativePtr, columnInfo.avIdIndex, rowIndex, false);
        }
        String avPackage = object.realmGet$avPackage();
        if (avPackage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avPackageIndex, rowIndex, avPackage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avPackageIndex, rowIndex, false);
        }
        Double avVersion = object.realmGet$avVersion();
        if (avVersion != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.avVersionIndex, rowIndex, avVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avVersionIndex, rowIndex, false);
        }
        Number mdId = object.realmGet$mdId();
        if (mdId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mdIdIndex, rowIndex, mdId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mdIdIndex, rowIndex, false);
        }
        Date mdModDate = object.realmGet$mdModDate();
        if (mdModDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mdModDateIndex, rowIndex, mdModDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mdModDateIndex, rowIndex, false);
        }
        String mdPushId = object.realmGet$mdPushId();
        if (mdPushId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdPushIdIndex, rowIndex, mdPushId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mdPushIdIndex, rowIndex, false);
        }
        Date mdRegDate = object.realmGet$mdRegDate();
        if (mdRegDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mdRegDateIndex, rowIndex, mdRegDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mdRegDateIndex, rowIndex, false);
        }
        Number memId = object.realmGet$memId();
        if (memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate, with the same once-per-call lookups and cache skipping as
     * the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.MemberDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        MemberDeviceInfoColumnInfo columnInfo = (MemberDeviceInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberDeviceInfo.class);
        while (objects.hasNext()) {
            com.teldetor.app.database.realm.MemberDeviceInfo object = (com.teldetor.app.database.realm.MemberDeviceInfo) objects.next();
            // Objects already in cache are skipped, so each object gets at most one row per cache.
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
            // A new row is created only for objects that are neither in cache nor managed under
            // this path.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number avId = object.realmGet$avId();
            if (avId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.avIdIndex, rowIndex, avId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avIdIndex, rowIndex, false);
            }
            String avPackage = object.realmGet$avPackage();
            if (avPackage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avPackageIndex, rowIndex, avPackage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avPackageIndex, rowIndex, false);
            }
            Double avVersion = object.realmGet$avVersion();
            if (avVersion != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.avVersionIndex, rowIndex, avVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avVersionIndex, rowIndex, false);
            }
            Number mdId = object.realmGet$mdId();
            if (mdId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mdIdIndex, rowIndex, mdId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mdIdIndex, rowIndex, false);
            }
            Date mdModDate = object.realmGet$mdModDate();
            if (mdModDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mdModDateIndex, rowIndex, mdModDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mdModDateIndex, rowIndex, false);
            }
            String mdPushId = object.realmGet$mdPushId();
            if (mdPushId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mdPushIdIndex, rowIndex, mdPushId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mdPushIdIndex, rowIndex, false);
            }
            Date mdRegDate = object.realmGet$mdRegDate();
            if (mdRegDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mdRegDateIndex, rowIndex, mdRegDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mdRegDateIndex, rowIndex, false);
            }
            Number memId = object.realmGet$memId();
            if (memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails. Otherwise it lists all fields in a
     * fixed order, such as MemberDeviceInfo = proxy[{avId:5},{avPackage:null},...,{memId:7}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MemberDeviceInfo = proxy[");
        stringBuilder.append("{avId:");
        // Each getter is called twice, once for the null test and once for the value, and a null
        // prints as the text null.
        stringBuilder.append(realmGet$avId() != null ? realmGet$avId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avPackage:");
        stringBuilder.append(realmGet$avPackage() != null ? realmGet$avPackage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avVersion:");
        stringBuilder.append(realmGet$avVersion() != null ? realmGet$avVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mdId:");
        stringBuilder.append(realmGet$mdId() != null ? realmGet$mdId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mdModDate:");
        stringBuilder.append(realmGet$mdModDate() != null ? realmGet$mdModDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mdPushId:");
        stringBuilder.append(realmGet$mdPushId() != null ? realmGet$mdPushId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mdRegDate:");
        stringBuilder.append(realmGet$mdRegDate() != null ? realmGet$mdRegDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memId:");
        stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the identity of the row, not its content: the Realm path, table name and row index,
     * combined by the 31 multiplier from a start of 17, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves; for example, row 5
        // gives 5, and row 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share Realm path, table name and row index, whatever their
     * field values. Because of the getClass test, a plain MemberDeviceInfo is never equal to a
     * proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        MemberDeviceInfoRealmProxy aMemberDeviceInfo = (MemberDeviceInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMemberDeviceInfo.proxyState.getRealm$realm().getPath();
        // The comparison allows for null: two null paths match, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMemberDeviceInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last test, and equality needs all three checks to pass.
        if (proxyState.getRow$realm().getIndex() != aMemberDeviceInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
