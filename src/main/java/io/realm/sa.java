/*
 * Realm proxy for RoundRecordRoundGolfInfo that keeps its five scalar fields and one link list in
 * a database row instead of in Java fields. The nested column-info class looks up each property's
 * column key in the schema once, and every getter and setter uses those keys through a ProxyState
 * that holds the Realm and Row taken from the thread-local object context. Static helpers build
 * rows from unmanaged objects (copyOrUpdate, copy), write rows through native table calls (insert,
 * insertOrUpdate), build objects from JSON, and make depth-limited unmanaged copies. Each of them
 * walks roundRecordRoundVoList and passes one identity cache through the walk, so a source object
 * reached twice maps to a single row or copy. A proxy is only usable after newProxyInstance, or
 * another caller, has filled the object context before construction.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordRoundGolfInfo;
import com.teldetor.app.database.realm.RoundRecordRoundInfo;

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

public class sa extends RoundRecordRoundGolfInfo
    implements RealmObjectProxy, ta {

    /**
     * Holds the column key of each persisted property, found by property name in the schema object
     * "RoundRecordRoundGolfInfo". The getters, setters, insert paths and copy builder all index
     * rows with these keys, so a field missing here cannot be read or written.
     */
    static final class RoundRecordRoundGolfInfoColumnInfo extends ColumnInfo {
        long golfCompanyIdIndex;
        long golfCompanyNameIndex;
        long mainImagePathIndex;
        long roundCntIndex;
        long avgScoreIndex;
        long roundRecordRoundVoListIndex;
        /**
         * Highest column index in the schema; copy passes it to OsObjectBuilder to size the set of
         * columns it collects before the row is created.
         */
        long maxColumnIndexValue;

        RoundRecordRoundGolfInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the number of addColumnDetails calls below and matches the six properties
            // declared in createExpectedObjectSchemaInfo; adding a property means changing all
            // three places.
            super(6);
            // This name must equal the class name given to the schema builder in
            // createExpectedObjectSchemaInfo, or the lookup finds no object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoundRecordRoundGolfInfo");
            this.golfCompanyIdIndex = addColumnDetails("golfCompanyId", "golfCompanyId", objectSchemaInfo);
            this.golfCompanyNameIndex = addColumnDetails("golfCompanyName", "golfCompanyName", objectSchemaInfo);
            this.mainImagePathIndex = addColumnDetails("mainImagePath", "mainImagePath", objectSchemaInfo);
            this.roundCntIndex = addColumnDetails("roundCnt", "roundCnt", objectSchemaInfo);
            this.avgScoreIndex = addColumnDetails("avgScore", "avgScore", objectSchemaInfo);
            this.roundRecordRoundVoListIndex = addColumnDetails("roundRecordRoundVoList", "roundRecordRoundVoList", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every key from other into dest, and both must be this column-info type or the
         * casts throw ClassCastException. Any field left out here would keep a stale key in dest,
         * so a new property needs a line in this method too.
         */
        @Override
        protected final void copy(ColumnInfo other, ColumnInfo dest) {
            final RoundRecordRoundGolfInfoColumnInfo src = (RoundRecordRoundGolfInfoColumnInfo) other;
            final RoundRecordRoundGolfInfoColumnInfo dst = (RoundRecordRoundGolfInfoColumnInfo) dest;
            dst.golfCompanyIdIndex = src.golfCompanyIdIndex;
            dst.golfCompanyNameIndex = src.golfCompanyNameIndex;
            dst.mainImagePathIndex = src.mainImagePathIndex;
            dst.roundCntIndex = src.roundCntIndex;
            dst.avgScoreIndex = src.avgScoreIndex;
            dst.roundRecordRoundVoListIndex = src.roundRecordRoundVoListIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every getter and setter dereferences it, so it must
     * not be used before injection.
     */
    private RoundRecordRoundGolfInfoColumnInfo columnInfo;
    /**
     * Holds the Realm and Row this proxy reads and writes. It is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<RoundRecordRoundGolfInfo> proxyState;
    /**
     * Lazily created wrapper for the link list; realmGet$roundRecordRoundVoList fills it on first
     * use and returns the same instance after that.
     */
    private RealmList<RoundRecordRoundInfo> roundRecordRoundVoListRealmList;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so injection must already have
     * happened before this body runs, or this line throws NullPointerException. Marking
     * construction finished switches the setters from the construction path to the checked path.
     */
    sa() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the column info, Realm, Row, default-value flag and excluded fields out of the
     * thread-local context into a new ProxyState. The early return makes a second call a no-op.
     * The context must hold this object's row when the call happens, which newProxyInstance
     * arranges by setting it just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoundRecordRoundGolfInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoundRecordRoundGolfInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$golfCompanyId() {
        // Fails fast if the Realm is closed or used from the wrong thread, before touching the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable (see the schema builder), so this can return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.golfCompanyIdIndex);
    }

    @Override
    public void realmSet$golfCompanyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // unless we have accepted default value
            final Row row$realm = proxyState.getRow$realm();
            // Construction-time write: this is how field initializers of the model class reach the
            // row when defaults are accepted.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.golfCompanyIdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.golfCompanyIdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        // Setting a field after construction must pass the same validity check as reading it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.golfCompanyIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.golfCompanyIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$golfCompanyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.golfCompanyNameIndex);
    }

    @Override
    public void realmSet$golfCompanyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // unless we have accepted default value
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.golfCompanyNameIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.golfCompanyNameIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.golfCompanyNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.golfCompanyNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mainImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainImagePathIndex);
    }

    @Override
    public void realmSet$mainImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // unless we have accepted default value
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mainImagePathIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.mainImagePathIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainImagePathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mainImagePathIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$roundCnt() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast keeps only the low 32 bits. Values written through
        // realmSet$roundCnt always fit in an int, so they come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.roundCntIndex);
    }

    @Override
    public void realmSet$roundCnt(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // unless we have accepted default value
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.roundCntIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.roundCntIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$avgScore() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from long to int the same way as roundCnt.
        return (int) proxyState.getRow$realm().getLong(columnInfo.avgScoreIndex);
    }

    @Override
    public void realmSet$avgScore(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // unless we have accepted default value
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.avgScoreIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.avgScoreIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<RoundRecordRoundInfo> realmGet$roundRecordRoundVoList() {
        // The validity check runs even when the cached list is returned, so a closed Realm still
        // fails here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (roundRecordRoundVoListRealmList != null) {
            return roundRecordRoundVoListRealmList;
        } else {
            // use the RealmList retrived by Object Store
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.roundRecordRoundVoListIndex);
            // Wraps the row's OsList, so later reads through this RealmList see the row's current
            // list contents and not a snapshot.
            roundRecordRoundVoListRealmList = new RealmList<RoundRecordRoundInfo>(RoundRecordRoundInfo.class, osList, proxyState.getRealm$realm());
            return roundRecordRoundVoListRealmList;
        }
    }

    @Override
    public void realmSet$roundRecordRoundVoList(RealmList<RoundRecordRoundInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return; // unless we have accepted default value
            // createOrUpdateUsingJsonObject puts this field in the excluded list when the JSON
            // carries it, so the list from the JSON is not overwritten here during construction.
            if (proxyState.getExcludeFields$realm().contains("roundRecordRoundVoList")) {
                return;
            }
            // Unmanaged items are copied into the Realm before being linked
            if (value != null && !value.isManaged()) {
                // The cast means construction-time copying needs a Realm instance, since
                // copyToRealm is called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RoundRecordRoundInfo> original = value;
                value = new RealmList<RoundRecordRoundInfo>();
                for (RoundRecordRoundInfo item : original) {
                    // Null and already managed items go in as they are; only unmanaged items are
                    // copied. For example, [managed A, unmanaged B] becomes [A, copy of B].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.roundRecordRoundVoListIndex);
        // When the sizes match, each position is overwritten in place; otherwise the list is
        // cleared and rebuilt. For example, with 3 links stored, a 3-element value makes three
        // setRow calls, while a 2-element value makes one removeAll and two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoundRecordRoundInfo linkedObject = value.get(i);
                // Each element must be a managed proxy, because the next line casts it to
                // RealmObjectProxy to get its row index.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty and not absent, since removeAll has
            // already run.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoundRecordRoundInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects: six persisted properties and no computed ones. The
     * last flag is true only for the two INTEGER columns, which matches the JSON path rejecting
     * null for roundCnt and avgScore and the setters having no null branch for them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoundRecordRoundGolfInfo", 6, 0);
        builder.addPersistedProperty("golfCompanyId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("golfCompanyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mainImagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("roundCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("avgScore", RealmFieldType.INTEGER, false, false, true);
        // A list of links into the RoundRecordRoundInfo table, read back through getModelList in
        // the getter and setter.
        builder.addPersistedLinkProperty("roundRecordRoundVoList", RealmFieldType.LIST, "RoundRecordRoundInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static RoundRecordRoundGolfInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A new column-info object is built on each call; the schema argument must already contain
        // the RoundRecordRoundGolfInfo object schema.
        return new RoundRecordRoundGolfInfoColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static RoundRecordRoundGolfInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding the list key keeps the construction-time list setter from acting on it, so the
        // JSON array alone decides the list's contents below.
        if (json.has("roundRecordRoundVoList")) {
            excludeFields.add("roundRecordRoundVoList");
        }
        RoundRecordRoundGolfInfo obj = realm.createObjectInternal(RoundRecordRoundGolfInfo.class, true, excludeFields);

        if (json.has("golfCompanyId")) {
            if (json.isNull("golfCompanyId")) {
                obj.realmSet$golfCompanyId(null);
            } else {
                obj.realmSet$golfCompanyId((String) json.getString("golfCompanyId"));
            }
        }
        if (json.has("golfCompanyName")) {
            if (json.isNull("golfCompanyName")) {
                obj.realmSet$golfCompanyName(null);
            } else {
                obj.realmSet$golfCompanyName((String) json.getString("golfCompanyName"));
            }
        }
        if (json.has("mainImagePath")) {
            if (json.isNull("mainImagePath")) {
                obj.realmSet$mainImagePath(null);
            } else {
                obj.realmSet$mainImagePath((String) json.getString("mainImagePath"));
            }
        }
        if (json.has("roundCnt")) {
            if (json.isNull("roundCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roundCnt' to null.");
            } else {
                // The getInt call throws JSONException when the value cannot be read as a number,
                // and a fractional number is truncated to an int.
                obj.realmSet$roundCnt((int) json.getInt("roundCnt"));
            }
        }
        if (json.has("avgScore")) {
            if (json.isNull("avgScore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'avgScore' to null.");
            } else {
                obj.realmSet$avgScore((int) json.getInt("avgScore"));
            }
        }
        if (json.has("roundRecordRoundVoList")) {
            if (json.isNull("roundRecordRoundVoList")) {
                obj.realmSet$roundRecordRoundVoList(null);
            } else {
                // Clearing first makes the JSON array replace the list instead of being appended
                // to it. Every array entry must be a JSON object, or getJSONObject throws.
                obj.realmGet$roundRecordRoundVoList().clear();
                JSONArray array = json.getJSONArray("roundRecordRoundVoList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RoundRecordRoundInfo roundRecordRoundVoListItem = wa.createOrUpdateUsingJsonObject(realm, item, update);
                    // Each nested element is built through wa and then appended in array order, so
                    // an array of 4 objects yields a list of 4 links.
                    obj.realmGet$roundRecordRoundVoList().add(roundRecordRoundVoListItem);
                }
            }
        }
        return obj;
    }

    private static sa newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled just before construction so that realm$injectObjectContext can
        // pick up the row. It is cleared right after so no later construction on this thread picks
        // up this row. The false argument means construction-time setter calls are dropped, so
        // model field initializers do not overwrite the row's values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoundRecordRoundGolfInfo.class), false, Collections.<String>emptyList());
        sa obj = new sa();
        objectContext.clear();
        return obj;
    }

    public static RoundRecordRoundGolfInfo copyOrUpdate(Realm realm, RoundRecordRoundGolfInfoColumnInfo columnInfo, RoundRecordRoundGolfInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm at the same path is returned as it is. One from
        // another thread's Realm is rejected, and one from a Realm at a different path is copied
        // like an unmanaged object.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this call tree, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoundRecordRoundGolfInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RoundRecordRoundGolfInfo copy(Realm realm, RoundRecordRoundGolfInfoColumnInfo columnInfo, RoundRecordRoundGolfInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Copies scalar fields through a builder, creates the row, then fills the link list. The
        // proxy is cached before the list is filled, so an element path that leads back to
        // newObject finds this copy instead of creating another.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoundRecordRoundGolfInfo) cachedRealmObject;
        }

        Table table = realm.getTable(RoundRecordRoundGolfInfo.class);
        // The builder collects values by column key and writes them all when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.golfCompanyIdIndex, newObject.realmGet$golfCompanyId());
        builder.addString(columnInfo.golfCompanyNameIndex, newObject.realmGet$golfCompanyName());
        builder.addString(columnInfo.mainImagePathIndex, newObject.realmGet$mainImagePath());
        builder.addInteger(columnInfo.roundCntIndex, newObject.realmGet$roundCnt());
        builder.addInteger(columnInfo.avgScoreIndex, newObject.realmGet$avgScore());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        sa realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other RealmObjects through a list
        RealmList<RoundRecordRoundInfo> roundRecordRoundVoListList = newObject.realmGet$roundRecordRoundVoList();
        // A null source list leaves the new row's list as created, with no elements added.
        if (roundRecordRoundVoListList != null) {
            RealmList<RoundRecordRoundInfo> roundRecordRoundVoListRealmList = realmObjectCopy.realmGet$roundRecordRoundVoList();
            // Ensures the new row's list starts empty, so the source order is reproduced exactly
            // by the appends below.
            roundRecordRoundVoListRealmList.clear();
            for (int i = 0; i < roundRecordRoundVoListList.size(); i++) {
                RoundRecordRoundInfo roundRecordRoundVoListItem = roundRecordRoundVoListList.get(i);
                // An element already copied earlier in this graph is linked again instead of being
                // copied a second time.
                RoundRecordRoundInfo cacheroundRecordRoundVoList = (RoundRecordRoundInfo) cache.get(roundRecordRoundVoListItem);
                if (cacheroundRecordRoundVoList != null) {
                    roundRecordRoundVoListRealmList.add(cacheroundRecordRoundVoList);
                } else {
                    // Uncached elements go to wa.copyOrUpdate with the same cache and flags, so
                    // nested and shared objects stay de-duplicated across the whole graph.
                    roundRecordRoundVoListRealmList.add(wa.copyOrUpdate(realm, (wa.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundInfo.class), roundRecordRoundVoListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a fresh row through native table calls and returns the row index. A
     * managed object from a Realm at the same path is not copied; its existing index is returned.
     * A null string is skipped, leaving that column as the new row has it. The top object is
     * cached before its list is walked, so a cycle back to it reuses rowIndex.
     */
    public static long insert(Realm realm, RoundRecordRoundGolfInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundRecordRoundGolfInfo.class);
        long tableNativePtr = table.getNativePtr();
        RoundRecordRoundGolfInfoColumnInfo columnInfo = (RoundRecordRoundGolfInfoColumnInfo) realm.getSchema().getColumnInfo(RoundRecordRoundGolfInfo.class);
        long rowIndex = OsObject.createRow(table);
        // Registering the row before following links is what lets cyclic references end instead of
        // recursing forever.
        cache.put(object, rowIndex);
        String realmGet$golfCompanyId = object.realmGet$golfCompanyId();
        if (realmGet$golfCompanyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyIdIndex, rowIndex, realmGet$golfCompanyId, false);
        }
        String realmGet$golfCompanyName = object.realmGet$golfCompanyName();
        if (realmGet$golfCompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, realmGet$golfCompanyName, false);
        }
        String realmGet$mainImagePath = object.realmGet$mainImagePath();
        if (realmGet$mainImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainImagePathIndex, rowIndex, realmGet$mainImagePath, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.roundCntIndex, rowIndex, object.realmGet$roundCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.avgScoreIndex, rowIndex, object.realmGet$avgScore(), false);

        RealmList<RoundRecordRoundInfo> roundRecordRoundVoListList = object.realmGet$roundRecordRoundVoList();
        if (roundRecordRoundVoListList != null) {
            // Binds a native list to the new row's link column; each element's row index is
            // appended in the source order.
            OsList roundRecordRoundVoListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roundRecordRoundVoListIndex);
            for (RoundRecordRoundInfo roundRecordRoundVoListItem : roundRecordRoundVoListList) {
                // An element already written in this batch is linked by its cached index;
                // otherwise wa.insert writes it and returns its index.
                Long cacheItemIndexroundRecordRoundVoList = cache.get(roundRecordRoundVoListItem);
                if (cacheItemIndexroundRecordRoundVoList == null) {
                    cacheItemIndexroundRecordRoundVoList = wa.insert(realm, roundRecordRoundVoListItem, cache);
                }
                roundRecordRoundVoListOsList.addRow(cacheItemIndexroundRecordRoundVoList);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are resolved once for the whole
     * iterator. Objects already in the cache are skipped, so an object appearing twice is written
     * once. Managed objects from a Realm at the same path are only recorded with their existing
     * row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoundRecordRoundGolfInfo.class);
        long tableNativePtr = table.getNativePtr();
        RoundRecordRoundGolfInfoColumnInfo columnInfo = (RoundRecordRoundGolfInfoColumnInfo) realm.getSchema().getColumnInfo(RoundRecordRoundGolfInfo.class);
        RoundRecordRoundGolfInfo object = null;
        while (objects.hasNext()) {
            object = (RoundRecordRoundGolfInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Fields are read through the ta interface that sa also implements. Null strings
                // are skipped as in the single-object insert.
                String realmGet$golfCompanyId = ((ta) object).realmGet$golfCompanyId();
                if (realmGet$golfCompanyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyIdIndex, rowIndex, realmGet$golfCompanyId, false);
                }
                String realmGet$golfCompanyName = ((ta) object).realmGet$golfCompanyName();
                if (realmGet$golfCompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, realmGet$golfCompanyName, false);
                }
                String realmGet$mainImagePath = ((ta) object).realmGet$mainImagePath();
                if (realmGet$mainImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainImagePathIndex, rowIndex, realmGet$mainImagePath, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.roundCntIndex, rowIndex, ((ta) object).realmGet$roundCnt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.avgScoreIndex, rowIndex, ((ta) object).realmGet$avgScore(), false);

                RealmList<RoundRecordRoundInfo> roundRecordRoundVoListList = ((ta) object).realmGet$roundRecordRoundVoList();
                if (roundRecordRoundVoListList != null) {
                    // Same link-list handling as the single-object insert, sharing the one cache
                    // across all iterated objects.
                    OsList roundRecordRoundVoListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roundRecordRoundVoListIndex);
                    for (RoundRecordRoundInfo roundRecordRoundVoListItem : roundRecordRoundVoListList) {
                        Long cacheItemIndexroundRecordRoundVoList = cache.get(roundRecordRoundVoListItem);
                        if (cacheItemIndexroundRecordRoundVoList == null) {
                            cacheItemIndexroundRecordRoundVoList = wa.insert(realm, roundRecordRoundVoListItem, cache);
                        }
                        roundRecordRoundVoListOsList.addRow(cacheItemIndexroundRecordRoundVoList);
                    }
                }

            }
        }
    }

    /**
     * Like insert it creates a new row for any object not managed at this Realm's path. It differs
     * in two ways: null strings are written as explicit nulls, and the link list is always opened
     * and then either overwritten position by position or rebuilt. A null source list ends up as
     * an empty stored list.
     */
    public static long insertOrUpdate(Realm realm, RoundRecordRoundGolfInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundRecordRoundGolfInfo.class);
        long tableNativePtr = table.getNativePtr();
        RoundRecordRoundGolfInfoColumnInfo columnInfo = (RoundRecordRoundGolfInfoColumnInfo) realm.getSchema().getColumnInfo(RoundRecordRoundGolfInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$golfCompanyId = object.realmGet$golfCompanyId();
        if (realmGet$golfCompanyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyIdIndex, rowIndex, realmGet$golfCompanyId, false);
        } else {
            // Writing null explicitly, instead of skipping as insert does, makes the row match the
            // source even when the column already held a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.golfCompanyIdIndex, rowIndex, false);
        }
        String realmGet$golfCompanyName = object.realmGet$golfCompanyName();
        if (realmGet$golfCompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, realmGet$golfCompanyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, false);
        }
        String realmGet$mainImagePath = object.realmGet$mainImagePath();
        if (realmGet$mainImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainImagePathIndex, rowIndex, realmGet$mainImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainImagePathIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.roundCntIndex, rowIndex, object.realmGet$roundCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.avgScoreIndex, rowIndex, object.realmGet$avgScore(), false);

        OsList roundRecordRoundVoListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roundRecordRoundVoListIndex);
        RealmList<RoundRecordRoundInfo> roundRecordRoundVoListList = object.realmGet$roundRecordRoundVoList();
        // Matching sizes reuse the positions with setRow; any other size, including a null source
        // list, leads to removeAll and appending. For example, an empty source list against an
        // empty stored list takes the setRow branch with zero iterations.
        if (roundRecordRoundVoListList != null && roundRecordRoundVoListList.size() == roundRecordRoundVoListOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = roundRecordRoundVoListList.size();
            for (int i = 0; i < objects; i++) {
                RoundRecordRoundInfo roundRecordRoundVoListItem = roundRecordRoundVoListList.get(i);
                Long cacheItemIndexroundRecordRoundVoList = cache.get(roundRecordRoundVoListItem);
                if (cacheItemIndexroundRecordRoundVoList == null) {
                    // Nested elements also go through the insertOrUpdate path and the shared
                    // cache, so each element is written once per call.
                    cacheItemIndexroundRecordRoundVoList = wa.insertOrUpdate(realm, roundRecordRoundVoListItem, cache);
                }
                roundRecordRoundVoListOsList.setRow(i, cacheItemIndexroundRecordRoundVoList);
            }
        } else {
            roundRecordRoundVoListOsList.removeAll();
            if (roundRecordRoundVoListList != null) {
                for (RoundRecordRoundInfo roundRecordRoundVoListItem : roundRecordRoundVoListList) {
                    Long cacheItemIndexroundRecordRoundVoList = cache.get(roundRecordRoundVoListItem);
                    if (cacheItemIndexroundRecordRoundVoList == null) {
                        cacheItemIndexroundRecordRoundVoList = wa.insertOrUpdate(realm, roundRecordRoundVoListItem, cache);
                    }
                    roundRecordRoundVoListOsList.addRow(cacheItemIndexroundRecordRoundVoList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping and same-Realm shortcut as the bulk
     * insert. Each new object gets explicit nulls and the set-or-rebuild list handling of the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoundRecordRoundGolfInfo.class);
        long tableNativePtr = table.getNativePtr();
        RoundRecordRoundGolfInfoColumnInfo columnInfo = (RoundRecordRoundGolfInfoColumnInfo) realm.getSchema().getColumnInfo(RoundRecordRoundGolfInfo.class);
        RoundRecordRoundGolfInfo object = null;
        while (objects.hasNext()) {
            object = (RoundRecordRoundGolfInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$golfCompanyId = ((ta) object).realmGet$golfCompanyId();
                if (realmGet$golfCompanyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyIdIndex, rowIndex, realmGet$golfCompanyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.golfCompanyIdIndex, rowIndex, false);
                }
                String realmGet$golfCompanyName = ((ta) object).realmGet$golfCompanyName();
                if (realmGet$golfCompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, realmGet$golfCompanyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, false);
                }
                String realmGet$mainImagePath = ((ta) object).realmGet$mainImagePath();
                if (realmGet$mainImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mainImagePathIndex, rowIndex, realmGet$mainImagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainImagePathIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.roundCntIndex, rowIndex, ((ta) object).realmGet$roundCnt(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.avgScoreIndex, rowIndex, ((ta) object).realmGet$avgScore(), false);

                OsList roundRecordRoundVoListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roundRecordRoundVoListIndex);
                RealmList<RoundRecordRoundInfo> roundRecordRoundVoListList = ((ta) object).realmGet$roundRecordRoundVoList();
                if (roundRecordRoundVoListList != null && roundRecordRoundVoListList.size() == roundRecordRoundVoListOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = roundRecordRoundVoListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RoundRecordRoundInfo roundRecordRoundVoListItem = roundRecordRoundVoListList.get(i);
                        Long cacheItemIndexroundRecordRoundVoList = cache.get(roundRecordRoundVoListItem);
                        if (cacheItemIndexroundRecordRoundVoList == null) {
                            cacheItemIndexroundRecordRoundVoList = wa.insertOrUpdate(realm, roundRecordRoundVoListItem, cache);
                        }
                        roundRecordRoundVoListOsList.setRow(i, cacheItemIndexroundRecordRoundVoList);
                    }
                } else {
                    roundRecordRoundVoListOsList.removeAll();
                    if (roundRecordRoundVoListList != null) {
                        for (RoundRecordRoundInfo roundRecordRoundVoListItem : roundRecordRoundVoListList) {
                            Long cacheItemIndexroundRecordRoundVoList = cache.get(roundRecordRoundVoListItem);
                            if (cacheItemIndexroundRecordRoundVoList == null) {
                                cacheItemIndexroundRecordRoundVoList = wa.insertOrUpdate(realm, roundRecordRoundVoListItem, cache);
                            }
                            roundRecordRoundVoListOsList.addRow(cacheItemIndexroundRecordRoundVoList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy, following the link list to at most maxDepth levels. It returns
     * null past maxDepth or for null input. The cache records the shallowest depth at which each
     * object was copied: a later visit at the same or greater depth returns the cached copy, while
     * a shallower visit refills that copy with more depth to spare. For example, an object first
     * reached at depth 2 and then at depth 1 is refilled, and its minDepth becomes 1.
     */
    public static RoundRecordRoundGolfInfo createDetachedCopy(RoundRecordRoundGolfInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoundRecordRoundGolfInfo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoundRecordRoundGolfInfo) cachedObject.object;
            }
            unmanagedObject = (RoundRecordRoundGolfInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new RoundRecordRoundGolfInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$golfCompanyId(realmObject.realmGet$golfCompanyId());
        unmanagedObject.realmSet$golfCompanyName(realmObject.realmGet$golfCompanyName());
        unmanagedObject.realmSet$mainImagePath(realmObject.realmGet$mainImagePath());
        unmanagedObject.realmSet$roundCnt(realmObject.realmGet$roundCnt());
        unmanagedObject.realmSet$avgScore(realmObject.realmGet$avgScore());

        // At the depth limit the list is set to null and not to an empty list. With maxDepth 0,
        // the root copy has scalar fields and a null roundRecordRoundVoList.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$roundRecordRoundVoList(null);
        } else {
            RealmList<RoundRecordRoundInfo> managedroundRecordRoundVoListList = realmObject.realmGet$roundRecordRoundVoList();
            RealmList<RoundRecordRoundInfo> unmanagedroundRecordRoundVoListList = new RealmList<RoundRecordRoundInfo>();
            // The new list is attached before it is filled, so the copy already refers to it while
            // nested elements are being copied.
            unmanagedObject.realmSet$roundRecordRoundVoList(unmanagedroundRecordRoundVoListList);
            int nextDepth = currentDepth + 1;
            int size = managedroundRecordRoundVoListList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied one level deeper with the same cache; an element beyond
                // maxDepth comes back as null and is still added.
                RoundRecordRoundInfo item = wa.createDetachedCopy(managedroundRecordRoundVoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedroundRecordRoundVoListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, is reported without reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RoundRecordRoundGolfInfo = proxy[");
        stringBuilder.append("{golfCompanyId:");
        stringBuilder.append(realmGet$golfCompanyId() != null ? realmGet$golfCompanyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{golfCompanyName:");
        stringBuilder.append(realmGet$golfCompanyName() != null ? realmGet$golfCompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainImagePath:");
        stringBuilder.append(realmGet$mainImagePath() != null ? realmGet$mainImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roundCnt:");
        stringBuilder.append(realmGet$roundCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgScore:");
        stringBuilder.append(realmGet$avgScore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roundRecordRoundVoList:");
        // The list is shown only by its size, for example RealmList<RoundRecordRoundInfo>[3], so
        // its elements are never read here.
        stringBuilder.append("RealmList<RoundRecordRoundInfo>[").append(realmGet$roundRecordRoundVoList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Used by the static helpers to reach this proxy's Realm and Row, for example to compare
        // Realm paths and read row indexes.
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (sa.class != o.getClass()) return false;

        sa aRoundRecordRoundGolfInfo = (sa) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRoundRecordRoundGolfInfo.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths are equal, and a null path against a non-null
        // one is not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoundRecordRoundGolfInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aRoundRecordRoundGolfInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
