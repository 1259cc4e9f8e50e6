/*
 * Maps ClubNoticeInfo onto a Realm table row: every accessor reads or writes the row through the
 * shared ProxyState `c` and the column keys in `b`, so that nothing is held in Java fields. Static
 * helpers move data between forms: `c` and `o` copy an unmanaged object in through
 * OsObjectBuilder, `d` chooses between them by primary-key lookup, `j`/`k` insert and `l`/`m`
 * insert-or-update through native table calls, `h` builds from JSON, and `f` detaches a copy.
 * Proxies come into being only through the thread-local BaseRealm.objectContext, which `n`, `d`
 * and `h` set just before `new q3()` and clear right after. `realm$injectObjectContext` reads that
 * context. Each helper keeps an identity cache so that shared or cyclic links to ClubBoardInfo map
 * to one row.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.ClubNoticeInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed Realm proxy for {@link ClubNoticeInfo}.
 */
public class q3 extends ClubNoticeInfo
 implements RealmObjectProxy, r3 {

    /**
     * Holds the column keys of the ClubNoticeInfo table. They are looked up once from the schema
     * so that accessors and helpers can address columns by key instead of by name.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * The keys f through l follow the schema order: f is cbnId, g is cId, h is cbId, i is
         * cbnType, j is cbnRegDatetime, k is the clubBoardVo link and l is cbnLock.
         */
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        /**
         * The largest column index of the object schema. OsObjectBuilder takes it as its size when
         * it collects values for a whole row.
         */
        long e;

        /**
         * Registers each of the seven persisted properties and keeps the key that addColumnDetails
         * returns for it. The argument 7 matches that count.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(7);
            // getObjectSchemaInfo needs the table name "ClubNoticeInfo" to match the name that `g`
            // builds the schema under.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubNoticeInfo");
            this.f = addColumnDetails("cbnId", "cbnId", objectSchemaInfo);
            this.g = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.h = addColumnDetails("cbId", "cbId", objectSchemaInfo);
            this.i = addColumnDetails("cbnType", "cbnType", objectSchemaInfo);
            this.j = addColumnDetails("cbnRegDatetime", "cbnRegDatetime", objectSchemaInfo);
            this.k = addColumnDetails("clubBoardVo", "clubBoardVo", objectSchemaInfo);
            this.l = addColumnDetails("cbnLock", "cbnLock", objectSchemaInfo);
            // Read only after all columns are registered, so it covers every key above.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every key and the max index, so that a refreshed ColumnInfo can replace the old
         * one in place. Both arguments must be a_2 or the casts fail.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Column keys for this proxy's table. They are set from the object context during injection
     * and are null before it.
     */
    private a_2 b;
    /**
     * Ties this proxy to its Realm, row, default-value flag and excluded fields. Every accessor
     * goes through it.
     */
    private ProxyState<ClubNoticeInfo> c;

    static {
        // Builds the schema once, when the class loads, so that `i` returns the same instance
        // every time.
        d = g();
    }
    private static final OsObjectSchemaInfo d;

    /**
     * Marks construction finished, so later setter calls skip the under-construction branch and
     * write straight to the row after a validity check.
     */
    q3() {
        c.setConstructionFinished();
    }

    /**
     * Fills `b` and `c` from the thread-local context that the creating helper set just before
     * `new q3()`. A second call returns early, so the row binding never changes.
     */
    @Override
    public void realm$injectObjectContext() {
        if (c != null) {
            return;
        }
        // The context must already hold realm, row and column info. If it were cleared before
        // construction, the casts and setters here would have nothing to bind.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<ClubNoticeInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Lets generic Realm code reach this object's realm and row without knowing the concrete type.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * The cbnId column is nullable, so a null cell becomes a null Long instead of 0. checkIfValid
     * fails first if the realm is closed or used from another thread.
     */
    @Override
    public Long realmGet$cbnId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return c.getRow$realm().getLong(b.f);
    }

    /**
     * cbnId is the primary key, so its value is fixed when the row is created. A call during
     * construction is dropped, and any later call fails once the realm check passes.
     */
    @Override
    public void realmSet$cbnId(Long value) {
        if (c.isUnderConstruction()) {
            // Primary Key: ignored while the object is under construction
            return;
        }
        c.getRealm$realm().checkIfValid();
        // The realm is checked first, so a call on a closed or wrong-thread realm reports that
        // problem instead of the key error.
        throw new io.realm.exceptions.RealmException("Primary key field 'cbnId' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$cId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return c.getRow$realm().getLong(b.g);
    }

    /**
     * The setters share one pattern. During construction a value is written only if default values
     * are accepted, and then with the default flag true. After construction the realm is checked
     * and the row is written directly, with null stored as a null cell.
     */
    @Override
    public void realmSet$cId(Long value) {
        if (c.isUnderConstruction()) {
            // When defaults are not accepted, the values that the ClubNoticeInfo constructor
            // assigns are ignored, so they do not overwrite what the creating helper writes.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            // Writing through the table with isDefault true marks the value as a default rather
            // than a user change.
            final Row row$realm = c.getRow$realm();
            //noinspection ConstantConditions
            if (value == null) {
                row$realm.getTable().setNull(b.g, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(b.g, row$realm.getIndex(), value.longValue(), true);
            }
        } else {
            // Managed path: the realm must be open and on this thread before the row is touched.
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.g);
            } else {
                c.getRow$realm().setLong(b.g, value.longValue());
            }

        }
    }

    /**
     * Same null handling as cId: a null cell returns null, not 0.
     */
    @Override
    public Long realmGet$cbId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return c.getRow$realm().getLong(b.h);
    }

    /**
     * Follows the cId pattern, for column h.
     */
    @Override
    public void realmSet$cbId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = c.getRow$realm();
            //noinspection ConstantConditions
            if (value == null) {
                row$realm.getTable().setNull(b.h, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(b.h, row$realm.getIndex(), value.longValue(), true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.h);
            } else {
                c.getRow$realm().setLong(b.h, value.longValue());
            }

        }
    }

    /**
     * getString already returns null for a null cell, so no isNull check is needed here.
     */
    @Override
    public String realmGet$cbnType() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.i);
    }

    /**
     * Follows the shared setter pattern, with a string column.
     */
    @Override
    public void realmSet$cbnType(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = c.getRow$realm();
            //noinspection ConstantConditions
            if (value == null) {
                row$realm.getTable().setNull(b.i, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(b.i, row$realm.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.i);
            } else {
                c.getRow$realm().setString(b.i, value);
            }

        }
    }

    /**
     * The date column is nullable. A null cell returns null rather than a Date.
     */
    @Override
    public Date realmGet$cbnRegDatetime() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.j)) {
            return null;
        }
        return c.getRow$realm().getDate(b.j);
    }

    /**
     * Follows the shared setter pattern, with a date column.
     */
    @Override
    public void realmSet$cbnRegDatetime(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = c.getRow$realm();
            //noinspection ConstantConditions
            if (value == null) {
                row$realm.getTable().setNull(b.j, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setDate(b.j, row$realm.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.j);
            } else {
                c.getRow$realm().setDate(b.j, value);
            }

        }
    }

    /**
     * Resolves the link to a ClubBoardInfo object in the same realm, using the linked row index.
     * An empty link returns null.
     */
    @Override
    public ClubBoardInfo realmGet$clubBoardVo() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNullLink(b.k)) {
            return null;
        }
        // The false flag and the empty list mean the returned object accepts no defaults and
        // excludes no fields.
        return c.getRealm$realm().get(ClubBoardInfo.class, c.getRow$realm().getLink(b.k), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. The target must end up as a managed object in this realm, because only its row
     * index is stored.
     */
    @Override
    public void realmSet$clubBoardVo(com.teldetor.app.database.realm.ClubBoardInfo value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            // `h` excludes clubBoardVo while it creates the row, so that the link set later from
            // JSON is not preceded by a default write.
            if (c.getExcludeFields$realm().contains("clubBoardVo")) {
                return;
            }
            // An unmanaged board is first copied into the realm, because a link can only point at
            // an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) c.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row$realm = c.getRow$realm();
            //noinspection ConstantConditions
            if (value == null) {
                // A null value clears the link rather than writing a null value.
                row$realm.nullifyLink(b.k);
            } else {
                c.checkValidObject(value);
                // checkValidObject runs before the row index is read, so an invalid or foreign
                // object fails there instead of producing a wrong link.
                row$realm.getTable().setLink(b.k, row$realm.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().nullifyLink(b.k);
            } else {
                // Managed path: the same validity check, then the link is stored as the target's
                // row index.
                c.checkValidObject(value);
                c.getRow$realm().setLink(b.k, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }

        }
    }

    /**
     * The column holds a long. The cast narrows it to the int field type.
     */
    @Override
    public int realmGet$cbnLock() {
        c.getRealm$realm().checkIfValid();
        // cbnLock is a required column, so no null check is made. An unset row reads as 0.
        return (int) c.getRow$realm().getLong(b.l);
    }

    /**
     * An int cannot be null, so both branches write the value directly.
     */
    @Override
    public void realmSet$cbnLock(int value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row$realm = c.getRow$realm();
            // Marked as a default write, like the other construction-time setters.
            row$realm.getTable().setLong(b.l, row$realm.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setLong(b.l, value);

        }
    }

    /**
     * Describes the table. addPersistedProperty takes the name, the type, whether the property is
     * the primary key, whether it is indexed, and whether it is required.
     */
    private static OsObjectSchemaInfo g() {
        // Seven persisted properties and zero computed ones. The 7 must match the count registered
        // in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubNoticeInfo", 7, 0);
        // cbnId is the primary key and is indexed, but it is not required, so a null key is
        // allowed. The lookups elsewhere handle that case with findFirstNull.
        builder.addPersistedProperty("cbnId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbnType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cbnRegDatetime", RealmFieldType.DATE, false, false, false);
        // Link column to the ClubBoardInfo table. It holds one object, or none.
        builder.addPersistedLinkProperty("clubBoardVo", RealmFieldType.OBJECT, "ClubBoardInfo");
        // The only required property, which is why `h` rejects a JSON null for it.
        builder.addPersistedProperty("cbnLock", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once in the static block.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Builds fresh column keys for a given schema, for callers that need a_2 for this table.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Makes an unmanaged copy, down to maxDepth levels of links. The cache maps each source object
     * to its copy and the shallowest depth at which it was copied, so shared objects map to one
     * copy.
     */
    public static ClubNoticeInfo f(ClubNoticeInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. A link at that level is
        // left empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache hit means this source object has already been reached along another path in the
        // same detach.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubNoticeInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubNoticeInfo();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // finds it instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was detached at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and now reached at depth 3 has 3 >=
                // 2, so the cached copy is returned unchanged. Reached at depth 1, it falls
                // through and is refilled with more link depth.
                return (ClubNoticeInfo) cachedObject.object;
            }
            unmanagedObject = (ClubNoticeInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$cbnId(realmObject.realmGet$cbnId());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$cbId(realmObject.realmGet$cbId());
        unmanagedObject.realmSet$cbnType(realmObject.realmGet$cbnType());
        unmanagedObject.realmSet$cbnRegDatetime(realmObject.realmGet$cbnRegDatetime());
        // The linked board is detached one level deeper, so maxDepth limits the whole chain of
        // links.
        unmanagedObject.realmSet$clubBoardVo(o2.createDetachedCopy(realmObject.realmGet$clubBoardVo(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$cbnLock(realmObject.realmGet$cbnLock());
        return unmanagedObject;
    }

    /**
     * Creates a new row from an unmanaged object. Scalar columns, including the primary key, go in
     * through the builder in one step, and the link is set afterwards through the proxy setter.
     */
    public static ClubNoticeInfo c(Realm realm, a_2 columnInfo, ClubNoticeInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that was already copied in this operation maps to the same proxy, so it is not
        // inserted twice.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (ClubNoticeInfo) realmObject;
        }

        final Table table = realm.getTable(ClubNoticeInfo.class);
        // The flags are passed on to the builder, which applies them when it writes values.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, newObject.realmGet$cbnId());
        builder.addInteger(columnInfo.g, newObject.realmGet$cId());
        builder.addInteger(columnInfo.h, newObject.realmGet$cbId());
        builder.addString(columnInfo.i, newObject.realmGet$cbnType());
        builder.addDate(columnInfo.j, newObject.realmGet$cbnRegDatetime());
        builder.addInteger(columnInfo.l, newObject.realmGet$cbnLock());

        // createNewObject adds the row with all builder values. `n` then wraps that row in a
        // proxy.
        q3 realmObjectCopy = n(realm, builder.createNewObject());
        // Cached before the link is followed, so a board that links back to this notice reuses
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        // The link is set after creation because the builder here holds only scalar columns.
        ClubBoardInfo clubBoardVoObj = newObject.realmGet$clubBoardVo();
        if (clubBoardVoObj == null) {
            realmObjectCopy.realmSet$clubBoardVo(null);
        } else {
            ClubBoardInfo cachedclubBoardVo = (ClubBoardInfo) cache.get(clubBoardVoObj);
            if (cachedclubBoardVo != null) {
                realmObjectCopy.realmSet$clubBoardVo(cachedclubBoardVo);
            } else {
                o2.a_2 columnInfoclubBoardInfo = (o2.a_2) realm.getSchema().getColumnInfo(ClubBoardInfo.class);
                // An uncached board is passed to o2.copyOrUpdate with the same update flag, cache
                // and flags.
                realmObjectCopy.realmSet$clubBoardVo(o2.copyOrUpdate(realm, columnInfoclubBoardInfo, clubBoardVoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating proxies and returns its row index. An object already
     * managed by a realm at the same path returns its own row index.
     */
    public static long j(Realm realm, ClubNoticeInfo object, Map<RealmModel, Long> cache) {
        // The match is by realm file path, so a proxy from another realm at a different path is
        // copied as if it were unmanaged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubNoticeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubNoticeInfo.class);
        long cbnIdIndex = columnInfo.f;
        Long primaryKeyValue = object.realmGet$cbnId();
        long rowIndex;
        // A null primary key is looked up as a null cell, because the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, cbnIdIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, cbnIdIndex, object.realmGet$cbnId().longValue());
        }
        // -1 means no row has this key, so a new row is created with it. Otherwise the key is
        // already taken and the insert stops with a duplicate-key exception.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, cbnIdIndex, object.realmGet$cbnId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so a board that links back here resolves to this
        // row.
        cache.put(object, rowIndex);
        // On a freshly created row, null fields are skipped and keep the cell's initial value. The
        // trailing false marks each write as not a default.
        Number realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cId.longValue(), false);
        }
        Number realmGet$cbId = object.realmGet$cbId();
        if (realmGet$cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$cbId.longValue(), false);
        }
        String realmGet$cbnType = object.realmGet$cbnType();
        if (realmGet$cbnType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cbnType, false);
        }
        Date realmGet$cbnRegDatetime = object.realmGet$cbnRegDatetime();
        if (realmGet$cbnRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, realmGet$cbnRegDatetime.getTime(), false);
        }

        // A board already inserted in this batch reuses its cached row index. Otherwise o2.insert
        // is called, and its returned index is stored as the link.
        ClubBoardInfo clubBoardVoObj = object.realmGet$clubBoardVo();
        if (clubBoardVoObj != null) {
            Long cacheclubBoardVo = cache.get(clubBoardVoObj);
            if (cacheclubBoardVo == null) {
                cacheclubBoardVo = o2.insert(realm, clubBoardVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, rowIndex, cacheclubBoardVo, false);
        }
        // cbnLock is always written, since an int has no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$cbnLock(), false);
        return rowIndex;
    }

    /**
     * Batch form of `j` for a mixed iterator. Objects already in the cache are skipped, so
     * duplicates in the iterator and objects reached through links are written once.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubNoticeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubNoticeInfo.class);
        long cbnIdIndex = columnInfo.f;
        ClubNoticeInfo object = null;
        while (objects.hasNext()) {
            object = (ClubNoticeInfo) objects.next();
            // Objects reached through an earlier object's link are already in the cache and are
            // not written again.
            if(!cache.containsKey(object)) {
                // Same-realm managed objects need no insert, but their row index is cached so
                // later links to them resolve.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    
                    continue;
                }
                Long primaryKeyValue = object.realmGet$cbnId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, cbnIdIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, cbnIdIndex, object.realmGet$cbnId().longValue());
                }
                // Any existing row with the same key causes a duplicate-key exception, as in `j`.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, cbnIdIndex, object.realmGet$cbnId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$cId = object.realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cId.longValue(), false);
                }
                Number realmGet$cbId = object.realmGet$cbId();
                if (realmGet$cbId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$cbId.longValue(), false);
                }
                String realmGet$cbnType = object.realmGet$cbnType();
                if (realmGet$cbnType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cbnType, false);
                }
                Date realmGet$cbnRegDatetime = object.realmGet$cbnRegDatetime();
                if (realmGet$cbnRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, realmGet$cbnRegDatetime.getTime(), false);
                }

                ClubBoardInfo clubBoardVoObj = object.realmGet$clubBoardVo();
                if (clubBoardVoObj != null) {
                    Long cacheclubBoardVo = cache.get(clubBoardVoObj);
                    if (cacheclubBoardVo == null) {
                        cacheclubBoardVo = o2.insert(realm, clubBoardVoObj, cache);
                    }
                    // Sets the link through the Table wrapper. The value is the board's row index
                    // from the cache or from o2.insert.
                    table.setLink(columnInfo.k, rowIndex, cacheclubBoardVo, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$cbnLock(), false);
            }
        }
    }

    /**
     * Insert-or-update of one object. A row with the same primary key is reused, and every column
     * is rewritten.
     */
    public static long l(Realm realm, ClubNoticeInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubNoticeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubNoticeInfo.class);
        long cbnIdIndex = columnInfo.f;
        Long primaryKeyValue = object.realmGet$cbnId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, cbnIdIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, cbnIdIndex, object.realmGet$cbnId());
        }
        // Unlike `j`, an existing key is not an error. Its row is kept and overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, cbnIdIndex, object.realmGet$cbnId());
        }
        // Cached before the link is followed, as in `j`.
        cache.put(object, rowIndex);
        Number realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cId.longValue(), false);
        } else {
            // Because the row may already exist, a null field is written as a null cell so that an
            // old value does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number realmGet$cbId = object.realmGet$cbId();
        if (realmGet$cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$cbId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$cbnType = object.realmGet$cbnType();
        if (realmGet$cbnType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cbnType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Date realmGet$cbnRegDatetime = object.realmGet$cbnRegDatetime();
        if (realmGet$cbnRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, realmGet$cbnRegDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }

        ClubBoardInfo clubBoardVoObj = object.realmGet$clubBoardVo();
        if (clubBoardVoObj != null) {
            Long cacheclubBoardVo = cache.get(clubBoardVoObj);
            if (cacheclubBoardVo == null) {
                cacheclubBoardVo = o2.insertOrUpdate(realm, clubBoardVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, rowIndex, cacheclubBoardVo, false);
        } else {
            // A null board clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.k, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$cbnLock(), false);
        return rowIndex;
    }

    /**
     * Batch form of `l`, with the same cache rules as `k`. Existing rows are overwritten and new
     * keys create rows.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubNoticeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubNoticeInfo.class);
        long cbnIdIndex = columnInfo.f;
        ClubNoticeInfo object = null;
        while (objects.hasNext()) {
            object = (ClubNoticeInfo) objects.next();
            // Objects already written, or reached through links, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    
                    continue;
                }
                Long primaryKeyValue = object.realmGet$cbnId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, cbnIdIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, cbnIdIndex, object.realmGet$cbnId());
                }
                // A missing key creates the row. A found key reuses it, with no duplicate check.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, cbnIdIndex, object.realmGet$cbnId());
                }
                cache.put(object, rowIndex);
                Number realmGet$cId = object.realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                Number realmGet$cbId = object.realmGet$cbId();
                if (realmGet$cbId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$cbId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$cbnType = object.realmGet$cbnType();
                if (realmGet$cbnType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$cbnType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Date realmGet$cbnRegDatetime = object.realmGet$cbnRegDatetime();
                if (realmGet$cbnRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, realmGet$cbnRegDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }

                ClubBoardInfo clubBoardVoObj = object.realmGet$clubBoardVo();
                if (clubBoardVoObj != null) {
                    Long cacheclubBoardVo = cache.get(clubBoardVoObj);
                    if (cacheclubBoardVo == null) {
                        cacheclubBoardVo = o2.insertOrUpdate(realm, clubBoardVoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.k, rowIndex, cacheclubBoardVo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.k, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$cbnLock(), false);
            }
        }
    }

    /**
     * Builds or updates a managed object from JSON. With update set, a row with a matching cbnId
     * is wrapped. Otherwise a new row is created with that key. Fields absent from the JSON are
     * left untouched.
     */
    public static ClubNoticeInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, because clubBoardVo is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        q3 obj = null;
        // In update mode an existing row is looked for first. When nothing is found, obj stays
        // null and the create path below runs.
        if (update) {
            Table table = realm.getTable(ClubNoticeInfo.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(ClubNoticeInfo.class)).f;
            long rowIndex;
            // org.json's isNull is also true for a missing key, so JSON without cbnId searches for
            // a null-key row. If none exists, creation below rejects it.
            if (json.isNull("cbnId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("cbnId"));
            }
            // The proxy is built under a temporary object context. The finally clause clears it
            // even if construction throws, so no stale context is left on the thread.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag means defaults are not accepted, so the constructor's field
                    // values do not overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubNoticeInfo.class), false, Collections.<String> emptyList());
                    obj = new q3();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Create path. The primary key must be given at creation because it cannot be set later.
        if (obj == null) {
            // The link is excluded from default handling because the JSON value is applied to it
            // below.
            if (json.has("clubBoardVo")) {
                excludeFields.add("clubBoardVo");
            }
            if (json.has("cbnId")) {
                if (json.isNull("cbnId")) {
                    obj = (q3) realm.createObjectInternal(ClubNoticeInfo.class, null, true, excludeFields);
                } else {
                    obj = (q3) realm.createObjectInternal(ClubNoticeInfo.class, json.getLong("cbnId"), true, excludeFields);
                }
            } else {
                // A new row cannot be made without its primary key, so its absence is an error
                // rather than a default.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cbnId'.");
            }
        }


        // Only keys present in the JSON are applied. An explicit null clears the column.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("cbId")) {
            if (json.isNull("cbId")) {
                obj.realmSet$cbId(null);
            } else {
                obj.realmSet$cbId((long) json.getLong("cbId"));
            }
        }
        if (json.has("cbnType")) {
            if (json.isNull("cbnType")) {
                obj.realmSet$cbnType(null);
            } else {
                obj.realmSet$cbnType((String) json.getString("cbnType"));
            }
        }
        if (json.has("cbnRegDatetime")) {
            if (json.isNull("cbnRegDatetime")) {
                obj.realmSet$cbnRegDatetime(null);
            } else {
                // The date may be given as a string, parsed by JsonUtils.stringToDate, or as a
                // number used as milliseconds for new Date.
                Object timestamp = json.get("cbnRegDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$cbnRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$cbnRegDatetime(new Date(json.getLong("cbnRegDatetime")));
                }
            }
        }
        if (json.has("clubBoardVo")) {
            if (json.isNull("clubBoardVo")) {
                obj.realmSet$clubBoardVo(null);
            } else {
                // The nested board is built from its own JSON object with the same update flag,
                // and the result is linked.
                ClubBoardInfo clubBoardVoObj = o2.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clubBoardVo"), update);
                obj.realmSet$clubBoardVo(clubBoardVoObj);
            }
        }
        // cbnLock is required, so an explicit null is rejected. A missing key leaves the current
        // value.
        if (json.has("cbnLock")) {
            if (json.isNull("cbnLock")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cbnLock' to null.");
            } else {
                obj.realmSet$cbnLock((int) json.getInt("cbnLock"));
            }
        }
        return obj;
    }

    /**
     * Copy-or-update entry point. It returns managed objects of this realm as they are, reuses
     * cached results, and otherwise updates a row with the same key (via `o`) or creates one (via
     * `c`).
     */
    public static ClubNoticeInfo d(Realm realm, a_2 columnInfo, ClubNoticeInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Managed objects from a realm on another thread cannot be read here, so they are
                // rejected before any access.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already stored in this same realm file, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already processed in this operation, including those reached
        // through links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubNoticeInfo) cachedRealmObject;
        } else {
            ClubNoticeInfo realmObject = null;
            // Update is abandoned when no row has the key. The object is then created by `c` with
            // the original update flag, which is passed on to the board.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ClubNoticeInfo.class);
                long pkColumnIndex = columnInfo.f;
                long rowIndex;
                Number value = object.realmGet$cbnId();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
                }
                // -1 means no row with this primary key exists.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new q3();
                        // The proxy for the existing row is cached before `o` follows links, so a
                        // cycle back to this object reuses it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // `o` overwrites the existing row. `c` inserts a new one.
            if (canUpdate) {
                return o(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return c(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Wraps a row in a new proxy. The constructor picks up realm, row and column info from the
     * thread-local context set just before it.
     */
    private static q3 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag and the empty list match a proxy that accepts no defaults and excludes no
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubNoticeInfo.class), false, Collections.<String>emptyList());
        q3 proxy = new q3();
        // The context is cleared right after construction, so the next proxy built on this thread
        // does not see this row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites an existing row with every field of newObject in one builder pass, including the
     * primary key and link, and returns the proxy for that row.
     */
    static ClubNoticeInfo o(Realm realm, a_2 columnInfo, ClubNoticeInfo realmObject, ClubNoticeInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubNoticeInfo.class);
        // Same builder setup as `c`. Here the values are applied to the existing row rather than
        // to a new one.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.addInteger(columnInfo.f, newObject.realmGet$cbnId());
        builder.addInteger(columnInfo.g, newObject.realmGet$cId());
        builder.addInteger(columnInfo.h, newObject.realmGet$cbId());
        builder.addString(columnInfo.i, newObject.realmGet$cbnType());
        builder.addDate(columnInfo.j, newObject.realmGet$cbnRegDatetime());

        ClubBoardInfo clubBoardVoObj = newObject.realmGet$clubBoardVo();
        if (clubBoardVoObj == null) {
            // A null board explicitly clears the link, so a stale link on the existing row is not
            // kept.
            builder.addNull(columnInfo.k);
        } else {
            ClubBoardInfo cachedclubBoardVo = (ClubBoardInfo) cache.get(clubBoardVoObj);
            if (cachedclubBoardVo != null) {
                builder.addObject(columnInfo.k, cachedclubBoardVo);
            } else {
                o2.a_2 columnInfoclubBoardInfo = (o2.a_2) realm.getSchema().getColumnInfo(ClubBoardInfo.class);
                // An uncached board is passed to o2.copyOrUpdate with update forced to true, so
                // linked objects are also updated by key.
                builder.addObject(columnInfo.k, o2.copyOrUpdate(realm, columnInfoclubBoardInfo, clubBoardVoObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.l, newObject.realmGet$cbnLock());

        // All collected values are written to the existing row with the same primary key.
        builder.updateExistingObject();

        // Returns the proxy made in `d`, which already points at the updated row.
        return realmObject;
    }

    /**
     * Produces a text like ClubNoticeInfo = proxy[{cbnId:5},{cId:null},...]. A deleted or closed
     * object prints "Invalid object" instead of throwing.
     */
    @Override
    public String toString() {
        // Checked first because each getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubNoticeInfo = proxy[");
        stringBuilder.append("{cbnId:");
        stringBuilder.append(realmGet$cbnId() != null ? realmGet$cbnId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbId:");
        stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbnType:");
        stringBuilder.append(realmGet$cbnType() != null ? realmGet$cbnType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbnRegDatetime:");
        stringBuilder.append(realmGet$cbnRegDatetime() != null ? realmGet$cbnRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubBoardVo:");
        // Only the type name is printed for the link, so a board that links back does not cause
        // recursion.
        stringBuilder.append(realmGet$clubBoardVo() != null ? "ClubBoardInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbnLock:");
        stringBuilder.append(realmGet$cbnLock());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index with the usual 17/31 scheme, so that equal
     * proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Example: index 5 gives 5, while index 4294967297
        // (high word 1, low word 1) XORs to 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row: same realm path, same table name,
     * same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is needed. An unmanaged ClubNoticeInfo is never equal to a proxy.
        if (q3.class != o.getClass()) return false;

        q3 aClubNoticeInfo = (q3)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aClubNoticeInfo.c.getRealm$realm().getPath();
        // A null-aware comparison, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubNoticeInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and same table, so the row index alone identifies the row.
        if (c.getRow$realm().getIndex() != aClubNoticeInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }
}
