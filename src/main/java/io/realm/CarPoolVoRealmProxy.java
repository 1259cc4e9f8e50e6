/*
 * Maps the CarPoolVo model onto a Realm table row: each realmGet$/realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column indexes resolved once per schema
 * in CarPoolVoColumnInfo. Static entry points bring outside data into the realm from JSON
 * (createOrUpdateUsingJsonObject), from unmanaged objects (copyOrUpdate, which branches to copy or
 * update), or through native table calls (insert, insertOrUpdate and their list forms);
 * createDetachedCopy goes the other way, building unmanaged copies to a chosen depth. These paths
 * share identity maps passed in by the caller, so an object met twice in one graph maps to one
 * row, and nested carPoolMembers entries are handed to q1 methods. A proxy takes its realm, row
 * and column info from the thread's BaseRealm.objectContext, which each construction in this class
 * fills right before calling the constructor and clears afterwards.
 */
package io.realm;

import com.teldetor.app.database.realm.CarPoolMemberVo;
import com.teldetor.app.database.realm.CarPoolVo;

import io.realm.exceptions.RealmException;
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
 * Subclass of CarPoolVo whose accessors go to a database row instead of Java fields; it implements
 * RealmObjectProxy so library code can reach its ProxyState, and the static methods cast every
 * CarPoolVo they receive, managed or not, to CarPoolVoRealmInterface to read its values.
 */
public class CarPoolVoRealmProxy extends CarPoolVo
    implements RealmObjectProxy, CarPoolVoRealmInterface {

    /**
     * Holds the column index of each CarPoolVo property, resolved by name from the schema at
     * construction, so accessors and writers use plain numbers instead of name lookups per call.
     * The nine addColumnDetails calls match the nine properties declared in
     * createExpectedObjectSchemaInfo; a property added in one place must also be added to the
     * constructor, to copy and to the schema builder.
     */
    static final class CarPoolVoColumnInfo extends ColumnInfo {
        long cpIdIndex;
        long crIdIndex;
        long cpTitleIndex;
        long cpContentsIndex;
        long cpMemCntIndex;
        long cpStartTimeIndex;
        long cpTotMemCntIndex;
        long cpRegCmMemIdIndex;
        long carPoolMembersIndex;
        /**
         * Largest column index of the table as reported by the schema; copy and update pass it to
         * OsObjectBuilder.
         */
        long maxColumnIndex;

        CarPoolVoColumnInfo(OsSchemaInfo schemaInfo) {
            // 9 is the number of columns registered below; keep it in step with the
            // addColumnDetails calls.
            super(9);
            // Looks up the CarPoolVo table description by class name; each index below is resolved
            // from it by property name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CarPoolVo");
            this.cpIdIndex = addColumnDetails("cpId", "cpId", objectSchemaInfo);
            this.crIdIndex = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.cpTitleIndex = addColumnDetails("cpTitle", "cpTitle", objectSchemaInfo);
            this.cpContentsIndex = addColumnDetails("cpContents", "cpContents", objectSchemaInfo);
            this.cpMemCntIndex = addColumnDetails("cpMemCnt", "cpMemCnt", objectSchemaInfo);
            this.cpStartTimeIndex = addColumnDetails("cpStartTime", "cpStartTime", objectSchemaInfo);
            this.cpTotMemCntIndex = addColumnDetails("cpTotMemCnt", "cpTotMemCnt", objectSchemaInfo);
            this.cpRegCmMemIdIndex = addColumnDetails("cpRegCmMemId", "cpRegCmMemId", objectSchemaInfo);
            this.carPoolMembersIndex = addColumnDetails("carPoolMembers", "carPoolMembers", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CarPoolVoColumnInfo src = (CarPoolVoColumnInfo) rawSrc;
            final CarPoolVoColumnInfo dst = (CarPoolVoColumnInfo) rawDst;
            dst.cpIdIndex = src.cpIdIndex;
            dst.crIdIndex = src.crIdIndex;
            dst.cpTitleIndex = src.cpTitleIndex;
            dst.cpContentsIndex = src.cpContentsIndex;
            dst.cpMemCntIndex = src.cpMemCntIndex;
            dst.cpStartTimeIndex = src.cpStartTimeIndex;
            dst.cpTotMemCntIndex = src.cpTotMemCntIndex;
            dst.cpRegCmMemIdIndex = src.cpRegCmMemIdIndex;
            dst.carPoolMembersIndex = src.carPoolMembersIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy reads and writes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the thread's object context in realm$injectObjectContext; every accessor indexes
     * the row through it.
     */
    private CarPoolVoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the realm, the row, the default-value flag
     * and the excluded field names for this proxy.
     */
    private ProxyState<CarPoolVo> proxyState;
    /**
     * Created lazily by realmGet$carPoolMembers and reused afterwards, so repeated calls return
     * the same RealmList wrapper over the row's link list.
     */
    private RealmList<CarPoolMemberVo> carPoolMembersList;

    /**
     * proxyState is dereferenced here without a null check, so it must already be set when this
     * body runs. Marking construction finished sends later setter calls down their normal,
     * validity-checked path instead of the default-value branch.
     */
    CarPoolVoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes the call idempotent: a second call leaves the existing state untouched
        // even if the context has changed since.
        if (proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is read through get(), so it is the context filled on this same
        // thread just before the constructor that is used here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CarPoolVoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CarPoolVo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$cpId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cpIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.cpIdIndex);
    }

    /**
     * cpId is the primary key. While the proxy is under construction the call is ignored, because
     * the key was fixed when the row was created; on a finished proxy any value, even the current
     * one, throws RealmException.
     */
    public void realmSet$cpId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so an invalid realm reports that problem before the primary-key
        // error is raised.
        throw new RealmException("Primary key field 'cpId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$crId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.crIdIndex);
    }

    /**
     * Pattern shared by the nullable setters below: during construction the value is written as a
     * default only when acceptDefaultValue is set and is otherwise dropped; after construction the
     * realm is checked for validity and the row updated, with null written through setNull.
     */
    public void realmSet$crId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the table with the row index and a final true
            // flag marking the value as a default, and they skip checkIfValid.
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Throws if the realm is closed or otherwise invalid, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.crIdIndex, value);
        }
    }

    /**
     * String columns return null straight from getString, so no isNull check is needed here.
     */
    public String realmGet$cpTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cpTitleIndex);
    }

    public void realmSet$cpTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cpTitleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cpTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cpTitleIndex, value);
        }
    }

    public String realmGet$cpContents() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cpContentsIndex);
    }

    public void realmSet$cpContents(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpContentsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cpContentsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cpContentsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cpContentsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$cpMemCnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cpMemCntIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cpMemCntIndex);
    }

    public void realmSet$cpMemCnt(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpMemCntIndex, row.getIndex(), true);
            } else {
                // The Integer value is unboxed and widened to long for setLong.
                row.getTable().setLong(columnInfo.cpMemCntIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cpMemCntIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cpMemCntIndex, value);
        }
    }

    public String realmGet$cpStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cpStartTimeIndex);
    }

    public void realmSet$cpStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpStartTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cpStartTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cpStartTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cpStartTimeIndex, value);
        }
    }

    /**
     * cpTotMemCnt is declared required in the schema, so it has no null state and the primitive
     * int is returned directly.
     */
    public int realmGet$cpTotMemCnt() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cpTotMemCntIndex);
    }

    /**
     * Takes a primitive int, so there is no null branch; createOrUpdateUsingJsonObject rejects a
     * JSON null for this field before reaching here.
     */
    public void realmSet$cpTotMemCnt(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cpTotMemCntIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cpTotMemCntIndex, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$cpRegCmMemId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cpRegCmMemIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.cpRegCmMemIdIndex);
    }

    public void realmSet$cpRegCmMemId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpRegCmMemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cpRegCmMemIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cpRegCmMemIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cpRegCmMemIdIndex, value);
        }
    }

    /**
     * Returns a live RealmList over the row's link list, so changes made through it write to the
     * database. After the first call the wrapper is cached in carPoolMembersList; checkIfValid
     * still runs on every call, even when the cached list is returned.
     */
    public RealmList<CarPoolMemberVo> realmGet$carPoolMembers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (carPoolMembersList != null) {
            return carPoolMembersList;
        }
        // Wraps the row's OsList for carPoolMembers together with the element class and the realm.
        carPoolMembersList = new RealmList<CarPoolMemberVo>(CarPoolMemberVo.class,
                                                proxyState.getRow$realm().getModelList(columnInfo.carPoolMembersIndex),
                                                proxyState.getRealm$realm());
        return carPoolMembersList;
    }

    /**
     * Replaces the row's link list with the elements of value; a null value leaves the list empty.
     */
    public void realmSet$carPoolMembers(RealmList<CarPoolMemberVo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A list named in excludeFields is skipped during construction so the caller can fill
            // it afterwards, as createOrUpdateUsingJsonObject does.
            if (proxyState.getExcludeFields$realm().contains("carPoolMembers")) {
                return;
            }
            // An unmanaged list may hold unmanaged objects that have no row to link to, so each
            // one is copied in with copyToRealm and a new list of managed items replaces value;
            // null items and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CarPoolMemberVo> original = value;
                value = new RealmList<CarPoolMemberVo>();
                for (CarPoolMemberVo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(((Realm) realm).copyToRealm((CarPoolMemberVo) item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        final OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.carPoolMembersIndex);
        // objects is 0 for null. If sizes differ, the link list is emptied and refilled; if they
        // match, each slot is overwritten in place. Example: 3 items against a link list of 2 rows
        // gives removeAll and then 3 addRow calls; 3 items against 3 rows gives 3 setRow calls.
        final int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != linkList.size()) {
            // Clear the list and add all objects again.
            linkList.removeAll();
            if (value == null) return;
            for (int i = 0; i < objects; i++) {
                final RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject is applied to each element before its row index is taken; the
                // cast to RealmObjectProxy requires the element to be managed.
                proxyState.checkValidObject(linkedObject);
                linkList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }
        // Replace existing ones.
        for (int i = 0; i < objects; i++) {
            final CarPoolMemberVo linkedObject = value.get(i);
            proxyState.checkValidObject((RealmModel) linkedObject);
            linkList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares the nine persisted properties in the same order in which CarPoolVoColumnInfo
     * registers them; the 9 passed to the builder matches the nine add calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CarPoolVo", 9, 0);
        // cpId is an integer primary key, indexed, with required set to false, so a null key is
        // allowed; the null-key lookups in the writers below rely on this.
        builder.addPersistedProperty("cpId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cpTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cpContents", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cpMemCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cpStartTime", RealmFieldType.STRING, false, false, false);
        // cpTotMemCnt is the only required property, which matches its primitive int accessors and
        // the JSON null check.
        builder.addPersistedProperty("cpTotMemCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("cpRegCmMemId", RealmFieldType.INTEGER, false, false, false);
        // Link list to CarPoolMemberVo rows; it has no value column of its own and is read through
        // getModelList.
        builder.addPersistedLinkProperty("carPoolMembers", RealmFieldType.LIST, "CarPoolMemberVo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CarPoolVoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CarPoolVoColumnInfo(schemaInfo);
    }

    /**
     * Builds or updates a managed CarPoolVo from a JSON object. With update set, the row whose
     * cpId matches the JSON key is reused, a JSON null matching a null key; otherwise a new row is
     * created, which requires a cpId member. Every other property is written only when the JSON
     * has that key, so absent keys leave stored values untouched on update.
     */
    @SuppressWarnings("cast")
    public static CarPoolVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects fields the new object must not default during construction; carPoolMembers is
        // the only one ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        CarPoolVoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CarPoolVo.class);
            long pkColumnIndex = ((CarPoolVoColumnInfo) realm.getSchema().getColumnInfo(CarPoolVo.class)).cpIdIndex;
            long rowIndex;
            if (json.isNull("cpId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("cpId"));
            }
            // -1 means no row has that key; obj then stays null and the creation path below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so a proxy over an existing row does not
                    // overwrite stored values with defaults while being built; clear sits in
                    // finally so the thread context is emptied even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CarPoolVo.class), false, Collections.<String> emptyList());
                    obj = new CarPoolVoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries a list, the new object must not take a default list during
            // construction, since the list is written from the JSON further down.
            if (json.has("carPoolMembers")) {
                excludeFields.add("carPoolMembers");
            }
            // A missing cpId fails with IllegalArgumentException before any row is created, while
            // an explicit JSON null creates a row with a null key.
            if (!json.has("cpId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cpId'.");
            }
            if (json.isNull("cpId")) {
                obj = (CarPoolVoRealmProxy) realm.createObjectInternal(CarPoolVo.class, null, true, excludeFields);
            } else {
                obj = (CarPoolVoRealmProxy) realm.createObjectInternal(CarPoolVo.class, json.getLong("cpId"), true, excludeFields);
            }
        }

        // Nullable fields follow one rule: a present JSON null writes null, a present value is
        // converted with getLong, getString or getInt, and an absent key is skipped.
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                obj.realmSet$crId(null);
            } else {
                obj.realmSet$crId(json.getLong("crId"));
            }
        }
        if (json.has("cpTitle")) {
            if (json.isNull("cpTitle")) {
                obj.realmSet$cpTitle(null);
            } else {
                obj.realmSet$cpTitle(json.getString("cpTitle"));
            }
        }
        if (json.has("cpContents")) {
            if (json.isNull("cpContents")) {
                obj.realmSet$cpContents(null);
            } else {
                obj.realmSet$cpContents(json.getString("cpContents"));
            }
        }
        if (json.has("cpMemCnt")) {
            if (json.isNull("cpMemCnt")) {
                obj.realmSet$cpMemCnt(null);
            } else {
                obj.realmSet$cpMemCnt(json.getInt("cpMemCnt"));
            }
        }
        if (json.has("cpStartTime")) {
            if (json.isNull("cpStartTime")) {
                obj.realmSet$cpStartTime(null);
            } else {
                obj.realmSet$cpStartTime(json.getString("cpStartTime"));
            }
        }
        // A JSON null for the required cpTotMemCnt fails with IllegalArgumentException; fields
        // listed after it are then not written.
        if (json.has("cpTotMemCnt")) {
            if (json.isNull("cpTotMemCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cpTotMemCnt' to null.");
            } else {
                obj.realmSet$cpTotMemCnt(json.getInt("cpTotMemCnt"));
            }
        }
        if (json.has("cpRegCmMemId")) {
            if (json.isNull("cpRegCmMemId")) {
                obj.realmSet$cpRegCmMemId(null);
            } else {
                obj.realmSet$cpRegCmMemId(json.getLong("cpRegCmMemId"));
            }
        }
        // A JSON null clears the link list through the setter. An array replaces it: the list is
        // cleared, then each element is passed to q1.createOrUpdateUsingJsonObject with the same
        // update flag and the result appended in array order.
        if (json.has("carPoolMembers")) {
            if (json.isNull("carPoolMembers")) {
                obj.realmSet$carPoolMembers(null);
            } else {
                obj.realmGet$carPoolMembers().clear();
                JSONArray array = json.getJSONArray("carPoolMembers");
                for (int i = 0; i < array.length(); i++) {
                    CarPoolMemberVo item = q1.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$carPoolMembers().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Returns a managed CarPoolVo for object. An object already managed in a realm with the same
     * path is returned unchanged, and an object already mapped in cache returns its mapped proxy.
     * With update, an existing row with the same cpId is overwritten through update; otherwise, or
     * when no row has that key, copy creates a new row.
     */
    public static CarPoolVo copyOrUpdate(Realm realm, CarPoolVoColumnInfo columnInfo, CarPoolVo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm opened on another thread is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path mean the object already lives in this realm, so it is
                // returned without copying; a different path falls through and gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to managed proxies for the whole copy; a hit means this object
        // was handled earlier in the same graph, which also stops cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CarPoolVo) cachedRealmObject;
        }

        CarPoolVo realmObject = null;
        boolean canUpdate = update;
        // Row lookup by primary key; a null cpId matches a row whose key is null.
        if (canUpdate) {
            Table table = realm.getTable(CarPoolVo.class);
            long pkColumnIndex = columnInfo.cpIdIndex;
            Number value = ((CarPoolVoRealmInterface) object).realmGet$cpId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No row with this key: fall back to copy, which creates the row; the update flag
            // still reaches copy for the nested members.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new CarPoolVoRealmProxy();
                    // The proxy is cached before update runs, so a member that links back to this
                    // object resolves to the same proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Plain columns are gathered in an OsObjectBuilder and
     * written in one createNewObject call; the link list is filled afterwards, each member taken
     * from cache when already copied, otherwise passed to q1.copyOrUpdate with the same update
     * flag, cache and flags.
     */
    public static CarPoolVo copy(Realm realm, CarPoolVoColumnInfo columnInfo, CarPoolVo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CarPoolVo) cachedRealmObject;
        }

        Table table = realm.getTable(CarPoolVo.class);
        // All plain columns are collected first and written together by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.cpIdIndex, ((CarPoolVoRealmInterface) newObject).realmGet$cpId());
        builder.addInteger(columnInfo.crIdIndex, ((CarPoolVoRealmInterface) newObject).realmGet$crId());
        builder.addString(columnInfo.cpTitleIndex, ((CarPoolVoRealmInterface) newObject).realmGet$cpTitle());
        builder.addString(columnInfo.cpContentsIndex, ((CarPoolVoRealmInterface) newObject).realmGet$cpContents());
        builder.addInteger(columnInfo.cpMemCntIndex, ((CarPoolVoRealmInterface) newObject).realmGet$cpMemCnt());
        builder.addString(columnInfo.cpStartTimeIndex, ((CarPoolVoRealmInterface) newObject).realmGet$cpStartTime());
        builder.addInteger(columnInfo.cpTotMemCntIndex, ((CarPoolVoRealmInterface) newObject).realmGet$cpTotMemCnt());
        builder.addInteger(columnInfo.cpRegCmMemIdIndex, ((CarPoolVoRealmInterface) newObject).realmGet$cpRegCmMemId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references in objectgraphs.
        io.realm.CarPoolVoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list untouched; a non-null one is copied element
        // by element, in order, after the managed list is cleared.
        RealmList<CarPoolMemberVo> carPoolMembersList = ((CarPoolVoRealmInterface) newObject).realmGet$carPoolMembers();
        if (carPoolMembersList != null) {
            RealmList<CarPoolMemberVo> carPoolMembersRealmList = realmObject.realmGet$carPoolMembers();
            carPoolMembersRealmList.clear();
            for (int i = 0; i < carPoolMembersList.size(); i++) {
                CarPoolMemberVo carPoolMembersItem = carPoolMembersList.get(i);
                // A member already copied earlier in this graph is linked to that copy rather than
                // copied again.
                CarPoolMemberVo cachecarPoolMembers = (CarPoolMemberVo) cache.get(carPoolMembersItem);
                if (cachecarPoolMembers != null) {
                    carPoolMembersRealmList.add(cachecarPoolMembers);
                } else {
                    carPoolMembersRealmList.add(q1.copyOrUpdate(realm, (q1.CarPoolMemberVoColumnInfo) realm.getSchema().getColumnInfo(CarPoolMemberVo.class), carPoolMembersItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object straight into the table through native calls and returns its row index, and
     * cache maps each written object to its row index. An object already managed in this same
     * realm path is not rewritten: its current index is returned without entering the cache.
     */
    public static long insert(Realm realm, CarPoolVo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CarPoolVo.class);
        long tableNativePtr = table.getNativePtr();
        CarPoolVoColumnInfo columnInfo = (CarPoolVoColumnInfo) realm.getSchema().getColumnInfo(CarPoolVo.class);
        long pkColumnIndex = columnInfo.cpIdIndex;
        Number primaryKeyValue = ((CarPoolVoRealmInterface) object).realmGet$cpId();
        // Looks for an existing row with the same key, a null key matched with
        // nativeFindFirstNull. -1 means none, so a row is created with that key; any match is a
        // duplicate and goes to Table.throwDuplicatePrimaryKeyException.
        long pkColumnKey = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CarPoolVoRealmInterface) object).realmGet$cpId());
        long rowIndex = -1L;
        if (pkColumnKey == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CarPoolVoRealmInterface) object).realmGet$cpId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link list is written, so a member that refers back to this object
        // finds its row index instead of inserting it again.
        cache.put(object, rowIndex);
        Number realmGet$crId = ((CarPoolVoRealmInterface) object).realmGet$crId();
        // Only non-null values are written into the newly created row; null properties are
        // skipped.
        if (realmGet$crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
        }
        String realmGet$cpTitle = ((CarPoolVoRealmInterface) object).realmGet$cpTitle();
        if (realmGet$cpTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpTitleIndex, rowIndex, realmGet$cpTitle, false);
        }
        String realmGet$cpContents = ((CarPoolVoRealmInterface) object).realmGet$cpContents();
        if (realmGet$cpContents != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpContentsIndex, rowIndex, realmGet$cpContents, false);
        }
        Number realmGet$cpMemCnt = ((CarPoolVoRealmInterface) object).realmGet$cpMemCnt();
        if (realmGet$cpMemCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cpMemCntIndex, rowIndex, realmGet$cpMemCnt.longValue(), false);
        }
        String realmGet$cpStartTime = ((CarPoolVoRealmInterface) object).realmGet$cpStartTime();
        if (realmGet$cpStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpStartTimeIndex, rowIndex, realmGet$cpStartTime, false);
        }
        // cpTotMemCnt has no null case and is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.cpTotMemCntIndex, rowIndex, ((CarPoolVoRealmInterface) object).realmGet$cpTotMemCnt(), false);
        Number realmGet$cpRegCmMemId = ((CarPoolVoRealmInterface) object).realmGet$cpRegCmMemId();
        if (realmGet$cpRegCmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cpRegCmMemIdIndex, rowIndex, realmGet$cpRegCmMemId.longValue(), false);
        }

        // Each member's row index comes from cache, or from q1.insert when absent, and is appended
        // with addRow; a null list writes nothing.
        RealmList<CarPoolMemberVo> carPoolMembersList = ((CarPoolVoRealmInterface) object).realmGet$carPoolMembers();
        if (carPoolMembersList != null) {
            // OsList over the new row's carPoolMembers column; elements are added to it by row
            // index.
            OsList carPoolMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.carPoolMembersIndex);
            for (CarPoolMemberVo carPoolMembersItem : carPoolMembersList) {
                Long cacheItemIndexcarPoolMembers = cache.get(carPoolMembersItem);
                if (cacheItemIndexcarPoolMembers == null) {
                    cacheItemIndexcarPoolMembers = q1.insert(realm, carPoolMembersItem, cache);
                }
                carPoolMembersOsList.addRow(cacheItemIndexcarPoolMembers);
            }
        }
        return rowIndex;
    }

    /**
     * Applies the steps of insert to every object from the iterator, looking up the table, native
     * pointer and column info once for the whole batch. Each element is cast to CarPoolVo, so the
     * iterator must yield only that type; nothing is returned and the row indexes stay in cache.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CarPoolVo.class);
        long tableNativePtr = table.getNativePtr();
        CarPoolVoColumnInfo columnInfo = (CarPoolVoColumnInfo) realm.getSchema().getColumnInfo(CarPoolVo.class);
        long pkColumnIndex = columnInfo.cpIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (CarPoolVo) objects.next();
            // Objects already in cache were written earlier in this batch, possibly as a member of
            // another object, and are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this realm path are recorded in cache with their current row
            // index and not rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Number primaryKeyValue = ((CarPoolVoRealmInterface) object).realmGet$cpId();
            long pkColumnKey = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CarPoolVoRealmInterface) object).realmGet$cpId());
            long rowIndex = -1L;
            if (pkColumnKey == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CarPoolVoRealmInterface) object).realmGet$cpId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$crId = ((CarPoolVoRealmInterface) object).realmGet$crId();
            if (realmGet$crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
            }
            String realmGet$cpTitle = ((CarPoolVoRealmInterface) object).realmGet$cpTitle();
            if (realmGet$cpTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cpTitleIndex, rowIndex, realmGet$cpTitle, false);
            }
            String realmGet$cpContents = ((CarPoolVoRealmInterface) object).realmGet$cpContents();
            if (realmGet$cpContents != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cpContentsIndex, rowIndex, realmGet$cpContents, false);
            }
            Number realmGet$cpMemCnt = ((CarPoolVoRealmInterface) object).realmGet$cpMemCnt();
            if (realmGet$cpMemCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cpMemCntIndex, rowIndex, realmGet$cpMemCnt.longValue(), false);
            }
            String realmGet$cpStartTime = ((CarPoolVoRealmInterface) object).realmGet$cpStartTime();
            if (realmGet$cpStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cpStartTimeIndex, rowIndex, realmGet$cpStartTime, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cpTotMemCntIndex, rowIndex, ((CarPoolVoRealmInterface) object).realmGet$cpTotMemCnt(), false);
            Number realmGet$cpRegCmMemId = ((CarPoolVoRealmInterface) object).realmGet$cpRegCmMemId();
            if (realmGet$cpRegCmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cpRegCmMemIdIndex, rowIndex, realmGet$cpRegCmMemId.longValue(), false);
            }

            RealmList<CarPoolMemberVo> carPoolMembersList = ((CarPoolVoRealmInterface) object).realmGet$carPoolMembers();
            if (carPoolMembersList != null) {
                OsList carPoolMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.carPoolMembersIndex);
                for (CarPoolMemberVo carPoolMembersItem : carPoolMembersList) {
                    Long cacheItemIndexcarPoolMembers = cache.get(carPoolMembersItem);
                    if (cacheItemIndexcarPoolMembers == null) {
                        cacheItemIndexcarPoolMembers = q1.insert(realm, carPoolMembersItem, cache);
                    }
                    carPoolMembersOsList.addRow(cacheItemIndexcarPoolMembers);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same cpId is reused instead of raising a
     * duplicate-key error, and every column is written, nulls included, so values already in that
     * row are replaced.
     */
    public static long insertOrUpdate(Realm realm, CarPoolVo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CarPoolVo.class);
        long tableNativePtr = table.getNativePtr();
        CarPoolVoColumnInfo columnInfo = (CarPoolVoColumnInfo) realm.getSchema().getColumnInfo(CarPoolVo.class);
        long pkColumnIndex = columnInfo.cpIdIndex;
        // rowIndex is the matching row or -1, and -1 leads to creating the row with that key.
        long rowIndex = ((CarPoolVoRealmInterface) object).realmGet$cpId() == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CarPoolVoRealmInterface) object).realmGet$cpId());
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CarPoolVoRealmInterface) object).realmGet$cpId());
        }
        // Recorded before the members are written, so a member that refers back finds this row
        // instead of looping.
        cache.put(object, rowIndex);
        Number realmGet$crId = ((CarPoolVoRealmInterface) object).realmGet$crId();
        if (realmGet$crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
        } else {
            // An explicit setNull is needed because the row may be an existing one still holding
            // an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
        }
        String realmGet$cpTitle = ((CarPoolVoRealmInterface) object).realmGet$cpTitle();
        if (realmGet$cpTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpTitleIndex, rowIndex, realmGet$cpTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpTitleIndex, rowIndex, false);
        }
        String realmGet$cpContents = ((CarPoolVoRealmInterface) object).realmGet$cpContents();
        if (realmGet$cpContents != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpContentsIndex, rowIndex, realmGet$cpContents, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpContentsIndex, rowIndex, false);
        }
        Number realmGet$cpMemCnt = ((CarPoolVoRealmInterface) object).realmGet$cpMemCnt();
        if (realmGet$cpMemCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cpMemCntIndex, rowIndex, realmGet$cpMemCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpMemCntIndex, rowIndex, false);
        }
        String realmGet$cpStartTime = ((CarPoolVoRealmInterface) object).realmGet$cpStartTime();
        if (realmGet$cpStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpStartTimeIndex, rowIndex, realmGet$cpStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpStartTimeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cpTotMemCntIndex, rowIndex, ((CarPoolVoRealmInterface) object).realmGet$cpTotMemCnt(), false);
        Number realmGet$cpRegCmMemId = ((CarPoolVoRealmInterface) object).realmGet$cpRegCmMemId();
        if (realmGet$cpRegCmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cpRegCmMemIdIndex, rowIndex, realmGet$cpRegCmMemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpRegCmMemIdIndex, rowIndex, false);
        }

        // The row's current link list, whose size is compared with the source list to choose
        // between in-place replacement and a full rebuild.
        OsList carPoolMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.carPoolMembersIndex);
        RealmList<CarPoolMemberVo> carPoolMembersList = ((CarPoolVoRealmInterface) object).realmGet$carPoolMembers();
        // Example: a source list of 2 members against 2 stored rows uses setRow at 0 and 1;
        // against 3 stored rows, or with a null source list, removeAll runs first and the source
        // members, if any, are appended, so a null source empties the stored list.
        if (carPoolMembersList != null && carPoolMembersList.size() == carPoolMembersOsList.size()) {
            // Lists of equal length: set each element in place.
            int objects = carPoolMembersList.size();
            for (int i = 0; i < objects; i++) {
                CarPoolMemberVo carPoolMembersItem = carPoolMembersList.get(i);
                Long cacheItemIndexcarPoolMembers = cache.get(carPoolMembersItem);
                if (cacheItemIndexcarPoolMembers == null) {
                    // Members not yet in cache are passed to q1.insertOrUpdate, and the value it
                    // returns is what gets linked.
                    cacheItemIndexcarPoolMembers = q1.insertOrUpdate(realm, carPoolMembersItem, cache);
                }
                carPoolMembersOsList.setRow(i, cacheItemIndexcarPoolMembers);
            }
        } else {
            // Rebuild path: removeAll clears the stored links, then the source members, if any,
            // are appended in order.
            carPoolMembersOsList.removeAll();
            if (carPoolMembersList != null) {
                for (CarPoolMemberVo carPoolMembersItem : carPoolMembersList) {
                    Long cacheItemIndexcarPoolMembers = cache.get(carPoolMembersItem);
                    if (cacheItemIndexcarPoolMembers == null) {
                        cacheItemIndexcarPoolMembers = q1.insertOrUpdate(realm, carPoolMembersItem, cache);
                    }
                    carPoolMembersOsList.addRow(cacheItemIndexcarPoolMembers);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate over an iterator of CarPoolVo, sharing the table lookups across
     * objects and skipping those already in cache or already managed in this realm path.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CarPoolVo.class);
        long tableNativePtr = table.getNativePtr();
        CarPoolVoColumnInfo columnInfo = (CarPoolVoColumnInfo) realm.getSchema().getColumnInfo(CarPoolVo.class);
        long pkColumnIndex = columnInfo.cpIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (CarPoolVo) objects.next();
            // Skipping cached objects keeps an object reached both directly and as another
            // object's member from being written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = ((CarPoolVoRealmInterface) object).realmGet$cpId() == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CarPoolVoRealmInterface) object).realmGet$cpId());
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CarPoolVoRealmInterface) object).realmGet$cpId());
            }
            cache.put(object, rowIndex);

            // As in insertOrUpdate, nulls are written explicitly because the row may already exist
            // with older values.
            Number realmGet$crId = ((CarPoolVoRealmInterface) object).realmGet$crId();
            if (realmGet$crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
            }
            String realmGet$cpTitle = ((CarPoolVoRealmInterface) object).realmGet$cpTitle();
            if (realmGet$cpTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cpTitleIndex, rowIndex, realmGet$cpTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cpTitleIndex, rowIndex, false);
            }
            String realmGet$cpContents = ((CarPoolVoRealmInterface) object).realmGet$cpContents();
            if (realmGet$cpContents != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cpContentsIndex, rowIndex, realmGet$cpContents, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cpContentsIndex, rowIndex, false);
            }
            Number realmGet$cpMemCnt = ((CarPoolVoRealmInterface) object).realmGet$cpMemCnt();
            if (realmGet$cpMemCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cpMemCntIndex, rowIndex, realmGet$cpMemCnt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cpMemCntIndex, rowIndex, false);
            }
            String realmGet$cpStartTime = ((CarPoolVoRealmInterface) object).realmGet$cpStartTime();
            if (realmGet$cpStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cpStartTimeIndex, rowIndex, realmGet$cpStartTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cpStartTimeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cpTotMemCntIndex, rowIndex, ((CarPoolVoRealmInterface) object).realmGet$cpTotMemCnt(), false);
            Number realmGet$cpRegCmMemId = ((CarPoolVoRealmInterface) object).realmGet$cpRegCmMemId();
            if (realmGet$cpRegCmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cpRegCmMemIdIndex, rowIndex, realmGet$cpRegCmMemId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cpRegCmMemIdIndex, rowIndex, false);
            }

            OsList carPoolMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.carPoolMembersIndex);
            RealmList<CarPoolMemberVo> carPoolMembersList = ((CarPoolVoRealmInterface) object).realmGet$carPoolMembers();
            // Equal sizes overwrite each slot with setRow; otherwise the stored list is cleared
            // and rebuilt, and a null source list leaves it empty.
            if (carPoolMembersList != null && carPoolMembersList.size() == carPoolMembersOsList.size()) {
                // Lists of equal length: set each element in place.
                int objectCount = carPoolMembersList.size();
                for (int i = 0; i < objectCount; i++) {
                    CarPoolMemberVo carPoolMembersItem = carPoolMembersList.get(i);
                    Long cacheItemIndexcarPoolMembers = cache.get(carPoolMembersItem);
                    if (cacheItemIndexcarPoolMembers == null) {
                        cacheItemIndexcarPoolMembers = q1.insertOrUpdate(realm, carPoolMembersItem, cache);
                    }
                    carPoolMembersOsList.setRow(i, cacheItemIndexcarPoolMembers);
                }
            } else {
                carPoolMembersOsList.removeAll();
                if (carPoolMembersList != null) {
                    for (CarPoolMemberVo carPoolMembersItem : carPoolMembersList) {
                        Long cacheItemIndexcarPoolMembers = cache.get(carPoolMembersItem);
                        if (cacheItemIndexcarPoolMembers == null) {
                            cacheItemIndexcarPoolMembers = q1.insertOrUpdate(realm, carPoolMembersItem, cache);
                        }
                        carPoolMembersOsList.addRow(cacheItemIndexcarPoolMembers);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged CarPoolVo copy of realmObject, following carPoolMembers down to
     * maxDepth, and returns null when realmObject is null or currentDepth exceeds maxDepth. cache
     * maps each managed source to its copy and the shallowest depth it was copied at, so an object
     * shared in the graph yields one copy.
     */
    public static CarPoolVo createDetachedCopy(CarPoolVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CarPoolVo unmanagedObject;
        // First visit: create the copy and record it with currentDepth before filling it, so a
        // cycle back to this object returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new CarPoolVo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the existing copy holds at least
                // as much of its graph as a copy made now would.
                return (CarPoolVo) cachedObject.object;
            } else {
                // Seen before only at a deeper level: the same object is refilled from this
                // shallower depth so more of its members get copied. Example: first reached at
                // depth 2 with maxDepth 2 its list was set to null; reached again at depth 1, the
                // list is rebuilt with members at depth 2.
                unmanagedObject = (CarPoolVo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        CarPoolVoRealmInterface unmanagedCopy = (CarPoolVoRealmInterface) unmanagedObject;
        CarPoolVoRealmInterface realmSource = (CarPoolVoRealmInterface) realmObject;
        unmanagedCopy.realmSet$cpId(realmSource.realmGet$cpId());
        unmanagedCopy.realmSet$crId(realmSource.realmGet$crId());
        unmanagedCopy.realmSet$cpTitle(realmSource.realmGet$cpTitle());
        unmanagedCopy.realmSet$cpContents(realmSource.realmGet$cpContents());
        unmanagedCopy.realmSet$cpMemCnt(realmSource.realmGet$cpMemCnt());
        unmanagedCopy.realmSet$cpStartTime(realmSource.realmGet$cpStartTime());
        unmanagedCopy.realmSet$cpTotMemCnt(realmSource.realmGet$cpTotMemCnt());
        unmanagedCopy.realmSet$cpRegCmMemId(realmSource.realmGet$cpRegCmMemId());

        // Deep copy of carPoolMembers
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, leaving
            // members out of the copy. Example: with maxDepth 0, the copy made at depth 0 has
            // carPoolMembers null.
            unmanagedCopy.realmSet$carPoolMembers(null);
        } else {
            RealmList<CarPoolMemberVo> managedcarPoolMembersList = realmSource.realmGet$carPoolMembers();
            RealmList<CarPoolMemberVo> unmanagedcarPoolMembersList = new RealmList<CarPoolMemberVo>();
            // The new list is attached before it is filled, so the copy already holds it if a
            // member's copy leads back here through cache.
            unmanagedCopy.realmSet$carPoolMembers(unmanagedcarPoolMembersList);
            int nextDepth = currentDepth + 1;
            int size = managedcarPoolMembersList.size();
            for (int i = 0; i < size; i++) {
                // Each element is passed to q1.createDetachedCopy at depth currentDepth + 1 with
                // the shared cache, and whatever it returns is added in source order.
                CarPoolMemberVo item = q1.createDetachedCopy(managedcarPoolMembersList.get(i), nextDepth, maxDepth, cache);
                unmanagedcarPoolMembersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Wraps row in a new proxy: realm, row and column info are placed on the thread's object
     * context for the constructor to read, with acceptDefaultValue false and no excluded fields,
     * and the context is cleared once the proxy exists.
     */
    private static CarPoolVoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CarPoolVo.class), false, Collections.<String> emptyList());
        CarPoolVoRealmProxy proxy = new CarPoolVoRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject and returns
     * realmObject. Members not in cache go through q1.copyOrUpdate with update true, whatever flag
     * the caller used, and the list is written as a whole through addObjectList.
     */
    static CarPoolVo update(Realm realm, CarPoolVoColumnInfo columnInfo, CarPoolVo realmObject, CarPoolVo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CarPoolVo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.cpIdIndex, ((CarPoolVoRealmInterface) newObject).realmGet$cpId());
        builder.addInteger(columnInfo.crIdIndex, ((CarPoolVoRealmInterface) newObject).realmGet$crId());
        builder.addString(columnInfo.cpTitleIndex, ((CarPoolVoRealmInterface) newObject).realmGet$cpTitle());
        builder.addString(columnInfo.cpContentsIndex, ((CarPoolVoRealmInterface) newObject).realmGet$cpContents());
        builder.addInteger(columnInfo.cpMemCntIndex, ((CarPoolVoRealmInterface) newObject).realmGet$cpMemCnt());
        builder.addString(columnInfo.cpStartTimeIndex, ((CarPoolVoRealmInterface) newObject).realmGet$cpStartTime());
        builder.addInteger(columnInfo.cpTotMemCntIndex, ((CarPoolVoRealmInterface) newObject).realmGet$cpTotMemCnt());
        builder.addInteger(columnInfo.cpRegCmMemIdIndex, ((CarPoolVoRealmInterface) newObject).realmGet$cpRegCmMemId());

        RealmList<CarPoolMemberVo> carPoolMembersList = ((CarPoolVoRealmInterface) newObject).realmGet$carPoolMembers();
        // Managed members are gathered into a fresh RealmList so addObjectList can set the whole
        // link list in one step.
        if (carPoolMembersList != null) {
            RealmList<CarPoolMemberVo> carPoolMembersManagedCopy = new RealmList<CarPoolMemberVo>();
            for (int i = 0; i < carPoolMembersList.size(); i++) {
                CarPoolMemberVo carPoolMembersItem = carPoolMembersList.get(i);
                CarPoolMemberVo cachecarPoolMembers = (CarPoolMemberVo) cache.get(carPoolMembersItem);
                if (cachecarPoolMembers != null) {
                    carPoolMembersManagedCopy.add(cachecarPoolMembers);
                } else {
                    carPoolMembersManagedCopy.add(q1.copyOrUpdate(realm, (q1.CarPoolMemberVoColumnInfo) realm.getSchema().getColumnInfo(CarPoolMemberVo.class), carPoolMembersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.carPoolMembersIndex, carPoolMembersManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.carPoolMembersIndex, new RealmList<CarPoolMemberVo>());
        }

        // Applies all collected values to the existing row in one call; apart from nested members
        // handled above, nothing is written before this point.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose realm was closed, yields
        // the fixed text instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Format example: CarPoolVo =
        // proxy[{cpId:7},{crId:null},...,{carPoolMembers:RealmList<CarPoolMemberVo>[2]}]; the list
        // shows only its size, not its elements.
        StringBuilder stringBuilder = new StringBuilder("CarPoolVo = proxy[");
        stringBuilder.append("{cpId:");
        stringBuilder.append(realmGet$cpId() != null ? realmGet$cpId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cpTitle:");
        stringBuilder.append(realmGet$cpTitle() != null ? realmGet$cpTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cpContents:");
        stringBuilder.append(realmGet$cpContents() != null ? realmGet$cpContents() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cpMemCnt:");
        stringBuilder.append(realmGet$cpMemCnt() != null ? realmGet$cpMemCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cpStartTime:");
        stringBuilder.append(realmGet$cpStartTime() != null ? realmGet$cpStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cpTotMemCnt:");
        stringBuilder.append(realmGet$cpTotMemCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cpRegCmMemId:");
        stringBuilder.append(realmGet$cpRegCmMemId() != null ? realmGet$cpRegCmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carPoolMembers:");
        stringBuilder.append("RealmList<CarPoolMemberVo>[").append(realmGet$carPoolMembers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from realm path, table name and row index, the same three values equals compares,
     * so equal proxies hash alike: ((17*31 + pathHash)*31 + tableHash)*31 + folded index, with a
     * null string contributing 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its two halves. Example: rowIndex 2^32 + 1
        // gives (2^32 + 1) ^ 1 = 2^32, whose int cast is 0; rowIndex 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same table name and
     * same row index, even if they are different instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain CarPoolVo or any other subclass is never
        // equal to a proxy.
        if (o == null || CarPoolVoRealmProxy.class != o.getClass()) return false;

        CarPoolVoRealmProxy aCarPoolVo = (CarPoolVoRealmProxy)o;

        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = aCarPoolVo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.getRow$realm().getTable().getName();
        final String otherTableName = aCarPoolVo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCarPoolVo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
