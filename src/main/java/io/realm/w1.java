/*
 * Backs a ClubAlbumMediaListInfo with a row in a Realm table, mapping the four persisted fields
 * seq, umId, cmaId and clubMedia to column indices held by the nested column-info class. Accessors
 * read and write those columns through a ProxyState that is filled from the thread-local
 * BaseRealm.objectContext. Each place that builds a proxy sets that context to a realm, row and
 * column info, constructs the proxy, and then clears the context. Static helpers move data into
 * the table from JSON, from unmanaged objects through OsObjectBuilder, or in bulk through native
 * table calls keyed on the seq primary key. createDetachedCopy works the other way, building
 * unmanaged objects down to a depth limit, and equality and hashing compare realm path, table name
 * and row index rather than field values.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubAlbumMediaListInfo;
import com.teldetor.app.database.realm.ClubMediaInfo;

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

public class w1 extends ClubAlbumMediaListInfo
        implements RealmObjectProxy, x1 {

    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = buildSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext, and every accessor dereferences
     * them, so a proxy is unusable until that injection has run.
     */
    private a_2 columnInfo;
    private ProxyState<ClubAlbumMediaListInfo> proxyState;

    /**
     * Caches the column indices of the "ClubAlbumMediaListInfo" schema so accessors do not look
     * columns up by name; the copy, update and insert helpers cast schema column info to this
     * type.
     */
    static final class a_2 extends ColumnInfo {
        long seqIndex;
        long umIdIndex;
        long cmaIdIndex;
        long clubMediaIndex;
        long maxColumnIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four columns registered below and the
            // persisted-property count given to the schema builder.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubAlbumMediaListInfo");
            this.seqIndex = addColumnDetails("seq", "seq", objectSchemaInfo);
            this.umIdIndex = addColumnDetails("umId", "umId", objectSchemaInfo);
            this.cmaIdIndex = addColumnDetails("cmaId", "cmaId", objectSchemaInfo);
            this.clubMediaIndex = addColumnDetails("clubMedia", "clubMedia", objectSchemaInfo);
            // maxColumnIndex sizes the OsObjectBuilder used by copy and update.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.seqIndex = srcInfo.seqIndex;
            dstInfo.umIdIndex = srcInfo.umIdIndex;
            dstInfo.cmaIdIndex = srcInfo.cmaIdIndex;
            dstInfo.clubMediaIndex = srcInfo.clubMediaIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    w1() {
        // proxyState is dereferenced here, so the object context must already be injected when
        // this body runs; after this call the setters stop taking their under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection idempotent, so a second call keeps the first row and
        // column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before they construct a proxy.
        final BaseRealm.RealmObjectContext context =  BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<ClubAlbumMediaListInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public Long realmGet$seq() {
        proxyState.getRealm$realm().checkIfValid();
        // seq is declared not required in the schema, so a null cell maps to a null Long rather
        // than to the 0 that getLong would return.
        if (proxyState.getRow$realm().isNull(columnInfo.seqIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.seqIndex);
    }

    public void realmSet$seq(Long value) {
        // While under construction the value is ignored because the key is fixed when the row is
        // created; after construction any call, even with the same value, throws RealmException.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'seq' cannot be changed after object was created.");
    }

    public Long realmGet$umId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.umIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.umIdIndex);
    }

    public void realmSet$umId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, writes made during construction are
            // dropped and the row keeps the value it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes under construction go through the table with a trailing true flag,
                // whereas the insert helpers below pass false.
                row.getTable().setNull(columnInfo.umIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.umIdIndex, row.getIndex(), value, true);
            }
        } else {
            // checkIfValid runs before the row write, so a realm that can no longer be used from
            // this thread fails before anything is changed.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.umIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.umIdIndex, value);
            }
        }
    }

    public Long realmGet$cmaId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cmaIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.cmaIdIndex);
    }

    public void realmSet$cmaId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmaIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cmaIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cmaIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cmaIdIndex, value);
            }
        }
    }

    public ClubMediaInfo realmGet$clubMedia() {
        proxyState.getRealm$realm().checkIfValid();
        // clubMedia is a link column, so emptiness is tested with isNullLink rather than isNull.
        if (proxyState.getRow$realm().isNullLink(columnInfo.clubMediaIndex)) {
            return null;
        }
        // Resolves the linked row index to a ClubMediaInfo object in the same realm, with an empty
        // list of excluded fields.
        return proxyState.getRealm$realm().get(ClubMediaInfo.class, proxyState.getRow$realm().getLink(columnInfo.clubMediaIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$clubMedia(ClubMediaInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded field, left untouched
            if (proxyState.getExcludeFields$realm().contains("clubMedia")) {
                return;
            }
            // An unmanaged value is first copied into this realm with copyToRealm so that the link
            // can point at a real row; the cast means this branch expects the realm to be a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.clubMediaIndex);
            } else {
                // checkValidObject runs before the value is cast to RealmObjectProxy and its row
                // index is read for the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.clubMediaIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.clubMediaIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // In this branch the value is not copied first; it goes straight to checkValidObject
            // and then its own row index is linked.
            proxyState.getRow$realm().setLink(columnInfo.clubMediaIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // Declares 4 persisted properties and 0 computed ones for the "ClubAlbumMediaListInfo"
        // class.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubAlbumMediaListInfo", 4, 0);
        // seq is the primary key and is indexed but not required, so it may be null, and lookups
        // on a null key use findFirstNull or nativeFindFirstNull.
        builder.addPersistedProperty("seq", RealmFieldType.INTEGER, true, true, false);
        // umId and cmaId are plain integers that are neither keys nor indexed and may be null.
        builder.addPersistedProperty("umId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmaId", RealmFieldType.INTEGER, false, false, false);
        // clubMedia links to at most one "ClubMediaInfo" row.
        builder.addPersistedLinkProperty("clubMedia", RealmFieldType.OBJECT, "ClubMediaInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        // The constructor resolves each column by name in the given schema, so the returned
        // indices belong to that schema.
        return new a_2(schemaInfo);
    }

    /**
     * With update true, looks up an existing row by seq and wraps it; otherwise, or when no row
     * matches, creates a new object keyed by seq. Only keys present in the JSON are then applied:
     * an absent key leaves its column untouched and an explicit null writes null. For example,
     * {"seq":5,"umId":null} with update true and an existing row 5 sets umId to null and leaves
     * cmaId and clubMedia as they were.
     */
    public static ClubAlbumMediaListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The capacity is 1 because clubMedia is the only field that can be added to this list.
        final List<String> excludeFields = new ArrayList<String>(1);
        w1 obj = null;
        if (update) {
            Table table = realm.getTable(ClubAlbumMediaListInfo.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(ClubAlbumMediaListInfo.class)).seqIndex;
            long rowIndex;
            // org.json reports isNull as true both for an explicit null and for a missing key, so
            // in both cases the lookup looks for the row whose key is null.
            if (json.isNull("seq")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong throws JSONException when seq holds a value that cannot be read as a
                // number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("seq"));
            }
            // -1 means no row matched, so obj stays null and the creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is wrapped with acceptDefaultValue false, and the finally
                    // clears the thread-local context even if construction throws, so a later
                    // proxy cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubAlbumMediaListInfo.class), false, Collections.<String>emptyList());
                    obj = new w1();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding clubMedia makes realmSet$clubMedia ignore it while the new object is under
            // construction; the JSON value is applied afterwards, below.
            if (json.has("clubMedia")) {
                excludeFields.add("clubMedia");
            }
            // The missing-key check applies only on this creation path; with update true and no
            // seq, a row with a null key is found first if one exists.
            if (!json.has("seq")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
            }
            if (json.isNull("seq")) {
                // A null key is passed through to createObjectInternal, and acceptDefaultValue is
                // true so construction-time setters take effect.
                obj = (w1) realm.createObjectInternal(ClubAlbumMediaListInfo.class, null, true, excludeFields);
            } else {
                obj = (w1) realm.createObjectInternal(ClubAlbumMediaListInfo.class, json.getLong("seq"), true, excludeFields);
            }
        }
        if (json.has("umId")) {
            if (json.isNull("umId")) {
                // obj is fully constructed at this point, so these setters take the managed branch
                // and write straight to the row.
                obj.realmSet$umId(null);
            } else {
                obj.realmSet$umId(json.getLong("umId"));
            }
        }
        if (json.has("cmaId")) {
            if (json.isNull("cmaId")) {
                obj.realmSet$cmaId(null);
            } else {
                obj.realmSet$cmaId(json.getLong("cmaId"));
            }
        }
        if (json.has("clubMedia")) {
            if (json.isNull("clubMedia")) {
                obj.realmSet$clubMedia(null);
            } else {
                // The nested JSON object is passed to e3.h with the same realm and update flag,
                // and the returned object becomes the link.
                obj.realmSet$clubMedia(e3.h(realm, json.getJSONObject("clubMedia"), update));
            }
        }
        return obj;
    }

    /**
     * The proxy keeps its row after the context is cleared because injection copied the row and
     * column info into its own fields.
     */
    private static w1 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubAlbumMediaListInfo.class), false, Collections.<String>emptyList());
        w1 proxyObject = new w1();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns an object that is already managed by a realm with the same path unchanged, fails for
     * objects from a realm on another thread, and returns earlier results from the cache.
     * Otherwise, with update true and a row whose seq matches, the existing row is updated; in all
     * other cases copy creates a new row. For example, with update true and an object whose seq is
     * 7, an existing row 7 leads to update, and no such row turns canUpdate false and leads to
     * copy.
     */
    public static ClubAlbumMediaListInfo copyOrUpdate(Realm realm, a_2 columnInfo, ClubAlbumMediaListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so even an object from the
                // same file is rejected when its realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so shared or cyclic
        // references within one operation resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubAlbumMediaListInfo) cachedRealmObject;
        }

        w1 realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClubAlbumMediaListInfo.class);
            long pkColumnIndex = columnInfo.seqIndex;
            Number value = ((x1) object).realmGet$seq();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No row holds this key, so the object is copied as a new row even though an update
            // was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new w1();
                    // The wrapper is cached before update runs, so a link that leads back to this
                    // object during the update reuses this row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the caller's original update flag and passes it on when the linked
        // ClubMediaInfo is copied.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ClubAlbumMediaListInfo copy(Realm realm, a_2 columnInfo, ClubAlbumMediaListInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source that is already cached in this operation is not copied a second time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubAlbumMediaListInfo) cachedRealmObject;
        }

        Table table = realm.getTable(ClubAlbumMediaListInfo.class);
        // Scalar values are collected in the builder and written when createNewObject creates the
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addInteger(columnInfo.seqIndex, ((x1) newObject).realmGet$seq());
        builder.addInteger(columnInfo.umIdIndex, ((x1) newObject).realmGet$umId());
        builder.addInteger(columnInfo.cmaIdIndex, ((x1) newObject).realmGet$cmaId());

        // The proxy is cached before the link is resolved, so a path through clubMedia that leads
        // back to newObject finds this copy instead of recursing.
        w1 managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        ClubMediaInfo clubMediaObj = ((x1) newObject).realmGet$clubMedia();
        if (clubMediaObj == null) {
            // managedCopy is already constructed, so this call takes the managed branch of the
            // setter.
            managedCopy.realmSet$clubMedia(null);
        } else {
            // A cache hit means this ClubMediaInfo was already copied during this operation, and
            // its managed counterpart is linked directly.
            ClubMediaInfo clubMediaCache = (ClubMediaInfo) cache.get(clubMediaObj);
            if (clubMediaCache != null) {
                managedCopy.realmSet$clubMedia(clubMediaCache);
            } else {
                // Otherwise the linked object is passed to e3.d with the same cache, flags and
                // update flag, and the result becomes the link.
                managedCopy.realmSet$clubMedia(e3.d(realm, (e3.a_2) realm.getSchema().getColumnInfo(ClubMediaInfo.class), clubMediaObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one unmanaged object straight into the table and returns its row index; an object
     * already managed by a realm with the same path returns its current row index without any
     * write. A key that is already present is handled by Table.throwDuplicatePrimaryKeyException
     * rather than by reusing the row. Null umId or cmaId values and a null clubMedia are skipped,
     * leaving the new row's initial values.
     */
    public static long insert(Realm realm, ClubAlbumMediaListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubAlbumMediaListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubAlbumMediaListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        Object primaryKeyValue = ((x1) object).realmGet$seq();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // realmGet$seq is read again and unboxed here, after the null case was handled above.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((x1) object).realmGet$seq());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((x1) object).realmGet$seq());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the link is inserted, so a reference back to this object
        // finds this row.
        cache.put(object, rowIndex);
        Long realmGet$umId = ((x1) object).realmGet$umId();
        if (realmGet$umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, realmGet$umId, false);
        }
        Long realmGet$cmaId = ((x1) object).realmGet$cmaId();
        if (realmGet$cmaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmaIdIndex, rowIndex, realmGet$cmaId, false);
        }

        ClubMediaInfo clubMedia = ((x1) object).realmGet$clubMedia();
        if (clubMedia != null) {
            // A cached row index for the linked ClubMediaInfo is reused; otherwise e3.insert is
            // called with the same cache and its returned value is used as the link target.
            Long cacheClubMedia = cache.get(clubMedia);
            if (cacheClubMedia == null) {
                cacheClubMedia = e3.insert(realm, clubMedia, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubMediaIndex, rowIndex, cacheClubMedia, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element in turn. Elements already in the
     * cache are skipped, so an object repeated in the iterator, or reached earlier through a link,
     * is written once. Managed objects from a realm with the same path are only recorded with
     * their existing row index. Unlike the single-object form, the link is set through
     * table.setLink.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubAlbumMediaListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubAlbumMediaListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        ClubAlbumMediaListInfo object = null;
        while (objects.hasNext()) {
            object = (ClubAlbumMediaListInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((x1) object).realmGet$seq();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((x1) object).realmGet$seq());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((x1) object).realmGet$seq());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$umId = ((x1) object).realmGet$umId();
                if (realmGet$umId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, realmGet$umId, false);
                }
                Long realmGet$cmaId = ((x1) object).realmGet$cmaId();
                if (realmGet$cmaId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmaIdIndex, rowIndex, realmGet$cmaId, false);
                }

                ClubMediaInfo clubMedia = ((x1) object).realmGet$clubMedia();
                if (clubMedia != null) {
                    Long cacheClubMedia = cache.get(clubMedia);
                    if (cacheClubMedia == null) {
                        cacheClubMedia = e3.insert(realm, clubMedia, cache);
                    }
                    table.setLink(columnInfo.clubMediaIndex, rowIndex, cacheClubMedia, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with a matching key is reused instead of being reported as a
     * duplicate, and every column is written. Null values clear their columns and a null clubMedia
     * nullifies the link, so the row ends up matching the object. For example, if row seq 3 holds
     * umId 10 and the object has seq 3 and umId null, umId becomes null.
     */
    public static long insertOrUpdate(Realm realm, ClubAlbumMediaListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubAlbumMediaListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubAlbumMediaListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        long rowIndex;
        if (((x1) object).realmGet$seq() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((x1) object).realmGet$seq());
        }
        if (rowIndex == -1L) {
            // A row is created only when no row has this key; otherwise the existing row is
            // overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((x1) object).realmGet$seq());
        }
        cache.put(object, rowIndex);
        Long realmGet$umId = ((x1) object).realmGet$umId();
        if (realmGet$umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, realmGet$umId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
        }
        Long realmGet$cmaId = ((x1) object).realmGet$cmaId();
        if (realmGet$cmaId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmaIdIndex, rowIndex, realmGet$cmaId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmaIdIndex, rowIndex, false);
        }

        ClubMediaInfo clubMedia = ((x1) object).realmGet$clubMedia();
        if (clubMedia != null) {
            Long cacheClubMedia = cache.get(clubMedia);
            if (cacheClubMedia == null) {
                // An uncached linked object goes through e3.insertOrUpdate with the same cache,
                // matching this method's overwrite behaviour.
                cacheClubMedia = e3.insertOrUpdate(realm, clubMedia, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clubMediaIndex, rowIndex, cacheClubMedia, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clubMediaIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each element that is not already in the
     * cache; managed objects from a realm with the same path are only recorded with their row
     * index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubAlbumMediaListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubAlbumMediaListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        ClubAlbumMediaListInfo object = null;
        while (objects.hasNext()) {
            object = (ClubAlbumMediaListInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex;
                if (((x1) object).realmGet$seq() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((x1) object).realmGet$seq());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((x1) object).realmGet$seq());
                }
                cache.put(object, rowIndex);
                Long realmGet$umId = ((x1) object).realmGet$umId();
                if (realmGet$umId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, realmGet$umId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
                }
                Long realmGet$cmaId = ((x1) object).realmGet$cmaId();
                if (realmGet$cmaId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmaIdIndex, rowIndex, realmGet$cmaId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cmaIdIndex, rowIndex, false);
                }

                ClubMediaInfo clubMedia = ((x1) object).realmGet$clubMedia();
                if (clubMedia != null) {
                    Long cacheClubMedia = cache.get(clubMedia);
                    if (cacheClubMedia == null) {
                        cacheClubMedia = e3.insertOrUpdate(realm, clubMedia, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.clubMediaIndex, rowIndex, cacheClubMedia, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.clubMediaIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or when given null. The cache records for
     * each source the shallowest depth at which it was copied. A source seen at the same or a
     * shallower depth returns the cached copy. A source seen before only at a deeper level is
     * copied again into the same object, so its links can reach further. For example, with
     * maxDepth 1 the root is copied at depth 0, its clubMedia at depth 1, and anything at depth 2
     * becomes null.
     */
    public static ClubAlbumMediaListInfo createDetachedCopy(ClubAlbumMediaListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ClubAlbumMediaListInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubAlbumMediaListInfo();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Equal or greater depth means the cached copy already reaches at least as far, so
            // refilling it would add nothing.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubAlbumMediaListInfo) cachedObject.object;
            }
            unmanagedObject = (ClubAlbumMediaListInfo) cachedObject.object;
            // minDepth is lowered before the fields are refilled, so a cycle met during the refill
            // stops at this depth.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$seq(((x1) realmObject).realmGet$seq());
        unmanagedObject.realmSet$umId(((x1) realmObject).realmGet$umId());
        unmanagedObject.realmSet$cmaId(((x1) realmObject).realmGet$cmaId());

        // The linked object is passed to e3.f one level deeper and with the same cache and limit.
        unmanagedObject.realmSet$clubMedia(e3.f(((x1) realmObject).realmGet$clubMedia(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the existing row behind realmObject and returns
     * realmObject itself. seq is written again with the value that was used to find the row. A
     * null clubMedia clears the link. A linked object that is not in the cache is passed to e3.d
     * with update true, so it can update an existing row as well.
     */
    static ClubAlbumMediaListInfo update(Realm realm, a_2 columnInfo, ClubAlbumMediaListInfo realmObject, ClubAlbumMediaListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubAlbumMediaListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addInteger(columnInfo.seqIndex, ((x1) newObject).realmGet$seq());
        builder.addInteger(columnInfo.umIdIndex, ((x1) newObject).realmGet$umId());
        builder.addInteger(columnInfo.cmaIdIndex, ((x1) newObject).realmGet$cmaId());

        ClubMediaInfo clubMediaObj = ((x1) newObject).realmGet$clubMedia();
        if (clubMediaObj == null) {
            builder.addNull(columnInfo.clubMediaIndex);
        } else {
            ClubMediaInfo clubMediaCache = (ClubMediaInfo) cache.get(clubMediaObj);
            if (clubMediaCache != null) {
                builder.addObject(columnInfo.clubMediaIndex, clubMediaCache);
            } else {
                builder.addObject(columnInfo.clubMediaIndex, e3.d(realm, (e3.a_2) realm.getSchema().getColumnInfo(ClubMediaInfo.class), clubMediaObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call; all of the values collected in the builder are
        // applied here.
        builder.updateExistingObject();

        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy whose row is no longer valid prints a fixed text instead of reading columns,
        // which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubAlbumMediaListInfo = proxy[");
        stringBuilder.append("{seq:");
        stringBuilder.append(realmGet$seq() != null ? realmGet$seq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umId:");
        stringBuilder.append(realmGet$umId() != null ? realmGet$umId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmaId:");
        stringBuilder.append(realmGet$cmaId() != null ? realmGet$cmaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMedia:");
        // Only the linked type's name is printed, not its fields, so the output does not follow
        // links further.
        stringBuilder.append(realmGet$clubMedia() != null ? "ClubMediaInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and row index, the same three values that
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; for example,
        // index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an unmanaged ClubAlbumMediaListInfo is never equal to
        // a proxy.
        if (o == null || w1.class != o.getClass()) return false;

        w1 aClubAlbumMediaListInfo = (w1)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubAlbumMediaListInfo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubAlbumMediaListInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm path, same table and same row index means both proxies refer to the same
        // stored object.
        if (proxyState.getRow$realm().getIndex() != aClubAlbumMediaListInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
