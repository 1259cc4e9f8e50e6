/*
 * Binds a ClubScoreSummaryListInfo object to one row of a Realm table with four columns: the
 * integer primary key crmrId, the nullable integers cId and nextId, and a link score to a
 * ScoreSummaryInfo row. A proxy is built while a thread-local object context holds the realm, row
 * and column indices; realm$injectObjectContext moves these into proxyState, and the field getters
 * and setters then read and write that row. The static methods move whole objects in and out of
 * the table: from JSON, by copying or updating an unmanaged object, by fast inserts that work on
 * raw row indices, and back out as detached copies. Each of these takes a cache map keyed by
 * source object, so an object reached twice, such as a shared score, is written once and its links
 * resolve to one row.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubScoreSummaryListInfo;
import com.teldetor.app.database.realm.ScoreSummaryInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class ClubScoreSummaryListInfoRealmProxy extends ClubScoreSummaryListInfo
    implements RealmObjectProxy, ClubScoreSummaryListInfoRealmProxyInterface {

    /**
     * Holds the column index of each field in the table as it exists in the opened Realm. The
     * proxy, the copy paths and the insert paths all look up columns through it rather than
     * through fixed positions.
     */
    static final class ClubScoreSummaryListInfoColumnInfo extends ColumnInfo {
        long crmrIdIndex;
        long cIdIndex;
        long nextIdIndex;
        long scoreIndex;
        /**
         * Highest column index in the table; OsObjectBuilder is sized by it in copy and update.
         */
        long maxColumnIndexValue;

        /**
         * Reads the live schema for the class, so the indices match the file on disk.
         * addColumnDetails maps each Java field name to its column name, and here both names are
         * the same.
         */
        ClubScoreSummaryListInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Four is the number of column details registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubScoreSummaryListInfo");
            this.crmrIdIndex = addColumnDetails("crmrId", "crmrId", objectSchemaInfo);
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.nextIdIndex = addColumnDetails("nextId", "nextId", objectSchemaInfo);
            this.scoreIndex = addColumnDetails("score", "score", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ClubScoreSummaryListInfoColumnInfo srcInfo = (ClubScoreSummaryListInfoColumnInfo) src;
            final ClubScoreSummaryListInfoColumnInfo dstInfo = (ClubScoreSummaryListInfoColumnInfo) dst;
            dstInfo.crmrIdIndex = srcInfo.crmrIdIndex;
            dstInfo.cIdIndex = srcInfo.cIdIndex;
            dstInfo.nextIdIndex = srcInfo.nextIdIndex;
            dstInfo.scoreIndex = srcInfo.scoreIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    @SuppressWarnings("unused")
    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        // Four persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubScoreSummaryListInfo", 4, 0);
        // crmrId is the primary key and is indexed, and it is not required, so a null key is
        // allowed; the lookup code below searches with findFirstNull for that case.
        builder.addPersistedProperty("crmrId", RealmFieldType.INTEGER, true, true, false);
        // cId and nextId are plain nullable integers with no index.
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nextId", RealmFieldType.INTEGER, false, false, false);
        // score is a single link to a ScoreSummaryInfo row; a null link is allowed.
        builder.addPersistedLinkProperty("score", RealmFieldType.OBJECT, "ScoreSummaryInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClubScoreSummaryListInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubScoreSummaryListInfoColumnInfo(schemaInfo);
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; the accessors below dereference
     * them without a check.
     */
    private ClubScoreSummaryListInfoColumnInfo columnInfo;
    private ProxyState<ClubScoreSummaryListInfo> proxyState;

    /**
     * Marks construction as finished. From then on setters take their second branch, which checks
     * the Realm and writes straight to the row; before it they follow the under-construction
     * rules.
     */
    ClubScoreSummaryListInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once per proxy; a second call keeps the state from the first.
        if (proxyState != null) return;
        // The context is thread-local and was filled by whoever is creating this proxy, for
        // example newProxyInstance; it must be set before this runs, or the getters here return
        // nothing useful.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ClubScoreSummaryListInfoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list decide which setter calls made during
        // construction reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crmrId() {
        // checkIfValid throws if the Realm was closed or is used from another thread, so a stale
        // proxy fails here rather than reading a freed row.
        proxyState.getRealm$realm().checkIfValid();
        // A SQL-style null column maps to a Java null; getLong alone would return 0 and hide the
        // difference.
        if (proxyState.getRow$realm().isNull(columnInfo.crmrIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.crmrIdIndex);
    }

    @Override
    public void realmSet$crmrId(Long value) {
        // While the object is being created the key was already written with the row, so this call
        // is ignored.
        if (proxyState.isUnderConstruction()) {
            // Primary key is assigned when the row is created
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Outside construction any attempt to set crmrId, even to its current value, throws;
            // to change a key, delete the object and create a new one.
            throw new RealmException("Primary key field 'crmrId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    @Override
    public void realmSet$cId(Long value) {
        // During construction a value is stored only when the context accepts defaults; otherwise
        // the value is dropped and the column keeps what the row was created with.
        if (proxyState.isUnderConstruction()) {
            // Default values are only applied when accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true writes the value as a default through the table, rather than
                // through the Row, using the row index.
                row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction a null clears the column and any other value overwrites it.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$nextId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nextIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.nextIdIndex);
    }

    @Override
    public void realmSet$nextId(Long value) {
        // Same construction and post-construction rules as cId, applied to the nextId column.
        if (proxyState.isUnderConstruction()) {
            // Default values are only applied when accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.nextIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nextIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.nextIdIndex, value);
            }
        }
    }

    @Override
    public com.teldetor.app.database.realm.ScoreSummaryInfo realmGet$score() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column holds no value when nothing is linked, and then the getter returns null
        // instead of a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.scoreIndex)) {
            return null;
        }
        // Builds a fresh ScoreSummaryInfo proxy for the linked row each time, with defaults not
        // accepted and no excluded fields, so two calls return equal but distinct objects.
        return proxyState.getRealm$realm().get(com.teldetor.app.database.realm.ScoreSummaryInfo.class, proxyState.getRow$realm().getLink(columnInfo.scoreIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$score(com.teldetor.app.database.realm.ScoreSummaryInfo value) {
        // During construction a link is set only if defaults are accepted and score is not in the
        // exclude list.
        if (proxyState.isUnderConstruction()) {
            // Default values are only applied when accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skip fields excluded from this import
            if (proxyState.getExcludeFields$realm().contains("score")) {
                return;
            }
            // An unmanaged ScoreSummaryInfo is first copied into the Realm, since a link can only
            // point at a row that exists there; the cast assumes the proxy's Realm is a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.scoreIndex);
            } else {
                // checkValidObject vets the value before its row index is read and used as the
                // link target.
                proxyState.checkValidObject(value);
                // The link is stored as the target's row index, taken from that object's own proxy
                // state.
                row.getTable().setLink(columnInfo.scoreIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Outside construction a null removes the link; an unmanaged value is not copied here
            // but goes straight to checkValidObject.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.scoreIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.scoreIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public static ClubScoreSummaryListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries score, that field is excluded from the object's construction, so a
        // default link cannot be written and then replaced; the link is set from the JSON further
        // down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("score")) {
            excludeFields.add("score");
        }
        ClubScoreSummaryListInfoRealmProxy obj = null;
        // In update mode an existing row with the same key is reused instead of creating a new
        // one.
        if (update) {
            Table table = realm.getTable(ClubScoreSummaryListInfo.class);
            final ClubScoreSummaryListInfoColumnInfo columnInfo = (ClubScoreSummaryListInfoColumnInfo) realm.getSchema().getColumnInfo(ClubScoreSummaryListInfo.class);
            long pkColumnIndex = columnInfo.crmrIdIndex;
            long rowIndex = -1L;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update on and no crmrId field the search is for a row whose key is null.
            if (json.isNull("crmrId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                long value = json.getLong("crmrId");
                rowIndex = table.findFirstLong(pkColumnIndex, value);
            }
            // A match is wrapped in a proxy through the object context, and clear runs in finally
            // so the thread-local state is reset even if construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are not accepted here, so the existing row's values stay untouched
                    // while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubScoreSummaryListInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ClubScoreSummaryListInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched; a new row is then created with the key
        // from the JSON.
        if (obj == null) {
            // Only this create path requires the key. For example, JSON of {cId: 5} with update on
            // and a row whose key is null updates that row; with no such row it lands here and
            // throws.
            if (!json.has("crmrId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crmrId'.");
            }
            // A null key creates the row with a null primary key; createObjectInternal takes the
            // exclude list built above.
            if (json.isNull("crmrId")) {
                obj = (io.realm.ClubScoreSummaryListInfoRealmProxy) realm.createObjectInternal(ClubScoreSummaryListInfo.class, null, true, excludeFields);
            } else {
                // getLong throws JSONException if the value cannot be read as a number.
                obj = (io.realm.ClubScoreSummaryListInfoRealmProxy) realm.createObjectInternal(ClubScoreSummaryListInfo.class, json.getLong("crmrId"), true, excludeFields);
            }
        }
        // Fields absent from the JSON are left as they are, which in update mode keeps the stored
        // value; an explicit null clears the column.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                ((ClubScoreSummaryListInfoRealmProxyInterface) obj).realmSet$cId(null);
            } else {
                ((ClubScoreSummaryListInfoRealmProxyInterface) obj).realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("nextId")) {
            if (json.isNull("nextId")) {
                ((ClubScoreSummaryListInfoRealmProxyInterface) obj).realmSet$nextId(null);
            } else {
                ((ClubScoreSummaryListInfoRealmProxyInterface) obj).realmSet$nextId((long) json.getLong("nextId"));
            }
        }
        // A nested score object is created or updated recursively with the same update flag, and
        // then linked.
        if (json.has("score")) {
            if (json.isNull("score")) {
                ((ClubScoreSummaryListInfoRealmProxyInterface) obj).realmSet$score(null);
            } else {
                ScoreSummaryInfo scoreObj = io.realm.ScoreSummaryInfoRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("score"), update);
                ((ClubScoreSummaryListInfoRealmProxyInterface) obj).realmSet$score(scoreObj);
            }
        }
        // The result is managed, whether it is a reused row or a new one.
        return obj;
    }

    public static ClubScoreSummaryListInfo copyOrUpdate(Realm realm, ClubScoreSummaryListInfoColumnInfo columnInfo, ClubScoreSummaryListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on another thread is rejected; one managed by a
        // Realm with the same path is returned as is, with nothing copied.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Comparing paths treats two Realm instances on the same file as one source, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during this call, so a source
        // reached twice, or through a cycle, maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubScoreSummaryListInfo) cachedRealmObject;
        }

        ClubScoreSummaryListInfo realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when no row with the same key
        // exists, so that case falls through to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClubScoreSummaryListInfo.class);
            long pkColumnIndex = columnInfo.crmrIdIndex;
            long rowIndex = -1L;
            // The key is read from the source, and a null key is looked up with findFirstNull.
            Number value = ((ClubScoreSummaryListInfoRealmProxyInterface) object).realmGet$crmrId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.ClubScoreSummaryListInfoRealmProxy();
                    // The wrapper for the existing row is cached before update runs, so links back
                    // to this source inside update resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // An existing row is overwritten by update; otherwise copy inserts a new row, and copy
        // still gets the caller's update flag for nested objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ClubScoreSummaryListInfo copy(Realm realm, ClubScoreSummaryListInfoColumnInfo columnInfo, ClubScoreSummaryListInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second visit to the same source returns the copy already made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubScoreSummaryListInfo) cachedRealmObject;
        }

        ClubScoreSummaryListInfoRealmProxyInterface realmObjectSource = (ClubScoreSummaryListInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(ClubScoreSummaryListInfo.class);
        // Scalars are gathered in the builder and written in one go when createNewObject is
        // called.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key goes in with the other values, so the row is created with its primary key set.
        builder.addInteger(columnInfo.crmrIdIndex, realmObjectSource.realmGet$crmrId());
        builder.addInteger(columnInfo.cIdIndex, realmObjectSource.realmGet$cId());
        builder.addInteger(columnInfo.nextIdIndex, realmObjectSource.realmGet$nextId());

        // The new object is cached before its links are set
        ClubScoreSummaryListInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Without this entry, a score that leads back to this source would start a second copy and
        // recurse without end.
        cache.put(newObject, realmObjectCopy);

        com.teldetor.app.database.realm.ScoreSummaryInfo scoreObj = realmObjectSource.realmGet$score();
        if (scoreObj == null) {
            realmObjectCopy.realmSet$score(null);
        } else {
            // A score already copied in this call is reused; otherwise it is copied or updated
            // with the same update flag and flags set.
            com.teldetor.app.database.realm.ScoreSummaryInfo cachescore = (com.teldetor.app.database.realm.ScoreSummaryInfo) cache.get(scoreObj);
            if (cachescore != null) {
                realmObjectCopy.realmSet$score(cachescore);
            } else {
                realmObjectCopy.realmSet$score(io.realm.ScoreSummaryInfoRealmProxy.copyOrUpdate(realm, (io.realm.ScoreSummaryInfoRealmProxy.ScoreSummaryInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ScoreSummaryInfo.class), scoreObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the row index of the stored object. An object already managed by the target Realm is
     * not written again; its current row index is returned.
     */
    public static long insert(Realm realm, ClubScoreSummaryListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubScoreSummaryListInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubScoreSummaryListInfoColumnInfo columnInfo = (ClubScoreSummaryListInfoColumnInfo) realm.getSchema().getColumnInfo(ClubScoreSummaryListInfo.class);
        long pkColumnIndex = columnInfo.crmrIdIndex;
        long rowIndex = -1L;
        // Unlike insertOrUpdate, a key that already exists ends in
        // throwDuplicatePrimaryKeyException rather than a reused row.
        Object primaryKeyValue = ((ClubScoreSummaryListInfoRealmProxyInterface) object).realmGet$crmrId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClubScoreSummaryListInfoRealmProxyInterface) object).realmGet$crmrId());
        }
        // When no row holds the key, a row is created with it; a null key yields a row with a null
        // key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ClubScoreSummaryListInfoRealmProxyInterface) object).realmGet$crmrId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is written, so a score that refers back to this object resolves
        // to this row instead of inserting again.
        cache.put(object, rowIndex);
        Long cIdValue = ((ClubScoreSummaryListInfoRealmProxyInterface) object).realmGet$cId();
        // Null scalars are skipped because the row was just created and has no earlier value to
        // clear.
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
        }
        Long nextIdValue = ((ClubScoreSummaryListInfoRealmProxyInterface) object).realmGet$nextId();
        if (nextIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, nextIdValue, false);
        }

        com.teldetor.app.database.realm.ScoreSummaryInfo scoreObj = ((ClubScoreSummaryListInfoRealmProxyInterface) object).realmGet$score();
        if (scoreObj != null) {
            // The cache holds row indices here, not objects; a score not yet inserted is inserted
            // recursively, and its row index becomes the link target.
            Long cachescore = cache.get(scoreObj);
            if (cachescore == null) {
                cachescore = io.realm.ScoreSummaryInfoRealmProxy.insert(realm, scoreObj, cache);
            }
            // A null score writes nothing, so the new row's link stays empty.
            Table.nativeSetLink(tableNativePtr, columnInfo.scoreIndex, rowIndex, cachescore, false);
        }
        return rowIndex;
    }

    /**
     * Same rules as the single-object insert, applied to each object of the iterator; the table,
     * column info and native pointer are fetched once for the whole run.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubScoreSummaryListInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubScoreSummaryListInfoColumnInfo columnInfo = (ClubScoreSummaryListInfoColumnInfo) realm.getSchema().getColumnInfo(ClubScoreSummaryListInfo.class);
        long pkColumnIndex = columnInfo.crmrIdIndex;
        ClubScoreSummaryListInfo object = null;
        while (objects.hasNext()) {
            object = (ClubScoreSummaryListInfo) objects.next();
            // An object seen earlier, either in the iterator or as a linked score, is skipped, so
            // it is written once.
            if(!cache.containsKey(object)) {
                // An object that already lives in this Realm is only recorded with its row index,
                // so later links can point at it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, (((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex()));
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((ClubScoreSummaryListInfoRealmProxyInterface)object).realmGet$crmrId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClubScoreSummaryListInfoRealmProxyInterface)object).realmGet$crmrId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ClubScoreSummaryListInfoRealmProxyInterface)object).realmGet$crmrId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long cIdValue = ((ClubScoreSummaryListInfoRealmProxyInterface)object).realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
                }
                Long nextIdValue = ((ClubScoreSummaryListInfoRealmProxyInterface)object).realmGet$nextId();
                if (nextIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, nextIdValue, false);
                }

                com.teldetor.app.database.realm.ScoreSummaryInfo scoreObj = ((ClubScoreSummaryListInfoRealmProxyInterface)object).realmGet$score();
                if (scoreObj != null) {
                    Long cachescore = cache.get(scoreObj);
                    if (cachescore == null) {
                        cachescore = io.realm.ScoreSummaryInfoRealmProxy.insert(realm, scoreObj, cache);
                    }
                    table.setLink(columnInfo.scoreIndex, rowIndex, cachescore, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten, so no duplicate-key
     * error is raised.
     */
    public static long insertOrUpdate(Realm realm, ClubScoreSummaryListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubScoreSummaryListInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubScoreSummaryListInfoColumnInfo columnInfo = (ClubScoreSummaryListInfoColumnInfo) realm.getSchema().getColumnInfo(ClubScoreSummaryListInfo.class);
        long pkColumnIndex = columnInfo.crmrIdIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((ClubScoreSummaryListInfoRealmProxyInterface) object).realmGet$crmrId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClubScoreSummaryListInfoRealmProxyInterface) object).realmGet$crmrId());
        }
        // A missing key creates the row; a found key keeps the row index and writes over its
        // fields.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ClubScoreSummaryListInfoRealmProxyInterface) object).realmGet$crmrId());
        }
        cache.put(object, rowIndex);
        Long cIdValue = ((ClubScoreSummaryListInfoRealmProxyInterface)object).realmGet$cId();
        // Null values are written as null explicitly, because a reused row may still hold old
        // values; insert can skip this only because its rows are always new.
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        Long nextIdValue = ((ClubScoreSummaryListInfoRealmProxyInterface)object).realmGet$nextId();
        if (nextIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, nextIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, rowIndex, false);
        }

        com.teldetor.app.database.realm.ScoreSummaryInfo scoreObj = ((ClubScoreSummaryListInfoRealmProxyInterface)object).realmGet$score();
        // A null score clears any existing link for the same reason.
        if (scoreObj != null) {
            Long cachescore = cache.get(scoreObj);
            if (cachescore == null) {
                // A nested score goes through insertOrUpdate too, so a score whose key already
                // exists is updated, not duplicated.
                cachescore = io.realm.ScoreSummaryInfoRealmProxy.insertOrUpdate(realm, scoreObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scoreIndex, rowIndex, cachescore, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.scoreIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate; each object not yet in the cache is matched by key, created
     * or overwritten, and linked as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubScoreSummaryListInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubScoreSummaryListInfoColumnInfo columnInfo = (ClubScoreSummaryListInfoColumnInfo) realm.getSchema().getColumnInfo(ClubScoreSummaryListInfo.class);
        long pkColumnIndex = columnInfo.crmrIdIndex;
        ClubScoreSummaryListInfo object = null;
        while (objects.hasNext()) {
            object = (ClubScoreSummaryListInfo) objects.next();
            // Objects already cached are skipped, which also covers a score that an earlier object
            // wrote.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, (((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex()));
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((ClubScoreSummaryListInfoRealmProxyInterface)object).realmGet$crmrId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClubScoreSummaryListInfoRealmProxyInterface) object).realmGet$crmrId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ClubScoreSummaryListInfoRealmProxyInterface) object).realmGet$crmrId());
                }
                cache.put(object, rowIndex);
                Long cIdValue = ((ClubScoreSummaryListInfoRealmProxyInterface)object).realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
                }
                Long nextIdValue = ((ClubScoreSummaryListInfoRealmProxyInterface)object).realmGet$nextId();
                if (nextIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, nextIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, rowIndex, false);
                }

                com.teldetor.app.database.realm.ScoreSummaryInfo scoreObj = ((ClubScoreSummaryListInfoRealmProxyInterface)object).realmGet$score();
                if (scoreObj != null) {
                    Long cachescore = cache.get(scoreObj);
                    if (cachescore == null) {
                        cachescore = io.realm.ScoreSummaryInfoRealmProxy.insertOrUpdate(realm, scoreObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.scoreIndex, rowIndex, cachescore, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.scoreIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth link levels. With maxDepth 1 the top object is
     * copied at depth 0 and its score at depth 1, while the score's own links, at depth 2, come
     * back as null.
     */
    public static ClubScoreSummaryListInfo createDetachedCopy(ClubScoreSummaryListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null, which the caller stores as an empty
        // link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubScoreSummaryListInfo unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged object is cached before its fields are filled, so a cycle that
            // reaches it again returns this same object.
            unmanagedObject = new ClubScoreSummaryListInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, the earlier copy already reaches
                // at least as deep, so it is returned as is.
                return (ClubScoreSummaryListInfo) cachedObject.object;
            } else {
                // Seen before only deeper: the same object is refilled from this lower depth, so
                // links that were cut off before are now copied. For example, found first at depth
                // 2 and then at depth 1, it is filled again with minDepth set to 1.
                unmanagedObject = (ClubScoreSummaryListInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ClubScoreSummaryListInfoRealmProxyInterface unmanagedCopy = (ClubScoreSummaryListInfoRealmProxyInterface) unmanagedObject;
        ClubScoreSummaryListInfoRealmProxyInterface realmSource = (ClubScoreSummaryListInfoRealmProxyInterface) realmObject;
        // Reading each value through the source proxy checks its Realm and loads the field from
        // the row.
        unmanagedCopy.realmSet$crmrId(realmSource.realmGet$crmrId());
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedCopy.realmSet$nextId(realmSource.realmGet$nextId());

        // Deep copy of score
        unmanagedCopy.realmSet$score(io.realm.ScoreSummaryInfoRealmProxy.createDetachedCopy(realmSource.realmGet$score(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy; the proxy picks up the realm, row and column info from
     * the context set just before it is built.
     */
    private static ClubScoreSummaryListInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context hands the row to the proxy while it is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are off and nothing is excluded, so building the proxy changes nothing in the
        // row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubScoreSummaryListInfo.class), false, Collections.<String>emptyList());
        ClubScoreSummaryListInfoRealmProxy obj = new ClubScoreSummaryListInfoRealmProxy();
        // Clearing the thread-local context keeps it from leaking into the next proxy built on
        // this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every field of the existing row that realmObject wraps with the values of
     * newObject, and returns realmObject.
     */
    static ClubScoreSummaryListInfo update(Realm realm, ClubScoreSummaryListInfoColumnInfo columnInfo, ClubScoreSummaryListInfo realmObject, ClubScoreSummaryListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ClubScoreSummaryListInfoRealmProxyInterface realmObjectSource = (ClubScoreSummaryListInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(ClubScoreSummaryListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key is written back unchanged, since copyOrUpdate found this row by that same key.
        builder.addInteger(columnInfo.crmrIdIndex, realmObjectSource.realmGet$crmrId());
        builder.addInteger(columnInfo.cIdIndex, realmObjectSource.realmGet$cId());
        builder.addInteger(columnInfo.nextIdIndex, realmObjectSource.realmGet$nextId());

        com.teldetor.app.database.realm.ScoreSummaryInfo scoreObj = realmObjectSource.realmGet$score();
        if (scoreObj == null) {
            // A null score clears the link on the existing row.
            builder.addNull(columnInfo.scoreIndex);
        } else {
            com.teldetor.app.database.realm.ScoreSummaryInfo cachescore = (com.teldetor.app.database.realm.ScoreSummaryInfo) cache.get(scoreObj);
            if (cachescore != null) {
                builder.addObject(columnInfo.scoreIndex, cachescore);
            } else {
                // A score not yet cached is always copied or updated with update true, so a nested
                // score with an existing key is overwritten rather than duplicated.
                builder.addObject(columnInfo.scoreIndex, io.realm.ScoreSummaryInfoRealmProxy.copyOrUpdate(realm, (io.realm.ScoreSummaryInfoRealmProxy.ScoreSummaryInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ScoreSummaryInfo.class), scoreObj, true, cache, flags));
            }
        }

        // All gathered values are written to the row in this single step.
        builder.updateExistingObject();

        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubScoreSummaryListInfo = proxy[");
        stringBuilder.append("{crmrId:");
        stringBuilder.append(realmGet$crmrId() != null ? realmGet$crmrId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextId:");
        stringBuilder.append(realmGet$nextId() != null ? realmGet$nextId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        // The linked object is shown only by its type name, so printing does not walk into
        // ScoreSummaryInfo.
        stringBuilder.append(realmGet$score() != null ? "ScoreSummaryInfo" : "null");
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
        // The hash is built from the Realm path, table name and row index, the same three values
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; for row index
        // 5 both halves give 5 XOR 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only another proxy of this same class can be equal; an unmanaged
        // ClubScoreSummaryListInfo never is.
        if (getClass() != o.getClass()) return false;

        ClubScoreSummaryListInfoRealmProxy aClubScoreSummaryListInfo = (ClubScoreSummaryListInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubScoreSummaryListInfo.proxyState.getRealm$realm().getPath();
        // Two paths that are both null count as a match; one null and one not do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubScoreSummaryListInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, same table and same row index mean the two proxies point at the same stored
        // object.
        if (proxyState.getRow$realm().getIndex() != aClubScoreSummaryListInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
