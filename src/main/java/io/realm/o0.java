/*
 * Backs ApiRoundRecordMembersPageInfo objects stored in a Realm database: an o0 instance is a
 * proxy whose accessors read and write one table row with three nullable integer columns and a
 * link list of RoundRecordSimpleMemberScoreVo rows. Column keys are resolved once into a_2 and
 * reached through the ProxyState in c, which realm$injectObjectContext fills from the thread-local
 * context that n sets just before construction. The static methods move data in and out of the
 * database: d and c copy an object into a new row, f builds a detached copy down to a depth limit,
 * h creates a row from JSON, and j, k, l and m insert rows directly, with l and m also writing
 * nulls and rebuilding the link list. The copy and insert methods share a cache keyed by source
 * object, so an object reached twice, including through the list, maps to one row.
 */
package io.realm;

import com.teldetor.app.data.api.ApiRoundRecordMembersPageInfo;
import com.teldetor.app.database.realm.RoundRecordSimpleMemberScoreVo;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class o0 extends ApiRoundRecordMembersPageInfo
    implements RealmObjectProxy, p0 {

    /**
     * Resolved column keys for the table: f is nextId, g is perPage, h is totCnt, i is the list,
     * and e is the schema's max column index, which c passes to OsObjectBuilder.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;

        a_2(OsSchemaInfo schemaInfo) {
            // Sized for the four persisted properties that g declares.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ApiRoundRecordMembersPageInfo");
            this.f = addColumnDetails("nextId", "nextId", objectSchemaInfo);
            this.g = addColumnDetails("perPage", "perPage", objectSchemaInfo);
            this.h = addColumnDetails("totCnt", "totCnt", objectSchemaInfo);
            this.i = addColumnDetails("list", "list", objectSchemaInfo);
            // Read after the four columns are registered.
            e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // All five keys must be moved, including e; any key left out would keep the
            // destination's old value.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class loads, by g, and served by i.
     */
    private static final OsObjectSchemaInfo e = g();

    /**
     * Column keys and proxy state stay null until realm$injectObjectContext runs.
     */
    private a_2 b;
    private ProxyState<ApiRoundRecordMembersPageInfo> c;
    /**
     * Lazily built list wrapper, kept so realmGet$list returns the same RealmList each time.
     */
    private RealmList<RoundRecordSimpleMemberScoreVo> d;

    o0() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once per proxy; a second call keeps the existing state.
        if (this.c != null) {
            return;
        }

        // n sets this thread-local context right before constructing the proxy and clears it right
        // after, so these values belong to that one construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<ApiRoundRecordMembersPageInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$nextId() {
        // The realm is validated before every read, so a realm that can no longer be used fails
        // here rather than at the row.
        c.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null comes back as Java null instead of 0.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$nextId(Long value) {
        // While the proxy is under construction, writes go through the Table with the default flag
        // set to true instead of the row setters.
        if (c.isUnderConstruction()) {
            // When the context refuses default values, as n arranges, a value assigned during
            // construction is dropped and the row keeps what it already holds.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.f, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the realm is validated and the row is written directly.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.f);
        } else {
            c.getRow$realm().setLong(b.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$perPage() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        // The long is narrowed to int, so only the low 32 bits survive: a stored 4294967297 reads
        // back as 1. totCnt below is narrowed the same way.
        return (int) c.getRow$realm().getLong(b.g);
    }

    @Override
    public void realmSet$perPage(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                // The Integer widens to long, so every int value is stored exactly.
                row.getTable().setLong(b.g, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
        } else {
            c.getRow$realm().setLong(b.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totCnt() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return (int) c.getRow$realm().getLong(b.h);
    }

    @Override
    public void realmSet$totCnt(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.h, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.h);
        } else {
            c.getRow$realm().setLong(b.h, value);
        }
    }

    @Override
    public RealmList<RoundRecordSimpleMemberScoreVo> realmGet$list() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            // The cached wrapper sits over the row's OsList, so one instance serves every later
            // call.
            return d;
        } else {
            OsList osList = c.getRow$realm().getModelList(b.i);
            d = new RealmList<RoundRecordSimpleMemberScoreVo>(RoundRecordSimpleMemberScoreVo.class, osList, c.getRealm$realm());
            return d;
        }
    }

    @Override
    public void realmSet$list(RealmList<RoundRecordSimpleMemberScoreVo> value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            // h puts "list" in the excluded fields when its JSON has that key, so the list is
            // filled afterwards by h rather than here.
            if (c.getExcludeFields$realm().contains("list")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)  c.getRealm$realm();
                RealmList<RoundRecordSimpleMemberScoreVo> original = value;
                value = new RealmList<RoundRecordSimpleMemberScoreVo>();
                for (RoundRecordSimpleMemberScoreVo item : original) {
                    // Null and already-managed items pass through as they are; every other item
                    // gets a new row from copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached after construction, and also during construction once the value was accepted and
        // converted.
        c.getRealm$realm().checkIfValid();
        OsList osList = c.getRow$realm().getModelList(b.i);
        // Lists of equal length are overwritten slot by slot: three old links and three new items
        // give three setRow calls and no removal.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoundRecordSimpleMemberScoreVo linkedObject = value.get(i);
                // Each item is checked by the proxy state before its row index is read.
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Remove all object links and add them later again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoundRecordSimpleMemberScoreVo linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    private static o0 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused and no fields are excluded for proxies made this way.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ApiRoundRecordMembersPageInfo.class), false, Collections.<String>emptyList());
        o0 obj = new o0();
        // Cleared at once so a later construction on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry for copying an object into the realm: a proxy from a realm on another thread is
     * rejected, a proxy from the same realm file is returned unchanged, and any other object is
     * looked up in the cache before c copies it.
     */
    public static ApiRoundRecordMembersPageInfo d(Realm realm, a_2 columnInfo, ApiRoundRecordMembersPageInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (cachedRealmObjectProxy).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A proxy from a different realm file on the same thread falls through and is
                // copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (ApiRoundRecordMembersPageInfo) cachedRealmObjectProxy;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always creates a new row on a cache miss; update is only passed on for the list items.
     */
    public static ApiRoundRecordMembersPageInfo c(Realm realm, a_2 columnInfo, ApiRoundRecordMembersPageInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (ApiRoundRecordMembersPageInfo) cachedRealmObjectProxy;
        } else {
            ApiRoundRecordMembersPageInfo realmObjectSource = newObject;

            Table table = realm.getTable(ApiRoundRecordMembersPageInfo.class);
            // Only the three integer columns go through the builder; the link list is filled after
            // the row exists.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

            builder.addInteger(columnInfo.f, realmObjectSource.realmGet$nextId());
            builder.addInteger(columnInfo.g, realmObjectSource.realmGet$perPage());
            builder.addInteger(columnInfo.h, realmObjectSource.realmGet$totCnt());

            // createNewObject writes the row and n wraps it in a proxy.
            o0 realmObjectCopy = n(realm, builder.createNewObject());
            // The copy is cached before the list is walked, so a list item that leads back to
            // newObject finds this copy instead of copying it again.
            cache.put(newObject, realmObjectCopy);

            RealmList<RoundRecordSimpleMemberScoreVo> listList = realmObjectSource.realmGet$list();
            if (listList != null) {
                RealmList<RoundRecordSimpleMemberScoreVo> listRealmList = realmObjectCopy.realmGet$list();
                // Cleared first so the copy holds exactly the source's items in the source's
                // order.
                listRealmList.clear();
                for (int i = 0; i < listList.size(); i++) {
                    RoundRecordSimpleMemberScoreVo listItem = listList.get(i);
                    // Items already copied in this operation are linked again rather than
                    // duplicated.
                    RoundRecordSimpleMemberScoreVo cacheitem = (RoundRecordSimpleMemberScoreVo) cache.get(listItem);
                    if (cacheitem != null) {
                        listRealmList.add(cacheitem);
                    } else {
                        listRealmList.add(ab.d(realm, (ab.a_2) realm.getSchema().getColumnInfo(RoundRecordSimpleMemberScoreVo.class), listItem, update, cache, flags));
                    }
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, going no deeper than maxDepth; the cache maps
     * each source to its copy and the shallowest depth at which it was filled.
     */
    @SuppressWarnings("unused")
    public static ApiRoundRecordMembersPageInfo f(ApiRoundRecordMembersPageInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ApiRoundRecordMembersPageInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ApiRoundRecordMembersPageInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ApiRoundRecordMembersPageInfo)cachedObject.object;
            } else {
                unmanagedObject = (ApiRoundRecordMembersPageInfo)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        unmanagedObject.realmSet$nextId(realmObject.realmGet$nextId());
        unmanagedObject.realmSet$perPage(realmObject.realmGet$perPage());
        unmanagedObject.realmSet$totCnt(realmObject.realmGet$totCnt());
        // At the limit the list is set to null, not to an empty list; with maxDepth 0 the copy
        // keeps the three integers and a null list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$list(null);
        } else {
            RealmList<RoundRecordSimpleMemberScoreVo> managedlistList = realmObject.realmGet$list();
            RealmList<RoundRecordSimpleMemberScoreVo> unmanagedlistList = new RealmList<RoundRecordSimpleMemberScoreVo>();
            unmanagedObject.realmSet$list(unmanagedlistList);
            // List items are copied one level deeper than this object.
            int nextDepth = currentDepth + 1;
            int size = managedlistList.size();
            for (int i = 0; i < size; i++) {
                RoundRecordSimpleMemberScoreVo item = ab.f(managedlistList.get(i), nextDepth, maxDepth, cache);
                unmanagedlistList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Creates a new row from JSON; the update flag is only passed on to the nested list items.
     */
    @SuppressWarnings("cast")
    public static ApiRoundRecordMembersPageInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Naming "list" here makes the list setter skip it during construction, so the array below
        // is the only source of list items.
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (json.has("list")) {
            excludeFields.add("list");
        }
        // Only keys present in json are written afterwards; absent keys leave the new row's values
        // as created.
        ApiRoundRecordMembersPageInfo obj = realm.createObjectInternal(ApiRoundRecordMembersPageInfo.class, true, excludeFields);

        if (json.has("nextId")) {
            // An explicit JSON null stores null, while a missing key leaves the column untouched.
            if (json.isNull("nextId")) {
                ((p0) obj).realmSet$nextId(null);
            } else {
                ((p0) obj).realmSet$nextId((long) json.getLong("nextId"));
            }
        }
        if (json.has("perPage")) {
            if (json.isNull("perPage")) {
                ((p0) obj).realmSet$perPage(null);
            } else {
                ((p0) obj).realmSet$perPage((int) json.getInt("perPage"));
            }
        }
        if (json.has("totCnt")) {
            if (json.isNull("totCnt")) {
                ((p0) obj).realmSet$totCnt(null);
            } else {
                ((p0) obj).realmSet$totCnt((int) json.getInt("totCnt"));
            }
        }
        if (json.has("list")) {
            if (json.isNull("list")) {
                ((p0) obj).realmSet$list(null);
            } else {
                ((p0) obj).realmGet$list().clear();
                // The list is cleared and rebuilt from the array; an element that is not a JSON
                // object makes getJSONObject throw after the row already exists.
                JSONArray array = json.getJSONArray("list");
                for (int i = 0; i < array.length(); i++) {
                    RoundRecordSimpleMemberScoreVo item = ab.h(realm, array.getJSONObject(i), update);
                    ((p0) obj).realmGet$list().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Inserts without creating a proxy and returns the row index; a proxy already in this realm
     * file only returns its index and nothing is written.
     */
    public static long j(Realm realm, ApiRoundRecordMembersPageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ApiRoundRecordMembersPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ApiRoundRecordMembersPageInfo.class);
        // The row is cached before its fields are written, so list items that lead back to this
        // object resolve to rowIndex.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$nextId = ((p0)object).realmGet$nextId();
        // Null values are skipped rather than written, so those columns keep the value the new row
        // was created with.
        if (realmGet$nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$nextId, false);
        }
        Integer realmGet$perPage = ((p0)object).realmGet$perPage();
        if (realmGet$perPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$perPage, false);
        }
        Integer realmGet$totCnt = ((p0)object).realmGet$totCnt();
        if (realmGet$totCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$totCnt, false);
        }

        RealmList<RoundRecordSimpleMemberScoreVo> listList = ((p0) object).realmGet$list();
        if (listList != null) {
            // Each list entry adds one link, so an item listed twice links the same row index
            // twice.
            OsList offSetTypeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.i);
            for (RoundRecordSimpleMemberScoreVo offSetTypeItem : listList) {
                Long cacheItemIndexOffSetType = cache.get(offSetTypeItem);
                if (cacheItemIndexOffSetType == null) {
                    // Items not yet in the cache are inserted by ab.j with this same cache.
                    cacheItemIndexOffSetType = ab.j(realm, offSetTypeItem, cache);
                }
                offSetTypeOsList.addRow(cacheItemIndexOffSetType);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of j; the cache is shared across the iterator, so an object that appears twice is
     * inserted once.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ApiRoundRecordMembersPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ApiRoundRecordMembersPageInfo.class);
        ApiRoundRecordMembersPageInfo object = null;
        while (objects.hasNext()) {
            object = (ApiRoundRecordMembersPageInfo) objects.next();
            // Objects already inserted in this batch are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long realmGet$nextId = ((p0)object).realmGet$nextId();
                if (realmGet$nextId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$nextId, false);
                }
                Integer realmGet$perPage = ((p0)object).realmGet$perPage();
                if (realmGet$perPage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$perPage, false);
                }
                Integer realmGet$totCnt = ((p0)object).realmGet$totCnt();
                if (realmGet$totCnt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$totCnt, false);
                }

                RealmList<RoundRecordSimpleMemberScoreVo> listList = ((p0) object).realmGet$list();
                if (listList != null) {
                    OsList offSetTypeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.i);
                    for (RoundRecordSimpleMemberScoreVo offSetTypeItem : listList) {
                        Long cacheItemIndexOffSetType = cache.get(offSetTypeItem);
                        if (cacheItemIndexOffSetType == null) {
                            cacheItemIndexOffSetType = ab.j(realm, offSetTypeItem, cache);
                        }
                        offSetTypeOsList.addRow(cacheItemIndexOffSetType);
                    }
                }

            }
        }
    }

    /**
     * Like j, but null fields are written as nulls and the link list is cleared or overwritten
     * rather than only appended to.
     */
    public static long l(Realm realm, ApiRoundRecordMembersPageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ApiRoundRecordMembersPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ApiRoundRecordMembersPageInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$nextId = ((p0)object).realmGet$nextId();
        if (realmGet$nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$nextId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Integer realmGet$perPage = ((p0)object).realmGet$perPage();
        if (realmGet$perPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$perPage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Integer realmGet$totCnt = ((p0)object).realmGet$totCnt();
        if (realmGet$totCnt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$totCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }

        OsList offSetTypeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.i);
        RealmList<RoundRecordSimpleMemberScoreVo> listList = ((p0) object).realmGet$list();
        // Equal-length lists are overwritten in place by index; list items are resolved through
        // ab.l.
        if (listList != null && listList.size() == offSetTypeOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = listList.size();
            for (int i = 0; i < objects; i++) {
                RoundRecordSimpleMemberScoreVo linkOffSetTypeItem = listList.get(i);
                Long cacheItemIndexOffSetType = cache.get(linkOffSetTypeItem);
                if (cacheItemIndexOffSetType == null) {
                    cacheItemIndexOffSetType = ab.l(realm, linkOffSetTypeItem, cache);
                }
                offSetTypeOsList.setRow(i, cacheItemIndexOffSetType);
            }
        } else {
            // Any other length, or a null list, clears the links first; a null list leaves them
            // empty.
            offSetTypeOsList.removeAll();
            if (listList != null) {
                for (RoundRecordSimpleMemberScoreVo offSetTypeItem : listList) {
                    Long cacheItemIndexOffSetType = cache.get(offSetTypeItem);
                    if (cacheItemIndexOffSetType == null) {
                        cacheItemIndexOffSetType = ab.l(realm, offSetTypeItem, cache);
                    }
                    offSetTypeOsList.addRow(cacheItemIndexOffSetType);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of l over an iterator, sharing one cache so repeated objects are written once.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ApiRoundRecordMembersPageInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ApiRoundRecordMembersPageInfo.class);
        ApiRoundRecordMembersPageInfo object = null;
        while (objects.hasNext()) {
            object = (ApiRoundRecordMembersPageInfo) objects.next();
            // Objects already written in this batch are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGet$nextId = ((p0)object).realmGet$nextId();
            if (realmGet$nextId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$nextId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Integer realmGet$perPage = ((p0)object).realmGet$perPage();
            if (realmGet$perPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$perPage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Integer realmGet$totCnt = ((p0)object).realmGet$totCnt();
            if (realmGet$totCnt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGet$totCnt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }

            OsList offSetTypeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.i);
            RealmList<RoundRecordSimpleMemberScoreVo> listList = ((p0) object).realmGet$list();
            if (listList != null && listList.size() == offSetTypeOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectsOffSetType = listList.size();
                for (int i = 0; i < objectsOffSetType; i++) {
                    RoundRecordSimpleMemberScoreVo linkOffSetTypeItem = listList.get(i);
                    Long cacheItemIndexOffSetType = cache.get(linkOffSetTypeItem);
                    if (cacheItemIndexOffSetType == null) {
                        cacheItemIndexOffSetType = ab.l(realm, linkOffSetTypeItem, cache);
                    }
                    offSetTypeOsList.setRow(i, cacheItemIndexOffSetType);
                }
            } else {
                offSetTypeOsList.removeAll();
                if (listList != null) {
                    for (RoundRecordSimpleMemberScoreVo offSetTypeItem : listList) {
                        Long cacheItemIndexOffSetType = cache.get(offSetTypeItem);
                        if (cacheItemIndexOffSetType == null) {
                            cacheItemIndexOffSetType = ab.l(realm, offSetTypeItem, cache);
                        }
                        offSetTypeOsList.addRow(cacheItemIndexOffSetType);
                    }
                }
            }

        }
    }

    /**
     * Returns the schema built once by g.
     */
    public static OsObjectSchemaInfo i() {
        return e;
    }

    private static OsObjectSchemaInfo g() {
        // Four persisted properties and no computed ones, matching the four columns a_2 resolves.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ApiRoundRecordMembersPageInfo", 4, 0);
        // The three false flags mean not a primary key, not indexed and not required, so null is
        // allowed, which the getters' isNull checks rely on.
        builder.addPersistedProperty("nextId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("perPage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totCnt", RealmFieldType.INTEGER, false, false, false);
        // A list of links into the RoundRecordSimpleMemberScoreVo table.
        builder.addPersistedLinkProperty("list", RealmFieldType.LIST, "RoundRecordSimpleMemberScoreVo");
        return builder.build();
    }

    /**
     * Resolves the column keys from the given schema into a new a_2.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Yields text such as ApiRoundRecordMembersPageInfo =
        // proxy[{nextId:5},{perPage:20},{totCnt:null},{list:RealmList<RoundRecordSimpleMemberScoreVo>[3]}].
        StringBuilder stringBuilder = new StringBuilder("ApiRoundRecordMembersPageInfo = proxy[");
        stringBuilder.append("{").append("nextId").append(":");
        stringBuilder.append(realmGet$nextId() != null ? realmGet$nextId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("perPage").append(":");
        stringBuilder.append(realmGet$perPage() != null ? realmGet$perPage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("totCnt").append(":");
        stringBuilder.append(realmGet$totCnt() != null ? realmGet$totCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("list").append(":");
        // Only the list size is printed, not its items.
        stringBuilder.append("RealmList<RoundRecordSimpleMemberScoreVo>[").append(realmGet$list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is taken from realm path, table name and row index, the same three values
        // equals compares, so equal proxies hash alike.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int by XOR of its halves: index 5 gives 5, and index
        // 4294967296 gives 4294967297, which narrows to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another o0 can be equal; a plain model object of the same data is not.
        if (o == null || getClass() != o.getClass()) return false;

        o0 aApiRoundRecordMembersPageInfo = (o0)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aApiRoundRecordMembersPageInfo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aApiRoundRecordMembersPageInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxies are equal when they point at the same row of the same table in the
        // same realm file.
        return c.getRow$realm().getIndex() == aApiRoundRecordMembersPageInfo.c.getRow$realm().getIndex();
    }
}
