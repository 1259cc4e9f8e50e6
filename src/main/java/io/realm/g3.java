/*
 * Backs a ClubMediaListInfo model with a Realm table row: the accessors read and write the columns
 * umId (nullable integer primary key), cId (nullable integer) and clubMedia (link to a
 * ClubMediaInfo row), using column indexes held in the nested a_2. The static helpers move data
 * between unmanaged objects, JSON and the table. h builds from JSON. d copies an object in,
 * updating through o when its primary key already exists and creating through c otherwise. j and k
 * insert rows through native table calls, l and m insert or update them, and f makes a
 * depth-limited unmanaged copy. Linked ClubMediaInfo objects are handed to the matching e3 helper,
 * and the copy and insert paths share a cache map so a model reached twice maps to one row or
 * copy. An instance works only once its proxy state c is filled from the shared object context,
 * which n, h and d set up right before calling the constructor.
 */
package io.realm;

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

@SuppressWarnings("all")
public class g3 extends com.teldetor.app.database.realm.ClubMediaListInfo
    implements RealmObjectProxy, ClubMediaListInfoRealmProxyInterface {

    /**
     * Holds the column indexes of the three ClubMediaListInfo columns, resolved by name from the
     * schema once so accessors don't look names up on every access; super(3) is given the count of
     * those three columns.
     */
    static final class a_2 extends ColumnInfo {
        // column index of umId
        long f;
        // column index of cId
        long g;
        // column index of clubMedia
        long h;
        // read from the object schema, handed to OsObjectBuilder
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubMediaListInfo");
            this.f = addColumnDetails("umId", "umId", objectSchemaInfo);
            this.g = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.h = addColumnDetails("clubMedia", "clubMedia", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final g3.a_2 src = (g3.a_2) rawSrc;
            final g3.a_2 dst = (g3.a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class loads; i returns this same instance rather than rebuilding the
     * schema.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column indexes for this object's table, taken from the object context in
     * realm$injectObjectContext; every accessor reads columns through it.
     */
    private g3.a_2 b;
    /**
     * Ties this proxy to its Realm and row and tracks whether the object is still under
     * construction; null until realm$injectObjectContext runs.
     */
    private ProxyState<com.teldetor.app.database.realm.ClubMediaListInfo> c;

    /**
     * Requires c to be set already, which realm$injectObjectContext does from the object context;
     * n, h and d fill that context just before calling new g3().
     */
    g3() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a second call returns early so the row and column info
        // set at construction stay in place.
        if (c != null) {
            return;
        }
        // Callers fill this context with set(...) just before constructing and clear it
        // afterwards; reading it here is how the row, column info, default-value flag and excluded
        // fields reach the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        b = (g3.a_2) context.getColumnInfo();
        c = new ProxyState<com.teldetor.app.database.realm.ClubMediaListInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$umId() {
        // checkIfValid runs before any row read so a closed or unusable realm fails here; a null
        // cell comes back as null rather than 0.
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$umId(Long value) {
        // Ignored while the object is under construction; afterwards the primary key is fixed
        if (!c.isUnderConstruction()) {
            c.getRealm$realm().checkIfValid();
            // checkIfValid comes first, so an invalid realm reports that error instead of the
            // primary-key one.
            throw new RealmException("Primary key field 'umId' cannot be changed after object was created.");
        }
    }

    @Override
    public Long realmGet$cId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return c.getRow$realm().getLong(b.g);
    }

    @Override
    public void realmSet$cId(Long value) {
        // While under construction the value is written only when the context allows default
        // values; otherwise the call is dropped and the row keeps what was already written.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                // Writes through the table with the trailing true flag, marking the value as a
                // default rather than an explicit change.
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.g, row.getIndex(), value, true);
            }
        } else {
            // After construction the row is written directly; null clears the nullable cId cell.
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.g);
            } else {
                c.getRow$realm().setLong(b.g, value);
            }
        }
    }

    @Override
    public com.teldetor.app.database.realm.ClubMediaInfo realmGet$clubMedia() {
        c.getRealm$realm().checkIfValid();
        // A null link returns null; otherwise the target row index from getLink is wrapped as a
        // ClubMediaInfo through the realm, with no default values and no excluded fields.
        if (c.getRow$realm().isNullLink(b.h)) {
            return null;
        }
        return c.getRealm$realm().get(com.teldetor.app.database.realm.ClubMediaInfo.class, c.getRow$realm().getLink(b.h), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$clubMedia(com.teldetor.app.database.realm.ClubMediaInfo value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the link when the caller listed clubMedia as excluded, as h does when the JSON
            // carries clubMedia, so the field is set later from the JSON instead.
            if (c.getExcludeFields$realm().contains("clubMedia")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged value is first copied into
            // this Realm and the managed copy is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) c.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            Row row = c.getRow$realm();
            if (value == null) {
                row.nullifyLink(b.h);
            } else {
                // Validates value before its row index is used as the link target.
                c.checkValidObject(value);
                row.getTable().setLink(b.h, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().nullifyLink(b.h);
            } else {
                c.checkValidObject(value);
                c.getRow$realm().setLink(b.h, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo g() {
        // Three persisted properties and no computed ones; the count must match the addPersisted
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubMediaListInfo", 3, 0);
        // The flags are primary key, indexed and required: umId is the indexed primary key but not
        // required, so it may hold null, which the null lookups elsewhere depend on.
        builder.addPersistedProperty("umId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("clubMedia", RealmFieldType.OBJECT, "ClubMediaInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Resolves the column indexes against a given schema; the result is the type that the casts to
     * g3.a_2 elsewhere expect from getColumnInfo.
     */
    public static g3.a_2 e(OsSchemaInfo schemaInfo) {
        return new g3.a_2(schemaInfo);
    }

    public static com.teldetor.app.database.realm.ClubMediaListInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects fields that createObjectInternal must leave unset; a capacity of 1 fits since
        // clubMedia is the only candidate.
        final List<String> excludeFields = new ArrayList<String>(1);
        g3 obj = null;
        if (update) {
            Table table = realm.getTable(com.teldetor.app.database.realm.ClubMediaListInfo.class);
            long pkColumnIndex = ((g3.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMediaListInfo.class)).f;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so with update on and no umId
            // key this looks up the row whose primary key is null.
            if (json.isNull("umId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("umId"));
            }
            // -1 means no row has this key; obj then stays null and a new object is created below
            // even though update is true.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the shared context even if construction throws, so a
                // later new g3() can't pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMediaListInfo.class), false, Collections.<String>emptyList());
                    obj = new g3();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("clubMedia")) {
                excludeFields.add("clubMedia");
            }
            // A new object needs its primary key up front, so a missing umId key is an error,
            // while an explicit JSON null creates the object with a null key.
            if (!json.has("umId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'umId'.");
            }
            if (json.isNull("umId")) {
                obj = (g3) realm.createObjectInternal(com.teldetor.app.database.realm.ClubMediaListInfo.class, null, true, excludeFields);
            } else {
                obj = (g3) realm.createObjectInternal(com.teldetor.app.database.realm.ClubMediaListInfo.class, json.getLong("umId"), true, excludeFields);
            }
        }

        // Only keys present in the JSON are written; absent keys leave cId and clubMedia as they
        // are, which on an updated row keeps the stored values.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId(json.getLong("cId"));
            }
        }
        if (json.has("clubMedia")) {
            if (json.isNull("clubMedia")) {
                obj.realmSet$clubMedia(null);
            } else {
                // The nested JSON object becomes a ClubMediaInfo through e3.h with the same update
                // flag, then is linked.
                obj.realmSet$clubMedia(e3.h(realm, json.getJSONObject("clubMedia"), update));
            }
        }
        return obj;
    }

    /**
     * Inserts one object as a new row and returns its row index. An object already managed by a
     * realm with the same path is not copied; its own row index is returned. A matching primary
     * key, two null keys included, ends in throwDuplicatePrimaryKeyException.
     */
    public static long j(Realm realm, com.teldetor.app.database.realm.ClubMediaListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubMediaListInfo.class);
        long tableNativePtr = table.getNativePtr();
        g3.a_2 columnInfo = (g3.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMediaListInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$umId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId());
        }
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey creates the row with umId already set, since the key can't
            // be written afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$umId());
        } else {
            // rejects the duplicate primary key
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so any later lookup of this object in the same
        // call chain finds this row instead of inserting again.
        cache.put(object, rowIndex);
        Long cIdValue = object.realmGet$cId();
        // A null cId is skipped, leaving the cell as the row was created; the trailing false marks
        // the write as not a default.
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cIdValue, false);
        }

        com.teldetor.app.database.realm.ClubMediaInfo clubMediaObj = object.realmGet$clubMedia();
        if (clubMediaObj != null) {
            // The cache lookup avoids inserting a ClubMediaInfo twice when several objects share
            // it; otherwise e3.insert adds it and returns its row.
            Long cacheClubMedia = cache.get(clubMediaObj);
            if (cacheClubMedia == null) {
                cacheClubMedia = e3.insert(realm, clubMediaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheClubMedia, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of j: objects already in cache are skipped, same-realm managed objects are
     * cached under their existing row, and the rest are inserted under the same duplicate-key
     * rule. Nothing is returned; callers read row indexes from cache.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubMediaListInfo.class);
        long tableNativePtr = table.getNativePtr();
        g3.a_2 columnInfo = (g3.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMediaListInfo.class);
        long pkColumnIndex = columnInfo.f;
        com.teldetor.app.database.realm.ClubMediaListInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.ClubMediaListInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy &&  ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((ClubMediaListInfoRealmProxyInterface) object).realmGet$umId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClubMediaListInfoRealmProxyInterface) object).realmGet$umId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ClubMediaListInfoRealmProxyInterface) object).realmGet$umId());
                } else {
                    // rejects the duplicate primary key
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long cIdValue = ((ClubMediaListInfoRealmProxyInterface) object).realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cIdValue, false);
                }

                com.teldetor.app.database.realm.ClubMediaInfo clubMediaObj = ((ClubMediaListInfoRealmProxyInterface) object).realmGet$clubMedia();
                if (clubMediaObj != null) {
                    Long cacheClubMedia = cache.get(clubMediaObj);
                    if (cacheClubMedia == null) {
                        cacheClubMedia = e3.insert(realm, clubMediaObj, cache);
                    }
                    table.setLink(columnInfo.h, rowIndex, cacheClubMedia, false);
                }
            }
        }
    }

    /**
     * Insert-or-update form of j: a row with the same umId is reused instead of raising an error,
     * and every column is overwritten, so a null cId or clubMedia clears the stored cell or link.
     * Example: a stored row umId=7, cId=3 and an object umId=7 with cId null leave the row at
     * umId=7 with cId null.
     */
    public static long l(Realm realm, com.teldetor.app.database.realm.ClubMediaListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubMediaListInfo.class);
        long tableNativePtr = table.getNativePtr();
        g3.a_2 columnInfo = (g3.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMediaListInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex;
        if (object.realmGet$umId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$umId());
        }
        cache.put(object, rowIndex);
        Long cIdValue = object.realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        com.teldetor.app.database.realm.ClubMediaInfo clubMediaObj = object.realmGet$clubMedia();
        if (clubMediaObj != null) {
            Long cacheClubMedia = cache.get(clubMediaObj);
            if (cacheClubMedia == null) {
                // Uses e3.insertOrUpdate, matching this method's update behaviour, where j uses
                // e3.insert.
                cacheClubMedia = e3.insertOrUpdate(realm, clubMediaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheClubMedia, false);
        } else {
            // Clears any link the row held before when the object has no clubMedia.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Iterator form of l with the same skip rules as k; existing rows are overwritten column by
     * column.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubMediaListInfo.class);
        long tableNativePtr = table.getNativePtr();
        g3.a_2 columnInfo = (g3.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMediaListInfo.class);
        long pkColumnIndex = columnInfo.f;
        com.teldetor.app.database.realm.ClubMediaListInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.ClubMediaListInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy &&  ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                if (((ClubMediaListInfoRealmProxyInterface) object).realmGet$umId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ClubMediaListInfoRealmProxyInterface) object).realmGet$umId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ClubMediaListInfoRealmProxyInterface) object).realmGet$umId());
                }
                cache.put(object, rowIndex);
                Long cIdValue = ((ClubMediaListInfoRealmProxyInterface) object).realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }

                com.teldetor.app.database.realm.ClubMediaInfo clubMediaObj = ((ClubMediaListInfoRealmProxyInterface) object).realmGet$clubMedia();
                if (clubMediaObj != null) {
                    Long cacheClubMedia = cache.get(clubMediaObj);
                    if (cacheClubMedia == null) {
                        cacheClubMedia = e3.insertOrUpdate(realm, clubMediaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheClubMedia, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels; beyond
     * that, or for null input, it returns null. cache maps each source to its copy and the
     * shallowest depth it was copied at, so shared references reuse one copy.
     */
    public static com.teldetor.app.database.realm.ClubMediaListInfo f(com.teldetor.app.database.realm.ClubMediaListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.teldetor.app.database.realm.ClubMediaListInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.teldetor.app.database.realm.ClubMediaListInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is complete enough to return. Example:
            // with maxDepth 2, an object first copied at depth 2 gets no clubMedia, since e3.f is
            // called at depth 3; meeting it again at depth 1 refills the same copy, sets minDepth
            // to 1, and clubMedia is then copied at depth 2.
            if (currentDepth >= cachedObject.minDepth){
                return (com.teldetor.app.database.realm.ClubMediaListInfo)cachedObject.object;
            }
            unmanagedObject = (com.teldetor.app.database.realm.ClubMediaListInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$umId(realmObject.realmGet$umId());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());

        // Deep copy of clubMedia
        unmanagedObject.realmSet$clubMedia(e3.f(realmObject.realmGet$clubMedia(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy by filling the shared context only for the constructor
     * and clearing it right after.
     */
    private static g3 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMediaListInfo.class), false, Collections.<String>emptyList());
        g3 obj = new g3();
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a new row from an unmanaged object and returns its managed proxy. A source already
     * in cache returns its earlier copy. Both integer columns go through OsObjectBuilder in one
     * createNewObject call; the link is set afterwards through the proxy setter.
     */
    public static com.teldetor.app.database.realm.ClubMediaListInfo c(Realm realm, g3.a_2 columnInfo, com.teldetor.app.database.realm.ClubMediaListInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.ClubMediaListInfo) cachedRealmObject;
        }

        Table table = realm.getTable(com.teldetor.app.database.realm.ClubMediaListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.addInteger(columnInfo.f, newObject.realmGet$umId());
        builder.addInteger(columnInfo.g, newObject.realmGet$cId());

        g3 managedCopy = n(realm, builder.createNewObject());
        // Cached before the link is followed, so a path through ClubMediaInfo that reaches this
        // same object again returns this copy instead of creating a second row.
        cache.put(newObject, managedCopy);

        com.teldetor.app.database.realm.ClubMediaInfo clubMediaObj = newObject.realmGet$clubMedia();
        if (clubMediaObj == null) {
            managedCopy.realmSet$clubMedia(null);
        } else {
            com.teldetor.app.database.realm.ClubMediaInfo cacheclubMedia = (com.teldetor.app.database.realm.ClubMediaInfo) cache.get(clubMediaObj);
            if (cacheclubMedia != null) {
                managedCopy.realmSet$clubMedia(cacheclubMedia);
            } else {
                // Not yet copied: e3.d copies the ClubMediaInfo with the same update flag, cache
                // and flags.
                managedCopy.realmSet$clubMedia(e3.d(realm, (e3.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMediaInfo.class), clubMediaObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Returns the object itself when it already belongs to a realm at this path and rejects one
     * from a realm on another thread. Otherwise it updates through o when update is set and a row
     * with the same umId exists, or creates through c.
     */
    public static com.teldetor.app.database.realm.ClubMediaListInfo d(Realm realm, g3.a_2 columnInfo, com.teldetor.app.database.realm.ClubMediaListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from a realm at the
                // same path but on another thread still fails.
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
            return (com.teldetor.app.database.realm.ClubMediaListInfo) cachedRealmObject;
        }

        g3 realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.teldetor.app.database.realm.ClubMediaListInfo.class);
            long pkColumnIndex = columnInfo.f;
            Number value = object.realmGet$umId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == -1L) {
                // No row with this key: fall back to creation even though update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new g3();
                    // Cached before o fills the row, the same order c keeps.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Overwrites all three columns of the existing row behind realmObject with newObject's values
     * and returns realmObject. Unlike c, the link goes into the same builder, so a null clubMedia
     * clears the stored link, and a target not yet copied goes through e3.d with update forced to
     * true.
     */
    static com.teldetor.app.database.realm.ClubMediaListInfo o(Realm realm, g3.a_2 columnInfo, com.teldetor.app.database.realm.ClubMediaListInfo realmObject, com.teldetor.app.database.realm.ClubMediaListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubMediaListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.addInteger(columnInfo.f, ((ClubMediaListInfoRealmProxyInterface) newObject).realmGet$umId());
        builder.addInteger(columnInfo.g, ((ClubMediaListInfoRealmProxyInterface) newObject).realmGet$cId());

        com.teldetor.app.database.realm.ClubMediaInfo clubMediaObj = ((ClubMediaListInfoRealmProxyInterface) newObject).realmGet$clubMedia();
        if (clubMediaObj == null) {
            builder.addNull(columnInfo.h);
        } else {
            com.teldetor.app.database.realm.ClubMediaInfo cacheclubMedia = (com.teldetor.app.database.realm.ClubMediaInfo) cache.get(clubMediaObj);
            if (cacheclubMedia != null) {
                builder.addObject(columnInfo.h, cacheclubMedia);
            } else {
                builder.addObject(columnInfo.h, e3.d(realm, (e3.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMediaInfo.class), clubMediaObj, true, cache, flags));
            }
        }

        // The values collected in the builder are written to the existing row here.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose realm closed prints a fixed text instead of
        // reading columns, which would fail checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubMediaListInfo = proxy[");
        stringBuilder.append("{umId:");
        stringBuilder.append(realmGet$umId() != null ? realmGet$umId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMedia:");
        // The link is shown by its type name only, so the linked object's columns are not read.
        stringBuilder.append(realmGet$clubMedia() != null ? "ClubMediaInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public int hashCode() {
        // Identity is realm path, table name and row index, so two proxies for the same row hash
        // alike. The index is folded as rowIndex ^ (rowIndex >>> 32): row 5 adds 5, and row 2^32
        // gives 2^32+1, which the int cast turns into 1.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Matches hashCode: two g3 proxies are equal when their realm paths, table names and row
        // indexes all agree, and the null-safe comparisons count two null paths or names as equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        g3 aClubMediaListInfo = (g3)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aClubMediaListInfo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubMediaListInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return c.getRow$realm().getIndex() == aClubMediaListInfo.c.getRow$realm().getIndex();
    }
}
