/*
 * Maps the ClubVotingAgendaInfo model onto a Realm table of seven columns, with the integer field
 * vaId as its primary key. Data enters the database along several paths. copyOrUpdate finds the
 * row by vaId and either overwrites it through update or adds a new one through copy. insert and
 * insertOrUpdate write straight into native table cells, and insert throws when the key already
 * exists. createOrUpdateUsingJsonObject finds or creates a row from a JSONObject and fills it
 * through the setters. createDetachedCopy reads a managed row back into a plain object. A proxy is
 * bound to its row by putting realm, row and column info into the thread's BaseRealm.objectContext
 * before construction. realm$injectObjectContext then copies that context into proxyState and
 * columnInfo, which every getter and setter uses to reach the row by column index.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubVotingAgendaInfo;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy class for Realm Object.
 */
public class ClubVotingAgendaInfoRealmProxy extends ClubVotingAgendaInfo
    implements RealmObjectProxy, ClubVotingAgendaInfoRealmInterface {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it lists the
     * seven persisted properties whose names ClubVotingAgendaInfoColumnInfo later looks up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices of this object's table, filled by realm$injectObjectContext from the thread's
     * object context; every getter and setter reads its column position from here.
     */
    private ClubVotingAgendaInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the realm, the bound row,
     * the accept-default-value flag and the excluded field names for this proxy.
     */
    private ProxyState<ClubVotingAgendaInfo> proxyState;

    /**
     * The body dereferences proxyState, so it must already have been set by
     * realm$injectObjectContext; every place in this class that constructs a proxy first fills
     * BaseRealm.objectContext for that reason. Once construction is marked finished, the setters
     * stop treating writes as defaults and write straight to the row.
     */
    ClubVotingAgendaInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row holding all seven values of newObject and returns a proxy bound to it. The
     * cache is checked first, so a source object met twice during one copy operation yields the
     * same managed object instead of a second row, which would also collide on vaId.
     */
    public static ClubVotingAgendaInfo copy(Realm realm, ClubVotingAgendaInfoColumnInfo columnInfo, ClubVotingAgendaInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);

        if (cachedRealmObject != null) {
            return (ClubVotingAgendaInfo) cachedRealmObject;
        }

        Table table = realm.getTable(ClubVotingAgendaInfo.class);
        // The builder gathers every column value first and sizes itself from maxColumnIndex;
        // createNewObject then inserts the row with its primary key and all other values together.
        io.realm.internal.objectstore.OsObjectBuilder builder = new io.realm.internal.objectstore.OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.vaIdIndex, newObject.realmGet$vaId());
        builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());
        builder.addString(columnInfo.vaAgendaIndex, newObject.realmGet$vaAgenda());
        builder.addInteger(columnInfo.vaCntIndex, newObject.realmGet$vaCnt());
        builder.addFloat(columnInfo.vaPercentageIndex, newObject.realmGet$vaPercentage());
        builder.addDate(columnInfo.vaRegDatetimeIndex, newObject.realmGet$vaRegDatetime());
        builder.addInteger(columnInfo.vtIdIndex, newObject.realmGet$vtId());

        // The result is cached under the source object only after the row exists, so later lookups
        // of newObject in the same operation return this proxy.
        ClubVotingAgendaInfoRealmProxy realmObjectCopy = createFromRow(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Decides between returning, overwriting and copying. An object already managed by a Realm at
     * the same file path on this thread is returned unchanged. One managed on another thread
     * raises IllegalArgumentException. Otherwise, when update is true and a row with the same vaId
     * exists, that row is overwritten through update; in every other case a new row is made
     * through copy.
     */
    public static ClubVotingAgendaInfo copyOrUpdate(Realm realm, ClubVotingAgendaInfoColumnInfo columnInfo, ClubVotingAgendaInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread is rejected
                // even when it lives in this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so there is nothing
                // to copy and no cache entry is added.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Thread-local hand-off point: the row and column info placed here are what the proxy
        // constructor picks up through realm$injectObjectContext.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubVotingAgendaInfo) cachedRealmObject;
        } else {
            ClubVotingAgendaInfo realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ClubVotingAgendaInfo.class);
                long pkColumnIndex = columnInfo.vaIdIndex;
                Number value = object.realmGet$vaId();
                long rowIndex;
                // vaId is a Long and may be null, so a null key is looked up with findFirstNull
                // rather than by numeric value.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
                }
                // -1 means no row carries this key; canUpdate turns false so the object is added
                // through copy instead, even though update was requested.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled just before the proxy is constructed and cleared
                        // in finally, so a failing constructor cannot leave a stale row in the
                        // context for the next construction on this thread.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new ClubVotingAgendaInfoRealmProxy();
                        // Cached before update runs, so a repeated reference to the same source
                        // object within this operation resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            if (canUpdate) {
                // update writes the new values into the found row and returns realmObject, the
                // proxy built above.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Resolves this model's column indices against the given schema; the result is what
     * copyOrUpdate and copy expect as columnInfo.
     */
    public static ClubVotingAgendaInfoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ClubVotingAgendaInfoColumnInfo(osSchemaInfo);
    }

    /**
     * Builds an unmanaged ClubVotingAgendaInfo holding the current values of a managed one. It
     * returns null for a null input or once currentDepth exceeds maxDepth. The cache records each
     * object with the smallest depth it was reached at. Example: first reached at depth 2, then at
     * depth 1; since 1 < 2 the same unmanaged instance is refilled and minDepth drops to 1. A
     * later visit at depth 3 is not below 1, so the cached instance is returned untouched.
     */
    public static ClubVotingAgendaInfo createDetachedCopy(ClubVotingAgendaInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubVotingAgendaInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubVotingAgendaInfo();
            // Registered before the fields are copied, so a visit to the same managed object
            // during this pass finds the instance in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubVotingAgendaInfo) cachedObject.object;
            } else {
                unmanagedObject = (ClubVotingAgendaInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Every field of this model is a plain value rather than a link, so all seven are copied
        // whatever the depth.
        unmanagedObject.realmSet$vaId(realmObject.realmGet$vaId());
        unmanagedObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());
        unmanagedObject.realmSet$vaAgenda(realmObject.realmGet$vaAgenda());
        unmanagedObject.realmSet$vaCnt(realmObject.realmGet$vaCnt());
        unmanagedObject.realmSet$vaPercentage(realmObject.realmGet$vaPercentage());
        unmanagedObject.realmSet$vaRegDatetime(realmObject.realmGet$vaRegDatetime());
        unmanagedObject.realmSet$vtId(realmObject.realmGet$vtId());
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to the given row, using the column info the realm's schema holds for this
     * class. Unlike copyOrUpdate, the context is cleared without a finally block.
     */
    private static ClubVotingAgendaInfoRealmProxy createFromRow(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubVotingAgendaInfo.class), false, Collections.<String> emptyList());
        ClubVotingAgendaInfoRealmProxy proxy = new ClubVotingAgendaInfoRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Copies all seven values of newObject, including vaId, into a builder and applies them to the
     * stored object with updateExistingObject. It returns the realmObject it was given rather than
     * building a new proxy. copyOrUpdate only calls it after a row with the same vaId has been
     * found.
     */
    static ClubVotingAgendaInfo update(Realm realm, ClubVotingAgendaInfoColumnInfo columnInfo, ClubVotingAgendaInfo realmObject, ClubVotingAgendaInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubVotingAgendaInfo.class);
        io.realm.internal.objectstore.OsObjectBuilder builder = new io.realm.internal.objectstore.OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addInteger(columnInfo.vaIdIndex, newObject.realmGet$vaId());
        builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());
        builder.addString(columnInfo.vaAgendaIndex, newObject.realmGet$vaAgenda());
        builder.addInteger(columnInfo.vaCntIndex, newObject.realmGet$vaCnt());
        builder.addFloat(columnInfo.vaPercentageIndex, newObject.realmGet$vaPercentage());
        builder.addDate(columnInfo.vaRegDatetimeIndex, newObject.realmGet$vaRegDatetime());
        builder.addInteger(columnInfo.vtIdIndex, newObject.realmGet$vtId());

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Called with BaseRealm.objectContext already filled by the code that constructs the proxy.
     * The early return makes repeated calls keep the first row binding instead of re-reading the
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ClubVotingAgendaInfoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ClubVotingAgendaInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

        /**
         * Equality is by identity of the stored row: the same realm file path, the same table name
         * and the same row index, not by field values. Two proxy instances on one row are
         * therefore equal. An object of any other class, including an unmanaged
         * ClubVotingAgendaInfo with identical values, is never equal.
         */
        @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null) { return false; }
        if (ClubVotingAgendaInfoRealmProxy.class != o.getClass()) { return false; }
        ClubVotingAgendaInfoRealmProxy aClubVotingAgendaInfo = (ClubVotingAgendaInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubVotingAgendaInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubVotingAgendaInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) { return false; }

        if (proxyState.getRow$realm().getIndex() != aClubVotingAgendaInfo.proxyState.getRow$realm().getIndex()) { return false; }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three inputs equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Example: row 5 gives 5 ^ 0 = 5, and row 2^32 +
        // 1 gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Every getter first calls checkIfValid on the realm, then reads the bound row at this
     * object's column index. The nullable numeric and date columns check isNull before reading, so
     * an empty cell comes back as null rather than a number.
     */
    public Long realmGet$cmMemId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cmMemIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.cmMemIdIndex);
    }

    /**
     * This getter has no isNull check; it returns whatever getString yields for the cell.
     */
    public String realmGet$vaAgenda() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vaAgendaIndex);
    }

    /**
     * The column is read as a 64-bit long and cast to int. Writes through realmSet$vaCnt and every
     * insert path start from an Integer, so stored values fit.
     */
    public Integer realmGet$vaCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vaCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vaCntIndex);
    }

    public Long realmGet$vaId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vaIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.vaIdIndex);
    }

    /**
     * Read as a float column and boxed, matching the FLOAT type declared in the expected schema.
     */
    public Float realmGet$vaPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vaPercentageIndex)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.vaPercentageIndex);
    }

    /**
     * Dates are stored in a timestamp column; an empty cell returns null instead of a Date.
     */
    public Date realmGet$vaRegDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vaRegDatetimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.vaRegDatetimeIndex);
    }

    public Long realmGet$vtId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vtIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.vtIdIndex);
    }

    /**
     * Each setter has two modes. Once construction has finished, it checks that the realm is valid
     * and writes to the row right away, turning null into setNull. While the proxy is still under
     * construction, the value is written only if acceptDefaultValue is set, and then through the
     * table with the last argument true. Otherwise the value is dropped, so assignments made
     * during construction do not overwrite the bound row's contents.
     */
    public void realmSet$cmMemId(Long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cmMemIdIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.cmMemIdIndex, value);
            return;
        }

        // Only reached during construction; the trailing true passed to the table marks the write
        // as a default value.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmMemIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cmMemIdIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Same two-mode pattern as realmSet$cmMemId; a null agenda clears the string cell.
     */
    public void realmSet$vaAgenda(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vaAgendaIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.vaAgendaIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vaAgendaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.vaAgendaIndex, row.getIndex(), value, true);
        }
    }

    /**
     * The Integer is widened to long for the integer column; the getter narrows it back to int.
     */
    public void realmSet$vaCnt(Integer value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vaCntIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.vaCntIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vaCntIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vaCntIndex, row.getIndex(), value, true);
        }
    }

    /**
     * The primary key is fixed when the row is created. After construction any call throws
     * RealmException, even if the value is unchanged. During construction the call does nothing,
     * so a vaId assigned then never reaches the row.
     */
    public void realmSet$vaId(Long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'vaId' cannot be changed after object was created.");
        }
    }

    /**
     * Same two-mode pattern; the Float is stored in a float column, or null clears it.
     */
    public void realmSet$vaPercentage(Float value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vaPercentageIndex);
                return;
            }
            proxyState.getRow$realm().setFloat(columnInfo.vaPercentageIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vaPercentageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.vaPercentageIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Same two-mode pattern; setDate stores the Date in the timestamp column and null clears it.
     */
    public void realmSet$vaRegDatetime(Date value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vaRegDatetimeIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.vaRegDatetimeIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vaRegDatetimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.vaRegDatetimeIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Same two-mode pattern as the other integer setters; null clears the cell.
     */
    public void realmSet$vtId(Long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vtIdIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.vtIdIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vtIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.vtIdIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Declares the table name, seven persisted properties and zero computed properties. The
     * property names must match those ClubVotingAgendaInfoColumnInfo looks up, and the declared
     * types must match the getters: vaId, cmMemId, vaCnt and vtId as INTEGER, vaAgenda as STRING,
     * vaPercentage as FLOAT and vaRegDatetime as DATE.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubVotingAgendaInfo", 7, 0);
        builder.addPersistedProperty("vaId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vaAgenda", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vaCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("vaPercentage", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("vaRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("vtId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Finds or creates the row first, then applies each remaining key the JSON contains. A key
     * holding JSON null sets the field to null, and a key that is absent leaves the field as it
     * is. Example: with update true and an existing row whose vaId is 7, the input
     * {"vaId":7,"vaCnt":null} clears vaCnt and keeps every other column.
     */
    public static ClubVotingAgendaInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        ClubVotingAgendaInfo obj = null;
        if (update) {
            Table table = realm.getTable(ClubVotingAgendaInfo.class);
            ClubVotingAgendaInfoColumnInfo columnInfo = (ClubVotingAgendaInfoColumnInfo) realm.getSchema().getColumnInfo(ClubVotingAgendaInfo.class);
            long pkColumnIndex = columnInfo.vaIdIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is missing, so without a vaId key this
            // searches for a row whose key is null; if none exists, the check below then throws.
            if (json.isNull("vaId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("vaId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubVotingAgendaInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ClubVotingAgendaInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched, so a new row must be created
        // with the key taken from the JSON.
        if (obj == null) {
            if (!json.has("vaId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'vaId'.");
            }
            if (json.isNull("vaId")) {
                // Creates the row with a null primary key when the JSON explicitly holds null for
                // vaId.
                obj = (io.realm.ClubVotingAgendaInfoRealmProxy) realm.createObjectInternal(ClubVotingAgendaInfo.class, null, true, excludeFields);
            } else {
                obj = (io.realm.ClubVotingAgendaInfoRealmProxy) realm.createObjectInternal(ClubVotingAgendaInfo.class, json.getLong("vaId"), true, excludeFields);
            }
        }
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                ((ClubVotingAgendaInfoRealmInterface) obj).realmSet$cmMemId(null);
            } else {
                ((ClubVotingAgendaInfoRealmInterface) obj).realmSet$cmMemId((long) json.getLong("cmMemId"));
            }
        }
        if (json.has("vaAgenda")) {
            if (json.isNull("vaAgenda")) {
                ((ClubVotingAgendaInfoRealmInterface) obj).realmSet$vaAgenda(null);
            } else {
                ((ClubVotingAgendaInfoRealmInterface) obj).realmSet$vaAgenda((String) json.getString("vaAgenda"));
            }
        }
        if (json.has("vaCnt")) {
            if (json.isNull("vaCnt")) {
                ((ClubVotingAgendaInfoRealmInterface) obj).realmSet$vaCnt(null);
            } else {
                ((ClubVotingAgendaInfoRealmInterface) obj).realmSet$vaCnt((int) json.getInt("vaCnt"));
            }
        }
        // The JSON number is read as a double and narrowed to float, so precision beyond float is
        // lost.
        if (json.has("vaPercentage")) {
            if (json.isNull("vaPercentage")) {
                ((ClubVotingAgendaInfoRealmInterface) obj).realmSet$vaPercentage(null);
            } else {
                ((ClubVotingAgendaInfoRealmInterface) obj).realmSet$vaPercentage((float) json.getDouble("vaPercentage"));
            }
        }
        if (json.has("vaRegDatetime")) {
            if (json.isNull("vaRegDatetime")) {
                ((ClubVotingAgendaInfoRealmInterface) obj).realmSet$vaRegDatetime(null);
            } else {
                // Accepts either a string, parsed with JsonUtils.stringToDate, or a number taken
                // as milliseconds since the epoch; for example 0 becomes the epoch instant.
                Object timestamp = json.get("vaRegDatetime");
                if (timestamp instanceof String) {
                    ((ClubVotingAgendaInfoRealmInterface) obj).realmSet$vaRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((ClubVotingAgendaInfoRealmInterface) obj).realmSet$vaRegDatetime(new Date(json.getLong("vaRegDatetime")));
                }
            }
        }
        if (json.has("vtId")) {
            if (json.isNull("vtId")) {
                ((ClubVotingAgendaInfoRealmInterface) obj).realmSet$vtId(null);
            } else {
                ((ClubVotingAgendaInfoRealmInterface) obj).realmSet$vtId((long) json.getLong("vtId"));
            }
        }
        return obj;
    }

    /**
     * Adds one object as a new row and returns its row index. An object already managed by a Realm
     * at the same file path simply returns its own row index and is not recorded in the cache. An
     * existing row with the same vaId makes it throw a duplicate-primary-key exception. Only
     * non-null fields are written; null ones are left as the new row holds them.
     */
    public static long insert(Realm realm, ClubVotingAgendaInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            Row row = proxy.realmGet$proxyState().getRow$realm();
            BaseRealm otherBaseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherBaseRealm != null && otherBaseRealm.getPath().equals(realm.getPath())) {
                return row.getIndex();
            }
        }
        Table table = realm.getTable(ClubVotingAgendaInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubVotingAgendaInfoColumnInfo columnInfo = (ClubVotingAgendaInfoColumnInfo) realm.getSchema().getColumnInfo(ClubVotingAgendaInfo.class);
        long pkColumnIndex = columnInfo.vaIdIndex;
        long rowIndex;
        // Kept as an Object only to be handed to the duplicate-key exception; the lookup itself
        // rereads the Long.
        Object primaryKeyValue = object.realmGet$vaId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // Reached only for a non-null key, so unboxing the Long for the native search is safe.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaId());
        } else {
            // Always throws, so nothing below runs for a key that is already taken.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the column values are written, mapping the source object to the row
        // index it now owns.
        cache.put(object, rowIndex);
        Number realmGetterTemp$cmMemId = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$cmMemId();
        if (realmGetterTemp$cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, ((Number) realmGetterTemp$cmMemId).longValue(), false);
        }
        String realmGetterTemp$vaAgenda = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaAgenda();
        if (realmGetterTemp$vaAgenda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vaAgendaIndex, rowIndex, realmGetterTemp$vaAgenda, false);
        }
        Number realmGetterTemp$vaCnt = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaCnt();
        if (realmGetterTemp$vaCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vaCntIndex, rowIndex, ((Number) realmGetterTemp$vaCnt).longValue(), false);
        }
        Float realmGetterTemp$vaPercentage = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaPercentage();
        if (realmGetterTemp$vaPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.vaPercentageIndex, rowIndex, ((Float) realmGetterTemp$vaPercentage).floatValue(), false);
        }
        Date realmGetterTemp$vaRegDatetime = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaRegDatetime();
        if (realmGetterTemp$vaRegDatetime != null) {
            // The Date is stored as its getTime() milliseconds; the final false marks each of
            // these native writes as a regular value, not a default.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.vaRegDatetimeIndex, rowIndex, realmGetterTemp$vaRegDatetime.getTime(), false);
        }
        Number realmGetterTemp$vtId = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vtId();
        if (realmGetterTemp$vtId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vtIdIndex, rowIndex, ((Number) realmGetterTemp$vtId).longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer and column info are looked up once, outside the
     * loop. Objects already in the cache are skipped, so an object that appears twice in the
     * iterator is written once. Managed objects from the same file are cached with their own row
     * index. Any other object whose key already exists stops the batch with a duplicate-key
     * exception, leaving earlier rows written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClubVotingAgendaInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubVotingAgendaInfoColumnInfo columnInfo = (ClubVotingAgendaInfoColumnInfo) realm.getSchema().getColumnInfo(ClubVotingAgendaInfo.class);
        long pkColumnIndex = columnInfo.vaIdIndex;
        ClubVotingAgendaInfo object = null;
        while (objects.hasNext()) {
            object = (ClubVotingAgendaInfo) objects.next();
            // The cache spans the whole iteration, and callers may pass one already partly filled.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    Row row = proxy.realmGet$proxyState().getRow$realm();
                    BaseRealm otherBaseRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherBaseRealm != null && otherBaseRealm.getPath().equals(realm.getPath())) {
                        // Registered even though nothing is written, so a later appearance of the
                        // same object is skipped by the containsKey check.
                        cache.put(object, row.getIndex());
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaId());
                } else {
                    // Throws, so objects after this one in the iterator are never reached.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGetterTemp$cmMemId = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$cmMemId();
                if (realmGetterTemp$cmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, ((Number) realmGetterTemp$cmMemId).longValue(), false);
                }
                String realmGetterTemp$vaAgenda = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaAgenda();
                if (realmGetterTemp$vaAgenda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vaAgendaIndex, rowIndex, realmGetterTemp$vaAgenda, false);
                }
                Number realmGetterTemp$vaCnt = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaCnt();
                if (realmGetterTemp$vaCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vaCntIndex, rowIndex, ((Number) realmGetterTemp$vaCnt).longValue(), false);
                }
                Float realmGetterTemp$vaPercentage = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaPercentage();
                if (realmGetterTemp$vaPercentage != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.vaPercentageIndex, rowIndex, ((Float) realmGetterTemp$vaPercentage).floatValue(), false);
                }
                Date realmGetterTemp$vaRegDatetime = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaRegDatetime();
                if (realmGetterTemp$vaRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.vaRegDatetimeIndex, rowIndex, realmGetterTemp$vaRegDatetime.getTime(), false);
                }
                Number realmGetterTemp$vtId = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vtId();
                if (realmGetterTemp$vtId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vtIdIndex, rowIndex, ((Number) realmGetterTemp$vtId).longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same vaId is reused instead of rejected. Every
     * non-key column is then written, and a null field explicitly clears its cell with
     * nativeSetNull. The row therefore ends up matching the object, with no value left over from
     * an earlier version.
     */
    public static long insertOrUpdate(Realm realm, ClubVotingAgendaInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            Row row = proxy.realmGet$proxyState().getRow$realm();
            BaseRealm otherBaseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherBaseRealm != null && otherBaseRealm.getPath().equals(realm.getPath())) {
                return row.getIndex();
            }
        }
        Table table = realm.getTable(ClubVotingAgendaInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubVotingAgendaInfoColumnInfo columnInfo = (ClubVotingAgendaInfoColumnInfo) realm.getSchema().getColumnInfo(ClubVotingAgendaInfo.class);
        long pkColumnIndex = columnInfo.vaIdIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$vaId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaId());
        }
        // Only a missing key creates a row; a found row index is kept and overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaId());
        }
        cache.put(object, rowIndex);
        Number realmGetterTemp$cmMemId = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$cmMemId();
        if (realmGetterTemp$cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, ((Number) realmGetterTemp$cmMemId).longValue(), false);
        } else {
            // Clearing rather than skipping is the difference from insert: a null cmMemId on the
            // object must also null the stored cell of a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
        }
        String realmGetterTemp$vaAgenda = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaAgenda();
        if (realmGetterTemp$vaAgenda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vaAgendaIndex, rowIndex, realmGetterTemp$vaAgenda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vaAgendaIndex, rowIndex, false);
        }
        Number realmGetterTemp$vaCnt = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaCnt();
        if (realmGetterTemp$vaCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vaCntIndex, rowIndex, ((Number) realmGetterTemp$vaCnt).longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vaCntIndex, rowIndex, false);
        }
        Float realmGetterTemp$vaPercentage = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaPercentage();
        if (realmGetterTemp$vaPercentage != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.vaPercentageIndex, rowIndex, ((Float) realmGetterTemp$vaPercentage).floatValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vaPercentageIndex, rowIndex, false);
        }
        Date realmGetterTemp$vaRegDatetime = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaRegDatetime();
        if (realmGetterTemp$vaRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.vaRegDatetimeIndex, rowIndex, realmGetterTemp$vaRegDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vaRegDatetimeIndex, rowIndex, false);
        }
        Number realmGetterTemp$vtId = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vtId();
        if (realmGetterTemp$vtId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vtIdIndex, rowIndex, ((Number) realmGetterTemp$vtId).longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vtIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping of repeated objects and
     * same-file managed objects as the batch insert. It never throws for an existing key; the
     * stored row is overwritten field by field instead.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClubVotingAgendaInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubVotingAgendaInfoColumnInfo columnInfo = (ClubVotingAgendaInfoColumnInfo) realm.getSchema().getColumnInfo(ClubVotingAgendaInfo.class);
        long pkColumnIndex = columnInfo.vaIdIndex;
        ClubVotingAgendaInfo object = null;
        while (objects.hasNext()) {
            object = (ClubVotingAgendaInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    Row row = proxy.realmGet$proxyState().getRow$realm();
                    BaseRealm otherBaseRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherBaseRealm != null && otherBaseRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, row.getIndex());
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaId());
                }
                // A row is created only when the key is unused; otherwise the found row is reused
                // as is.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaId());
                }
                // Cached before the fields are written, matching the single-object form.
                cache.put(object, rowIndex);
                Number realmGetterTemp$cmMemId = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$cmMemId();
                if (realmGetterTemp$cmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, ((Number) realmGetterTemp$cmMemId).longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
                }
                String realmGetterTemp$vaAgenda = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaAgenda();
                if (realmGetterTemp$vaAgenda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vaAgendaIndex, rowIndex, realmGetterTemp$vaAgenda, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vaAgendaIndex, rowIndex, false);
                }
                Number realmGetterTemp$vaCnt = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaCnt();
                if (realmGetterTemp$vaCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vaCntIndex, rowIndex, ((Number) realmGetterTemp$vaCnt).longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vaCntIndex, rowIndex, false);
                }
                Float realmGetterTemp$vaPercentage = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaPercentage();
                if (realmGetterTemp$vaPercentage != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.vaPercentageIndex, rowIndex, ((Float) realmGetterTemp$vaPercentage).floatValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vaPercentageIndex, rowIndex, false);
                }
                Date realmGetterTemp$vaRegDatetime = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vaRegDatetime();
                if (realmGetterTemp$vaRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.vaRegDatetimeIndex, rowIndex, realmGetterTemp$vaRegDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vaRegDatetimeIndex, rowIndex, false);
                }
                Number realmGetterTemp$vtId = ((ClubVotingAgendaInfoRealmInterface) object).realmGet$vtId();
                if (realmGetterTemp$vtId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.vtIdIndex, rowIndex, ((Number) realmGetterTemp$vtId).longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vtIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid, without touching the row.
     * Otherwise it lists the fields in schema order, each in braces, with "null" for empty cells.
     * Example: ClubVotingAgendaInfo = proxy[{vaId:3},{cmMemId:null},...]. Each getter runs twice
     * per field, once for the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubVotingAgendaInfo = proxy[");
        stringBuilder.append("{vaId:");
        stringBuilder.append(realmGet$vaId() != null ? realmGet$vaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmMemId:");
        stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vaAgenda:");
        stringBuilder.append(realmGet$vaAgenda() != null ? realmGet$vaAgenda() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vaCnt:");
        stringBuilder.append(realmGet$vaCnt() != null ? realmGet$vaCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vaPercentage:");
        stringBuilder.append(realmGet$vaPercentage() != null ? realmGet$vaPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vaRegDatetime:");
        stringBuilder.append(realmGet$vaRegDatetime() != null ? realmGet$vaRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vtId:");
        stringBuilder.append(realmGet$vtId() != null ? realmGet$vtId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column index of each persisted property, resolved by name against the live schema.
     * A field added to the model needs an index field here, a lookup in the constructor, a line in
     * copy and a property in createExpectedObjectSchemaInfo.
     */
    static final class ClubVotingAgendaInfoColumnInfo extends io.realm.internal.ColumnInfo {
        long vaIdIndex;
        long cmMemIdIndex;
        long vaAgendaIndex;
        long vaCntIndex;
        long vaPercentageIndex;
        long vaRegDatetimeIndex;
        long vtIdIndex;
        long maxColumnIndex;

        ClubVotingAgendaInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 is the number of columns this info will register, one per persisted property.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubVotingAgendaInfo");
            // addColumnDetails takes the Java field name, the stored property name and the table
            // schema, and returns the column index; both names are identical for every field here.
            this.vaIdIndex = addColumnDetails("vaId", "vaId", objectSchemaInfo);
            this.cmMemIdIndex = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.vaAgendaIndex = addColumnDetails("vaAgenda", "vaAgenda", objectSchemaInfo);
            this.vaCntIndex = addColumnDetails("vaCnt", "vaCnt", objectSchemaInfo);
            this.vaPercentageIndex = addColumnDetails("vaPercentage", "vaPercentage", objectSchemaInfo);
            this.vaRegDatetimeIndex = addColumnDetails("vaRegDatetime", "vaRegDatetime", objectSchemaInfo);
            this.vtIdIndex = addColumnDetails("vtId", "vtId", objectSchemaInfo);
            // Read from the table schema; it sizes the OsObjectBuilder used in copy and update.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index field, including maxColumnIndex, from src to dst, so an existing
         * ColumnInfo instance can take on another's indices; any index field left out here would
         * keep its old value.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final ClubVotingAgendaInfoColumnInfo srcInfo = (ClubVotingAgendaInfoColumnInfo) src;
            final ClubVotingAgendaInfoColumnInfo dstInfo = (ClubVotingAgendaInfoColumnInfo) dst;
            dstInfo.vaIdIndex = srcInfo.vaIdIndex;
            dstInfo.cmMemIdIndex = srcInfo.cmMemIdIndex;
            dstInfo.vaAgendaIndex = srcInfo.vaAgendaIndex;
            dstInfo.vaCntIndex = srcInfo.vaCntIndex;
            dstInfo.vaPercentageIndex = srcInfo.vaPercentageIndex;
            dstInfo.vaRegDatetimeIndex = srcInfo.vaRegDatetimeIndex;
            dstInfo.vtIdIndex = srcInfo.vtIdIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }
}
