/*
 * Maps RoundRecordResultPageInfo objects onto a Realm table with three columns: nextId, a nullable
 * integer primary key; perPage, a nullable integer; and list, an ordered list of links to
 * ScoreRecordVo rows. The nested column-info class resolves each column's index from the schema
 * once. A proxy instance is bound to one row through the thread-local object context that
 * newProxyInstance fills, and its getters and setters then read and write that row directly. The
 * static helpers copy plain objects into the Realm, build objects from JSON, bulk-insert through
 * native table calls, and make detached copies down to a depth limit. Every helper threads a cache
 * map through so that an object met twice maps to a single row or copy, and it hands ScoreRecordVo
 * items to the matching ScoreRecordVoRealmProxy helpers.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordResultPageInfo;
import com.teldetor.app.database.realm.ScoreRecordVo;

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

@SuppressWarnings("all")
public class RoundRecordResultPageInfoRealmProxy extends RoundRecordResultPageInfo
    implements RealmObjectProxy, RoundRecordResultPageInfoRealmProxyInterface {

    /**
     * Holds the native column index of each property so that accessors and bulk writers avoid
     * looking columns up by name on every call.
     */
    static final class RoundRecordResultPageInfoColumnInfo extends ColumnInfo {
        /**
         * Index of the nextId primary-key column.
         */
        long nextIdIndex;
        long perPageIndex;
        long listIndex;
        /**
         * Highest column index in the object schema; copy passes it to OsObjectBuilder to size the
         * builder.
         */
        long maxColumnIndex;

        RoundRecordResultPageInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below, one for each persisted
            // property.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoundRecordResultPageInfo");
            this.nextIdIndex = addColumnDetails("nextId", "nextId", objectSchemaInfo);
            this.perPageIndex = addColumnDetails("perPage", "perPage", objectSchemaInfo);
            this.listIndex = addColumnDetails("list", "list", objectSchemaInfo);
            // Read after the columns are registered, so it covers every column of this object
            // schema.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoundRecordResultPageInfoColumnInfo src = (RoundRecordResultPageInfoColumnInfo) rawSrc;
            final RoundRecordResultPageInfoColumnInfo dst = (RoundRecordResultPageInfoColumnInfo) rawDst;
            dst.nextIdIndex = src.nextIdIndex;
            dst.perPageIndex = src.perPageIndex;
            dst.listIndex = src.listIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Column indexes for the bound table, taken from the object context during injection.
     */
    private RoundRecordResultPageInfoColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<RoundRecordResultPageInfo> proxyState;
    /**
     * Lazily created wrapper around the row's link list, reused by every later realmGet$list call
     * on this proxy.
     */
    private RealmList<ScoreRecordVo> listRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this line runs. Setters
     * that run before it take the under-construction path.
     */
    RoundRecordResultPageInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RoundRecordResultPageInfoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RoundRecordResultPageInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$nextId() {
        // Validates the Realm before touching the row, so a read never reaches a row whose Realm
        // cannot be used.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null instead of 0, so the Long return keeps apart an unset key
        // and a key of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.nextIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.nextIdIndex);
    }

    @Override
    public void realmSet$nextId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets the default-value flag to false, so a proxy built there
            // ignores field initialisers that run during construction and leaves the row as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction the write goes through the row's table by row index, not
            // through the row accessor.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.nextIdIndex, row.getIndex(), value, true);
            }
        } else {
            // Outside construction the Realm is validated first, then the cell is set to null or
            // to the long value.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nextIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.nextIdIndex, value);
            }
        }
    }

    @Override
    public Integer realmGet$perPage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.perPageIndex)) {
            return null;
        }
        // The column stores a long, so it is narrowed to int. The setter only ever writes int
        // values, so a value of 20 stored returns 20.
        return (int) proxyState.getRow$realm().getLong(columnInfo.perPageIndex);
    }

    @Override
    public void realmSet$perPage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.perPageIndex, row.getIndex(), true);
            } else {
                // The boxed Integer is unboxed before the write; the null case was handled just
                // above.
                row.getTable().setLong(columnInfo.perPageIndex, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.perPageIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.perPageIndex, value.intValue());
            }
        }
    }

    @Override
    public RealmList<ScoreRecordVo> realmGet$list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listRealmList != null) {
            return listRealmList;
        } else {
            // Fetches the native list for the link column of this row; RealmList wraps it so that
            // edits write straight into the Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listIndex);
            listRealmList = new RealmList<ScoreRecordVo>(ScoreRecordVo.class, osList, proxyState.getRealm$realm());
            return listRealmList;
        }
    }

    @Override
    public void realmSet$list(RealmList<ScoreRecordVo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "list" in the excluded fields when the JSON
            // carries it, so the list is filled from the JSON afterwards and not here.
            if (proxyState.getExcludeFields$realm().contains("list")) {
                return;
            }
            // An unmanaged list is rebuilt with managed items. Each unmanaged element is copied
            // into the Realm, while null and already-managed elements are kept as they are,
            // because the link loop below needs row indexes.
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy to belong to a Realm instance rather than another
                // BaseRealm kind.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ScoreRecordVo> original = value;
                value = new RealmList<ScoreRecordVo>();
                for (ScoreRecordVo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // From here on, both the construction path and the normal path write through the native
        // list of this row.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listIndex);
        // For lists of equal lengths, set each element directly instead of clearing the list.
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 stored links and 3 new items, each slot i is overwritten with
            // setRow; with 2 new items, the list is cleared and 2 rows are appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScoreRecordVo linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row index is read through the
                // proxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing comes before the null check, so passing null leaves the stored list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScoreRecordVo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Builds column info for a concrete schema; the constructor resolves each column index from
     * it.
     */
    public static RoundRecordResultPageInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoundRecordResultPageInfoColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static RoundRecordResultPageInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because "list" is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("list")) {
            excludeFields.add("list");
        }
        // With update, a row that already holds the JSON nextId is reused; otherwise the object is
        // created with that primary key. The update flag also reaches the nested ScoreRecordVo items.
        RoundRecordResultPageInfo obj = null;
        if (update) {
            Table table = realm.getTable(RoundRecordResultPageInfo.class);
            RoundRecordResultPageInfoColumnInfo columnInfo = (RoundRecordResultPageInfoColumnInfo) realm.getSchema().getColumnInfo(RoundRecordResultPageInfo.class);
            // JSONObject.isNull is also true when the key is missing, so a JSON without nextId
            // looks up the row whose key is null.
            long rowIndex = json.isNull("nextId") ? table.findFirstNull(columnInfo.nextIdIndex) : table.findFirstLong(columnInfo.nextIdIndex, json.getLong("nextId"));
            if (rowIndex != Table.NO_MATCH) {
                obj = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
            }
        }
        if (obj == null) {
            // The key is passed at creation because a primary-key table needs it to create the
            // row; the excluded fields stop the constructor from filling the list.
            obj = realm.createObjectInternal(RoundRecordResultPageInfo.class, json.isNull("nextId") ? null : json.getLong("nextId"), true, excludeFields);
        }

        // nextId is written a second time through the setter, and only when the key is present in
        // the JSON.
        if (json.has("nextId")) {
            if (json.isNull("nextId")) {
                ((RoundRecordResultPageInfoRealmProxyInterface) obj).realmSet$nextId(null);
            } else {
                ((RoundRecordResultPageInfoRealmProxyInterface) obj).realmSet$nextId((long) json.getLong("nextId"));
            }
        }
        if (json.has("perPage")) {
            if (json.isNull("perPage")) {
                ((RoundRecordResultPageInfoRealmProxyInterface) obj).realmSet$perPage(null);
            } else {
                ((RoundRecordResultPageInfoRealmProxyInterface) obj).realmSet$perPage((int) json.getInt("perPage"));
            }
        }
        if (json.has("list")) {
            if (json.isNull("list")) {
                ((RoundRecordResultPageInfoRealmProxyInterface) obj).realmSet$list(null);
            } else {
                ((RoundRecordResultPageInfoRealmProxyInterface) obj).realmGet$list().clear();
                JSONArray array = json.getJSONArray("list");
                // Each element must be a JSON object, or getJSONObject throws. Each element is
                // created or updated with the same update flag and appended in array order.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ScoreRecordVo realmObj = ScoreRecordVoRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((RoundRecordResultPageInfoRealmProxyInterface) obj).realmGet$list().add(realmObj);
                }
            }
        }
        return obj;
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    private static OsObjectSchemaInfo createSchemaInfo() {
        // Sized for the three properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoundRecordResultPageInfo", 3, 0);
        // Marks nextId as the primary key and indexed, and not required, so null is allowed as a
        // key value.
        builder.addPersistedProperty("nextId", RealmFieldType.INTEGER, true, true, false);
        // perPage is neither primary key nor indexed, and may be null.
        builder.addPersistedProperty("perPage", RealmFieldType.INTEGER, false, false, false);
        // A list of links whose target class is ScoreRecordVo.
        builder.addPersistedLinkProperty("list", RealmFieldType.LIST, "ScoreRecordVo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static RoundRecordResultPageInfo copyOrUpdate(Realm realm, RoundRecordResultPageInfoColumnInfo columnInfo,
            RoundRecordResultPageInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm on another thread are refused with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm. A managed object
                // from another path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoundRecordResultPageInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RoundRecordResultPageInfo copy(Realm realm, RoundRecordResultPageInfoColumnInfo columnInfo,
            RoundRecordResultPageInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again because callers can reach copy directly without passing through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoundRecordResultPageInfo) cachedRealmObject;
        }

        RoundRecordResultPageInfoRealmProxyInterface realmObjectSource = (RoundRecordResultPageInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(RoundRecordResultPageInfo.class);
        // The builder is sized by maxColumnIndex and takes the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.nextIdIndex, realmObjectSource.realmGet$nextId());
        builder.addInteger(columnInfo.perPageIndex, realmObjectSource.realmGet$perPage());

        // nextId is the primary key: with update, the row that already holds it is overwritten
        // instead of a second row being added.
        Long primaryKeyValue = realmObjectSource.realmGet$nextId();
        // Example: without update the result is always NO_MATCH and a new row is built. With
        // update and nextId 5, this is the row holding 5 if there is one; a null key searches for
        // the row whose key is null.
        long pkRow = !update ? Table.NO_MATCH : (primaryKeyValue == null) ? table.findFirstNull(columnInfo.nextIdIndex) : table.findFirstLong(columnInfo.nextIdIndex, primaryKeyValue);
        if (pkRow != Table.NO_MATCH) {
            builder.updateExistingObject();
        }
        RoundRecordResultPageInfoRealmProxy managedCopy = newProxyInstance(realm, (pkRow != Table.NO_MATCH) ? table.getUncheckedRow(pkRow) : builder.createNewObject());
        // Recorded before the list is copied, so a list item that leads back to this source object
        // gets this copy instead of a second one.
        cache.put(newObject, managedCopy);

        // Copy the list, reusing objects that were already copied
        RealmList<ScoreRecordVo> listUnmanagedList = realmObjectSource.realmGet$list();
        // A null source list leaves the managed list untouched. A non-null one replaces its whole
        // contents, even when it is empty.
        if (listUnmanagedList != null) {
            RealmList<ScoreRecordVo> listManagedList = managedCopy.realmGet$list();
            listManagedList.clear();
            for (int i = 0; i < listUnmanagedList.size(); i++) {
                ScoreRecordVo listUnmanagedItem = listUnmanagedList.get(i);
                // An item already copied in this operation is linked again instead of being copied
                // twice.
                ScoreRecordVo cachedItem = (ScoreRecordVo) cache.get(listUnmanagedItem);
                if (cachedItem != null) {
                    listManagedList.add(cachedItem);
                } else {
                    listManagedList.add(ScoreRecordVoRealmProxy.copyOrUpdate(realm,
                            (ScoreRecordVoRealmProxy.ScoreRecordVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordVo.class),
                            listUnmanagedItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    private static RoundRecordResultPageInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Puts realm, row and column info into the thread-local context so the constructor can
        // inject them, with default values off and no excluded fields.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoundRecordResultPageInfo.class), false, Collections.<String>emptyList());
        RoundRecordResultPageInfoRealmProxy proxyObject = new RoundRecordResultPageInfoRealmProxy();
        // Cleared right after construction so the next proxy built on this thread is not bound to
        // this row.
        objectContext.clear();
        return proxyObject;
    }

    public static long insert(Realm realm, RoundRecordResultPageInfo object,
            Map<RealmModel, Long> cache) {
        // An object managed by this same Realm file already has a row, so its index is returned
        // and nothing is written.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        final Table table = realm.getTable(RoundRecordResultPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        RoundRecordResultPageInfoColumnInfo columnInfo = (RoundRecordResultPageInfoColumnInfo) realm.getSchema()
              .getColumnInfo(RoundRecordResultPageInfo.class);
        Long primaryKeyValue = ((RoundRecordResultPageInfoRealmProxyInterface) object).realmGet$nextId();
        long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.nextIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.nextIdIndex, primaryKeyValue);
        // An existing row with the same nextId, including a null nextId, makes this throw instead
        // of writing a second row.
        if (rowIndex != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.nextIdIndex, primaryKeyValue);
        // Cached before the list is written, so any list item that leads back to this object
        // reuses this row index.
        cache.put(object, rowIndex);
        Long realmGet$nextId = ((RoundRecordResultPageInfoRealmProxyInterface) object).realmGet$nextId();
        // Null fields are skipped, so the new row keeps whatever value it was created with for
        // that column.
        if (realmGet$nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmGet$nextId, false);
        }
        Integer realmGet$perPage = ((RoundRecordResultPageInfoRealmProxyInterface) object).realmGet$perPage();
        if (realmGet$perPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, rowIndex, realmGet$perPage, false);
        }

        RealmList<ScoreRecordVo> listList = ((RoundRecordResultPageInfoRealmProxyInterface) object).realmGet$list();
        if (listList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listIndex);
            // Items already written in this operation are linked by their cached row index; the
            // others are inserted first, and ScoreRecordVoRealmProxy.insert returns their index.
            for (ScoreRecordVo linkedRowElement : listList) {
                Long linkedRowIndex = cache.get(linkedRowElement);
                if (linkedRowIndex == null) {
                    linkedRowIndex = ScoreRecordVoRealmProxy.insert(realm, linkedRowElement, cache);
                }
                osList.addRow(linkedRowIndex);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(RoundRecordResultPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        RoundRecordResultPageInfoColumnInfo columnInfo = (RoundRecordResultPageInfoColumnInfo) realm.getSchema()
              .getColumnInfo(RoundRecordResultPageInfo.class);
        RoundRecordResultPageInfo object = null;
        while (objects.hasNext()) {
            object = (RoundRecordResultPageInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Creates the row directly from the object's nextId without first searching for a row
            // with that key.
            long rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.nextIdIndex, ((RoundRecordResultPageInfoRealmProxyInterface) object).realmGet$nextId());
            cache.put(object, rowIndex);
            Long realmGet$nextId = ((RoundRecordResultPageInfoRealmProxyInterface) object).realmGet$nextId();
            if (realmGet$nextId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmGet$nextId, false);
            }
            Integer realmGet$perPage = ((RoundRecordResultPageInfoRealmProxyInterface) object).realmGet$perPage();
            if (realmGet$perPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, rowIndex, realmGet$perPage, false);
            }

            RealmList<ScoreRecordVo> listList = ((RoundRecordResultPageInfoRealmProxyInterface) object).realmGet$list();
            // Link rows are appended to the new row's list in iteration order; a null list adds no
            // links.
            if (listList != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listIndex);
                for (ScoreRecordVo linkedRowElement : listList) {
                    Long linkedRowIndex = cache.get(linkedRowElement);
                    if (linkedRowIndex == null) {
                        linkedRowIndex = ScoreRecordVoRealmProxy.insert(realm, linkedRowElement, cache);
                    }
                    osList.addRow(linkedRowIndex);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RoundRecordResultPageInfo object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        final Table table = realm.getTable(RoundRecordResultPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        RoundRecordResultPageInfoColumnInfo columnInfo = (RoundRecordResultPageInfoColumnInfo) realm.getSchema()
              .getColumnInfo(RoundRecordResultPageInfo.class);
        // nextId is the primary key: a row that already holds it is reused and overwritten.
        Long primaryKeyValue = ((RoundRecordResultPageInfoRealmProxyInterface) object).realmGet$nextId();
        long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.nextIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.nextIdIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.nextIdIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$nextId = ((RoundRecordResultPageInfoRealmProxyInterface) object).realmGet$nextId();
        // Unlike insert, null values are written explicitly, so an existing row whose perPage was
        // 20 ends up with null when the object's perPage is null.
        if (realmGet$nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmGet$nextId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, rowIndex, false);
        }
        Integer realmGet$perPage = ((RoundRecordResultPageInfoRealmProxyInterface) object).realmGet$perPage();
        if (realmGet$perPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, rowIndex, realmGet$perPage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.perPageIndex, rowIndex, false);
        }

        // Opened before the null check because a null source list still has to clear the stored
        // links.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listIndex);
        RealmList<ScoreRecordVo> listList = ((RoundRecordResultPageInfoRealmProxyInterface) object).realmGet$list();
        if (listList != null && listList.size() == osList.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the list.
            int objects = listList.size();
            for (int i = 0; i < objects; i++) {
                ScoreRecordVo linkedRowElement = listList.get(i);
                Long linkedRowIndex = cache.get(linkedRowElement);
                if (linkedRowIndex == null) {
                    // Uses insertOrUpdate for items, so linked ScoreRecordVo rows are updated by
                    // key as well instead of always being inserted.
                    linkedRowIndex = ScoreRecordVoRealmProxy.insertOrUpdate(realm, linkedRowElement, cache);
                }
                osList.setRow(i, linkedRowIndex);
            }
        } else {
            // Runs when the lengths differ or the source list is null; the result is either an
            // empty list or exactly the source items in order.
            osList.removeAll();
            if (listList != null) {
                for (ScoreRecordVo linkedRowElement : listList) {
                    Long linkedRowIndex = cache.get(linkedRowElement);
                    if (linkedRowIndex == null) {
                        linkedRowIndex = ScoreRecordVoRealmProxy.insertOrUpdate(realm, linkedRowElement, cache);
                    }
                    osList.addRow(linkedRowIndex);
                }
            }
        }

        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(RoundRecordResultPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        RoundRecordResultPageInfoColumnInfo columnInfo = (RoundRecordResultPageInfoColumnInfo) realm.getSchema()
              .getColumnInfo(RoundRecordResultPageInfo.class);
        RoundRecordResultPageInfo object = null;
        while (objects.hasNext()) {
            object = (RoundRecordResultPageInfo) objects.next();
            // An object handled earlier in this operation, whether directly or as a linked item,
            // is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // nextId is the primary key: a row that already holds it is reused and overwritten.
            Long primaryKeyValue = ((RoundRecordResultPageInfoRealmProxyInterface) object).realmGet$nextId();
            long rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.nextIdIndex) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.nextIdIndex, primaryKeyValue);
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.nextIdIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long realmGet$nextId = ((RoundRecordResultPageInfoRealmProxyInterface) object).realmGet$nextId();
            if (realmGet$nextId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, rowIndex, realmGet$nextId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, rowIndex, false);
            }
            Integer realmGet$perPage = ((RoundRecordResultPageInfoRealmProxyInterface) object).realmGet$perPage();
            if (realmGet$perPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, rowIndex, realmGet$perPage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.perPageIndex, rowIndex, false);
            }

            // The list is resolved per object because each object has its own row.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.listIndex);
            RealmList<ScoreRecordVo> listList = ((RoundRecordResultPageInfoRealmProxyInterface) object).realmGet$list();
            if (listList != null && listList.size() == osList.size()) {
                // For lists of equal lengths, set each element directly instead of clearing the list.
                int objectsSize = listList.size();
                for (int i = 0; i < objectsSize; i++) {
                    ScoreRecordVo linkedRowElement = listList.get(i);
                    Long linkedRowIndex = cache.get(linkedRowElement);
                    if (linkedRowIndex == null) {
                        linkedRowIndex = ScoreRecordVoRealmProxy.insertOrUpdate(realm, linkedRowElement, cache);
                    }
                    osList.setRow(i, linkedRowIndex);
                }
            } else {
                osList.removeAll();
                if (listList != null) {
                    for (ScoreRecordVo linkedRowElement : listList) {
                        Long linkedRowIndex = cache.get(linkedRowElement);
                        if (linkedRowIndex == null) {
                            linkedRowIndex = ScoreRecordVoRealmProxy.insertOrUpdate(realm, linkedRowElement, cache);
                        }
                        osList.addRow(linkedRowIndex);
                    }
                }
            }
        }
    }

    public static RoundRecordResultPageInfo createDetachedCopy(RoundRecordResultPageInfo realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lets shared or cyclic references resolve to one unmanaged object per managed
        // object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoundRecordResultPageInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoundRecordResultPageInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoundRecordResultPageInfo) cachedObject.object;
            }
            unmanagedObject = (RoundRecordResultPageInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        RoundRecordResultPageInfoRealmProxyInterface unmanagedCopy = (RoundRecordResultPageInfoRealmProxyInterface) unmanagedObject;
        RoundRecordResultPageInfoRealmProxyInterface realmSource = (RoundRecordResultPageInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$nextId(realmSource.realmGet$nextId());
        unmanagedCopy.realmSet$perPage(realmSource.realmGet$perPage());

        // Deep copy of list
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$list(null);
        } else {
            RealmList<ScoreRecordVo> managedlistList = realmSource.realmGet$list();
            RealmList<ScoreRecordVo> unmanagedlistList = new RealmList<ScoreRecordVo>();
            // The empty list is attached before it is filled; the items are added to the same
            // instance afterwards.
            unmanagedCopy.realmSet$list(unmanagedlistList);
            int nextDepth = currentDepth + 1;
            int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the same cache, and can come back null
                // if the limit is passed.
                ScoreRecordVo item = ScoreRecordVoRealmProxy.createDetachedCopy(managedlistList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gets a fixed text because reading its row would not work.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoundRecordResultPageInfo = proxy[");
        stringBuilder.append("{nextId:");
        stringBuilder.append(realmGet$nextId() != null ? realmGet$nextId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{perPage:");
        stringBuilder.append(realmGet$perPage() != null ? realmGet$perPage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        stringBuilder.append("RealmList<ScoreRecordVo>[").append(realmGet$list().size()).append("]");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        Class<?> aClass = o.getClass();
        // An exact class match is required, so a plain RoundRecordResultPageInfo is never equal to
        // a proxy.
        if (RoundRecordResultPageInfoRealmProxy.class != aClass) return false;

        RoundRecordResultPageInfoRealmProxy aRealm = (RoundRecordResultPageInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getIndex() != aRealm.proxyState.getRow$realm().getIndex()) return false;
        return true;
    }
}
