/*
 * Binds RoundListInfo model objects to rows of a Realm table, so that each field read or write
 * goes through a ProxyState that holds the realm and the row. Column positions are resolved once
 * from the schema into the nested ColumnInfo subclass and shared by the proxies of one realm. Data
 * enters the table from JSON, from unmanaged objects via copyOrUpdate (which hands off to copy or
 * update), or through the insert family, which writes native cells without creating proxies;
 * createDetachedCopy goes the other way. These paths locate rows by the crId primary key and pass
 * an identity cache map down through the round link, so an object reached twice is handled once. A
 * proxy is usable only after realm$injectObjectContext has taken its realm, row and column info
 * from the thread-local object context, which the factories here set just before construction and
 * clear just after.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundInfo;
import com.teldetor.app.database.realm.RoundListInfo;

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
 * Proxy subclass of RoundListInfo whose accessors read and write the backing row instead of
 * inherited fields. Two proxies are equal when they share realm path, table name and row index,
 * whatever their field values.
 */
@SuppressWarnings("all")
public class ia extends RoundListInfo
    implements RealmObjectProxy, ja {

    /**
     * Holds the column index of each of the five persisted fields, looked up by property name in
     * the "RoundListInfo" object schema, plus the schema's highest column index, which copy and
     * update use to size their OsObjectBuilder.
     */
    static final class RoundListInfoColumnInfo extends ColumnInfo {
        long crIdIndex;
        long cIdIndex;
        long crRoundStepIndex;
        long nextIdIndex;
        long roundIndex;
        long maxColumnIndex;

        RoundListInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up is the number of addColumnDetails calls below; adding a
            // persisted field means raising it and registering the new column here.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoundListInfo");
            this.crIdIndex = this.addColumnDetails("crId", "crId", objectSchemaInfo);
            this.cIdIndex = this.addColumnDetails("cId", "cId", objectSchemaInfo);
            this.crRoundStepIndex = this.addColumnDetails("crRoundStep", "crRoundStep", objectSchemaInfo);
            this.nextIdIndex = this.addColumnDetails("nextId", "nextId", objectSchemaInfo);
            this.roundIndex = this.addColumnDetails("round", "round", objectSchemaInfo);
            // Read from the schema rather than derived from the five indices, so it stays correct
            // if the table holds columns this class does not register.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts assume the two infos are this subclass; every index is overwritten so the
            // destination takes the source's positions wholesale.
            final RoundListInfoColumnInfo srcInfo = (RoundListInfoColumnInfo) src;
            final RoundListInfoColumnInfo dstInfo = (RoundListInfoColumnInfo) dst;
            dstInfo.crIdIndex = srcInfo.crIdIndex;
            dstInfo.cIdIndex = srcInfo.cIdIndex;
            dstInfo.crRoundStepIndex = srcInfo.crRoundStepIndex;
            dstInfo.nextIdIndex = srcInfo.nextIdIndex;
            dstInfo.roundIndex = srcInfo.roundIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once at class load from the field list in createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance each time.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private RoundListInfoColumnInfo columnInfo;
    private ProxyState<RoundListInfo> proxyState;

    ia() {
        // Ends the under-construction phase, which switches every setter from its default-value
        // branch to the validated branch that writes straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy already holding state keeps its original row and settings; later calls do
        // nothing.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context carries realm, row, column info, the accept-default flag and
        // excluded field names. The static factories fill it right before constructing a proxy and
        // clear it right after, so these reads must happen during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoundListInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoundListInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$cId() {
        // Validating first makes a read on a closed or invalid realm fail at once instead of
        // touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is reported as null rather than read as a number, so the boxed Long can
        // express a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    @Override
    public void realmSet$cId(Long value) {
        // During construction, writes go through the table as default-value writes. When the
        // context did not accept defaults, an assignment made while the object is being built is
        // dropped and the row keeps what it already stores.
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
            // After construction the realm is validated and the row is written directly; a null
            // argument clears the cell instead of storing a number.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$crId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.crIdIndex);
    }

    @Override
    public void realmSet$crId(Long value) {
        // The row is created already carrying its key, by createObjectInternal, the builder or
        // createRowWithPrimaryKey, so assignments during construction are ignored. Any later
        // assignment throws, even one with an equal value.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'crId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$crRoundStep() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Long getters there is no separate null test; the string read from the row is
        // returned as it stands.
        return (String) proxyState.getRow$realm().getString(columnInfo.crRoundStepIndex);
    }

    @Override
    public void realmSet$crRoundStep(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crRoundStepIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.crRoundStepIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crRoundStepIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.crRoundStepIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$nextId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nextIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.nextIdIndex);
    }

    @Override
    public void realmSet$nextId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.nextIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nextIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.nextIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public ClubRoundInfo realmGet$round() {
        proxyState.getRealm$realm().checkIfValid();
        // A cleared link yields null; otherwise the linked row index is resolved into a
        // ClubRoundInfo proxy, with defaults not accepted and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.roundIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClubRoundInfo.class, proxyState.getRow$realm().getLink(columnInfo.roundIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$round(ClubRoundInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "round" here when the JSON carries that key, so
            // the construction-time write is skipped and the JSON value, applied afterwards, is
            // the only one stored.
            if (proxyState.getExcludeFields$realm().contains("round")) {
                return;
            }
            // A link can only point at a row, so an unmanaged value is copied into the realm first
            // and the managed copy is what gets linked. The cast assumes the proxy's realm is a
            // Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.roundIndex);
            } else {
                // The value is checked before its row index is read, so the link is not written to
                // point at a row the check rejects.
                proxyState.checkValidObject(value);
                final Row valueRow = ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm();
                row.getTable().setLink(columnInfo.roundIndex, row.getIndex(), valueRow.getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.roundIndex);
            } else {
                proxyState.checkValidObject(value);
                // Outside construction an unmanaged value is not copied; it goes straight to
                // checkValidObject, and only its row index is stored in the link column.
                proxyState.getRow$realm().setLink(columnInfo.roundIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and no computed ones. The three flags after the type are
        // primary key, indexed and required: crId is a nullable indexed key, cId is nullable and
        // indexed, and crRoundStep and nextId are plain nullable columns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoundListInfo", 5, 0);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("crRoundStep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nextId", RealmFieldType.INTEGER, false, false, false);
        // round is a single-object link into the ClubRoundInfo table, not a list.
        builder.addPersistedLinkProperty("round", RealmFieldType.OBJECT, "ClubRoundInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Resolves column positions against the schema actually opened, which may differ from the
     * expected one, so callers must use this info rather than fixed positions.
     */
    public static RoundListInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoundListInfoColumnInfo(schemaInfo);
    }

    /**
     * Without update, or when no row matches, a new row is created from the JSON's crId and the
     * remaining keys are applied to it. With update and a match, the existing row is wrapped and
     * only keys present in the JSON are written. Example: update true, {"crId":7,"cId":3} and a
     * stored row with crId 7 gives that row with cId 3 and its other fields untouched.
     */
    public static RoundListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        ia obj = null;
        if (update) {
            Table table = realm.getTable(RoundListInfo.class);
            long pkColumnIndex = ((RoundListInfoColumnInfo) realm.getSchema().getColumnInfo(RoundListInfo.class)).crIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for an absent key, so with update and no "crId" key
            // at all the search targets the row whose key is null, and a found row is updated
            // without the primary-key error below.
            if (json.isNull("crId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("crId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only for the constructor; the finally block clears it
                    // even if construction throws, so no stale row is left for the next proxy
                    // built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoundListInfo.class), false, Collections.<String>emptyList());
                    obj = new ia();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Keeps the construction-time setter from touching round; the JSON value is applied
            // below once the object exists.
            if (json.has("round")) {
                excludeFields.add("round");
            }
            if (!json.has("crId")) {
                // Reached only when no existing row was wrapped, since creating a row needs an
                // explicit key, either a number or a JSON null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crId'.");
            }
            if (json.isNull("crId")) {
                // crId is nullable, so a JSON null creates the row whose key is null; a second
                // such row fails as a duplicate key.
                obj = (ia) realm.createObjectInternal(RoundListInfo.class, null, true, excludeFields);
            } else {
                obj = (ia) realm.createObjectInternal(RoundListInfo.class, json.getLong("crId"), true, excludeFields);
            }
        }

        // Each field follows the same rule: an absent key leaves the stored value, an explicit
        // JSON null clears it, and anything else is converted by getLong or getString, which throw
        // JSONException for a value they cannot convert.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId(json.getLong("cId"));
            }
        }
        if (json.has("crRoundStep")) {
            if (json.isNull("crRoundStep")) {
                obj.realmSet$crRoundStep(null);
            } else {
                obj.realmSet$crRoundStep(json.getString("crRoundStep"));
            }
        }
        if (json.has("nextId")) {
            if (json.isNull("nextId")) {
                obj.realmSet$nextId(null);
            } else {
                obj.realmSet$nextId(json.getLong("nextId"));
            }
        }
        if (json.has("round")) {
            if (json.isNull("round")) {
                obj.realmSet$round(null);
            } else {
                // The nested object goes through o4.h with the same update flag, and the returned
                // object is linked through the normal setter.
                obj.realmSet$round(o4.h(realm, json.getJSONObject("round"), update));
            }
        }
        return obj;
    }

    /**
     * Stages the row in the thread's object context, builds the proxy, then clears the context so
     * the next construction on this thread does not reuse the row.
     */
    private static ia newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoundListInfo.class), false, Collections.<String>emptyList());
        ia obj = new ia();
        objectContext.clear();
        return obj;
    }

    /**
     * An object managed by a realm at the same path is returned unchanged; one managed on another
     * thread is rejected. Otherwise, if update is set and a row with the same crId exists, that
     * row is wrapped and overwritten by update; if no row matches, copy creates a new one.
     */
    public static RoundListInfo copyOrUpdate(Realm realm, RoundListInfoColumnInfo columnInfo, RoundListInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by source object identity, so an object reached again through a link cycle maps to
        // the same managed copy instead of being copied again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoundListInfo) cachedRealmObject;
        }

        ia realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RoundListInfo.class);
            long pkColumnIndex = columnInfo.crIdIndex;
            Number value = object.realmGet$crId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Falling back to copy still passes the caller's original update flag, so the
                // linked ClubRoundInfo can be updated even though this object becomes a new row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new ia();
                    // Cached before update runs so a reference back to this object from the round
                    // link resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalars go into an OsObjectBuilder that creates the row with every field in one step; the
     * link can only be set once the row exists, since it may need this object's own managed copy.
     */
    public static RoundListInfo copy(Realm realm, RoundListInfoColumnInfo columnInfo, RoundListInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoundListInfo) cachedRealmObject;
        }

        Table table = realm.getTable(RoundListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.crIdIndex, newObject.realmGet$crId());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addString(columnInfo.crRoundStepIndex, newObject.realmGet$crRoundStep());
        builder.addInteger(columnInfo.nextIdIndex, newObject.realmGet$nextId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        ia realmCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ClubRoundInfo roundObj = newObject.realmGet$round();
        // The proxy is now past construction, so the setter writes the link straight to the row; a
        // null source link clears it.
        if (roundObj == null) {
            realmCopy.realmSet$round(null);
        } else {
            // A round object already copied in this operation is linked to that existing copy
            // rather than copied a second time.
            ClubRoundInfo cacheroundObj = (ClubRoundInfo) cache.get(roundObj);
            if (cacheroundObj != null) {
                realmCopy.realmSet$round(cacheroundObj);
            } else {
                // Otherwise the round object is passed to o4.d with ClubRoundInfo's column info,
                // the same update flag, cache and flags, and its result becomes the link target.
                realmCopy.realmSet$round(o4.d(realm, (o4.a_2) realm.getSchema().getColumnInfo(ClubRoundInfo.class), roundObj, update, cache, flags));
            }
        }

        return realmCopy;
    }

    /**
     * Writes native cells directly and returns the row index without creating a proxy. An object
     * already in this realm returns its own row; a new key creates a row, and a key already stored
     * throws a duplicate-key exception. Null scalar fields are not written, and a null round link
     * is left unset.
     */
    public static long insert(Realm realm, RoundListInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundListInfo.class);
        long tableNativePtr = table.getNativePtr();
        RoundListInfoColumnInfo columnInfo = (RoundListInfoColumnInfo) realm.getSchema().getColumnInfo(RoundListInfo.class);
        long pkColumnIndex = columnInfo.crIdIndex;
        Long primaryKeyValue = object.realmGet$crId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the round link is followed so a cycle that returns to this object finds
        // its row index in the cache.
        cache.put(object, rowIndex);
        Long cIdValue = object.realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
        }
        String crRoundStepValue = object.realmGet$crRoundStep();
        if (crRoundStepValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crRoundStepIndex, rowIndex, crRoundStepValue, false);
        }
        Long nextIdValue = object.realmGet$nextId();
        if (nextIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, nextIdValue, false);
        }

        ClubRoundInfo roundObj = object.realmGet$round();
        if (roundObj != null) {
            Long cacheroundObj = cache.get(roundObj);
            if (cacheroundObj == null) {
                // A round object not yet in the cache is inserted through o4.insert with the same
                // cache, and the returned row index is linked.
                cacheroundObj = o4.insert(realm, roundObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roundIndex, rowIndex, cacheroundObj, false);
        }
        return rowIndex;
    }

    /**
     * Column info and the table pointer are resolved once for the whole batch; each object then
     * goes through the same steps as insert.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoundListInfo.class);
        long tableNativePtr = table.getNativePtr();
        RoundListInfoColumnInfo columnInfo = (RoundListInfoColumnInfo) realm.getSchema().getColumnInfo(RoundListInfo.class);
        long pkColumnIndex = columnInfo.crIdIndex;
        RoundListInfo object = null;
        while (objects.hasNext()) {
            object = (RoundListInfo) objects.next();
            // An object seen earlier, whether repeated in the iterator or already written as a
            // link target, is skipped instead of raising a duplicate-key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already in this realm is not rewritten; its row index is only
                    // recorded so later links to it resolve.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((ja) object).realmGet$crId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ja) object).realmGet$crId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ja) object).realmGet$crId());
                } else {
                    // As in insert, a key already present in the table aborts the batch with a
                    // duplicate-key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long cIdValue = ((ja) object).realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
                }
                String crRoundStepValue = ((ja) object).realmGet$crRoundStep();
                if (crRoundStepValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crRoundStepIndex, rowIndex, crRoundStepValue, false);
                }
                Long nextIdValue = ((ja) object).realmGet$nextId();
                if (nextIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, nextIdValue, false);
                }

                ClubRoundInfo roundObj = ((ja) object).realmGet$round();
                if (roundObj != null) {
                    Long cacheroundObj = cache.get(roundObj);
                    if (cacheroundObj == null) {
                        cacheroundObj = o4.insert(realm, roundObj, cache);
                    }
                    table.setLink(columnInfo.roundIndex, rowIndex, cacheroundObj, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching key is reused and every field is written, nulls
     * included, so the row ends up matching the object exactly. Example: an object with crId 7 and
     * nextId null over a stored row with nextId 12 clears nextId, where insert would have thrown
     * for key 7.
     */
    public static long insertOrUpdate(Realm realm, RoundListInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundListInfo.class);
        long tableNativePtr = table.getNativePtr();
        RoundListInfoColumnInfo columnInfo = (RoundListInfoColumnInfo) realm.getSchema().getColumnInfo(RoundListInfo.class);
        long pkColumnIndex = columnInfo.crIdIndex;
        long rowIndex = Table.NO_MATCH;
        if (object.realmGet$crId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crId());
        }
        cache.put(object, rowIndex);
        Long cIdValue = object.realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
        } else {
            // Explicitly clearing rather than skipping is what makes a reused row lose values the
            // object no longer has.
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        String crRoundStepValue = object.realmGet$crRoundStep();
        if (crRoundStepValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crRoundStepIndex, rowIndex, crRoundStepValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crRoundStepIndex, rowIndex, false);
        }
        Long nextIdValue = object.realmGet$nextId();
        if (nextIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, nextIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, rowIndex, false);
        }

        ClubRoundInfo roundObj = object.realmGet$round();
        if (roundObj != null) {
            Long cacheroundObj = cache.get(roundObj);
            if (cacheroundObj == null) {
                // The round target is written with o4.insertOrUpdate, so an existing linked row is
                // overwritten as well rather than rejected.
                cacheroundObj = o4.insertOrUpdate(realm, roundObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roundIndex, rowIndex, cacheroundObj, false);
        } else {
            // A null round on the object removes any link the reused row held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.roundIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: resolves table and column info once, skips objects already in
     * the cache and writes every field of each remaining one.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoundListInfo.class);
        long tableNativePtr = table.getNativePtr();
        RoundListInfoColumnInfo columnInfo = (RoundListInfoColumnInfo) realm.getSchema().getColumnInfo(RoundListInfo.class);
        long pkColumnIndex = columnInfo.crIdIndex;
        RoundListInfo object = null;
        while (objects.hasNext()) {
            object = (RoundListInfo) objects.next();
            // Skipping cached objects means an object listed twice is written only once in the
            // batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (((ja) object).realmGet$crId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ja) object).realmGet$crId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates the row; a found one is reused without error, unlike
                    // insertList.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ja) object).realmGet$crId());
                }
                cache.put(object, rowIndex);
                Long cIdValue = ((ja) object).realmGet$cId();
                if (cIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
                }
                String crRoundStepValue = ((ja) object).realmGet$crRoundStep();
                if (crRoundStepValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crRoundStepIndex, rowIndex, crRoundStepValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crRoundStepIndex, rowIndex, false);
                }
                Long nextIdValue = ((ja) object).realmGet$nextId();
                if (nextIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, nextIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, rowIndex, false);
                }

                ClubRoundInfo roundObj = ((ja) object).realmGet$round();
                if (roundObj != null) {
                    Long cacheroundObj = cache.get(roundObj);
                    if (cacheroundObj == null) {
                        cacheroundObj = o4.insertOrUpdate(realm, roundObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.roundIndex, rowIndex, cacheroundObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.roundIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links, returning null past that depth or
     * for a null input. Example: currentDepth 2 with maxDepth 1 returns null. The cache maps each
     * managed object to its copy and the smallest depth at which it was filled.
     */
    public static RoundListInfo createDetachedCopy(RoundListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoundListInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoundListInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reused only when the earlier copy was made at this depth or shallower, so its
                // links already reach at least as far as a copy made now would.
                return (RoundListInfo)cachedObject.object;
            }
            unmanagedObject = (RoundListInfo)cachedObject.object;
            // Example: first filled at depth 3 and reached again at depth 1; since 1 is less than
            // 3, the same instance is refilled and its round is copied from depth 2, which reaches
            // further.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$crId(realmObject.realmGet$crId());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$crRoundStep(realmObject.realmGet$crRoundStep());
        unmanagedObject.realmSet$nextId(realmObject.realmGet$nextId());

        // Deep copy of round
        unmanagedObject.realmSet$round(o4.f(realmObject.realmGet$round(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, the link included, in
     * one builder pass and returns realmObject itself. crId is written back with the value used to
     * find the row, so the key does not change.
     */
    static RoundListInfo update(Realm realm, RoundListInfoColumnInfo columnInfo, RoundListInfo realmObject, RoundListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RoundListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.crIdIndex, newObject.realmGet$crId());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addString(columnInfo.crRoundStepIndex, newObject.realmGet$crRoundStep());
        builder.addInteger(columnInfo.nextIdIndex, newObject.realmGet$nextId());

        ClubRoundInfo roundObj = newObject.realmGet$round();
        if (roundObj == null) {
            // A null source link is written as null, so updating clears a link the row held
            // before.
            builder.addNull(columnInfo.roundIndex);
        } else {
            ClubRoundInfo cacheroundObj = (ClubRoundInfo) cache.get(roundObj);
            if (cacheroundObj != null) {
                builder.addObject(columnInfo.roundIndex, cacheroundObj);
            } else {
                // An uncached round object goes through o4.d with update fixed to true, so a
                // matching ClubRoundInfo row is overwritten too.
                builder.addObject(columnInfo.roundIndex, o4.d(realm, (o4.a_2) realm.getSchema().getColumnInfo(ClubRoundInfo.class), roundObj, true, cache, flags));
            }
        }

        // Applies the staged values to the existing row rather than creating one; nothing is
        // written until this call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below validate the realm and would fail on an invalid
        // proxy.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoundListInfo = proxy[");
        stringBuilder.append("{crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crRoundStep:");
        stringBuilder.append(realmGet$crRoundStep() != null ? realmGet$crRoundStep() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextId:");
        stringBuilder.append(realmGet$nextId() != null ? realmGet$nextId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{round:");
        // The linked object appears only as its type name, so printing never expands it, even
        // through a link cycle.
        stringBuilder.append(realmGet$round() != null ? "ClubRoundInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies get equal hash
        // codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its upper and lower halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so a plain RoundListInfo or any other subclass is
        // never equal to a proxy.
        if (ia.class != o.getClass()) return false;

        ia aRoundListInfo = (ia)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRoundListInfo.proxyState.getRealm$realm().getPath();
        // Paths and table names compare null-safely: two nulls match, and one null against a value
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoundListInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table with a different row index means a different stored object,
        // whatever the field values.
        if (proxyState.getRow$realm().getIndex() != aRoundListInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
