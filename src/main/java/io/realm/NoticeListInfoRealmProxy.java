/*
 * Implements the storage proxy for NoticeListInfo records: a Long primary key seq, two nullable
 * Long fields cbnId and cbId, and a single link notice to a ClubNoticeInfo. Managed instances read
 * and write their fields through a row bound by realm$injectObjectContext, using column indices
 * held in NoticeListInfoColumnInfo. Static helpers bring outside data into a Realm by several
 * routes: copyOrUpdate/copy/update through OsObjectBuilder, createOrUpdateUsingJsonObject from
 * JSON, and insert/insertOrUpdate through native table calls that return row indices.
 * createDetachedCopy goes the other way and builds an unmanaged copy limited by depth. Every path
 * uses a cache keyed by the source object, so an object met twice maps to one row.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubNoticeInfo;
import com.teldetor.app.database.realm.NoticeListInfo;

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
 * Extends the model class so managed rows can be used wherever a NoticeListInfo is expected; the
 * overridden realmGet$/realmSet$ accessors redirect field access to the bound row.
 */
public class NoticeListInfoRealmProxy extends com.teldetor.app.database.realm.NoticeListInfo
        implements RealmObjectProxy, NoticeListInfoRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for the current schema, so accessors never
     * look up columns by name at run time.
     */
    static final class NoticeListInfoColumnInfo extends ColumnInfo {
        long seqIndex;
        long cbnIdIndex;
        long cbIdIndex;
        long noticeIndex;
        /**
         * Highest column index in the table, passed to OsObjectBuilder so it can size its buffer
         * for every column.
         */
        long maxColumnIndexValue;

        NoticeListInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Four is the number of columns registered by the addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NoticeListInfo");
            this.seqIndex = this.addColumnDetails("seq", "seq", objectSchemaInfo);
            this.cbnIdIndex = this.addColumnDetails("cbnId", "cbnId", objectSchemaInfo);
            this.cbIdIndex = this.addColumnDetails("cbId", "cbId", objectSchemaInfo);
            this.noticeIndex = this.addColumnDetails("notice", "notice", objectSchemaInfo);
            // Read after the four columns are registered; copy and update pass it to
            // OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Transfers every cached index from src to dst, including maxColumnIndexValue; both
         * arguments must be NoticeListInfoColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final NoticeListInfoColumnInfo srcInfo = (NoticeListInfoColumnInfo) src;
            final NoticeListInfoColumnInfo dstInfo = (NoticeListInfoColumnInfo) dst;
            dstInfo.seqIndex = srcInfo.seqIndex;
            dstInfo.cbnIdIndex = srcInfo.cbnIdIndex;
            dstInfo.cbIdIndex = srcInfo.cbIdIndex;
            dstInfo.noticeIndex = srcInfo.noticeIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Filled in by realm$injectObjectContext; every accessor uses these indices against the row
     * held in proxyState.
     */
    private NoticeListInfoColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the default-value flag and the excluded
     * fields for this proxy; null until realm$injectObjectContext runs.
     */
    private ProxyState<com.teldetor.app.database.realm.NoticeListInfo> proxyState;

    /**
     * Marks construction finished. After this, isUnderConstruction is false, so the cbnId, cbId
     * and notice setters write straight to the row and realmSet$seq throws.
     */
    NoticeListInfoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot replace the row this proxy is
        // already bound to.
        if (this.proxyState != null) {
            return;
        }

        // The per-thread context is filled by the caller just before construction, as
        // newProxyInstance and copyOrUpdate do, and supplies the Realm, row, column info and
        // flags.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NoticeListInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.teldetor.app.database.realm.NoticeListInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Long realmGet$seq() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first because getLong returns a primitive and has no way to
        // report a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.seqIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.seqIndex);
    }

    @Override
    public void realmSet$seq(Long value) {
        // While the object is being built the primary key was already written when the row was
        // created, so the call is ignored rather than rejected.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the key is fixed; the validity check runs first, so a closed Realm
        // fails with its own error before this exception is reached.
        throw new RealmException("Primary key field 'seq' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$cbnId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbnIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.cbnIdIndex);
    }

    @Override
    public void realmSet$cbnId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, field initializers run during construction are
            // dropped, leaving the values the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value; the row is addressed through
            // its table and index because construction is still in progress.
            if (value == null) {
                row.getTable().setNull(columnInfo.cbnIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cbnIdIndex, row.getIndex(), value, true);
            }
        } else {
            // A normal write after construction; the Realm must be open and used on its own
            // thread.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cbnIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cbnIdIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$cbId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.cbIdIndex);
    }

    @Override
    public void realmSet$cbId(Long value) {
        // Follows the same construction and default-value rules as realmSet$cbnId, applied to the
        // cbId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cbIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cbIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cbIdIndex, value);
            }
        }
    }

    @Override
    public com.teldetor.app.database.realm.ClubNoticeInfo realmGet$notice() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink, not isNull, is used because notice is a link column; an unset link returns
        // null instead of an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.noticeIndex)) {
            return null;
        }
        // Resolves the stored target row index to a managed ClubNoticeInfo in the same Realm, with
        // no excluded fields.
        return proxyState.getRealm$realm().get(com.teldetor.app.database.realm.ClubNoticeInfo.class, proxyState.getRow$realm().getLink(columnInfo.noticeIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$notice(com.teldetor.app.database.realm.ClubNoticeInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are skipped during construction;
            // createOrUpdateUsingJsonObject adds "notice" here so a default link is not created
            // before the JSON value is set.
            if (proxyState.getExcludeFields$realm().contains("notice")) {
                return;
            }
            if (value != null) {
                // A link can only point to a managed row, so an unmanaged value is first copied
                // into this Realm and the managed copy is linked instead.
                final boolean isManaged = io.realm.RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.noticeIndex);
            } else {
                // Rejects a value that is not a valid managed object of this same Realm before its
                // row index is used.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.noticeIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // After construction the link is set or cleared on the row directly; a null value
            // removes the link and leaves the target row in place.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.noticeIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.noticeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Built once when the class loads; it describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NoticeListInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NoticeListInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed NoticeListInfo for object. A managed object from the same Realm file is
     * returned unchanged. With update true, an existing row whose seq matches is overwritten;
     * otherwise a new row is made through copy. For example, with seq 5 already stored at row 3,
     * update true binds a proxy to row 3 and rewrites its fields from object.
     */
    public static NoticeListInfo copyOrUpdate(Realm realm, NoticeListInfoColumnInfo columnInfo, NoticeListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so an object from a Realm on another
                // thread is refused even when its file matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means object is already a row of this Realm, so
                // nothing needs copying; a managed object from a different file falls through and
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already handled in this operation, so an object reached twice,
        // for example through a cycle of links, maps to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NoticeListInfo) cachedRealmObject;
        }

        NoticeListInfoRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NoticeListInfo.class);
            long pkColumnIndex = columnInfo.seqIndex;
            Number value = ((NoticeListInfoRealmProxyInterface) object).realmGet$seq();
            long rowIndex;
            if (value == null) {
                // seq is nullable, so a null key is looked up with findFirstNull and matches a
                // stored null key.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // -1 means no row has this key, so the update becomes a plain insert through copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Binds the found row to the per-thread context so the new proxy's constructor
                    // can pick it up; the finally block clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new NoticeListInfoRealmProxy();
                    // Cached before update runs so that links which lead back to this object
                    // resolve to this proxy.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            update(realm, columnInfo, realmObjectCopy, object, cache, flags);
            return realmObjectCopy;
        }
        // Reached when update is false or no row with the key exists.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar fields, then sets the notice link. The copy is
     * cached before the link is resolved, so a link chain that leads back to newObject finds
     * managedCopy and not a second row.
     */
    public static NoticeListInfo copy(Realm realm, NoticeListInfoColumnInfo columnInfo, NoticeListInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NoticeListInfo) cachedRealmObject;
        }

        Table table = realm.getTable(NoticeListInfo.class);
        // The builder gathers values by column index and writes them all at once in
        // createNewObject, so the row and its primary key are created together.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.seqIndex, ((NoticeListInfoRealmProxyInterface) newObject).realmGet$seq());
        builder.addInteger(columnInfo.cbnIdIndex, ((NoticeListInfoRealmProxyInterface) newObject).realmGet$cbnId());
        builder.addInteger(columnInfo.cbIdIndex, ((NoticeListInfoRealmProxyInterface) newObject).realmGet$cbId());

        // createNewObject returns the new row, and newProxyInstance binds it to a fresh proxy.
        NoticeListInfoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Must come before the link is handled, for the cycle reason given above.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ClubNoticeInfo noticeObj = ((NoticeListInfoRealmProxyInterface) newObject).realmGet$notice();
        // Runs after construction, so realmSet$notice takes the direct row path.
        if (noticeObj == null) {
            managedCopy.realmSet$notice(null);
        } else {
            ClubNoticeInfo cachenotice = (ClubNoticeInfo) cache.get(noticeObj);
            if (cachenotice != null) {
                managedCopy.realmSet$notice(cachenotice);
            } else {
                // When the linked object has no cached copy, the value returned by q3.d for it,
                // given the same update flag, cache and flags, is what gets linked.
                managedCopy.realmSet$notice(q3.d(realm, (q3.a_2) realm.getSchema().getColumnInfo(ClubNoticeInfo.class), noticeObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Builds or updates a managed NoticeListInfo from a JSON object. Keys missing from the JSON
     * leave the matching field as it is, and an explicit JSON null clears it. With update true, an
     * existing row with the same seq is reused; otherwise a new row is created and the JSON must
     * contain seq.
     */
    @SuppressWarnings("cast")
    public static com.teldetor.app.database.realm.NoticeListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one because "notice" is the only field that is ever excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.teldetor.app.database.realm.NoticeListInfo obj = null;
        if (update) {
            Table table = realm.getTable(com.teldetor.app.database.realm.NoticeListInfo.class);
            NoticeListInfoColumnInfo columnInfo = (NoticeListInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.NoticeListInfo.class);
            long pkColumnIndex = columnInfo.seqIndex;
            long rowIndex;
            // A JSON null seq is looked up as a null key, matching how the key is stored.
            if (json.isNull("seq")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("seq"));
            }
            // When update finds the row, obj is a proxy over it, and the JSON fields below
            // overwrite its values.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.NoticeListInfo.class), false, Collections.<String> emptyList());
                    // Built while the context is set so the constructor binds to the found row;
                    // the context is cleared in the finally block.
                    obj = new io.realm.NoticeListInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding notice stops createObjectInternal from setting a default link that the
            // JSON value would replace at once.
            if (json.has("notice")) {
                excludeFields.add("notice");
            }
            // Only the creation path needs seq, because the row must be created with its key; a
            // missing seq is an error here but not when update found a row.
            if (json.has("seq")) {
                if (json.isNull("seq")) {
                    obj = (io.realm.NoticeListInfoRealmProxy) realm.createObjectInternal(com.teldetor.app.database.realm.NoticeListInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.NoticeListInfoRealmProxy) realm.createObjectInternal(com.teldetor.app.database.realm.NoticeListInfo.class, json.getLong("seq"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
            }
        }

        // has() is checked first so an absent key leaves cbnId alone, while isNull picks between
        // clearing the field and setting it.
        if (json.has("cbnId")) {
            if (json.isNull("cbnId")) {
                ((NoticeListInfoRealmProxyInterface) obj).realmSet$cbnId(null);
            } else {
                ((NoticeListInfoRealmProxyInterface) obj).realmSet$cbnId((long) json.getLong("cbnId"));
            }
        }
        if (json.has("cbId")) {
            if (json.isNull("cbId")) {
                ((NoticeListInfoRealmProxyInterface) obj).realmSet$cbId(null);
            } else {
                ((NoticeListInfoRealmProxyInterface) obj).realmSet$cbId((long) json.getLong("cbId"));
            }
        }
        if (json.has("notice")) {
            if (json.isNull("notice")) {
                ((NoticeListInfoRealmProxyInterface) obj).realmSet$notice(null);
            } else {
                // The nested JSON object is passed to q3.h with the same update flag, and its
                // result is what gets linked.
                com.teldetor.app.database.realm.ClubNoticeInfo noticeObj = q3.h(realm, json.getJSONObject("notice"), update);
                ((NoticeListInfoRealmProxyInterface) obj).realmSet$notice(noticeObj);
            }
        }
        return obj;
    }

    /**
     * Lists the columns the stored table must have: four persisted properties and no computed
     * ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NoticeListInfo", 4, 0);
        // seq is the primary key and is indexed, but it is not required, so a null key is allowed;
        // cbnId and cbId are plain nullable integers.
        builder.addPersistedProperty("seq", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("cbnId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbId", RealmFieldType.INTEGER, false, false, false);
        // notice is a single-object link to the ClubNoticeInfo table.
        builder.addPersistedLinkProperty("notice", RealmFieldType.OBJECT, "ClubNoticeInfo");
        return builder.build();
    }

    /**
     * Inserts one object as a new row and returns its row index, without creating a proxy. A
     * managed object already in this Realm's file returns its own row index, and nothing is
     * written. A key that already exists throws, unlike insertOrUpdate.
     */
    public static long insert(Realm realm, com.teldetor.app.database.realm.NoticeListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.NoticeListInfo.class);
        long tableNativePtr = table.getNativePtr();
        NoticeListInfoColumnInfo columnInfo = (NoticeListInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.NoticeListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        long rowIndex;
        Number primaryKeyValue = ((NoticeListInfoRealmProxyInterface) object).realmGet$seq();
        // A null seq matches a stored null key, so two null-key inserts also count as duplicates.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NoticeListInfoRealmProxyInterface) object).realmGet$seq());
        }
        // Any match means the key is taken, so the duplicate-key exception is thrown before any
        // row is created.
        if (rowIndex != -1L) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is created together with its key; the cache then maps object to this row index
        // so later links to it reuse the row.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((NoticeListInfoRealmProxyInterface) object).realmGet$seq());
        cache.put(object, rowIndex);

        Number cbnIdValue = ((NoticeListInfoRealmProxyInterface) object).realmGet$cbnId();
        // Null fields are skipped because the newly created row has no value in these columns yet.
        if (cbnIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbnIdIndex, rowIndex, ((NoticeListInfoRealmProxyInterface) object).realmGet$cbnId(), false);
        }
        Number cbIdValue = ((NoticeListInfoRealmProxyInterface) object).realmGet$cbId();
        if (cbIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, ((NoticeListInfoRealmProxyInterface) object).realmGet$cbId(), false);
        }

        com.teldetor.app.database.realm.ClubNoticeInfo noticeObj = ((NoticeListInfoRealmProxyInterface) object).realmGet$notice();
        if (noticeObj != null) {
            // A cached row index is reused for the linked object; otherwise the row index from
            // q3.j is linked.
            Long cacheNoticeObj = cache.get(noticeObj);
            if (cacheNoticeObj == null) {
                cacheNoticeObj = q3.j(realm, noticeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.noticeIndex, rowIndex, cacheNoticeObj, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table lookup across all objects. Objects already in the
     * cache are skipped, so an object repeated in the iterator, or already inserted as a link
     * target, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.NoticeListInfo.class);
        long tableNativePtr = table.getNativePtr();
        NoticeListInfoColumnInfo columnInfo = (NoticeListInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.NoticeListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        com.teldetor.app.database.realm.NoticeListInfo object;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.NoticeListInfo) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from this same file is only recorded with its existing row
                // index and needs no new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Number primaryKeyValue = ((NoticeListInfoRealmProxyInterface) object).realmGet$seq();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NoticeListInfoRealmProxyInterface) object).realmGet$seq());
                }
                // As in the single-object insert, an existing key makes the whole batch throw at
                // this object; rows written earlier in the loop stay.
                if (rowIndex != -1L) {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((NoticeListInfoRealmProxyInterface) object).realmGet$seq());
                cache.put(object, rowIndex);

                Number resultcbnId = ((NoticeListInfoRealmProxyInterface) object).realmGet$cbnId();
                if (resultcbnId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbnIdIndex, rowIndex, ((NoticeListInfoRealmProxyInterface) object).realmGet$cbnId(), false);
                }
                Number resultcbId = ((NoticeListInfoRealmProxyInterface) object).realmGet$cbId();
                if (resultcbId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, ((NoticeListInfoRealmProxyInterface) object).realmGet$cbId(), false);
                }

                com.teldetor.app.database.realm.ClubNoticeInfo noticeObj = ((NoticeListInfoRealmProxyInterface) object).realmGet$notice();
                if (noticeObj != null) {
                    Long cacheNoticeObj = cache.get(noticeObj);
                    if (cacheNoticeObj == null) {
                        cacheNoticeObj = q3.j(realm, noticeObj, cache);
                    }
                    // Sets the link through the Table wrapper; the single-object insert calls the
                    // native method for the same column.
                    table.setLink(columnInfo.noticeIndex, rowIndex, cacheNoticeObj, false);
                }
            }
        }
    }

    /**
     * Writes one object by primary key: the row with the same seq is overwritten, or a new one is
     * created. Unlike insert, every field is written, nulls included, so values left from an
     * earlier version of the row are cleared.
     */
    public static long insertOrUpdate(Realm realm, com.teldetor.app.database.realm.NoticeListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.NoticeListInfo.class);
        long tableNativePtr = table.getNativePtr();
        NoticeListInfoColumnInfo columnInfo = (NoticeListInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.NoticeListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        long rowIndex;
        Number primaryKeyValue = ((NoticeListInfoRealmProxyInterface) object).realmGet$seq();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NoticeListInfoRealmProxyInterface) object).realmGet$seq());
        }
        // Creates the row only when the key is absent; an existing row is reused instead of
        // raising a duplicate-key error.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((NoticeListInfoRealmProxyInterface) object).realmGet$seq());
        }
        // Cached whether the row is new or reused, so links to this object in the same call map to
        // this row.
        cache.put(object, rowIndex);

        Number cbnIdValue = ((NoticeListInfoRealmProxyInterface) object).realmGet$cbnId();
        if (cbnIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbnIdIndex, rowIndex, ((NoticeListInfoRealmProxyInterface) object).realmGet$cbnId(), false);
        } else {
            // An explicit null is written because the row may be an existing one that still holds
            // an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.cbnIdIndex, rowIndex, false);
        }
        Number cbIdValue = ((NoticeListInfoRealmProxyInterface) object).realmGet$cbId();
        if (cbIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, ((NoticeListInfoRealmProxyInterface) object).realmGet$cbId(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbIdIndex, rowIndex, false);
        }

        com.teldetor.app.database.realm.ClubNoticeInfo noticeObj = ((NoticeListInfoRealmProxyInterface) object).realmGet$notice();
        if (noticeObj != null) {
            Long cacheNoticeObj = cache.get(noticeObj);
            if (cacheNoticeObj == null) {
                cacheNoticeObj = q3.l(realm, noticeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.noticeIndex, rowIndex, cacheNoticeObj, false);
        } else {
            // A null notice removes any link left from before; the target ClubNoticeInfo row
            // itself stays.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.noticeIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same null-clearing rules applied to each object not
     * yet in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.NoticeListInfo.class);
        long tableNativePtr = table.getNativePtr();
        NoticeListInfoColumnInfo columnInfo = (NoticeListInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.NoticeListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        com.teldetor.app.database.realm.NoticeListInfo object;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.NoticeListInfo) objects.next();
            // Cache entries made earlier in this operation, including link targets, are not
            // written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Number primaryKeyValue = ((NoticeListInfoRealmProxyInterface) object).realmGet$seq();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NoticeListInfoRealmProxyInterface) object).realmGet$seq());
                }
                // As in the single-object form, a matching key reuses that row, so the last object
                // in the batch with a given seq decides its values.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((NoticeListInfoRealmProxyInterface) object).realmGet$seq());
                }
                cache.put(object, rowIndex);

                Number cbnIdValue = ((NoticeListInfoRealmProxyInterface) object).realmGet$cbnId();
                if (cbnIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbnIdIndex, rowIndex, ((NoticeListInfoRealmProxyInterface) object).realmGet$cbnId(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbnIdIndex, rowIndex, false);
                }
                Number cbIdValue = ((NoticeListInfoRealmProxyInterface) object).realmGet$cbId();
                if (cbIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, ((NoticeListInfoRealmProxyInterface) object).realmGet$cbId(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbIdIndex, rowIndex, false);
                }

                com.teldetor.app.database.realm.ClubNoticeInfo noticeObj = ((NoticeListInfoRealmProxyInterface) object).realmGet$notice();
                if (noticeObj != null) {
                    Long cacheNoticeObj = cache.get(noticeObj);
                    if (cacheNoticeObj == null) {
                        cacheNoticeObj = q3.l(realm, noticeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.noticeIndex, rowIndex, cacheNoticeObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.noticeIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain NoticeListInfo, following links only down to maxDepth.
     * The cache maps each source object to its copy and to the shallowest depth it was copied at.
     * For example, with maxDepth 0 the root is copied at depth 0 and notice is asked for at depth
     * 1, which is over the limit for the linked object.
     */
    public static com.teldetor.app.database.realm.NoticeListInfo createDetachedCopy(com.teldetor.app.database.realm.NoticeListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth over the limit or a null source gives null, which is how links past maxDepth end
        // up empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.teldetor.app.database.realm.NoticeListInfo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.teldetor.app.database.realm.NoticeListInfo) cachedObject.object;
            } else {
                unmanagedObject = (com.teldetor.app.database.realm.NoticeListInfo) cachedObject.object;
                // The object is seen here at a shallower depth than before, so its fields are
                // refilled and its link is copied again with more depth left. For example, cached
                // at minDepth 2 with maxDepth 2 and now met at depth 1, notice is retried at depth
                // 2.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new com.teldetor.app.database.realm.NoticeListInfo();
            // Cached before the fields are copied so that links leading back to realmObject return
            // this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((NoticeListInfoRealmProxyInterface) unmanagedObject).realmSet$seq(((NoticeListInfoRealmProxyInterface) realmObject).realmGet$seq());
        ((NoticeListInfoRealmProxyInterface) unmanagedObject).realmSet$cbnId(((NoticeListInfoRealmProxyInterface) realmObject).realmGet$cbnId());
        ((NoticeListInfoRealmProxyInterface) unmanagedObject).realmSet$cbId(((NoticeListInfoRealmProxyInterface) realmObject).realmGet$cbId());

        // Deep copy of notice
        ((NoticeListInfoRealmProxyInterface) unmanagedObject).realmSet$notice(q3.f(((NoticeListInfoRealmProxyInterface) realmObject).realmGet$notice(), currentDepth + 1, maxDepth, cache));

        // The copy is not attached to any Realm, so changing it does not change the stored row.
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row by placing the Realm, row and column info in the per-thread
     * context just before construction, which realm$injectObjectContext then reads.
     */
    private static NoticeListInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are not accepted and nothing is excluded, so field initializers run
        // during construction do not reach the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NoticeListInfo.class), false, Collections.<String>emptyList());
        NoticeListInfoRealmProxy obj = new NoticeListInfoRealmProxy();
        // Cleared right after construction so a later proxy built on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, including a null
     * notice, in one builder write, and returns realmObject.
     */
    static com.teldetor.app.database.realm.NoticeListInfo update(Realm realm, NoticeListInfoColumnInfo columnInfo, com.teldetor.app.database.realm.NoticeListInfo realmObject, com.teldetor.app.database.realm.NoticeListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.teldetor.app.database.realm.NoticeListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.seqIndex, ((NoticeListInfoRealmProxyInterface) newObject).realmGet$seq());
        builder.addInteger(columnInfo.cbnIdIndex, ((NoticeListInfoRealmProxyInterface) newObject).realmGet$cbnId());
        builder.addInteger(columnInfo.cbIdIndex, ((NoticeListInfoRealmProxyInterface) newObject).realmGet$cbId());

        // Add "object reference" fields
        com.teldetor.app.database.realm.ClubNoticeInfo noticeObj = ((NoticeListInfoRealmProxyInterface) newObject).realmGet$notice();
        if (noticeObj == null) {
            // A null link is written explicitly so a link the row held before is removed.
            builder.addNull(columnInfo.noticeIndex);
        } else {
            com.teldetor.app.database.realm.ClubNoticeInfo cachenotice = (com.teldetor.app.database.realm.ClubNoticeInfo) cache.get(noticeObj);
            if (cachenotice != null) {
                builder.addObject(columnInfo.noticeIndex, cachenotice);
            } else {
                // A linked object not yet cached is passed to q3.d with update true, so it is also
                // updated by its key and not only inserted.
                builder.addObject(columnInfo.noticeIndex, q3.d(realm, (q3.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubNoticeInfo.class), noticeObj, true, cache, flags));
            }
        }

        // All queued values are applied to the existing row at once; the primary key value equals
        // the one used to find the row in copyOrUpdate.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed Realm is shown as "Invalid object", so the getters
        // below, which check validity, are never reached for it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form NoticeListInfo =
        // proxy[{seq:5},{cbnId:null},{cbId:7},{notice:ClubNoticeInfo}].
        StringBuilder stringBuilder = new StringBuilder("NoticeListInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("seq:");
        stringBuilder.append(realmGet$seq() != null ? realmGet$seq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cbnId:");
        stringBuilder.append(realmGet$cbnId() != null ? realmGet$cbnId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cbId:");
        stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("notice:");
        // Only the linked type name is printed, not the linked object, which keeps the text short
        // and avoids following link chains.
        stringBuilder.append(realmGet$notice() != null ? "ClubNoticeInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the row's identity, that is Realm path, table name and row index,
        // not from field values, in line with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves, the same fold
        // Long.hashCode uses.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so an unmanaged NoticeListInfo is never equal to a
        // managed one even with identical field values.
        if (NoticeListInfoRealmProxy.class != o.getClass()) return false;
        NoticeListInfoRealmProxy aNoticeListInfo = (NoticeListInfoRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNoticeListInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNoticeListInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table already equal, the row index decides whether the two proxies refer
        // to the same stored row.
        if (proxyState.getRow$realm().getIndex() != aNoticeListInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
