package io.realm;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.ClubMemberMessageAttachInfo;
import com.teldetor.app.database.realm.MemberMessageInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass whose overridden getters and setters send every field access to the bound row
 * instead of to plain fields; it implements RealmObjectProxy and p8.
 */
public class o8 extends MemberMessageInfo
        implements RealmObjectProxy, p8 {

    /**
     * Holds the column index of each of the nine persisted properties for one schema. The
     * constructor passes 9 to the base class, matching the nine addColumnDetails calls, and copy
     * keeps all ten fields in step when indexes are transferred from one instance to another.
     */
    static final class a_2 extends ColumnInfo {
        long cmmIdIndex;
        long cmmContentIndex;
        long cIdIndex;
        long cmmrCmMemIdIndex;
        long notReadCntIndex;
        long cmmRegDatetimeIndex;
        long clubMemberMessageAttachListIndex;
        long clubMemberIndex;
        long cNameIndex;
        /**
         * Highest column index in the object schema; copy passes it to OsObjectBuilder when it
         * builds a new row.
         */
        long maxColumnIndexValue;

        a_2(OsSchemaInfo schemaInfo) {
            super(9);
            // The lookup uses the class name MemberMessageInfo, which must be the same string
            // buildSchemaInfo gives the builder, or no object schema will be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemberMessageInfo");
            // Each call registers the Java field name and the stored column name, which are the
            // same here, and returns the index used by every accessor for that property.
            this.cmmIdIndex = this.addColumnDetails("cmmId", "cmmId", objectSchemaInfo);
            this.cmmContentIndex = this.addColumnDetails("cmmContent", "cmmContent", objectSchemaInfo);
            this.cIdIndex = this.addColumnDetails("cId", "cId", objectSchemaInfo);
            this.cmmrCmMemIdIndex = this.addColumnDetails("cmmrCmMemId", "cmmrCmMemId", objectSchemaInfo);
            this.notReadCntIndex = this.addColumnDetails("notReadCnt", "notReadCnt", objectSchemaInfo);
            this.cmmRegDatetimeIndex = this.addColumnDetails("cmmRegDatetime", "cmmRegDatetime", objectSchemaInfo);
            this.clubMemberMessageAttachListIndex = this.addColumnDetails("clubMemberMessageAttachList", "clubMemberMessageAttachList", objectSchemaInfo);
            this.clubMemberIndex = this.addColumnDetails("clubMember", "clubMember", objectSchemaInfo);
            this.cNameIndex = this.addColumnDetails("cName", "cName", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts assume that src and dst are instances of this class; any other ColumnInfo
            // subtype would throw ClassCastException.
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.cmmIdIndex = srcInfo.cmmIdIndex;
            dstInfo.cmmContentIndex = srcInfo.cmmContentIndex;
            dstInfo.cIdIndex = srcInfo.cIdIndex;
            dstInfo.cmmrCmMemIdIndex = srcInfo.cmmrCmMemIdIndex;
            dstInfo.notReadCntIndex = srcInfo.notReadCntIndex;
            dstInfo.cmmRegDatetimeIndex = srcInfo.cmmRegDatetimeIndex;
            dstInfo.clubMemberMessageAttachListIndex = srcInfo.clubMemberMessageAttachListIndex;
            dstInfo.clubMemberIndex = srcInfo.clubMemberIndex;
            dstInfo.cNameIndex = srcInfo.cNameIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchema, so every caller
     * sees the same instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Set by realm$injectObjectContext; each accessor uses it to find the column of its property.
     */
    private a_2 columnInfo;
    /**
     * Binds this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and the accessors dereference it without a null check.
     */
    private ProxyState<MemberMessageInfo> proxyState;
    /**
     * Created on the first call to the list getter and reused after that, so repeated calls return
     * the same RealmList over the row's link list.
     */
    private RealmList<ClubMemberMessageAttachInfo> clubMemberMessageAttachListRealmList;

    /**
     * Ends the construction phase, after which setters skip the under-construction branch and
     * write through the Row directly. It dereferences proxyState, so the binding must already be
     * in place when this runs.
     */
    o8() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the proxy is bound, so a second call never replaces the row or the
        // column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before construction; the
        // realm, row, default-value flag and exclude list all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<MemberMessageInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$cmmId() {
        // Fails fast when the owning Realm is no longer valid, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell is reported as null rather than read as 0 by
        // getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.cmmIdIndex)) {
            return null;
        }
        // The cast and autoboxing turn the primitive long from the row into the Long return type.
        return (long) proxyState.getRow$realm().getLong(columnInfo.cmmIdIndex);
    }

    @Override
    public void realmSet$cmmId(Long value) {
        // While the object is still being built, the value is written only if the context accepts
        // default values; otherwise the call returns without writing anything.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writing through the Table with a final argument of true marks the value as a
                // default rather than an ordinary set; null clears the cell.
                row.getTable().setNull(columnInfo.cmmIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cmmIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, the ordinary path checks the Realm and writes through the Row; a
        // null value clears the cell instead of storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmmIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cmmIdIndex, value);
        }
    }

    @Override
    public String realmGet$cmmContent() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the integer columns, no isNull check comes before the read; the result of
        // getString is returned as it is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cmmContentIndex);
    }

    @Override
    public void realmSet$cmmContent(String value) {
        // Follows the same two-phase rule as realmSet$cmmId: a construction-time write happens
        // only when defaults are accepted and uses the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmmContentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cmmContentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmmContentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cmmContentIndex, value);
        }
    }

    @Override
    public Long realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as cmmId: an empty cell gives null, not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    @Override
    public void realmSet$cId(Long value) {
        // Same construction rule as the other scalar setters, applied to the cId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public Long realmGet$cmmrCmMemId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell returns null, so callers can tell an unset value from 0.
        if (proxyState.getRow$realm().isNull(columnInfo.cmmrCmMemIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cmmrCmMemIdIndex);
    }

    @Override
    public void realmSet$cmmrCmMemId(Long value) {
        // Construction-time writes are dropped unless defaults are accepted, as for every scalar
        // setter here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmmrCmMemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cmmrCmMemIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmmrCmMemIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cmmrCmMemIdIndex, value);
        }
    }

    @Override
    public Long realmGet$notReadCnt() {
        proxyState.getRealm$realm().checkIfValid();
        // A null count is returned as null and is kept distinct from a count of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.notReadCntIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.notReadCntIndex);
    }

    @Override
    public void realmSet$notReadCnt(Long value) {
        // Same two-phase write as realmSet$cmmId, applied to the notReadCnt column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notReadCntIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.notReadCntIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notReadCntIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.notReadCntIndex, value);
        }
    }

    @Override
    public Date realmGet$cmmRegDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell returns null; otherwise getDate builds a Date from the stored timestamp.
        if (proxyState.getRow$realm().isNull(columnInfo.cmmRegDatetimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.cmmRegDatetimeIndex);
    }

    @Override
    public void realmSet$cmmRegDatetime(Date value) {
        // Dates follow the same two-phase write as the integer setters, but through setDate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmmRegDatetimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.cmmRegDatetimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmmRegDatetimeIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.cmmRegDatetimeIndex, value);
        }
    }

    @Override
    public RealmList<ClubMemberMessageAttachInfo> realmGet$clubMemberMessageAttachList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (clubMemberMessageAttachListRealmList != null) {
            return clubMemberMessageAttachListRealmList;
        } else {
            // getModelList returns the native list for this row's column. The RealmList built over
            // it is cached in the field, so later calls skip this step.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubMemberMessageAttachListIndex);
            clubMemberMessageAttachListRealmList = new RealmList<ClubMemberMessageAttachInfo>(ClubMemberMessageAttachInfo.class, osList, proxyState.getRealm$realm());
            return clubMemberMessageAttachListRealmList;
        }
    }

    @Override
    public void realmSet$clubMemberMessageAttachList(RealmList<ClubMemberMessageAttachInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is left untouched during construction.
            // createOrUpdateUsingJsonObject relies on this so that it can fill the list itself
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("clubMemberMessageAttachList")) {
                return;
            }
            // During construction, an unmanaged list is rebuilt so that each element is managed:
            // null and already-managed items are kept as they are, and the rest go through
            // copyToRealm. A managed list is used unchanged.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ClubMemberMessageAttachInfo> original = value;
                value = new RealmList<ClubMemberMessageAttachInfo>();
                for (ClubMemberMessageAttachInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, the construction branch does not return here. It falls
        // through, so the copied list is stored by the same code as an ordinary set.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clubMemberMessageAttachListIndex);
        // When the new list has the same length as the stored one, each slot is overwritten in
        // place with setRow; otherwise the stored list is emptied and rebuilt with addRow. For
        // example, storing three items over three does three setRow calls, while storing two over
        // three clears the list and adds two. A null value takes the else branch and leaves the
        // list empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubMemberMessageAttachInfo linkedObject = value.get(i);
                // Rejects an item that is not managed by this same Realm before its row index is
                // read.
                proxyState.checkValidObject(linkedObject);
                // Stores the row index of the linked object in the slot, not the object itself.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubMemberMessageAttachInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ClubMemberInfo realmGet$clubMember() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink tells an empty link apart from a set one; an empty link returns null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubMemberIndex)) {
            return null;
        }
        // Looks up the linked row by its index and returns it as a ClubMemberInfo, with
        // acceptDefault false and no excluded fields.
        return proxyState.getRealm$realm().get(ClubMemberInfo.class, proxyState.getRow$realm().getLink(columnInfo.clubMemberIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$clubMember(ClubMemberInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded clubMember is skipped during construction so that JSON import can set it
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("clubMember")) {
                return;
            }
            // An unmanaged ClubMemberInfo is copied into the Realm first, so that a row index
            // exists to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.clubMemberIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes the link through the Table with the default flag true, as the scalar
                // setters do during construction.
                row.getTable().setLink(columnInfo.clubMemberIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, a null value clears the link; any other value must be managed by
        // this Realm before its row index is linked.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clubMemberIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.clubMemberIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public String realmGet$cName() {
        proxyState.getRealm$realm().checkIfValid();
        // Read the same way as cmmContent, with no isNull check first.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cNameIndex);
    }

    @Override
    public void realmSet$cName(String value) {
        // Same two-phase write as the other string setter, applied to the cName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cNameIndex, value);
        }
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // The builder is sized for nine persisted properties and zero computed ones, and declares
        // the properties in the same order in which the column info reads them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MemberMessageInfo", 9, 0);
		// The three booleans are primary key, indexed and required, all false here, so each scalar
		// column is nullable and unindexed and the table has no primary key.
		builder.addPersistedProperty("cmmId", RealmFieldType.INTEGER, false, false, false);
		builder.addPersistedProperty("cmmContent", RealmFieldType.STRING, false, false, false);
		builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
		builder.addPersistedProperty("cmmrCmMemId", RealmFieldType.INTEGER, false, false, false);
		builder.addPersistedProperty("notReadCnt", RealmFieldType.INTEGER, false, false, false);
		builder.addPersistedProperty("cmmRegDatetime", RealmFieldType.DATE, false, false, false);
		// Link properties name their target class: the list holds zero or more
		// ClubMemberMessageAttachInfo rows, and clubMember holds at most one ClubMemberInfo row.
		builder.addPersistedLinkProperty("clubMemberMessageAttachList", RealmFieldType.LIST, "ClubMemberMessageAttachInfo");
		builder.addPersistedLinkProperty("clubMember", RealmFieldType.OBJECT, "ClubMemberInfo");
		builder.addPersistedProperty("cName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchema() {
        return schemaInfo;
    }

    /**
     * Each call resolves indexes anew against the schema it is given, so the result matches that
     * schema's column layout.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Builds a new managed object from a JSON object and sets only the keys that are present. A
     * missing key leaves the column as creation left it, while an explicit JSON null stores null.
     * The update flag is passed on only to the nested imports of list items and the club member.
     */
    public static MemberMessageInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Each of the two link fields present in the JSON is excluded from creation, so its setter
        // skips it while the object is built and it is filled below instead; a capacity of 2
        // covers both.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("clubMemberMessageAttachList")) {
            excludeFields.add("clubMemberMessageAttachList");
        }
        if (json.has("clubMember")) {
            excludeFields.add("clubMember");
        }
        // Passing true lets construction-time default values be written, while the excluded fields
        // are still skipped.
        MemberMessageInfo obj = realm.createObjectInternal(MemberMessageInfo.class, true, excludeFields);
        if (json.has("cmmId")) {
            if (json.isNull("cmmId")) {
                obj.realmSet$cmmId(null);
            } else {
                obj.realmSet$cmmId(json.getLong("cmmId"));
            }
        }
        if (json.has("cmmContent")) {
            if (json.isNull("cmmContent")) {
                obj.realmSet$cmmContent(null);
            } else {
                obj.realmSet$cmmContent(json.getString("cmmContent"));
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId(json.getLong("cId"));
            }
        }
        if (json.has("cmmrCmMemId")) {
            if (json.isNull("cmmrCmMemId")) {
                obj.realmSet$cmmrCmMemId(null);
            } else {
                obj.realmSet$cmmrCmMemId(json.getLong("cmmrCmMemId"));
            }
        }
        if (json.has("notReadCnt")) {
            if (json.isNull("notReadCnt")) {
                obj.realmSet$notReadCnt(null);
            } else {
                obj.realmSet$notReadCnt(json.getLong("notReadCnt"));
            }
        }
        if (json.has("cmmRegDatetime")) {
            if (json.isNull("cmmRegDatetime")) {
                obj.realmSet$cmmRegDatetime(null);
            } else {
                Object timestamp = json.get("cmmRegDatetime");
                // Dates may come as text or as milliseconds
                if (timestamp instanceof String) {
                    // Text goes through JsonUtils.stringToDate; any other value is read as a long
                    // number of milliseconds, so 1000 gives a Date one second after the epoch.
                    obj.realmSet$cmmRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$cmmRegDatetime(new Date(json.getLong("cmmRegDatetime")));
                }
            }
        }
        if (json.has("clubMemberMessageAttachList")) {
            if (json.isNull("clubMemberMessageAttachList")) {
                obj.realmSet$clubMemberMessageAttachList(null);
            } else {
                // Existing items are removed first, so the list ends up holding exactly the
                // array's items, in array order.
                obj.realmGet$clubMemberMessageAttachList().clear();
                JSONArray array = json.getJSONArray("clubMemberMessageAttachList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, or getJSONObject throws; the object
                    // returned by k3.h is appended in place.
                    ClubMemberMessageAttachInfo item = k3.h(realm, array.getJSONObject(i), update);
                    obj.realmGet$clubMemberMessageAttachList().add(item);
                }
            }
        }
        if (json.has("clubMember")) {
            if (json.isNull("clubMember")) {
                obj.realmSet$clubMember(null);
            } else {
                // The nested JSON object is handed to ClubMemberInfoRealmProxy with the update
                // flag, and the object it returns is linked.
                obj.realmSet$clubMember(ClubMemberInfoRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("clubMember"), update));
            }
        }
        if (json.has("cName")) {
            if (json.isNull("cName")) {
                obj.realmSet$cName(null);
            } else {
                obj.realmSet$cName(json.getString("cName"));
            }
        }
        return obj;
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context holds this row only while the
     * constructor runs. Because acceptDefault is false, any setter called during construction
     * returns without writing.
     */
    private static o8 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MemberMessageInfo.class), false, Collections.<String>emptyList());
        o8 proxyObject = new o8();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. Returns
     * the cached copy when the object was copied earlier in the same operation. Otherwise it makes
     * a new managed copy.
     */
    public static MemberMessageInfo copyOrUpdate(Realm realm, a_2 columnInfo, MemberMessageInfo object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected with
                // IllegalArgumentException before the paths are compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different Realm file on the same thread falls through
                // and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MemberMessageInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MemberMessageInfo copy(Realm realm, a_2 columnInfo, MemberMessageInfo newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps source objects to their managed copies, so an object reached twice, for
        // example through a cycle of links, is created only once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MemberMessageInfo) cachedRealmObject;
        }
        Table table = realm.getTable(MemberMessageInfo.class);
        // All scalar columns are collected in one builder and written when createNewObject makes
        // the row; null values are passed to the builder as they are.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.cmmIdIndex, newObject.realmGet$cmmId());
        builder.addString(columnInfo.cmmContentIndex, newObject.realmGet$cmmContent());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addInteger(columnInfo.cmmrCmMemIdIndex, newObject.realmGet$cmmrCmMemId());
        builder.addInteger(columnInfo.notReadCntIndex, newObject.realmGet$notReadCnt());
        builder.addDate(columnInfo.cmmRegDatetimeIndex, newObject.realmGet$cmmRegDatetime());
        builder.addString(columnInfo.cNameIndex, newObject.realmGet$cName());
        o8 managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before its links are followed, so a link that leads back to this
        // object finds the copy instead of recursing without end.
        cache.put(newObject, managedCopy);

        RealmList<ClubMemberMessageAttachInfo> clubMemberMessageAttachListList = newObject.realmGet$clubMemberMessageAttachList();
        if (clubMemberMessageAttachListList != null) {
            RealmList<ClubMemberMessageAttachInfo> managedAttachList = managedCopy.realmGet$clubMemberMessageAttachList();
            // Cleared first so that the managed list holds only the source list's items, in the
            // same order.
            managedAttachList.clear();
            for (int i = 0; i < clubMemberMessageAttachListList.size(); i++) {
                ClubMemberMessageAttachInfo clubMemberMessageAttachListItem = clubMemberMessageAttachListList.get(i);
                ClubMemberMessageAttachInfo cacheclubMemberMessageAttachList = (ClubMemberMessageAttachInfo) cache.get(clubMemberMessageAttachListItem);
                if (cacheclubMemberMessageAttachList != null) {
                    managedAttachList.add(cacheclubMemberMessageAttachList);
                } else {
                    // An uncached item is passed to k3.d with the ClubMemberMessageAttachInfo
                    // column info, the update flag and the shared cache, and the result is
                    // appended.
                    managedAttachList.add(k3.d(realm, (k3.a_2) realm.getSchema().getColumnInfo(ClubMemberMessageAttachInfo.class), clubMemberMessageAttachListItem, update, cache, flags));
                }
            }
        }

        ClubMemberInfo clubMemberObj = newObject.realmGet$clubMember();
        if (clubMemberObj == null) {
            // A null source link explicitly clears the copy's link.
            managedCopy.realmSet$clubMember(null);
        } else {
            ClubMemberInfo cacheclubMember = (ClubMemberInfo) cache.get(clubMemberObj);
            if (cacheclubMember != null) {
                managedCopy.realmSet$clubMember(cacheclubMember);
            } else {
                // An uncached club member goes through ClubMemberInfoRealmProxy.copyOrUpdate with
                // the same cache, so shared members are copied once.
                managedCopy.realmSet$clubMember(ClubMemberInfoRealmProxy.copyOrUpdate(realm, (ClubMemberInfoRealmProxy.ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(ClubMemberInfo.class), clubMemberObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Writes one object as a new row through native table calls and returns its row index. An
     * object already managed by a Realm at the same path is not written again; its existing row
     * index is returned. Null scalar values are skipped, leaving those cells as the new row
     * created them.
     */
    public static long insert(Realm realm, MemberMessageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MemberMessageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MemberMessageInfo.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the links are followed, so a link back to this object resolves to the
        // row being filled.
        cache.put(object, rowIndex);
        Long cmmIdObj = object.realmGet$cmmId();
        if (cmmIdObj != null) {
            // The final false marks these as ordinary writes, not default values.
            Table.nativeSetLong(tableNativePtr, columnInfo.cmmIdIndex, rowIndex, cmmIdObj, false);
        }
        String realmGet$cmmContent = object.realmGet$cmmContent();
        if (realmGet$cmmContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmmContentIndex, rowIndex, realmGet$cmmContent, false);
        }
        Long cIdObj = object.realmGet$cId();
        if (cIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdObj, false);
        }
        Long cmmrCmMemIdObj = object.realmGet$cmmrCmMemId();
        if (cmmrCmMemIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmmrCmMemIdIndex, rowIndex, cmmrCmMemIdObj, false);
        }
        Long notReadCntObj = object.realmGet$notReadCnt();
        if (notReadCntObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notReadCntIndex, rowIndex, notReadCntObj, false);
        }
        Date realmGet$cmmRegDatetime = object.realmGet$cmmRegDatetime();
        if (realmGet$cmmRegDatetime != null) {
            // Dates are stored as the millisecond count from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmmRegDatetimeIndex, rowIndex, realmGet$cmmRegDatetime.getTime(), false);
        }

        RealmList<ClubMemberMessageAttachInfo> clubMemberMessageAttachListList = object.realmGet$clubMemberMessageAttachList();
        if (clubMemberMessageAttachListList != null) {
            // Opens the new row's list column so that link rows can be appended to it.
            OsList clubMemberMessageAttachListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubMemberMessageAttachListIndex);
			for (ClubMemberMessageAttachInfo clubMemberMessageAttachListItem :
					clubMemberMessageAttachListList) {
				// A cached item reuses its row; any other item goes to k3.j with the same cache,
				// and the value returned is appended as the row index.
				Long cacheItemIndexclubMemberMessageAttachList = cache.get(clubMemberMessageAttachListItem);
				if (cacheItemIndexclubMemberMessageAttachList == null) {
					cacheItemIndexclubMemberMessageAttachList = k3.j(realm, clubMemberMessageAttachListItem, cache);
				}
				clubMemberMessageAttachListOsList.addRow(cacheItemIndexclubMemberMessageAttachList);
			}
        }

        ClubMemberInfo clubMemberObj = object.realmGet$clubMember();
        if (clubMemberObj != null) {
            Long cachefclubMember = cache.get(clubMemberObj);
            if (cachefclubMember == null) {
                // An uncached club member is inserted with the same cache before the link is set
                // to its row.
                cachefclubMember = ClubMemberInfoRealmProxy.insert(realm, clubMemberObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubMemberIndex, rowIndex, cachefclubMember, false);
        }
        String realmGet$cName = object.realmGet$cName();
        if (realmGet$cName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
        }
        return rowIndex;
    }

    /**
     * Runs the insert writes for each object from the iterator, sharing one table lookup, one
     * column info and one cache, and returns nothing; each object's row index ends up in the
     * cache.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MemberMessageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MemberMessageInfo.class);
        MemberMessageInfo object = null;
        while (objects.hasNext()) {
            object = (MemberMessageInfo) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator produce only
            // one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of the same Realm path is recorded under its existing row index
            // instead of being written again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long cmmIdObj = object.realmGet$cmmId();
            if (cmmIdObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmmIdIndex, rowIndex, cmmIdObj, false);
            }
            String realmGet$cmmContent = object.realmGet$cmmContent();
            if (realmGet$cmmContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmmContentIndex, rowIndex, realmGet$cmmContent, false);
            }
            Long cIdObj = object.realmGet$cId();
            if (cIdObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdObj, false);
            }
            Long cmmrCmMemIdObj = object.realmGet$cmmrCmMemId();
            if (cmmrCmMemIdObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmmrCmMemIdIndex, rowIndex, cmmrCmMemIdObj, false);
            }
            Long notReadCntObj = object.realmGet$notReadCnt();
            if (notReadCntObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.notReadCntIndex, rowIndex, notReadCntObj, false);
            }
            Date realmGet$cmmRegDatetime = object.realmGet$cmmRegDatetime();
            if (realmGet$cmmRegDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmmRegDatetimeIndex, rowIndex, realmGet$cmmRegDatetime.getTime(), false);
            }

            RealmList<ClubMemberMessageAttachInfo> clubMemberMessageAttachListList = ((p8) object).realmGet$clubMemberMessageAttachList();
            if (clubMemberMessageAttachListList != null) {
                OsList clubMemberMessageAttachListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubMemberMessageAttachListIndex);
				for (ClubMemberMessageAttachInfo clubMemberMessageAttachListItem :
						clubMemberMessageAttachListList) {
					Long cacheItemIndexclubMemberMessageAttachList = cache.get(clubMemberMessageAttachListItem);
					if (cacheItemIndexclubMemberMessageAttachList == null) {
						cacheItemIndexclubMemberMessageAttachList = k3.j(realm, clubMemberMessageAttachListItem, cache);
					}
					clubMemberMessageAttachListOsList.addRow(cacheItemIndexclubMemberMessageAttachList);
				}
            }

            ClubMemberInfo clubMemberObj = ((p8) object).realmGet$clubMember();
            if (clubMemberObj != null) {
                Long cachefclubMember = cache.get(clubMemberObj);
                if (cachefclubMember == null) {
                    cachefclubMember = ClubMemberInfoRealmProxy.insert(realm, clubMemberObj, cache);
                }
                // The link is set through table.setLink with the same column, row, target and
                // false flag that insert passes to nativeSetLink.
                table.setLink(columnInfo.clubMemberIndex, rowIndex, cachefclubMember, false);
            }
            String realmGet$cName = ((p8) object).realmGet$cName();
            if (realmGet$cName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
            }
        }
    }

    /**
     * Unlike insert, every scalar column is written: nulls are stored explicitly through
     * nativeSetNull, a null club member clears the link, and nested objects go through the
     * insertOrUpdate paths. The schema declares no primary key, and this method creates a new row
     * for each object it writes instead of looking one up.
     */
    public static long insertOrUpdate(Realm realm, MemberMessageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MemberMessageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MemberMessageInfo.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are followed, so a cycle back to this object resolves to this
        // row.
        cache.put(object, rowIndex);
        Long cmmIdObj = object.realmGet$cmmId();
        if (cmmIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmmIdIndex, rowIndex, cmmIdObj, false);
        }
        else {
            // An explicit null overwrites whatever the cell holds, which insert does not do.
            Table.nativeSetNull(tableNativePtr, columnInfo.cmmIdIndex, rowIndex, false);
        }
        String realmGet$cmmContent = object.realmGet$cmmContent();
        if (realmGet$cmmContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmmContentIndex, rowIndex, realmGet$cmmContent, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmmContentIndex, rowIndex, false);
        }
        Long cIdObj = object.realmGet$cId();
        if (cIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdObj, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        Long cmmrCmMemIdObj = object.realmGet$cmmrCmMemId();
        if (cmmrCmMemIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmmrCmMemIdIndex, rowIndex, cmmrCmMemIdObj, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmmrCmMemIdIndex, rowIndex, false);
        }
        Long notReadCntObj = object.realmGet$notReadCnt();
        if (notReadCntObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notReadCntIndex, rowIndex, notReadCntObj, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notReadCntIndex, rowIndex, false);
        }
        Date realmGet$cmmRegDatetime = object.realmGet$cmmRegDatetime();
        if (realmGet$cmmRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmmRegDatetimeIndex, rowIndex, realmGet$cmmRegDatetime.getTime(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmmRegDatetimeIndex, rowIndex, false);
        }

        // The list column is opened before the branch, because both paths need its current size or
        // contents.
        OsList clubMemberMessageAttachListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubMemberMessageAttachListIndex);

        RealmList<ClubMemberMessageAttachInfo> clubMemberMessageAttachListList = object.realmGet$clubMemberMessageAttachList();
        // Equal lengths, including both empty, take the in-place path; an empty pair runs the loop
        // zero times. A null source list takes the else branch, which empties the stored list.
        if (clubMemberMessageAttachListList != null && clubMemberMessageAttachListList.size() == clubMemberMessageAttachListOsList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objectCount = clubMemberMessageAttachListList.size();
            for (int i = 0; i < objectCount; i++) {
                ClubMemberMessageAttachInfo clubMemberMessageAttachListItem = clubMemberMessageAttachListList.get(i);
                Long cacheItemIndexclubMemberMessageAttachList = cache.get(clubMemberMessageAttachListItem);
                if (cacheItemIndexclubMemberMessageAttachList == null) {
                    // An uncached item is passed to k3.l with the shared cache, and the value it
                    // returns is used as the row index for this slot.
                    cacheItemIndexclubMemberMessageAttachList = k3.l(realm, clubMemberMessageAttachListItem, cache);
                }
                clubMemberMessageAttachListOsList.setRow(i, cacheItemIndexclubMemberMessageAttachList);
            }
        } else {
            // On a length mismatch, the stored list is cleared and rebuilt in source order.
            clubMemberMessageAttachListOsList.removeAll();
            if (clubMemberMessageAttachListList != null) {
				for (ClubMemberMessageAttachInfo clubMemberMessageAttachListItem :
						clubMemberMessageAttachListList) {
					Long cacheItemIndexclubMemberMessageAttachList = cache.get(clubMemberMessageAttachListItem);
					if (cacheItemIndexclubMemberMessageAttachList == null) {
						cacheItemIndexclubMemberMessageAttachList = k3.l(realm, clubMemberMessageAttachListItem, cache);
					}
					clubMemberMessageAttachListOsList.addRow(cacheItemIndexclubMemberMessageAttachList);
				}
            }
        }

        ClubMemberInfo clubMemberObj = object.realmGet$clubMember();
        if (clubMemberObj != null) {
            Long cachefclubMember = cache.get(clubMemberObj);
            if (cachefclubMember == null) {
                // An uncached club member goes through ClubMemberInfoRealmProxy.insertOrUpdate, so
                // nested objects follow the same write-everything rule.
                cachefclubMember = ClubMemberInfoRealmProxy.insertOrUpdate(realm, clubMemberObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubMemberIndex, rowIndex, cachefclubMember, false);
        } else {
            // A null club member clears the link instead of leaving it as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubMemberIndex, rowIndex);
        }
        String realmGet$cName = object.realmGet$cName();
        if (realmGet$cName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate writes to each object from the iterator with one shared table
     * lookup and cache. It skips objects already cached and records managed objects of the same
     * Realm path under their existing row index.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MemberMessageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MemberMessageInfo.class);
        MemberMessageInfo object = null;
        while (objects.hasNext()) {
            object = (MemberMessageInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Cached before any field is written, so list items or club members that point back
            // here resolve to this row.
            cache.put(object, rowIndex);

            Long cmmIdObj = object.realmGet$cmmId();
            if (cmmIdObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmmIdIndex, rowIndex, cmmIdObj, false);
            }
            else {
                // Nulls are written explicitly here as well, matching insertOrUpdate for single
                // objects.
                Table.nativeSetNull(tableNativePtr, columnInfo.cmmIdIndex, rowIndex, false);
            }
            String realmGet$cmmContent = object.realmGet$cmmContent();
            if (realmGet$cmmContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmmContentIndex, rowIndex, realmGet$cmmContent, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmmContentIndex, rowIndex, false);
            }
            Long cIdObj = object.realmGet$cId();
            if (cIdObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdObj, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
            }
            Long cmmrCmMemIdObj = object.realmGet$cmmrCmMemId();
            if (cmmrCmMemIdObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmmrCmMemIdIndex, rowIndex, cmmrCmMemIdObj, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmmrCmMemIdIndex, rowIndex, false);
            }
            Long notReadCntObj = object.realmGet$notReadCnt();
            if (notReadCntObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.notReadCntIndex, rowIndex, notReadCntObj, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notReadCntIndex, rowIndex, false);
            }
            Date realmGet$cmmRegDatetime = object.realmGet$cmmRegDatetime();
            if (realmGet$cmmRegDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmmRegDatetimeIndex, rowIndex, realmGet$cmmRegDatetime.getTime(), false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmmRegDatetimeIndex, rowIndex, false);
            }

            OsList clubMemberMessageAttachListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubMemberMessageAttachListIndex);

            RealmList<ClubMemberMessageAttachInfo> clubMemberMessageAttachListList = ((p8) object).realmGet$clubMemberMessageAttachList();
            // Same list rule as insertOrUpdate: equal lengths are overwritten slot by slot, and
            // anything else is cleared and rebuilt.
            if (clubMemberMessageAttachListList != null && clubMemberMessageAttachListList.size() == clubMemberMessageAttachListOsList.size()) {
                // For lists of equal lengths, each element is set directly.
                int objectCount = clubMemberMessageAttachListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ClubMemberMessageAttachInfo clubMemberMessageAttachListItem = clubMemberMessageAttachListList.get(i);
                    Long cacheItemIndexclubMemberMessageAttachList = cache.get(clubMemberMessageAttachListItem);
                    if (cacheItemIndexclubMemberMessageAttachList == null) {
                        cacheItemIndexclubMemberMessageAttachList = k3.l(realm, clubMemberMessageAttachListItem, cache);
                    }
                    clubMemberMessageAttachListOsList.setRow(i, cacheItemIndexclubMemberMessageAttachList);
                }
            } else {
                clubMemberMessageAttachListOsList.removeAll();
                if (clubMemberMessageAttachListList != null) {
					for (ClubMemberMessageAttachInfo clubMemberMessageAttachListItem :
							clubMemberMessageAttachListList) {
						Long cacheItemIndexclubMemberMessageAttachList = cache.get(clubMemberMessageAttachListItem);
						if (cacheItemIndexclubMemberMessageAttachList == null) {
							cacheItemIndexclubMemberMessageAttachList = k3.l(realm, clubMemberMessageAttachListItem, cache);
						}
						clubMemberMessageAttachListOsList.addRow(cacheItemIndexclubMemberMessageAttachList);
					}
                }
            }

            ClubMemberInfo clubMemberObj = ((p8) object).realmGet$clubMember();
            if (clubMemberObj != null) {
                Long cachefclubMember = cache.get(clubMemberObj);
                if (cachefclubMember == null) {
                    cachefclubMember = ClubMemberInfoRealmProxy.insertOrUpdate(realm, clubMemberObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clubMemberIndex, rowIndex, cachefclubMember, false);
            } else {
                // A null club member clears the link on the new row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clubMemberIndex, rowIndex);
            }
            String realmGet$cName = ((p8) object).realmGet$cName();
            if (realmGet$cName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cNameIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. At a depth
     * equal to maxDepth the list is set to null, and past it the call returns null. For example,
     * with maxDepth 2, a call at depth 2 copies the scalars, sets the list to null and passes
     * depth 3 on for the club member, while a call at depth 3 returns null at once.
     */
    public static MemberMessageInfo createDetachedCopy(MemberMessageInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MemberMessageInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MemberMessageInfo();
            // Cached with its depth before the fields are filled, so a link cycle back to this
            // object returns the same instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MemberMessageInfo)cachedObject.object;
            }
            // Reached at a shallower depth than before, the same instance is refilled and its
            // recorded depth is lowered, so deeper links that were cut off earlier can now be
            // copied. For example, an object first seen at depth 3 and now reached at depth 1 is
            // refilled with two more levels of room.
            unmanagedObject = (MemberMessageInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        p8 unmanagedCopy = (p8) unmanagedObject;
        p8 realmSource = (p8) realmObject;
        // Scalars are copied through the accessors on both sides, so the source values are read
        // from its row.
        unmanagedCopy.realmSet$cmmId(realmSource.realmGet$cmmId());
        unmanagedCopy.realmSet$cmmContent(realmSource.realmGet$cmmContent());
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedCopy.realmSet$cmmrCmMemId(realmSource.realmGet$cmmrCmMemId());
        unmanagedCopy.realmSet$notReadCnt(realmSource.realmGet$notReadCnt());
        unmanagedCopy.realmSet$cmmRegDatetime(realmSource.realmGet$cmmRegDatetime());

        // Deep copy of clubMemberMessageAttachList
        if (currentDepth == maxDepth) {
            // At the depth limit, the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$clubMemberMessageAttachList(null);
        } else {
            RealmList<ClubMemberMessageAttachInfo> managedclubMemberMessageAttachListList = realmSource.realmGet$clubMemberMessageAttachList();
            RealmList<ClubMemberMessageAttachInfo> unmanagedclubMemberMessageAttachListList = new RealmList<ClubMemberMessageAttachInfo>();
            // The empty list is attached before it is filled, and the items are appended to that
            // same instance.
            unmanagedCopy.realmSet$clubMemberMessageAttachList(unmanagedclubMemberMessageAttachListList);
            int nextDepth = currentDepth + 1;
            int size = managedclubMemberMessageAttachListList.size();
            for (int i = 0; i < size; i++) {
                // Each item is handed to k3.f one level deeper with the shared cache, and whatever
                // it returns is appended, in source order.
                ClubMemberMessageAttachInfo item = k3.f(managedclubMemberMessageAttachListList.get(i), nextDepth, maxDepth, cache);
                unmanagedclubMemberMessageAttachListList.add(item);
            }
        }

        // Deep copy of clubMember
        unmanagedCopy.realmSet$clubMember(ClubMemberInfoRealmProxy.createDetachedCopy(realmSource.realmGet$clubMember(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$cName(realmSource.realmGet$cName());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed marker without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each scalar is printed as its value or the word null. The list appears only as its size,
        // and the club member only as its class name or null. For example, a row with cmmId 5 and
        // an empty list prints {cmmId:5} and RealmList<ClubMemberMessageAttachInfo>[0].
        StringBuilder stringBuilder = new StringBuilder("MemberMessageInfo = proxy[");
        stringBuilder.append("{cmmId:");
        stringBuilder.append(realmGet$cmmId() != null ? realmGet$cmmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmmContent:");
        stringBuilder.append(realmGet$cmmContent() != null ? realmGet$cmmContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmmrCmMemId:");
        stringBuilder.append(realmGet$cmmrCmMemId() != null ? realmGet$cmmrCmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notReadCnt:");
        stringBuilder.append(realmGet$notReadCnt() != null ? realmGet$notReadCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmmRegDatetime:");
        stringBuilder.append(realmGet$cmmRegDatetime() != null ? realmGet$cmmRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMemberMessageAttachList:");
        stringBuilder.append("RealmList<ClubMemberMessageAttachInfo>[").append(realmGet$clubMemberMessageAttachList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMember:");
        stringBuilder.append(realmGet$clubMember() != null ? "ClubMemberInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cName:");
        stringBuilder.append(realmGet$cName() != null ? realmGet$cName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding so that other proxies and the static helpers can read this object's
        // Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, the table name and the row index with the 17 and 31 scheme, the
        // same three values that equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index to an int by XOR-ing its high and low halves; for index 5 the
        // high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain MemberMessageInfo never equals a proxy.
        if (o == null || o8.class != o.getClass()) return false;

        o8 aMemberMessageInfo = (o8)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMemberMessageInfo.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal, while a null path and a non-null one do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMemberMessageInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same file, the same table and the same row index mean the same stored object.
        if (proxyState.getRow$realm().getIndex() != aMemberMessageInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
