/*
 * Binds EmblemSetInfo model objects to rows of the EmblemSetInfo table in a Realm database, and
 * copies such objects into, out of and between Realms. An instance is a live view of one row.
 * realm$injectObjectContext takes the Realm, the row and the column indices (held in a_2) from the
 * per-thread object context, which the static helpers fill before each `new y6()` and clear
 * afterwards. Every accessor then reads or writes that row through those indices. The static
 * methods cover JSON import, copy-or-update, bulk insert, insert-or-update and detached copies,
 * all keyed on the nullable emsId primary key, and they hand layerList elements to w6. Identity
 * maps passed in by callers let repeated or cyclic references reuse the row or proxy already made.
 */
package io.realm;

import com.teldetor.app.database.realm.EmblemLayerInfo;
import com.teldetor.app.database.realm.EmblemSetInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"unused", "unchecked", "cast"})
public class y6 extends EmblemSetInfo
    implements RealmObjectProxy, z6 {

    // Holds the column index of each of the four EmblemSetInfo properties, looked up by name in
    // the live schema. Accessors then address cells by index instead of by name.
    static final class a_2 extends ColumnInfo {
        /**
         * Copied from the schema and used as the size of each OsObjectBuilder made in copy and
         * update.
         */
        long maxColumnIndex;
        long emsIdIndex;
        long emsTitleIndex;
        long emsUriIndex;
        long layerListIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The 4 matches the four properties registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmblemSetInfo");
            // Each call resolves the property in the schema and records its index. The same string
            // is passed as both the Java-side name and the stored name because the two do not
            // differ here.
            this.emsIdIndex = addColumnDetails("emsId", "emsId", objectSchemaInfo);
            this.emsTitleIndex = addColumnDetails("emsTitle", "emsTitle", objectSchemaInfo);
            this.emsUriIndex = addColumnDetails("emsUri", "emsUri", objectSchemaInfo);
            this.layerListIndex = addColumnDetails("layerList", "layerList", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            // The casts assume both arguments were built for EmblemSetInfo. Any other ColumnInfo
            // subclass makes them throw ClassCastException.
            final a_2 src = (a_2) rawSrcColumnInfo;
            final a_2 dst = (a_2) rawDstColumnInfo;
            // All five indices are copied, including maxColumnIndex, so that dst can fully replace
            // src after a schema refresh.
            dst.emsIdIndex = src.emsIdIndex;
            dst.emsTitleIndex = src.emsTitleIndex;
            dst.emsUriIndex = src.emsUriIndex;
            dst.layerListIndex = src.layerListIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    // Stays null until realm$injectObjectContext runs. Every accessor dereferences it.
    private a_2 columnInfo;
    // Tracks the owning Realm, the backing row, and whether the object is still under
    // construction. The setters use that last flag to decide how they behave.
    private ProxyState<EmblemSetInfo> proxyState;
    // Lazily created wrapper over the row's link list. Once built it is reused, so repeated gets
    // return the same RealmList instance.
    private RealmList<EmblemLayerInfo> layerList;

    y6() {
        // After this call, isUnderConstruction is false, so later setter calls take the normal
        // write paths. realmSet$emsId starts throwing at that point.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first context instead of rebinding
        // the object to whatever row the thread context now holds.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and only holds useful values between a caller's
        // objectContext.set(...) and objectContext.clear(). newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject all construct y6 inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<EmblemSetInfo>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setRealm$realm(context.getRealm());
        // These two values come from the context and are consulted only by the setters while
        // construction is unfinished. They decide whether default values from field initialisers
        // are written, and which fields are skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$emsId() {
        // checkIfValid runs before the row is touched, so a closed Realm or a wrong-thread use
        // fails here rather than in the native read.
        proxyState.getRealm$realm().checkIfValid();
        // emsId is nullable, so a null cell must be detected before getLong. Otherwise a null key
        // would read back as a number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.emsIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.emsIdIndex);
    }

    @Override
    public void realmSet$emsId(Long value) {
        // While the object is being built, the key has already been fixed when the row was
        // created. Writes from field initialisers are therefore dropped instead of rejected.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the key is immutable. Any call, even with the same value, throws,
        // after the validity check has passed.
        throw new io.realm.exceptions.RealmException("Primary key field 'emsId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$emsTitle() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the cell is null. The column is declared not required in
        // createExpectedObjectSchemaInfo.
        return proxyState.getRow$realm().getString(columnInfo.emsTitleIndex);
    }

    @Override
    public void realmSet$emsTitle(String value) {
        // Under construction, the write goes through the Table with a trailing true flag, rather
        // than through the row as in the normal path below. It happens only if the context accepts
        // default values.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, initialiser assignments are ignored, so the
            // created row keeps what the creating call wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emsTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.emsTitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path: validate the Realm, then write to the row. Null clears the cell instead of
        // storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emsTitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emsTitleIndex, value);
        }
    }

    @Override
    public String realmGet$emsUri() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emsUriIndex);
    }

    @Override
    public void realmSet$emsUri(String value) {
        // Same construction rules as realmSet$emsTitle, applied to the emsUri column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emsUriIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.emsUriIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, null maps to setNull and anything else to setString, matching the
        // nullable column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emsUriIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emsUriIndex, value);
        }
    }

    @Override
    public RealmList<EmblemLayerInfo> realmGet$layerList() {
        // Validity is checked even when the cached list exists, so a stale Realm still fails on
        // access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (layerList != null) {
            return layerList;
        } else {
            // Wraps the native link list of this row. The RealmList reads and writes through it,
            // so changes go straight to the database.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.layerListIndex);
            layerList = new RealmList<EmblemLayerInfo>(EmblemLayerInfo.class, osList, proxyState.getRealm$realm());
            return layerList;
        }
    }

    @Override
    public void realmSet$layerList(RealmList<EmblemLayerInfo> value) {
        // During construction three outcomes are possible. The assignment is ignored, the list is
        // first converted to managed objects, or it falls through to the normal write below.
        if (proxyState.isUnderConstruction()) {
            // The field is skipped when defaults are refused or when the caller listed layerList
            // as excluded. createOrUpdateUsingJsonObject builds such a list whenever its JSON
            // carries layerList.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("layerList")) {
                return;
            } else if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EmblemLayerInfo> original = value;
                value = new RealmList<EmblemLayerInfo>();
                for (EmblemLayerInfo item : original) {
                    // Nulls and already-managed items are kept as they are. Only unmanaged items
                    // go through copyToRealm, which creates new rows.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here both construction and normal calls write into the native list held by the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.layerListIndex);
        // Example: with 3 stored links and a 3-element input, each slot i is overwritten in place.
        // A 2-element input instead clears the list and appends both elements.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element must be managed by this same Realm. checkValidObject rejects others
                // before their row index is stored.
                proxyState.checkValidObject(linkedObject);
                // The link stores only the target row index, taken from the element's own proxy
                // state.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear list
            links.removeAll();
            // A null input leaves the list empty after the clear, so null and an empty list end up
            // with the same stored result.
            if (value == null) {
                return;
            }
            // Add all elements
            for (EmblemLayerInfo linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // Appending in iteration order keeps the stored link order equal to the input
                // order.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Built once at class initialisation and shared. getExpectedObjectSchemaInfo above hands back
    // this same instance each time.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Produces the index holder that the accessors and static helpers cast back to a_2.
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class as having four persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EmblemSetInfo", 4, 0);
        // emsId is the primary key and is indexed. Its required flag is false, which is why null
        // keys are handled throughout.
        builder.addPersistedProperty("emsId", RealmFieldType.INTEGER, true, true, false);
        // The string properties are neither key nor indexed nor required, so they accept null.
        builder.addPersistedProperty("emsTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("emsUri", RealmFieldType.STRING, false, false, false);
        // layerList is a list of links to rows of the EmblemLayerInfo class.
        builder.addPersistedLinkProperty("layerList", RealmFieldType.LIST, "EmblemLayerInfo");
        return builder.build();
    }

    // Returns a managed object built from the JSON. When update is true, an existing row with the
    // same emsId is reused; otherwise a new row is created. Throws JSONException for values of the
    // wrong JSON type.
    public static EmblemSetInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        y6 obj = null;
        // In update mode a JSON null key matches the first row whose key is null, while a numeric
        // key matches the first row with that value.
        if (update) {
            Table table = realm.getTable(EmblemSetInfo.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(EmblemSetInfo.class)).emsIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("emsId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("emsId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled just before construction and cleared in finally, so a
                    // failing constructor cannot leave stale values for the next proxy built on
                    // this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EmblemSetInfo.class), false, Collections.<String> emptyList());
                    obj = new y6();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched. A new row then requires the key
        // field to be present.
        if (obj == null) {
            // Holds at most the single name layerList and is passed to createObjectInternal
            // alongside the key.
            final List<String> jsonFieldNames = new ArrayList<String>(1);
            if (json.has("layerList")) {
                jsonFieldNames.add("layerList");
            }
            if (json.has("emsId")) {
                if (json.isNull("emsId")) {
                    // An explicit JSON null creates the object with a null key, which the nullable
                    // key column allows.
                    obj = (y6) realm.createObjectInternal(EmblemSetInfo.class, null, true, jsonFieldNames);
                } else {
                    obj = (y6) realm.createObjectInternal(EmblemSetInfo.class, json.getLong("emsId"), true, jsonFieldNames);
                }
            } else {
                // A missing key fails here even in update mode when no match was found.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'emsId'.");
            }
        }
        // Only keys present in the JSON are written. An absent key leaves the existing value on an
        // updated row, or the default on a new one.
        if (json.has("emsTitle")) {
            if (json.isNull("emsTitle")) {
                ((z6) obj).realmSet$emsTitle(null);
            } else {
                ((z6) obj).realmSet$emsTitle((String) json.getString("emsTitle"));
            }
        }
        // Example: {"emsId":3,"emsUri":null} with update false creates key 3, sets emsUri to null,
        // and leaves emsTitle and layerList untouched.
        if (json.has("emsUri")) {
            if (json.isNull("emsUri")) {
                ((z6) obj).realmSet$emsUri(null);
            } else {
                ((z6) obj).realmSet$emsUri((String) json.getString("emsUri"));
            }
        }
        if (json.has("layerList")) {
            // A JSON null clears the list through realmSet$layerList. An array instead replaces
            // the contents one element at a time below.
            if (json.isNull("layerList")) {
                ((z6) obj).realmSet$layerList(null);
            } else {
                ((z6) obj).realmGet$layerList().clear();
                // The list is cleared before appending, so the stored order equals the array order
                // and old links do not remain.
                JSONArray array = json.getJSONArray("layerList");
                for (int i = 0; i < array.length(); i++) {
                    // Each array entry goes through w6.h with the same update flag. The returned
                    // object is appended to this object's list.
                    EmblemLayerInfo item = w6.h(realm, array.getJSONObject(i), update);
                    ((z6) obj).realmGet$layerList().add(item);
                }
            }
        }
        return obj;
    }

    // Wraps an already-created row in a new proxy. The context is cleared right after
    // construction, without a finally block.
    private static y6 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EmblemSetInfo.class), false, Collections.<String>emptyList());
        y6 proxyObject = new y6();
        objectContext.clear();
        return proxyObject;
    }

    // Returns a managed object for the given one. An object already managed by a Realm at the same
    // path comes back unchanged. One belonging to another thread's Realm throws. Otherwise the
    // call is routed to update or copy.
    public static EmblemSetInfo copyOrUpdate(Realm realm, a_2 columnInfo, EmblemSetInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a same-path object from another thread
                // still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Comparing paths treats an object from another instance of the same database file
                // as already present, so it is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results already made in this operation. A hit
        // means the object was met earlier in the graph and is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EmblemSetInfo) cachedRealmObject;
        }

        EmblemSetInfo realmObject = null;
        // Update is only possible when a row with the same key exists. Otherwise the call falls
        // back to copy while still passing the original update flag down.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EmblemSetInfo.class);
            long pkColumnIndex = columnInfo.emsIdIndex;
            long rowIndex = Table.NO_MATCH;
            // Null and non-null keys need different lookups, because findFirstLong cannot match a
            // null cell.
            if (object.realmGet$emsId() == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$emsId());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new y6();
                    // The existing row's proxy is cached before update runs, so cycles reaching
                    // this object again resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with key 9 present leads to update and overwrites row 9. Update
        // true with no row 9 leads to copy and creates it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a new row from newObject's values. The key value is included in the builder along
    // with the string fields.
    public static EmblemSetInfo copy(Realm realm, a_2 columnInfo, EmblemSetInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rechecked here because copy is also reachable directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EmblemSetInfo) cachedRealmObject;
        }

        Table table = realm.getTable(EmblemSetInfo.class);
        // maxColumnIndex sizes the builder. flags are passed on to control how the values are
        // written.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.emsIdIndex, ((z6) newObject).realmGet$emsId());
        // Strings may be null. The builder receives the value as read from newObject.
        builder.addString(columnInfo.emsTitleIndex, ((z6) newObject).realmGet$emsTitle());
        builder.addString(columnInfo.emsUriIndex, ((z6) newObject).realmGet$emsUri());

        // Create the object and cache it before the list is copied
        y6 realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching before the list loop means an element that links back to this object finds the
        // new proxy, instead of starting another copy.
        cache.put(newObject, realmObject);

        // The source list is read from newObject; a null list leaves the new object's list empty.
        RealmList<EmblemLayerInfo> layerListList = ((z6) newObject).realmGet$layerList();
        if (layerListList != null) {
            RealmList<EmblemLayerInfo> layerListRealmList = ((z6) realmObject).realmGet$layerList();
            // Cleared first so the copied links are the only content, in source order.
            layerListRealmList.clear();
            for (int i = 0; i < layerListList.size(); i++) {
                EmblemLayerInfo layerListItem = layerListList.get(i);
                // A list element already converted in this operation is reused, so shared elements
                // map to one managed object.
                EmblemLayerInfo cachelayerList = (EmblemLayerInfo) cache.get(layerListItem);
                if (cachelayerList != null) {
                    layerListRealmList.add(cachelayerList);
                } else {
                    // Uncached elements are handed to w6.d with the EmblemLayerInfo column info
                    // and the same update flag, cache and flags.
                    layerListRealmList.add(w6.d(realm, (w6.a_2) realm.getSchema().getColumnInfo(EmblemLayerInfo.class), layerListItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    // Writes one object with native table calls and returns its row index. The cache receives
    // source-to-row mappings for this object and any list elements written.
    public static long insert(Realm realm, EmblemSetInfo object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written again. Its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EmblemSetInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EmblemSetInfo.class);
        long pkColumnIndex = columnInfo.emsIdIndex;
        Object primaryKeyValue = ((z6) object).realmGet$emsId();
        long rowIndex = Table.NO_MATCH;
        // The lookup only detects duplicates. Any existing row with the same key, including null,
        // leads to an exception below.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z6) object).realmGet$emsId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z6) object).realmGet$emsId());
        } else {
            // insert never overwrites. A key already present throws here, before anything is
            // cached or written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is walked, so elements that refer back to this object can find
        // its row.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, leaving the freshly created row's cells at
        // their initial values.
        String realmGet$emsTitle = ((z6)object).realmGet$emsTitle();
        if (realmGet$emsTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emsTitleIndex, rowIndex, realmGet$emsTitle, false);
        }
        String realmGet$emsUri = ((z6)object).realmGet$emsUri();
        if (realmGet$emsUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emsUriIndex, rowIndex, realmGet$emsUri, false);
        }

        RealmList<EmblemLayerInfo> layerListList = ((z6)object).realmGet$layerList();
        if (layerListList != null) {
            // The OsList is built over the new row's layerList column and appended to directly.
            OsList layerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.layerListIndex);
            for (EmblemLayerInfo layerListItem : layerListList) {
                // Elements already in the cache reuse their row index. Others are written through
                // w6.j, which yields the index to link.
                Long cacheItemIndexlayerList = cache.get(layerListItem);
                if (cacheItemIndexlayerList == null) {
                    cacheItemIndexlayerList = w6.j(realm, layerListItem, cache);
                }
                layerListOsList.addRow(cacheItemIndexlayerList);
            }
        }

        return rowIndex;
    }

    // Bulk form of insert for an iterator of EmblemSetInfo objects. Column info and the table
    // pointer are looked up once for the whole batch.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmblemSetInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EmblemSetInfo.class);
        long pkColumnIndex = columnInfo.emsIdIndex;
        EmblemSetInfo object = null;
        // Each element is cast to EmblemSetInfo, so the iterator must yield only that type.
        while (objects.hasNext()) {
            object = (EmblemSetInfo) objects.next();
            // Objects already in the cache, for example written earlier as another object's list
            // element, are skipped entirely.
            if(!cache.containsKey(object)) {
                // Objects managed by a Realm at the same path are only recorded with their
                // existing row index, with no write.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            Object primaryKeyValue = ((z6) object).realmGet$emsId();
            long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z6) object).realmGet$emsId());
                }
                // As in the single-object insert, a key that already exists throws and aborts the
                // rest of the batch.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z6) object).realmGet$emsId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The mapping is stored before the string and list writes, so later elements that
                // link here resolve to this row.
                cache.put(object, rowIndex);
                String realmGet$emsTitle = ((z6)object).realmGet$emsTitle();
                if (realmGet$emsTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emsTitleIndex, rowIndex, realmGet$emsTitle, false);
                }
                String realmGet$emsUri = ((z6)object).realmGet$emsUri();
                if (realmGet$emsUri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emsUriIndex, rowIndex, realmGet$emsUri, false);
                }

                // List elements are resolved through the cache or written through w6.j, then
                // appended in iteration order.
                RealmList<EmblemLayerInfo> layerListList = ((z6)object).realmGet$layerList();
                if (layerListList != null) {
                    OsList layerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.layerListIndex);
                    for (EmblemLayerInfo layerListItem : layerListList) {
                        Long cacheItemIndexlayerList = cache.get(layerListItem);
                        if (cacheItemIndexlayerList == null) {
                            cacheItemIndexlayerList = w6.j(realm, layerListItem, cache);
                        }
                        layerListOsList.addRow(cacheItemIndexlayerList);
                    }
                }
            }
        }
    }

    // Like insert, but an existing row with the same key is overwritten instead of causing an
    // exception, and the row index is returned.
    public static long insertOrUpdate(Realm realm, EmblemSetInfo object, Map<RealmModel,Long> cache) {
        // An object managed by a Realm at the same path is returned by row index without writing
        // anything.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EmblemSetInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EmblemSetInfo.class);
        long pkColumnIndex = columnInfo.emsIdIndex;
        Object primaryKeyValue = ((z6) object).realmGet$emsId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z6) object).realmGet$emsId());
        }
        // Only a missing key creates a row. A match reuses the found row, which is the update
        // case.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z6) object).realmGet$emsId());
        }
        // Cached before the fields are written, for the same cycle reason as in insert.
        cache.put(object, rowIndex);
        // Unlike insert, null strings are written as explicit nulls, because the row may be an
        // existing one holding old values.
        String realmGet$emsTitle = ((z6)object).realmGet$emsTitle();
        if (realmGet$emsTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emsTitleIndex, rowIndex, realmGet$emsTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emsTitleIndex, rowIndex, false);
        }
        String realmGet$emsUri = ((z6)object).realmGet$emsUri();
        if (realmGet$emsUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emsUriIndex, rowIndex, realmGet$emsUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emsUriIndex, rowIndex, false);
        }

        // The list wrapper is built before the source list is read so that the two sizes can be
        // compared.
        OsList layerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.layerListIndex);
        RealmList<EmblemLayerInfo> layerListList = ((z6)object).realmGet$layerList();
        // Equal sizes lead to in-place overwrites by position. Example: 2 stored links and 2
        // source items give setRow(0) and setRow(1), with no removal.
        if (layerListList != null && layerListList.size() == layerListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = layerListList.size();
            for (int i = 0; i < objects; i++) {
                EmblemLayerInfo linkedObject = layerListList.get(i);
                Long cacheItemIndexlayerList = cache.get(linkedObject);
                if (cacheItemIndexlayerList == null) {
                    // Uncached elements go through w6.l, the element-level counterpart used by the
                    // insert-or-update paths.
                    cacheItemIndexlayerList = w6.l(realm, linkedObject, cache);
                }
                layerListOsList.setRow(i, cacheItemIndexlayerList);
            }
        } else {
            // Clear list
            layerListOsList.removeAll();
            // A null source list leaves the stored list cleared. Otherwise all elements are
            // appended in order.
            if (layerListList != null) {
                for (EmblemLayerInfo layerListItem : layerListList) {
                    Long cacheItemIndexlayerList = cache.get(layerListItem);
                    if (cacheItemIndexlayerList == null) {
                        cacheItemIndexlayerList = w6.l(realm, layerListItem, cache);
                    }
                    layerListOsList.addRow(cacheItemIndexlayerList);
                }
            }
        }

        return rowIndex;
    }

    // Bulk form of insertOrUpdate. Each element not yet cached is written, or its existing
    // same-key row is overwritten.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmblemSetInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EmblemSetInfo.class);
        long pkColumnIndex = columnInfo.emsIdIndex;
        EmblemSetInfo object = null;
        while (objects.hasNext()) {
            object = (EmblemSetInfo) objects.next();
            // A cached object is skipped, so an object appearing twice in the iterator is written
            // only once.
            if(!cache.containsKey(object)) {
                // Managed objects from a Realm at the same path are recorded with their own row
                // index and not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            Object primaryKeyValue = ((z6) object).realmGet$emsId();
            long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((z6) object).realmGet$emsId());
                }
                // A missing key creates the row. Otherwise the first row with that key, or with a
                // null key, is overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((z6) object).realmGet$emsId());
                }
                cache.put(object, rowIndex);
                // Both strings are written or explicitly nulled, so no old value survives the
                // update.
                String realmGet$emsTitle = ((z6)object).realmGet$emsTitle();
                if (realmGet$emsTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emsTitleIndex, rowIndex, realmGet$emsTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emsTitleIndex, rowIndex, false);
                }
                String realmGet$emsUri = ((z6)object).realmGet$emsUri();
                if (realmGet$emsUri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emsUriIndex, rowIndex, realmGet$emsUri, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emsUriIndex, rowIndex, false);
                }

                // Reuses the equal-length in-place rule from the single-object version, and
                // otherwise clears and appends.
                OsList layerListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.layerListIndex);
                RealmList<EmblemLayerInfo> layerListList = ((z6)object).realmGet$layerList();
                // Elements are resolved through the cache or w6.l, and each returned row index
                // becomes the link at that position.
                if (layerListList != null && layerListList.size() == layerListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = layerListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EmblemLayerInfo linkedObject = layerListList.get(i);
                        Long cacheItemIndexlayerList = cache.get(linkedObject);
                        if (cacheItemIndexlayerList == null) {
                            cacheItemIndexlayerList = w6.l(realm, linkedObject, cache);
                        }
                        layerListOsList.setRow(i, cacheItemIndexlayerList);
                    }
                } else {
                    // Clear list
                    layerListOsList.removeAll();
                    if (layerListList != null) {
                        for (EmblemLayerInfo layerListItem : layerListList) {
                            Long cacheItemIndexlayerList = cache.get(layerListItem);
                            if (cacheItemIndexlayerList == null) {
                                cacheItemIndexlayerList = w6.l(realm, layerListItem, cache);
                            }
                            layerListOsList.addRow(cacheItemIndexlayerList);
                        }
                    }
                }
            }
        }
    }

    // Builds an unmanaged EmblemSetInfo holding the same values as realmObject, following
    // layerList links down to maxDepth. The cache maps each source object to its copy and the
    // smallest depth at which it was produced.
    public static EmblemSetInfo createDetachedCopy(EmblemSetInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies the top object with a null list, while any call at depth 1 or
        // more returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache hit means the object was already copied in this operation, possibly through
        // another path of the graph.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EmblemSetInfo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met at the same or a deeper level than before, the earlier copy already reaches
                // at least as far, so it is returned as is.
                return (EmblemSetInfo)cachedObject.object;
            } else {
                unmanagedObject = (EmblemSetInfo)cachedObject.object;
                // Met closer to the root than before, the same copy is refilled below with more
                // levels, and the smaller depth is recorded.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First encounter: a new plain object is made and cached at once, so cycles back to it
            // reuse this instance.
            unmanagedObject = new EmblemSetInfo();
            // Caching happens before the fields and list are filled, which is what lets recursive
            // calls for linked elements terminate.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((z6) unmanagedObject).realmSet$emsId(((z6) realmObject).realmGet$emsId());
        ((z6) unmanagedObject).realmSet$emsTitle(((z6) realmObject).realmGet$emsTitle());
        ((z6) unmanagedObject).realmSet$emsUri(((z6) realmObject).realmGet$emsUri());

        // Deep copy of layerList
        if (currentDepth == maxDepth) {
            ((z6) unmanagedObject).realmSet$layerList(null);
        } else {
            // The source list is read only when depth allows going one level further; at maxDepth
            // the list becomes null instead.
            RealmList<EmblemLayerInfo> managedlayerListList = ((z6) realmObject).realmGet$layerList();
            // The new list is attached before it is filled, so the copy holds the same list
            // instance that receives the elements.
            RealmList<EmblemLayerInfo> unmanagedlayerListList = new RealmList<EmblemLayerInfo>();
            ((z6) unmanagedObject).realmSet$layerList(unmanagedlayerListList);
            // Each linked element is copied one level deeper, so depth grows with distance from
            // the starting object.
            int nextDepth = currentDepth + 1;
            int size = managedlayerListList.size();
            for (int i = 0; i < size; i++) {
                // Elements are passed to w6.f with the same cache and maxDepth. A null result from
                // w6.f is still added, keeping positions aligned.
                EmblemLayerInfo item = w6.f(managedlayerListList.get(i), nextDepth, maxDepth, cache);
                unmanagedlayerListList.add(item);
            }
        }

        // The returned object is not attached to any Realm.
        return unmanagedObject;
    }

    // Overwrites the existing row behind realmObject with newObject's values and returns
    // realmObject itself.
    static EmblemSetInfo update(Realm realm, a_2 columnInfo, EmblemSetInfo realmObject, EmblemSetInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(EmblemSetInfo.class);
        // A fresh builder over the same table collects every column value before one write to the
        // existing row.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.emsIdIndex, ((z6) newObject).realmGet$emsId());
        // String values, including null, are taken from newObject, so every column ends up
        // matching it.
        builder.addString(columnInfo.emsTitleIndex, ((z6) newObject).realmGet$emsTitle());
        builder.addString(columnInfo.emsUriIndex, ((z6) newObject).realmGet$emsUri());

        // Add object list fields
        RealmList<EmblemLayerInfo> layerListList = ((z6) newObject).realmGet$layerList();
        // The list is replaced as a whole: each element is mapped to a managed object first, then
        // the full list is handed to the builder.
        if (layerListList != null) {
            // The replacement starts empty and keeps newObject's element order.
            RealmList<EmblemLayerInfo> layerListManagedCopy = new RealmList<EmblemLayerInfo>();
            for (int i = 0; i < layerListList.size(); i++) {
                EmblemLayerInfo layerListItem = layerListList.get(i);
                // Elements already handled in this operation are reused from the cache, so shared
                // or cyclic elements are not copied twice.
                EmblemLayerInfo cachelayerList = (EmblemLayerInfo) cache.get(layerListItem);
                if (cachelayerList != null) {
                    layerListManagedCopy.add(cachelayerList);
                } else {
                    // Uncached elements go through w6.d with update forced to true, so a matching
                    // EmblemLayerInfo row is updated rather than duplicated.
                    layerListManagedCopy.add(w6.d(realm, (w6.a_2) realm.getSchema().getColumnInfo(EmblemLayerInfo.class), layerListItem, true, cache, flags));
                }
            }
            // Registering the list with the builder means the stored links are replaced when the
            // row is updated.
            builder.addObjectList(columnInfo.layerListIndex, layerListManagedCopy);
        } else {
            // A null source list is written as an empty list, so the update clears any old links.
            builder.addObjectList(columnInfo.layerListIndex, new RealmList<EmblemLayerInfo>());
        }

        // All collected values are written to the row that matches the key given to the builder.
        builder.updateExistingObject();
        return realmObject;
    }

    // Two proxies are equal when they point at the same row: same Realm path, same table name and
    // same row index. Field values are not compared.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means a plain EmblemSetInfo never equals a proxy, even one
        // holding the same values.
        if (o == null || y6.class != o.getClass()) return false;

        y6 aEmblemSetInfo = (y6)o;

        // Paths are compared null-safely: two null paths count as equal, and one null against a
        // non-null does not.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEmblemSetInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // The table name guards against equal row indices in different tables of the same file.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmblemSetInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table matching, the row index alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aEmblemSetInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    // Built from the same three inputs as equals, so equal proxies always share a hash code.
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation, where a null path or table name contributes 0 at its step.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Example: index 5 gives 5, while index 4294967297
        // (high and low words both 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Describes the row's current values, and reports the list only by its size, so the links are
    // not followed.
    @Override
    public String toString() {
        // Checked first because the getters below would throw on a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: EmblemSetInfo =
        // proxy[{emsId:7},{emsTitle:null},{emsUri:x},{layerList:RealmList<EmblemLayerInfo>[2]}].
        StringBuilder stringBuilder = new StringBuilder("EmblemSetInfo = proxy[");
        {
            stringBuilder.append("{emsId:");
            stringBuilder.append(realmGet$emsId() != null ? realmGet$emsId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{emsTitle:");
            stringBuilder.append(realmGet$emsTitle() != null ? realmGet$emsTitle() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{emsUri:");
            stringBuilder.append(realmGet$emsUri() != null ? realmGet$emsUri() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{layerList:");
            // Only the element count is shown. Calling the getter here builds and caches the list
            // wrapper if it was not made yet.
            stringBuilder.append("RealmList<EmblemLayerInfo>[").append(realmGet$layerList().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
