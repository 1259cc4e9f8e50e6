/*
 * Stores LiveRoundInfo objects as rows of a Realm table with three nullable integer columns, where
 * crId is the primary key. It exposes managed objects whose getters and setters read and write
 * that row directly. Column positions are resolved once into a LiveRoundInfoColumnInfo, and every
 * accessor, copy and insert path finds its columns through it. Managed proxies are built by
 * newProxyInstance, which fills the thread-local object context that realm$injectObjectContext
 * then reads, so the context must be set before construction. JSON import, copying, raw inserts
 * and detached copies all key rows by crId, and the copy and insert paths record handled objects
 * in a caller-supplied cache so that repeats map to one row.
 */
package io.realm;

import com.teldetor.app.database.realm.LiveRoundInfo;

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
 * Subclasses the model so a managed instance can stand in for a LiveRoundInfo while its overridden
 * accessors go to the bound row.
 */
public class LiveRoundInfoRealmProxy extends LiveRoundInfo
        implements RealmObjectProxy, LiveRoundInfoRealmProxyInterface {

    /**
     * Built once when the class loads; it describes the table layout this class expects and is
     * handed out by getExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("all")
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions for the bound table, set by realm$injectObjectContext and read by every
     * accessor, so accessors must not run before injection.
     */
    @SuppressWarnings("all")
    private LiveRoundInfoColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this instance. It stays null until
     * realm$injectObjectContext runs, and that null check is what makes the method run only once.
     */
    @SuppressWarnings("all")
    private ProxyState<LiveRoundInfo> proxyState;

    /**
     * Maps the three property names to their column indices in the live schema, so accessors never
     * look a column up by name.
     */
    static final class LiveRoundInfoColumnInfo extends ColumnInfo {
        long cIdIndex;
        long cbIdIndex;
        long crIdIndex;
        // Schema value handed to OsObjectBuilder together with the table
        long maxColumnIndex;

        LiveRoundInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LiveRoundInfo");
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.cbIdIndex = addColumnDetails("cbId", "cbId", objectSchemaInfo);
            this.crIdIndex = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all four indices from one info object into another, so an existing instance can
         * take over another's indices in place; either cast throws ClassCastException if given a
         * different ColumnInfo subtype.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LiveRoundInfoColumnInfo src = (LiveRoundInfoColumnInfo) rawSrc;
            final LiveRoundInfoColumnInfo dst = (LiveRoundInfoColumnInfo) rawDst;
            dst.cIdIndex = src.cIdIndex;
            dst.cbIdIndex = src.cbIdIndex;
            dst.crIdIndex = src.crIdIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Relies on proxyState being set by the time this body runs. Marking construction finished
     * switches the setters from the construction branch to direct row writes.
     */
    LiveRoundInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("all")
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state, so a later context cannot swap the row binding.
        if (proxyState != null) {
            return;
        }

        // newProxyInstance fills this thread-local context just before construction; reading it
        // here ties the proxy to that Realm, row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LiveRoundInfoColumnInfo) context.getColumnInfo();
        ProxyState<LiveRoundInfo> proxyState = new ProxyState<LiveRoundInfo>(this);
        this.proxyState = proxyState;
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
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        // Validity is checked before every read, so a closed or unusable Realm throws here instead
        // of the row being read.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to a null Long; otherwise the primitive long is boxed, so 0 and null
        // stay distinct.
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    @Override
    public void realmSet$cId(Long value) {
        // During construction, writes count as default values. They are dropped unless the context
        // accepted defaults, and otherwise go through the table with the final default flag set to
        // true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), value, true);
            }

        } else {
            // After construction, a write first checks that the Realm is usable, then sets the
            // cell, or clears it for null.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cbId() {
        // Same null-or-boxed read as realmGet$cId, for the cbId column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.cbIdIndex);
    }

    @Override
    public void realmSet$cbId(Long value) {
        // Same construction-aware write as realmSet$cId, applied to cbId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    @SuppressWarnings("cast")
    public Long realmGet$crId() {
        // Same null-or-boxed read as realmGet$cId, for the primary key column crId.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.crIdIndex);
    }

    @Override
    public void realmSet$crId(Long value) {
        // Same construction-aware write as realmSet$cId, applied to the primary key column crId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crIdIndex, row.getIndex(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.crIdIndex, value);
            }
        }
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name with room for three persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LiveRoundInfo", 3, 0);
        // The three flags are primary key, indexed and required, so cId and cbId are plain
        // nullable integers.
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbId", RealmFieldType.INTEGER, false, false, false);
        // crId is flagged as primary key and indexed but not required, so null is itself an
        // allowed key, which at most one row can hold.
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, true, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema; accessors and the copy and insert
     * paths use the result.
     */
    public static LiveRoundInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LiveRoundInfoColumnInfo(schemaInfo);
    }

    /**
     * Imports one JSON object. With update, the row whose crId matches the JSON value is reused;
     * otherwise, or when no row matches, a new row is created with that key. Only keys present in
     * the JSON are written, so absent fields keep the row's current values.
     */
    @SuppressWarnings("cast")
    public static LiveRoundInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        LiveRoundInfo obj = null;
        if (update) {
            Table table = realm.getTable(LiveRoundInfo.class);
            LiveRoundInfoColumnInfo columnInfo = (LiveRoundInfoColumnInfo) realm.getSchema().getColumnInfo(LiveRoundInfo.class);
            // JSONObject.isNull is also true for a missing key, so JSON without crId looks for the
            // row keyed by null. For example, {"crId":7} looks for the row holding 7.
            long rowIndex = json.isNull("crId") ? table.findFirstNull(columnInfo.crIdIndex) : table.findFirstLong(columnInfo.crIdIndex, json.getLong("crId"));
            if (rowIndex != Table.NO_MATCH) {
                obj = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
            }
        }
        if (obj == null) {
            // The same rule sets the new row's key: a missing or null crId creates the row keyed
            // by null.
            Long primaryKeyValue = json.isNull("crId") ? null : (Long) json.getLong("crId");
            obj = realm.createObjectInternal(LiveRoundInfo.class, primaryKeyValue, true, excludeFields);
        }
        // Each field is written only when its key exists, and an explicit JSON null clears the
        // cell. For example, {"crId":7,"cId":3} on a reused row sets cId to 3 and leaves cbId as
        // it was.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                ((LiveRoundInfoRealmProxyInterface) obj).realmSet$cId(null);
            } else {
                ((LiveRoundInfoRealmProxyInterface) obj).realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("cbId")) {
            if (json.isNull("cbId")) {
                ((LiveRoundInfoRealmProxyInterface) obj).realmSet$cbId(null);
            } else {
                ((LiveRoundInfoRealmProxyInterface) obj).realmSet$cbId((long) json.getLong("cbId"));
            }
        }
        // crId is rewritten with the same value the row was found or created with, so the key
        // itself does not change here.
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                ((LiveRoundInfoRealmProxyInterface) obj).realmSet$crId(null);
            } else {
                ((LiveRoundInfoRealmProxyInterface) obj).realmSet$crId((long) json.getLong("crId"));
            }
        }
        return obj;
    }

    /**
     * Fills the thread-local context with the Realm, the row and the column info, with defaults
     * not accepted, so realm$injectObjectContext binds the new proxy to that row.
     */
    private static LiveRoundInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LiveRoundInfo.class), false, Collections.emptyList());
        LiveRoundInfoRealmProxy proxyObject = new LiveRoundInfoRealmProxy();
        // Cleared right after, so a later construction on this thread cannot bind to this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object unchanged when it already belongs to a Realm at the same path, and reuses
     * a managed copy already recorded in the cache; any other object goes to copy.
     */
    public static LiveRoundInfo copyOrUpdate(Realm realm, LiveRoundInfoColumnInfo columnInfo,
            LiveRoundInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread are rejected before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already managed by this Realm file, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LiveRoundInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies all three field values into a new row, or with update into an existing one, and
     * returns a managed proxy for it. Caching the source means repeated encounters within one
     * operation return the same proxy.
     */
    public static LiveRoundInfo copy(Realm realm, LiveRoundInfoColumnInfo columnInfo,
            LiveRoundInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LiveRoundInfo) cachedRealmObject;
        }

        Table table = realm.getTable(LiveRoundInfo.class);
        // Values are staged in the builder and only written when createNewObject or
        // updateExistingObject runs below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addInteger(columnInfo.cbIdIndex, newObject.realmGet$cbId());
        builder.addInteger(columnInfo.crIdIndex, newObject.realmGet$crId());

        // crId is the primary key: with update, the row that already holds it is overwritten
        // instead of a second row being added.
        Long primaryKeyValue = newObject.realmGet$crId();
        // Without update the lookup is skipped, so a new row is always created. With update and
        // crId 7, the row holding 7 is searched for and, if found, overwritten; a null crId
        // searches for the null-keyed row.
        long pkRow = !update ? Table.NO_MATCH : (primaryKeyValue == null) ? table.findFirstNull(columnInfo.crIdIndex) : table.findFirstLong(columnInfo.crIdIndex, primaryKeyValue);
        if (pkRow != Table.NO_MATCH) {
            builder.updateExistingObject();
            // The existing row is wrapped after the builder has written to it, so the returned
            // proxy reads the copied values.
            LiveRoundInfoRealmProxy existing = newProxyInstance(realm, table.getUncheckedRow(pkRow));
            cache.put(newObject, existing);
            return existing;
        }
        // Mapping the source to its proxy lets later encounters of the same object reuse this
        // copy.
        LiveRoundInfoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes an object's fields straight to the table without creating a proxy and returns its row
     * index. An object already managed at this path just has its row index returned, without being
     * added to the cache.
     */
    public static long insert(Realm realm, LiveRoundInfo object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LiveRoundInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveRoundInfoColumnInfo columnInfo = (LiveRoundInfoColumnInfo) realm.getSchema().getColumnInfo(LiveRoundInfo.class);
        Long primaryKeyValue = ((LiveRoundInfoRealmProxyInterface) object).realmGet$crId();
        // Searches for a row with the same crId, or for the null-keyed row when crId is null.
        long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.crIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.crIdIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.crIdIndex, primaryKeyValue);
        } else {
            // If a row already holds the key, this throws instead of overwriting it, which is what
            // separates insert from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, mapping the object to its row for later lookups in
        // the same operation.
        cache.put(object, rowIndex);
        Long realmGet$cId = ((LiveRoundInfoRealmProxyInterface)object).realmGet$cId();
        // Null fields are skipped rather than written, so the new row keeps whatever its cell
        // started with.
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId, false);
        }
        Long realmGet$cbId = ((LiveRoundInfoRealmProxyInterface)object).realmGet$cbId();
        if (realmGet$cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId, false);
        }
        Long realmGet$crId = ((LiveRoundInfoRealmProxyInterface)object).realmGet$crId();
        if (realmGet$crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, where the table, its pointer and the column info are fetched once for
     * the whole iterator. Objects already in the cache are skipped, so an object repeated in the
     * iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LiveRoundInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveRoundInfoColumnInfo columnInfo = (LiveRoundInfoColumnInfo) realm.getSchema().getColumnInfo(LiveRoundInfo.class);
        LiveRoundInfo object = null;
        while (objects.hasNext()) {
            object = (LiveRoundInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed at this path only has its row index recorded.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The row is created from crId directly, without the lookup the single-object
                // insert performs first.
                long rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.crIdIndex, ((LiveRoundInfoRealmProxyInterface) object).realmGet$crId());
                cache.put(object, rowIndex);
                Long realmGet$cId = ((LiveRoundInfoRealmProxyInterface)object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId, false);
                }
                Long realmGet$cbId = ((LiveRoundInfoRealmProxyInterface)object).realmGet$cbId();
                if (realmGet$cbId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId, false);
                }
                Long realmGet$crId = ((LiveRoundInfoRealmProxyInterface)object).realmGet$crId();
                if (realmGet$crId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same crId is reused instead of raising a
     * duplicate-key error, and every field is written.
     */
    public static long insertOrUpdate(Realm realm, LiveRoundInfo object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LiveRoundInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveRoundInfoColumnInfo columnInfo = (LiveRoundInfoColumnInfo) realm.getSchema().getColumnInfo(LiveRoundInfo.class);
        // crId is the primary key: a row that already holds it is reused and overwritten.
        Long primaryKeyValue = ((LiveRoundInfoRealmProxyInterface) object).realmGet$crId();
        long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.crIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.crIdIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.crIdIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$cId = ((LiveRoundInfoRealmProxyInterface)object).realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId, false);
        } else {
            // A reused row may hold earlier values, so null fields are cleared explicitly rather
            // than skipped as in insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        Long realmGet$cbId = ((LiveRoundInfoRealmProxyInterface)object).realmGet$cbId();
        if (realmGet$cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbIdIndex, rowIndex, false);
        }
        Long realmGet$crId = ((LiveRoundInfoRealmProxyInterface)object).realmGet$crId();
        if (realmGet$crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping of repeated and
     * already-managed objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LiveRoundInfo.class);
        long tableNativePtr = table.getNativePtr();
        LiveRoundInfoColumnInfo columnInfo = (LiveRoundInfoColumnInfo) realm.getSchema().getColumnInfo(LiveRoundInfo.class);
        LiveRoundInfo object = null;
        while (objects.hasNext()) {
            object = (LiveRoundInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // crId is the primary key: a row that already holds it is reused and overwritten.
                Long primaryKeyValue = ((LiveRoundInfoRealmProxyInterface) object).realmGet$crId();
                long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.crIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.crIdIndex, primaryKeyValue);
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.crIdIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$cId = ((LiveRoundInfoRealmProxyInterface)object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
                }
                Long realmGet$cbId = ((LiveRoundInfoRealmProxyInterface)object).realmGet$cbId();
                if (realmGet$cbId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbIdIndex, rowIndex, false);
                }
                Long realmGet$crId = ((LiveRoundInfoRealmProxyInterface)object).realmGet$crId();
                if (realmGet$crId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged LiveRoundInfo with the same values, memoised per source object together
     * with the shallowest depth at which it was seen; it returns null past maxDepth or for a null
     * source.
     */
    public static LiveRoundInfo createDetachedCopy(LiveRoundInfo realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 1 returns null, while a call at depth 0
        // copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LiveRoundInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LiveRoundInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LiveRoundInfo)cachedObject.object;
            }
            unmanagedObject = (LiveRoundInfo)cachedObject.object;
            // For example, if an object is first reached at depth 3 and then at depth 1, the
            // second visit refills the same object and lowers minDepth to 1; a later visit at
            // depth 2 returns it as is.
            cachedObject.minDepth = currentDepth;
        }
        LiveRoundInfoRealmProxyInterface unmanagedCopy = (LiveRoundInfoRealmProxyInterface) unmanagedObject;
        LiveRoundInfoRealmProxyInterface realmSource = (LiveRoundInfoRealmProxyInterface) realmObject;
        // Each getter on the source reads the row, so the source must still be valid while this
        // runs.
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedCopy.realmSet$cbId(realmSource.realmGet$cbId());
        unmanagedCopy.realmSet$crId(realmSource.realmGet$crId());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, is reported without reading any
        // cell, since the getters would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LiveRoundInfo = proxy[");
        stringBuilder.append("{cId:");
        // Null cells print as the text null, giving for example LiveRoundInfo =
        // proxy[{cId:3},{cbId:null},{crId:7}].
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbId:");
        stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // The exact class check means an unmanaged LiveRoundInfo is never equal to a proxy, even
        // one with the same values.
        if (LiveRoundInfoRealmProxy.class != o.getClass()) {
            return false;
        }

        LiveRoundInfoRealmProxy aLiveRoundInfo = (LiveRoundInfoRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLiveRoundInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLiveRoundInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aLiveRoundInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three identity parts as equals using the 17 and 31 scheme, so equal
     * proxies always hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        final long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its halves; for index 5 the high half is 0,
        // so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
