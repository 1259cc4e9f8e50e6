/*
 * Backs a QuestionVo with one row of the QuestionVo table in a Realm database, so each property
 * read or write goes straight to that row instead of to plain Java fields. QuestionVoColumnInfo
 * caches the column keys that every accessor reads through columnInfo, while proxyState holds the
 * Realm instance and row that realm$injectObjectContext takes from the thread-local object context
 * that newProxyInstance fills. The static methods bring data in from JSON, by copying an unmanaged
 * object graph, or by writing straight to the native table through insert and insertOrUpdate. Each
 * of these locates rows by the qstId primary key and follows answerList into AnswerVo rows.
 * createDetachedCopy goes the other way and builds unmanaged objects down to a set depth. equals
 * and hashCode identify a proxy by its Realm path, table name and row index.
 */
package io.realm;

import com.teldetor.app.database.realm.AnswerVo;
import com.teldetor.app.database.realm.QuestionVo;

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
 * Extends QuestionVo so an instance can be used wherever a QuestionVo is expected, and implements
 * RealmObjectProxy so Realm code can reach its proxyState; the realmGet$ and realmSet$ overrides
 * below replace field access with row access.
 */
public class u9 extends QuestionVo
        implements RealmObjectProxy, v9 {

    /**
     * Maps each of the seven QuestionVo properties to its column key in the open schema; the keys
     * are looked up by name once here, and every accessor then uses the stored numbers instead of
     * searching by name on each call.
     */
    static final class QuestionVoColumnInfo extends ColumnInfo {
        long qstIdColKey;
        long qstDescColKey;
        long qstSimpleDescColKey;
        long qstSsimpleDescColKey;
        long qstSortColKey;
        long upperQstIdColKey;
        long answerListColKey;
        /**
         * Read from the schema after the columns are registered; copy hands it, together with the
         * table, to the OsObjectBuilder it creates.
         */
        long maxColumnIndexValue;

        QuestionVoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed here matches the seven addColumnDetails calls that follow.
            super(7);
            // The lookup uses the class name "QuestionVo", the same name that
            // createExpectedObjectSchemaInfo declares, so both sides describe one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuestionVo");
            this.qstIdColKey = addColumnDetails("qstId", "qstId", objectSchemaInfo);
            this.qstDescColKey = addColumnDetails("qstDesc", "qstDesc", objectSchemaInfo);
            this.qstSimpleDescColKey = addColumnDetails("qstSimpleDesc", "qstSimpleDesc", objectSchemaInfo);
            this.qstSsimpleDescColKey = addColumnDetails("qstSsimpleDesc", "qstSsimpleDesc", objectSchemaInfo);
            this.qstSortColKey = addColumnDetails("qstSort", "qstSort", objectSchemaInfo);
            this.upperQstIdColKey = addColumnDetails("upperQstId", "upperQstId", objectSchemaInfo);
            this.answerListColKey = addColumnDetails("answerList", "answerList", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be QuestionVoColumnInfo instances; any other ColumnInfo subtype
            // fails these casts with a ClassCastException.
            final QuestionVoColumnInfo srcInfo = (QuestionVoColumnInfo) src;
            final QuestionVoColumnInfo dstInfo = (QuestionVoColumnInfo) dst;
            // Every key and maxColumnIndexValue are copied, so afterwards dst resolves the same
            // columns as src; a column added to this class needs its own line here, or dst keeps
            // its old key for that column.
            dstInfo.qstIdColKey = srcInfo.qstIdColKey;
            dstInfo.qstDescColKey = srcInfo.qstDescColKey;
            dstInfo.qstSimpleDescColKey = srcInfo.qstSimpleDescColKey;
            dstInfo.qstSsimpleDescColKey = srcInfo.qstSsimpleDescColKey;
            dstInfo.qstSortColKey = srcInfo.qstSortColKey;
            dstInfo.upperQstIdColKey = srcInfo.upperQstIdColKey;
            dstInfo.answerListColKey = srcInfo.answerListColKey;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every getter and setter reads its column keys
     * from it.
     */
    private QuestionVoColumnInfo columnInfo;
    /**
     * Holds the Realm instance, the row and the construction-phase settings for this proxy; it
     * stays null until realm$injectObjectContext runs, and the early return there keeps it from
     * being replaced later.
     */
    private ProxyState<QuestionVo> proxyState;
    /**
     * Filled by the first realmGet$answerList call and returned by every later call, so callers
     * share one RealmList instance for this proxy.
     */
    private RealmList<AnswerVo> answerListCache;

    /**
     * Meant to be called through newProxyInstance, which prepares the thread-local context before
     * the object is built.
     */
    u9() {
        // proxyState has no initializer, so a value set by realm$injectObjectContext during
        // superclass construction is still present here; this line ends the construction phase,
        // after which setters take the checked Row path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call finds proxyState already set and leaves the
        // existing state untouched.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this call sees only the values that were put in place on
        // the same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuestionVoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuestionVo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write their value
        // or drop it, and excludeFields lists properties that the answerList setter skips during
        // that phase.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$qstId() {
        // Each getter first confirms, through checkIfValid, that the Realm instance can still be
        // used, so a failure surfaces before any column is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is reported as null; only a non-null cell is read with getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.qstIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.qstIdColKey);
    }

    @Override
    public void realmSet$qstId(Long value) {
        // During construction a write goes through the Table, using the row index and a trailing
        // true flag, instead of through the Row; if the context did not accept default values, the
        // value is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qstIdColKey, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.qstIdColKey, row.getIndex(), value, true);
            }
        } else {
            // After construction the Realm instance must be valid, and the write then goes through
            // the Row; a null value becomes a null cell.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.qstIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.qstIdColKey, value);
            }
        }
    }

    @Override
    public String realmGet$qstDesc() {
        // There is no separate null test for strings; whatever getString returns for the cell is
        // passed back unchanged.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qstDescColKey);
    }

    @Override
    public void realmSet$qstDesc(String value) {
        // Uses the same two-phase pattern as realmSet$qstId, with setString in place of setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qstDescColKey, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qstDescColKey, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.qstDescColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.qstDescColKey, value);
            }
        }
    }

    @Override
    public String realmGet$qstSimpleDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qstSimpleDescColKey);
    }

    @Override
    public void realmSet$qstSimpleDesc(String value) {
        // The construction check comes first so that a value dropped during construction never
        // reaches the validity check below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qstSimpleDescColKey, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qstSimpleDescColKey, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.qstSimpleDescColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.qstSimpleDescColKey, value);
            }
        }
    }

    @Override
    public String realmGet$qstSsimpleDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qstSsimpleDescColKey);
    }

    @Override
    public void realmSet$qstSsimpleDesc(String value) {
        // The same split applies here: the Table path during construction and the Row path after
        // it, with null written as a null cell on both paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qstSsimpleDescColKey, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qstSsimpleDescColKey, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.qstSsimpleDescColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.qstSsimpleDescColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$qstSort() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, so the value is narrowed to int when it is read, and
        // realmSet$qstSort widens it back when it is written.
        if (proxyState.getRow$realm().isNull(columnInfo.qstSortColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.qstSortColKey);
    }

    @Override
    public void realmSet$qstSort(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qstSortColKey, row.getIndex(), true);
            } else {
                // The Integer unboxes and widens to long for setLong; null takes the setNull
                // branch instead.
                row.getTable().setLong(columnInfo.qstSortColKey, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.qstSortColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.qstSortColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$upperQstId() {
        // Nullable like qstId, but stored as a plain column; nothing in this class checks that it
        // matches the qstId of another row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.upperQstIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.upperQstIdColKey);
    }

    @Override
    public void realmSet$upperQstId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.upperQstIdColKey, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.upperQstIdColKey, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.upperQstIdColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.upperQstIdColKey, value);
            }
        }
    }

    @Override
    public RealmList<AnswerVo> realmGet$answerList() {
        proxyState.getRealm$realm().checkIfValid();
        // A cached list skips the native lookup; the cached RealmList is built over the row's
        // OsList, so it keeps referring to this row's links.
        if (answerListCache != null) {
            return answerListCache;
        }
        // On the first call, the row's link list is wrapped in a managed RealmList bound to the
        // same Realm instance as this proxy.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answerListColKey);
        answerListCache = new RealmList<AnswerVo>(AnswerVo.class, osList, proxyState.getRealm$realm());
        return answerListCache;
    }

    @Override
    public void realmSet$answerList(RealmList<AnswerVo> value) {
        // The construction-phase steps only prepare value; they do not return, so execution falls
        // through to the native write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes answerList when its JSON has that key, so the
            // list is filled later from the array instead of here.
            if (proxyState.getExcludeFields$realm().contains("answerList")) {
                return;
            }
            // An unmanaged list is rebuilt before writing: null entries and already-managed
            // objects are kept as they are, and each unmanaged AnswerVo is replaced by the managed
            // object that copyToRealm returns, because the native list below stores row indexes.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<AnswerVo> original = value;
                value = new RealmList<AnswerVo>();
                for (AnswerVo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths reach this point, and the list is written through the row's native link list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osModelList = proxyState.getRow$realm().getModelList(columnInfo.answerListColKey);
        // A null value or a change in size clears the native list, and null then leaves it empty.
        // For example, a stored list of 3 replaced by a list of 2 is cleared and then refilled
        // with 2 addRow calls.
        if (value == null || value.size() != osModelList.size()) {
            osModelList.removeAll();
            if (value == null) {
                return;
            }
            for (AnswerVo linkedObject : value) {
                // checkValidObject must pass for each element before its row index is linked, so
                // every element has to be a valid managed object.
                proxyState.checkValidObject(linkedObject);
                osModelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When the sizes match, links are overwritten in place by position. With 3 stored
            // links and 3 given objects, entries 0, 1 and 2 are set to the rows of value.get(0),
            // value.get(1) and value.get(2), and nothing is removed.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AnswerVo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osModelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this class expects: seven persisted properties and no computed ones,
     * under the class name "QuestionVo".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuestionVo", 7, 0);
        // qstId is an integer column that is the primary key and indexed, but not required, so
        // null is a legal key; this is why the lookups below use findFirstNull when the key is
        // null.
        builder.addPersistedProperty("qstId", RealmFieldType.INTEGER, true, true, false);
        // The three description strings, qstSort and upperQstId are plain nullable columns with no
        // key or index.
        builder.addPersistedProperty("qstDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qstSimpleDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qstSsimpleDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qstSort", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("upperQstId", RealmFieldType.INTEGER, false, false, false);
        // answerList is a list of links to the AnswerVo class, so that class has to be part of the
        // same schema.
        builder.addPersistedLinkProperty("answerList", RealmFieldType.LIST, "AnswerVo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new QuestionVoColumnInfo, looking up the column keys in the given schema.
     */
    public static QuestionVoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestionVoColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one QuestionVo from a JSON object and returns the managed proxy; parse
     * errors from org.json propagate as JSONException.
     */
    @SuppressWarnings("cast")
    public static QuestionVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON has answerList, that property is excluded during construction, so the new
        // row starts with an empty list that the array handling at the end fills.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("answerList")) {
            excludeFields.add("answerList");
        }
        QuestionVo obj = null;
        // An existing row is looked up only when update is true; with update false, the method
        // falls through to request a new object.
        if (update) {
            Table table = realm.getTable(QuestionVo.class);
            QuestionVoColumnInfo columnInfo = (QuestionVoColumnInfo) realm.getSchema().getColumnInfo(QuestionVo.class);
            // org.json's isNull is true both for a missing key and for an explicit null, so JSON
            // without qstId searches for the row whose key is null. For example, {"qstId":7} with
            // update finds the first row whose qstId is 7.
            long rowIndex = json.isNull("qstId") ? table.findFirstNull(columnInfo.qstIdColKey) : table.findFirstLong(columnInfo.qstIdColKey, json.getLong("qstId"));
            // A match is wrapped in a proxy on that row; no match leaves obj null so that creation
            // follows.
            if (rowIndex != Table.NO_MATCH) {
                obj = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
            }
        }
        if (obj == null) {
            // The key is passed to createObjectInternal as the primary key value, together with
            // true for accepting default values and the exclude list built above.
            obj = realm.createObjectInternal(QuestionVo.class, json.isNull("qstId") ? null : (Long) json.getLong("qstId"), true, excludeFields);
        }

        // Each property is written only when its key is present, and an absent key leaves the
        // row's current value. For example, with {"qstId":7,"qstDesc":null}, qstDesc becomes null
        // while the other descriptions, qstSort and upperQstId keep what the row already held.
        if (json.has("qstId")) {
            if (json.isNull("qstId")) {
                ((v9) obj).realmSet$qstId(null);
            } else {
                ((v9) obj).realmSet$qstId((long) json.getLong("qstId"));
            }
        }
        if (json.has("qstDesc")) {
            if (json.isNull("qstDesc")) {
                ((v9) obj).realmSet$qstDesc(null);
            } else {
                ((v9) obj).realmSet$qstDesc((String) json.getString("qstDesc"));
            }
        }
        if (json.has("qstSimpleDesc")) {
            if (json.isNull("qstSimpleDesc")) {
                ((v9) obj).realmSet$qstSimpleDesc(null);
            } else {
                ((v9) obj).realmSet$qstSimpleDesc((String) json.getString("qstSimpleDesc"));
            }
        }
        if (json.has("qstSsimpleDesc")) {
            if (json.isNull("qstSsimpleDesc")) {
                ((v9) obj).realmSet$qstSsimpleDesc(null);
            } else {
                ((v9) obj).realmSet$qstSsimpleDesc((String) json.getString("qstSsimpleDesc"));
            }
        }
        // getInt reads the number as an int, and realmSet$qstSort then widens it for the long
        // column.
        if (json.has("qstSort")) {
            if (json.isNull("qstSort")) {
                ((v9) obj).realmSet$qstSort(null);
            } else {
                ((v9) obj).realmSet$qstSort((int) json.getInt("qstSort"));
            }
        }
        if (json.has("upperQstId")) {
            if (json.isNull("upperQstId")) {
                ((v9) obj).realmSet$upperQstId(null);
            } else {
                ((v9) obj).realmSet$upperQstId((long) json.getLong("upperQstId"));
            }
        }
        // An explicit null clears the list. An array instead clears the list and then appends, in
        // array order, the AnswerVo that e1.h returns for each element, with update passed along.
        if (json.has("answerList")) {
            if (json.isNull("answerList")) {
                ((v9) obj).realmSet$answerList(null);
            } else {
                ((v9) obj).realmGet$answerList().clear();
                JSONArray array = json.getJSONArray("answerList");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; otherwise getJSONObject throws
                    // JSONException and the loop stops partway through.
                    AnswerVo item = e1.h(realm, array.getJSONObject(i), update);
                    ((v9) obj).realmGet$answerList().add(item);
                }
            }
        }
        // Returns the found or newly created proxy with the JSON values applied.
        return obj;
    }

    /**
     * Returns a managed QuestionVo for object: the object itself when it is already managed by a
     * Realm at the same path, a cached copy when one exists, and otherwise the result of copy.
     */
    public static QuestionVo copyOrUpdate(Realm realm, QuestionVoColumnInfo columnInfo, QuestionVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Proxies bound to a Realm are checked first: one from a Realm on another thread is
        // rejected, and one from a Realm at the same path is returned without copying.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from another thread is rejected
                // even when its path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation gets its earlier copy back, so shared or
        // cyclic references end up pointing at a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuestionVo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes newObject's scalar fields into a new row, or into the row holding its key when update
     * is true, and then rebuilds the answerList links.
     */
    public static QuestionVo copy(Realm realm, QuestionVoColumnInfo columnInfo, QuestionVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check from copyOrUpdate because copy is public and can be called on
        // its own.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuestionVo) cachedRealmObject;
        }

        Table table = realm.getTable(QuestionVo.class);
        // Scalar values are staged in the builder; no row is written until createNewObject or
        // updateExistingObject runs below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.qstIdColKey, newObject.realmGet$qstId());
        builder.addString(columnInfo.qstDescColKey, newObject.realmGet$qstDesc());
        builder.addString(columnInfo.qstSimpleDescColKey, newObject.realmGet$qstSimpleDesc());
        builder.addString(columnInfo.qstSsimpleDescColKey, newObject.realmGet$qstSsimpleDesc());
        builder.addInteger(columnInfo.qstSortColKey, newObject.realmGet$qstSort());
        builder.addInteger(columnInfo.upperQstIdColKey, newObject.realmGet$upperQstId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references
        // qstId is the primary key: with update, the row that already holds it is overwritten
        // instead of a second row being added.
        Long primaryKeyValue = newObject.realmGet$qstId();
        // pkRow is NO_MATCH whenever update is false, so a new row is created in that case. For
        // example, with update true, a qstId of 7 that is already stored finds that row, while a
        // qstId of 8 that is not stored leads to a new row.
        long pkRow = !update ? Table.NO_MATCH : (primaryKeyValue == null) ? table.findFirstNull(columnInfo.qstIdColKey) : table.findFirstLong(columnInfo.qstIdColKey, primaryKeyValue);
        if (pkRow != Table.NO_MATCH) {
            // Writes the staged scalar values onto the matched row instead of adding a row.
            builder.updateExistingObject();
        }
        // The proxy wraps either the matched row or the row that createNewObject adds.
        u9 realmObjectCopy = newProxyInstance(realm, (pkRow != Table.NO_MATCH) ? table.getUncheckedRow(pkRow) : builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AnswerVo> answerListList = newObject.realmGet$answerList();
        // A null source list leaves the copy's list as it is, so an updated row keeps its old
        // links.
        if (answerListList != null) {
            RealmList<AnswerVo> answerListRealmList = realmObjectCopy.realmGet$answerList();
            // Existing links are removed first, so the list ends up in the source's order with no
            // leftover entries.
            answerListRealmList.clear();
            for (int i = 0; i < answerListList.size(); i++) {
                AnswerVo answerListItem = answerListList.get(i);
                // An item already copied in this operation is linked directly; any other item is
                // passed to e1.d, with the AnswerVo column info from the schema, and the AnswerVo
                // it returns is linked.
                AnswerVo cacheanswerList = (AnswerVo) cache.get(answerListItem);
                if (cacheanswerList != null) {
                    answerListRealmList.add(cacheanswerList);
                } else {
                    answerListRealmList.add(e1.d(realm, (e1.a_2) realm.getSchema().getColumnInfo(AnswerVo.class), answerListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds a proxy over row by filling the thread-local object context around the constructor
     * call.
     */
    private static u9 newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means that setters called during construction drop their values, and the empty
        // list excludes no property.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QuestionVo.class), false, Collections.<String>emptyList());
        u9 proxy = new u9();
        // The context is cleared straight after construction, so a later construction on this
        // thread cannot pick up this row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Writes object into a new row through native table calls and returns that row's index; a key
     * that is already stored makes the call fail.
     */
    public static long insert(Realm realm, QuestionVo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its current
        // row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuestionVo.class);
        long tableNativePtr = table.getNativePtr();
        QuestionVoColumnInfo columnInfo = (QuestionVoColumnInfo) realm.getSchema().getColumnInfo(QuestionVo.class);
        Long primaryKeyValue = ((v9) object).realmGet$qstId();
        // A null key searches for a row whose qstId is null, since the key column is nullable.
        long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.qstIdColKey) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.qstIdColKey, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.qstIdColKey, primaryKeyValue);
        } else {
            // A row already holding the key makes insert throw; insertOrUpdate reuses such a row
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is followed, so any later lookup of this object in the same
        // operation gets this row instead of inserting it again.
        cache.put(object, rowIndex);
        Long realmGet$qstId = ((v9) object).realmGet$qstId();
        // The row is new, so null fields are simply skipped and left unwritten.
        if (realmGet$qstId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.qstIdColKey, rowIndex, realmGet$qstId, false);
        }
        String realmGet$qstDesc = ((v9) object).realmGet$qstDesc();
        if (realmGet$qstDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qstDescColKey, rowIndex, realmGet$qstDesc, false);
        }
        String realmGet$qstSimpleDesc = ((v9) object).realmGet$qstSimpleDesc();
        if (realmGet$qstSimpleDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qstSimpleDescColKey, rowIndex, realmGet$qstSimpleDesc, false);
        }
        String realmGet$qstSsimpleDesc = ((v9) object).realmGet$qstSsimpleDesc();
        if (realmGet$qstSsimpleDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qstSsimpleDescColKey, rowIndex, realmGet$qstSsimpleDesc, false);
        }
        Integer realmGet$qstSort = ((v9) object).realmGet$qstSort();
        if (realmGet$qstSort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.qstSortColKey, rowIndex, realmGet$qstSort, false);
        }
        Long realmGet$upperQstId = ((v9) object).realmGet$upperQstId();
        if (realmGet$upperQstId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.upperQstIdColKey, rowIndex, realmGet$upperQstId, false);
        }

        RealmList<AnswerVo> answerListList = ((v9) object).realmGet$answerList();
        if (answerListList != null) {
            // Links are appended to the new row's list in source order; an item that is not yet in
            // the cache is passed to e1.insert, and the Long it returns is linked as the row
            // index.
            OsList answerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerListColKey);
            for (AnswerVo answerListItem : answerListList) {
                Long cacheItemIndexanswerList = cache.get(answerListItem);
                if (cacheItemIndexanswerList == null) {
                    cacheItemIndexanswerList = e1.insert(realm, answerListItem, cache);
                }
                answerListOsList.addRow(cacheItemIndexanswerList);
            }
        }
        return rowIndex;
    }

    /**
     * Runs the insert steps for each object from the iterator, fetching the table, the native
     * pointer and the column info once for the whole batch.
     */
    public static void insertIterable(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuestionVo.class);
        long tableNativePtr = table.getNativePtr();
        QuestionVoColumnInfo columnInfo = (QuestionVoColumnInfo) realm.getSchema().getColumnInfo(QuestionVo.class);
        QuestionVo object = null;
        while (objects.hasNext()) {
            object = (QuestionVo) objects.next();
            // Objects already in the cache, including repeats within the iterator, are skipped, so
            // each object is written at most once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is only recorded under its current row index,
                    // and no row is written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Long primaryKeyValue = ((v9) object).realmGet$qstId();
                long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.qstIdColKey) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.qstIdColKey, primaryKeyValue);
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.qstIdColKey, primaryKeyValue);
                } else {
                    // As in insert, a key that is already stored makes the call throw.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$qstId = ((v9) object).realmGet$qstId();
                if (realmGet$qstId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.qstIdColKey, rowIndex, realmGet$qstId, false);
                }
                String realmGet$qstDesc = ((v9) object).realmGet$qstDesc();
                if (realmGet$qstDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qstDescColKey, rowIndex, realmGet$qstDesc, false);
                }
                String realmGet$qstSimpleDesc = ((v9) object).realmGet$qstSimpleDesc();
                if (realmGet$qstSimpleDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qstSimpleDescColKey, rowIndex, realmGet$qstSimpleDesc, false);
                }
                String realmGet$qstSsimpleDesc = ((v9) object).realmGet$qstSsimpleDesc();
                if (realmGet$qstSsimpleDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qstSsimpleDescColKey, rowIndex, realmGet$qstSsimpleDesc, false);
                }
                Integer realmGet$qstSort = ((v9) object).realmGet$qstSort();
                if (realmGet$qstSort != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.qstSortColKey, rowIndex, realmGet$qstSort, false);
                }
                Long realmGet$upperQstId = ((v9) object).realmGet$upperQstId();
                if (realmGet$upperQstId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.upperQstIdColKey, rowIndex, realmGet$upperQstId, false);
                }

                // The same list handling as insert: a null source list adds no links, and uncached
                // items go through e1.insert.
                RealmList<AnswerVo> answerListList = ((v9) object).realmGet$answerList();
                if (answerListList != null) {
                    OsList answerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerListColKey);
                    for (AnswerVo answerListItem : answerListList) {
                        Long cacheItemIndexanswerList = cache.get(answerListItem);
                        if (cacheItemIndexanswerList == null) {
                            cacheItemIndexanswerList = e1.insert(realm, answerListItem, cache);
                        }
                        answerListOsList.addRow(cacheItemIndexanswerList);
                    }
                }

            }
        }
    }

    /**
     * Writes object into the row holding its key, or into a new row, and returns that row's index;
     * every field is overwritten, including nulls.
     */
    public static long insertOrUpdate(Realm realm, QuestionVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuestionVo.class);
        long tableNativePtr = table.getNativePtr();
        QuestionVoColumnInfo columnInfo = (QuestionVoColumnInfo) realm.getSchema().getColumnInfo(QuestionVo.class);
        // qstId is the primary key: a row that already holds it is reused and overwritten.
        Long primaryKeyValue = ((v9) object).realmGet$qstId();
        // A match reuses the existing row; only a missing key creates a new one, so unlike insert
        // there is no duplicate-key failure here.
        long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.qstIdColKey) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.qstIdColKey, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.qstIdColKey, primaryKeyValue);
        }
        // Cached before the list is followed, so later references to this object in the same call
        // resolve to this row.
        cache.put(object, rowIndex);
        // The row may already hold older values, so a null field is written as an explicit null
        // instead of being skipped as insert does.
        Long realmGet$qstId = ((v9) object).realmGet$qstId();
        if (realmGet$qstId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.qstIdColKey, rowIndex, realmGet$qstId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qstIdColKey, rowIndex, false);
        }
        String realmGet$qstDesc = ((v9) object).realmGet$qstDesc();
        if (realmGet$qstDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qstDescColKey, rowIndex, realmGet$qstDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qstDescColKey, rowIndex, false);
        }
        String realmGet$qstSimpleDesc = ((v9) object).realmGet$qstSimpleDesc();
        if (realmGet$qstSimpleDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qstSimpleDescColKey, rowIndex, realmGet$qstSimpleDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qstSimpleDescColKey, rowIndex, false);
        }
        String realmGet$qstSsimpleDesc = ((v9) object).realmGet$qstSsimpleDesc();
        if (realmGet$qstSsimpleDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qstSsimpleDescColKey, rowIndex, realmGet$qstSsimpleDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qstSsimpleDescColKey, rowIndex, false);
        }
        Integer realmGet$qstSort = ((v9) object).realmGet$qstSort();
        if (realmGet$qstSort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.qstSortColKey, rowIndex, realmGet$qstSort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qstSortColKey, rowIndex, false);
        }
        Long realmGet$upperQstId = ((v9) object).realmGet$upperQstId();
        if (realmGet$upperQstId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.upperQstIdColKey, rowIndex, realmGet$upperQstId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.upperQstIdColKey, rowIndex, false);
        }

        // The native list is opened before the source list is read so that their sizes can be
        // compared.
        OsList answerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerListColKey);
        RealmList<AnswerVo> answerListList = ((v9) object).realmGet$answerList();
        // When the sizes match, each position is repointed with setRow. For example, stored links
        // to rows 4 and 9 and new items at rows 9 and 12 leave positions 0 and 1 pointing at rows
        // 9 and 12.
        if (answerListList != null && answerListList.size() == answerListOsList.size()) {
            // Use the same list to update each entry
            int objects = answerListList.size();
            for (int i = 0; i < objects; i++) {
                AnswerVo answerListItem = answerListList.get(i);
                Long cacheItemIndexanswerList = cache.get(answerListItem);
                if (cacheItemIndexanswerList == null) {
                    // An item not seen yet in this call goes through e1.insertOrUpdate, and the
                    // Long it returns is used as its row index.
                    cacheItemIndexanswerList = e1.insertOrUpdate(realm, answerListItem, cache);
                }
                answerListOsList.setRow(i, cacheItemIndexanswerList);
            }
        } else {
            // Otherwise remove all references and create a new set of relations
            answerListOsList.removeAll();
            // A null source list leaves the native list empty after removeAll.
            if (answerListList != null) {
                for (AnswerVo answerListItem : answerListList) {
                    Long cacheItemIndexanswerList = cache.get(answerListItem);
                    if (cacheItemIndexanswerList == null) {
                        cacheItemIndexanswerList = e1.insertOrUpdate(realm, answerListItem, cache);
                    }
                    answerListOsList.addRow(cacheItemIndexanswerList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Runs the insertOrUpdate steps for each object from the iterator, fetching the table, the
     * native pointer and the column info once for the whole batch.
     */
    public static void insertOrUpdateIterable(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuestionVo.class);
        long tableNativePtr = table.getNativePtr();
        QuestionVoColumnInfo columnInfo = (QuestionVoColumnInfo) realm.getSchema().getColumnInfo(QuestionVo.class);
        QuestionVo object = null;
        while (objects.hasNext()) {
            object = (QuestionVo) objects.next();
            // Objects already in the cache, including repeats within the iterator, are skipped, so
            // each object is written at most once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // qstId is the primary key: a row that already holds it is reused and overwritten.
                Long primaryKeyValue = ((v9) object).realmGet$qstId();
                // A missing key creates a new row, while a stored key reuses its row and
                // overwrites all of its fields.
                long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.qstIdColKey) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.qstIdColKey, primaryKeyValue);
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.qstIdColKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$qstId = ((v9) object).realmGet$qstId();
                if (realmGet$qstId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.qstIdColKey, rowIndex, realmGet$qstId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qstIdColKey, rowIndex, false);
                }
                String realmGet$qstDesc = ((v9) object).realmGet$qstDesc();
                if (realmGet$qstDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qstDescColKey, rowIndex, realmGet$qstDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qstDescColKey, rowIndex, false);
                }
                String realmGet$qstSimpleDesc = ((v9) object).realmGet$qstSimpleDesc();
                if (realmGet$qstSimpleDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qstSimpleDescColKey, rowIndex, realmGet$qstSimpleDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qstSimpleDescColKey, rowIndex, false);
                }
                String realmGet$qstSsimpleDesc = ((v9) object).realmGet$qstSsimpleDesc();
                if (realmGet$qstSsimpleDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qstSsimpleDescColKey, rowIndex, realmGet$qstSsimpleDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qstSsimpleDescColKey, rowIndex, false);
                }
                Integer realmGet$qstSort = ((v9) object).realmGet$qstSort();
                if (realmGet$qstSort != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.qstSortColKey, rowIndex, realmGet$qstSort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qstSortColKey, rowIndex, false);
                }
                Long realmGet$upperQstId = ((v9) object).realmGet$upperQstId();
                if (realmGet$upperQstId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.upperQstIdColKey, rowIndex, realmGet$upperQstId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.upperQstIdColKey, rowIndex, false);
                }

                // Uses the same size comparison as insertOrUpdate: equal sizes repoint each
                // position in place, and any other size, or a null source list, clears the list
                // and rebuilds it.
                OsList answerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answerListColKey);
                RealmList<AnswerVo> answerListList = ((v9) object).realmGet$answerList();
                if (answerListList != null && answerListList.size() == answerListOsList.size()) {
                    // Use the same list to update each entry
                    int objectCount = answerListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AnswerVo answerListItem = answerListList.get(i);
                        Long cacheItemIndexanswerList = cache.get(answerListItem);
                        if (cacheItemIndexanswerList == null) {
                            cacheItemIndexanswerList = e1.insertOrUpdate(realm, answerListItem, cache);
                        }
                        answerListOsList.setRow(i, cacheItemIndexanswerList);
                    }
                } else {
                    // Otherwise remove all association and create a new set of relations
                    answerListOsList.removeAll();
                    if (answerListList != null) {
                        for (AnswerVo answerListItem : answerListList) {
                            Long cacheItemIndexanswerList = cache.get(answerListItem);
                            if (cacheItemIndexanswerList == null) {
                                cacheItemIndexanswerList = e1.insertOrUpdate(realm, answerListItem, cache);
                            }
                            answerListOsList.addRow(cacheItemIndexanswerList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged QuestionVo holding realmObject's values, following answerList down to
     * maxDepth; cache maps each source object to its copy and the lowest depth at which it was
     * filled.
     */
    public static QuestionVo createDetachedCopy(QuestionVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null object. With maxDepth 0, the object itself is
        // copied but its answerList is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuestionVo unmanagedObject;
        // On the first visit, the new copy is registered with its depth before any field is
        // filled, so a path that leads back to this object gets the same instance.
        if (cachedObject == null) {
            unmanagedObject = new QuestionVo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object reached again at the same or a greater depth returns the earlier copy
                // unchanged.
                return (QuestionVo)cachedObject.object;
            }
            // An object reached at a smaller depth has the same instance refilled and minDepth
            // lowered, so its list can go deeper. For example, with maxDepth 2, an object first
            // met at depth 2 gets answerList null; met again at depth 1, its list is copied at
            // depth 2.
            unmanagedObject = (QuestionVo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((v9) unmanagedObject).realmSet$qstId(((v9) realmObject).realmGet$qstId());
        ((v9) unmanagedObject).realmSet$qstDesc(((v9) realmObject).realmGet$qstDesc());
        ((v9) unmanagedObject).realmSet$qstSimpleDesc(((v9) realmObject).realmGet$qstSimpleDesc());
        ((v9) unmanagedObject).realmSet$qstSsimpleDesc(((v9) realmObject).realmGet$qstSsimpleDesc());
        ((v9) unmanagedObject).realmSet$qstSort(((v9) realmObject).realmGet$qstSort());
        ((v9) unmanagedObject).realmSet$upperQstId(((v9) realmObject).realmGet$upperQstId());

        // Deep copy of answerList
        if (currentDepth == maxDepth) {
            ((v9) unmanagedObject).realmSet$answerList(null);
        } else {
            // The new list is attached first and then filled with the value e1.f returns for each
            // element at nextDepth, using the shared cache.
            RealmList<AnswerVo> managedanswerListList = ((v9) realmObject).realmGet$answerList();
            RealmList<AnswerVo> unmanageanswerListList = new RealmList<AnswerVo>();
            ((v9) unmanagedObject).realmSet$answerList(unmanageanswerListList);
            int nextDepth = currentDepth + 1;
            int size = managedanswerListList.size();
            for (int i = 0; i < size; i++) {
                AnswerVo item = e1.f(managedanswerListList.get(i), nextDepth, maxDepth, cache);
                unmanageanswerListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose object is no longer valid yields "Invalid object" without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: QuestionVo =
        // proxy[{qstId:7},{qstDesc:null},{qstSimpleDesc:null},{qstSsimpleDesc:null},{qstSort:1},{upperQstId:null},{answerList:RealmList<AnswerVo>[2]}],
        // where answerList shows only its size.
        StringBuilder stringBuilder = new StringBuilder("QuestionVo = proxy[");
        stringBuilder.append("{qstId:");
        // Each getter is called twice here, once for the null test and once for the value, so each
        // call goes through its validity check again.
        stringBuilder.append(realmGet$qstId() != null ? realmGet$qstId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qstDesc:");
        stringBuilder.append(realmGet$qstDesc() != null ? realmGet$qstDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qstSimpleDesc:");
        stringBuilder.append(realmGet$qstSimpleDesc() != null ? realmGet$qstSimpleDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qstSsimpleDesc:");
        stringBuilder.append(realmGet$qstSsimpleDesc() != null ? realmGet$qstSsimpleDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qstSort:");
        stringBuilder.append(realmGet$qstSort() != null ? realmGet$qstSort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upperQstId:");
        stringBuilder.append(realmGet$upperQstId() != null ? realmGet$upperQstId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerList:");
        // Calls realmGet$answerList, so the list cache is filled here if it was still empty.
        stringBuilder.append("RealmList<AnswerVo>[").append(realmGet$answerList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code access to the row and Realm instance behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row index, the same three things equals
     * compares, so equal proxies get equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each part, so the order of path, table
        // name and index affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: index 5 gives 5, while index 4294967297 becomes
        // 4294967297 ^ 1, which is 4294967296, and casting that to int gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only another u9 can be equal; a plain QuestionVo or any other subclass fails this class
        // check.
        if (getClass() != o.getClass()) return false;

        u9 aQuestionVo = (u9)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQuestionVo.proxyState.getRealm$realm().getPath();
        // The path comparison handles null, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuestionVo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same Realm path, table and row index mean the same stored object, even for two
        // distinct proxy instances.
        if (proxyState.getRow$realm().getIndex() != aQuestionVo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
