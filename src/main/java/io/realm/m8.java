/*
 * Maps MemberListInfo objects onto rows of a Realm table with a nullable integer primary key
 * "seq", a nullable integer "cmMemId" and a "member" link to a ClubMemberInfo row. A managed
 * instance holds a ProxyState (field c) bound to one row and a column-index set (field b), and
 * every getter and setter checks the Realm before reading or writing that row through the indices
 * in b. The static methods move whole objects in and out. h builds objects from JSON. d chooses
 * between overwriting an existing row (o) and creating one (c). j and k insert, l and m insert or
 * overwrite through native table calls, and f makes unmanaged copies. Each proxy is bound by
 * setting the thread-local object context just before `new m8()` and clearing it afterwards. In
 * every path a cache keyed by the source object lets an object reached twice be written once, and
 * ClubMemberInfoRealmProxy handles the linked member.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.MemberListInfo;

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
 * Instances hold no field values of their own: each accessor goes through the row in c, so a value
 * read twice can differ if the row changed in between.
 */
public class m8 extends com.teldetor.app.database.realm.MemberListInfo
    implements RealmObjectProxy, n8 {

    // Column indices of the MemberListInfo table.
    static final class a_2 extends ColumnInfo {
        // "seq" (primary key)
        long f;
        // "cmMemId"
        long g;
        // "member" (link to ClubMemberInfo)
        long h;
        // highest column index of the table
        long e;

        /**
         * Each index is looked up by name in the schema of the opened file, so the indices follow
         * the file's actual column layout rather than the order in which the columns are listed
         * here; super(3) sizes the info for three columns.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemberListInfo");
            this.f = addColumnDetails("seq", "seq", objectSchemaInfo);
            this.g = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.h = addColumnDetails("member", "member", objectSchemaInfo);
            // e is used as the size hint for every OsObjectBuilder in c and o.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all four indices so an existing instance can take over another's layout; both
         * arguments must be a_2, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.e = src.e;
        }
    }

    // column info of the bound Realm
    private a_2 b;
    // state of this managed object
    private ProxyState<com.teldetor.app.database.realm.MemberListInfo> c;

    /**
     * c is assigned only in realm$injectObjectContext, so it must already be set when this runs;
     * marking construction finished makes later setter calls write through to the row instead of
     * taking the under-construction path.
     */
    m8() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding; the context read below is the one n, d and h fill
        // right before constructing and clear right after.
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<com.teldetor.app.database.realm.MemberListInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$seq() {
        c.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell comes back as null rather than 0.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.f);
    }

    public void realmSet$seq(Long value) {
        // During construction the key was already given to createObjectInternal or
        // createRowWithPrimaryKey, so a default from a field initialiser is dropped here.
        if (c.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        c.getRealm$realm().checkIfValid();

        // Reached for any value, even one equal to the current key, so the key of a managed object
        // can never be reassigned.
        throw new RealmException("Primary key field 'seq' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$cmMemId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.g);
    }

    public void realmSet$cmMemId(Long value) {
        if (c.isUnderConstruction()) {
            // While under construction, defaults are written only when the context accepted them;
            // otherwise the call is a no-op and the column keeps what the row creation gave it.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.g, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        // null clears the cell rather than storing 0.
        if (value == null) {
            c.getRow$realm().setNull(b.g);
        } else {
            c.getRow$realm().setLong(b.g, value);
        }
    }

    public com.teldetor.app.database.realm.ClubMemberInfo realmGet$member() {
        c.getRealm$realm().checkIfValid();
        // A cleared link yields null; otherwise the linked row index is turned into a
        // ClubMemberInfo object of the same Realm, with defaults off and no excluded fields.
        if (c.getRow$realm().isNullLink(b.h)) {
            return null;
        }
        return c.getRealm$realm().get(com.teldetor.app.database.realm.ClubMemberInfo.class, c.getRow$realm().getLink(b.h), false, Collections.<String>emptyList());
    }

    public void realmSet$member(com.teldetor.app.database.realm.ClubMemberInfo value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // h puts "member" here when the JSON carries that key, so the JSON value set later is
            // not first replaced by a default.
            if (c.getExcludeFields$realm().contains("member")) {
                return;
            }
            // A link can only point at a row, so an unmanaged default member is copied into the
            // Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.getRealm$realm()).copyToRealm(value);
            }

            final Row row = c.getRow$realm();
            if (value == null) {
                row.nullifyLink(b.h);
            } else {
                c.checkValidObject(value);
                // The link stores the linked object's row index, taken from its own proxy state.
                row.getTable().setLink(b.h, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().nullifyLink(b.h);
            return;
        }
        // Unlike the construction path above, an unmanaged value is not copied here; it goes
        // straight to checkValidObject.
        c.checkValidObject(value);
        c.getRow$realm().setLink(b.h, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    // Returns the schema this class expects.
    @SuppressWarnings("unused")
    public static OsObjectSchemaInfo i() {
        // d is built once, when the class loads, by g.
        return d;
    }

    // expected schema of the MemberListInfo table
    private static final OsObjectSchemaInfo d = g();

    // Builds the expected schema: "seq" primary key, "cmMemId" and a link "member".
    private static OsObjectSchemaInfo g() {
        // Three persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MemberListInfo", 3, 0);
        RealmFieldType type = RealmFieldType.INTEGER;
        // The flags mark seq as primary key and indexed but not required, so a null key is
        // allowed; cmMemId below has none of these.
        builder.addPersistedProperty("seq", type, true, true, false);
        builder.addPersistedProperty("cmMemId", type, false, false, false);
        builder.addPersistedLinkProperty("member", RealmFieldType.OBJECT, "ClubMemberInfo");
        return builder.build();
    }

    // Creates the column info from the given schema.
    @SuppressWarnings("unused")
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Creates or updates an object from a JSON object.
    @SuppressWarnings("cast")
    public static com.teldetor.app.database.realm.MemberListInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields the JSON sets itself, so createObjectInternal skips their defaults.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.teldetor.app.database.realm.MemberListInfo obj = null;
        // org.json isNull is true both for an explicit null and for a missing key, so with update
        // set a JSON without "seq" looks for the row whose key is null.
        if (update) {
            Table table = realm.getTable(com.teldetor.app.database.realm.MemberListInfo.class);
            final a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberListInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("seq")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("seq"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally, so a failing constructor does not leave a
                    // stale row for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberListInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.m8();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. For example {"seq":5,"member":{...}} with
        // no row 5 gives excludeFields ["member"] and a new row with key 5.
        if (obj == null) {
            if (json.has("member")) {
                excludeFields.add("member");
            }
            if (json.has("seq")) {
                if (json.isNull("seq")) {
                    obj = (io.realm.m8) realm.createObjectInternal(com.teldetor.app.database.realm.MemberListInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.m8) realm.createObjectInternal(com.teldetor.app.database.realm.MemberListInfo.class, json.getLong("seq"), true, excludeFields);
                }
            } else {
                // Thrown even after an update search, when the key is absent and no null-key row
                // exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
            }
        }
        final n8 objProxy = (n8) obj;
        // An absent key leaves the field as it is: the old value on update, the default on create.
        // An explicit null clears it.
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                objProxy.realmSet$cmMemId(null);
            } else {
                objProxy.realmSet$cmMemId((long) json.getLong("cmMemId"));
            }
        }
        if (json.has("member")) {
            if (json.isNull("member")) {
                objProxy.realmSet$member(null);
            } else {
                // The nested object goes through the member type's own JSON path with the same
                // update flag before it is linked.
                com.teldetor.app.database.realm.ClubMemberInfo memberObj = ClubMemberInfoRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("member"), update);
                objProxy.realmSet$member(memberObj);
            }
        }
        return obj;
    }

    // Copies an object into the Realm, or updates the row with the same primary key when update is set.
    @SuppressWarnings("cast")
    public static com.teldetor.app.database.realm.MemberListInfo d(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.MemberListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on this thread and the same file is returned as is;
        // one managed on another thread is refused, and one from another file falls through and is
        // copied.
        if (object instanceof RealmObjectProxy) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied in the current operation, so the
        // earlier copy is returned and cycles end here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.MemberListInfo) cachedRealmObject;
        }

        com.teldetor.app.database.realm.MemberListInfo realmObject = null;
        boolean canUpdate = update;
        // With update set, the row holding the same seq is looked up. On a match, a proxy is bound
        // to it and cached before o runs, so links back to this object reuse it. With no match,
        // canUpdate turns false and c creates a new row, still receiving the original update flag
        // for the linked member.
        if (canUpdate) {
            Table table = realm.getTable(com.teldetor.app.database.realm.MemberListInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = Table.NO_MATCH;
            Number value = ((n8) object).realmGet$seq();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.m8();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? o(realm, columnInfo, realmObject, (MemberListInfo) object, cache, flags) : c(realm, columnInfo, (com.teldetor.app.database.realm.MemberListInfo) object, update, cache, flags);
    }

    // Creates a new managed copy of an unmanaged object.
    public static com.teldetor.app.database.realm.MemberListInfo c(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.MemberListInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.MemberListInfo) cachedRealmObject;
        }

        Table table = realm.getTable(com.teldetor.app.database.realm.MemberListInfo.class);
        // seq and cmMemId are passed as they are, null included, and become the new row's values.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, ((n8) newObject).realmGet$seq());
        builder.addInteger(columnInfo.g, ((n8) newObject).realmGet$cmMemId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        m8 realmObjectCopy = n(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add any object fields that needs to be updated in a second pass.
        com.teldetor.app.database.realm.ClubMemberInfo memberObj = ((n8) newObject).realmGet$member();
        // A null member clears the link. Otherwise a member copied earlier in this operation is
        // reused, and any other member is copied or updated with the same update flag.
        if (memberObj == null) {
            realmObjectCopy.realmSet$member(null);
        } else {
            com.teldetor.app.database.realm.ClubMemberInfo cachedmember = (com.teldetor.app.database.realm.ClubMemberInfo) cache.get(memberObj);
            if (cachedmember != null) {
                realmObjectCopy.realmSet$member(cachedmember);
            } else {
                realmObjectCopy.realmSet$member(ClubMemberInfoRealmProxy.copyOrUpdate(realm, (ClubMemberInfoRealmProxy.ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberInfo.class), memberObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    // Creates a proxy bound to the given row.
    private static m8 n(BaseRealm realm, Row row) {
        // The constructor picks up this row through realm$injectObjectContext; the context is
        // cleared once the proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberListInfo.class), false, Collections.<String>emptyList());
        m8 obj = new m8();
        objectContext.clear();
        return obj;
    }

    // Inserts an object; a row with the same primary key must not exist yet.
    @SuppressWarnings("cast")
    public static long j(Realm realm, com.teldetor.app.database.realm.MemberListInfo object, Map<RealmModel, Long> cache) {
        // An object already managed in this same file is not written again; its row index is
        // returned.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.MemberListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberListInfo.class);
        long pkColumnIndex = columnInfo.f;
        Long primaryKeyValue = ((n8)object).realmGet$seq();
        // The key is matched with an integer search, or a null search when seq is null.
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((n8)object).realmGet$seq().longValue());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com.teldetor.app.database.realm.MemberListInfo) object).realmGet$seq());
        } else {
            // An existing key aborts the insert with a duplicate-key exception, before any field
            // is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the member is handled, so a link cycle back to this
        // object resolves to this row.
        cache.put(object, rowIndex);
        Number cmMemId = ((n8) object).realmGet$cmMemId();
        // A null cmMemId is not written at all.
        if (cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cmMemId.longValue(), false);
        }
        com.teldetor.app.database.realm.ClubMemberInfo memberObj = ((n8)object).realmGet$member();
        if (memberObj != null) {
            // The member's row index comes from the cache or from inserting the member, which may
            // add further entries to the same cache.
            Long cachememberobj = (Long) cache.get(memberObj);
            if (cachememberobj == null) {
                cachememberobj = ClubMemberInfoRealmProxy.insert(realm, memberObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachememberobj, false);
        }
        return rowIndex;
    }

    // Inserts all objects of the iterator that are not cached yet.
    @SuppressWarnings("cast")
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column indices are looked up once for the whole
        // batch.
        Table table = realm.getTable(com.teldetor.app.database.realm.MemberListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberListInfo.class);
        long pkColumnIndex = columnInfo.f;
        com.teldetor.app.database.realm.MemberListInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.MemberListInfo) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects managed in this file are only recorded with their row index, not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Long primaryKeyValue = ((n8)object).realmGet$seq();
                long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((n8)object).realmGet$seq().longValue());
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com.teldetor.app.database.realm.MemberListInfo) object).realmGet$seq());
                } else {
                    // A duplicate key throws in the middle of the loop; rows written for earlier
                    // items are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number cmMemId = ((n8) object).realmGet$cmMemId();
                if (cmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cmMemId.longValue(), false);
                }
                com.teldetor.app.database.realm.ClubMemberInfo memberObj = ((n8)object).realmGet$member();
                if (memberObj != null) {
                    Long cachememberobj = (Long) cache.get(memberObj);
                    if (cachememberobj == null) {
                        cachememberobj = ClubMemberInfoRealmProxy.insert(realm, memberObj, cache);
                    }
                    table.setLink(columnInfo.h, rowIndex, cachememberobj, false);
                }
            }
        }
    }

    // Inserts an object or overwrites the row with the same primary key.
    @SuppressWarnings("cast")
    public static long l(Realm realm, com.teldetor.app.database.realm.MemberListInfo object, Map<RealmModel, Long> cache) {
        // Same flow as j, except that an existing row with the same key is reused instead of
        // causing an error.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.MemberListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberListInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = Table.NO_MATCH;
        if (((n8) object).realmGet$seq() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The boxed seq is unboxed for the integer search.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((n8) object).realmGet$seq());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((n8) object).realmGet$seq());
        }
        cache.put(object, rowIndex);
        Number cmMemId = ((n8) object).realmGet$cmMemId();
        if (cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cmMemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        com.teldetor.app.database.realm.ClubMemberInfo memberObj = ((n8)object).realmGet$member();
        if (memberObj != null) {
            Long cachememberobj = (Long) cache.get(memberObj);
            if (cachememberobj == null) {
                cachememberobj = ClubMemberInfoRealmProxy.insertOrUpdate(realm, memberObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachememberobj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }
        return rowIndex;
    }

    // Inserts or overwrites all objects of the iterator that are not cached yet.
    @SuppressWarnings("cast")
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Applies the l steps to each item, with the table lookups done once and cached or
        // same-file managed objects skipped as in k.
        Table table = realm.getTable(com.teldetor.app.database.realm.MemberListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberListInfo.class);
        long pkColumnIndex = columnInfo.f;
        com.teldetor.app.database.realm.MemberListInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.MemberListInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (((n8) object).realmGet$seq() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((n8) object).realmGet$seq());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((n8) object).realmGet$seq());
                }
                cache.put(object, rowIndex);
                Number cmMemId = ((n8) object).realmGet$cmMemId();
                if (cmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cmMemId.longValue(), false);
                } else {
                    // A null value clears the cell of a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                com.teldetor.app.database.realm.ClubMemberInfo memberObj = ((n8)object).realmGet$member();
                if (memberObj != null) {
                    Long cachememberobj = (Long) cache.get(memberObj);
                    if (cachememberobj == null) {
                        cachememberobj = ClubMemberInfoRealmProxy.insertOrUpdate(realm, memberObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachememberobj, false);
                } else {
                    // The link of a reused row is cleared when the source has no member.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
                }
            }
        }
    }

    // Creates an unmanaged copy of the object down to maxDepth.
    public static com.teldetor.app.database.realm.MemberListInfo f(com.teldetor.app.database.realm.MemberListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth the result is null. With maxDepth 0, the top object gets seq and
        // cmMemId, but the member is asked for at depth 1 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.teldetor.app.database.realm.MemberListInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.teldetor.app.database.realm.MemberListInfo();
            // The cache remembers the depth of the first visit.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.teldetor.app.database.realm.MemberListInfo)cachedObject.object;
            }
            unmanagedObject = (com.teldetor.app.database.realm.MemberListInfo)cachedObject.object;
            // Example: first met at depth 2 and now at depth 1, the same object is refilled so its
            // member is copied one level further.
            cachedObject.minDepth = currentDepth;
        }
        // The target is a plain model object, so these setters only fill its fields.
        unmanagedObject.realmSet$seq(((n8) realmObject).realmGet$seq());
        unmanagedObject.realmSet$cmMemId(((n8) realmObject).realmGet$cmMemId());

        // Deep copy of member
        unmanagedObject.realmSet$member(ClubMemberInfoRealmProxy.createDetachedCopy(((n8) realmObject).realmGet$member(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    // Writes the values of newObject into the existing managed realmObject.
    static com.teldetor.app.database.realm.MemberListInfo o(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.MemberListInfo realmObject, com.teldetor.app.database.realm.MemberListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.teldetor.app.database.realm.MemberListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // All three columns are staged in the builder, and nothing reaches the row until
        // updateExistingObject writes them to the row that has the same seq.
        builder.addInteger(columnInfo.f, ((n8) newObject).realmGet$seq());
        builder.addInteger(columnInfo.g, ((n8) newObject).realmGet$cmMemId());

        com.teldetor.app.database.realm.ClubMemberInfo memberObj = ((n8) newObject).realmGet$member();
        if (memberObj == null) {
            builder.addNull(columnInfo.h);
        } else {
            com.teldetor.app.database.realm.ClubMemberInfo cachedmember = (com.teldetor.app.database.realm.ClubMemberInfo)cache.get(memberObj);
            if (cachedmember != null) {
                builder.addObject(columnInfo.h, cachedmember);
            } else {
                // A member not yet handled in this operation is always copied or updated with
                // update true, whatever flag d was called with.
                builder.addObject(columnInfo.h, ClubMemberInfoRealmProxy.copyOrUpdate(realm, (ClubMemberInfoRealmProxy.ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberInfo.class), memberObj, true, cache, flags));
            }
        }

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns early on a deleted or closed object, so no accessor below is called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MemberListInfo = proxy[");
        {
            stringBuilder.append("{seq:");
            stringBuilder.append(realmGet$seq() != null ? realmGet$seq() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{cmMemId:");
            stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{member:");
            // The member is shown only by its type name, never expanded, giving for example
            // MemberListInfo = proxy[{seq:5},{cmMemId:null},{member:ClubMemberInfo}].
            stringBuilder.append(realmGet$member() != null ? "ClubMemberInfo" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public int hashCode() {
        // The hash uses the file path, the table name and the row index, so two proxies for the
        // same row hash alike whatever their field values.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into an int by XOR-ing its two halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Two proxies are equal only if both are m8 and point at the same row of the same table in
        // the same file; field values are never compared.
        if (this.getClass() != o.getClass()) return false;

        m8 aMemberListInfo = (m8)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aMemberListInfo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aMemberListInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aMemberListInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

}
