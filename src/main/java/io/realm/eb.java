/*
 * Backs RoundRecordYearInfo with a Realm row: once managed, each getter and setter reads or writes
 * one column of that row through the column keys held in a_2, and roundList is a list of links to
 * RoundRecordRoundInfo rows. Static methods move data across that boundary: h builds a row from
 * JSON, d and c copy an object graph into a Realm, f detaches a managed graph into plain objects,
 * and j, k, l and m write rows directly, l and m matching existing rows by the primary key
 * roundYear. n fills the thread-local object context before constructing an eb, and
 * realm$injectObjectContext reads that context to set b and c, which the constructor already
 * needs. A managed instance is identified by its Realm path, table name and row index.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordRoundInfo;
import com.teldetor.app.database.realm.RoundRecordYearInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Getters and setters run against the row held in c, using the column keys in b; d caches the
 * roundList wrapper so repeated reads return one RealmList.
 */
public class eb extends RoundRecordYearInfo
    implements RealmObjectProxy, fb {

    /**
     * Holds the column key of each persisted property, looked up by name in the schema, plus e,
     * the schema's maximum column index, which c passes to OsObjectBuilder. f is roundYear, g
     * avgScore, h roundCnt, i golfCompanyCnt, j roundMemberCnt, k bestScore and l roundList.
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long e;

        /**
         * super(7) matches the seven columns added below. The schema must contain a
         * RoundRecordYearInfo object with each of these properties; the same name is passed as
         * both field name and stored column name.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoundRecordYearInfo");
            this.f = addColumnDetails("roundYear", "roundYear", objectSchemaInfo);
            this.g = addColumnDetails("avgScore", "avgScore", objectSchemaInfo);
            this.h = addColumnDetails("roundCnt", "roundCnt", objectSchemaInfo);
            this.i = addColumnDetails("golfCompanyCnt", "golfCompanyCnt", objectSchemaInfo);
            this.j = addColumnDetails("roundMemberCnt", "roundMemberCnt", objectSchemaInfo);
            this.k = addColumnDetails("bestScore", "bestScore", objectSchemaInfo);
            this.l = addColumnDetails("roundList", "roundList", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all eight keys, e included, from src into dst; both arguments must be a_2
         * instances or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final eb.a_2 src = (eb.a_2) rawSrc;
            final eb.a_2 dst = (eb.a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class loads, by g; i hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo e = g();

    /**
     * Column keys for this proxy's table, taken from the thread-local context by
     * realm$injectObjectContext.
     */
    private eb.a_2 b;
    /**
     * Null until realm$injectObjectContext runs; every accessor, equals and hashCode dereference
     * it, so all of them need that call to have happened first.
     */
    private ProxyState<RoundRecordYearInfo> c;
    /**
     * Created on the first realmGet$roundList call and reused afterwards, so repeated reads return
     * the same RealmList instance.
     */
    private RealmList<RoundRecordRoundInfo> d;

    /**
     * Relies on c already being set: realm$injectObjectContext must have run with the context n
     * prepares, or this line throws NullPointerException. Finishing construction ends the phase in
     * which setters take their isUnderConstruction branch.
     */
    eb() {
        c.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return keeps an already initialised proxy from being rebound to whatever the
        // context holds on a later call.
        if (this.c != null) {
            return;
        }
        // The context is per thread, so the values read here are the ones last set on this thread,
        // as n does right before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (eb.a_2) context.getColumnInfo();
        this.c = new ProxyState<RoundRecordYearInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a closed or invalid Realm fails here rather
     * than reading the row; a stored null comes back as null.
     */
    @Override
    public String realmGet$roundYear() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.f);
    }

    /**
     * While under construction, a value is written only if the context accepted default values,
     * and then through the row's Table with the trailing true flag; after construction it is
     * written through the Row once checkIfValid passes. Null stores a null, which g allows for
     * this column.
     */
    @Override
    public void realmSet$roundYear(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.f, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.f);
            return;
        }
        c.getRow$realm().setString(b.f, value);
    }

    /**
     * The stored long is narrowed with an int cast, keeping its low 32 bits; values written by the
     * int setters round-trip unchanged.
     */
    @Override
    public int realmGet$avgScore() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.g);
    }

    /**
     * Same two-phase rule as realmSet$roundYear, minus the null branch since the column is a
     * required integer. The int widens to long without loss, so -3 is stored as -3L.
     */
    @Override
    public void realmSet$avgScore(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setLong(b.g, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.g, value);
    }

    /**
     * Reads the h column, narrowed to int the same way as avgScore.
     */
    @Override
    public int realmGet$roundCnt() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.h);
    }

    /**
     * Writes the h column under the same construction rules as realmSet$avgScore.
     */
    @Override
    public void realmSet$roundCnt(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setLong(b.h, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.h, value);
    }

    /**
     * Reads the i column, narrowed to int.
     */
    @Override
    public int realmGet$golfCompanyCnt() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.i);
    }

    /**
     * Writes the i column; under construction it is dropped unless default values are accepted.
     */
    @Override
    public void realmSet$golfCompanyCnt(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setLong(b.i, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.i, value);
    }

    /**
     * Reads the j column, narrowed to int.
     */
    @Override
    public int realmGet$roundMemberCnt() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.j);
    }

    /**
     * Writes the j column under the same two-phase rule as the other integer setters.
     */
    @Override
    public void realmSet$roundMemberCnt(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setLong(b.j, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.j, value);
    }

    /**
     * Reads the k column, narrowed to int.
     */
    @Override
    public int realmGet$bestScore() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.k);
    }

    /**
     * Writes the k column under the same two-phase rule as the other integer setters.
     */
    @Override
    public void realmSet$bestScore(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setLong(b.k, row.getIndex(), value, true);
            return;
        }
        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.k, value);
    }

    /**
     * On the first call wraps the row's link list for column l in a RealmList and stores it in d;
     * later calls skip the lookup and return that instance.
     */
    @Override
    public RealmList<RoundRecordRoundInfo> realmGet$roundList() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = c.getRow$realm().getModelList(b.l);
            d = new RealmList<RoundRecordRoundInfo>(RoundRecordRoundInfo.class, osList, c.getRealm$realm());
            return d;
        }
    }

    /**
     * Under construction the call is ignored when default values are refused or when roundList is
     * an excluded field, as h arranges when its JSON has that key. Outside construction no copy
     * step runs, so each element must already be a valid managed object of this Realm or
     * checkValidObject rejects it.
     */
    @Override
    public void realmSet$roundList(RealmList<RoundRecordRoundInfo> value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("roundList")) {
                return;
            }
            // Unmanaged elements are copied into the Realm before linking
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.getRealm$realm();
                final RealmList<RoundRecordRoundInfo> original = value;
                value = new RealmList<RoundRecordRoundInfo>();
                // Null entries and already managed entries are kept as they are; each unmanaged
                // entry is replaced by the managed copy copyToRealm returns, keeping the order.
                // Example: [managed A, unmanaged B] becomes [A, copy of B].
                for (RoundRecordRoundInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both phases reach this point, so the construction branch only prepares value; the links
        // are always written below.
        c.getRealm$realm().checkIfValid();
        OsList osList = c.getRow$realm().getModelList(b.l);
        // Same length: overwrite each link in place; otherwise rebuild the list
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoundRecordRoundInfo linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                // Each element is linked by the row index read from its own proxy state, after
                // checkValidObject has checked it.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null check, so setting null leaves the column as an empty
            // list rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoundRecordRoundInfo linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the schema built by g, the same object on every call.
     */
    public static OsObjectSchemaInfo i() {
        return e;
    }

    /**
     * Creates a new row through createObjectInternal and applies only the keys present in json;
     * absent keys keep whatever the new row holds. The update flag is used only for roundList
     * elements. Example: {roundCnt: 4} sets roundCnt to 4 and leaves the rest alone, while
     * {bestScore: null} throws IllegalArgumentException.
     */
    public static RoundRecordYearInfo h(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // roundList is excluded during construction when the JSON carries it, so that list is
        // filled only by the loop at the end of this method.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("roundList")) {
            excludeFields.add("roundList");
        }
        // The true argument lets constructor-time setter calls be stored as default values, except
        // for the excluded fields.
        RoundRecordYearInfo obj = realm.createObjectInternal(RoundRecordYearInfo.class, true, excludeFields);
        if (json.has("roundYear")) {
            // An explicit JSON null stores null for roundYear, which the schema allows; the
            // integer keys below reject null instead.
            if (json.isNull("roundYear")) {
                obj.realmSet$roundYear(null);
            } else {
                obj.realmSet$roundYear(json.getString("roundYear"));
            }
        }
        if (json.has("avgScore")) {
            if (json.isNull("avgScore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'avgScore' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int, such as a
                // non-numeric string.
                obj.realmSet$avgScore(json.getInt("avgScore"));
            }
        }
        if (json.has("roundCnt")) {
            if (json.isNull("roundCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roundCnt' to null.");
            } else {
                obj.realmSet$roundCnt(json.getInt("roundCnt"));
            }
        }
        if (json.has("golfCompanyCnt")) {
            if (json.isNull("golfCompanyCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'golfCompanyCnt' to null.");
            } else {
                obj.realmSet$golfCompanyCnt(json.getInt("golfCompanyCnt"));
            }
        }
        if (json.has("roundMemberCnt")) {
            if (json.isNull("roundMemberCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roundMemberCnt' to null.");
            } else {
                obj.realmSet$roundMemberCnt(json.getInt("roundMemberCnt"));
            }
        }
        if (json.has("bestScore")) {
            if (json.isNull("bestScore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bestScore' to null.");
            } else {
                obj.realmSet$bestScore(json.getInt("bestScore"));
            }
        }
        if (json.has("roundList")) {
            // A JSON null clears the list through the setter; an array empties the list first,
            // then appends one element per entry in array order, each built by
            // wa.createOrUpdateUsingJsonObject with the same update flag.
            if (json.isNull("roundList")) {
                obj.realmSet$roundList(null);
            } else {
                obj.realmGet$roundList().clear();
                JSONArray array = json.getJSONArray("roundList");
                for (int i = 0; i < array.length(); i++) {
                    RoundRecordRoundInfo item = wa.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$roundList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a Realm at the same path, or the copy
     * recorded in cache when there is one; otherwise delegates to c. A managed object whose Realm
     * belongs to another thread is rejected with IllegalArgumentException, checked before the path
     * comparison.
     */
    public static RoundRecordYearInfo d(Realm realm, eb.a_2 columnInfo, RoundRecordYearInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoundRecordYearInfo) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Loads newObject's scalar fields into a builder, then either overwrites the row holding the
     * same roundYear or creates a new one, wraps that row in a proxy via n, and rebuilds
     * roundList. The cache check makes a second call with the same newObject return the first
     * copy.
     */
    public static RoundRecordYearInfo c(Realm realm, eb.a_2 columnInfo, RoundRecordYearInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoundRecordYearInfo) cachedRealmObject;
        }

        Table table = realm.getTable(RoundRecordYearInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addString(columnInfo.f, newObject.realmGet$roundYear());
        builder.addInteger(columnInfo.g, newObject.realmGet$avgScore());
        builder.addInteger(columnInfo.h, newObject.realmGet$roundCnt());
        builder.addInteger(columnInfo.i, newObject.realmGet$golfCompanyCnt());
        builder.addInteger(columnInfo.j, newObject.realmGet$roundMemberCnt());
        builder.addInteger(columnInfo.k, newObject.realmGet$bestScore());

        // roundYear is the primary key: with update, the row that already holds it is overwritten
        // instead of a second row being added.
        String primaryKeyValue = newObject.realmGet$roundYear();
        // Example: with update false, pkRow is always NO_MATCH and a new row is created; with
        // update true and a null roundYear, the first row whose roundYear is null is reused.
        long pkRow = !update ? Table.NO_MATCH : (primaryKeyValue == null) ? table.findFirstNull(columnInfo.f) : table.findFirstString(columnInfo.f, primaryKeyValue);
        if (pkRow != Table.NO_MATCH) {
            builder.updateExistingObject();
        }
        eb realmObject = n(realm, (pkRow != Table.NO_MATCH) ? table.getUncheckedRow(pkRow) : builder.createNewObject());
        // The mapping is stored before roundList is copied, so later lookups of newObject in this
        // cache, including any made while copying the items, find this proxy.
        cache.put(newObject, realmObject);

        RealmList<RoundRecordRoundInfo> roundListList = newObject.realmGet$roundList();
        if (roundListList != null) {
            RealmList<RoundRecordRoundInfo> roundListRealmList = realmObject.realmGet$roundList();
            // Clearing first drops old links on an update, so the result holds exactly newObject's
            // items in order; a null list on newObject skips this block and leaves the stored
            // links untouched.
            roundListRealmList.clear();
            for (int i = 0; i < roundListList.size(); i++) {
                RoundRecordRoundInfo roundRecordRoundInfoItem = roundListList.get(i);
                // Items already copied during this call are linked again from the cache rather
                // than copied twice.
                RoundRecordRoundInfo cacheroundList = (RoundRecordRoundInfo) cache.get(roundRecordRoundInfoItem);
                if (cacheroundList != null) {
                    roundListRealmList.add(cacheroundList);
                } else {
                    roundListRealmList.add(wa.copyOrUpdate(realm, (wa.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundInfo.class), roundRecordRoundInfoItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Looks up the column keys for RoundRecordYearInfo in schemaInfo; each call returns a fresh
     * a_2.
     */
    public static eb.a_2 e(OsSchemaInfo schemaInfo) {
        return new eb.a_2(schemaInfo);
    }

    /**
     * Builds a plain RoundRecordYearInfo holding realmObject's values, following roundList down to
     * maxDepth, and returns null when realmObject is null or currentDepth exceeds maxDepth. cache
     * maps each managed object to its detached copy and the shallowest depth it was filled at, so
     * shared references resolve to one copy.
     */
    public static RoundRecordYearInfo f(RoundRecordYearInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            RoundRecordYearInfo unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new RoundRecordYearInfo();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Already detached at this depth or shallower
                if (currentDepth >= cachedObject.minDepth) {
                    return (RoundRecordYearInfo) cachedObject.object;
                }
                // Reached at a shallower depth than before, so the existing copy is refilled and
                // its list can go deeper. Example with maxDepth 3: first seen at depth 3 it gets a
                // null roundList; seen again at depth 1 its minDepth drops to 1 and its list is
                // copied; a later visit at depth 2 returns it as is.
                unmanagedObject = (RoundRecordYearInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            unmanagedObject.realmSet$roundYear(realmObject.realmGet$roundYear());
            unmanagedObject.realmSet$avgScore(realmObject.realmGet$avgScore());
            unmanagedObject.realmSet$roundCnt(realmObject.realmGet$roundCnt());
            unmanagedObject.realmSet$golfCompanyCnt(realmObject.realmGet$golfCompanyCnt());
            unmanagedObject.realmSet$roundMemberCnt(realmObject.realmGet$roundMemberCnt());
            unmanagedObject.realmSet$bestScore(realmObject.realmGet$bestScore());
            // At maxDepth the list is set to null rather than to an empty list; below it, each
            // element is detached by wa.createDetachedCopy at currentDepth + 1 with the shared
            // cache.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$roundList(null);
            } else {
                RealmList<RoundRecordRoundInfo> managedroundListList = realmObject.realmGet$roundList();
                RealmList<RoundRecordRoundInfo> unmanagedroundListList = new RealmList<RoundRecordRoundInfo>();
                unmanagedObject.realmSet$roundList(unmanagedroundListList);
                int nextDepth = currentDepth + 1;
                int size = managedroundListList.size();
                for (int i = 0; i < size; i++) {
                    unmanagedroundListList.add(wa.createDetachedCopy(managedroundListList.get(i), nextDepth, maxDepth, cache));
                }
            }
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Declares seven persisted properties and no computed ones. After the type, the flags passed
     * are primary key, indexed and required: roundYear is a primary key that is indexed and may
     * hold null, the five integer columns are required, and roundList is a list of links to
     * RoundRecordRoundInfo.
     */
    private static OsObjectSchemaInfo g() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoundRecordYearInfo", 7, 0);
        builder.addPersistedProperty("roundYear", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("avgScore", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("roundCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("golfCompanyCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("roundMemberCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("bestScore", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("roundList", RealmFieldType.LIST, "RoundRecordRoundInfo");
        return builder.build();
    }

    /**
     * Points the thread-local context at row, with default values refused and no excluded fields,
     * constructs the proxy, which takes its state from that context, then clears the context so no
     * later construction picks up this row. With defaults refused, setter calls made during
     * construction leave the stored values as they are.
     */
    private static eb n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoundRecordYearInfo.class), false, Collections.<String>emptyList());
        eb obj = new eb();
        objectContext.clear();
        return obj;
    }

    /**
     * Inserts object as a new row and returns its row index. An object already managed by this
     * Realm returns its existing row and nothing is written. A null roundYear becomes a null
     * primary key. roundList items are looked up in cache first, so each is inserted once.
     */
    public static long j(Realm realm, RoundRecordYearInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its current
        // row index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundRecordYearInfo.class);
        long tableNativePtr = table.getNativePtr();
        eb.a_2 columnInfo = (eb.a_2) realm.getSchema().getColumnInfo(RoundRecordYearInfo.class);
        // The new row gets roundYear as its key here; the string write below is skipped for null,
        // leaving the null key as created.
        long rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.f, object.realmGet$roundYear());
        // Stored before the list is walked, so lookups in the same cache later in this call
        // already find this object's row.
        cache.put(object, rowIndex);
        String roundYearValue = object.realmGet$roundYear();
        if (roundYearValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, roundYearValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$avgScore(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$roundCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$golfCompanyCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$roundMemberCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$bestScore(), false);

        RealmList<RoundRecordRoundInfo> roundListList = object.realmGet$roundList();
        if (roundListList != null) {
            // Items are appended in iteration order; each comes from the cache when already
            // written during this call, otherwise from wa.insert, which receives the same cache.
            OsList roundListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.l);
            for (RoundRecordRoundInfo roundListItem : roundListList) {
                Long cacheItemIndexroundList = cache.get(roundListItem);
                if (cacheItemIndexroundList == null) {
                    cacheItemIndexroundList = wa.insert(realm, roundListItem, cache);
                }
                roundListOsList.addRow(cacheItemIndexroundList);
            }
        }

        return rowIndex;
    }

    /**
     * Writes each object of the iterator as a new row, sharing one cache across the batch and
     * looking up the Table pointer and column keys once. Objects already in cache are skipped, so
     * for [A, A, B] A and B each get one row.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoundRecordYearInfo.class);
        long tableNativePtr = table.getNativePtr();
        eb.a_2 columnInfo = (eb.a_2) realm.getSchema().getColumnInfo(RoundRecordYearInfo.class);
        RoundRecordYearInfo object = null;
        while (objects.hasNext()) {
            object = (RoundRecordYearInfo) objects.next();
            if (!cache.containsKey(object)) {
                // A managed object of the same-path Realm is only recorded with its existing row
                // index; none of its columns are written.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each object is written exactly as j writes a single one.
                long rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.f, object.realmGet$roundYear());
                cache.put(object, rowIndex);
                String roundYearValue = object.realmGet$roundYear();
                if (roundYearValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, roundYearValue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$avgScore(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$roundCnt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$golfCompanyCnt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$roundMemberCnt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$bestScore(), false);

                RealmList<RoundRecordRoundInfo> roundListList = object.realmGet$roundList();
                if (roundListList != null) {
                    OsList roundListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.l);
                    for (RoundRecordRoundInfo roundListItem : roundListList) {
                        Long cacheItemIndexroundList = cache.get(roundListItem);
                        if (cacheItemIndexroundList == null) {
                            cacheItemIndexroundList = wa.insert(realm, roundListItem, cache);
                        }
                        roundListOsList.addRow(cacheItemIndexroundList);
                    }
                }

            }
        }
    }

    /**
     * Insert-or-update for one object: the row is found by roundYear, or created when none
     * matches, then every scalar column and the whole roundList are rewritten. A managed object of
     * the same-path Realm returns its row index with nothing written.
     */
    public static long l(Realm realm, RoundRecordYearInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundRecordYearInfo.class);
        long tableNativePtr = table.getNativePtr();
        eb.a_2 columnInfo = (eb.a_2) realm.getSchema().getColumnInfo(RoundRecordYearInfo.class);
        // roundYear is the primary key: a row that already holds it is reused and overwritten.
        String primaryKeyValue = object.realmGet$roundYear();
        long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.f) : Table.nativeFindFirstString(tableNativePtr, columnInfo.f, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.f, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String roundYearValue = object.realmGet$roundYear();
        if (roundYearValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, roundYearValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$avgScore(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$roundCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$golfCompanyCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$roundMemberCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$bestScore(), false);

        // The list is opened on the row however it was obtained, so a reused row's old links are
        // compared and replaced below.
        OsList roundListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.l);
        RealmList<RoundRecordRoundInfo> roundListList = object.realmGet$roundList();
        // Same length: overwrite each link in place; otherwise rebuild the list
        if (roundListList != null && roundListList.size() == roundListOsList.size()) {
            int objects = roundListList.size();
            for (int i = 0; i < objects; i++) {
                RoundRecordRoundInfo roundRecordRoundInfoItem = roundListList.get(i);
                Long cacheItemIndexroundList = cache.get(roundRecordRoundInfoItem);
                if (cacheItemIndexroundList == null) {
                    // Items not yet written during this call go through wa.insertOrUpdate with the
                    // shared cache, and the row index it returns is linked.
                    cacheItemIndexroundList = wa.insertOrUpdate(realm, roundRecordRoundInfoItem, cache);
                }
                roundListOsList.setRow(i, cacheItemIndexroundList);
            }
        } else {
            roundListOsList.removeAll();
            if (roundListList != null) {
                for (RoundRecordRoundInfo roundListItem : roundListList) {
                    Long cacheItemIndexroundList = cache.get(roundListItem);
                    if (cacheItemIndexroundList == null) {
                        cacheItemIndexroundList = wa.insertOrUpdate(realm, roundListItem, cache);
                    }
                    roundListOsList.addRow(cacheItemIndexroundList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of l: one Table pointer and one set of column keys serve every object, objects
     * already in cache are skipped, and each remaining one is matched by roundYear, created if
     * absent, and fully rewritten with its roundList. Two distinct objects with the same roundYear
     * end on one row, holding the later one's values.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoundRecordYearInfo.class);
        long tableNativePtr = table.getNativePtr();
        eb.a_2 columnInfo = (eb.a_2) realm.getSchema().getColumnInfo(RoundRecordYearInfo.class);
        RoundRecordYearInfo object = null;
        while (objects.hasNext()) {
            object = (RoundRecordYearInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // roundYear is the primary key: a row that already holds it is reused and overwritten.
                String primaryKeyValue = object.realmGet$roundYear();
                long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.f) : Table.nativeFindFirstString(tableNativePtr, columnInfo.f, primaryKeyValue);
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.f, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String roundYearValue = object.realmGet$roundYear();
                if (roundYearValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, roundYearValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$avgScore(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$roundCnt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$golfCompanyCnt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$roundMemberCnt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$bestScore(), false);

                OsList roundListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.l);
                RealmList<RoundRecordRoundInfo> roundListList = object.realmGet$roundList();
                // Same length: overwrite each link in place; otherwise rebuild the list
                if (roundListList != null && roundListList.size() == roundListOsList.size()) {
                    int objectCount = roundListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RoundRecordRoundInfo roundRecordRoundInfoItem = roundListList.get(i);
                        Long cacheItemIndexroundList = cache.get(roundRecordRoundInfoItem);
                        if (cacheItemIndexroundList == null) {
                            cacheItemIndexroundList = wa.insertOrUpdate(realm, roundRecordRoundInfoItem, cache);
                        }
                        roundListOsList.setRow(i, cacheItemIndexroundList);
                    }
                } else {
                    // A null roundList ends as an empty stored list, as in l.
                    roundListOsList.removeAll();
                    if (roundListList != null) {
                        for (RoundRecordRoundInfo roundListItem : roundListList) {
                            Long cacheItemIndexroundList = cache.get(roundListItem);
                            if (cacheItemIndexroundList == null) {
                                cacheItemIndexroundList = wa.insertOrUpdate(realm, roundListItem, cache);
                            }
                            roundListOsList.addRow(cacheItemIndexroundList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Exposes c so other code can read this proxy's Realm and row, as d, j and realmSet$roundList
     * do for the objects they receive.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Shows each scalar value but only the size of roundList, e.g.
     * {roundList:RealmList<RoundRecordRoundInfo>[3]} for three links, with a null roundYear
     * printed as null. An invalid object prints as Invalid object without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoundRecordYearInfo = proxy[");
        stringBuilder.append("{roundYear:");
        stringBuilder.append(realmGet$roundYear() != null ? realmGet$roundYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgScore:");
        stringBuilder.append(realmGet$avgScore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roundCnt:");
        stringBuilder.append(realmGet$roundCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{golfCompanyCnt:");
        stringBuilder.append(realmGet$golfCompanyCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roundMemberCnt:");
        stringBuilder.append(realmGet$roundMemberCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bestScore:");
        stringBuilder.append(realmGet$bestScore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roundList:");
        stringBuilder.append("RealmList<RoundRecordRoundInfo>[").append(realmGet$roundList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal when they share Realm path, table name and row index; field values are
     * never compared. The exact-class check means an unmanaged RoundRecordYearInfo never equals a
     * proxy, and both sides need c set since it is read without a null check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || eb.class != o.getClass()) return false;

        eb aRoundRecordYearInfo = (eb) o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aRoundRecordYearInfo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aRoundRecordYearInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aRoundRecordYearInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Hashes the same three parts that equals compares, so equal proxies hash alike; a null path
     * or table name adds 0. The row index is folded to 32 bits by XOR of its halves: index 5 adds
     * 5, index 4294967296 adds 1.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
