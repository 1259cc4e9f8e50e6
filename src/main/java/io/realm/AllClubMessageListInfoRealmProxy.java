/*
 * Maps AllClubMessageListInfo objects onto rows of a Realm table with three columns: a nullable
 * integer primary key seq, a nullable integer cmmrCmMemId and a link named message to a
 * ClubMemberMessageInfo row. A proxy instance wraps one row through its ProxyState, and each
 * getter and setter reads or writes that row using column keys held in the nested column-info
 * class. Static methods bring unmanaged objects in (copy, copyOrUpdate, updateExisting), build
 * them from JSON, write them straight through native table calls (insert, insertOrUpdate and their
 * list forms), or make detached copies. The copy, insert and detach methods share one map across
 * an operation, so an object reached twice, including through the message link, is written or
 * copied once. Wherever this class constructs a proxy, it first sets the thread-local
 * BaseRealm.objectContext to the target row and column info, and clears it afterwards.
 */
package io.realm;

import com.teldetor.app.database.realm.AllClubMessageListInfo;
import com.teldetor.app.database.realm.ClubMemberMessageInfo;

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

public class AllClubMessageListInfoRealmProxy extends AllClubMessageListInfo implements RealmObjectProxy, AllClubMessageListInfoRealmInterface {

    /**
     * Holds the column keys of the three persisted fields, looked up by field name in the schema,
     * plus a table key. Every proxy reads and writes its row through these keys rather than
     * through names.
     */
    static final class AllClubMessageListInfoColumnInfo extends ColumnInfo {
        long cmmrCmMemIdIndex;
        long tableKey;
        long messageIndex;
        long seqIndex;

        /**
         * The capacity passed to super matches the three columns registered below; adding a field
         * means adding another addColumnDetails call and raising this count.
         */
        AllClubMessageListInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllClubMessageListInfo");
            this.seqIndex = addColumnDetails("seq", "seq", objectSchemaInfo);
            this.cmmrCmMemIdIndex = addColumnDetails("cmmrCmMemId", "cmmrCmMemId", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.tableKey = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every key from src to dst; a key field added to this class must also be copied
         * here, or dst keeps a stale value for it.
         */
        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo dstColumnInfo) {
            AllClubMessageListInfoColumnInfo src = (AllClubMessageListInfoColumnInfo) columnInfo;
            AllClubMessageListInfoColumnInfo dst = (AllClubMessageListInfoColumnInfo) dstColumnInfo;
            dst.seqIndex = src.seqIndex;
            dst.cmmrCmMemIdIndex = src.cmmrCmMemIdIndex;
            dst.messageIndex = src.messageIndex;
            dst.tableKey = src.tableKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so all
     * callers see the same schema description.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Both instance fields stay null until realm$injectObjectContext fills them from the
     * thread-local context; getters and setters dereference them without checks.
     */
    private AllClubMessageListInfoColumnInfo columnInfo;
    private ProxyState<AllClubMessageListInfo> proxyState;

    /**
     * Reaches this point with proxyState already filled from the context each caller in this class
     * sets beforehand; marking construction finished makes later setter calls write to the row
     * directly instead of taking the default-value branch.
     */
    AllClubMessageListInfoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Takes realm, row, column info, the default-value flag and the excluded-field list from the
     * context the caller set on this thread. The null check means only the first call has any
     * effect, so a proxy stays bound to the row it was created for.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            this.columnInfo = (AllClubMessageListInfoColumnInfo) objectContext.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(objectContext.getRealm());
            this.proxyState.setRow$realm(objectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
        }
    }

    /**
     * Creates a new row for an object that copyOrUpdate found no existing row for. If the map
     * already holds a proxy for this source, that proxy is returned and nothing is written, which
     * keeps an object reached twice in one operation from being inserted twice.
     */
    public static AllClubMessageListInfo copy(Realm realm, AllClubMessageListInfoColumnInfo allClubMessageListInfoColumnInfo, AllClubMessageListInfo allClubMessageListInfo, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(allClubMessageListInfo);
        if (realmObjectProxy != null) {
            return (AllClubMessageListInfo) realmObjectProxy;
        }
        // The builder collects the scalar values and creates the row in a single step, so seq is
        // already set when the row comes into being.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(AllClubMessageListInfo.class), allClubMessageListInfoColumnInfo.tableKey, set);
        osObjectBuilder.addInteger(allClubMessageListInfoColumnInfo.seqIndex, allClubMessageListInfo.realmGet$seq());
        osObjectBuilder.addInteger(allClubMessageListInfoColumnInfo.cmmrCmMemIdIndex, allClubMessageListInfo.realmGet$cmmrCmMemId());
        AllClubMessageListInfoRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.createNewObject());
        // The new proxy is stored before the message link is followed, so if the linked graph
        // leads back to this source, that lookup finds the proxy instead of starting a second
        // copy.
        map.put(allClubMessageListInfo, newProxyInstance);
        ClubMemberMessageInfo message = allClubMessageListInfo.realmGet$message();
        if (message == null) {
            newProxyInstance.realmSet$message(null);
        } else {
            ClubMemberMessageInfo clubMemberMessageInfo = (ClubMemberMessageInfo) map.get(message);
            if (clubMemberMessageInfo != null) {
                newProxyInstance.realmSet$message(clubMemberMessageInfo);
            } else {
                // The message is not yet in the map, so it is passed to m3.d together with the
                // same map, flags and update value.
                newProxyInstance.realmSet$message(m3.d(realm, (m3.a_2) realm.getSchema().getColumnInfo(ClubMemberMessageInfo.class), message, update, map, set));
            }
        }
        return newProxyInstance;
    }

    /**
     * Returns the object unchanged if it is already managed by a Realm at the same path on the
     * same thread; one managed on another thread raises IllegalArgumentException. Otherwise, with
     * update true and a row already holding the same seq, that row is overwritten through
     * updateExisting; in every other case a new row is made through copy.
     */
    public static AllClubMessageListInfo copyOrUpdate(Realm realm, AllClubMessageListInfoColumnInfo allClubMessageListInfoColumnInfo, AllClubMessageListInfo allClubMessageListInfo, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (allClubMessageListInfo instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) allClubMessageListInfo;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm sourceRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (sourceRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (sourceRealm.getPath().equals(realm.getPath())) {
                    return allClubMessageListInfo;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this operation returns its proxy, which ends
        // recursion through cyclic links.
        RealmObjectProxy cachedProxy = map.get(allClubMessageListInfo);
        if (cachedProxy != null) {
            return (AllClubMessageListInfo) cachedProxy;
        }
        AllClubMessageListInfoRealmProxy allClubMessageListInfoRealmProxy = null;
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(AllClubMessageListInfo.class);
            long seqColumnIndex = allClubMessageListInfoColumnInfo.seqIndex;
            Number seq = allClubMessageListInfo.realmGet$seq();
            // A null seq is looked up with findFirstNull, so the single row holding a null key is
            // the one that gets updated. For example, seq 42 finds the row whose seq column is 42,
            // or -1 if there is none.
            long rowIndex = seq == null ? table.findFirstNull(seqColumnIndex) : table.findFirstLong(seqColumnIndex, seq.longValue());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), allClubMessageListInfoColumnInfo, false, Collections.emptyList());
                    allClubMessageListInfoRealmProxy = new AllClubMessageListInfoRealmProxy();
                    // The proxy for the existing row goes into the map before updateExisting runs,
                    // for the same cycle reason as in copy.
                    map.put(allClubMessageListInfo, allClubMessageListInfoRealmProxy);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate is only true when update was requested and a matching row exists; update is
        // still passed on to copy so linked objects can be updated too.
        return canUpdate ? updateExisting(realm, allClubMessageListInfoColumnInfo, allClubMessageListInfoRealmProxy, allClubMessageListInfo, map, set) : copy(realm, allClubMessageListInfoColumnInfo, allClubMessageListInfo, update, map, set);
    }

    public static AllClubMessageListInfoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new AllClubMessageListInfoColumnInfo(osSchemaInfo);
    }

    /**
     * Builds a plain unmanaged AllClubMessageListInfo, following links to at most maxDepth levels.
     * A null source, or a currentDepth above maxDepth, gives null.
     */
    public static AllClubMessageListInfo createDetachedCopy(AllClubMessageListInfo allClubMessageListInfo, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        AllClubMessageListInfo detachedCopy;
        // With maxDepth 0 the top object is copied at depth 0, and the message is passed on with
        // depth 1.
        if (currentDepth > maxDepth || allClubMessageListInfo == null) {
            return null;
        }
        RealmObjectProxy.CacheData cacheData = map.get(allClubMessageListInfo);
        if (cacheData == null) {
            detachedCopy = new AllClubMessageListInfo();
            map.put(allClubMessageListInfo, new RealmObjectProxy.CacheData<>(currentDepth, detachedCopy));
        } else if (currentDepth >= cacheData.minDepth) {
            return (AllClubMessageListInfo) cacheData.object;
        } else {
            detachedCopy = (AllClubMessageListInfo) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        detachedCopy.realmSet$seq(allClubMessageListInfo.realmGet$seq());
        detachedCopy.realmSet$cmmrCmMemId(allClubMessageListInfo.realmGet$cmmrCmMemId());
        // The depth grows by one for each link followed, which bounds how deep the detached copy
        // goes.
        detachedCopy.realmSet$message(m3.f(allClubMessageListInfo.realmGet$message(), currentDepth + 1, maxDepth, map));
        return detachedCopy;
    }

    /**
     * The builder is told three persisted properties and no computed ones, matching the three
     * properties added below.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AllClubMessageListInfo", 3, 0);
        RealmFieldType realmFieldType = RealmFieldType.INTEGER;
        // The flags are primary key, indexed and required: seq is the primary key, indexed and
        // nullable.
        builder.addPersistedProperty("seq", realmFieldType, true, true, false);
        // cmmrCmMemId is indexed but is neither a key nor required, so it may hold null.
        builder.addPersistedProperty("cmmrCmMemId", realmFieldType, false, true, false);
        builder.addPersistedLinkProperty("message", RealmFieldType.OBJECT, "ClubMemberMessageInfo");
        return builder.build();
    }

    /**
     * With update true and a row already holding the JSON seq, that row is edited; otherwise a new
     * object is created, and a JSON object with no "seq" key raises IllegalArgumentException.
     * Fields absent from the JSON are left untouched, while a field present as JSON null is
     * cleared.
     */
    public static AllClubMessageListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Lists fields the JSON supplies itself, so createObjectInternal can leave them out when
        // it applies defaults.
        ArrayList arrayList = new ArrayList(1);
        AllClubMessageListInfoRealmProxy allClubMessageListInfoRealmProxy = null;
        if (update) {
            Table table = realm.getTable(AllClubMessageListInfo.class);
            long seqColumnIndex = ((AllClubMessageListInfoColumnInfo) realm.getSchema().getColumnInfo(AllClubMessageListInfo.class)).seqIndex;
            long rowIndex = json.isNull("seq") ? table.findFirstNull(seqColumnIndex) : table.findFirstLong(seqColumnIndex, json.getLong("seq"));
            // The proxy is built inside the context and the context is cleared before any setter
            // runs, so the setters below write straight to the existing row.
            if (rowIndex != -1) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AllClubMessageListInfo.class), false, Collections.emptyList());
                    allClubMessageListInfoRealmProxy = new AllClubMessageListInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (allClubMessageListInfoRealmProxy == null) {
            // Only a newly created object needs the exclusion; with message listed,
            // realmSet$message ignores a default value for it during construction and the JSON
            // value below is the one kept.
            if (json.has("message")) {
                arrayList.add("message");
            }
            // The primary key is required as a key, even with a null value, because the new row
            // must be created with its key already set.
            if (!json.has("seq")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
            } else if (json.isNull("seq")) {
                // A JSON null seq creates the row with a null primary key.
                allClubMessageListInfoRealmProxy = (AllClubMessageListInfoRealmProxy) realm.createObjectInternal(AllClubMessageListInfo.class, null, true, (List<String>) arrayList);
            } else {
                allClubMessageListInfoRealmProxy = (AllClubMessageListInfoRealmProxy) realm.createObjectInternal(AllClubMessageListInfo.class, Long.valueOf(json.getLong("seq")), true, (List<String>) arrayList);
            }
        }
        // cmmrCmMemId is read with getLong, so a value in the JSON that is not numeric throws
        // JSONException.
        if (json.has("cmmrCmMemId")) {
            if (json.isNull("cmmrCmMemId")) {
                allClubMessageListInfoRealmProxy.realmSet$cmmrCmMemId(null);
            } else {
                allClubMessageListInfoRealmProxy.realmSet$cmmrCmMemId(Long.valueOf(json.getLong("cmmrCmMemId")));
            }
        }
        // The nested message JSON is passed to m3.h with the same update flag.
        if (json.has("message")) {
            if (json.isNull("message")) {
                allClubMessageListInfoRealmProxy.realmSet$message(null);
            } else {
                allClubMessageListInfoRealmProxy.realmSet$message(m3.h(realm, json.getJSONObject("message"), update));
            }
        }
        return allClubMessageListInfoRealmProxy;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes the object as a new row and returns its row index; an object already managed by a
     * Realm at the same path is not written, and its current row index is returned. A seq already
     * present in the table makes this throw instead of overwriting.
     */
    public static long insert(Realm realm, AllClubMessageListInfo allClubMessageListInfo, Map<RealmModel, Long> map) {
        // The object counts as already present only if its proxy is bound to a Realm and that
        // Realm has the same path as this one.
        if ((allClubMessageListInfo instanceof RealmObjectProxy) && ((RealmObjectProxy) allClubMessageListInfo).realmGet$proxyState().getRealm$realm() != null) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) allClubMessageListInfo;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AllClubMessageListInfo.class);
        long nativePtr = table.getNativePtr();
        AllClubMessageListInfoColumnInfo allClubMessageListInfoColumnInfo = (AllClubMessageListInfoColumnInfo) realm.getSchema().getColumnInfo(AllClubMessageListInfo.class);
        long seqColumnIndex = allClubMessageListInfoColumnInfo.seqIndex;
        Long seq = allClubMessageListInfo.realmGet$seq();
        // A null seq is searched with nativeFindFirstNull, so a second object with a null key also
        // counts as a duplicate.
        long nativeFindFirstNull = seq == null ? Table.nativeFindFirstNull(nativePtr, seqColumnIndex) : Table.nativeFindFirstInt(nativePtr, seqColumnIndex, allClubMessageListInfo.realmGet$seq().longValue());
        if (nativeFindFirstNull != -1) {
            // A row with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(seq);
            throw null;
        }
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, seqColumnIndex, allClubMessageListInfo.realmGet$seq());
        // The row index is stored before the link is followed, so a later object pointing back at
        // this one reuses the row instead of inserting it again.
        map.put(allClubMessageListInfo, Long.valueOf(createRowWithPrimaryKey));
        Number cmmrCmMemId = allClubMessageListInfo.realmGet$cmmrCmMemId();
        // The row is new, so a null cmmrCmMemId is skipped and the column keeps whatever value a
        // new row starts with.
        if (cmmrCmMemId != null) {
            Table.nativeSetLong(nativePtr, allClubMessageListInfoColumnInfo.cmmrCmMemIdIndex, createRowWithPrimaryKey, cmmrCmMemId.longValue(), false);
        }
        ClubMemberMessageInfo message = allClubMessageListInfo.realmGet$message();
        // A linked message already written in this run reuses its row index from the map;
        // otherwise m3.j is called and its returned value is used as the link target.
        if (message != null) {
            Long messageRowKey = map.get(message);
            if (messageRowKey == null) {
                messageRowKey = Long.valueOf(m3.j(realm, message, map));
            }
            Table.nativeSetLink(nativePtr, allClubMessageListInfoColumnInfo.messageIndex, createRowWithPrimaryKey, messageRowKey.longValue(), false);
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Does for each object of the iterator what insert does for one, looking up the table, native
     * pointer and column keys once before the loop. A seq already in the table throws, so objects
     * written before that point stay written.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(AllClubMessageListInfo.class);
        long nativePtr = table.getNativePtr();
        AllClubMessageListInfoColumnInfo allClubMessageListInfoColumnInfo = (AllClubMessageListInfoColumnInfo) realm.getSchema().getColumnInfo(AllClubMessageListInfo.class);
        long seqColumnIndex = allClubMessageListInfoColumnInfo.seqIndex;
        while (it.hasNext()) {
            AllClubMessageListInfoRealmInterface allClubMessageListInfoRealmInterface = (AllClubMessageListInfo) it.next();
            // Objects already in the map were written earlier in this run, either as an earlier
            // item or through a link, and are skipped.
            if (!map.containsKey(allClubMessageListInfoRealmInterface)) {
                // Unmanaged objects, and those managed by a Realm at another path, are written;
                // one managed by this Realm only has its row index recorded.
                if (!(allClubMessageListInfoRealmInterface instanceof RealmObjectProxy) || ((RealmObjectProxy) allClubMessageListInfoRealmInterface).realmGet$proxyState().getRealm$realm() == null || !((RealmObjectProxy) allClubMessageListInfoRealmInterface).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    Long seq = allClubMessageListInfoRealmInterface.realmGet$seq();
                    long nativeFindFirstNull = seq == null ? Table.nativeFindFirstNull(nativePtr, seqColumnIndex) : Table.nativeFindFirstInt(nativePtr, seqColumnIndex, allClubMessageListInfoRealmInterface.realmGet$seq().longValue());
                    if (nativeFindFirstNull != -1) {
                        // A row with this primary key already exists
                        Table.throwDuplicatePrimaryKeyException(seq);
                        throw null;
                    }
                    long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, seqColumnIndex, allClubMessageListInfoRealmInterface.realmGet$seq());
                    ((Map) map).put(allClubMessageListInfoRealmInterface, Long.valueOf(createRowWithPrimaryKey));
                    Number cmmrCmMemId = allClubMessageListInfoRealmInterface.realmGet$cmmrCmMemId();
                    if (cmmrCmMemId != null) {
                        Table.nativeSetLong(nativePtr, allClubMessageListInfoColumnInfo.cmmrCmMemIdIndex, createRowWithPrimaryKey, cmmrCmMemId.longValue(), false);
                    }
                    ClubMemberMessageInfo message = allClubMessageListInfoRealmInterface.realmGet$message();
                    if (message != null) {
                        Long messageRowKey = map.get(message);
                        if (messageRowKey == null) {
                            messageRowKey = Long.valueOf(m3.j(realm, message, map));
                        }
                        table.setLink(allClubMessageListInfoColumnInfo.messageIndex, createRowWithPrimaryKey, messageRowKey.longValue(), false);
                    }
                } else {
                    ((Map) map).put(allClubMessageListInfoRealmInterface, Long.valueOf(((RealmObjectProxy) allClubMessageListInfoRealmInterface).realmGet$proxyState().getRow$realm().getIndex()));
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same seq is overwritten instead of causing an
     * exception. Because that row may already hold values, null fields are cleared explicitly here
     * rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, AllClubMessageListInfo allClubMessageListInfo, Map<RealmModel, Long> map) {
        if ((allClubMessageListInfo instanceof RealmObjectProxy) && ((RealmObjectProxy) allClubMessageListInfo).realmGet$proxyState().getRealm$realm() != null) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) allClubMessageListInfo;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AllClubMessageListInfo.class);
        long nativePtr = table.getNativePtr();
        AllClubMessageListInfoColumnInfo allClubMessageListInfoColumnInfo = (AllClubMessageListInfoColumnInfo) realm.getSchema().getColumnInfo(AllClubMessageListInfo.class);
        long seqColumnIndex = allClubMessageListInfoColumnInfo.seqIndex;
        long nativeFindFirstNull = allClubMessageListInfo.realmGet$seq() == null ? Table.nativeFindFirstNull(nativePtr, seqColumnIndex) : Table.nativeFindFirstInt(nativePtr, seqColumnIndex, allClubMessageListInfo.realmGet$seq().longValue());
        // Reuses the matching row index if found; only when the lookup gives -1 is a new row
        // created with the key. For example, seq 7 already at row 3 makes the fields below go to
        // row 3.
        long createRowWithPrimaryKey = nativeFindFirstNull == -1 ? OsObject.createRowWithPrimaryKey(table, seqColumnIndex, allClubMessageListInfo.realmGet$seq()) : nativeFindFirstNull;
        // Recorded before the link is followed, for the same cycle reason as in insert.
        map.put(allClubMessageListInfo, Long.valueOf(createRowWithPrimaryKey));
        Number cmmrCmMemId = allClubMessageListInfo.realmGet$cmmrCmMemId();
        if (cmmrCmMemId != null) {
            Table.nativeSetLong(nativePtr, allClubMessageListInfoColumnInfo.cmmrCmMemIdIndex, createRowWithPrimaryKey, cmmrCmMemId.longValue(), false);
        } else {
            // Clears a value an existing row may still hold; skipping this would leave its old
            // cmmrCmMemId in place.
            Table.nativeSetNull(nativePtr, allClubMessageListInfoColumnInfo.cmmrCmMemIdIndex, createRowWithPrimaryKey, false);
        }
        ClubMemberMessageInfo message = allClubMessageListInfo.realmGet$message();
        if (message != null) {
            Long messageRowKey = map.get(message);
            if (messageRowKey == null) {
                messageRowKey = Long.valueOf(m3.l(realm, message, map));
            }
            Table.nativeSetLink(nativePtr, allClubMessageListInfoColumnInfo.messageIndex, createRowWithPrimaryKey, messageRowKey.longValue(), false);
        } else {
            // A null message removes any link the existing row had.
            Table.nativeNullifyLink(nativePtr, allClubMessageListInfoColumnInfo.messageIndex, createRowWithPrimaryKey);
        }
        return createRowWithPrimaryKey;
    }

    /**
     * The list form of insertOrUpdate, with the table and column keys looked up once; rows with a
     * matching seq are updated, others created.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(AllClubMessageListInfo.class);
        long nativePtr = table.getNativePtr();
        AllClubMessageListInfoColumnInfo allClubMessageListInfoColumnInfo = (AllClubMessageListInfoColumnInfo) realm.getSchema().getColumnInfo(AllClubMessageListInfo.class);
        long seqColumnIndex = allClubMessageListInfoColumnInfo.seqIndex;
        while (it.hasNext()) {
            AllClubMessageListInfoRealmInterface allClubMessageListInfoRealmInterface = (AllClubMessageListInfo) it.next();
            // Objects already in the map were handled earlier in this run and are skipped, so
            // duplicates in the iterator are written once.
            if (!map.containsKey(allClubMessageListInfoRealmInterface)) {
                if (!(allClubMessageListInfoRealmInterface instanceof RealmObjectProxy) || ((RealmObjectProxy) allClubMessageListInfoRealmInterface).realmGet$proxyState().getRealm$realm() == null || !((RealmObjectProxy) allClubMessageListInfoRealmInterface).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    long nativeFindFirstNull = allClubMessageListInfoRealmInterface.realmGet$seq() == null ? Table.nativeFindFirstNull(nativePtr, seqColumnIndex) : Table.nativeFindFirstInt(nativePtr, seqColumnIndex, allClubMessageListInfoRealmInterface.realmGet$seq().longValue());
                    // nativeFindFirstNull holds the row index to write in either case: the row
                    // found, or the one just created.
                    if (nativeFindFirstNull == -1) {
                        nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, seqColumnIndex, allClubMessageListInfoRealmInterface.realmGet$seq());
                    }
                    ((Map) map).put(allClubMessageListInfoRealmInterface, Long.valueOf(nativeFindFirstNull));
                    Number cmmrCmMemId = allClubMessageListInfoRealmInterface.realmGet$cmmrCmMemId();
                    if (cmmrCmMemId != null) {
                        Table.nativeSetLong(nativePtr, allClubMessageListInfoColumnInfo.cmmrCmMemIdIndex, nativeFindFirstNull, cmmrCmMemId.longValue(), false);
                    } else {
                        Table.nativeSetNull(nativePtr, allClubMessageListInfoColumnInfo.cmmrCmMemIdIndex, nativeFindFirstNull, false);
                    }
                    ClubMemberMessageInfo message = allClubMessageListInfoRealmInterface.realmGet$message();
                    if (message != null) {
                        Long messageRowKey = map.get(message);
                        if (messageRowKey == null) {
                            messageRowKey = Long.valueOf(m3.l(realm, message, map));
                        }
                        Table.nativeSetLink(nativePtr, allClubMessageListInfoColumnInfo.messageIndex, nativeFindFirstNull, messageRowKey.longValue(), false);
                    } else {
                        Table.nativeNullifyLink(nativePtr, allClubMessageListInfoColumnInfo.messageIndex, nativeFindFirstNull);
                    }
                } else {
                    ((Map) map).put(allClubMessageListInfoRealmInterface, Long.valueOf(((RealmObjectProxy) allClubMessageListInfoRealmInterface).realmGet$proxyState().getRow$realm().getIndex()));
                }
            }
        }
    }

    /**
     * Builds a proxy for a row that already exists, by setting the thread-local context so the
     * constructor can pick up realm, row and column info, then clearing it.
     */
    private static AllClubMessageListInfoRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(AllClubMessageListInfo.class), false, Collections.emptyList());
        AllClubMessageListInfoRealmProxy allClubMessageListInfoRealmProxy = new AllClubMessageListInfoRealmProxy();
        objectContext.clear();
        return allClubMessageListInfoRealmProxy;
    }

    /**
     * Writes every field of source onto the row the passed proxy stands for and returns that
     * proxy. seq goes into the builder along with the other fields, and the message link is set or
     * cleared to match source.
     */
    static AllClubMessageListInfo updateExisting(Realm realm, AllClubMessageListInfoColumnInfo allClubMessageListInfoColumnInfo, AllClubMessageListInfo allClubMessageListInfo, AllClubMessageListInfo source, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(AllClubMessageListInfo.class), allClubMessageListInfoColumnInfo.tableKey, set);
        osObjectBuilder.addInteger(allClubMessageListInfoColumnInfo.seqIndex, source.realmGet$seq());
        osObjectBuilder.addInteger(allClubMessageListInfoColumnInfo.cmmrCmMemIdIndex, source.realmGet$cmmrCmMemId());
        ClubMemberMessageInfo message = source.realmGet$message();
        // A null message is added as an explicit null, so the row loses any link it had before.
        if (message == null) {
            osObjectBuilder.addNull(allClubMessageListInfoColumnInfo.messageIndex);
        } else {
            ClubMemberMessageInfo clubMemberMessageInfo = (ClubMemberMessageInfo) map.get(message);
            if (clubMemberMessageInfo != null) {
                osObjectBuilder.addObject(allClubMessageListInfoColumnInfo.messageIndex, clubMemberMessageInfo);
            } else {
                osObjectBuilder.addObject(allClubMessageListInfoColumnInfo.messageIndex, m3.d(realm, (m3.a_2) realm.getSchema().getColumnInfo(ClubMemberMessageInfo.class), message, true, map, set));
            }
        }
        // All values collected above are written in this single call.
        osObjectBuilder.updateExistingObject();
        return allClubMessageListInfo;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same row index. Field values are not compared, and an unmanaged AllClubMessageListInfo is
     * never equal to a proxy.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AllClubMessageListInfoRealmProxy.class != obj.getClass()) {
            return false;
        }
        AllClubMessageListInfoRealmProxy allClubMessageListInfoRealmProxy = (AllClubMessageListInfoRealmProxy) obj;
        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = allClubMessageListInfoRealmProxy.proxyState.getRealm$realm().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = allClubMessageListInfoRealmProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return this.proxyState.getRow$realm().getIndex() == allClubMessageListInfoRealmProxy.proxyState.getRow$realm().getIndex();
    }

    /**
     * Built from the same three parts as equals, so proxies for one row give one hash.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowKey = this.proxyState.getRow$realm().getIndex();
        // 527 is 17 times 31. For a null path, a null table name and row index 5, the result is
        // (527 * 31) * 31 + 5 = 506452; the shift and XOR fold the 64-bit row index into an int.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((rowKey >>> 32) ^ rowKey));
    }

    /**
     * Checks the Realm first, so reading from a closed Realm throws; a null cell gives null rather
     * than 0.
     */
    @Override
    public Long realmGet$cmmrCmMemId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.cmmrCmMemIdIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.cmmrCmMemIdIndex));
    }

    /**
     * An empty link gives null; otherwise the ClubMemberMessageInfo at the linked row is fetched
     * through the Realm on each call.
     */
    @Override
    public ClubMemberMessageInfo realmGet$message() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.messageIndex)) {
            return null;
        }
        // Looked up by the row index the link holds.
        return this.proxyState.getRealm$realm().get(ClubMemberMessageInfo.class, this.proxyState.getRow$realm().getLink(this.columnInfo.messageIndex), false, Collections.emptyList());
    }

    @Override
    public Long realmGet$seq() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.seqIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.seqIndex));
    }

    /**
     * Once construction has finished, the value goes straight into the row, with null clearing the
     * cell. During construction the value is written as a default only when the context accepted
     * defaults, and is ignored otherwise.
     */
    @Override
    public void realmSet$cmmrCmMemId(Long l) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (l == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.cmmrCmMemIdIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.cmmrCmMemIdIndex, l);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            // The final true marks the write as a default value rather than an ordinary set.
            Row row = this.proxyState.getRow$realm();
            if (l == null) {
                row.getTable().setNull(this.columnInfo.cmmrCmMemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(this.columnInfo.cmmrCmMemIdIndex, row.getIndex(), l, true);
            }
        }
    }

    /**
     * After construction, null clears the link and any other value must pass checkValidObject
     * before its row index is stored. During construction, the value is applied only when defaults
     * are accepted and message is not in the excluded-field list.
     */
    @Override
    public void realmSet$message(ClubMemberMessageInfo clubMemberMessageInfo) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (clubMemberMessageInfo == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.messageIndex);
                return;
            }
            this.proxyState.checkValidObject(clubMemberMessageInfo);
            this.proxyState.getRow$realm().setLink(this.columnInfo.messageIndex, ((RealmObjectProxy) clubMemberMessageInfo).realmGet$proxyState().getRow$realm().getIndex());
        } else if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("message")) {
            // An unmanaged message has no row to link to, so it is copied into this Realm first
            // and the link points at that copy.
            if (clubMemberMessageInfo != null && !RealmObject.isManaged(clubMemberMessageInfo)) {
                clubMemberMessageInfo = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(clubMemberMessageInfo);
            }
            Row row = this.proxyState.getRow$realm();
            if (clubMemberMessageInfo == null) {
                row.nullifyLink(this.columnInfo.messageIndex);
                return;
            }
            this.proxyState.checkValidObject(clubMemberMessageInfo);
            row.getTable().setLink(this.columnInfo.messageIndex, row.getIndex(), ((RealmObjectProxy) clubMemberMessageInfo).realmGet$proxyState().getRow$realm().getIndex(), true);
        }
    }

    /**
     * Setting seq is ignored during construction, since the key was given when the row was
     * created.
     */
    @Override
    public void realmSet$seq(Long l) {
        // The primary key may only be set while the object is being constructed
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        // Outside construction, a closed Realm is reported by checkIfValid before the primary key
        // error is thrown.
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'seq' cannot be changed after object was created.");
    }

    /**
     * Gives "Invalid object" for a deleted or closed proxy. Otherwise each field appears in
     * braces, for example AllClubMessageListInfo =
     * proxy[{seq:7},{cmmrCmMemId:null},{message:ClubMemberMessageInfo}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("AllClubMessageListInfo = proxy[");
        sb.append("{seq:");
        sb.append(realmGet$seq() != null ? realmGet$seq() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{cmmrCmMemId:");
        sb.append(realmGet$cmmrCmMemId() != null ? realmGet$cmmrCmMemId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{message:");
        // Only the linked type name is printed, not its contents, so the output never walks into
        // the linked object.
        sb.append(realmGet$message() != null ? "ClubMemberMessageInfo" : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
