/*
 * Binds the MemberPhotoInfo model to one row of the MemberPhotoInfo table, so each accessor reads
 * or writes that row through proxyState, using the column indices held in a_2. A q8 instance takes
 * its realm, row and column indices from BaseRealm.objectContext when realm$injectObjectContext
 * runs. For that reason, each place in this class that constructs one first sets that context and
 * clears it afterwards. The static methods move data in: createOrUpdateUsingJsonObject fills an
 * object from JSON, copyOrUpdate chooses between copy and update by looking up mediaId, and the
 * insert and insertOrUpdate pairs write straight into the native table while recording row indices
 * in a cache the caller supplies. createDetachedCopy goes the other way, copying a row's six
 * values into a plain MemberPhotoInfo, and mediaId serves throughout as the primary key, which
 * cannot change once an object is finished.
 */
package io.realm;

import com.teldetor.app.database.realm.MemberPhotoInfo;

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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of a MemberPhotoInfo: the accessors go to the row held in proxyState rather than to
 * fields of their own, and equality is decided by row rather than by field values.
 */
public class q8 extends com.teldetor.app.database.realm.MemberPhotoInfo
    implements RealmObjectProxy, r8 {

    /**
     * Maps the six MemberPhotoInfo property names to column indices in the opened schema; an
     * instance is filled at construction, and copy replaces all of its indices at once.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Read from the schema after the six lookups and handed to every OsObjectBuilder created
         * in copy and update.
         */
        long maxColumnIndexValue;
        long mediaIdIndex;
        long delYnIndex;
        long urlIndex;
        long modDateIndex;
        long regDateIndex;
        long selectedIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls below, and also the property count
            // given to the builder in createExpectedObjectSchemaInfo; adding a property means
            // changing both places.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemberPhotoInfo");
            // Each call looks the property up by name in the MemberPhotoInfo object schema and
            // returns that column's index, so the stored index depends on the schema, not on the
            // order of these lines.
            this.mediaIdIndex = this.addColumnDetails("mediaId", "mediaId", objectSchemaInfo);
            this.delYnIndex = this.addColumnDetails("delYn", "delYn", objectSchemaInfo);
            this.urlIndex = this.addColumnDetails("url", "url", objectSchemaInfo);
            this.modDateIndex = this.addColumnDetails("modDate", "modDate", objectSchemaInfo);
            this.regDateIndex = this.addColumnDetails("regDate", "regDate", objectSchemaInfo);
            this.selectedIndex = this.addColumnDetails("selected", "selected", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one from src, maxColumnIndexValue included; both
         * arguments must be a_2 instances, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.mediaIdIndex = srcInfo.mediaIdIndex;
            dstInfo.delYnIndex = srcInfo.delYnIndex;
            dstInfo.urlIndex = srcInfo.urlIndex;
            dstInfo.modDateIndex = srcInfo.modDateIndex;
            dstInfo.regDateIndex = srcInfo.regDateIndex;
            dstInfo.selectedIndex = srcInfo.selectedIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table, taken from the object context in
     * realm$injectObjectContext and used by every getter and setter.
     */
    private a_2 columnInfo;
    /**
     * Holds the realm, row and accept-default flag for this proxy; it stays null until
     * realm$injectObjectContext runs, and that method uses the null test to tell whether it has
     * already run.
     */
    private ProxyState<com.teldetor.app.database.realm.MemberPhotoInfo> proxyState;

    /**
     * Marking construction finished moves every setter below off its under-construction branch.
     * proxyState has to be set up by realm$injectObjectContext before this line runs, or the call
     * has no state to act on.
     */
    q8() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the early return keeps a second call from replacing the
     * realm and row already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Whoever creates the proxy must have filled this context beforehand; the realm, row,
        // column info, accept-default flag and excluded fields are all copied from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters may write while the object is under construction; every proxy
        // created inside this class sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter follows one pattern: it checks that the realm is still valid, then returns null
     * for a null cell, so a missing value never shows up as 0 or false.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mediaId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mediaIdIndex)) {
            return null;
        }
        // getLong returns a primitive long, which the cast boxes into the Long this getter
        // returns.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mediaIdIndex);
    }

    /**
     * mediaId is the primary key. During construction the passed value is dropped without writing
     * anything; after construction any call throws RealmException, even when the value equals the
     * current key.
     */
    public void realmSet$mediaId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Silently ignored in this state.
        } else {
            // checkIfValid runs before the exception is built, so any failure it raises comes
            // first.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mediaId' cannot be changed after object was created.");
        }
    }

    public Boolean realmGet$delYn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.delYnIndex)) {
            return null;
        }
        // The cast to boolean is unboxed from getBoolean and boxed again as the Boolean return
        // value.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.delYnIndex);
    }

    /**
     * While under construction, a value is written only if the proxy accepts default values, and
     * then through the table with the last argument true, marking it a default write; after
     * construction the realm is checked first and the value goes straight to the row.
     */
    public void realmSet$delYn(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // With the flag off, as for proxies made in copyOrUpdate,
            // createOrUpdateUsingJsonObject and newProxyInstance, which all pass false, the call
            // writes nothing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Boolean becomes a null cell rather than false, since the column accepts null.
            if (value == null) {
                row.getTable().setNull(columnInfo.delYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.delYnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.delYnIndex);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.delYnIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        // No separate isNull check here: the string read from the row is returned as it is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    /**
     * Same construction rules as realmSet$delYn, applied to the String column, with null clearing
     * the cell.
     */
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.urlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
            }
        }
    }

    public Date realmGet$modDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.modDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.modDateIndex);
    }

    /**
     * Dates go through setDate on both paths; a null Date clears the cell instead of storing a
     * placeholder time.
     */
    public void realmSet$modDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.modDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.modDateIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.modDateIndex, value);
            }
        }
    }

    public Date realmGet$regDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.regDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.regDateIndex);
    }

    /**
     * Identical in shape to realmSet$modDate but targets regDate's column index, so mixing the two
     * indices would silently swap the dates.
     */
    public void realmSet$regDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.regDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.regDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.regDateIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.regDateIndex, value);
            }
        }
    }

    public Boolean realmGet$selected() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selectedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.selectedIndex);
    }

    /**
     * Mirrors realmSet$delYn for the second Boolean column, including the accept-default gate
     * during construction.
     */
    public void realmSet$selected(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.selectedIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.selectedIndex);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.selectedIndex, value);
            }
        }
    }

    /**
     * Returns null if realm$injectObjectContext has not run; copyOrUpdate and the insert methods
     * call this only after an instanceof RealmObjectProxy check.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the table the way the code expects it: six persisted properties and no computed
     * ones. The three flags in each call are primary key, indexed and required, so mediaId is the
     * indexed primary key and all six columns, mediaId included, accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder b = new OsObjectSchemaInfo.Builder("MemberPhotoInfo", 6, 0);
        b.addPersistedProperty("mediaId", RealmFieldType.INTEGER, true, true, false);
        b.addPersistedProperty("delYn", RealmFieldType.BOOLEAN, false, false, false);
        b.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        b.addPersistedProperty("modDate", RealmFieldType.DATE, false, false, false);
        b.addPersistedProperty("regDate", RealmFieldType.DATE, false, false, false);
        b.addPersistedProperty("selected", RealmFieldType.BOOLEAN, false, false, false);
        return b.build();
    }

    /**
     * Every caller gets the same instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh a_2 from the opened schema, so every index is looked up again by property
     * name.
     */
    public static a_2 createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new a_2(osSchemaInfo);
    }

    /**
     * With update true, this first tries to bind to an existing row whose mediaId matches the
     * JSON; otherwise, or when no row matches, it creates a new row keyed by the JSON mediaId. The
     * other five fields are then applied only when their keys are present.
     */
    public static com.teldetor.app.database.realm.MemberPhotoInfo createOrUpdateUsingJsonObject(
            Realm realm, JSONObject json, boolean update) throws JSONException {
        // An empty list, so createObjectInternal is told to exclude no fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.teldetor.app.database.realm.MemberPhotoInfo obj = null;
        if (update) {
            Table table = realm.getTable(com.teldetor.app.database.realm.MemberPhotoInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberPhotoInfo.class);
            long pkColumnIndex = columnInfo.mediaIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. With update true and no
            // mediaId key, this therefore searches for the row whose key is null; if none exists,
            // the IllegalArgumentException below is reached.
            if (json.isNull("mediaId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("mediaId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The q8 constructor path reads this context through realm$injectObjectContext;
                // clearing it in finally stops a failed construction from leaving this row in
                // place for the next proxy that reads the context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberPhotoInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.q8();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("mediaId")) {
                if (json.isNull("mediaId")) {
                    // A JSON null key creates a row whose primary key is null; a number creates a
                    // row keyed by that value, read with getLong.
                    obj = (io.realm.q8) realm.createObjectInternal(com.teldetor.app.database.realm.MemberPhotoInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.q8) realm.createObjectInternal(com.teldetor.app.database.realm.MemberPhotoInfo.class, json.getLong("mediaId"), true, excludeFields);
                }
            } else {
                // Without a mediaId key no row can be created, so the object is rejected before
                // any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mediaId'.");
            }
        }

        // Each field below follows the same three cases: a missing key leaves the column
        // untouched, JSON null writes null, and any other value is converted and written through
        // the proxy setter, which by now takes the post-construction branch.
        if (json.has("delYn")) {
            if (json.isNull("delYn")) {
                obj.realmSet$delYn(null);
            } else {
                // getBoolean throws JSONException for values it cannot read as a boolean, so a bad
                // field aborts partway, after earlier fields have already been written.
                obj.realmSet$delYn((boolean) json.getBoolean("delYn"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.realmSet$url(null);
            } else {
                obj.realmSet$url((java.lang.String) json.getString("url"));
            }
        }
        if (json.has("modDate")) {
            if (json.isNull("modDate")) {
                obj.realmSet$modDate(null);
            } else {
                // modDate accepts two shapes: a string is parsed by JsonUtils.stringToDate, while
                // any other value is read with getLong as milliseconds since the epoch, so 0 gives
                // the epoch itself and a non-numeric value makes getLong throw JSONException.
                Object timestamp = json.get("modDate");
                if (timestamp instanceof String) {
                    obj.realmSet$modDate(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$modDate(new Date(json.getLong("modDate")));
                }
            }
        }
        if (json.has("regDate")) {
            if (json.isNull("regDate")) {
                obj.realmSet$regDate(null);
            } else {
                // Same string-or-number handling as modDate, applied to regDate.
                Object timestamp = json.get("regDate");
                if (timestamp instanceof String) {
                    obj.realmSet$regDate(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$regDate(new java.util.Date(json.getLong("regDate")));
                }
            }
        }
        if (json.has("selected")) {
            if (json.isNull("selected")) {
                obj.realmSet$selected(null);
            } else {
                obj.realmSet$selected((boolean) json.getBoolean("selected"));
            }
        }
        return obj;
    }

    /**
     * Returns object itself when a realm at the same path already manages it, and refuses objects
     * whose realm belongs to another thread. Otherwise it reuses a proxy from cache if this object
     * was already handled, then either updates the existing row with the same mediaId or copies
     * the object into a new row.
     */
    @SuppressWarnings("cast")
    public static com.teldetor.app.database.realm.MemberPhotoInfo copyOrUpdate(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.MemberPhotoInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file is
            // still rejected when its realm belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so one source
        // object is written at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.MemberPhotoInfo) cachedRealmObject;
        }

        com.teldetor.app.database.realm.MemberPhotoInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.teldetor.app.database.realm.MemberPhotoInfo.class);
            long pkColumnIndex = columnInfo.mediaIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key is matched with findFirstNull, since findFirstLong needs a value.
            if (object.realmGet$mediaId() == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, ((r8) object).realmGet$mediaId());
            }
            // When no row has this key there is nothing to update, so the call falls through to
            // copy even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a new proxy to the matching row with accept-default off, and caches it
                    // before update runs, so later lookups of the same source object get this
                    // proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.q8();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the proxy just bound; copy receives the original update flag and builds
        // a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all six values of newObject into a new row and returns a proxy for it. A cache hit
     * returns the earlier proxy instead, so copying the same source object twice in one operation
     * creates one row, not two.
     */
    public static com.teldetor.app.database.realm.MemberPhotoInfo copy(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.MemberPhotoInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.MemberPhotoInfo) cachedRealmObject;
        }

        Table table = realm.getTable(com.teldetor.app.database.realm.MemberPhotoInfo.class);
        // The builder collects the six values and writes them in a single step in createNewObject;
        // flags come straight from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.mediaIdIndex, newObject.realmGet$mediaId());
        builder.addBoolean(columnInfo.delYnIndex, newObject.realmGet$delYn());
        builder.addString(columnInfo.urlIndex, newObject.realmGet$url());
        builder.addDate(columnInfo.modDateIndex, newObject.realmGet$modDate());
        builder.addDate(columnInfo.regDateIndex, newObject.realmGet$regDate());
        builder.addBoolean(columnInfo.selectedIndex, newObject.realmGet$selected());

        // The new row is wrapped by newProxyInstance and cached under the source object, so the
        // source itself stays unmanaged.
        q8 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row and returns its row index. An object already managed by a realm
     * at this path is not copied; its existing row index is returned instead.
     */
    public static long insert(Realm realm, com.teldetor.app.database.realm.MemberPhotoInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.MemberPhotoInfo.class);
        // The native pointer and column info are fetched once and reused by every nativeSet call
        // below.
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberPhotoInfo.class);
        long pkColumnIndex = columnInfo.mediaIdIndex;
        java.lang.Long primaryKeyValue = ((r8) object).realmGet$mediaId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((r8) object).realmGet$mediaId());
        }
        // If a row with the same mediaId already exists, null included,
        // Table.throwDuplicatePrimaryKeyException is called with that key before any row is
        // created.
        if (rowIndex != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is created with its key already in place, and its index is recorded against the
        // source object in cache.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((r8) object).realmGet$mediaId());
        cache.put(object, rowIndex);
        // Null fields are skipped, so the new row keeps whatever its column holds at creation;
        // insertOrUpdate, by contrast, writes null explicitly.
        Boolean delYn = ((r8) object).realmGet$delYn();
        if (delYn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.delYnIndex, rowIndex, delYn, false);
        }
        String url = ((r8) object).realmGet$url();
        if (url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, url, false);
        }
        java.util.Date modDate = ((r8) object).realmGet$modDate();
        if (modDate != null) {
            // Dates are stored as getTime(), that is, milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.modDateIndex, rowIndex, modDate.getTime(), false);
        }
        java.util.Date regDate = ((r8) object).realmGet$regDate();
        if (regDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDateIndex, rowIndex, regDate.getTime(), false);
        }
        Boolean selected = ((r8) object).realmGet$selected();
        if (selected != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, selected, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for the
     * whole iteration, and objects already in cache are skipped, so an object appearing twice in
     * the iterator is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.MemberPhotoInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberPhotoInfo.class);
        long pkColumnIndex = columnInfo.mediaIdIndex;
        com.teldetor.app.database.realm.MemberPhotoInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.MemberPhotoInfo) objects.next();
            if (!cache.containsKey(object)){
                // Objects already managed in this realm only get their row index recorded; nothing
                // is written for them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                java.lang.Long primaryKeyValue = ((r8) object).realmGet$mediaId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((r8) object).realmGet$mediaId());
                }
                // The duplicate-key handling matches single insert, so a clash stops the loop
                // partway, with earlier objects already written.
                if (rowIndex != Table.NO_MATCH) {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((r8) object).realmGet$mediaId());
                cache.put(object, rowIndex);
                Boolean delYn = ((r8) object).realmGet$delYn();
                if (delYn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.delYnIndex, rowIndex, delYn, false);
                }
                String url = ((r8) object).realmGet$url();
                if (url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, url, false);
                }
                java.util.Date modDate = ((r8) object).realmGet$modDate();
                if (modDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.modDateIndex, rowIndex, modDate.getTime(), false);
                }
                java.util.Date regDate = ((r8) object).realmGet$regDate();
                if (regDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDateIndex, rowIndex, regDate.getTime(), false);
                }
                Boolean selected = ((r8) object).realmGet$selected();
                if (selected != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, selected, false);
                }
            }
        }
    }

    /**
     * Like insert, but it accepts existing keys: the row with the same mediaId is reused, or a new
     * one is created, and then all five other columns are written.
     */
    public static long insertOrUpdate(Realm realm, com.teldetor.app.database.realm.MemberPhotoInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.MemberPhotoInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberPhotoInfo.class);
        long pkColumnIndex = columnInfo.mediaIdIndex;
        long rowIndex = Table.NO_MATCH;
        if (((r8) object).realmGet$mediaId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((r8) object).realmGet$mediaId());
        }
        // Only a missing row is created; a found row is kept and its columns are overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((r8) object).realmGet$mediaId());
        }
        cache.put(object, rowIndex);
        Boolean delYn = ((r8) object).realmGet$delYn();
        if (delYn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.delYnIndex, rowIndex, delYn, false);
        } else {
            // Writing null explicitly clears any value left in a reused row; without this branch,
            // old data would survive an update that sets the field to null.
            Table.nativeSetNull(tableNativePtr, columnInfo.delYnIndex, rowIndex, false);
        }
        String url = ((r8) object).realmGet$url();
        if (url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        java.util.Date modDate = ((r8) object).realmGet$modDate();
        if (modDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.modDateIndex, rowIndex, modDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modDateIndex, rowIndex, false);
        }
        java.util.Date regDate = ((r8) object).realmGet$regDate();
        if (regDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDateIndex, rowIndex, regDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regDateIndex, rowIndex, false);
        }
        Boolean selected = ((r8) object).realmGet$selected();
        if (selected != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, selected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same one-time lookups and cache-based skipping as the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.MemberPhotoInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberPhotoInfo.class);
        long pkColumnIndex = columnInfo.mediaIdIndex;
        com.teldetor.app.database.realm.MemberPhotoInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.MemberPhotoInfo) objects.next();
            if (!cache.containsKey(object)){
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (((r8) object).realmGet$mediaId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((r8) object).realmGet$mediaId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((r8) object).realmGet$mediaId());
                }
                cache.put(object, rowIndex);
                Boolean delYn = ((r8) object).realmGet$delYn();
                if (delYn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.delYnIndex, rowIndex, delYn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delYnIndex, rowIndex, false);
                }
                String url = ((r8) object).realmGet$url();
                if (url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
                }
                java.util.Date modDate = ((r8) object).realmGet$modDate();
                if (modDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.modDateIndex, rowIndex, modDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modDateIndex, rowIndex, false);
                }
                java.util.Date regDate = ((r8) object).realmGet$regDate();
                if (regDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDateIndex, rowIndex, regDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regDateIndex, rowIndex, false);
                }
                Boolean selected = ((r8) object).realmGet$selected();
                if (selected != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, rowIndex, selected, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies the six values of realmObject into a plain MemberPhotoInfo. Beyond maxDepth, or for a
     * null input, it returns null; with maxDepth 0, for example, depth 0 copies and depth 1
     * returns null.
     */
    public static com.teldetor.app.database.realm.MemberPhotoInfo createDetachedCopy(com.teldetor.app.database.realm.MemberPhotoInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps the shallowest depth at which each object was copied. A later visit at
        // that depth or deeper returns the earlier copy as it is. A shallower visit, such as depth
        // 1 after a first visit at depth 2, refills the same plain object and lowers minDepth to
        // 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.teldetor.app.database.realm.MemberPhotoInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.teldetor.app.database.realm.MemberPhotoInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.teldetor.app.database.realm.MemberPhotoInfo) cachedObject.object;
            }
            unmanagedObject = (com.teldetor.app.database.realm.MemberPhotoInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // These calls go to the plain object's setters, not to q8's, so the primary-key rule in
        // q8's realmSet$mediaId does not apply here.
        unmanagedObject.realmSet$mediaId(realmObject.realmGet$mediaId());
        unmanagedObject.realmSet$delYn(realmObject.realmGet$delYn());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$modDate(realmObject.realmGet$modDate());
        unmanagedObject.realmSet$regDate(realmObject.realmGet$regDate());
        unmanagedObject.realmSet$selected(realmObject.realmGet$selected());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new q8 with accept-default off and no excluded fields; the
     * context is set just before construction and cleared right after, so it does not outlast this
     * one proxy.
     */
    private static q8 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberPhotoInfo.class), false, Collections.<String>emptyList());
        q8 proxy = new q8();
        objectContext.clear();
        return proxy;
    }

    /**
     * Writes all six values of newObject, mediaId included, through updateExistingObject and
     * returns realmObject, the proxy that copyOrUpdate bound to the matching row; cache is
     * untouched here because copyOrUpdate has already stored that proxy.
     */
    static com.teldetor.app.database.realm.MemberPhotoInfo update(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.MemberPhotoInfo realmObject, com.teldetor.app.database.realm.MemberPhotoInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.teldetor.app.database.realm.MemberPhotoInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.mediaIdIndex, ((r8) newObject).realmGet$mediaId());
        builder.addBoolean(columnInfo.delYnIndex, ((r8) newObject).realmGet$delYn());
        builder.addString(columnInfo.urlIndex, ((r8) newObject).realmGet$url());
        builder.addDate(columnInfo.modDateIndex, ((r8) newObject).realmGet$modDate());
        builder.addDate(columnInfo.regDateIndex, ((r8) newObject).realmGet$regDate());
        builder.addBoolean(columnInfo.selectedIndex, ((r8) newObject).realmGet$selected());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Combines realm path, table name and row index to match equals, so two proxies of one row
     * hash alike. With a null path and a null table name, for example, 17 becomes 527, then 16337,
     * and row index 5 gives 31 times 16337 plus 5, which is 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by xoring its high and low halves; for indices below
        // 2^32 the high half is zero, so the fold is the index itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality means the same class, the same realm path, the same table name and the same row
     * index. Field values are never compared, so two proxies of one row are equal, while a plain
     * MemberPhotoInfo never equals a q8.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // An exact class comparison rather than instanceof, so even a subclass instance is not
        // equal.
        if (q8.class != o.getClass()) {
            return false;
        }

        q8 aMemberPhotoInfo = (q8)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMemberPhotoInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, while one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMemberPhotoInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        if (proxyState.getRow$realm().getIndex() != aMemberPhotoInfo.proxyState.getRow$realm().getIndex()) {
            return false;
        }

        return true;
    }

    /**
     * For a valid proxy with mediaId 5 and every other field null, the result is MemberPhotoInfo =
     * proxy[{mediaId:5},{delYn:null},{url:null},{modDate:null},{regDate:null},{selected:null}].
     */
    @Override
    public String toString() {
        // Checked first so that the getters below, each of which calls checkIfValid, are never
        // reached on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MemberPhotoInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("mediaId:");
        stringBuilder.append(realmGet$mediaId() != null ? realmGet$mediaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("delYn:");
        stringBuilder.append(realmGet$delYn() != null ? realmGet$delYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("modDate:");
        stringBuilder.append(realmGet$modDate() != null ? realmGet$modDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("regDate:");
        stringBuilder.append(realmGet$regDate() != null ? realmGet$regDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("selected:");
        stringBuilder.append(realmGet$selected() != null ? realmGet$selected() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
