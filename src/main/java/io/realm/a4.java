/*
 * Maps one Realm-managed record (a nullable Long primary key seq, a nullable Long crtId and an
 * optional link to a ClubRegisterInfo row) onto a native table row through the a4 proxy. Instance
 * accessors read and write the row that proxyState holds, using column indices that a_2 resolves
 * once from the schema. The static methods move data into the Realm by several routes: copy or
 * copyOrUpdate from an unmanaged object, insert or insertOrUpdate straight to the native table,
 * and creation from JSON. They also build unmanaged detached copies going the other way. Each
 * route passes an identity cache through recursive calls, so an object reached more than once is
 * written or copied once.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRegisterInfo;
import com.teldetor.app.database.realm.ClubRegisterListInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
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
 * Proxy whose state lives in a Realm row rather than in the inherited fields. Each accessor goes
 * through proxyState, and no accessor works until realm$injectObjectContext has filled it.
 */
public class a4 extends ClubRegisterListInfo
        implements RealmObjectProxy, b4 {

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$seq() {
        proxyState.getRealm$realm().checkIfValid();
        // A null check comes first because getLong cannot report a null cell, and the column
        // allows null (seq is not required in the expected schema).
        if (proxyState.getRow$realm().isNull(columnInfo.seqIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.seqIndex);
    }

    @Override
    public void realmSet$seq(Long value) {
        // While the object is still being built the primary key was already written when the row
        // was created, so the assignment is silently ignored. After construction any call fails,
        // even with the same value.
        if (proxyState.isUnderConstruction()) {
            // Primary keys are not supposed to be changed.
            return;
        } else {
            // The validity check runs before the throw, so a closed or invalid Realm reports that
            // state instead of the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'seq' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crtId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crtIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.crtIdIndex);
    }

    /**
     * Two write paths. During construction it writes through the table with the default-value flag
     * set, and only when default values are accepted. Afterwards it writes through the row, after
     * checking that the Realm is still valid.
     */
    @Override
    public void realmSet$crtId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value clears the cell, since crtId is a nullable column. A non-null value is
            // unboxed and written as a long.
            if (value == null) {
                row.getTable().setNull(columnInfo.crtIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crtIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crtIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.crtIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ClubRegisterInfo realmGet$register() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null. Otherwise a managed ClubRegisterInfo proxy is looked up by
        // the linked row index on every call, so two calls return distinct objects for the same
        // row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.registerIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClubRegisterInfo.class, proxyState.getRow$realm().getLink(columnInfo.registerIndex), false, Collections.<String>emptyList());
    }

    /**
     * A link can only point at a row in this Realm. An unmanaged value is therefore copied in
     * first, and checkValidObject then rejects objects that cannot be linked, before the target
     * row index is stored.
     */
    @Override
    public void realmSet$register(ClubRegisterInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON creation path adds "register" to the exclude list when the JSON carries
            // that key, so the default value is skipped here and the value from the JSON is set
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("register")) {
                return;
            }
            // The cast to Realm assumes this proxy belongs to a Realm instance; copyToRealm
            // returns the managed copy that replaces the unmanaged argument.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (ClubRegisterInfo) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.registerIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.registerIndex, row.getIndex(),
                        ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(),
                        true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.registerIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.registerIndex, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Holds the native column index of each field of the ClubRegisterListInfo table. The indices
     * are looked up by property name, so the accessors never depend on column order.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {
        long seqIndex;
        long crtIdIndex;
        long registerIndex;
        /**
         * Highest column index in the table schema, used to size the OsObjectBuilder in copy and
         * update.
         */
        long maxColumnIndexValue;

        a_2(io.realm.internal.OsSchemaInfo schemaInfo) {
            // Three is the number of columns registered below.
            super(3);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRegisterListInfo");
            seqIndex = addColumnDetails("seq", "seq", objectSchemaInfo);
            crtIdIndex = addColumnDetails("crtId", "crtId", objectSchemaInfo);
            registerIndex = addColumnDetails("register", "register", objectSchemaInfo);
            maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every cached index from one instance to another. Each index field has to appear
         * here, or the destination keeps a stale value.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.seqIndex = src1.seqIndex;
            dst1.crtIdIndex = src1.crtIdIndex;
            dst1.registerIndex = src1.registerIndex;
            dst1.maxColumnIndexValue = src1.maxColumnIndexValue;
        }
    }

    /**
     * Both fields are null until realm$injectObjectContext runs, and they are never reassigned
     * afterwards.
     */
    private a_2 columnInfo;
    private ProxyState<ClubRegisterListInfo> proxyState;
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final io.realm.internal.OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Marks construction finished, so later setter calls take the managed path. proxyState must
     * already be set when this runs, or the call throws a NullPointerException.
     */
    a4() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen only once per instance.
        if (proxyState != null) {
            return;
        }

        // Takes the Realm, row, column info, default-value flag and excluded fields from the
        // thread-local context. Callers set that context just before constructing an a4 and clear
        // it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (a_2) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds an unmanaged copy that reaches maxDepth levels of links at most. The cache maps each
     * managed object to its copy and to the smallest depth at which it was met, so shared and
     * cyclic references stay single objects.
     */
    @SuppressWarnings("all")
    public static ClubRegisterListInfo createDetachedCopy(ClubRegisterListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the link becomes null. For example, with maxDepth 0 the register link of
        // the top object (depth 0) is copied at depth 1 and comes back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubRegisterListInfo unmanagedObject;
        // A first visit creates and caches the copy before filling its fields, so a cycle back to
        // this object finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new ClubRegisterListInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubRegisterListInfo) cachedObject.object;
            } else {
                unmanagedObject = (ClubRegisterListInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$seq(realmObject.realmGet$seq());
        unmanagedObject.realmSet$crtId(realmObject.realmGet$crtId());

        // Deep copy of register
        unmanagedObject.realmSet$register(ClubRegisterInfoRealmProxy.createDetachedCopy(realmObject.realmGet$register(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject and returns the
     * proxy already bound to that row. Only the register link may need a nested copyOrUpdate,
     * which always runs with update true here.
     */
    static ClubRegisterListInfo update(Realm realm, a_2 columnInfo, ClubRegisterListInfo realmObject, ClubRegisterListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubRegisterListInfo.class);
        // The builder gathers all column values and writes them in one native call, at
        // updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.seqIndex, newObject.realmGet$seq());
        builder.addInteger(columnInfo.crtIdIndex, newObject.realmGet$crtId());

        // Add object reference fields
        ClubRegisterInfo registerObj = newObject.realmGet$register();
        if (registerObj == null) {
            builder.addNull(columnInfo.registerIndex);
        } else {
            ClubRegisterInfo cachedregister = (ClubRegisterInfo) cache.get(registerObj);
            if (cachedregister != null) {
                builder.addObject(columnInfo.registerIndex, cachedregister);
            } else {
                builder.addObject(columnInfo.registerIndex, ClubRegisterInfoRealmProxy.copyOrUpdate(realm, (ClubRegisterInfoRealmProxy.ClubRegisterInfoColumnInfo) realm.getSchema().getColumnInfo(ClubRegisterInfo.class), registerObj, true, cache, flags));
            }
        }

        // The flags passed in go to this write; the builder is sized by maxColumnIndexValue.
        builder.updateExistingObject();
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static a_2 createColumnInfo(io.realm.internal.OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRegisterListInfo", 3, 0);
        // The booleans are primary key, indexed and required. seq is an indexed, nullable primary
        // key, and crtId is a nullable plain integer.
        builder.addPersistedProperty("seq", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("crtId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("register", RealmFieldType.OBJECT, "ClubRegisterInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * When update is true and a row with the JSON seq exists, that row is reused. Otherwise a new
     * row is created with the key, and the call fails when "seq" is absent. crtId and register are
     * then set only for keys that appear in the JSON, so absent keys leave the existing values
     * untouched.
     */
    public static ClubRegisterListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        ClubRegisterListInfo obj = null;
        if (update) {
            Table table = realm.getTable(ClubRegisterListInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRegisterListInfo.class);
            long pkColumnIndex = columnInfo.seqIndex;
            long rowIndex = Table.NO_MATCH;
            // For a missing or JSON-null "seq" the lookup searches for the row whose key is null.
            if (json.isNull("seq")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                long pkValue = json.getLong("seq");
                rowIndex = table.findFirstLong(pkColumnIndex, pkValue);
            }
            // The thread-local context must be set for the constructor to pick up this row, and it
            // is cleared in finally so a failure cannot leave it behind.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubRegisterListInfo.class), false, Collections.<String> emptyList());
                    obj = new a4();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding "register" stops the creation step from applying its own default link,
            // since the JSON value will replace it below.
            if (json.has("register")) {
                excludeFields.add("register");
            }
            if (json.has("seq")) {
                if (json.isNull("seq")) {
                    obj = (a4) realm.createObjectInternal(ClubRegisterListInfo.class, null, true, excludeFields);
                } else {
                    obj = (a4) realm.createObjectInternal(ClubRegisterListInfo.class, json.getLong("seq"), true, excludeFields);
                }
            } else {
                // Creation always needs the primary key, because it cannot be changed after the
                // object exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
            }
        }
        if (json.has("crtId")) {
            if (json.isNull("crtId")) {
                obj.realmSet$crtId(null);
            } else {
                obj.realmSet$crtId((long) json.getLong("crtId"));
            }
        }
        if (json.has("register")) {
            if (json.isNull("register")) {
                obj.realmSet$register(null);
            } else {
                // The nested object is created or updated with the same update flag, and its
                // result is then linked.
                ClubRegisterInfo registerObj = ClubRegisterInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("register"), update);
                obj.realmSet$register(registerObj);
            }
        }
        return obj;
    }

    /**
     * Writes the object straight to the native table without making proxies, and returns its row
     * index. An object already managed by a Realm at the same path is not written again; its
     * current row index is returned.
     */
    public static long insert(Realm realm, ClubRegisterListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubRegisterListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRegisterListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;

        Long primaryKeyValue = object.realmGet$seq();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up as a null cell, because seq is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq());
        }
        // A plain insert may only create rows. An existing row with the same key raises a
        // duplicate primary-key exception instead of being overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before the link is followed, so a linked object that leads back here
        // reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        Long crtIdValue = object.realmGet$crtId();
        // A null crtId is not written, so the new row keeps whatever value row creation gave it.
        if (crtIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crtIdIndex, rowIndex, crtIdValue, false);
        }

        ClubRegisterInfo registerObj = object.realmGet$register();
        if (registerObj != null) {
            // The cache maps each written object to its row index, so a ClubRegisterInfo shared by
            // several objects is inserted once.
            Long cacheregister = cache.get(registerObj);
            if (cacheregister == null) {
                cacheregister = ClubRegisterInfoRealmProxy.insert(realm, registerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registerIndex, rowIndex, cacheregister, false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insert. Table lookups happen once for the whole iterator, and the shared
     * cache covers links between objects in the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRegisterListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRegisterListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        ClubRegisterListInfo object = null;
        while (objects.hasNext()) {
            object = (ClubRegisterListInfo) objects.next();
            // An object already written earlier in this batch, for example as a linked target, is
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already in this Realm are only recorded in the cache, with their existing
            // row index.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Long primaryKeyValue = object.realmGet$seq();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long crtIdValue = object.realmGet$crtId();
            if (crtIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crtIdIndex, rowIndex, crtIdValue, false);
            }

            ClubRegisterInfo registerObj = object.realmGet$register();
            if (registerObj != null) {
                Long cacheregister = cache.get(registerObj);
                if (cacheregister == null) {
                    cacheregister = ClubRegisterInfoRealmProxy.insert(realm, registerObj, cache);
                }
                table.setLink(columnInfo.registerIndex, rowIndex, cacheregister, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of rejected. Null
     * values are written explicitly, so a null crtId or register clears what the row held before.
     */
    public static long insertOrUpdate(Realm realm, ClubRegisterListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubRegisterListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRegisterListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        long rowIndex = Table.NO_MATCH;
        if (object.realmGet$seq() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq());
        }
        // No duplicate check here: when the key is found, that row is reused and overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
        }
        cache.put(object, rowIndex);
        Long crtIdValue = object.realmGet$crtId();
        if (crtIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crtIdIndex, rowIndex, crtIdValue, false);
        } else {
            // Unlike insert, null is written, because the row may be an existing one with an old
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.crtIdIndex, rowIndex, false);
        }

        ClubRegisterInfo registerObj = object.realmGet$register();
        if (registerObj != null) {
            Long cacheregister = cache.get(registerObj);
            if (cacheregister == null) {
                cacheregister = ClubRegisterInfoRealmProxy.insertOrUpdate(realm, registerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registerIndex, rowIndex, cacheregister, false);
        } else {
            // A missing register removes any old link from a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.registerIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate, following the same per-object steps and sharing the cache
     * across the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRegisterListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRegisterListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        ClubRegisterListInfo object = null;
        while (objects.hasNext()) {
            object = (ClubRegisterListInfo) objects.next();
            // Cached objects were already written in this batch and are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            if (object.realmGet$seq() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
            }
            cache.put(object, rowIndex);
            Long crtIdValue = object.realmGet$crtId();
            if (crtIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crtIdIndex, rowIndex, crtIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crtIdIndex, rowIndex, false);
            }

            ClubRegisterInfo registerObj = object.realmGet$register();
            if (registerObj != null) {
                Long cacheregister = cache.get(registerObj);
                if (cacheregister == null) {
                    cacheregister = ClubRegisterInfoRealmProxy.insertOrUpdate(realm, registerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.registerIndex, rowIndex, cacheregister, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.registerIndex, rowIndex);
            }
        }
    }

    /**
     * Returns a managed counterpart of object. Objects already managed by the same Realm file come
     * back unchanged, and cached ones come back from the cache. With update true an existing row
     * with the same seq is overwritten by update; otherwise a new row is made by copy.
     */
    public static ClubRegisterListInfo copyOrUpdate(Realm realm, a_2 columnInfo, ClubRegisterListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects managed by a Realm instance on another thread are rejected before any cache
            // or table access.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so nothing needs
            // copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubRegisterListInfo) cachedRealmObject;
        }
        ClubRegisterListInfo realmObject = null;
        boolean canUpdate = update;
        // Without update, or when no row has this key, the method falls through to copy, which
        // creates a row.
        if (canUpdate) {
            Table table = realm.getTable(ClubRegisterListInfo.class);
            long pkColumnIndex = columnInfo.seqIndex;
            Long primaryKeyValue = object.realmGet$seq();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$seq());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy is cached before update runs, so links met while updating that point
                // back to object resolve to this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new a4();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Binds a new a4 to row through the thread-local context and clears the context once the proxy
     * exists.
     */
    private static a4 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRegisterListInfo.class), false, Collections.<String> emptyList());
        a4 proxy = new a4();
        objectContext.clear();
        return proxy;
    }

    /**
     * Creates a new row holding newObject's scalar values and returns its proxy; linked objects go
     * through copyOrUpdate. A cached result is returned without creating another row.
     */
    public static ClubRegisterListInfo copy(Realm realm, a_2 columnInfo, ClubRegisterListInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubRegisterListInfo) cachedRealmObject;
        }

        Table table = realm.getTable(ClubRegisterListInfo.class);
        // The builder holds the key and crtId and creates the row at createNewObject, so the new
        // row has its primary key from the start.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.seqIndex, newObject.realmGet$seq());
        builder.addInteger(columnInfo.crtIdIndex, newObject.realmGet$crtId());

        // The new row is cached before linking so that references back to this object resolve to it
        a4 managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Add object reference fields
        ClubRegisterInfo registerObj = newObject.realmGet$register();
        // The link is set through the managed setter, which checks that the Realm is still valid
        // before writing.
        if (registerObj == null) {
            managedCopy.realmSet$register(null);
        } else {
            ClubRegisterInfo cachedregister = (ClubRegisterInfo) cache.get(registerObj);
            if (cachedregister != null) {
                managedCopy.realmSet$register(cachedregister);
            } else {
                // An uncached linked object is copied or updated with the same update flag and
                // flags as this object.
                managedCopy.realmSet$register(ClubRegisterInfoRealmProxy.copyOrUpdate(realm, (ClubRegisterInfoRealmProxy.ClubRegisterInfoColumnInfo) realm.getSchema().getColumnInfo(ClubRegisterInfo.class), registerObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first avoids reading a deleted or closed row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubRegisterListInfo = proxy[");
        stringBuilder.append("{seq:");
        stringBuilder.append(realmGet$seq() != null ? realmGet$seq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crtId:");
        stringBuilder.append(realmGet$crtId() != null ? realmGet$crtId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{register:");
        // The linked object is shown only by its type name, so printing never follows links.
        stringBuilder.append(realmGet$register() != null ? "ClubRegisterInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash uses the Realm file path, table name and row index, not field values, matching
     * equals. For example, rowIndex 2^32 + 3 folds to (2^32 + 3) ^ 1 = 2^32 + 2, which the int
     * cast turns into 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only a4 instances compare equal. An unmanaged ClubRegisterListInfo with the same values
        // never equals a proxy.
        if (a4.class != o.getClass()) return false;

        a4 aClubRegisterListInfo = (a4) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubRegisterListInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubRegisterListInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row of the same table in the same
        // file, even when they are separate objects.
        if (proxyState.getRow$realm().getIndex() != aClubRegisterListInfo.proxyState.getRow$realm().getIndex())  return false;

        return true;
    }
}
