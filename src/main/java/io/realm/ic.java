/*
 * Proxy that backs UserPostListInfo objects with a database row: seq is the primary key, cbId a
 * nullable long and post a link to a ClubBoardInfo row. Column indices are resolved once into
 * UserPostListInfoColumnInfo, and every accessor uses them together with the ProxyState (realm
 * plus row) that realm$injectObjectContext reads from the object context set just before new ic().
 * The static methods move unmanaged objects and JSON into the table. copyOrUpdate, copy and update
 * go through OsObjectBuilder and return proxies, while insert, insertOrUpdate and their list forms
 * write cells directly and return row indices. Each write shares a cache keyed by the source
 * object, so one object reached twice maps to one row, and linked ClubBoardInfo values are handed
 * to o2. createDetachedCopy goes the other way, building plain UserPostListInfo objects down to a
 * depth limit.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardInfo;
import com.teldetor.app.database.realm.UserPostListInfo;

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

public class ic extends UserPostListInfo
    implements RealmObjectProxy, jc {

    /**
     * Built once when the class loads; getSchemaInfo hands out this same instance every time.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Maps the three property names to their column indices in the UserPostListInfo table;
     * accessors and static methods read indices from here rather than using fixed numbers.
     */
    static final class UserPostListInfoColumnInfo extends ColumnInfo {
        long seqIndex;
        long cbIdIndex;
        long postIndex;
        /**
         * Highest column index in the object schema; copy and update size their OsObjectBuilder
         * with it.
         */
        long maxColumnIndexValue;

        UserPostListInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserPostListInfo");
            this.seqIndex = addColumnDetails("seq", "seq", objectSchemaInfo);
            this.cbIdIndex = addColumnDetails("cbId", "cbId", objectSchemaInfo);
            this.postIndex = addColumnDetails("post", "post", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserPostListInfoColumnInfo src = (UserPostListInfoColumnInfo) rawSrc;
            final UserPostListInfoColumnInfo dst = (UserPostListInfoColumnInfo) rawDst;
            dst.seqIndex = src.seqIndex;
            dst.cbIdIndex = src.cbIdIndex;
            dst.postIndex = src.postIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Assigned only by realm$injectObjectContext; it stays null on an instance that method has not
     * initialised.
     */
    private UserPostListInfoColumnInfo columnInfo;
    private ProxyState<UserPostListInfo> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes. Every new ic() in this file is preceded by
     * objectContext.set(...) so the context it reads holds the realm, row and column info.
     */
    ic() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already initialised, so a second call never rebinds this proxy to
        // another realm or row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // caller stored with objectContext.set just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (UserPostListInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$seq() {
        // The realm is checked before the row is read; a null cell yields null rather than 0.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seqIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.seqIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cbId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cbIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public ClubBoardInfo realmGet$post() {
        proxyState.getRealm$realm().checkIfValid();
        // A link with no target reads as null; otherwise Realm.get wraps the linked row index in a
        // ClubBoardInfo proxy, with an empty exclude list.
        if (proxyState.getRow$realm().isNullLink(columnInfo.postIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClubBoardInfo.class, proxyState.getRow$realm().getLink(columnInfo.postIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$seq(Long value) {
        // During creation the call is ignored, because the key is written when the row itself is
        // made (createObjectInternal or OsObjectBuilder). On a finished object any call throws,
        // even one passing the current value.
        if (!proxyState.isUnderConstruction()) {
            // Primary Key
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'seq' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$cbId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // During creation a value is written only when the context accepts defaults, and the
            // trailing true marks the write as a default. After creation the realm is checked and
            // the row is written directly.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cbIdIndex, row.getIndex(), (long) value, true);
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
    public void realmSet$post(ClubBoardInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields excluded on creation are left untouched here.
            if (proxyState.getExcludeFields$realm().contains("post")) {
                return;
            }

            // During creation an unmanaged ClubBoardInfo is first copied in with copyToRealm so
            // the link has a row to point at.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((value));
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.postIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.postIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.postIndex);
            } else {
                // After creation an unmanaged value is not copied in; it reaches checkValidObject
                // as it is.
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.postIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // The builder is declared with 3 persisted and 0 computed properties. seq is flagged
        // primary key and indexed, neither integer is required (both accept null), and post links
        // to the ClubBoardInfo table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserPostListInfo", 3, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.addPersistedProperty("seq", integerType, true, true, false);
        builder.addPersistedProperty("cbId", integerType, false, false, false);
        builder.addPersistedLinkProperty("post", RealmFieldType.OBJECT, "ClubBoardInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static UserPostListInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserPostListInfoColumnInfo(schemaInfo);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("all")
    public static UserPostListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // With update set, an existing row whose seq matches the JSON is wrapped in a proxy and
        // overwritten; otherwise a new row is created.
        UserPostListInfo obj = null;
        final List<String> excludeFields = new ArrayList<String>(1);
        if (update) {
            Table table = realm.getTable(UserPostListInfo.class);
            long pkColumnIndex = ((UserPostListInfoColumnInfo)realm.getSchema().getColumnInfo(UserPostListInfo.class)).seqIndex;
            long rowIndex;
            // org.json isNull is also true for an absent key, so with update and no seq the lookup
            // searches for the row whose key is null.
            if (json.isNull("seq")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("seq"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserPostListInfo.class), false, Collections.<String> emptyList());
                    obj = new ic();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // post is excluded at creation because it is set below from the JSON, once the row
            // exists.
            if (json.has("post")) {
                excludeFields.add("post");
            }
            // The seq key must be present, though it may be null; a missing seq throws instead of
            // creating a row.
            if (json.has("seq")) {
                if (json.isNull("seq")) {
                    obj = (ic) realm.createObjectInternal(UserPostListInfo.class, null, true, excludeFields);
                } else {
                    obj = (ic) realm.createObjectInternal(UserPostListInfo.class, json.getLong("seq"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
            }
        }

        // Only keys present in the JSON are written, so an update leaves absent columns alone:
        // {"seq":7,"cbId":2} applied to existing row 7 changes cbId and keeps its post link.
        if (json.has("cbId")) {
            if (json.isNull("cbId")) {
                obj.realmSet$cbId(null);
            } else {
                obj.realmSet$cbId((long) json.getLong("cbId"));
            }
        }
        if (json.has("post")) {
            if (json.isNull("post")) {
                obj.realmSet$post(null);
            } else {
                // The nested object goes through o2.createOrUpdateUsingJsonObject with the same
                // update flag, and its result becomes the link target.
                ClubBoardInfo postObj = o2.createOrUpdateUsingJsonObject(realm, json.getJSONObject("post"), update);
                obj.realmSet$post(postObj);
            }
        }
        return obj;
    }

    private static ic newProxyInstance(BaseRealm realm, Row row) {
        // Binds a new proxy to the given row by filling the object context around the constructor
        // call and clearing it afterwards.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserPostListInfo.class), false, Collections.<String>emptyList());
        ic proxy = new ic();
        objectContext.clear();
        return proxy;
    }

    public static UserPostListInfo copyOrUpdate(Realm realm, UserPostListInfoColumnInfo columnInfo, UserPostListInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy bound to a realm on another thread throws. One bound to a realm with the same
        // path is returned unchanged. One from a realm at another path falls through and is copied
        // like an unmanaged object.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy)object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this operation gets the proxy made for it, so shared
        // or circular references produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserPostListInfo) cachedRealmObject;
        }

        UserPostListInfo realmObject = null;
        boolean canUpdate = update;
        // With update, the row holding the same seq is looked up (a null seq matches the null-key
        // row). If none exists, canUpdate turns false and the object is copied as new.
        if (canUpdate) {
            Table table = realm.getTable(UserPostListInfo.class);
            long pkColumnIndex = columnInfo.seqIndex;
            long rowIndex;
            Object primaryKeyValue = object.realmGet$seq();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$seq());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ic();
                    // Cached before update runs, so a path back to this object found while
                    // updating the link resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserPostListInfo copy(Realm realm, UserPostListInfoColumnInfo columnInfo, UserPostListInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserPostListInfo) cachedRealmObject;
        }

        Table table = realm.getTable(UserPostListInfo.class);
        // seq and cbId go into the builder and are written together when createNewObject makes the
        // row; post is set afterwards through the proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.seqIndex, newObject.realmGet$seq());
        builder.addInteger(columnInfo.cbIdIndex, newObject.realmGet$cbId());

        ic realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is handled, so any later path back to newObject reuses this proxy
        // instead of copying it again.
        cache.put(newObject, realmObject);

        ClubBoardInfo postObj = newObject.realmGet$post();
        if (postObj == null) {
            realmObject.realmSet$post(null);
        } else {
            ClubBoardInfo cachepost = (ClubBoardInfo) cache.get(postObj);
            if (cachepost != null) {
                realmObject.realmSet$post(cachepost);
            } else {
                // The linked object goes to o2.copyOrUpdate with the caller's update flag and the
                // ClubBoardInfo column info, and the result is linked.
                realmObject.realmSet$post(o2.copyOrUpdate(realm, (o2.a_2) realm.getSchema().getColumnInfo(ClubBoardInfo.class), postObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    public static long insert(Realm realm, UserPostListInfo object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at this path is not written again; its row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserPostListInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserPostListInfoColumnInfo columnInfo = (UserPostListInfoColumnInfo) realm.getSchema().getColumnInfo(UserPostListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$seq();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq());
        }
        // A row that already holds this seq makes insert throw a duplicate primary key error, so
        // inserting seq 5 twice into one realm fails on the second call; only a new key creates a
        // row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is written, so a cycle through post finds this row in the
        // cache.
        cache.put(object, rowIndex);
        Long realmGet$cbId = object.realmGet$cbId();
        // A null cbId is skipped, leaving the new row's cell at its initial value.
        if (realmGet$cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId, false);
        }

        ClubBoardInfo postObj = object.realmGet$post();
        if (postObj != null) {
            // A ClubBoardInfo already written in this call is linked by its cached row index;
            // otherwise the index returned by o2.insert is linked.
            Long cachepost = cache.get(postObj);
            if (cachepost == null) {
                cachepost = o2.insert(realm, postObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.postIndex, rowIndex, cachepost, false);
        }
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserPostListInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserPostListInfoColumnInfo columnInfo = (UserPostListInfoColumnInfo) realm.getSchema().getColumnInfo(UserPostListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        UserPostListInfo object = null;
        while (objects.hasNext()) {
            object = (UserPostListInfo) objects.next();
            // Objects already in the cache were written earlier in this call, possibly as a link
            // target, and are skipped entirely.
            if(!cache.containsKey(object)) {
                // Managed objects from this realm are only recorded with their row index, so later
                // objects that link to them find it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = object.realmGet$seq();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$cbId = object.realmGet$cbId();
                if (realmGet$cbId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId, false);
                }

                ClubBoardInfo postObj = object.realmGet$post();
                if (postObj != null) {
                    Long cachepost = cache.get(postObj);
                    if (cachepost == null) {
                        cachepost = o2.insert(realm, postObj, cache);
                    }
                    table.setLink(columnInfo.postIndex, rowIndex, cachepost, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, UserPostListInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserPostListInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserPostListInfoColumnInfo columnInfo = (UserPostListInfoColumnInfo) realm.getSchema().getColumnInfo(UserPostListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$seq();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq());
        }
        // Unlike insert, an existing row with the same seq is reused rather than rejected, and its
        // other columns are overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
        }
        cache.put(object, rowIndex);
        Long realmGet$cbId = object.realmGet$cbId();
        if (realmGet$cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbIdIndex, rowIndex, false);
        }

        ClubBoardInfo postObj = object.realmGet$post();
        if (postObj != null) {
            Long cachepost = cache.get(postObj);
            if (cachepost == null) {
                cachepost = o2.insertOrUpdate(realm, postObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.postIndex, rowIndex, cachepost, false);
        } else {
            // Likewise a null post removes any existing link instead of leaving it in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.postIndex, rowIndex);
        }
        return rowIndex;
    }

    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserPostListInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserPostListInfoColumnInfo columnInfo = (UserPostListInfoColumnInfo) realm.getSchema().getColumnInfo(UserPostListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        UserPostListInfo object = null;
        while (objects.hasNext()) {
            object = (UserPostListInfo) objects.next();
            // Each new object follows the insertOrUpdate steps; cached objects are skipped, and
            // managed objects from this realm are only recorded.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = object.realmGet$seq();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$seq());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$seq());
                }
                cache.put(object, rowIndex);
                Long realmGet$cbId = object.realmGet$cbId();
                if (realmGet$cbId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbIdIndex, rowIndex, false);
                }

                ClubBoardInfo postObj = object.realmGet$post();
                if (postObj != null) {
                    Long cachepost = cache.get(postObj);
                    if (cachepost == null) {
                        cachepost = o2.insertOrUpdate(realm, postObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.postIndex, rowIndex, cachepost, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.postIndex, rowIndex);
                }
            }
        }
    }

    public static UserPostListInfo createDetachedCopy(UserPostListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the copy stops with null, so a call with currentDepth 2 and maxDepth 1
        // returns null. At depth 0 this object is copied and its post is handed on at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserPostListInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserPostListInfo();
            // The cache entry records the shallowest depth at which this source has been copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An earlier copy made at this depth or a shallower one already went at least as
                // deep, so it is reused unchanged.
                return (UserPostListInfo)cachedObject.object;
            }
            // Reached at a shallower depth than before (first at 2, now at 1), the same instance
            // is refilled and minDepth lowered, so post is copied one level further.
            unmanagedObject = (UserPostListInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // These are setters of a plain UserPostListInfo, not of ic, so seq is set without the
        // primary key check in realmSet$seq.
        unmanagedObject.realmSet$seq(realmObject.realmGet$seq());
        unmanagedObject.realmSet$cbId(realmObject.realmGet$cbId());

        // Deep copy of post
        unmanagedObject.realmSet$post(o2.createDetachedCopy(realmObject.realmGet$post(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    static UserPostListInfo update(Realm realm, UserPostListInfoColumnInfo columnInfo, UserPostListInfo realmObject, UserPostListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(UserPostListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // All three columns are written, post included, and updateExistingObject applies them to
        // the row behind the proxy that copyOrUpdate found; seq gets the value it was looked up
        // by.
        builder.addInteger(columnInfo.seqIndex, newObject.realmGet$seq());
        builder.addInteger(columnInfo.cbIdIndex, newObject.realmGet$cbId());

        ClubBoardInfo postObj = newObject.realmGet$post();
        if (postObj == null) {
            // A null post is written as null, so an old link is cleared.
            builder.addNull(columnInfo.postIndex);
        } else {
            ClubBoardInfo cachepost = (ClubBoardInfo) cache.get(postObj);
            if (cachepost != null) {
                builder.addObject(columnInfo.postIndex, cachepost);
            } else {
                // Unlike copy, the linked object is always passed with update true.
                builder.addObject(columnInfo.postIndex, o2.copyOrUpdate(realm, (o2.a_2) realm.getSchema().getColumnInfo(ClubBoardInfo.class), postObj, true, cache, flags));
            }
        }

        builder.updateExistingObject();
        // The proxy passed in is returned, now reading the new values.
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An object whose row is gone prints Invalid object. Otherwise nulls print as null and
        // post prints only its type name: seq 3, cbId null and a linked post give UserPostListInfo
        // = proxy[{seq:3},{cbId:null},{post:ClubBoardInfo}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserPostListInfo = proxy[");
        stringBuilder.append("{seq:");
        stringBuilder.append(realmGet$seq() != null ? realmGet$seq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbId:");
        stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{post:");
        stringBuilder.append(realmGet$post() != null ? "ClubBoardInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row index, the three things equals compares, so two
        // proxies of one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: index 5 stays 5, while 2^32 + 1 folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another ic can be equal; beyond that, only the realm path, table name and row index
        // decide equality, not Java object identity.
        if (o == null || getClass() != o.getClass()) return false;

        ic aUserPostListInfo = (ic)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserPostListInfo.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserPostListInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aUserPostListInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
