/*
 * Backs ClubMemberMessageInfo objects with rows of a Realm table. m3 is the managed proxy: its
 * accessors read and write the row in c through the column keys in a_2. Its static methods build
 * the table schema, create objects from JSON, copy unmanaged objects into a Realm, bulk-insert
 * them, and make detached unmanaged copies. A proxy takes its Realm, row and column keys from the
 * thread's BaseRealm object context in realm$injectObjectContext; n fills that context just before
 * calling the constructor and clears it right after. Each copy and insert path hands attachment
 * list elements to the matching k3 method and shares one identity cache, so an object reached
 * twice is looked up in that cache first.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubMemberMessageAttachInfo;
import com.teldetor.app.database.realm.ClubMemberMessageInfo;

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
 * Overrides every realmGet$ and realmSet$ accessor so values live in the row held by c and not in
 * the object. In this file, instances are created only in n, which prepares the object context the
 * constructor depends on.
 */
public class m3 extends com.teldetor.app.database.realm.ClubMemberMessageInfo
    implements RealmObjectProxy, n3 {

    /**
     * Holds the column keys of the ClubMemberMessageInfo table, looked up by property name from
     * the schema. The accessors and the copy and insert methods index rows with these keys, so
     * they follow whatever keys the schema reports.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * f through n hold the keys of cmmId, cmmContent, cmmRegDatetime, cId, cmMemId,
         * cmmrCmMemId, cmmrReadYn, cmmrModDatetime and clubMemberMessageAttachList, in that order,
         * as assigned in the constructor below.
         */
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        /**
         * Largest column index of the object schema. It is passed to OsObjectBuilder in c together
         * with the table.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // The 9 matches the nine addColumnDetails calls below, one per persisted property.
            super(9);
            // The lookup uses the table name as a string, so it must agree with the name given to
            // the builder in g.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubMemberMessageInfo");
            // Each call passes the property name twice, as field name and as column name, because
            // the two are the same here; the returned key goes into the matching field.
            this.f = this.addColumnDetails("cmmId", "cmmId", objectSchemaInfo);
            this.g = this.addColumnDetails("cmmContent", "cmmContent", objectSchemaInfo);
            this.h = this.addColumnDetails("cmmRegDatetime", "cmmRegDatetime", objectSchemaInfo);
            this.i = this.addColumnDetails("cId", "cId", objectSchemaInfo);
            this.j = this.addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.k = this.addColumnDetails("cmmrCmMemId", "cmmrCmMemId", objectSchemaInfo);
            this.l = this.addColumnDetails("cmmrReadYn", "cmmrReadYn", objectSchemaInfo);
            this.m = this.addColumnDetails("cmmrModDatetime", "cmmrModDatetime", objectSchemaInfo);
            this.n = this.addColumnDetails("clubMemberMessageAttachList", "clubMemberMessageAttachList", objectSchemaInfo);
            // Read only after all nine columns are registered.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(final ColumnInfo src, final ColumnInfo dst) {
            final a_2 src2 = (a_2) src;
            final a_2 dst2 = (a_2) dst;
            dst2.f = src2.f;
            dst2.g = src2.g;
            dst2.h = src2.h;
            dst2.i = src2.i;
            dst2.j = src2.j;
            dst2.k = src2.k;
            dst2.l = src2.l;
            dst2.m = src2.m;
            dst2.n = src2.n;
            dst2.e = src2.e;
        }
    }
    /**
     * Built once when the class loads. i returns this same instance, so the schema description is
     * not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo e = g();

    /**
     * Column keys for this proxy's table, set together with c in realm$injectObjectContext. Every
     * accessor indexes the row with them.
     */
    private a_2 b;
    /**
     * Realm, row and construction state of this proxy. It is null until realm$injectObjectContext
     * runs, which is why that method returns early once it is set.
     */
    private ProxyState<com.teldetor.app.database.realm.ClubMemberMessageInfo> c;
    /**
     * RealmList over the attachment link column, created on the first call to the list getter and
     * returned by every later call.
     */
    private RealmList<com.teldetor.app.database.realm.ClubMemberMessageAttachInfo> d;

    m3() {
        // c must already be non-null here, so realm$injectObjectContext has to run before this
        // body. Marking construction finished moves every setter from its construction branch to
        // normal row writes.
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a second call keeps the existing state untouched.
        if (c != null) {
            return;
        }
        // The context is thread-local and is filled by n only for the duration of one
        // construction. Its values are copied into a new ProxyState here, so clearing the context
        // afterwards does not change this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        a_2 columnInfo = (a_2) context.getColumnInfo();
        ProxyState<com.teldetor.app.database.realm.ClubMemberMessageInfo> proxyState = new ProxyState<com.teldetor.app.database.realm.ClubMemberMessageInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());

        // Both fields are assigned last, after the ProxyState has its Realm, row, default-value
        // flag and excluded fields.
        this.b = columnInfo;
        this.c = proxyState;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cmmId() {
        // Every getter and setter outside construction first checks that the Realm instance behind
        // c can still be used, before any row access.
        c.getRealm$realm().checkIfValid();
        // The null check comes first so a null cell is returned as null rather than read as a
        // number.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$cmmId(Long value) {
        // While the proxy is under construction, a value is stored only if the context accepted
        // default values; otherwise it is dropped. n builds proxies with that flag false, so
        // setter calls made during construction of a wrapped row never overwrite its stored data.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                // Construction writes go through the Table with the row index and a final true
                // argument, the flag Realm's Table uses to mark the write as a default value.
                row.getTable().setNull(b.f, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.f, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, the write goes straight to the row. A null value clears the cell,
        // which g allows because every column is declared not required.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.f);
        } else {
            c.getRow$realm().setLong(b.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cmmContent() {
        c.getRealm$realm().checkIfValid();
        // The string is returned as read from the row, with no separate null check, unlike the
        // Long and Date getters.
        return (java.lang.String) c.getRow$realm().getString(b.g);
    }

    @Override
    public void realmSet$cmmContent(String value) {
        // The same construction rule as the cmmId setter applies: the value is dropped unless the
        // context accepts default values.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setString(b.g, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
        } else {
            c.getRow$realm().setString(b.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$cmmRegDatetime() {
        c.getRealm$realm().checkIfValid();
        // A null cell stays null; otherwise the stored timestamp comes back as a java.util.Date.
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return (java.util.Date) c.getRow$realm().getDate(b.h);
    }

    @Override
    public void realmSet$cmmRegDatetime(java.util.Date value) {
        // A construction-time date is written through the Table with the default-value flag. A
        // later write goes to the row after the Realm is checked.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
            } else {
                row.getTable().setDate(b.h, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.h);
        } else {
            c.getRow$realm().setDate(b.h, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        c.getRealm$realm().checkIfValid();
        // Checked for null before reading, for the same reason as in the cmmId getter.
        if (c.getRow$realm().isNull(b.i)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.i);
    }

    @Override
    public void realmSet$cId(Long value) {
        // This follows the same two-branch write as the other Long setters, for the cId column key
        // i.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.i, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.i);
        } else {
            c.getRow$realm().setLong(b.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cmMemId() {
        c.getRealm$realm().checkIfValid();
        // Checked for null before reading, for the same reason as in the cmmId getter.
        if (c.getRow$realm().isNull(b.j)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.j);
    }

    @Override
    public void realmSet$cmMemId(Long value) {
        // This follows the same two-branch write as the other Long setters, for the cmMemId column
        // key j.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.j, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.j);
        } else {
            c.getRow$realm().setLong(b.j, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cmmrCmMemId() {
        c.getRealm$realm().checkIfValid();
        // Checked for null before reading, for the same reason as in the cmmId getter.
        if (c.getRow$realm().isNull(b.k)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.k);
    }

    @Override
    public void realmSet$cmmrCmMemId(Long value) {
        // This follows the same two-branch write as the other Long setters, for the cmmrCmMemId
        // column key k.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.k, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.k, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.k);
        } else {
            c.getRow$realm().setLong(b.k, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cmmrReadYn() {
        c.getRealm$realm().checkIfValid();
        // Returned as read from the row, like cmmContent.
        return (java.lang.String) c.getRow$realm().getString(b.l);
    }

    @Override
    public void realmSet$cmmrReadYn(String value) {
        // This follows the same two-branch write as the cmmContent setter, for the cmmrReadYn
        // column key l.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.l, row.getIndex(), true);
            } else {
                row.getTable().setString(b.l, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.l);
        } else {
            c.getRow$realm().setString(b.l, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$cmmrModDatetime() {
        c.getRealm$realm().checkIfValid();
        // A null cell stays null; otherwise the stored timestamp is returned as a Date.
        if (c.getRow$realm().isNull(b.m)) {
            return null;
        }
        return (java.util.Date) c.getRow$realm().getDate(b.m);
    }

    @Override
    public void realmSet$cmmrModDatetime(java.util.Date value) {
        // This follows the same two-branch write as the cmmRegDatetime setter, for the
        // cmmrModDatetime column key m.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.m, row.getIndex(), true);
            } else {
                row.getTable().setDate(b.m, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.m);
        } else {
            c.getRow$realm().setDate(b.m, value);
        }
    }

    @Override
    public RealmList<com.teldetor.app.database.realm.ClubMemberMessageAttachInfo> realmGet$clubMemberMessageAttachList() {
        c.getRealm$realm().checkIfValid();
        // Returns the list built earlier, so repeated calls share one RealmList bound to this
        // row's link column.
        if (d != null) {
            return d;
        } else {
            // Built on first use from the row's link list and this proxy's Realm. Changes made
            // through the returned list therefore act on the row's links directly.
            OsList osList = c.getRow$realm().getModelList(b.n);
            d = new RealmList<com.teldetor.app.database.realm.ClubMemberMessageAttachInfo>(com.teldetor.app.database.realm.ClubMemberMessageAttachInfo.class, osList, c.getRealm$realm());
            return d;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$clubMemberMessageAttachList(RealmList<ClubMemberMessageAttachInfo> value) {
        // During construction the value is dropped when default values are not accepted, or when
        // the list column is in excludeFields, as h arranges when its JSON carries the list.
        // Unlike the scalar setters, this branch does not return after handling the value; it
        // falls through to the row write below.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("clubMemberMessageAttachList")) {
                return;
            }
            // An unmanaged list is rebuilt so its elements are managed. Null or already managed
            // items are kept as they are, and each other item is replaced by the result of
            // copyToRealm, so the links written below point at rows.
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy's Realm to be a Realm instance; any other BaseRealm
                // subtype throws ClassCastException here.
                final Realm realm = (Realm) this.c.getRealm$realm();
                final RealmList<com.teldetor.app.database.realm.ClubMemberMessageAttachInfo> original = value;
                value = new RealmList<com.teldetor.app.database.realm.ClubMemberMessageAttachInfo>();
                for (com.teldetor.app.database.realm.ClubMemberMessageAttachInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.getRealm$realm().checkIfValid();
        // The row's link list is fetched fresh on each call rather than taken from d.
        OsList osList = c.getRow$realm().getModelList(b.n);
        // When the new list has the same size as the stored one, each position is overwritten in
        // place with setRow; otherwise the stored links are removed and the new ones appended. For
        // example, 3 new items over 3 stored links give three setRow calls, while 2 new items over
        // 3 stored links clear the list and add 2 rows.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.teldetor.app.database.realm.ClubMemberMessageAttachInfo linkedObject = value.get(i);
                // Each element is checked through c before its row index is read. The cast that
                // follows needs the element to be a RealmObjectProxy.
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the link list empty after removeAll.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.teldetor.app.database.realm.ClubMemberMessageAttachInfo linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table with nine persisted properties and room for 0 computed ones. Each
     * addPersistedProperty passes false for primary key, indexed and required, so every column is
     * nullable and none is a primary key or indexed.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubMemberMessageInfo", 9, 0);
        builder.addPersistedProperty("cmmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmmContent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cmmRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmmrCmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmmrReadYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cmmrModDatetime", RealmFieldType.DATE, false, false, false);
        // The list links to the ClubMemberMessageAttachInfo table by name, so that table must be
        // part of the same schema.
        builder.addPersistedLinkProperty("clubMemberMessageAttachList", RealmFieldType.LIST, "ClubMemberMessageAttachInfo");
        return builder.build();
    }

    /**
     * Returns the shared schema description built by g; callers get the same object every time.
     */
    public static OsObjectSchemaInfo i() {
        return e;
    }

    /**
     * Reads the column keys from the given schema, building a new a_2 on each call.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Creates a new managed object and sets only the properties whose keys appear in the JSON. A
     * missing key leaves a property as created, and an explicit JSON null sets it to null. A value
     * that cannot be read as the needed type throws JSONException from org.json. update is used
     * only when building the list elements.
     */
    public static com.teldetor.app.database.realm.ClubMemberMessageInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON has the list key, that key is excluded during construction, so the list
        // setter drops any value assigned while the object is created. The list is then filled
        // only from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("clubMemberMessageAttachList")) {
            excludeFields.add("clubMemberMessageAttachList");
        }
        com.teldetor.app.database.realm.ClubMemberMessageInfo obj = realm.createObjectInternal(com.teldetor.app.database.realm.ClubMemberMessageInfo.class, true, excludeFields);

        // getLong reads the value as a number; a non-numeric string such as "x" makes it throw
        // JSONException.
        if (json.has("cmmId")) {
            if (json.isNull("cmmId")) {
                obj.realmSet$cmmId(null);
            } else {
                obj.realmSet$cmmId((long) json.getLong("cmmId"));
            }
        }
        if (json.has("cmmContent")) {
            if (json.isNull("cmmContent")) {
                obj.realmSet$cmmContent(null);
            } else {
                obj.realmSet$cmmContent((String) json.getString("cmmContent"));
            }
        }
        if (json.has("cmmRegDatetime")) {
            if (json.isNull("cmmRegDatetime")) {
                obj.realmSet$cmmRegDatetime(null);
            } else {
                // A string is parsed with JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 0 becomes the epoch itself.
                Object timestamp = json.get("cmmRegDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$cmmRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$cmmRegDatetime(new Date(json.getLong("cmmRegDatetime")));
                }
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                obj.realmSet$cmMemId(null);
            } else {
                obj.realmSet$cmMemId((long) json.getLong("cmMemId"));
            }
        }
        if (json.has("cmmrCmMemId")) {
            if (json.isNull("cmmrCmMemId")) {
                obj.realmSet$cmmrCmMemId(null);
            } else {
                obj.realmSet$cmmrCmMemId((long) json.getLong("cmmrCmMemId"));
            }
        }
        if (json.has("cmmrReadYn")) {
            if (json.isNull("cmmrReadYn")) {
                obj.realmSet$cmmrReadYn(null);
            } else {
                obj.realmSet$cmmrReadYn((String) json.getString("cmmrReadYn"));
            }
        }
        if (json.has("cmmrModDatetime")) {
            if (json.isNull("cmmrModDatetime")) {
                obj.realmSet$cmmrModDatetime(null);
            } else {
                // Uses the same string-or-milliseconds rule as cmmRegDatetime.
                Object timestamp = json.get("cmmrModDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$cmmrModDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$cmmrModDatetime(new Date(json.getLong("cmmrModDatetime")));
                }
            }
        }
        if (json.has("clubMemberMessageAttachList")) {
            if (json.isNull("clubMemberMessageAttachList")) {
                obj.realmSet$clubMemberMessageAttachList(null);
            } else {
                // Existing entries are cleared first, then the array elements are appended in
                // array order. Each element object goes to k3.h with the same realm and update
                // arguments, and the list getter returns the same list on each iteration.
                obj.realmGet$clubMemberMessageAttachList().clear();
                JSONArray array = json.getJSONArray("clubMemberMessageAttachList");
                for (int i = 0; i < array.length(); i++) {
                    com.teldetor.app.database.realm.ClubMemberMessageAttachInfo item = k3.h(realm, array.getJSONObject(i), update);
                    obj.realmGet$clubMemberMessageAttachList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Returns obj itself when it is already managed by a Realm at the same path. A managed object
     * from a Realm on another thread throws IllegalArgumentException. Otherwise a copy already
     * recorded in cache is reused, and only then does c build a new one. update is only passed on.
     */
    public static com.teldetor.app.database.realm.ClubMemberMessageInfo d(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.ClubMemberMessageInfo obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (obj instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) obj;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file on the same thread does not return here;
                // it falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return obj;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same source copied twice in one
        // operation yields one copy.
        RealmObjectProxy cachedRealmObject = cache.get(obj);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.ClubMemberMessageInfo) cachedRealmObject;
        }

        return c(realm, columnInfo, obj, update, cache, flags);
    }

    /**
     * Copies an unmanaged object into a new row. The eight scalar values are collected in one
     * OsObjectBuilder, the row is created, and then the attachment list is filled item by item. A
     * cached copy of newObject is returned without writing anything.
     */
    public static com.teldetor.app.database.realm.ClubMemberMessageInfo c(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.ClubMemberMessageInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.ClubMemberMessageInfo) cachedRealmObject;
        }

        Table table = realm.getTable(com.teldetor.app.database.realm.ClubMemberMessageInfo.class);
        // The builder is keyed by the column keys in columnInfo and receives flags unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.addInteger(columnInfo.f, newObject.realmGet$cmmId());
        builder.addString(columnInfo.g, newObject.realmGet$cmmContent());
        builder.addDate(columnInfo.h, newObject.realmGet$cmmRegDatetime());
        builder.addInteger(columnInfo.i, newObject.realmGet$cId());
        builder.addInteger(columnInfo.j, newObject.realmGet$cmMemId());
        builder.addInteger(columnInfo.k, newObject.realmGet$cmmrCmMemId());
        builder.addString(columnInfo.l, newObject.realmGet$cmmrReadYn());
        builder.addDate(columnInfo.m, newObject.realmGet$cmmrModDatetime());

        // createNewObject inserts the row with the collected values, and n wraps that row in a
        // proxy.
        m3 realmObjectCopy = n(realm, builder.createNewObject());
        // The copy is cached before the list is walked. Any later lookup of newObject in this
        // cache during the same operation then gets this proxy rather than producing a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.teldetor.app.database.realm.ClubMemberMessageAttachInfo> clubMemberMessageAttachListList = newObject.realmGet$clubMemberMessageAttachList();
        if (clubMemberMessageAttachListList != null) {
            RealmList<com.teldetor.app.database.realm.ClubMemberMessageAttachInfo> clubMemberMessageAttachListRealmList = realmObjectCopy.realmGet$clubMemberMessageAttachList();
            // The new row's list is cleared before appending, so it ends with exactly the source
            // items in source order.
            clubMemberMessageAttachListRealmList.clear();
            for (int i = 0; i < clubMemberMessageAttachListList.size(); i++) {
                com.teldetor.app.database.realm.ClubMemberMessageAttachInfo clubMemberMessageAttachListItem = clubMemberMessageAttachListList.get(i);
                // An item already copied in this operation is linked again instead of copied
                // twice. Otherwise k3.d receives the attachment table's column keys from the
                // schema, along with the same cache and flags.
                com.teldetor.app.database.realm.ClubMemberMessageAttachInfo cacheclubMemberMessageAttachList = (com.teldetor.app.database.realm.ClubMemberMessageAttachInfo) cache.get(clubMemberMessageAttachListItem);
                if (cacheclubMemberMessageAttachList != null) {
                    clubMemberMessageAttachListRealmList.add(cacheclubMemberMessageAttachList);
                } else {
                    clubMemberMessageAttachListRealmList.add(k3.d(realm, (k3.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberMessageAttachInfo.class), clubMemberMessageAttachListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    // Wraps an existing row in a new proxy using the thread's object context.
    private static m3 n(BaseRealm realm, Row row) {
        // The thread's context is filled with the row, its column keys, false for accepting
        // default values and no excluded fields. The proxy built next takes these values in
        // realm$injectObjectContext, and its construction-time setter calls are dropped.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberMessageInfo.class), false, Collections.<String>emptyList());
        m3 obj = new m3();
        // Clearing right after construction keeps these values from reaching the next proxy built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Writes one object as a new row and returns its row index. A proxy already managed by a Realm
     * at the same path is not written again; its own row index is returned. No column is a primary
     * key, so every other object always gets a new row.
     */
    public static long j(Realm realm, com.teldetor.app.database.realm.ClubMemberMessageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubMemberMessageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberMessageInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the list is written, so later lookups of this object in the
        // same cache reuse the row.
        cache.put(object, rowIndex);
        Number realmGet$cmmId = object.realmGet$cmmId();
        // Only non-null values are written. A null leaves the new row's cell as it was created.
        if (realmGet$cmmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$cmmId.longValue(), false);
        }
        String realmGet$cmmContent = object.realmGet$cmmContent();
        if (realmGet$cmmContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$cmmContent, false);
        }
        java.util.Date realmGet$cmmRegDatetime = object.realmGet$cmmRegDatetime();
        if (realmGet$cmmRegDatetime != null) {
            // Dates are stored as the milliseconds returned by getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, realmGet$cmmRegDatetime.getTime(), false);
        }
        Number realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$cId.longValue(), false);
        }
        Number realmGet$cmMemId = object.realmGet$cmMemId();
        if (realmGet$cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$cmMemId.longValue(), false);
        }
        Number realmGet$cmmrCmMemId = object.realmGet$cmmrCmMemId();
        if (realmGet$cmmrCmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$cmmrCmMemId.longValue(), false);
        }
        String realmGet$cmmrReadYn = object.realmGet$cmmrReadYn();
        if (realmGet$cmmrReadYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$cmmrReadYn, false);
        }
        java.util.Date realmGet$cmmrModDatetime = object.realmGet$cmmrModDatetime();
        if (realmGet$cmmrModDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$cmmrModDatetime.getTime(), false);
        }

        RealmList<com.teldetor.app.database.realm.ClubMemberMessageAttachInfo> clubMemberMessageAttachListList = object.realmGet$clubMemberMessageAttachList();
        if (clubMemberMessageAttachListList != null) {
            // Items are appended in list order. An item already in the cache reuses its row index;
            // any other item is passed to k3.j with the same cache. A null source list leaves the
            // link column untouched.
            OsList clubMemberMessageAttachListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.n);
            for (com.teldetor.app.database.realm.ClubMemberMessageAttachInfo clubMemberMessageAttachListItem : clubMemberMessageAttachListList) {
                Long cacheItemIndexclubMemberMessageAttachList = cache.get(clubMemberMessageAttachListItem);
                if (cacheItemIndexclubMemberMessageAttachList == null) {
                    cacheItemIndexclubMemberMessageAttachList = k3.j(realm, clubMemberMessageAttachListItem, cache);
                }
                clubMemberMessageAttachListOsList.addRow(cacheItemIndexclubMemberMessageAttachList);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of j over an iterator, with the table, native pointer and column keys fetched once
     * for the whole batch. Objects already in cache are skipped, so a duplicate in the iterator is
     * written once. A managed object of this Realm path is only recorded with its existing row
     * index.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubMemberMessageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberMessageInfo.class);
        com.teldetor.app.database.realm.ClubMemberMessageInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.ClubMemberMessageInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on each object is written exactly as in j, with non-null scalars only.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGet$cmmId = object.realmGet$cmmId();
                if (realmGet$cmmId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$cmmId.longValue(), false);
                }
                String realmGet$cmmContent = object.realmGet$cmmContent();
                if (realmGet$cmmContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$cmmContent, false);
                }
                java.util.Date realmGet$cmmRegDatetime = object.realmGet$cmmRegDatetime();
                if (realmGet$cmmRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, realmGet$cmmRegDatetime.getTime(), false);
                }
                Number realmGet$cId = object.realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$cId.longValue(), false);
                }
                Number realmGet$cmMemId = object.realmGet$cmMemId();
                if (realmGet$cmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$cmMemId.longValue(), false);
                }
                Number realmGet$cmmrCmMemId = object.realmGet$cmmrCmMemId();
                if (realmGet$cmmrCmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$cmmrCmMemId.longValue(), false);
                }
                String realmGet$cmmrReadYn = object.realmGet$cmmrReadYn();
                if (realmGet$cmmrReadYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$cmmrReadYn, false);
                }
                java.util.Date realmGet$cmmrModDatetime = object.realmGet$cmmrModDatetime();
                if (realmGet$cmmrModDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$cmmrModDatetime.getTime(), false);
                }

                RealmList<com.teldetor.app.database.realm.ClubMemberMessageAttachInfo> clubMemberMessageAttachListList = object.realmGet$clubMemberMessageAttachList();
                if (clubMemberMessageAttachListList != null) {
                    // List items resolve through the shared cache first, then through k3.j.
                    OsList clubMemberMessageAttachListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.n);
                    for (com.teldetor.app.database.realm.ClubMemberMessageAttachInfo clubMemberMessageAttachListItem : clubMemberMessageAttachListList) {
                        Long cacheItemIndexclubMemberMessageAttachList = cache.get(clubMemberMessageAttachListItem);
                        if (cacheItemIndexclubMemberMessageAttachList == null) {
                            cacheItemIndexclubMemberMessageAttachList = k3.j(realm, clubMemberMessageAttachListItem, cache);
                        }
                        clubMemberMessageAttachListOsList.addRow(cacheItemIndexclubMemberMessageAttachList);
                    }
                }

            }
        }
    }

    /**
     * Like j, but every scalar is written even when null, by setting the cell to null explicitly.
     * The list is rewritten after a size comparison, and uncached list items go to k3.l.
     */
    public static long l(Realm realm, com.teldetor.app.database.realm.ClubMemberMessageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubMemberMessageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberMessageInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$cmmId = object.realmGet$cmmId();
        if (realmGet$cmmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$cmmId.longValue(), false);
        } else {
            // The explicit null write makes the row match the source for every column, not just
            // the non-null ones.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$cmmContent = object.realmGet$cmmContent();
        if (realmGet$cmmContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$cmmContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        java.util.Date realmGet$cmmRegDatetime = object.realmGet$cmmRegDatetime();
        if (realmGet$cmmRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, realmGet$cmmRegDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Number realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number realmGet$cmMemId = object.realmGet$cmMemId();
        if (realmGet$cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$cmMemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Number realmGet$cmmrCmMemId = object.realmGet$cmmrCmMemId();
        if (realmGet$cmmrCmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$cmmrCmMemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$cmmrReadYn = object.realmGet$cmmrReadYn();
        if (realmGet$cmmrReadYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$cmmrReadYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        java.util.Date realmGet$cmmrModDatetime = object.realmGet$cmmrModDatetime();
        if (realmGet$cmmrModDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$cmmrModDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }

        // The OsList wraps the row just created. If its size equals the source size, positions are
        // overwritten with setRow; otherwise the list is cleared and refilled. For a source of 2
        // items against a stored size of 0, removeAll runs and two rows are appended.
        OsList clubMemberMessageAttachListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.n);
        RealmList<com.teldetor.app.database.realm.ClubMemberMessageAttachInfo> clubMemberMessageAttachListList = object.realmGet$clubMemberMessageAttachList();
        if (clubMemberMessageAttachListList != null && clubMemberMessageAttachListList.size() == clubMemberMessageAttachListOsList.size()) {
            int objectCount = clubMemberMessageAttachListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.teldetor.app.database.realm.ClubMemberMessageAttachInfo clubMemberMessageAttachListItem = clubMemberMessageAttachListList.get(i);
                Long cacheItemIndexclubMemberMessageAttachList = cache.get(clubMemberMessageAttachListItem);
                if (cacheItemIndexclubMemberMessageAttachList == null) {
                    cacheItemIndexclubMemberMessageAttachList = k3.l(realm, clubMemberMessageAttachListItem, cache);
                }
                clubMemberMessageAttachListOsList.setRow(i, cacheItemIndexclubMemberMessageAttachList);
            }
        } else {
            clubMemberMessageAttachListOsList.removeAll();
            // A null source list leaves the link list empty after removeAll.
            if (clubMemberMessageAttachListList != null) {
                for (com.teldetor.app.database.realm.ClubMemberMessageAttachInfo clubMemberMessageAttachListItem : clubMemberMessageAttachListList) {
                    Long cacheItemIndexclubMemberMessageAttachList = cache.get(clubMemberMessageAttachListItem);
                    if (cacheItemIndexclubMemberMessageAttachList == null) {
                        cacheItemIndexclubMemberMessageAttachList = k3.l(realm, clubMemberMessageAttachListItem, cache);
                    }
                    clubMemberMessageAttachListOsList.addRow(cacheItemIndexclubMemberMessageAttachList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of l over an iterator, using the same cache rules as k. Nulls are written
     * explicitly, and list items go to k3.l.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubMemberMessageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberMessageInfo.class);
        com.teldetor.app.database.realm.ClubMemberMessageInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.ClubMemberMessageInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on each object is written exactly as in l.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGet$cmmId = object.realmGet$cmmId();
                if (realmGet$cmmId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$cmmId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$cmmContent = object.realmGet$cmmContent();
                if (realmGet$cmmContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$cmmContent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                java.util.Date realmGet$cmmRegDatetime = object.realmGet$cmmRegDatetime();
                if (realmGet$cmmRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, rowIndex, realmGet$cmmRegDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                Number realmGet$cId = object.realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$cId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Number realmGet$cmMemId = object.realmGet$cmMemId();
                if (realmGet$cmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$cmMemId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                Number realmGet$cmmrCmMemId = object.realmGet$cmmrCmMemId();
                if (realmGet$cmmrCmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$cmmrCmMemId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                String realmGet$cmmrReadYn = object.realmGet$cmmrReadYn();
                if (realmGet$cmmrReadYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$cmmrReadYn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                java.util.Date realmGet$cmmrModDatetime = object.realmGet$cmmrModDatetime();
                if (realmGet$cmmrModDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$cmmrModDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }

                // Uses the same size-compare rewrite of the link list as in l.
                OsList clubMemberMessageAttachListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.n);
                RealmList<com.teldetor.app.database.realm.ClubMemberMessageAttachInfo> clubMemberMessageAttachListList = object.realmGet$clubMemberMessageAttachList();
                if (clubMemberMessageAttachListList != null && clubMemberMessageAttachListList.size() == clubMemberMessageAttachListOsList.size()) {
                    int objectCount = clubMemberMessageAttachListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.teldetor.app.database.realm.ClubMemberMessageAttachInfo clubMemberMessageAttachListItem = clubMemberMessageAttachListList.get(i);
                        Long cacheItemIndexclubMemberMessageAttachList = cache.get(clubMemberMessageAttachListItem);
                        if (cacheItemIndexclubMemberMessageAttachList == null) {
                            cacheItemIndexclubMemberMessageAttachList = k3.l(realm, clubMemberMessageAttachListItem, cache);
                        }
                        clubMemberMessageAttachListOsList.setRow(i, cacheItemIndexclubMemberMessageAttachList);
                    }
                } else {
                    clubMemberMessageAttachListOsList.removeAll();
                    if (clubMemberMessageAttachListList != null) {
                        for (com.teldetor.app.database.realm.ClubMemberMessageAttachInfo clubMemberMessageAttachListItem : clubMemberMessageAttachListList) {
                            Long cacheItemIndexclubMemberMessageAttachList = cache.get(clubMemberMessageAttachListItem);
                            if (cacheItemIndexclubMemberMessageAttachList == null) {
                                cacheItemIndexclubMemberMessageAttachList = k3.l(realm, clubMemberMessageAttachListItem, cache);
                            }
                            clubMemberMessageAttachListOsList.addRow(cacheItemIndexclubMemberMessageAttachList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and follows links down to maxDepth. cache maps each
     * managed object to its copy and the smallest depth at which it was copied. Returns null when
     * realmObject is null or currentDepth is beyond maxDepth.
     */
    public static com.teldetor.app.database.realm.ClubMemberMessageInfo f(com.teldetor.app.database.realm.ClubMemberMessageInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.teldetor.app.database.realm.ClubMemberMessageInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.teldetor.app.database.realm.ClubMemberMessageInfo();
            // The copy is cached before its fields are filled, so a later visit with the same
            // cache finds it instead of making another.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Return the cached copy, or refill it when this path reaches it at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.teldetor.app.database.realm.ClubMemberMessageInfo)cachedObject.object;
            }
            unmanagedObject = (com.teldetor.app.database.realm.ClubMemberMessageInfo)cachedObject.object;
            // For example, an object first reached at depth 2 with maxDepth 2 got a null list.
            // Reached again at depth 1, its minDepth drops to 1 and its fields and list are copied
            // again into the same object.
            cachedObject.minDepth = currentDepth;
        }
        // The scalar values are copied as returned by the getters.
        unmanagedObject.realmSet$cmmId(realmObject.realmGet$cmmId());
        unmanagedObject.realmSet$cmmContent(realmObject.realmGet$cmmContent());
        unmanagedObject.realmSet$cmmRegDatetime(realmObject.realmGet$cmmRegDatetime());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());
        unmanagedObject.realmSet$cmmrCmMemId(realmObject.realmGet$cmmrCmMemId());
        unmanagedObject.realmSet$cmmrReadYn(realmObject.realmGet$cmmrReadYn());
        unmanagedObject.realmSet$cmmrModDatetime(realmObject.realmGet$cmmrModDatetime());

        // Deep copy of clubMemberMessageAttachList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than copied. With maxDepth 0, the
            // root copy has scalars only.
            unmanagedObject.realmSet$clubMemberMessageAttachList(null);
        } else {
            RealmList<com.teldetor.app.database.realm.ClubMemberMessageAttachInfo> managedclubMemberMessageAttachListList = realmObject.realmGet$clubMemberMessageAttachList();
            RealmList<com.teldetor.app.database.realm.ClubMemberMessageAttachInfo> unmanagedclubMemberMessageAttachListList = new RealmList<com.teldetor.app.database.realm.ClubMemberMessageAttachInfo>();
            // The empty list is attached before it is filled. Each element is copied by k3.f at
            // depth currentDepth + 1 with the same cache, and whatever k3.f returns is added.
            unmanagedObject.realmSet$clubMemberMessageAttachList(unmanagedclubMemberMessageAttachListList);
            int nextDepth = currentDepth + 1;
            int size = managedclubMemberMessageAttachListList.size();
            for (int i = 0; i < size; i++) {
                com.teldetor.app.database.realm.ClubMemberMessageAttachInfo item = k3.f(managedclubMemberMessageAttachListList.get(i), nextDepth, maxDepth, cache);
                unmanagedclubMemberMessageAttachListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row was deleted or whose Realm was closed, is
        // reported without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For instance, a row with cmmId 5, a null cmmContent and two attachments reads
        // ClubMemberMessageInfo =
        // proxy[{cmmId:5},{cmmContent:null},...,{clubMemberMessageAttachList:RealmList<ClubMemberMessageAttachInfo>[2]}].
        StringBuilder stringBuilder = new StringBuilder("ClubMemberMessageInfo = proxy[");
        stringBuilder.append("{cmmId:");
        stringBuilder.append(realmGet$cmmId() != null ? realmGet$cmmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmmContent:");
        stringBuilder.append(realmGet$cmmContent() != null ? realmGet$cmmContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmmRegDatetime:");
        stringBuilder.append(realmGet$cmmRegDatetime() != null ? realmGet$cmmRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmMemId:");
        stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmmrCmMemId:");
        stringBuilder.append(realmGet$cmmrCmMemId() != null ? realmGet$cmmrCmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmmrReadYn:");
        stringBuilder.append(realmGet$cmmrReadYn() != null ? realmGet$cmmrReadYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmmrModDatetime:");
        stringBuilder.append(realmGet$cmmrModDatetime() != null ? realmGet$cmmrModDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMemberMessageAttachList:");
        // The list is summarized by its size only; its elements are not printed.
        stringBuilder.append("RealmList<ClubMemberMessageAttachInfo>[").append(realmGet$clubMemberMessageAttachList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, table name and row index, the same three values
        // that equals compares, so equal proxies hash alike.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        // Uses the usual 17 and 31 combination, with 0 standing in for a null path or table name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For row index 5 the high half is 0, so the term
        // added is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another m3 can match; an unmanaged ClubMemberMessageInfo returns false even when it
        // holds the same values.
        if (o == null || m3.class != o.getClass()) return false;
        m3 aClubMemberMessageInfo = (m3)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aClubMemberMessageInfo.c.getRealm$realm().getPath();
        // The paths are compared null-safely: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubMemberMessageInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path, table and row index mean the same stored row, even when the two proxies
        // came from different Realm instances.
        if (c.getRow$realm().getIndex() != aClubMemberMessageInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

}
