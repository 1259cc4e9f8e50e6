/*
 * Maps ClubAnswerVo objects onto rows of a table keyed by qstId. A proxy subclass reads and writes
 * four nullable columns through a Row, while static helpers build managed objects from JSON, copy
 * or update unmanaged objects into a Realm, bulk-insert rows through native table calls, and make
 * detached copies. Column positions are resolved per schema into ClubAnswerVoColumnInfo and shared
 * by all of these paths. Every path that builds a proxy first fills BaseRealm.objectContext with a
 * realm, row and column info, then constructs the proxy, then clears the context.
 * realm$injectObjectContext reads that context to set up the proxy.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubAnswerVo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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

public class ClubAnswerVoProxy extends ClubAnswerVo
    implements RealmObjectProxy, ClubAnswerVoRealmInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();
    /**
     * Column positions taken from the object context at injection; every getter and setter indexes
     * the row through these.
     */
    private ClubAnswerVoColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields; it stays null until
     * realm$injectObjectContext assigns it.
     */
    private ProxyState<ClubAnswerVo> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this runs, since the
     * constructor dereferences it to end the construction phase that the setters test.
     */
    ClubAnswerVoProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps injection from running twice, so a second call never replaces the
        // realm or row bound the first time.
        if (proxyState != null) {
            return;
        }
        // The caller must have filled this context with set(...) beforehand; otherwise there is no
        // realm, row or column info to copy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ClubAnswerVoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        // The realm is checked before the row is touched, so reading through a realm that is no
        // longer usable fails here.
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested first because getLong yields a primitive long; a null cell becomes a
        // null Long rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    @Override
    public void realmSet$cId(Long value) {
        // While construction is still running, the flag decides whether assignments, such as field
        // initializers, reach the row. newProxyInstance and the update paths set it to false so
        // that wrapping an existing row leaves its stored values untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // Writes through the table rather than the row and passes true as the final
                // default-value argument, which marks this as an initial value.
                row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction, ordinary writes go straight to the bound row once the realm has
            // been checked.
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
    public Long realmGet$qstId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.qstIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.qstIdIndex);
    }

    @Override
    public void realmSet$qstId(Long value) {
        // qstId is the primary key. During construction the call is silently ignored because the
        // key was already fixed when the row was created or found. After construction any call
        // throws, even when the value is the same.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'qstId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$aswId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.aswIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.aswIdIndex);
    }

    @Override
    public void realmSet$aswId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.aswIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.aswIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.aswIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.aswIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$aswOther() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull test is needed here, because a String can carry null directly.
        return (String) proxyState.getRow$realm().getString(columnInfo.aswOtherIndex);
    }

    @Override
    public void realmSet$aswOther(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.aswOtherIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.aswOtherIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.aswOtherIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.aswOtherIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name, 4 persisted properties and 0 computed properties; the count
        // must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubAnswerVo", 4, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // The three flags are primary key, indexed and required. All four properties pass false
        // for required, so every column accepts null, including the key.
        builder.addPersistedProperty("cId", integerType, false, false, false);
        // qstId is the primary key and is indexed
        builder.addPersistedProperty("qstId", integerType, true, true, false);
        builder.addPersistedProperty("aswId", integerType, false, false, false);
        builder.addPersistedProperty("aswOther", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Resolves positions against the schema actually opened, which may order columns differently
     * from the expected schema.
     */
    public static ClubAnswerVoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubAnswerVoColumnInfo(schemaInfo);
    }

    /**
     * Caches the column index of each field plus the highest index for one open schema. Getters,
     * setters and every static helper look up columns here instead of by name.
     */
    static final class ClubAnswerVoColumnInfo extends ColumnInfo {
        long cIdIndex;
        long qstIdIndex;
        long aswIdIndex;
        long aswOtherIndex;
        /**
         * Upper bound passed to OsObjectBuilder in copy and update, which sizes the builder's
         * value slots.
         */
        long maxColumnIndexValue;

        ClubAnswerVoColumnInfo(OsSchemaInfo schemaInfo) {
            // Four entries, one per persisted property.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubAnswerVo");
            // Each call registers the Java field name against the column name, which is the same
            // here, and returns that column's index in the table.
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.qstIdIndex = addColumnDetails("qstId", "qstId", objectSchemaInfo);
            this.aswIdIndex = addColumnDetails("aswId", "aswId", objectSchemaInfo);
            this.aswOtherIndex = addColumnDetails("aswOther", "aswOther", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Every field, including maxColumnIndexValue, must be copied here. A field left out would
         * keep an index from the previous schema.
         */
        @Override
        protected final void copy(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final ClubAnswerVoColumnInfo src = (ClubAnswerVoColumnInfo) rawSrc;
            final ClubAnswerVoColumnInfo dst = (ClubAnswerVoColumnInfo) rawDst;
            dst.cIdIndex = src.cIdIndex;
            dst.qstIdIndex = src.qstIdIndex;
            dst.aswIdIndex = src.aswIdIndex;
            dst.aswOtherIndex = src.aswOtherIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Builds or reuses a managed object from JSON. When update is true, an existing row with the
     * same qstId is reused. Otherwise a new row is created, and a duplicate key then fails in
     * createObjectInternal.
     */
    public static ClubAnswerVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ClubAnswerVo obj = null;
        if (update) {
            Table table = realm.getTable(ClubAnswerVo.class);
            final long pkColumnIndex = ((ClubAnswerVoColumnInfo) realm.getSchema().getColumnInfo(ClubAnswerVo.class)).qstIdIndex;
            long rowIndex;
            // A JSON null key looks up the row whose key is null, because the key column is
            // nullable.
            if (json.isNull("qstId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("qstId"));
            }
            // -1 means no row matched, so control falls through to creating one.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for accepting defaults so constructing the proxy cannot
                    // overwrite the found row's stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubAnswerVo.class), false,
                        Collections.<String> emptyList());
                    obj = new ClubAnswerVoProxy();
                } finally {
                    // The finally clears the thread's context even if construction throws, so a
                    // later proxy cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key up front. A missing qstId throws, while an explicit null
            // creates a null-keyed row. For example, {"cId":5} throws, and {"qstId":null} is
            // accepted.
            if (json.has("qstId")) {
                if (json.isNull("qstId")) {
                    obj = (ClubAnswerVoProxy) realm.createObjectInternal(ClubAnswerVo.class, null, true, excludeFields);
                } else {
                    obj = (ClubAnswerVoProxy) realm.createObjectInternal(ClubAnswerVo.class, json.getLong("qstId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'qstId'.");
            }
        }
        // Only keys present in the JSON are written, and a JSON null stores null. For example,
        // updating with {"qstId":7,"aswOther":null} clears aswOther on row 7 and leaves cId and
        // aswId as they were.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                ((ClubAnswerVoRealmInterface) obj).realmSet$cId(null);
            } else {
                ((ClubAnswerVoRealmInterface) obj).realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("aswId")) {
            if (json.isNull("aswId")) {
                ((ClubAnswerVoRealmInterface) obj).realmSet$aswId(null);
            } else {
                ((ClubAnswerVoRealmInterface) obj).realmSet$aswId((long) json.getLong("aswId"));
            }
        }
        if (json.has("aswOther")) {
            if (json.isNull("aswOther")) {
                ((ClubAnswerVoRealmInterface) obj).realmSet$aswOther(null);
            } else {
                ((ClubAnswerVoRealmInterface) obj).realmSet$aswOther((String) json.getString("aswOther"));
            }
        }
        return obj;
    }

    /**
     * Returns a managed counterpart of object. If the object already belongs to this realm file,
     * it is returned itself. If it was already handled in this operation, the cached proxy is
     * returned. If update is set and a row with its qstId exists, that row is overwritten.
     * Otherwise a new row is copied in.
     */
    public static ClubAnswerVo copyOrUpdate(Realm realm, ClubAnswerVoColumnInfo columnInfo, ClubAnswerVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy bound to a realm on another thread is refused before anything is looked
                // up or written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already managed here, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so one source met twice in a single operation maps
        // to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubAnswerVo) cachedRealmObject;
        }
        ClubAnswerVo realmObject = null;
        // canUpdate is set back to false when no row matches, so an update request falls back to
        // copy and inserts a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClubAnswerVo.class);
            final long pkColumnIndex = columnInfo.qstIdIndex;
            long rowIndex;
            Number value = ((ClubAnswerVoRealmInterface) object).realmGet$qstId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ClubAnswerVoProxy();
                    // The source is cached before update runs, so a repeat visit returns this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts one new row holding all four values of newObject and returns its proxy. A key that
     * already exists is rejected by the builder according to flags.
     */
    public static ClubAnswerVo copy(Realm realm, ClubAnswerVoColumnInfo columnInfo, ClubAnswerVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubAnswerVo) cachedRealmObject;
        }
        ClubAnswerVoRealmInterface realmObjectSource = (ClubAnswerVoRealmInterface) newObject;
        Table table = realm.getTable(ClubAnswerVo.class);
        // The builder collects values by column index; createNewObject then creates the row with
        // all of them at once.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.cIdIndex, realmObjectSource.realmGet$cId());
        builder.addInteger(columnInfo.qstIdIndex, realmObjectSource.realmGet$qstId());
        builder.addInteger(columnInfo.aswIdIndex, realmObjectSource.realmGet$aswId());
        builder.addString(columnInfo.aswOtherIndex, realmObjectSource.realmGet$aswOther());
        // newProxyInstance binds the new row. Caching it afterwards lets later references to
        // newObject reuse this proxy.
        ClubAnswerVoProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without building a proxy and returns the row index. An existing
     * row with the same qstId raises a duplicate primary key exception rather than being updated.
     */
    public static long insert(Realm realm, ClubAnswerVo object, Map<RealmModel, Long> cache) {
        // An object already managed in this realm file is not written again; its own row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubAnswerVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubAnswerVoColumnInfo columnInfo = (ClubAnswerVoColumnInfo) realm.getSchema().getColumnInfo(ClubAnswerVo.class);
        long qstIdIndex = columnInfo.qstIdIndex;
        long rowIndex;
        // A null key searches for the null-keyed row, and any other value does an integer search
        // on the key column.
        Object primaryKeyValue = ((ClubAnswerVoRealmInterface) object).realmGet$qstId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, qstIdIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, qstIdIndex, ((ClubAnswerVoRealmInterface) object).realmGet$qstId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, qstIdIndex, ((ClubAnswerVoRealmInterface) object).realmGet$qstId());
        } else {
            // an existing row with the same primary key is rejected
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached under the source object before the other columns are filled.
        cache.put(object, rowIndex);
        // Null fields are skipped, so the new row keeps whatever its columns started with. The
        // final false marks these as ordinary writes, not defaults.
        Number realmGet$cId = ((ClubAnswerVoRealmInterface) object).realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        }
        Number realmGet$aswId = ((ClubAnswerVoRealmInterface) object).realmGet$aswId();
        if (realmGet$aswId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aswIdIndex, rowIndex, realmGet$aswId.longValue(), false);
        }
        String realmGet$aswOther = ((ClubAnswerVoRealmInterface) object).realmGet$aswOther();
        if (realmGet$aswOther != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aswOtherIndex, rowIndex, realmGet$aswOther, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in cache are skipped, so an object repeated in the
     * iterator is written once. Every element is cast to ClubAnswerVo, so the iterator must hold
     * only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubAnswerVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubAnswerVoColumnInfo columnInfo = (ClubAnswerVoColumnInfo) realm.getSchema().getColumnInfo(ClubAnswerVo.class);
        long qstIdIndex = columnInfo.qstIdIndex;
        ClubAnswerVo object = null;
        while (objects.hasNext()) {
            object = (ClubAnswerVo) objects.next();
            // Each object takes one of three outcomes: already managed here, where its row index
            // is recorded; new key, where a row is created; or existing key, which throws and
            // stops the whole loop.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((ClubAnswerVoRealmInterface) object).realmGet$qstId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, qstIdIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, qstIdIndex, ((ClubAnswerVoRealmInterface) object).realmGet$qstId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, qstIdIndex, ((ClubAnswerVoRealmInterface) object).realmGet$qstId());
                } else {
                    // an existing row with the same primary key is rejected
                    io.realm.internal.Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$cId = ((ClubAnswerVoRealmInterface) object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                }
                Number realmGet$aswId = ((ClubAnswerVoRealmInterface) object).realmGet$aswId();
                if (realmGet$aswId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.aswIdIndex, rowIndex, realmGet$aswId.longValue(), false);
                }
                String realmGet$aswOther = ((ClubAnswerVoRealmInterface) object).realmGet$aswOther();
                if (realmGet$aswOther != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aswOtherIndex, rowIndex, realmGet$aswOther, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching qstId reuses the row instead of throwing, and null fields are
     * written as null. For example, if row 3 holds aswId 9 and the object has qstId 3 with aswId
     * null, aswId becomes null.
     */
    public static long insertOrUpdate(Realm realm, ClubAnswerVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubAnswerVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubAnswerVoColumnInfo columnInfo = (ClubAnswerVoColumnInfo) realm.getSchema().getColumnInfo(ClubAnswerVo.class);
        long qstIdIndex = columnInfo.qstIdIndex;
        long rowIndex;
        Object primaryKeyValue = ((ClubAnswerVoRealmInterface) object).realmGet$qstId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, qstIdIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, qstIdIndex, ((ClubAnswerVoRealmInterface) object).realmGet$qstId());
        }
        // Only a missing key creates a row; a found row is written over in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, qstIdIndex, ((ClubAnswerVoRealmInterface) object).realmGet$qstId());
        }
        cache.put(object, rowIndex);
        Number realmGet$cId = ((ClubAnswerVoRealmInterface) object).realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        Number realmGet$aswId = ((ClubAnswerVoRealmInterface) object).realmGet$aswId();
        if (realmGet$aswId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aswIdIndex, rowIndex, realmGet$aswId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aswIdIndex, rowIndex, false);
        }
        String realmGet$aswOther = ((ClubAnswerVoRealmInterface) object).realmGet$aswOther();
        if (realmGet$aswOther != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aswOtherIndex, rowIndex, realmGet$aswOther, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aswOtherIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object rules and the same cache-based
     * skipping of repeated objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubAnswerVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubAnswerVoColumnInfo columnInfo = (ClubAnswerVoColumnInfo) realm.getSchema().getColumnInfo(ClubAnswerVo.class);
        long qstIdIndex = columnInfo.qstIdIndex;
        ClubAnswerVo object = null;
        while (objects.hasNext()) {
            object = (ClubAnswerVo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((ClubAnswerVoRealmInterface) object).realmGet$qstId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, qstIdIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, qstIdIndex, ((ClubAnswerVoRealmInterface) object).realmGet$qstId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, qstIdIndex, ((ClubAnswerVoRealmInterface) object).realmGet$qstId());
                }
                cache.put(object, rowIndex);
                Number realmGet$cId = ((ClubAnswerVoRealmInterface) object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
                }
                Number realmGet$aswId = ((ClubAnswerVoRealmInterface) object).realmGet$aswId();
                if (realmGet$aswId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.aswIdIndex, rowIndex, realmGet$aswId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aswIdIndex, rowIndex, false);
                }
                String realmGet$aswOther = ((ClubAnswerVoRealmInterface) object).realmGet$aswOther();
                if (realmGet$aswOther != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aswOtherIndex, rowIndex, realmGet$aswOther, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aswOtherIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Sets the context with defaults refused and no excluded fields, constructs the proxy so it
     * binds to row, then clears the context.
     */
    private static ClubAnswerVoProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubAnswerVo.class), false, Collections.<String> emptyList());
        ClubAnswerVoProxy proxy = new ClubAnswerVoProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Builds an unmanaged ClubAnswerVo holding the row's values. Depth is limited by maxDepth:
     * with maxDepth 0, depth 0 returns a copy and depth 1 returns null. The cache lets a copy
     * first made at depth 2 be reused and refilled when the same object is reached again at depth
     * 1.
     */
    public static ClubAnswerVo createDetachedCopy(ClubAnswerVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubAnswerVo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubAnswerVo();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reaching the object again at the same or a greater depth returns the earlier copy
            // unchanged. Reaching it at a shallower depth refills that copy and lowers its
            // recorded depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubAnswerVo) cachedObject.object;
            } else {
                unmanagedObject = (ClubAnswerVo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ClubAnswerVoRealmInterface unmanagedCopy = (ClubAnswerVoRealmInterface) unmanagedObject;
        ClubAnswerVoRealmInterface realmSource = (ClubAnswerVoRealmInterface) realmObject;
        // unmanagedObject is a plain ClubAnswerVo rather than a proxy, so the qstId call below is
        // not the proxy's setter that throws.
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedCopy.realmSet$qstId(realmSource.realmGet$qstId());
        unmanagedCopy.realmSet$aswId(realmSource.realmGet$aswId());
        unmanagedCopy.realmSet$aswOther(realmSource.realmGet$aswOther());
        return unmanagedObject;
    }

    /**
     * Writes every value of newObject, nulls included, into the existing row whose primary key
     * matches, then returns realmObject, the proxy already bound to that row.
     */
    static ClubAnswerVo update(Realm realm, ClubAnswerVoColumnInfo columnInfo, ClubAnswerVo realmObject, ClubAnswerVo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ClubAnswerVoRealmInterface realmObjectSource = (ClubAnswerVoRealmInterface) newObject;
        Table table = realm.getTable(ClubAnswerVo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.cIdIndex, realmObjectSource.realmGet$cId());
        builder.addInteger(columnInfo.qstIdIndex, realmObjectSource.realmGet$qstId());
        builder.addInteger(columnInfo.aswIdIndex, realmObjectSource.realmGet$aswId());
        builder.addString(columnInfo.aswOtherIndex, realmObjectSource.realmGet$aswOther());
        // The builder locates the target row by the qstId value it was given, so the key itself is
        // not changed.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because each getter calls checkIfValid, which would fail on an invalid
        // object instead of printing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubAnswerVo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("cId");
        stringBuilder.append(":");
        // Null values print as the text null. Each getter is called twice, once for the test and
        // once for the value.
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("qstId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$qstId() != null ? realmGet$qstId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("aswId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$aswId() != null ? realmGet$aswId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("aswOther");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$aswOther() != null ? realmGet$aswOther() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm path, table name and row index, so it identifies the
        // stored row rather than the field values, matching equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves; for row 5 this
        // adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class comparison, so a plain ClubAnswerVo never equals a proxy, even with the
        // same values.
        if (o == null || ClubAnswerVoProxy.class != o.getClass()) return false;

        ClubAnswerVoProxy aClubAnswerVo = (ClubAnswerVoProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubAnswerVo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubAnswerVo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, same table and same row index mean the same stored object; field values are
        // not compared.
        return proxyState.getRow$realm().getIndex() == aClubAnswerVo.proxyState.getRow$realm().getIndex();
    }
}
