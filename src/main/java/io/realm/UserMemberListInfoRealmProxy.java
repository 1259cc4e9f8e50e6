/*
 * Maps the UserMemberListInfo model onto a Realm table with three columns: a nullable string
 * primary key seq, a nullable integer cmMemId and a link member to a ClubMemberInfo row. Static
 * methods move data in several ways: copyOrUpdate, copy and update turn an unmanaged object into a
 * managed proxy, createOrUpdateUsingJsonObject reads JSON, the insert family writes straight to
 * the native table and returns row indexes, and createDetachedCopy builds an unmanaged copy. Each
 * path keeps an identity cache keyed by the source object, so shared or cyclic member links are
 * written once. Proxies are built only while the thread's object context holds the realm, row and
 * column info, and that context is cleared afterwards.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.UserMemberListInfo;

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
 * Managed form of UserMemberListInfo: every accessor reads or writes the bound row instead of Java
 * fields, so a value can change when the row changes.
 */
@SuppressWarnings("all")
public class UserMemberListInfoRealmProxy extends UserMemberListInfo
    implements RealmObjectProxy, UserMemberListInfoRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, resolved by name from the schema, so
     * accessors can address cells without lookups by name.
     */
    static final class UserMemberListInfoColumnInfo extends ColumnInfo {
        long seqIndex;
        long cmMemIdIndex;
        long memberIndex;
        /**
         * Highest column index in the table, passed to OsObjectBuilder so it can size its buffer
         * of column values.
         */
        long maxColumnIndexValue;

        /**
         * The 3 given to the superclass matches the three columns registered below; adding a
         * persisted field means raising it and adding a matching addColumnDetails call.
         */
        UserMemberListInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserMemberListInfo");
            this.seqIndex = addColumnDetails("seq", "seq", objectSchemaInfo);
            this.cmMemIdIndex = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.memberIndex = addColumnDetails("member", "member", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index field from one instance to another; a new index field must be added
         * here as well, or the copy keeps a stale value.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final UserMemberListInfoColumnInfo src2 = (UserMemberListInfoColumnInfo) src;
            final UserMemberListInfoColumnInfo dst2 = (UserMemberListInfoColumnInfo) dst;
            dst2.seqIndex = src2.seqIndex;
            dst2.cmMemIdIndex = src2.cmMemIdIndex;
            dst2.memberIndex = src2.memberIndex;
            dst2.maxColumnIndexValue = src2.maxColumnIndexValue;
        }
    }

    /**
     * Expected schema, built once when the class loads and returned by getExpectedObjectSchema.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; every accessor reads
     * column indexes from it.
     */
    private UserMemberListInfoColumnInfo columnInfo;
    private ProxyState<UserMemberListInfo> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must run before
     * this body, and callers set the thread's object context before creating a proxy. Setting
     * construction finished switches the setters from the default-value branch to the normal write
     * branch.
     */
    UserMemberListInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from an unmanaged object: the scalar fields go through OsObjectBuilder,
     * then the link is set on the new proxy. The cache maps each source object to its managed
     * copy, so an object reached twice is copied once.
     */
    public static UserMemberListInfo copy(Realm realm, UserMemberListInfoColumnInfo columnInfo, UserMemberListInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this pass returns its existing proxy instead of making
        // a second row with the same primary key.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserMemberListInfo) cachedRealmObject;
        }

        Table table = realm.getTable(UserMemberListInfo.class);
        // The builder collects column values and writes them in one step when createNewObject
        // runs, including the seq primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.seqIndex, newObject.realmGet$seq());
        builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());

        // The cache entry for this object is stored right after the row exists and before the
        // member link is followed, so a member graph that leads back here finds the new proxy
        // instead of recursing forever.
        UserMemberListInfoRealmProxy realmObject = createProxyFromRow(realm, builder.createNewObject());

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        cache.put(newObject, realmObject);

        // A null member clears the link. Otherwise a member already copied in this pass is reused
        // from the cache, and only an unseen one is handed to
        // ClubMemberInfoRealmProxy.copyOrUpdate with the same update flag.
        ClubMemberInfo memberObj = newObject.realmGet$member();
        if (memberObj == null) {
            realmObject.realmSet$member(null);
        } else {
            ClubMemberInfo cachemember =
                (ClubMemberInfo) cache.get(memberObj);
            if (cachemember != null) {
                realmObject.realmSet$member(cachemember);
            } else {
                realmObject.realmSet$member(ClubMemberInfoRealmProxy.copyOrUpdate(realm, (ClubMemberInfoRealmProxy.ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(ClubMemberInfo.class), memberObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Returns a managed UserMemberListInfo for object. A proxy already in this realm file is
     * returned unchanged. When update is true and a row with the same seq exists, that row is
     * overwritten through update. In every other case a new row is made through copy.
     */
    public static UserMemberListInfo copyOrUpdate(Realm realm, UserMemberListInfoColumnInfo columnInfo, UserMemberListInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this realm, so it is returned as is
                // with no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object seen earlier in the same pass returns the proxy stored for it.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (UserMemberListInfo) realmObject;
        }

        UserMemberListInfoRealmProxy realmObject2 = null;
        boolean canUpdate = update;
        // With update on, the seq value picks the row: a null seq matches the first row whose key
        // is null, any other value the first row with that exact string. No match (-1) falls back
        // to a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(UserMemberListInfo.class);
            long pkColumnIndex = columnInfo.seqIndex;
            long rowIndex;
            String value = ((UserMemberListInfoRealmProxyInterface) object).realmGet$seq();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Binds the found row to the thread context so the new proxy picks it up
                    // during construction; the finally clear keeps a failing constructor from
                    // leaving a stale context for the next proxy made on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject2 = new UserMemberListInfoRealmProxy();
                    cache.put(object, realmObject2);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row in place; copy creates a fresh row.
        return (canUpdate) ? update(realm, columnInfo, realmObject2, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserMemberListInfoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new UserMemberListInfoColumnInfo(osSchemaInfo);
    }

    /**
     * Builds an unmanaged copy of a managed object, following the member link down to maxDepth.
     * Depths beyond maxDepth come back as null, so with maxDepth 0 the copy holds seq and cmMemId
     * but a null member.
     */
    public static UserMemberListInfo createDetachedCopy(UserMemberListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserMemberListInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserMemberListInfo();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a smaller depth already went at least as deep, so
            // it is reused. One made deeper is filled again from this shallower depth: first
            // reached at depth 2 with maxDepth 2, its member was null; reached again at depth 1,
            // it now gets a member.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserMemberListInfo) cachedObject.object;
            }
            unmanagedObject = (UserMemberListInfo) cachedObject.object;
            // Lowering minDepth records that this copy is now filled from the shallower depth.
            cachedObject.minDepth = currentDepth;
        }
        UserMemberListInfoRealmProxyInterface unmanagedCopy = (UserMemberListInfoRealmProxyInterface) unmanagedObject;
        UserMemberListInfoRealmProxyInterface realmSource = (UserMemberListInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$seq(realmSource.realmGet$seq());
        // Scalars are copied straight from the row. The member goes through
        // ClubMemberInfoRealmProxy.createDetachedCopy one level deeper with the same cache, so a
        // member shared by several objects yields a single unmanaged copy.
        unmanagedCopy.realmSet$cmMemId(realmSource.realmGet$cmMemId());

        // Deep copy of member
        unmanagedCopy.realmSet$member(ClubMemberInfoRealmProxy.createDetachedCopy(realmSource.realmGet$member(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Describes the table this proxy expects: 3 persisted properties and 0 computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserMemberListInfo", 3, 0);
        // The flags after the type are primary key, indexed and required: seq is the indexed
        // primary key, and since it is not required, null is a legal key.
        builder.addPersistedProperty("seq", RealmFieldType.STRING, true, true, false);
        // Not required, so the column stores null, which the boxed Long accessors map to and from.
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        // Link to one ClubMemberInfo row; a missing link reads back as null.
        builder.addPersistedLinkProperty("member", RealmFieldType.OBJECT, "ClubMemberInfo");
        return builder.build();
    }

    /**
     * Creates or updates an object from JSON keyed by seq. Keys missing from the JSON leave the
     * field as it is on an updated row, or at its default on a new row; a key present with JSON
     * null sets the field to null.
     */
    public static UserMemberListInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        UserMemberListInfoRealmProxy obj = null;
        // With update on, an existing row whose seq equals the JSON value, or is null when the
        // JSON value is null, is bound to a new proxy instead of creating a row.
        if (update) {
            Table table = realm.getTable(UserMemberListInfo.class);
            long pkColumnIndex = ((UserMemberListInfoColumnInfo) realm.getSchema().getColumnInfo(UserMemberListInfo.class)).seqIndex;
            long rowIndex;
            if (json.isNull("seq")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("seq"));
            }
            // -1 means no row matched, so obj stays null and a new row is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserMemberListInfo.class), false, Collections.<String> emptyList());
                    obj = new UserMemberListInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // member is listed as excluded so that the new row's construction does not set it; it is
        // filled from the JSON further down.
        if (obj == null) {
            if (json.has("member")) {
                excludeFields.add("member");
            }
            if (json.has("seq")) {
                if (json.isNull("seq")) {
                    obj = (UserMemberListInfoRealmProxy) realm.createObjectInternal(UserMemberListInfo.class, null, true, excludeFields);
                } else {
                    obj = (UserMemberListInfoRealmProxy) realm.createObjectInternal(UserMemberListInfo.class, json.getString("seq"), true, excludeFields);
                }
            } else {
                // A new row cannot be made without a primary key, so a JSON object lacking the seq
                // key is rejected, even when only cmMemId or member is given.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
            }
        }
        final UserMemberListInfoRealmProxyInterface objProxy = (UserMemberListInfoRealmProxyInterface) obj;
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                objProxy.realmSet$cmMemId(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$cmMemId((long) json.getLong("cmMemId"));
            }
        }
        if (json.has("member")) {
            if (json.isNull("member")) {
                objProxy.realmSet$member(null);
            } else {
                // The nested JSON object is created or updated as a ClubMemberInfo with the same
                // update flag, then linked.
                ClubMemberInfo memberObj = ClubMemberInfoRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("member"), update);
                objProxy.realmSet$member(memberObj);
            }
        }
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchema() {
        return schemaInfo;
    }

    /**
     * Writes one object straight to the native table and returns its row index. A row with the
     * same seq, null included, makes Table.throwDuplicatePrimaryKeyException throw, so insert
     * never overwrites.
     */
    public static long insert(Realm realm, UserMemberListInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy already in this realm file is not written again; its current row index is
            // returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(UserMemberListInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserMemberListInfoColumnInfo columnInfo = (UserMemberListInfoColumnInfo) realm.getSchema().getColumnInfo(UserMemberListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        String primaryKeyValue = ((UserMemberListInfoRealmProxyInterface) object).realmGet$seq();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 from the search means the key is free and a row is created with that key; any other
        // index is a duplicate.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the member is followed so a member that links back here reuses this row
        // index.
        cache.put(object, rowIndex);
        Long cmMemIdValue = ((UserMemberListInfoRealmProxyInterface) object).realmGet$cmMemId();
        // A null cmMemId is skipped, leaving the new row's default in the column.
        if (cmMemIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemIdValue, false);
        }

        ClubMemberInfo memberObj = ((UserMemberListInfoRealmProxyInterface) object).realmGet$member();
        if (memberObj != null) {
            Long cachememberObj = cache.get(memberObj);
            // A member not yet written in this pass is inserted first, which also throws if its
            // own key already exists, and its row index is then used for the link.
            if (cachememberObj == null) {
                cachememberObj = ClubMemberInfoRealmProxy.insert(realm, memberObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.memberIndex, rowIndex, cachememberObj, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert sharing one cache across the iterator. Objects already in the cache are
     * skipped, so an object listed twice is written once, and a duplicate key against the table
     * throws as in insert.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserMemberListInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserMemberListInfoColumnInfo columnInfo = (UserMemberListInfoColumnInfo) realm.getSchema().getColumnInfo(UserMemberListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        UserMemberListInfo object = null;
        while (objects.hasNext()) {
            object = (UserMemberListInfo) objects.next();
            // Objects written earlier, either in this loop or as a linked member, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // A managed proxy from this realm is recorded with its row index and not
                    // written again.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((UserMemberListInfoRealmProxyInterface) object).realmGet$seq();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long cmMemIdValue = ((UserMemberListInfoRealmProxyInterface) object).realmGet$cmMemId();
                if (cmMemIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemIdValue, false);
                }

                ClubMemberInfo memberObj = ((UserMemberListInfoRealmProxyInterface) object).realmGet$member();
                if (memberObj != null) {
                    Long cachememberObj = cache.get(memberObj);
                    if (cachememberObj == null) {
                        cachememberObj = ClubMemberInfoRealmProxy.insert(realm, memberObj, cache);
                    }
                    // Links this row to the member's row; the member was written first when
                    // missing from the cache.
                    table.setLink(columnInfo.memberIndex, rowIndex, cachememberObj, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same seq is reused and overwritten instead of
     * raising an error. A null cmMemId or member is written as null, so every field ends up
     * matching the source object.
     */
    public static long insertOrUpdate(Realm realm, UserMemberListInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(UserMemberListInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserMemberListInfoColumnInfo columnInfo = (UserMemberListInfoColumnInfo) realm.getSchema().getColumnInfo(UserMemberListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        String primaryKeyValue = ((UserMemberListInfoRealmProxyInterface) object).realmGet$seq();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A found row is reused; only a missing key creates a new row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long cmMemIdValue = ((UserMemberListInfoRealmProxyInterface) object).realmGet$cmMemId();
        if (cmMemIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemIdValue, false);
        } else {
            // The null is written explicitly because an existing row may still hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
        }

        ClubMemberInfo memberObj = ((UserMemberListInfoRealmProxyInterface) object).realmGet$member();
        if (memberObj != null) {
            Long cachememberObj = cache.get(memberObj);
            if (cachememberObj == null) {
                cachememberObj = ClubMemberInfoRealmProxy.insertOrUpdate(realm, memberObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.memberIndex, rowIndex, cachememberObj, false);
        } else {
            // Clears any earlier link left on a reused row when the source has no member.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.memberIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with one shared cache. Objects seen earlier in the pass are
     * skipped, and rows with a matching seq are overwritten field by field.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserMemberListInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserMemberListInfoColumnInfo columnInfo = (UserMemberListInfoColumnInfo) realm.getSchema().getColumnInfo(UserMemberListInfo.class);
        long pkColumnIndex = columnInfo.seqIndex;
        UserMemberListInfo object = null;
        while (objects.hasNext()) {
            object = (UserMemberListInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((UserMemberListInfoRealmProxyInterface) object).realmGet$seq();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // Only a missing key creates a row; an existing one is updated in place.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long cmMemIdValue = ((UserMemberListInfoRealmProxyInterface) object).realmGet$cmMemId();
                if (cmMemIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
                }

                ClubMemberInfo memberObj = ((UserMemberListInfoRealmProxyInterface) object).realmGet$member();
                if (memberObj != null) {
                    Long cachememberObj = cache.get(memberObj);
                    if (cachememberObj == null) {
                        cachememberObj = ClubMemberInfoRealmProxy.insertOrUpdate(realm, memberObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.memberIndex, rowIndex, cachememberObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.memberIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy: the context is set just for the constructor call,
     * which reads it through realm$injectObjectContext, and is cleared afterwards.
     */
    private static UserMemberListInfoRealmProxy createProxyFromRow(BaseRealm realm, Row nativeRow) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, nativeRow, realm.getSchema().getColumnInfo(UserMemberListInfo.class), false, Collections.<String> emptyList());
        UserMemberListInfoRealmProxy obj = new UserMemberListInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject.
     * The seq value added here comes from the object whose key matched this row in copyOrUpdate.
     */
    static UserMemberListInfo update(Realm realm, UserMemberListInfoColumnInfo columnInfo, UserMemberListInfo realmObject, UserMemberListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(UserMemberListInfo.class);
        // The builder collects all values and writes them in one step at updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.seqIndex, newObject.realmGet$seq());
        builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());

        // Add all fields that reference other Realm Objects, either directly or through a list
        ClubMemberInfo memberObj = newObject.realmGet$member();
        if (memberObj == null) {
            // A null member writes a null link, clearing any earlier one on the row.
            builder.addNull(columnInfo.memberIndex);
        } else {
            ClubMemberInfo cachemember =
                (ClubMemberInfo) cache.get(memberObj);
            if (cachemember != null) {
                builder.addObject(columnInfo.memberIndex, cachemember);
            } else {
                // A member not in the cache is copied with update forced to true, so a
                // ClubMemberInfo with an existing primary key is overwritten rather than
                // duplicated.
                builder.addObject(columnInfo.memberIndex, ClubMemberInfoRealmProxy.copyOrUpdate(realm, (ClubMemberInfoRealmProxy.ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(ClubMemberInfo.class), memberObj, true, cache, flags));
            }
        }

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Gives the realm internals access to this proxy's row, realm and construction state.
     */
    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Fills columnInfo and proxyState from the thread's object context; a proxy that already has a
     * proxyState keeps it, so a second call changes nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserMemberListInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Two proxies are equal when they point at the same row: the same realm file path, the same
     * table name and the same row index; the field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || UserMemberListInfoRealmProxy.class != o.getClass()) return false;

        UserMemberListInfoRealmProxy aUserMemberListInfo = (UserMemberListInfoRealmProxy)o;

        String realmName = this.proxyState.getRealm$realm().getPath();
        String otherRealmName = aUserMemberListInfo.proxyState.getRealm$realm().getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserMemberListInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after the path and table checks.
        if (this.proxyState.getRow$realm().getIndex() != aUserMemberListInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values as equals, so equal proxies hash alike: ((17 * 31 + hash of
     * path) * 31 + hash of table name) * 31 + folded row index.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; row 5 folds to 5,
        // since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Every getter first checks that the realm is still open and on the right thread.
     */
    @Override
    public Long realmGet$cmMemId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is returned as null instead of the 0 that getLong would give.
        if (proxyState.getRow$realm().isNull(columnInfo.cmMemIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cmMemIdIndex);
    }

    /**
     * Reads the linked row index and returns it as a managed ClubMemberInfo from the same realm,
     * or null when the link is empty.
     */
    @Override
    public ClubMemberInfo realmGet$member() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.memberIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClubMemberInfo.class, proxyState.getRow$realm().getLink(columnInfo.memberIndex), false, Collections.<String>emptyList());
    }

    /**
     * Reads the seq primary key, which can be null since the column is not required.
     */
    @Override
    public String realmGet$seq() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seqIndex);
    }

    /**
     * Two modes: while the object is being built, writes happen only when default values are
     * accepted and are marked as defaults; after construction the realm is checked and the value
     * written to the row.
     */
    @Override
    public void realmSet$cmMemId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Writes made while the object is being built without accepting defaults are dropped,
            // so the values the builder already wrote are kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                  // The trailing true marks the write as a default value.
                  row.getTable().setNull(columnInfo.cmMemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cmMemIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cmMemIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cmMemIdIndex, value);
            }
        }
    }

    /**
     * During construction, a member excluded by name is left alone and an unmanaged member is
     * first copied into this realm with copyToRealm so there is a row to link to; otherwise the
     * realm is checked and the link set or cleared.
     */
    @Override
    public void realmSet$member(ClubMemberInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Lets createOrUpdateUsingJsonObject keep construction from setting member, since it
            // sets the link itself from the JSON afterwards.
            if (proxyState.getExcludeFields$realm().contains("member")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm)proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.memberIndex);
            } else {
                // checkValidObject validates value before its row index is used as the link
                // target.
                proxyState.checkValidObject(value);
                final Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
                row.getTable().setLink(columnInfo.memberIndex, row.getIndex(), targetRow.getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.memberIndex);
            } else {
                proxyState.checkValidObject(value);
                Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
                proxyState.getRow$realm().setLink(columnInfo.memberIndex, targetRow.getIndex());
            }
        }
    }

    /**
     * seq is the primary key, so it is set only when the row is created.
     */
    @Override
    public void realmSet$seq(String value) {
        // Setting seq during construction is ignored, since the row's key was already given when
        // the row was created.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction any change, even to the same value, throws once the validity check
        // passes.
        throw new RealmException("Primary key field 'seq' cannot be changed after object was created.");
    }

    /**
     * Builds a text form such as UserMemberListInfo =
     * proxy[{seq:...},{cmMemId:...},{member:ClubMemberInfo}]; an invalid object prints only
     * Invalid object.
     */
    @Override
    public String toString() {
        // Checked first because the getters below fail on a closed realm or a deleted row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserMemberListInfo = proxy[");
        stringBuilder.append("{seq:");
        stringBuilder.append(realmGet$seq() != null ? realmGet$seq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmMemId:");
        stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{member:");
        // The member shows only its type name or null, so printing does not walk into the linked
        // object.
        stringBuilder.append(realmGet$member() != null ? "ClubMemberInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
