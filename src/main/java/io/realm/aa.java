/*
 * Maps RecommendClubListInfo objects onto rows of a Realm table of the same name, which has three
 * columns: a nullable integer primary key seq, a nullable integer cId, and a link to a ClubInfo
 * row. Each proxy is built while a thread-local object context holds the realm, row and column
 * info. realm$injectObjectContext copies that context into the proxy state, and the accessors then
 * read and write that row. Static helpers fill the table from JSON, from unmanaged objects or by
 * direct native inserts, and they build detached copies. A caller-supplied cache map records each
 * object already handled, so a linked ClubInfo is processed once and reference cycles end.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubInfo;
import com.teldetor.app.database.realm.RecommendClubListInfo;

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

@SuppressWarnings("all")
public class aa extends com.teldetor.app.database.realm.RecommendClubListInfo
    implements RealmObjectProxy, ba {

    /**
     * Holds the column keys for this table, resolved by name from the live schema. super(3) sizes
     * the base info for three columns.
     */
    static final class a_2 extends ColumnInfo {
        // Value from OsObjectSchemaInfo.c(), handed to OsObjectBuilder
        long e;
        // Column of "seq"
        long f;
        // Column of "cId"
        long g;
        // Column of "club"
        long h;

        a_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecommendClubListInfo");
            this.f = addColumnDetails("seq", "seq", objectSchemaInfo);
            this.g = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.h = addColumnDetails("club", "club", objectSchemaInfo);
            // The schema's max column index is kept in e and passed to every OsObjectBuilder that
            // c and o create.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once when the class loads; i() returns this same instance.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys taken from the object context in realm$injectObjectContext; the accessors read
     * f, g and h from it.
     */
    private a_2 b;
    /**
     * Stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<RecommendClubListInfo> c;

    /**
     * Marks construction finished, so setters stop taking their isUnderConstruction branches from
     * now on. c must already have been set by realm$injectObjectContext before this body runs, or
     * it throws NullPointerException.
     */
    aa() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (c != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<RecommendClubListInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$seq() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$seq(Long value) {
        if (c.isUnderConstruction()) {
            // Primary Key
            return;
        }

        c.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'seq' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.g);
    }

    @Override
    public void realmSet$cId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.g, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.g);
            } else {
                c.getRow$realm().setLong(b.g, value);
            }
        }
    }

    @Override
    public ClubInfo realmGet$club() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNullLink(b.h)) {
            return null;
        }
        return c.getRealm$realm().get(ClubInfo.class, c.getRow$realm().getLink(b.h), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$club(ClubInfo value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("club")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.getRealm$realm()).copyToRealm(value);
            }

            final Row row = c.getRow$realm();
            if (value == null) {
                row.nullifyLink(b.h);
            } else {
                c.checkValidObject(value);
                row.getTable().setLink(b.h, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().nullifyLink(b.h);
            } else {
                c.checkValidObject(value);
                c.getRow$realm().setLink(b.h, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo g() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecommendClubListInfo", 3, 0);
        builder.addPersistedProperty("seq", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("club", RealmFieldType.OBJECT, "ClubInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static RecommendClubListInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.teldetor.app.database.realm.RecommendClubListInfo obj = null;
        if (update) {
            Table table = realm.getTable(RecommendClubListInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RecommendClubListInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = -1L;
            // org.json's isNull is also true for an absent key, so JSON without "seq" searches for
            // the row whose key is null.
            if (json.isNull("seq")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("seq"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false means the wrapped existing row does not take default values
                    // during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RecommendClubListInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.aa();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding "club" stops the construction-time setter from writing a default link that
            // the JSON value below would replace anyway.
            if (json.has("club")) {
                excludeFields.add("club");
            }
            if (json.has("seq")) {
                if (json.isNull("seq")) {
                    obj = (io.realm.aa) realm.createObjectInternal(RecommendClubListInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.aa) realm.createObjectInternal(RecommendClubListInfo.class, json.getLong("seq"), true, excludeFields);
                }
            } else {
                // This is reached only when no existing row was matched, so a missing key fails
                // only for new objects.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
            }
        }

        // An absent "cId" leaves the column as it is: unchanged for an existing row, and whatever
        // creation set for a new one.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                ((ba) obj).realmSet$cId(null);
            } else {
                ((ba) obj).realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("club")) {
            if (json.isNull("club")) {
                ((ba) obj).realmSet$club(null);
            } else {
                // The nested object is created or updated through a3 with the same update flag
                // before it is linked.
                ClubInfo clubObj = a3.createOrUpdateUsingJsonObject(realm, json.getJSONObject("club"), update);
                ((ba) obj).realmSet$club(clubObj);
            }
        }
        return obj;
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local context, constructs the
     * proxy (which reads the context) and then clears the context so the next construction does
     * not reuse it.
     */
    private static aa n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RecommendClubListInfo.class), false, Collections.<String> emptyList());
        aa proxy = new aa();
        objectContext.clear();
        return proxy;
    }

    /**
     * Copies an object into the realm, or updates the row that has its key. An object already
     * managed by a realm at the same path is returned unchanged. One from a realm on another
     * thread is rejected. A cache hit returns the earlier copy. When update is set and a row with
     * the same seq exists, o overwrites it. Otherwise c creates a new row.
     */
    public static RecommendClubListInfo d(Realm realm, a_2 columnInfo, RecommendClubListInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RecommendClubListInfo) cachedRealmObject;
        }

        RecommendClubListInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RecommendClubListInfo.class);
            long pkColumnIndex = columnInfo.f;
            Number value = ((ba) object).realmGet$seq();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No matching key means there is nothing to update, so this object falls back to
            // creation. The original update flag is still passed to c, which forwards it for the
            // nested club.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.aa();
                    // The existing-row proxy is cached before o runs, so nested references back to
                    // this object resolve to that row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalars go through the builder, the row is
     * created and wrapped by n, and the copy is cached before the club link is set, so a cycle
     * back to this object finds the cache entry. The proxy's construction has already finished, so
     * realmSet$club takes its normal branch.
     */
    public static RecommendClubListInfo c(Realm realm, a_2 columnInfo, RecommendClubListInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecommendClubListInfo) cachedRealmObject;
        }

        Table table = realm.getTable(RecommendClubListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, ((ba) newObject).realmGet$seq());
        builder.addInteger(columnInfo.g, ((ba) newObject).realmGet$cId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        aa realmObjectCopy = n(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ClubInfo clubObj = ((ba) newObject).realmGet$club();
        if (clubObj == null) {
            ((ba) realmObjectCopy).realmSet$club(null);
        } else {
            ClubInfo cacheclub = (ClubInfo) cache.get(clubObj);
            // An already-copied ClubInfo is reused; otherwise a3 copies or updates it with the
            // same update flag, cache and flags.
            if (cacheclub != null) {
                ((ba) realmObjectCopy).realmSet$club(cacheclub);
            } else {
                ((ba) realmObjectCopy).realmSet$club(a3.copyOrUpdate(realm, (a3.a_2) realm.getSchema().getColumnInfo(ClubInfo.class), clubObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls and returns its row index. An object already
     * managed by a realm at the same path only has its index returned. A new key gets a fresh row,
     * and an existing key throws a duplicate-key exception. Example: seq 3 with no row 3 creates a
     * row, writes cId 10 if it is set, and links club, inserting it through a3 unless the cache
     * already maps it.
     */
    public static long j(Realm realm, RecommendClubListInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RecommendClubListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RecommendClubListInfo.class);
        long pkColumnIndex = columnInfo.f;
        Long primaryKeyValue = ((ba) object).realmGet$seq();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ba) object).realmGet$seq());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ba) object).realmGet$seq());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the club is handled, so a cycle that leads back here
        // resolves to this row.
        cache.put(object, rowIndex);

        Number realmGet$cId = ((ba) object).realmGet$cId();
        // A null cId is not written, so the new row keeps whatever value it was created with.
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cId.longValue(), false);
        }

        ClubInfo clubObj = ((ba) object).realmGet$club();
        if (clubObj != null) {
            Long cacheclub = (Long) cache.get(clubObj);
            if (cacheclub == null) {
                cacheclub = a3.insert(realm, clubObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheclub, false);
        }

        return rowIndex;
    }

    /**
     * Applies the same insert steps as j to each element, but skips objects already in the cache.
     * It also records, without writing, objects already managed by a realm at the same path. A
     * duplicate key still throws partway through the batch, and rows inserted before it are kept.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RecommendClubListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RecommendClubListInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            RecommendClubListInfo object = (RecommendClubListInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Long primaryKeyValue = object.realmGet$seq();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ba) object).realmGet$seq());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ba) object).realmGet$seq());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                Number realmGet$cId = ((ba) object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cId.longValue(), false);
                }

                ClubInfo clubObj = ((ba) object).realmGet$club();
                if (clubObj != null) {
                    Long cacheclub = (Long) cache.get(clubObj);
                    if (cacheclub == null) {
                        cacheclub = a3.insert(realm, clubObj, cache);
                    }
                    // This goes through the Table wrapper's setLink, while j uses nativeSetLink on
                    // the pointer.
                    table.setLink(columnInfo.h, rowIndex, cacheclub, false);
                }

            }
        }
    }

    /**
     * Works like j, except that an existing row with the same seq is reused instead of raising an
     * error. cId and club are always written, and a null value clears them, so the row ends up
     * matching the object. Nested objects go through a3.insertOrUpdate.
     */
    public static long l(Realm realm, RecommendClubListInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RecommendClubListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RecommendClubListInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = -1L;
        if (((ba) object).realmGet$seq() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ba) object).realmGet$seq());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ba) object).realmGet$seq());
        }
        cache.put(object, rowIndex);

        Number realmGet$cId = ((ba) object).realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        ClubInfo clubObj = ((ba) object).realmGet$club();
        if (clubObj != null) {
            Long cacheclub = (Long) cache.get(clubObj);
            if (cacheclub == null) {
                cacheclub = a3.insertOrUpdate(realm, clubObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheclub, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of l. It skips cached objects and only records objects already managed by a realm
     * at the same path.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RecommendClubListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RecommendClubListInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            RecommendClubListInfo object = (RecommendClubListInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = -1L;
                if (((ba) object).realmGet$seq() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ba) object).realmGet$seq());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ba) object).realmGet$seq());
                }
                cache.put(object, rowIndex);

                Number realmGet$cId = ((ba) object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }

                ClubInfo clubObj = ((ba) object).realmGet$club();
                if (clubObj != null) {
                    Long cacheclub = (Long) cache.get(clubObj);
                    if (cacheclub == null) {
                        cacheclub = a3.insertOrUpdate(realm, clubObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheclub, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth and returns null beyond it. The cache remembers
     * the shallowest depth at which each source was copied. A later visit at the same or greater
     * depth returns the earlier copy. A shallower visit refills that same object so its club is
     * copied to a greater depth. Example: with maxDepth 1 this object is copied at depth 0 and
     * club at depth 1, and club's own links at depth 2 become null.
     */
    public static RecommendClubListInfo f(RecommendClubListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RecommendClubListInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RecommendClubListInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RecommendClubListInfo)cachedObject.object;
            }
            unmanagedObject = (RecommendClubListInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ba unmanagedCopy = (ba) unmanagedObject;
        ba realmSource = (ba) realmObject;
        unmanagedCopy.realmSet$seq(realmSource.realmGet$seq());
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());

        // Deep copy of club
        unmanagedCopy.realmSet$club(a3.createDetachedCopy(realmSource.realmGet$club(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the values of newObject. Every column is collected, and a
     * null club is added as null so the old link is cleared. The nested club is copied or updated
     * with update forced to true. It returns realmObject, the proxy d built for that row.
     */
    static RecommendClubListInfo o(Realm realm, a_2 columnInfo, RecommendClubListInfo realmObject, RecommendClubListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RecommendClubListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, ((ba) newObject).realmGet$seq());
        builder.addInteger(columnInfo.g, ((ba) newObject).realmGet$cId());

        // Add all object references
        ClubInfo clubObj = ((ba) newObject).realmGet$club();
        if (clubObj == null) {
            builder.addNull(columnInfo.h);
        } else {
            ClubInfo cacheclub = (ClubInfo) cache.get(clubObj);
            if (cacheclub != null) {
                builder.addObject(columnInfo.h, cacheclub);
            } else {
                builder.addObject(columnInfo.h, a3.copyOrUpdate(realm, (a3.a_2) realm.getSchema().getColumnInfo(ClubInfo.class), clubObj, true, cache, flags));
            }
        }

        // The values are applied only here, after all columns have been added to the builder.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RecommendClubListInfo = proxy[");
        stringBuilder.append("{seq:");
        stringBuilder.append(realmGet$seq() != null ? realmGet$seq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{club:");
        stringBuilder.append(realmGet$club() != null ? "ClubInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        aa aRecommendClubListInfo = (aa)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aRecommendClubListInfo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aRecommendClubListInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aRecommendClubListInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }
}
