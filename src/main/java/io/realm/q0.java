/*
 * Keeps a database-backed proxy for ApiRoundRecordRivalsPageInfo in Realm: a nullable long nextId,
 * a nullable int perPage and a list of links to ScoreRecordVo rows. Getters and setters read and
 * write the bound row through proxyState, which holds the realm, the row and the construction-time
 * flags. The static methods build the schema and column info, create objects from JSON, deep-copy
 * unmanaged objects in with copy, write them straight to native tables with insert and
 * insertOrUpdate, and copy managed ones back out with createDetachedCopy. Each copy path carries
 * an identity cache, so a ScoreRecordVo shared by several lists is written or copied once.
 */
package io.realm;

import com.teldetor.app.data.api.ApiRoundRecordRivalsPageInfo;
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

public class q0 extends ApiRoundRecordRivalsPageInfo
        implements RealmObjectProxy, r0 {

    /**
     * Maps this class's three property names to their column indices in the schema it is built
     * from; the indices are looked up once here, and every getter, setter and insert routine goes
     * through them rather than using fixed positions.
     */
    static final class a_2 extends ColumnInfo {
        long nextIdIndex;
        long perPageIndex;
        long listIndex;
        /**
         * One past the highest column index, or the highest index itself as the schema reports it;
         * copy passes it to OsObjectBuilder to size the row it builds.
         */
        long maxColumnIndexValue;

        a_2(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns registered below: nextId, perPage and list.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ApiRoundRecordRivalsPageInfo");
            this.nextIdIndex = addColumnDetails("nextId", "nextId", objectSchemaInfo);
            this.perPageIndex = addColumnDetails("perPage", "perPage", objectSchemaInfo);
            this.listIndex = addColumnDetails("list", "list", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src, including maxColumnIndexValue; both
         * must be a_2, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.nextIdIndex = srcInfo.nextIdIndex;
            dstInfo.perPageIndex = srcInfo.perPageIndex;
            dstInfo.listIndex = srcInfo.listIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences
     * proxyState, so a proxy used before injection fails with NullPointerException.
     */
    private a_2 columnInfo;
    private ProxyState<ApiRoundRecordRivalsPageInfo> proxyState;
    /**
     * Lazily built wrapper over the row's native list, cached after the first realmGet$list call.
     */
    private RealmList<ScoreRecordVo> list;

    /**
     * Marks construction finished, which turns the setters from default-value mode, where they
     * honor acceptDefaultValue and excludeFields, into ordinary checked writes.
     */
    q0() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags that newProxyInstance has placed
     * in the thread's object context. The null check makes a second call a no-op, so the first
     * binding wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<ApiRoundRecordRivalsPageInfo>(this);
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
     * Checks the realm is still valid on every call, even when the cached list is returned, so a
     * closed realm throws here rather than returning a stale wrapper.
     */
    @Override
    public RealmList<ScoreRecordVo> realmGet$list() {
        proxyState.getRealm$realm().checkIfValid();
        if (list != null) {
            return list;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listIndex);
        list = new RealmList<ScoreRecordVo>(ScoreRecordVo.class, osList, proxyState.getRealm$realm());
        return list;
    }

    /**
     * Replaces the linked ScoreRecordVo rows with those in value, in order; null clears the list.
     */
    @Override
    public void realmSet$list(RealmList<ScoreRecordVo> value) {
        // During construction the value is a default from the model's field initializer: it is
        // dropped when defaults are not accepted or when "list" is excluded because JSON will
        // supply it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("list")) {
                return;
            }
            // An unmanaged list is rebuilt so that each unmanaged item is first copied into the
            // realm; nulls and already-managed items go in as they are, and the caller's list is
            // left unchanged.
            if (value != null && !value.isManaged()) {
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

        // When neither early return fires, a construction-time call falls through to this normal
        // write path.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listIndex);
        int objects = (value == null) ? 0 : value.size();
        // Same length lets the rows be overwritten in place with setRow; otherwise the list is
        // emptied and refilled. For example, 3 stored links and a value of 3 items give three
        // setRow calls at 0, 1 and 2, while a value of 2 items gives removeAll and two addRow
        // calls.
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs per item before its row index is read; the cast to
                // RealmObjectProxy assumes each item is managed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns null for a null cell rather than 0, so callers can tell an absent nextId from zero.
     */
    @Override
    public Long realmGet$nextId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nextIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.nextIdIndex);
    }

    /**
     * Under construction the write goes straight to the table with the default flag set and skips
     * the validity check; after construction it checks the realm first and writes through the row.
     */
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nextIdIndex, value);
        }
    }

    /**
     * The column holds a long; the cast narrows it to int, so a stored value outside the int range
     * comes back with its high bits dropped.
     */
    @Override
    public Integer realmGet$perPage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.perPageIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.perPageIndex);
    }

    /**
     * Follows the same two-mode pattern as realmSet$nextId; the Integer is widened to long for
     * storage.
     */
    @Override
    public void realmSet$perPage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.perPageIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.perPageIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.perPageIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.perPageIndex, value.intValue());
        }
    }

    /**
     * Built once when the class loads and handed out as-is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name with room for three persisted properties and no computed ones.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ApiRoundRecordRivalsPageInfo", 3, 0);
        // The false flags leave nextId and perPage as plain nullable integer columns, which is why
        // the getters check isNull first.
        builder.addPersistedProperty("nextId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("perPage", RealmFieldType.INTEGER, false, false, false);
        // The list column holds links to rows of the ScoreRecordVo table rather than embedded
        // values.
        builder.addPersistedLinkProperty("list", RealmFieldType.LIST, "ScoreRecordVo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Creates a new object and copies in only the keys present in json; absent keys keep whatever
     * the constructor's defaults set.
     */
    public static ApiRoundRecordRivalsPageInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding "list" when JSON has it stops realmSet$list's default-value mode from writing
        // the initializer's list, which the JSON branch below then replaces.
        if (json.has("list")) {
            excludeFields.add("list");
        }
        ApiRoundRecordRivalsPageInfo obj = realm.createObjectInternal(ApiRoundRecordRivalsPageInfo.class, true, excludeFields);
        if (json.has("nextId")) {
            if (json.isNull("nextId")) {
                obj.realmSet$nextId(null);
            } else {
                obj.realmSet$nextId((long) json.getLong("nextId"));
            }
        }
        if (json.has("perPage")) {
            if (json.isNull("perPage")) {
                obj.realmSet$perPage(null);
            } else {
                obj.realmSet$perPage((int) json.getInt("perPage"));
            }
        }
        // A JSON null clears the list; an array clears it and appends one ScoreRecordVo per
        // element, each created or updated by its own proxy with the same update flag, so element
        // order is kept.
        if (json.has("list")) {
            if (json.isNull("list")) {
                obj.realmSet$list(null);
            } else {
                obj.realmGet$list().clear();
                JSONArray array = json.getJSONArray("list");
                for (int i = 0; i < array.length(); i++) {
                    ScoreRecordVo item = ScoreRecordVoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$list().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path, returns a
     * cached copy when the cache has one, and otherwise deep-copies it with copy.
     */
    public static ApiRoundRecordRivalsPageInfo copyOrUpdate(Realm realm, a_2 columnInfo, ApiRoundRecordRivalsPageInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy existingRealmObjectProxy = (RealmObjectProxy) object;
            if (existingRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = existingRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a realm opened on a different thread are refused with
                // IllegalArgumentException before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from another realm file on the same thread is not returned; it
                // falls through and is copied into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (ApiRoundRecordRivalsPageInfo) realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes nextId and perPage through OsObjectBuilder in one row creation, then copies the list
     * item by item.
     */
    public static ApiRoundRecordRivalsPageInfo copy(Realm realm, a_2 columnInfo, ApiRoundRecordRivalsPageInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (ApiRoundRecordRivalsPageInfo) realmObject;
        }

        final Table table = realm.getTable(ApiRoundRecordRivalsPageInfo.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.nextIdIndex, newObject.realmGet$nextId());
        builder.addInteger(columnInfo.perPageIndex, newObject.realmGet$perPage());
        // newProxyInstance binds a fresh q0 to the row just created by createNewObject.
        q0 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the list is copied, so a ScoreRecordVo graph that leads back to newObject
        // resolves to this copy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        {
            // A null source list is skipped, leaving the new row's list as the builder created it;
            // a non-null one is cleared and refilled in order.
            RealmList<ScoreRecordVo> original = newObject.realmGet$list();
            if (original != null) {
                RealmList<ScoreRecordVo> managedCopy = realmObjectCopy.realmGet$list();
                managedCopy.clear();
                for (int i = 0; i < original.size(); i++) {
                    ScoreRecordVo item = original.get(i);
                    // Items already copied in this call are reused from the cache; others go
                    // through ScoreRecordVo's copyOrUpdate with the column info fetched from this
                    // realm's schema.
                    ScoreRecordVo cachesscoreRecordVo = (ScoreRecordVo) cache.get(item);
                    if (cachesscoreRecordVo != null) {
                        managedCopy.add((com.teldetor.app.database.realm.ScoreRecordVo) cachesscoreRecordVo);
                    } else {
                        managedCopy.add(ScoreRecordVoRealmProxy.copyOrUpdate(realm, (ScoreRecordVoRealmProxy.ScoreRecordVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordVo.class), item, update, cache, flags));
                    }
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its key, or returns the existing row key when object
     * is already managed by a realm at the same path.
     */
    public static long insert(Realm realm, ApiRoundRecordRivalsPageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ApiRoundRecordRivalsPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ApiRoundRecordRivalsPageInfo.class);
        // A new row is created every call; the cache entry is added right away so ScoreRecordVo
        // items that refer back reuse this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$nextId = object.realmGet$nextId();
        // Null fields are not written at all, so the new row keeps the column defaults for them.
        if (realmGet$nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, objKey, realmGet$nextId.longValue(), false);
        }
        Number realmGet$perPage = object.realmGet$perPage();
        if (realmGet$perPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, objKey, realmGet$perPage.longValue(), false);
        }

        // Each item's key comes from the cache or from inserting it through ScoreRecordVo's
        // insert, which also records it; links are appended in list order.
        RealmList<ScoreRecordVo> listList = object.realmGet$list();
        if (listList != null) {
            OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listIndex);
            for (ScoreRecordVo listItem : listList) {
                Long cacheItemIndex = cache.get(listItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = ScoreRecordVoRealmProxy.insert(realm, listItem, cache);
                }
                listOsList.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert that looks up table and column info once; objects already in the cache
     * are skipped, and managed ones from the same realm path are cached under their existing row
     * key rather than inserted.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ApiRoundRecordRivalsPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ApiRoundRecordRivalsPageInfo.class);
        while (objects.hasNext()) {
            r0 object = (ApiRoundRecordRivalsPageInfo) objects.next();
            // Skipping cached objects stops an object from being written twice when it appears
            // more than once in the iterator or was already reached through another object's list.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                ((Map) cache).put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long objKey = OsObject.createRow(table);
            ((Map) cache).put(object, objKey);
            Number realmGet$nextId = object.realmGet$nextId();
            if (realmGet$nextId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, objKey, realmGet$nextId.longValue(), false);
            }
            Number realmGet$perPage = object.realmGet$perPage();
            if (realmGet$perPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, objKey, realmGet$perPage.longValue(), false);
            }

            RealmList<ScoreRecordVo> listList = object.realmGet$list();
            if (listList != null) {
                OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listIndex);
                for (ScoreRecordVo listItem : listList) {
                    Long cacheItemIndex = cache.get(listItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = ScoreRecordVoRealmProxy.insert(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndex);
                }
            }
        }
    }

    /**
     * Differs from insert in that null fields are written as nulls explicitly and the list is
     * rewritten through ScoreRecordVo's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ApiRoundRecordRivalsPageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ApiRoundRecordRivalsPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ApiRoundRecordRivalsPageInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$nextId = object.realmGet$nextId();
        if (realmGet$nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, objKey, realmGet$nextId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, objKey, false);
        }
        Number realmGet$perPage = object.realmGet$perPage();
        if (realmGet$perPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, objKey, realmGet$perPage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.perPageIndex, objKey, false);
        }

        // The native list of the row just created is read before comparing sizes, so the in-place
        // setRow branch runs only when the source list's length equals what that row already
        // holds.
        OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listIndex);
        RealmList<ScoreRecordVo> listList = object.realmGet$list();
        // For example, a row list of length 0 and a source list of 2 items takes the else branch:
        // removeAll, then two addRow calls.
        if (listList != null && listList.size() == listOsList.size()) {
            int objects = listList.size();
            for (int i = 0; i < objects; i++) {
                ScoreRecordVo listItem = listList.get(i);
                Long cacheItemIndex = cache.get(listItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = ScoreRecordVoRealmProxy.insertOrUpdate(realm, listItem, cache);
                }
                listOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // removeAll runs even when the source list is null, so a null list leaves the row with
            // no links.
            listOsList.removeAll();
            if (listList != null) {
                for (ScoreRecordVo listItem : listList) {
                    Long cacheItemIndex = cache.get(listItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = ScoreRecordVoRealmProxy.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndex);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping of cached objects and of managed objects
     * from the same realm path as insertList.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ApiRoundRecordRivalsPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ApiRoundRecordRivalsPageInfo.class);
        while (objects.hasNext()) {
            r0 object = (ApiRoundRecordRivalsPageInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                ((Map) cache).put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long objKey = OsObject.createRow(table);
            ((Map) cache).put(object, objKey);
            Number realmGet$nextId = object.realmGet$nextId();
            if (realmGet$nextId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nextIdIndex, objKey, realmGet$nextId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextIdIndex, objKey, false);
            }
            Number realmGet$perPage = object.realmGet$perPage();
            if (realmGet$perPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, objKey, realmGet$perPage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.perPageIndex, objKey, false);
            }

            OsList listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.listIndex);
            RealmList<ScoreRecordVo> listList = object.realmGet$list();
            // The same rule as insertOrUpdate: overwrite in place when sizes match, otherwise
            // clear and append.
            if (listList != null && listList.size() == listOsList.size()) {
                int objectsCount = listList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ScoreRecordVo listItem = listList.get(i);
                    Long cacheItemIndex = cache.get(listItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = ScoreRecordVoRealmProxy.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.setRow(i, cacheItemIndex);
                }
            } else {
                listOsList.removeAll();
                if (listList != null) {
                    for (ScoreRecordVo listItem : listList) {
                        Long cacheItemIndex = cache.get(listItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = ScoreRecordVoRealmProxy.insertOrUpdate(realm, listItem, cache);
                        }
                        listOsList.addRow(cacheItemIndex);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following list links down to maxDepth; cache maps
     * each source object to its copy and the shallowest depth it was copied at.
     */
    public static ApiRoundRecordRivalsPageInfo createDetachedCopy(ApiRoundRecordRivalsPageInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null both for a null input and past the depth limit, so list items beyond
        // maxDepth appear as null elements in the parent's copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ApiRoundRecordRivalsPageInfo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ApiRoundRecordRivalsPageInfo)cachedObject.object;
            }
            unmanagedObject = (ApiRoundRecordRivalsPageInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ApiRoundRecordRivalsPageInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$nextId(realmObject.realmGet$nextId());
        unmanagedObject.realmSet$perPage(realmObject.realmGet$perPage());

        // At the depth limit the list is set to null instead of being copied. With maxDepth 0, a
        // top-level call copies nextId and perPage and leaves list null; with maxDepth 1 its items
        // are copied at depth 1 with their own lists cut off.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$list(null);
        } else {
            RealmList<ScoreRecordVo> managedlistList = realmObject.realmGet$list();
            RealmList<com.teldetor.app.database.realm.ScoreRecordVo> unmanagedlistList = new RealmList<com.teldetor.app.database.realm.ScoreRecordVo>();
            unmanagedObject.realmSet$list(unmanagedlistList);
            // A fresh unmanaged list is attached first and then filled, so re-copying a cached
            // object at a shallower depth replaces its earlier, shallower list.
            int nextDepth = currentDepth + 1;
            int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                ScoreRecordVo item = ScoreRecordVoRealmProxy.createDetachedCopy(managedlistList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row by placing realm, row, column info and an empty exclude list in
     * the thread's object context for the duration of the constructor call.
     */
    private static q0 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables default values, so field initializers run during construction do not
        // overwrite the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ApiRoundRecordRivalsPageInfo.class), false, Collections.<String>emptyList());
        q0 obj = new q0();
        // Clearing right after construction keeps the context from leaking into the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in a realm at the same path; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        q0 aApiRoundRecordRivalsPageInfo = (q0)o;

        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = aApiRoundRecordRivalsPageInfo.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, a null and a non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.getRow$realm().getTable().getName();
        final String otherTableName = aApiRoundRecordRivalsPageInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aApiRoundRecordRivalsPageInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Hashes the same three parts equals compares, so equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        final String path = proxyState.getRealm$realm().getPath();
        final String tableName = proxyState.getRow$realm().getTable().getName();
        final long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves; an index of 5 contributes
        // 5, and one of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Produces, for example, "ApiRoundRecordRivalsPageInfo =
     * proxy[{nextId:7},{perPage:null},{list:RealmList<ScoreRecordVo>[2]}]"; the list shows only
     * its size, not its items.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ApiRoundRecordRivalsPageInfo = proxy[");
        {
            stringBuilder.append("{nextId:");
            stringBuilder.append(realmGet$nextId() != null ? realmGet$nextId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{perPage:");
            stringBuilder.append(realmGet$perPage() != null ? realmGet$perPage() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{list:");
            stringBuilder.append("RealmList<ScoreRecordVo>[").append(realmGet$list().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
