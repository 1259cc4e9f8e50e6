/*
 * Maps ClubUserScoreSummaryListInfo objects onto rows of a Realm table with five columns: a
 * nullable integer primary key crmrId, three nullable integers and a link to a ScoreSummaryInfo
 * row. Instances act as managed views in which each getter and setter reads or writes the bound
 * Row through proxyState, using column indices held in a_2 and resolved by name from the live
 * schema. Static methods move data in and out: they build or update rows from JSON or from
 * unmanaged objects (copy, update, insert and their list forms), and they turn rows back into
 * detached plain objects. Within one call, a cache map shared by these methods sends each source
 * object to a single row. Every place here that constructs a proxy first fills the thread-local
 * object context, which realm$injectObjectContext then reads.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubUserScoreSummaryListInfo;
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

/**
 * Declares only columnInfo and proxyState as its own fields, so every accessor goes through the
 * bound row and an instance is usable only once realm$injectObjectContext has bound it.
 */
public class i6 extends ClubUserScoreSummaryListInfo
    implements RealmObjectProxy, j6 {

    /**
     * Column indices for the five persisted properties, looked up by name in the schema's
     * ClubUserScoreSummaryListInfo entry; accessors and static writers use these rather than fixed
     * positions, so they follow whatever column order the stored schema has.
     */
    static final class a_2 extends ColumnInfo {
        long crmrIdIndex;
        long cmMemIdIndex;
        long cIdIndex;
        long nextIdIndex;
        long scoreIndex;
        long maxColumnIndexValue;

        a_2(OsSchemaInfo schemaInfo) {
            // The 5 matches the number of addColumnDetails calls below; a property added to the
            // schema needs a higher count, a line here and a line in copy.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubUserScoreSummaryListInfo");
            this.crmrIdIndex = addColumnDetails("crmrId", "crmrId", objectSchemaInfo);
            this.cmMemIdIndex = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.nextIdIndex = addColumnDetails("nextId", "nextId", objectSchemaInfo);
            this.scoreIndex = addColumnDetails("score", "score", objectSchemaInfo);
            // Passed with the table to OsObjectBuilder in copy and update.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.crmrIdIndex = src.crmrIdIndex;
            dst.cmMemIdIndex = src.cmMemIdIndex;
            dst.cIdIndex = src.cIdIndex;
            dst.nextIdIndex = src.nextIdIndex;
            dst.scoreIndex = src.scoreIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them
     * without a check.
     */
    private a_2 columnInfo;
    private ProxyState<ClubUserScoreSummaryListInfo> proxyState;

    /**
     * Each constructor call in this file happens while the thread-local object context is filled,
     * and proxyState must already be set by then or this line throws NullPointerException. Once
     * construction is marked finished, setters take their normal write path instead of the
     * default-value path guarded by isUnderConstruction.
     */
    i6() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<ClubUserScoreSummaryListInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$crmrId() {
        // checkIfValid runs before the row is touched, so use of an invalid Realm fails first; the
        // isNull test is needed because the column is nullable and getLong alone returns a
        // primitive.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crmrIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.crmrIdIndex);
    }

    public void realmSet$crmrId(Long value) {
        // After construction every call throws, even when value equals the stored key, so a
        // different key needs a new object.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and should never be able to be modified.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'crmrId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$cmMemId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cmMemIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.cmMemIdIndex);
    }

    public void realmSet$cmMemId(Long value) {
        // During construction the value is written only if the context accepted default values,
        // through the table with a trailing true flag rather than the row setter used afterwards;
        // in both branches a null argument clears the column instead of storing zero.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmMemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cmMemIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmMemIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cmMemIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    public void realmSet$cId(Long value) {
        // Example: if the context was filled with acceptDefaultValue false, a call made during
        // construction leaves cId untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$nextId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nextIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.nextIdIndex);
    }

    /**
     * Same two-phase rule as the other nullable integer setters; nextId has no key or index flag,
     * so any value, including one another row already holds, is accepted.
     */
    public void realmSet$nextId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.nextIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nextIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public ScoreSummaryInfo realmGet$score() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink tells an empty link apart from a linked row; a set link's row index is handed
        // to the Realm to build a ScoreSummaryInfo, with false and an empty exclusion list.
        if (proxyState.getRow$realm().isNullLink(columnInfo.scoreIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ScoreSummaryInfo.class, proxyState.getRow$realm().getLink(columnInfo.scoreIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$score(ScoreSummaryInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists score here, so a value set during construction
            // is dropped and the JSON value applied after construction is the one stored.
            if (proxyState.getExcludeFields$realm().contains("score")) {
                return;
            }
            // A link can only point at a row, so an unmanaged value is first copied into this
            // Realm; this relies on the bound BaseRealm being a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.scoreIndex);
            } else {
                // A null value goes to nullifyLink instead, which empties the link column of this
                // row.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.scoreIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Unlike the construction branch, this one makes no copyToRealm call, so value reaches
        // checkValidObject exactly as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.scoreIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.scoreIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and zero computed ones; names and order here must agree with
        // the names a_2 looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubUserScoreSummaryListInfo", 5, 0);
        // Flags after the type: primary key, indexed, required.
        builder.addPersistedProperty("crmrId", RealmFieldType.INTEGER, true, true, false);
        // The three plain integers are neither indexed nor required, which is why their getters
        // can return null.
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nextId", RealmFieldType.INTEGER, false, false, false);
        // The link column names its target class, and realmGet$score reports an empty link as
        // null.
        builder.addPersistedLinkProperty("score", RealmFieldType.OBJECT, "ScoreSummaryInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh a_2 from the schema passed in, resolving indices by name at that
     * moment.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * With update true, a row whose crmrId equals the JSON value is reused; org.json's isNull is
     * also true for an absent key, so JSON without crmrId then looks for a row whose key is null.
     * With no match, or update false, a new row is created, and an absent crmrId key throws
     * IllegalArgumentException. The remaining keys are applied only when present, so an absent key
     * leaves a column as it was while an explicit null clears it.
     */
    public static ClubUserScoreSummaryListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        ClubUserScoreSummaryListInfo obj = null;
        if (update) {
            Table table = realm.getTable(ClubUserScoreSummaryListInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubUserScoreSummaryListInfo.class);
            long pkColumnIndex = columnInfo.crmrIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("crmrId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("crmrId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must hold this row while the constructor runs; the finally
                    // clears it even if construction throws, so a later construction on this
                    // thread does not see this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubUserScoreSummaryListInfo.class), false, Collections.<String> emptyList());
                    obj = new i6();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing score makes realmSet$score ignore any value set during construction, leaving
            // the JSON value below as the only one applied.
            if (json.has("score")) {
                excludeFields.add("score");
            }
            if (json.has("crmrId")) {
                if (json.isNull("crmrId")) {
                    // A JSON null key creates a row whose primary key is null, which the schema
                    // allows because crmrId is not required.
                    obj = (i6) realm.createObjectInternal(ClubUserScoreSummaryListInfo.class, null, true, excludeFields);
                } else {
                    obj = (i6) realm.createObjectInternal(ClubUserScoreSummaryListInfo.class, json.getLong("crmrId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crmrId'.");
            }
        }
        // Example: {"crmrId":7,"cId":null} sets crmrId 7, clears cId, and leaves cmMemId and
        // nextId untouched.
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                ((j6) obj).realmSet$cmMemId(null);
            } else {
                ((j6) obj).realmSet$cmMemId((long) json.getLong("cmMemId"));
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                ((j6) obj).realmSet$cId(null);
            } else {
                ((j6) obj).realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("nextId")) {
            if (json.isNull("nextId")) {
                ((j6) obj).realmSet$nextId(null);
            } else {
                ((j6) obj).realmSet$nextId((long) json.getLong("nextId"));
            }
        }
        if (json.has("score")) {
            if (json.isNull("score")) {
                ((j6) obj).realmSet$score(null);
            } else {
                // The nested object is built or updated through ScoreSummaryInfoRealmProxy with
                // the same update flag before being linked.
                ScoreSummaryInfo scoreObj = ScoreSummaryInfoRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("score"), update);
                ((j6) obj).realmSet$score(scoreObj);
            }
        }
        return obj;
    }

    /**
     * Fills the context, constructs and clears it again, so the returned proxy is bound to row.
     */
    private static i6 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubUserScoreSummaryListInfo.class), false, Collections.<String>emptyList());
        i6 proxyObject = new i6();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns object itself when it already belongs to a Realm at the same path, and throws when
     * it belongs to a Realm on another thread. Otherwise, with update true and a row already
     * holding the same crmrId, update overwrites that row's fields; in every other case copy makes
     * a new row. The cache maps each source object to its managed counterpart for the whole call,
     * so one source reached twice is written once.
     */
    public static ClubUserScoreSummaryListInfo copyOrUpdate(Realm realm, a_2 columnInfo, ClubUserScoreSummaryListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when both Realm instances use the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubUserScoreSummaryListInfo) cachedRealmObject;
        } else {
            ClubUserScoreSummaryListInfo realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ClubUserScoreSummaryListInfo.class);
                long pkColumnIndex = columnInfo.crmrIdIndex;
                long rowIndex = Table.NO_MATCH;
                // A null crmrId searches for the row with a null key, as the JSON path does.
                Number value = ((j6) object).realmGet$crmrId();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new i6();
                        // Cached before update runs so the same source object met again during
                        // nested copies resolves to this row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No matching row, so copy is used instead; it still receives the caller's
                    // update flag and passes it on for the linked object.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Writes the four integer columns through one OsObjectBuilder and only then sets the link,
     * since the link goes through realmSet$score on the new proxy. The source is cached before the
     * link is resolved, so a nested copy that reaches the same source again gets realmObjectCopy
     * instead of a second row.
     */
    public static ClubUserScoreSummaryListInfo copy(Realm realm, a_2 columnInfo, ClubUserScoreSummaryListInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubUserScoreSummaryListInfo) cachedRealmObject;
        } else {
            Table table = realm.getTable(ClubUserScoreSummaryListInfo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            builder.addInteger(columnInfo.crmrIdIndex, ((j6) newObject).realmGet$crmrId());
            builder.addInteger(columnInfo.cmMemIdIndex, ((j6) newObject).realmGet$cmMemId());
            builder.addInteger(columnInfo.cIdIndex, ((j6) newObject).realmGet$cId());
            builder.addInteger(columnInfo.nextIdIndex, ((j6) newObject).realmGet$nextId());

            // The new row receives all four integers at once; it is then wrapped in a proxy bound
            // to it.
            Row row = builder.createNewObject();
            i6 realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            ScoreSummaryInfo scorenewObject = ((j6) newObject).realmGet$score();
            if (scorenewObject == null) {
                ((j6) realmObjectCopy).realmSet$score(null);
            } else {
                // A ScoreSummaryInfo already copied earlier in this call is linked as it is;
                // otherwise it goes through ScoreSummaryInfoRealmProxy.copyOrUpdate with the same
                // update flag and flags.
                ScoreSummaryInfo cachescore = (ScoreSummaryInfo) cache.get(scorenewObject);
                if (cachescore != null) {
                    ((j6) realmObjectCopy).realmSet$score(cachescore);
                } else {
                    ((j6) realmObjectCopy).realmSet$score(ScoreSummaryInfoRealmProxy.copyOrUpdate(realm, (ScoreSummaryInfoRealmProxy.ScoreSummaryInfoColumnInfo) realm.getSchema().getColumnInfo(ScoreSummaryInfo.class), scorenewObject, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes an unmanaged object through native table calls without creating a proxy and returns
     * its row index; an object already managed by a Realm at this path is not written, and its
     * current row index is returned. A crmrId already present in the table, a null matching a null
     * included, reaches throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, ClubUserScoreSummaryListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubUserScoreSummaryListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubUserScoreSummaryListInfo.class);
        long pkColumnIndex = columnInfo.crmrIdIndex;
        Object primaryKeyValue = ((j6) object).realmGet$crmrId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((j6)object).realmGet$crmrId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((j6)object).realmGet$crmrId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // Null fields are skipped rather than written, because the row was created just above and
        // has no older values to clear.
        Number realmObjectSource = ((j6)object).realmGet$cmMemId();
        if (realmObjectSource != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, realmObjectSource.longValue(), false);
        }
        realmObjectSource = ((j6)object).realmGet$cId();
        if (realmObjectSource != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmObjectSource.longValue(), false);
        }
        realmObjectSource = ((j6)object).realmGet$nextId();
        if (realmObjectSource != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmObjectSource.longValue(), false);
        }

        ScoreSummaryInfo scoreObj = ((j6)object).realmGet$score();
        if (scoreObj != null) {
            // Here the cache holds row indices, not proxies: a ScoreSummaryInfo already inserted
            // in this batch is linked by its stored index instead of being inserted again.
            Long cache_score = cache.get(scoreObj);
            if (cache_score == null) {
                cache_score = ScoreSummaryInfoRealmProxy.insert(realm, scoreObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scoreIndex, rowIndex, cache_score, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as insert, but the table, pointer and column info are fetched once for
     * the whole loop. An object already in cache, for example one seen earlier in the iterator, is
     * skipped, so a repeat of the same instance does not trip the duplicate key check; a different
     * object with an existing key still does.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubUserScoreSummaryListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubUserScoreSummaryListInfo.class);
        long pkColumnIndex = columnInfo.crmrIdIndex;
        ClubUserScoreSummaryListInfo object = null;
        while (objects.hasNext()) {
            object = (ClubUserScoreSummaryListInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects managed by a Realm at this path are not rewritten, only recorded so that
                // later links to them find their row index.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Object primaryKeyValue = ((j6) object).realmGet$crmrId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((j6)object).realmGet$crmrId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((j6)object).realmGet$crmrId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            Number realmObjectSource = ((j6)object).realmGet$cmMemId();
            if (realmObjectSource != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, realmObjectSource.longValue(), false);
            }
            realmObjectSource = ((j6)object).realmGet$cId();
            if (realmObjectSource != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmObjectSource.longValue(), false);
            }
            realmObjectSource = ((j6)object).realmGet$nextId();
            if (realmObjectSource != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmObjectSource.longValue(), false);
            }

            ScoreSummaryInfo scoreObj = ((j6)object).realmGet$score();
            if (scoreObj != null) {
                Long cache_score = cache.get(scoreObj);
                if (cache_score == null) {
                    cache_score = ScoreSummaryInfoRealmProxy.insert(realm, scoreObj, cache);
                }
                table.setLink(columnInfo.scoreIndex, rowIndex, cache_score, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same crmrId is reused instead of raising a
     * duplicate error, and every column is written, so null fields and a null score clear whatever
     * the existing row held. Example: a stored row with crmrId 3 and cId 4, updated from an object
     * with crmrId 3 and cId null, ends with cId null.
     */
    public static long insertOrUpdate(Realm realm, ClubUserScoreSummaryListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubUserScoreSummaryListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubUserScoreSummaryListInfo.class);
        long pkColumnIndex = columnInfo.crmrIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((j6) object).realmGet$crmrId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((j6)object).realmGet$crmrId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((j6)object).realmGet$crmrId());
        }
        cache.put(object, rowIndex);

        Number realmObjectSource = ((j6)object).realmGet$cmMemId();
        if (realmObjectSource != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, realmObjectSource.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
        }
        realmObjectSource = ((j6)object).realmGet$cId();
        if (realmObjectSource != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmObjectSource.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        realmObjectSource = ((j6)object).realmGet$nextId();
        if (realmObjectSource != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmObjectSource.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, rowIndex, false);
        }

        ScoreSummaryInfo scoreObj = ((j6)object).realmGet$score();
        if (scoreObj != null) {
            Long cache_score = cache.get(scoreObj);
            if (cache_score == null) {
                // Linked objects go through ScoreSummaryInfoRealmProxy.insertOrUpdate, matching
                // this method's upsert behaviour rather than insert's.
                cache_score = ScoreSummaryInfoRealmProxy.insertOrUpdate(realm, scoreObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scoreIndex, rowIndex, cache_score, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.scoreIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate, with the same skipping of cached and already-managed objects as
     * insertList. Because existing keys are reused, two different objects with the same crmrId in
     * one list write to the same row, and the later one's values are what remain.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubUserScoreSummaryListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubUserScoreSummaryListInfo.class);
        long pkColumnIndex = columnInfo.crmrIdIndex;
        ClubUserScoreSummaryListInfo object = null;
        while (objects.hasNext()) {
            object = (ClubUserScoreSummaryListInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((j6) object).realmGet$crmrId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((j6)object).realmGet$crmrId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((j6)object).realmGet$crmrId());
            }
            cache.put(object, rowIndex);

            Number realmObjectSource = ((j6)object).realmGet$cmMemId();
            if (realmObjectSource != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, realmObjectSource.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
            }
            realmObjectSource = ((j6)object).realmGet$cId();
            if (realmObjectSource != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmObjectSource.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
            }
            realmObjectSource = ((j6)object).realmGet$nextId();
            if (realmObjectSource != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmObjectSource.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, rowIndex, false);
            }

            ScoreSummaryInfo scoreObj = ((j6)object).realmGet$score();
            if (scoreObj != null) {
                Long cache_score = cache.get(scoreObj);
                if (cache_score == null) {
                    cache_score = ScoreSummaryInfoRealmProxy.insertOrUpdate(realm, scoreObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.scoreIndex, rowIndex, cache_score, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.scoreIndex, rowIndex);
            }
        }
    }

    /**
     * Builds a plain ClubUserScoreSummaryListInfo holding the values read from realmObject, with
     * score requested one level deeper. Returns null when realmObject is null or currentDepth
     * exceeds maxDepth; for example, with maxDepth 0 this object's integers are copied and score
     * is requested at depth 1.
     */
    public static ClubUserScoreSummaryListInfo createDetachedCopy(ClubUserScoreSummaryListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubUserScoreSummaryListInfo unmanagedObject;
        // The cache entry is stored before the fields are filled, so a reference back to this
        // object met during the nested copy returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new ClubUserScoreSummaryListInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubUserScoreSummaryListInfo)cachedObject.object;
            }
            unmanagedObject = (ClubUserScoreSummaryListInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((j6) unmanagedObject).realmSet$crmrId(((j6) realmObject).realmGet$crmrId());
        ((j6) unmanagedObject).realmSet$cmMemId(((j6) realmObject).realmGet$cmMemId());
        ((j6) unmanagedObject).realmSet$cId(((j6) realmObject).realmGet$cId());
        ((j6) unmanagedObject).realmSet$nextId(((j6) realmObject).realmGet$nextId());

        // Deep copy of score
        ((j6) unmanagedObject).realmSet$score(ScoreSummaryInfoRealmProxy.createDetachedCopy(((j6) realmObject).realmGet$score(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values in
     * one updateExistingObject call, including the key column with the value it already matched,
     * and returns realmObject. A null score empties the link. The linked object always goes
     * through copyOrUpdate with update true, whatever flag the caller began with.
     */
    static ClubUserScoreSummaryListInfo update(Realm realm, a_2 columnInfo, ClubUserScoreSummaryListInfo realmObject, ClubUserScoreSummaryListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubUserScoreSummaryListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.crmrIdIndex, ((j6) newObject).realmGet$crmrId());
        builder.addInteger(columnInfo.cmMemIdIndex, ((j6) newObject).realmGet$cmMemId());
        builder.addInteger(columnInfo.cIdIndex, ((j6) newObject).realmGet$cId());
        builder.addInteger(columnInfo.nextIdIndex, ((j6) newObject).realmGet$nextId());

        ScoreSummaryInfo scorenewObject = ((j6) newObject).realmGet$score();
        if (scorenewObject == null) {
            builder.addNull(columnInfo.scoreIndex);
        } else {
            ScoreSummaryInfo cachescore = (ScoreSummaryInfo) cache.get(scorenewObject);
            if (cachescore != null) {
                builder.addObject(columnInfo.scoreIndex, cachescore);
            } else {
                builder.addObject(columnInfo.scoreIndex, ScoreSummaryInfoRealmProxy.copyOrUpdate(realm, (ScoreSummaryInfoRealmProxy.ScoreSummaryInfoColumnInfo) realm.getSchema().getColumnInfo(ScoreSummaryInfo.class), scorenewObject, true, cache, flags));
            }
        }

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // The getters below each call checkIfValid, so they are reached only for a valid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubUserScoreSummaryListInfo = proxy[");
        stringBuilder.append("{crmrId:");
        stringBuilder.append(realmGet$crmrId() != null ? realmGet$crmrId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmMemId:");
        stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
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
        // A set link prints only the type name, so the linked object's own fields are never read
        // here.
        stringBuilder.append(realmGet$score() != null ? "ScoreSummaryInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Equal objects must share a hash, so it is built from the same three values equals
        // compares: Realm path, table name and row index.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; e.g. index 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0, the same result as index 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain ClubUserScoreSummaryListInfo never equals a proxy,
        // even with identical values.
        if (o == null || i6.class != o.getClass()) return false;

        i6 aClubUserScoreSummaryListInfo = (i6)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aClubUserScoreSummaryListInfo.proxyState.getRealm$realm().getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubUserScoreSummaryListInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances on the same row of the same file compare equal; field
        // values are never compared.
        if (proxyState.getRow$realm().getIndex() != aClubUserScoreSummaryListInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
