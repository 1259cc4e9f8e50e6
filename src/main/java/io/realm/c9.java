/*
 * Backs a Realm-managed MyPostListInfo with a database row that has three columns: the primary key
 * seq, the nullable integer cbId, and the link post to a ClubBoardInfo row. Accessors read and
 * write the row through the shared ProxyState, and a_2 supplies the column keys. The static
 * methods bring objects into the Realm from JSON, copy or update them, or insert them as raw rows,
 * and they make detached unmanaged copies. They share an identity cache so that an object reached
 * twice maps to one row, and they create proxies by filling the thread-local object context before
 * calling the constructor and clearing it afterwards.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.MyPostListInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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

public class c9 extends MyPostListInfo
    implements RealmObjectProxy, d9 {

    /**
     * Holds the column keys for the MyPostListInfo table, looked up by name from the schema, so
     * that accessors and builders address columns without repeated name lookups.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * e is the schema's maximum column index, which sizes each OsObjectBuilder; f, g and h are
         * the keys of seq, cbId and post.
         */
        long e;
        long f;
        long g;
        long h;

        a_2(OsSchemaInfo schemaInfo) {
            // Three matches the number of columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyPostListInfo");
            this.f = addColumnDetails("seq", "seq", objectSchemaInfo);
            this.g = addColumnDetails("cbId", "cbId", objectSchemaInfo);
            this.h = addColumnDetails("post", "post", objectSchemaInfo);
            // Read after the three columns are registered, so it covers all of them.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every key, including e, so a refreshed info object fully replaces the old one.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of i().
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Set only by realm$injectObjectContext; every accessor depends on it, so the context must be
     * injected before any field is read.
     */
    private a_2 b;
    /**
     * Null until the object context is injected; the null check in realm$injectObjectContext keeps
     * a second injection from replacing it.
     */
    private ProxyState<MyPostListInfo> c;

    /**
     * After this call isUnderConstruction() is false, so later setter calls write straight to the
     * row instead of taking the default-value path.
     */
    c9() {
        c.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that n, d and h fill just before constructing; it only works while that
     * context is set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }
        // The context is per thread, so the state read here belongs to the call now building this
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still open and on this thread before touching the row, and maps a
     * SQL-style null cell to a Java null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$seq() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (java.lang.Long) c.getRow$realm().getLong(b.f);
    }

    /**
     * While the proxy is being built the key has already been fixed by row creation, so the call
     * is ignored; afterwards any call fails, even with the same value.
     */
    @Override
    public void realmSet$seq(Long value) {
        if (c.isUnderConstruction()) {
            // Primary Key
            return;
        }
        c.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'seq' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cbId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return (java.lang.Long) c.getRow$realm().getLong(b.g);
    }

    /**
     * During construction the value is written only when default values are accepted, and the
     * final true argument marks it as a default; after construction it is a normal write to the
     * live row.
     */
    @Override
    public void realmSet$cbId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                // Writes through the table with the row index, because the proxy's row accessor is
                // still being set up.
                row.getTable().setLong(b.g, row.getIndex(), value, true);
            }
            return;
        }
        // Past this point a closed Realm or a call from the wrong thread throws before anything is
        // written.
        c.getRealm$realm().checkIfValid();
        if (value == null) {

            c.getRow$realm().setNull(b.g);

        } else {

            c.getRow$realm().setLong(b.g, value);
        }
    }

    /**
     * Returns null for an empty link; otherwise it resolves the linked row index into a managed
     * ClubBoardInfo from the same Realm.
     */
    @Override
    public ClubBoardInfo realmGet$post() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNullLink(b.h)) {
            return null;
        }
        return c.getRealm$realm().get(ClubBoardInfo.class, c.getRow$realm().getLink(b.h), false, Collections.<String> emptyList());
    }

    /**
     * Links this row to the given board; an unmanaged board is first copied into the Realm during
     * construction, so the stored value is always a row index.
     */
    @Override
    public void realmSet$post(ClubBoardInfo value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed as excluded, such as post when h will set it from JSON, are skipped so
            // the default value does not overwrite the real one.
            if (c.getExcludeFields$realm().contains("post")) {
                return;
            }
            // Only a managed object has a row index to link to, so an unmanaged value is copied in
            // first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.getRealm$realm()).copyToRealm(value);
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.nullifyLink(b.h);
            } else {
                // Rejects a board that is invalid or belongs to a different Realm, because its row
                // index would be meaningless in this table.
                c.checkValidObject(value);
                row.getTable().setLink(b.h, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        c.getRealm$realm().checkIfValid();
        if (value == null) {

            c.getRow$realm().nullifyLink(b.h);

        } else {
            c.checkValidObject(value);

            c.getRow$realm().setLink(b.h, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares the table MyPostListInfo with three persisted properties and no computed ones.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyPostListInfo", 3, 0);
        // The booleans are primary key, indexed and required, so seq is an indexed, nullable
        // primary key, and cbId is nullable and not indexed.
        builder.addPersistedProperty("seq", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("cbId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("post", RealmFieldType.OBJECT, "ClubBoardInfo");
        return builder.build();
    }

    /**
     * Returns the schema built once in d rather than rebuilding it.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Builds fresh column keys from the given schema; callers cast the result back to a_2 when
     * reading f, g and h.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Creates or updates a row from JSON. With update set, an existing row whose seq matches,
     * including a null seq, is reused; otherwise a new row is created from seq. After that, cbId
     * and post are applied only when their keys are present, so absent keys leave existing values
     * unchanged.
     */
    @SuppressWarnings("cast")
    public static MyPostListInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        c9 obj = null;
        if (update) {
            Table table = realm.getTable(MyPostListInfo.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(MyPostListInfo.class)).f;
            long rowIndex;
            // A JSON null key looks up the row whose key is null, so at most one such row can be
            // matched.
            if (json.isNull("seq")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("seq"));
            }
            // -1 means no row has this key, so obj stays null and the creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must hold this row when the constructor runs; the finally block
                    // clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MyPostListInfo.class), false, Collections.<String> emptyList());
                    obj = new c9();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Keeps the default-value path from writing post while the row is created, because it
            // is set from JSON just after.
            if (json.has("post")) {
                excludeFields.add("post");
            }
            if (json.has("seq")) {
                if (json.isNull("seq")) {
                    obj = (c9) realm.createObjectInternal(MyPostListInfo.class, null, true, excludeFields);
                } else {
                    obj = (c9) realm.createObjectInternal(MyPostListInfo.class, json.getLong("seq"), true, excludeFields);
                }
            } else {
                // A new row cannot be created without a key, so JSON that lacks seq fails here
                // even when update is true and no match was found.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
            }
        }

        final d9 objProxy = (d9) obj;
        if (json.has("cbId")) {
            if (json.isNull("cbId")) {
                objProxy.realmSet$cbId(null);
            } else {
                objProxy.realmSet$cbId((long) json.getLong("cbId"));
            }
        }
        if (json.has("post")) {
            if (json.isNull("post")) {
                objProxy.realmSet$post(null);
            } else {
                // The nested object is created or updated first, and the managed result is linked.
                ClubBoardInfo postObj = o2.createOrUpdateUsingJsonObject(realm, json.getJSONObject("post"), update);
                objProxy.realmSet$post(postObj);
            }
        }
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path, and
     * throws when it belongs to a Realm on another thread. Otherwise it uses the cache to avoid
     * copying twice. With update it looks up seq and updates the matching row through o; when no
     * row matches, or update is false, it creates a new one through c.
     */
    public static MyPostListInfo d(Realm realm, a_2 columnInfo, MyPostListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An unmanaged object has no Realm and goes straight to the copy logic below.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object is already stored, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Guards against cycles and shared references within one copy: an object seen earlier
        // returns the proxy already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyPostListInfo) cachedRealmObject;
        }

        MyPostListInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MyPostListInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex;
            Number value = object.realmGet$seq();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No matching key is found, so the update becomes an insert through c.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new c9();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when a row was found and realmObject was set; for example, an
        // update with seq 7 and no row for 7 takes c.
        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the object's seq and cbId, caches the new proxy, and then sets post.
     * Caching before post is handled lets a link back to this object resolve to the same proxy.
     */
    public static MyPostListInfo c(Realm realm, a_2 columnInfo, MyPostListInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MyPostListInfo) cachedRealmObject;
        }

        Table table = realm.getTable(MyPostListInfo.class);
        // The builder collects values by column key and writes them at once when createNewObject
        // is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, newObject.realmGet$seq());
        builder.addInteger(columnInfo.g, newObject.realmGet$cbId());

        // Row creation fails if seq is already taken, since seq is the primary key.
        c9 realmObject = n(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        // A board already copied in this call is reused from the cache; otherwise it is copied,
        // passing on the caller's update flag.
        ClubBoardInfo postObj = newObject.realmGet$post();
        if (postObj == null) {
            realmObject.realmSet$post(null);
        } else {
            ClubBoardInfo cachepost = (ClubBoardInfo) cache.get(postObj);
            if (cachepost != null) {
                realmObject.realmSet$post(cachepost);
            } else {
                realmObject.realmSet$post(o2.copyOrUpdate(realm, (o2.a_2) realm.getSchema().getColumnInfo(ClubBoardInfo.class), postObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Inserts one object as a new row, returning its row index, and never returns a proxy. A
     * managed object from the same Realm file returns its existing index, and an existing key
     * throws a duplicate key error instead of updating.
     */
    public static long j(Realm realm, MyPostListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // Managed objects from another Realm file are inserted as new rows like unmanaged
            // ones.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MyPostListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MyPostListInfo.class);
        long pkColumnIndex = columnInfo.f;
        Object primaryKeyValue = object.realmGet$seq();
        long rowIndex;
        // The key lookup uses the native table pointer directly, without building proxies.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq());
        }
        // the primary key is already taken
        if (rowIndex != -1L) {
            // Nothing is written for a duplicate key, so the table is left unchanged.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // The row index is cached before post is handled, so a link cycle back to this object
        // finds the row instead of inserting it again.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
        cache.put(object, rowIndex);
        Number cbIdValue = object.realmGet$cbId();
        // A new row already has a null cbId, so only a present value is written.
        if (cbIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cbIdValue.longValue(), false);
        }

        ClubBoardInfo postObj = object.realmGet$post();
        if (postObj != null) {
            // Boards already inserted in this batch are linked by their cached index; others are
            // inserted first. A null post leaves the new row's link empty.
            Long cachepost = cache.get(postObj);
            if (cachepost == null) {
                cachepost = o2.insert(realm, postObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachepost, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator with the same rules as j, sharing one cache across the
     * whole batch so an object that repeats or is linked twice is written once.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MyPostListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MyPostListInfo.class);
        long pkColumnIndex = columnInfo.f;
        MyPostListInfo object = null;
        while (objects.hasNext()) {
            object = (MyPostListInfo) objects.next();
            // An object already in the cache was handled earlier in this batch or by a linked
            // insert, so it is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    // A managed object from this Realm file is recorded by its own row index and
                    // not copied.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = object.realmGet$seq();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq());
                }
                // the primary key is already taken
                if (rowIndex != -1L) {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    throw null;
                }
                // A duplicate key anywhere in the batch throws at that object, after the earlier
                // objects have been inserted.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
                cache.put(object, rowIndex);
                Number cbIdValue = object.realmGet$cbId();
                if (cbIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cbIdValue.longValue(), false);
                }

                ClubBoardInfo postObj = object.realmGet$post();
                if (postObj != null) {
                    Long cachepost = cache.get(postObj);
                    if (cachepost == null) {
                        cachepost = o2.insert(realm, postObj, cache);
                    }
                    table.setLink(columnInfo.h, rowIndex, cachepost, false);
                }
            }
        }
    }

    /**
     * Inserts or overwrites one object by seq, returning its row index. Unlike j, an existing row
     * is reused, and every column is written, null values included.
     */
    public static long l(Realm realm, MyPostListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MyPostListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MyPostListInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex;
        Object primaryKey = object.realmGet$seq();
        if (primaryKey == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq());
        }
        // Only a missing key creates a row, so calling this twice with the same seq gives one row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
        }
        cache.put(object, rowIndex);
        Number cbIdValue = object.realmGet$cbId();
        if (cbIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cbIdValue.longValue(), false);
        } else {
            // The row may already exist with an old cbId, so a null value has to be written
            // explicitly to clear it.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        ClubBoardInfo postObj = object.realmGet$post();
        if (postObj != null) {
            Long cachepost = cache.get(postObj);
            if (cachepost == null) {
                cachepost = o2.insertOrUpdate(realm, postObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachepost, false);
        } else {
            // The link is cleared for the same reason: an existing row may point to an old board.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The batch form of l: it inserts or overwrites each object in the iterator, with one shared
     * cache so an object that repeats or is linked twice is written once.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MyPostListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MyPostListInfo.class);
        long pkColumnIndex = columnInfo.f;
        MyPostListInfo object = null;
        while (objects.hasNext()) {
            object = (MyPostListInfo) objects.next();
            // Objects handled earlier in the batch, either directly or through a link, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
               long rowIndex;
               Object primaryKey = object.realmGet$seq();
               if (primaryKey == null) {
                   rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
               } else {
                   rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq());
               }
               // For example, two objects with seq 3 in one batch both resolve to the same row,
               // and the later one's values win.
               if (rowIndex == -1L) {
                   rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
               }
               cache.put(object, rowIndex);
                Number cbIdValue = object.realmGet$cbId();
                if (cbIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cbIdValue.longValue(), false);
                } else {
                    // Clears stale values in reused rows, as l does.
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }

                ClubBoardInfo postObj = object.realmGet$post();
                if (postObj != null) {
                    Long cachepost = cache.get(postObj);
                    if (cachepost == null) {
                        cachepost = o2.insertOrUpdate(realm, postObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachepost, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until the depth passes
     * maxDepth. For example, currentDepth 2 with maxDepth 1 returns null, and the post link is
     * always requested at one level deeper than the object.
     */
    public static MyPostListInfo f(MyPostListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // The cache keeps one unmanaged copy per source object, together with the shallowest depth
        // at which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyPostListInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MyPostListInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as much of the
            // graph; for example, minDepth 1 with currentDepth 2 returns the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (MyPostListInfo) cachedObject.object;
            }
            unmanagedObject = (MyPostListInfo) cachedObject.object;
            // Reached at a shallower depth, the same instance is filled again so that deeper links
            // can now be copied, and minDepth is lowered to match.
            cachedObject.minDepth = currentDepth;
        }

        d9 unmanagedCopy = (d9) unmanagedObject;
        d9 realmSource = (d9) realmObject;
        unmanagedCopy.realmSet$seq(realmSource.realmGet$seq());
        unmanagedCopy.realmSet$cbId(realmSource.realmGet$cbId());

        // Filled after the copy is cached, so a cycle back to this object returns the cached
        // instance and does not recurse forever.
        unmanagedCopy.realmSet$post(o2.createDetachedCopy(realmSource.realmGet$post(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject.
     * It is called from d once a row with the same seq has been found.
     */
    static MyPostListInfo o(Realm realm, a_2 columnInfo, MyPostListInfo realmObject, MyPostListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        d9 realmObjectSource = (d9) newObject;
        Table table = realm.getTable(MyPostListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, realmObjectSource.realmGet$seq());
        builder.addInteger(columnInfo.g, realmObjectSource.realmGet$cbId());

        ClubBoardInfo postObj = realmObjectSource.realmGet$post();
        if (postObj == null) {
            // A null link is written as null, clearing any board the row pointed to before.
            builder.addNull(columnInfo.h);
        } else {
            ClubBoardInfo cachepost = (ClubBoardInfo) cache.get(postObj);
            if (cachepost != null) {
                builder.addObject(columnInfo.h, cachepost);
            } else {
                // The linked board is copied with update forced on, so an existing board with the
                // same key is updated rather than duplicated.
                builder.addObject(columnInfo.h, o2.copyOrUpdate(realm, (o2.a_2) realm.getSchema().getColumnInfo(ClubBoardInfo.class), postObj, true, cache, flags));
            }
        }

        // Writes all collected values to the existing row in one step, including seq, which equals
        // the key that was matched.
        builder.updateExistingObject();

        return realmObject;
    }

    /**
     * Exposes the state that the copy and insert methods use to find this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context that the proxy
     * reads during injection, and then clearing it.
     */
    private static c9 n(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MyPostListInfo.class), false, Collections.<String> emptyList());
        c9 obj = new c9();
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when they point to the same row index in the same table of the
     * same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || c9.class != o.getClass()) return false;

        c9 aMyPostListInfo = (c9)o;

        final String path = c.getRealm$realm().getPath();
        final String otherPath = aMyPostListInfo.c.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = c.getRow$realm().getTable().getName();
        final String otherTableName = aMyPostListInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is checked last, once the file and the table match.
        if (c.getRow$realm().getIndex() != aMyPostListInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Mixes the same three parts that equals compares, so proxies that are equal have equal
     * hashes.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; for example, with null path and table name and row
        // index 5, the result is (17*31+0)*31+5 = 16342.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Prints the field values of a live proxy; a deleted or closed object gives a fixed text
     * without reading the row.
     */
    @Override
    public String toString() {
        // Reading fields from an invalid object would throw, so validity is checked first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyPostListInfo = proxy[");
        stringBuilder.append("{seq:");
        stringBuilder.append(realmGet$seq() != null ? realmGet$seq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbId:");
        stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post:");
        // Shows only whether a board is linked, printing the type name, and does not walk into the
        // linked object.
        stringBuilder.append(realmGet$post() != null ? "ClubBoardInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
