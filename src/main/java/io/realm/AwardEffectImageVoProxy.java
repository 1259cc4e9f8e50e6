/*
 * Maps AwardEffectImageVo objects onto rows of a Realm table with four columns: an Integer primary
 * key aeiId, two nullable strings and a required boolean check. Managed instances are built only
 * after the thread-local BaseRealm.objectContext has been filled with a realm, row and column
 * info, which realm$injectObjectContext reads. The accessors then read and write that row
 * directly. The static helpers import data from JSON, copy unmanaged objects into a Realm, insert
 * or upsert them by primary key, and make detached copies; each uses a caller-supplied cache so an
 * object met twice is handled once.
 */
package io.realm;

import com.teldetor.app.database.realm.AwardEffectImageVo;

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
 * A managed proxy holds no field values of its own; every getter and setter goes to the row held
 * in proxyState, using column positions taken from columnInfo.
 */
public class AwardEffectImageVoProxy extends AwardEffectImageVo
    implements RealmObjectProxy, AwardEffectImageVoRealmInterface {

    /**
     * Column positions are looked up by property name in the live schema, so the code never
     * depends on the physical order of columns in the table.
     */
    static final class AwardEffectImageVoColumnInfo extends ColumnInfo {
        /**
         * Each index below is the table column position for the property of the same name, and
         * these positions are what the row and Table calls take.
         */
        long aeiIdIndex;
        long aeiNameIndex;
        long aeiImagePathIndex;
        long checkIndex;
        /**
         * Largest column index in the schema, passed to OsObjectBuilder in copy and update so it
         * can size its column set.
         */
        long maxColumnIndexValue;

        /**
         * Must be built from a schema that already contains the AwardEffectImageVo object schema,
         * because each addColumnDetails call resolves its column from objectSchemaInfo.
         */
        AwardEffectImageVoColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 4 matches the four persisted properties registered below and in
            // createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AwardEffectImageVo");
            this.aeiIdIndex = addColumnDetails("aeiId", "aeiId", objectSchemaInfo);
            this.aeiNameIndex = addColumnDetails("aeiName", "aeiName", objectSchemaInfo);
            this.aeiImagePathIndex = addColumnDetails("aeiImagePath", "aeiImagePath", objectSchemaInfo);
            this.checkIndex = addColumnDetails("check", "check", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index of the destination with the source's, so one instance can take on
         * another's positions; a column added to this class must also be copied here, or the
         * destination keeps a stale index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AwardEffectImageVoColumnInfo src = (AwardEffectImageVoColumnInfo) rawSrc;
            final AwardEffectImageVoColumnInfo dst = (AwardEffectImageVoColumnInfo) rawDst;
            dst.aeiIdIndex = src.aeiIdIndex;
            dst.aeiNameIndex = src.aeiNameIndex;
            dst.aeiImagePathIndex = src.aeiImagePathIndex;
            dst.checkIndex = src.checkIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; it comes from the object context, not from the
     * schema directly.
     */
    private AwardEffectImageVoColumnInfo columnInfo;
    /**
     * Null until injection; the null check in realm$injectObjectContext uses it as the marker that
     * injection has already happened.
     */
    private ProxyState<AwardEffectImageVo> proxyState;

    /**
     * proxyState must already be non-null at this point; each construction in this file first
     * fills the thread-local object context, and only after construction is finished do the
     * setters write directly to the row instead of following the default-value path.
     */
    AwardEffectImageVoProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, default-value flag and excluded fields out of the thread's object
     * context into a new ProxyState; that context must be set just before construction and cleared
     * afterwards, as the try/finally blocks below do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guards against a second injection, which would otherwise replace the state of an object
        // that is already bound to its row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AwardEffectImageVoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AwardEffectImageVo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The realm is checked for validity before every read, so reading a closed or invalid realm
     * fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$aeiId() {
        proxyState.getRealm$realm().checkIfValid();
        // aeiId is registered as nullable, so a null cell has to be reported as null instead of
        // being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.aeiIdIndex)) {
            return null;
        }
        // The column stores a long, and the value is narrowed to int here to fit the Integer type
        // of the property.
        return (int) proxyState.getRow$realm().getLong(columnInfo.aeiIdIndex);
    }

    /**
     * Before construction finishes the call does nothing; afterwards it always throws, because the
     * primary key identifies the row and every lookup below searches by it.
     */
    public void realmSet$aeiId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored during construction; the primary key is set when the row is created.
            return;
        }
        // The validity check runs first, so on an invalid realm that error is reported instead of
        // the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'aeiId' cannot be changed after object was created.");
    }

    public String realmGet$aeiName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aeiNameIndex);
    }

    /**
     * During construction a write happens only when the context accepts default values, and it
     * goes through the Table with the default flag set to true; afterwards it writes straight to
     * the row.
     */
    public void realmSet$aeiName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the value assigned during construction is
            // dropped and the row keeps what the creating code put there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A null value becomes a null cell, which the schema permits because aeiName is not
            // marked as required.
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.aeiNameIndex,
                        proxyState.getRow$realm().getIndex(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.aeiNameIndex,
                        proxyState.getRow$realm().getIndex(), value, true);
            }
            return;
        }
        // Past construction, every write is checked against realm validity first, so writing to an
        // invalid realm fails before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aeiNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aeiNameIndex, value);
    }

    public String realmGet$aeiImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aeiImagePathIndex);
    }

    /**
     * Follows the same rules as realmSet$aeiName, using the aeiImagePath column.
     */
    public void realmSet$aeiImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.aeiImagePathIndex, proxyState.getRow$realm().getIndex(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.aeiImagePathIndex, proxyState.getRow$realm().getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aeiImagePathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aeiImagePathIndex, value);
    }

    /**
     * check is a required column, so the row never holds null here and a primitive boolean is
     * returned.
     */
    public boolean realmGet$check() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.checkIndex);
    }

    /**
     * Has no null branch because the parameter is a primitive; the construction and default-value
     * handling is otherwise the same as for the string setters.
     */
    public void realmSet$check(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.checkIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.checkIndex, value);
    }

    /**
     * Output looks like AwardEffectImageVo =
     * proxy[{aeiId:3},{aeiName:null},{aeiImagePath:a.png},{check:true}], with null fields written
     * as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns before any getter runs, because each getter calls checkIfValid and would fail on
        // an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AwardEffectImageVo = proxy[");
        stringBuilder.append("{aeiId:");
        stringBuilder.append(realmGet$aeiId() != null ? realmGet$aeiId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aeiName:");
        stringBuilder.append(realmGet$aeiName() != null ? realmGet$aeiName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aeiImagePath:");
        stringBuilder.append(realmGet$aeiImagePath() != null ? realmGet$aeiImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check:");
        stringBuilder.append(realmGet$check());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object lives (realm path, table name, row index) and not its field values,
     * which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // Row index example: with 5 the fold below gives 5 ^ 0 = 5; with 0x100000002 it gives 2 ^
        // 1 = 3, so both halves of the long affect the hash.
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Standard 17/31 combination; the xor with the shifted value folds the 64-bit index into
        // an int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * realm file; two rows with identical field values are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class comparison, so an unmanaged AwardEffectImageVo is never equal to a proxy.
        if (AwardEffectImageVoProxy.class != o.getClass()) return false;

        AwardEffectImageVoProxy aAwardEffectImageVo = (AwardEffectImageVoProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAwardEffectImageVo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAwardEffectImageVo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, once path and table are known to match, because a row index only
        // identifies a row within one table.
        if (proxyState.getRow$realm().getIndex() != aAwardEffectImageVo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the shared schema built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves column positions against the schema it is given.
     */
    public static AwardEffectImageVoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AwardEffectImageVoColumnInfo(schemaInfo);
    }

    /**
     * Describes the table this proxy expects, with the same four property names that the column
     * info resolves.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AwardEffectImageVo", 4, 0);
        // The three flags are primary key, indexed and required: aeiId is the primary key, indexed
        // and nullable, so one row may have a null key.
        builder.addPersistedProperty("aeiId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("aeiName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aeiImagePath", RealmFieldType.STRING, false, false, false);
        // check is the only required property, which is why the JSON import rejects a null check
        // and the setters have no null branch for it.
        builder.addPersistedProperty("check", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * With update true an existing row with the same key is reused; otherwise, or when none is
     * found, a new object is created with the key from the JSON. Then every other field present in
     * the JSON is written, and fields that are absent keep their current values.
     */
    @SuppressWarnings("cast")
    public static AwardEffectImageVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        AwardEffectImageVo obj = null;
        // The lookup path only runs for update; a JSON null key is looked up with findFirstNull,
        // which matches the nullable key column.
        if (update) {
            Table table = realm.getTable(AwardEffectImageVo.class);
            AwardEffectImageVoColumnInfo columnInfo = (AwardEffectImageVoColumnInfo) realm.getSchema().getColumnInfo(AwardEffectImageVo.class);
            long pkColumnIndex = columnInfo.aeiIdIndex;
            long rowIndex;
            if (json.isNull("aeiId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("aeiId"));
            }
            // -1 means no row has this key, so obj stays null and the creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are not accepted (false), so the proxy is finished on
                    // construction and the setters below write directly to the existing row; clear
                    // in finally keeps the context from leaking into the next construction on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AwardEffectImageVo.class), false, Collections.<String> emptyList());
                    obj = new AwardEffectImageVoProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // A new object needs the key up front because the key cannot be set after creation, so a
        // JSON without aeiId is rejected here.
        if (obj == null) {
            if (json.has("aeiId")) {
                if (json.isNull("aeiId")) {
                    obj = (AwardEffectImageVoProxy) realm.createObjectInternal(AwardEffectImageVo.class, null, true, excludeFields);
                } else {
                    obj = (AwardEffectImageVoProxy) realm.createObjectInternal(AwardEffectImageVo.class, json.getInt("aeiId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'aeiId'.");
            }
        }

        // Set through the interface so both a reused row and a newly created object go through the
        // same setters.
        final AwardEffectImageVoRealmInterface objProxy = (AwardEffectImageVoRealmInterface) obj;
        if (json.has("aeiName")) {
            if (json.isNull("aeiName")) {
                objProxy.realmSet$aeiName(null);
            } else {
                objProxy.realmSet$aeiName((String) json.getString("aeiName"));
            }
        }
        if (json.has("aeiImagePath")) {
            if (json.isNull("aeiImagePath")) {
                objProxy.realmSet$aeiImagePath(null);
            } else {
                objProxy.realmSet$aeiImagePath((String) json.getString("aeiImagePath"));
            }
        }
        // An explicit JSON null for check is an error, not a reset, because the column is
        // required; an absent key leaves the value as it is.
        if (json.has("check")) {
            if (json.isNull("check")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'check' to null.");
            } else {
                objProxy.realmSet$check((boolean) json.getBoolean("check"));
            }
        }
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by a Realm at the same path, the
     * cached result if this object was handled earlier in this operation, and otherwise a managed
     * row updated in place or newly created.
     */
    public static AwardEffectImageVo copyOrUpdate(Realm realm, AwardEffectImageVoColumnInfo columnInfo, AwardEffectImageVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already belong to a Realm; a plain AwardEffectImageVo always goes on to
        // the cache and copy logic.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm used on another thread are refused before any of
                // their values are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file means the object already lives here, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returning the cached proxy keeps one managed object per source object, even when the
        // same source is reached more than once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AwardEffectImageVo) cachedRealmObject;
        }

        AwardEffectImageVoProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and is turned off when no row carries this key, so
        // the call then falls through to copy.
        if (canUpdate) {
            Table table = realm.getTable(AwardEffectImageVo.class);
            long pkColumnIndex = columnInfo.aeiIdIndex;
            Number value = object.realmGet$aeiId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // -1 is the not-found result of both lookups above.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new AwardEffectImageVoProxy();
                    // The source is cached as soon as its row is wrapped, so a later lookup of the
                    // same object returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites every column of the row that was found; copy builds a brand-new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all four values of newObject, primary key included, and caches the
     * resulting proxy against newObject.
     */
    public static AwardEffectImageVo copy(Realm realm, AwardEffectImageVoColumnInfo columnInfo, AwardEffectImageVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AwardEffectImageVo) cachedRealmObject;
        }

        Table table = realm.getTable(AwardEffectImageVo.class);
        // All four columns are collected first and then written as a single new object by
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.aeiIdIndex, newObject.realmGet$aeiId());
        builder.addString(columnInfo.aeiNameIndex, newObject.realmGet$aeiName());
        builder.addString(columnInfo.aeiImagePathIndex, newObject.realmGet$aeiImagePath());
        builder.addBoolean(columnInfo.checkIndex, newObject.realmGet$check());

        // newProxyInstance binds a proxy to the row that createNewObject returns, using the
        // realm's current column info.
        AwardEffectImageVoProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Fills the thread's object context, constructs the proxy so it injects that context, and then
     * clears it, so the context holds the row only for this one construction.
     */
    private static AwardEffectImageVoProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AwardEffectImageVo.class), false, Collections.<String> emptyList());
        AwardEffectImageVoProxy proxy = new AwardEffectImageVoProxy();
        // The context is cleared after construction so that the next proxy built on this thread
        // does not pick up this row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns the row index for the object: an object already managed by this realm is not written
     * again, and a duplicate primary key throws instead of overwriting.
     */
    public static long insert(Realm realm, AwardEffectImageVo object, Map<RealmModel, Long> cache) {
        // Same realm path means the object is already stored, so its current row index is returned
        // as it is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AwardEffectImageVo.class);
        long tableNativePtr = table.getNativePtr();
        AwardEffectImageVoColumnInfo columnInfo = (AwardEffectImageVoColumnInfo) realm.getSchema().getColumnInfo(AwardEffectImageVo.class);
        long pkColumnIndex = columnInfo.aeiIdIndex;

        Integer primaryKeyValue = object.realmGet$aeiId();
        long rowIndex = -1;
        // A null key is searched with the null lookup, because the key column is nullable.
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$aeiId());
        }
        // Only a missing key leads to a new row; if the key is found, the duplicate-key exception
        // is thrown and the fields below are never written.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$aeiId());
        } else {
            // Found row example: inserting aeiId 7 when a row with key 7 already exists throws
            // here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // A null string is simply not written, whereas insertOrUpdate writes null explicitly.
        String realmGet$aeiName = object.realmGet$aeiName();
        if (realmGet$aeiName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aeiNameIndex, rowIndex, realmGet$aeiName, false);
        }
        String realmGet$aeiImagePath = object.realmGet$aeiImagePath();
        if (realmGet$aeiImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aeiImagePathIndex, rowIndex, realmGet$aeiImagePath, false);
        }
        // check is always written, because it is a required primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.checkIndex, rowIndex, object.realmGet$check(), false);
        return rowIndex;
    }

    /**
     * Runs the single-object insert logic for each element, reading table and column info once for
     * the whole batch and recording each object's row index in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AwardEffectImageVo.class);
        long tableNativePtr = table.getNativePtr();
        AwardEffectImageVoColumnInfo columnInfo = (AwardEffectImageVoColumnInfo) realm.getSchema().getColumnInfo(AwardEffectImageVo.class);
        long pkColumnIndex = columnInfo.aeiIdIndex;
        AwardEffectImageVo object = null;
        while (objects.hasNext()) {
            object = (AwardEffectImageVo) objects.next();
            // An object that is already in cache was handled earlier in this batch or call chain
            // and is skipped, so repeats in the iterator are written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this realm only have their existing row index recorded.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = -1;
            AwardEffectImageVoRealmInterface proxyObject = (AwardEffectImageVoRealmInterface) object;
            Integer primaryKeyValue = proxyObject.realmGet$aeiId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, proxyObject.realmGet$aeiId());
            }
            // As in the single insert, an existing key throws, which stops the loop partway
            // through the iterator.
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, proxyObject.realmGet$aeiId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$aeiName = proxyObject.realmGet$aeiName();
            if (realmGet$aeiName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aeiNameIndex, rowIndex, realmGet$aeiName, false);
            }
            String realmGet$aeiImagePath = proxyObject.realmGet$aeiImagePath();
            if (realmGet$aeiImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aeiImagePathIndex, rowIndex, realmGet$aeiImagePath, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkIndex, rowIndex, proxyObject.realmGet$check(), false);
        }
    }

    /**
     * Upsert by primary key: an existing row with the same key is overwritten and a missing one is
     * created, and the row index is returned.
     */
    public static long insertOrUpdate(Realm realm, AwardEffectImageVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AwardEffectImageVo.class);
        long tableNativePtr = table.getNativePtr();
        AwardEffectImageVoColumnInfo columnInfo = (AwardEffectImageVoColumnInfo) realm.getSchema().getColumnInfo(AwardEffectImageVo.class);
        long pkColumnIndex = columnInfo.aeiIdIndex;
        long rowIndex;
        if (object.realmGet$aeiId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$aeiId());
        }
        // Unlike insert, a found row is reused instead of being reported as a duplicate.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$aeiId());
        }

        // Cached before the fields are written, so the mapping is recorded even while the row is
        // still being filled.
        cache.put(object, rowIndex);

        // Null strings are written as explicit nulls so that an overwritten row does not keep its
        // old value.
        String realmGet$aeiName = object.realmGet$aeiName();
        if (realmGet$aeiName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aeiNameIndex, rowIndex, realmGet$aeiName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aeiNameIndex, rowIndex, false);
        }
        String realmGet$aeiImagePath = object.realmGet$aeiImagePath();
        if (realmGet$aeiImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aeiImagePathIndex, rowIndex, realmGet$aeiImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aeiImagePathIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.checkIndex, rowIndex, object.realmGet$check(), false);
        return rowIndex;
    }

    /**
     * Batch upsert that follows insertOrUpdate for each element, skips objects already in cache,
     * and only records the row index for objects that this realm already manages.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AwardEffectImageVo.class);
        long tableNativePtr = table.getNativePtr();
        AwardEffectImageVoColumnInfo columnInfo = (AwardEffectImageVoColumnInfo) realm.getSchema().getColumnInfo(AwardEffectImageVo.class);
        long pkColumnIndex = columnInfo.aeiIdIndex;
        AwardEffectImageVo object = null;
        while (objects.hasNext()) {
            object = (AwardEffectImageVo) objects.next();
            // Repeated objects in the iterator are written only once, because the first pass puts
            // them into cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex;
            if (((AwardEffectImageVoRealmInterface) object).realmGet$aeiId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((AwardEffectImageVoRealmInterface) object).realmGet$aeiId());
            }
            // Existing keys are overwritten rather than rejected, so repeated keys across
            // different objects in the batch end in one row holding the last values.
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((AwardEffectImageVoRealmInterface) object).realmGet$aeiId());
            }
            cache.put(object, rowIndex);
            String realmGet$aeiName = ((AwardEffectImageVoRealmInterface) object).realmGet$aeiName();
            if (realmGet$aeiName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aeiNameIndex, rowIndex, realmGet$aeiName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aeiNameIndex, rowIndex, false);
            }
            String realmGet$aeiImagePath = ((AwardEffectImageVoRealmInterface) object).realmGet$aeiImagePath();
            if (realmGet$aeiImagePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aeiImagePathIndex, rowIndex, realmGet$aeiImagePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aeiImagePathIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkIndex, rowIndex, ((AwardEffectImageVoRealmInterface) object).realmGet$check(), false);
        }
    }

    /**
     * Builds an unmanaged copy through the interface setters; cache entries remember the
     * shallowest depth at which each source was copied, so an object reached more than once maps
     * to one copy.
     */
    public static AwardEffectImageVo createDetachedCopy(AwardEffectImageVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Going beyond the depth limit gives null; for example, with maxDepth 2 a request at
        // currentDepth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AwardEffectImageVo unmanagedObject;
        // A source seen for the first time gets a new unmanaged object, which is cached with the
        // current depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AwardEffectImageVo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at this depth or a shallower one is returned as it is,
            // without copying again.
            if (currentDepth >= cachedObject.minDepth) {
                return (AwardEffectImageVo) cachedObject.object;
            }
            // Reached at a shallower depth than before (for example depth 1 after depth 2): the
            // cached copy is reused, its recorded depth is lowered, and its fields are copied
            // again below.
            unmanagedObject = (AwardEffectImageVo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AwardEffectImageVoRealmInterface unmanagedCopy = (AwardEffectImageVoRealmInterface) unmanagedObject;
        AwardEffectImageVoRealmInterface realmSource = (AwardEffectImageVoRealmInterface) realmObject;
        unmanagedCopy.realmSet$aeiId(realmSource.realmGet$aeiId());
        unmanagedCopy.realmSet$aeiName(realmSource.realmGet$aeiName());
        unmanagedCopy.realmSet$aeiImagePath(realmSource.realmGet$aeiImagePath());
        unmanagedCopy.realmSet$check(realmSource.realmGet$check());
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject, including the key, through OsObjectBuilder and then
     * returns the managed realmObject passed in, not a new proxy.
     */
    static AwardEffectImageVo update(Realm realm, AwardEffectImageVoColumnInfo columnInfo, AwardEffectImageVo realmObject, AwardEffectImageVo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AwardEffectImageVoRealmInterface realmObjectSource = (AwardEffectImageVoRealmInterface) newObject;
        Table table = realm.getTable(AwardEffectImageVo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.aeiIdIndex, realmObjectSource.realmGet$aeiId());
        builder.addString(columnInfo.aeiNameIndex, realmObjectSource.realmGet$aeiName());
        builder.addString(columnInfo.aeiImagePathIndex, realmObjectSource.realmGet$aeiImagePath());
        builder.addBoolean(columnInfo.checkIndex, realmObjectSource.realmGet$check());
        // All collected values are applied as an update to an existing object rather than creating
        // a new row, which is the difference from copy.
        builder.updateExistingObject();
        return realmObject;
    }

}
