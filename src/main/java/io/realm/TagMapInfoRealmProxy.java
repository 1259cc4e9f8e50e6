/*
 * Backs TagMapInfo objects with rows of a Realm table of five columns keyed by tgId, and moves
 * data between such rows, unmanaged objects and JSON. Each proxy reads and writes its row through
 * the ProxyState c and the column keys in b, which realm$injectObjectContext takes from the
 * thread's BaseRealm.objectContext; callers therefore set that context, construct the proxy, then
 * clear it. d, c and o copy objects in through OsObjectBuilder, j, k, l and m write straight into
 * the native table, h builds from JSON, and f copies rows back out to plain TagMapInfo objects.
 * Cache maps passed by callers record source objects already handled so the copy and batch methods
 * can skip them.
 */
package io.realm;

import com.teldetor.app.database.realm.TagMapInfo;

import io.realm.exceptions.RealmException;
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
 * A proxy is bound to one row of one realm once its context is injected, and every accessor goes
 * through that binding rather than through TagMapInfo's own state.
 */
class TagMapInfoRealmProxy extends TagMapInfo
        implements RealmObjectProxy, vb {

    /**
     * Holds the column keys of the TagMapInfo table as found in one realm's schema, so the
     * accessors never look columns up by name at run time.
     */
    static final class a_2 extends ColumnInfo {
        // Column keys of cId, tgId (primary key), tgmId, tgName and boardCnt.
        long f;
        long g;
        long h;
        long i;
        long j;
        /**
         * Highest column index of the table; c and o hand it to OsObjectBuilder, which sizes its
         * work by it.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // Five is the number of persisted columns registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TagMapInfo");
            // addColumnDetails resolves each name against the schema and returns the key that the
            // accessors and writers then pass to Row and Table.
            this.f = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.g = addColumnDetails("tgId", "tgId", objectSchemaInfo);
            this.h = addColumnDetails("tgmId", "tgmId", objectSchemaInfo);
            this.i = addColumnDetails("tgName", "tgName", objectSchemaInfo);
            this.j = addColumnDetails("boardCnt", "boardCnt", objectSchemaInfo);
            // Read last, after every column has been registered.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class loads, by g, and shared by every caller of i.
     */
    private static final OsObjectSchemaInfo d = g();
    /**
     * Column keys for this proxy's realm; set together with c in realm$injectObjectContext.
     */
    private a_2 b;
    /**
     * Null until realm$injectObjectContext runs; the null test there is what makes a second
     * injection a no-op.
     */
    private ProxyState<TagMapInfo> c;

    TagMapInfoRealmProxy() {
        // Ends the construction phase, so later setter calls write through the normal path instead
        // of the default-value path.
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first binding, so a proxy never moves to another row.
        if (c != null) {
            return;
        }
        // The context is a per-thread slot filled by h, d or n just before they call the
        // constructor; this reads the realm, row, column info and flags they stored there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        b = (a_2) context.getColumnInfo();
        c = new ProxyState<TagMapInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        // Every getter first checks that the realm is still open and usable on this thread, then
        // reads the current row.
        c.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null is returned as null rather than unboxed from
        // getLong.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$cId(Long value) {
        // While the object is still being built, values come from field initializers; they are
        // only written when the context allowed default values.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, unlike the direct Row
                // writes below.
                row.getTable().setNull(b.f, row.getIndex(),true);
            } else {
                row.getTable().setLong(b.f, row.getIndex(), value, true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.f);
        } else {
            c.getRow$realm().setLong(b.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$tgId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.g);
    }

    @Override
    public void realmSet$tgId(Long value) {
        // The primary key is set when the row is created, so a set during construction is ignored
        // rather than written.
        if (c.isUnderConstruction()) {
            return;
        }
        c.getRealm$realm().checkIfValid();
        // Any later change of tgId throws, after the validity check.
        throw new RealmException("Primary key field 'tgId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$tgmId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.h);
    }

    @Override
    public void realmSet$tgmId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(),true);
            } else {
                row.getTable().setLong(b.h, row.getIndex(), value, true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.h);
        } else {
            c.getRow$realm().setLong(b.h, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tgName() {
        c.getRealm$realm().checkIfValid();
        // A null in the column comes back as null from getString, so no separate null test is
        // needed here.
        return c.getRow$realm().getString(b.i);
    }

    @Override
    public void realmSet$tgName(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(),true);
            } else {
                row.getTable().setString(b.i, row.getIndex(), value, true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.i);
        } else {
            c.getRow$realm().setString(b.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$boardCnt() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.j)) {
            return null;
        }
        // The column stores a long and the value is narrowed to int; for example a stored
        // 4294967301 comes back as 5, since narrowing keeps the low 32 bits.
        return (int) c.getRow$realm().getLong(b.j);
    }

    @Override
    public void realmSet$boardCnt(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(),true);
            } else {
                // The Integer is widened to long for storage.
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

    // Returns the expected schema of the TagMapInfo table.
    public static OsObjectSchemaInfo i() {
        return d;
    }

    // Creates the column info of the TagMapInfo table.
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Creates or updates a managed object from a JSON object.
    public static TagMapInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        TagMapInfo obj = null;
        if (update) {
            Table table = realm.getTable(TagMapInfo.class);
            // Only the primary key column is needed here, taken from the realm's current column
            // info.
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(TagMapInfo.class)).g;
            long rowIndex;
            // A JSON null for tgId looks for the row whose key is null; otherwise the key is read
            // as a long, which throws JSONException if it isn't a number.
            if (json.isNull("tgId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("tgId"));
            }
            // -1 means no row holds that key, and a new object is created below instead.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row through the thread context; the finally
                    // clears the slot even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TagMapInfo.class), false, Collections.<String> emptyList());
                    obj = new TagMapInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A key is needed to create a row, so JSON without a tgId field is refused here, while
            // a present null key is accepted and passed on as null.
            if (!json.has("tgId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tgId'.");
            }
            if (json.isNull("tgId")) {
                obj = (TagMapInfoRealmProxy) realm.createObjectInternal(TagMapInfo.class, null, true, excludeFields);
            } else {
                obj = (TagMapInfoRealmProxy) realm.createObjectInternal(TagMapInfo.class, json.getLong("tgId"), true, excludeFields);
            }
        }

        // Only fields present in the JSON are written, so absent keys leave an updated row's
        // values as they were, and an explicit null clears the column.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                ((vb) obj).realmSet$cId(null);
            } else {
                ((vb) obj).realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("tgmId")) {
            if (json.isNull("tgmId")) {
                ((vb) obj).realmSet$tgmId(null);
            } else {
                ((vb) obj).realmSet$tgmId((long) json.getLong("tgmId"));
            }
        }
        if (json.has("tgName")) {
            if (json.isNull("tgName")) {
                ((vb) obj).realmSet$tgName(null);
            } else {
                ((vb) obj).realmSet$tgName((String) json.getString("tgName"));
            }
        }
        // getInt throws JSONException for a value that isn't a number, leaving earlier fields
        // already written.
        if (json.has("boardCnt")) {
            if (json.isNull("boardCnt")) {
                ((vb) obj).realmSet$boardCnt(null);
            } else {
                ((vb) obj).realmSet$boardCnt((int) json.getInt("boardCnt"));
            }
        }
        return obj;
    }

    // Builds the expected schema of the TagMapInfo table.
    private static OsObjectSchemaInfo g() {
        // Five persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TagMapInfo", 5, 0);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        // tgId is the primary key and is indexed; the last flag is false for every column, so all
        // five accept null, which matches the nullable getters.
        builder.addPersistedProperty("tgId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("tgmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tgName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("boardCnt", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    // Copies the object into the realm; with update set, an existing row with the same primary key is overwritten.
    public static TagMapInfo d(Realm realm, a_2 columnInfo, TagMapInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm on this thread at the same path needs no copy and
        // comes back as it is; one from another thread is refused.
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied in this call is answered from the cache, so shared
        // references map to one managed object.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TagMapInfo) cachedRealmObject;
        }

        TagMapInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TagMapInfo.class);
            long pkColumnIndex = columnInfo.g;
            Number pkValue = ((vb) object).realmGet$tgId();
            long rowIndex;
            // A null key looks for the row whose key is null, matching how h treats a null tgId.
            if (pkValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, pkValue.longValue());
            }
            // No matching row means there is nothing to update, so the object goes down the create
            // path with c.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new TagMapInfoRealmProxy();
                    // The proxy is cached before o writes the fields, so the source object maps to
                    // it for the rest of the call.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update set and an existing row keyed 7, a source with tgId 7
        // overwrites that row through o; with no row keyed 7, c inserts a new one.
        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new managed copy of the object.
    public static TagMapInfo c(Realm realm, a_2 columnInfo, TagMapInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because c is also called without passing through d.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TagMapInfo) cachedRealmObject;
        }

        Table table = realm.getTable(TagMapInfo.class);
        // All five values, the key included, go into the builder and are written when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, newObject.realmGet$cId());
        builder.addInteger(columnInfo.g, newObject.realmGet$tgId());
        builder.addInteger(columnInfo.h, newObject.realmGet$tgmId());
        builder.addString(columnInfo.i, newObject.realmGet$tgName());
        builder.addInteger(columnInfo.j, newObject.realmGet$boardCnt());
        // The new row is wrapped in a proxy and cached against the source object, so a repeat of
        // the same source in this call returns the same proxy.
        TagMapInfoRealmProxy realmObject = n(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    // Wraps a row of the given realm in a new proxy.
    private static TagMapInfoRealmProxy n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, since realm$injectObjectContext
        // reads it; it is cleared right after so no later construction on this thread picks up
        // this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TagMapInfo.class), false, Collections.<String> emptyList());
        TagMapInfoRealmProxy proxy = new TagMapInfoRealmProxy();
        objectContext.clear();
        return proxy;
    }

    // Inserts the object as a new row and returns the row's key.
    public static long j(Realm realm, TagMapInfo object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not written again; its own row
        // key is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TagMapInfo.class);
        // The native pointer lets the loop below write cells directly without building a Row.
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TagMapInfo.class);
        long pkColumnIndex = columnInfo.g;
        long rowIndex;
        Object primaryKeyValue = ((vb) object).realmGet$tgId();
        // A null key is looked up with nativeFindFirstNull; nativeFindFirstInt takes the key
        // unboxed, so it is only reached with a non-null key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((vb) object).realmGet$tgId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((vb) object).realmGet$tgId());
        } else {
            // Plain insert never overwrites, so finding the key already in use raises the
            // duplicate key error instead of touching the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the other fields are written.
        cache.put(object, rowIndex);
        Number realmObjectcId = ((vb) object).realmGet$cId();
        // Null fields are skipped, leaving the new row's column at its initial value; the trailing
        // false marks each write as a normal value, not a default.
        if (realmObjectcId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmObjectcId.longValue(), false);
        }
        Number realmObjecttgmId = ((vb) object).realmGet$tgmId();
        if (realmObjecttgmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmObjecttgmId.longValue(), false);
        }
        String realmObjecttgName = ((vb) object).realmGet$tgName();
        if (realmObjecttgName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmObjecttgName, false);
        }
        Number realmObjectboardCnt = ((vb) object).realmGet$boardCnt();
        if (realmObjectboardCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmObjectboardCnt.longValue(), false);
        }
        return rowIndex;
    }

    // Inserts every object that is not yet in the cache as a new row.
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TagMapInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TagMapInfo.class);
        long pkColumnIndex = columnInfo.g;
        TagMapInfo object = null;
        // Each element is cast to TagMapInfo, so the iterator must yield only TagMapInfo objects
        // or the cast throws.
        while (objects.hasNext()) {
            object = (TagMapInfo) objects.next();
            // Objects already in the cache are passed over, so one appearing twice in the iterator
            // or handled earlier is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm just has its existing row key recorded.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((vb) object).realmGet$tgId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((vb) object).realmGet$tgId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((vb) object).realmGet$tgId());
                } else {
                    // As in j, a key already in use aborts the batch with the duplicate key error;
                    // rows written for earlier objects stay.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmObjectcId = ((vb) object).realmGet$cId();
                if (realmObjectcId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmObjectcId.longValue(), false);
                }
                Number realmObjecttgmId = ((vb) object).realmGet$tgmId();
                if (realmObjecttgmId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmObjecttgmId.longValue(), false);
                }
                String realmObjecttgName = ((vb) object).realmGet$tgName();
                if (realmObjecttgName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmObjecttgName, false);
                }
                Number realmObjectboardCnt = ((vb) object).realmGet$boardCnt();
                if (realmObjectboardCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmObjectboardCnt.longValue(), false);
                }
            }
        }
    }

    // Inserts the object or overwrites the row with the same primary key, and returns the row's key.
    public static long l(Realm realm, TagMapInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TagMapInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TagMapInfo.class);
        long pkColumnIndex = columnInfo.g;
        long rowIndex;
        Object primaryKeyValue = ((vb) object).realmGet$tgId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((vb) object).realmGet$tgId());
        }
        // Unlike j, a found row is reused, and its fields are overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((vb) object).realmGet$tgId());
        }
        cache.put(object, rowIndex);
        Number realmObjectcId = ((vb) object).realmGet$cId();
        if (realmObjectcId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmObjectcId.longValue(), false);
        } else {
            // Null fields are written as explicit nulls, so an update clears stored values; a row
            // holding tgName "a" ends with null when the object's tgName is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Number realmObjecttgmId = ((vb) object).realmGet$tgmId();
        if (realmObjecttgmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmObjecttgmId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmObjecttgName = ((vb) object).realmGet$tgName();
        if (realmObjecttgName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmObjecttgName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number realmObjectboardCnt = ((vb) object).realmGet$boardCnt();
        if (realmObjectboardCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmObjectboardCnt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        return rowIndex;
    }

    // Inserts or overwrites every object that is not yet in the cache.
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TagMapInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TagMapInfo.class);
        long pkColumnIndex = columnInfo.g;
        TagMapInfo object = null;
        while (objects.hasNext()) {
            object = (TagMapInfo) objects.next();
            // Same skip rules as in k: cached objects are passed over and managed objects of this
            // realm only have their row key cached.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((vb) object).realmGet$tgId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((vb) object).realmGet$tgId());
                }
                // A matching row is reused rather than refused, so this loop never raises the
                // duplicate key error.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((vb) object).realmGet$tgId());
                }
                cache.put(object, rowIndex);
                Number realmObjectcId = ((vb) object).realmGet$cId();
                if (realmObjectcId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmObjectcId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                Number realmObjecttgmId = ((vb) object).realmGet$tgmId();
                if (realmObjecttgmId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmObjecttgmId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmObjecttgName = ((vb) object).realmGet$tgName();
                if (realmObjecttgName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmObjecttgName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Number realmObjectboardCnt = ((vb) object).realmGet$boardCnt();
                if (realmObjectboardCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmObjectboardCnt.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
            }
        }
    }

    // Creates an unmanaged copy of the object, down to the given depth.
    public static TagMapInfo f(TagMapInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits how far a copy goes; beyond maxDepth, or for a null object, nothing is
        // copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TagMapInfo unmanagedObject;
        // The cache holds each copy with the smallest depth at which it was seen.
        if (cachedObject == null) {
            unmanagedObject = new TagMapInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth, the earlier copy is already at least
                // as complete, so it is returned as it is.
                return (TagMapInfo) cachedObject.object;
            } else {
                unmanagedObject = (TagMapInfo) cachedObject.object;
                // Seen now at a smaller depth, for example 1 after an earlier 2, the same copy is
                // refilled below and its minDepth lowered to 1.
                cachedObject.minDepth = currentDepth;
            }
        }
        ((vb) unmanagedObject).realmSet$cId(((vb) realmObject).realmGet$cId());
        ((vb) unmanagedObject).realmSet$tgId(((vb) realmObject).realmGet$tgId());
        ((vb) unmanagedObject).realmSet$tgmId(((vb) realmObject).realmGet$tgmId());
        ((vb) unmanagedObject).realmSet$tgName(((vb) realmObject).realmGet$tgName());
        ((vb) unmanagedObject).realmSet$boardCnt(((vb) realmObject).realmGet$boardCnt());
        // All five fields, the key included, are copied from the managed object's getters.
        return unmanagedObject;
    }

    // Overwrites the existing row with the values of the new object.
    static TagMapInfo o(Realm realm, a_2 columnInfo, TagMapInfo realmObject, TagMapInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TagMapInfo.class);
        // All five values go into the builder; updateExistingObject then writes them over the row
        // that shares tgId, so every column, nulls included, takes the new object's value.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, newObject.realmGet$cId());
        builder.addInteger(columnInfo.g, newObject.realmGet$tgId());
        builder.addInteger(columnInfo.h, newObject.realmGet$tgmId());
        builder.addString(columnInfo.i, newObject.realmGet$tgName());
        builder.addInteger(columnInfo.j, newObject.realmGet$boardCnt());
        builder.updateExistingObject();
        // Returns the proxy that d found and cached for this row.
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so a plain TagMapInfo never
        // equals a proxy.
        if (o == null || TagMapInfoRealmProxy.class != o.getClass()) return false;
        TagMapInfoRealmProxy aTagMapInfo = (TagMapInfoRealmProxy)o;
        String path = c.getRealm$realm().getPath();
        String otherPath = aTagMapInfo.c.getRealm$realm().getPath();
        // Two proxies are equal when they point at the same realm path, table name and row key,
        // whatever the field values.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aTagMapInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // For example, two proxies built for row 3 of this table in the same realm are equal even
        // if created separately.
        if (c.getRow$realm().getIndex() != aTagMapInfo.c.getRow$realm().getIndex()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same three values equals compares, so equal proxies always hash alike.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row key is folded into 32 bits by XOR of its high and low halves, so keys
        // differing only above bit 31 still hash apart.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A row that was deleted or a closed realm would fail in the getters, so such objects
        // print this text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result reads like TagMapInfo =
        // proxy[{cId:1},{tgId:2},{tgmId:null},{tgName:a},{boardCnt:3}], with null printed for
        // empty columns.
        StringBuilder stringBuilder = new StringBuilder("TagMapInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("cId:");
        // Each getter runs twice, once for the null test and once for the value, and each run
        // checks the realm again.
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tgId:");
        stringBuilder.append(realmGet$tgId() != null ? realmGet$tgId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tgmId:");
        stringBuilder.append(realmGet$tgmId() != null ? realmGet$tgmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tgName:");
        stringBuilder.append(realmGet$tgName() != null ? realmGet$tgName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("boardCnt:");
        stringBuilder.append(realmGet$boardCnt() != null ? realmGet$boardCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
