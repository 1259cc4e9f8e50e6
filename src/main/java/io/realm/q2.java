/*
 * Maps ClubBoardOpenMemberInfo onto a Realm table of three nullable integer columns and two
 * nullable string columns, and lets a q2 instance read and write one row of that table. The table
 * layout is built once into SCHEMA_INFO, and a_2 resolves each column name to a key that every
 * accessor and static helper uses. A proxy is bound to its Realm and row through the thread-local
 * object context, which newProxyInstance fills before construction and clears afterwards. The
 * static helpers move data in from plain objects (copy, copyOrUpdate and the insert family) or
 * from JSON, and createDetachedCopy moves it back out. Caller-supplied cache maps are shared
 * across calls so that no object is written twice.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardOpenMemberInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link ClubBoardOpenMemberInfo}.
 */
public class q2 extends ClubBoardOpenMemberInfo implements RealmObjectProxy, r2 {

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createSchemaInfo();

    /**
     * Returns null until realm$injectObjectContext has run. copyOrUpdate and the insert helpers
     * read it to tell an object already stored in a Realm from a plain one.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Binds this proxy to the Realm, row, column keys and default-value flag held in the current
     * thread's object context. The early return keeps a second call from replacing state that is
     * already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only when the context was filled with this table's column info, as
        // newProxyInstance does.
        this.columnInfo = (a_2) context.getColumnInfo();

        // The ProxyState stays in its under-construction phase until the constructor calls
        // setConstructionFinished. Until then the setters take their default-value branch.
        this.proxyState = new ProxyState<ClubBoardOpenMemberInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Column keys of the ClubBoardOpenMemberInfo table.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Column keys looked up by name in the live schema, so they can differ between Realm
         * files. All five, plus schemaColumnValue, must be set both in the constructor and in
         * copy.
         */
        long cmMemIdIndex;
        long cbIdIndex;
        long cmNicknameIndex;
        long cMemPhotoIndex;
        long umIdIndex;
        // schema value handed to OsObjectBuilder
        long schemaColumnValue;

        /**
         * super(5) sizes the base ColumnInfo for the five columns registered below. The names
         * passed here must match those used in createSchemaInfo.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubBoardOpenMemberInfo");
            this.cmMemIdIndex = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.cbIdIndex = addColumnDetails("cbId", "cbId", objectSchemaInfo);
            this.cmNicknameIndex = addColumnDetails("cmNickname", "cmNickname", objectSchemaInfo);
            this.cMemPhotoIndex = addColumnDetails("cMemPhoto", "cMemPhoto", objectSchemaInfo);
            this.umIdIndex = addColumnDetails("umId", "umId", objectSchemaInfo);
            // Taken from getMaxColumnIndex and later handed to OsObjectBuilder in copy as its
            // column count.
            this.schemaColumnValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Overwrites every key in dst with the one in src. A new column field that is left out
            // here would keep a stale key in dst.
            a_2 srcInfo = (a_2) src;
            a_2 dstInfo = (a_2) dst;
            dstInfo.cmMemIdIndex = srcInfo.cmMemIdIndex;
            dstInfo.cbIdIndex = srcInfo.cbIdIndex;
            dstInfo.cmNicknameIndex = srcInfo.cmNicknameIndex;
            dstInfo.cMemPhotoIndex = srcInfo.cMemPhotoIndex;
            dstInfo.umIdIndex = srcInfo.umIdIndex;
            dstInfo.schemaColumnValue = srcInfo.schemaColumnValue;
        }
    }

    /**
     * Neither field has an initializer, so a value stored in it before this class's own field
     * initialization runs, for instance by realm$injectObjectContext called during a superclass
     * constructor, is not reset.
     */
    private a_2 columnInfo;
    private ProxyState<ClubBoardOpenMemberInfo> proxyState;

    /**
     * Expects proxyState to be populated already. Marking construction finished ends the
     * default-value branch in every setter, so later writes go through the validity check.
     */
    q2() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cmMemId() {
        // Checks that the Realm is still usable before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The null check is needed because getLong yields a primitive long and cannot report an
        // empty cell. Without it, a null stored value would come back as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.cmMemIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cmMemIdIndex);
    }

    @Override
    public void realmSet$cmMemId(Long value) {
        // While the proxy is still being built, the only writes come from field defaults. They are
        // stored only if the context accepted defaults, and otherwise they are dropped so that the
        // row's existing value survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true writes the value as a default through the table rather than the
                // row accessor, which is the path taken before construction ends.
                row.getTable().setNull(columnInfo.cmMemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cmMemIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, every write first confirms that the Realm is still usable and then
        // writes through the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmMemIdIndex);
        } else {
            // value is known to be non-null here, so unboxing it cannot throw.
            proxyState.getRow$realm().setLong(columnInfo.cmMemIdIndex, (long) value);
        }
    }

    /**
     * Same null-preserving read as realmGet$cmMemId, against the cbId column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cbId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cbIdIndex);
    }

    /**
     * Follows the two-phase write of realmSet$cmMemId: default values only while under
     * construction, and checked writes afterwards.
     */
    @Override
    public void realmSet$cbId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cbIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cbIdIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cmNickname() {
        // Unlike the integer getters, there is no isNull check here, because getString returns an
        // object and an empty cell can come back as null directly.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cmNicknameIndex);
    }

    /**
     * Same two-phase write as the integer setters, using setString. A null value becomes an empty
     * cell rather than an empty string.
     */
    @Override
    public void realmSet$cmNickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmNicknameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cmNicknameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmNicknameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cmNicknameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cMemPhoto() {
        // Reads cMemPhoto directly. A null comes back for an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cMemPhotoIndex);
    }

    /**
     * Two-phase string write, as in realmSet$cmNickname.
     */
    @Override
    public void realmSet$cMemPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cMemPhotoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cMemPhotoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cMemPhotoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cMemPhotoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$umId() {
        proxyState.getRealm$realm().checkIfValid();
        // Null-preserving integer read, as for cmMemId and cbId.
        if (proxyState.getRow$realm().isNull(columnInfo.umIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.umIdIndex);
    }

    /**
     * Two-phase integer write, as in realmSet$cmMemId.
     */
    @Override
    public void realmSet$umId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.umIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.umIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.umIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.umIdIndex, (long) value);
        }
    }

    private static OsObjectSchemaInfo createSchemaInfo() {
        // Declares five persisted properties and zero computed ones. The count must match the
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubBoardOpenMemberInfo", 5, 0);
        // All three flags are false for every column, so the table has no primary key. Because of
        // this, copy and the insert helpers always add a new row instead of finding an existing
        // one.
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cMemPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("umId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Resolves fresh column keys against the given schema on every call, so it returns a new a_2
     * each time.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static ClubBoardOpenMemberInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        // Creates a new row with default values accepted. Because the table has no primary key,
        // each call adds a row even when the JSON matches existing data.
        ClubBoardOpenMemberInfo obj = realm.createObjectInternal(ClubBoardOpenMemberInfo.class, true, excludeFields);
        // A key missing from the JSON leaves the field untouched, while an explicit JSON null
        // stores null. For example, {"cbId":null} clears cbId and leaves the other four fields at
        // whatever the creation step wrote.
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                obj.realmSet$cmMemId(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, which
                // aborts the method after any fields already set.
                obj.realmSet$cmMemId((long) json.getLong("cmMemId"));
            }
        }
        if (json.has("cbId")) {
            if (json.isNull("cbId")) {
                obj.realmSet$cbId(null);
            } else {
                obj.realmSet$cbId((long) json.getLong("cbId"));
            }
        }
        if (json.has("cmNickname")) {
            if (json.isNull("cmNickname")) {
                obj.realmSet$cmNickname(null);
            } else {
                obj.realmSet$cmNickname((String) json.getString("cmNickname"));
            }
        }
        if (json.has("cMemPhoto")) {
            if (json.isNull("cMemPhoto")) {
                obj.realmSet$cMemPhoto(null);
            } else {
                obj.realmSet$cMemPhoto((String) json.getString("cMemPhoto"));
            }
        }
        if (json.has("umId")) {
            if (json.isNull("umId")) {
                obj.realmSet$umId(null);
            } else {
                obj.realmSet$umId((long) json.getLong("umId"));
            }
        }
        return obj;
    }

    private static q2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Loads the thread-local context with the Realm, the row, this table's column info, and
        // acceptDefaultValue set to false. As a result, field defaults from construction do not
        // overwrite the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubBoardOpenMemberInfo.class), false, Collections.emptyList());
        q2 proxyObject = new q2();
        // Clearing the context right after construction stops the next proxy built on this thread
        // from picking up this row.
        objectContext.clear();
        return proxyObject;
    }

    public static ClubBoardOpenMemberInfo copy(Realm realm, a_2 columnInfo, ClubBoardOpenMemberInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy already made for this same source object, so an object reached twice
        // during one copy operation produces a single new row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubBoardOpenMemberInfo) cachedRealmObject;
        }

        Table table = realm.getTable(ClubBoardOpenMemberInfo.class);
        // Values are collected in the builder and written together when createNewObject adds the
        // row. Null getters are passed through as null values.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaColumnValue, flags);
        builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());
        builder.addInteger(columnInfo.cbIdIndex, newObject.realmGet$cbId());
        builder.addString(columnInfo.cmNicknameIndex, newObject.realmGet$cmNickname());
        builder.addString(columnInfo.cMemPhotoIndex, newObject.realmGet$cMemPhoto());
        builder.addInteger(columnInfo.umIdIndex, newObject.realmGet$umId());

        q2 managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached under the source object before returning, so later lookups in
        // this operation reuse it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static ClubBoardOpenMemberInfo copyOrUpdate(Realm realm, a_2 columnInfo, ClubBoardOpenMemberInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy already bound to a Realm needs special handling. One from another thread is
        // rejected, and one in the same file is returned unchanged, so no copy is made.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Paths are compared rather than instances, so an object from another Realm
                // instance open on the same file on this thread counts as already stored.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubBoardOpenMemberInfo) cachedRealmObject;
        }
        // Everything else becomes a new row through copy. The update flag is passed along as is.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ClubBoardOpenMemberInfo createDetachedCopy(ClubBoardOpenMemberInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, there is nothing to detach, so null is returned.
        // For example, currentDepth 2 with maxDepth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubBoardOpenMemberInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubBoardOpenMemberInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is. One made
            // deeper, for example with minDepth 3 now reached at depth 1, is refilled and its
            // minDepth is lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubBoardOpenMemberInfo) cachedObject.object;
            }
            unmanagedObject = (ClubBoardOpenMemberInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each getter on a managed source reads the row, and the values are copied into a plain
        // ClubBoardOpenMemberInfo that has no Realm attached.
        unmanagedObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());
        unmanagedObject.realmSet$cbId(realmObject.realmGet$cbId());
        unmanagedObject.realmSet$cmNickname(realmObject.realmGet$cmNickname());
        unmanagedObject.realmSet$cMemPhoto(realmObject.realmGet$cMemPhoto());
        unmanagedObject.realmSet$umId(realmObject.realmGet$umId());
        return unmanagedObject;
    }

    public static long insert(Realm realm, ClubBoardOpenMemberInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already stored in this same Realm file is not written again. Its existing
            // row index is returned instead.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubBoardOpenMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys are fetched from the Realm's schema here, not passed in by the caller.
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBoardOpenMemberInfo.class);
        // The row is created first and cached before any value is written, so the cache maps the
        // object to this index even while it is being filled.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number cmMemId = object.realmGet$cmMemId();
        // Null values are skipped, so their cells keep whatever the new row was created with. The
        // final false marks each write as a normal value rather than a default.
        if (cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemId.longValue(), false);
        }
        Number cbId = object.realmGet$cbId();
        if (cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, cbId.longValue(), false);
        }
        String cmNickname = object.realmGet$cmNickname();
        if (cmNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNickname, false);
        }
        String cMemPhoto = object.realmGet$cMemPhoto();
        if (cMemPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, cMemPhoto, false);
        }
        Number umId = object.realmGet$umId();
        if (umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umId.longValue(), false);
        }
        return rowIndex;
    }

    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column keys are fetched once and reused for every
        // object in the iterator.
        Table table = realm.getTable(ClubBoardOpenMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBoardOpenMemberInfo.class);
        while (objects.hasNext()) {
            ClubBoardOpenMemberInfo object = (ClubBoardOpenMemberInfo) objects.next();
            // Objects already in the cache, whether from earlier in this iteration or from a
            // previous call, are skipped. For example, the same instance listed twice produces one
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A proxy stored in this same file is recorded under its existing row index and
                // left unchanged.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // The remaining steps match insert: create the row, cache its index, then write every
            // non-null field.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number cmMemId = object.realmGet$cmMemId();
            if (cmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemId.longValue(), false);
            }
            Number cbId = object.realmGet$cbId();
            if (cbId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, cbId.longValue(), false);
            }
            String cmNickname = object.realmGet$cmNickname();
            if (cmNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNickname, false);
            }
            String cMemPhoto = object.realmGet$cMemPhoto();
            if (cMemPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, cMemPhoto, false);
            }
            Number umId = object.realmGet$umId();
            if (umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umId.longValue(), false);
            }
        }
    }

    /**
     * Same flow as insert, including returning the row index of an object already stored here. The
     * difference is that null fields are written as explicit nulls instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, ClubBoardOpenMemberInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubBoardOpenMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBoardOpenMemberInfo.class);
        // A new row is always created, because without a primary key there is no existing row to
        // look up.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number cmMemId = object.realmGet$cmMemId();
        if (cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemId.longValue(), false);
        } else {
            // Writing null explicitly keeps the stored cell matching the object even when the new
            // row started with a different value.
            Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
        }
        Number cbId = object.realmGet$cbId();
        if (cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, cbId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbIdIndex, rowIndex, false);
        }
        String cmNickname = object.realmGet$cmNickname();
        if (cmNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, false);
        }
        String cMemPhoto = object.realmGet$cMemPhoto();
        if (cMemPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, cMemPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, false);
        }
        Number umId = object.realmGet$umId();
        if (umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Shared setup, as in insertAll: the table and column keys are resolved once for the whole
        // iteration.
        Table table = realm.getTable(ClubBoardOpenMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBoardOpenMemberInfo.class);
        while (objects.hasNext()) {
            ClubBoardOpenMemberInfo object = (ClubBoardOpenMemberInfo) objects.next();
            // Cached objects are skipped, so each instance produces at most one row per shared
            // cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Per-object writes match insertOrUpdate: a value when non-null, an explicit null
            // otherwise.
            Number cmMemId = object.realmGet$cmMemId();
            if (cmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
            }
            Number cbId = object.realmGet$cbId();
            if (cbId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, cbId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cbIdIndex, rowIndex, false);
            }
            String cmNickname = object.realmGet$cmNickname();
            if (cmNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, false);
            }
            String cMemPhoto = object.realmGet$cMemPhoto();
            if (cMemPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, cMemPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, false);
            }
            Number umId = object.realmGet$umId();
            if (umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or Realm is no longer valid prints a fixed marker instead of reading
        // its fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ClubBoardOpenMemberInfo =
        // proxy[{cmMemId:7},{cbId:null},{cmNickname:Ann},{cMemPhoto:null},{umId:3}], with null
        // printed for empty cells. Each getter runs twice, once for the null test and once for the
        // value.
        StringBuilder stringBuilder = new StringBuilder("ClubBoardOpenMemberInfo = proxy[");
        stringBuilder.append("{cmMemId:");
        stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbId:");
        stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmNickname:");
        stringBuilder.append(realmGet$cmNickname() != null ? realmGet$cmNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cMemPhoto:");
        stringBuilder.append(realmGet$cMemPhoto() != null ? realmGet$cMemPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umId:");
        stringBuilder.append(realmGet$umId() != null ? realmGet$umId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes by where the row lives, not by field values: the Realm file path, the table name
        // and the row index. These are the same three things equals compares, so equal proxies get
        // equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its two halves. For example, rowIndex 5 has
        // a zero high half and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another q2 can be equal. A plain ClubBoardOpenMemberInfo with identical values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        q2 aClubBoardOpenMemberInfo = (q2)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubBoardOpenMemberInfo.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths match, while one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubBoardOpenMemberInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path and table match, two distinct proxy instances are equal only when they point
        // at the same row index.
        if (proxyState.getRow$realm().getIndex() != aClubBoardOpenMemberInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
