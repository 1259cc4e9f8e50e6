/*
 * Maps OperationMemberListInfo objects to and from rows of a Realm table with a string primary key
 * "seq", a nullable integer "cmMemId" and a link "member" to a ClubMemberInfo row. The static
 * methods copy or update unmanaged objects into a Realm, make detached copies, build or update
 * objects from JSON, and insert rows through the native table API. The instance side is a managed
 * proxy whose getters and setters read and write its row through column keys kept in the nested
 * a_2 column info. A per-thread object context carries the Realm, row and column info into each
 * new proxy: callers set it before construction and clear it afterwards. Each copy or insert
 * shares an identity cache so linked objects and cycles are written once.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubMemberInfo;
import com.teldetor.app.database.realm.OperationMemberListInfo;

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
 * Managed proxy for OperationMemberListInfo: every accessor goes through proxyState and columnInfo
 * instead of the superclass fields, so values come from and go to the underlying row.
 */
public class o9 extends OperationMemberListInfo
    implements RealmObjectProxy, p9 {

    /**
     * Built once when the class loads and returned unchanged by i(), so every caller sees the same
     * schema description.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = g();

    @SuppressWarnings("all")
    private ProxyState<OperationMemberListInfo> proxyState;
    /**
     * Column keys for this proxy's table, taken from the object context at injection; each
     * accessor uses them to pick a column.
     */
    private a_2 columnInfo;

    /**
     * Relies on proxyState already being filled, which happens only while a caller holds the
     * thread's object context set to the target row.
     */
    o9() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    private static o9 n(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(OperationMemberListInfo.class), false, Collections.<String>emptyList());
        o9 obj = new o9();
        context.clear();
        return obj;
    }

    /**
     * Creates a new row from an unmanaged object. The primary key and cmMemId go in through the
     * builder; the member link is set on the new proxy afterwards, because the linked object may
     * itself need copying and may link back here. Returns the cached copy if this object was
     * already handled in the same operation.
     */
    @SuppressWarnings("cast")
    public static OperationMemberListInfo c(Realm realm, o9.a_2 columnInfo, OperationMemberListInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OperationMemberListInfo) cachedRealmObject;
        }

        // columnInfo.e is the schema's highest column index, which the builder uses to size its
        // field set.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OperationMemberListInfo.class), columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.f, newObject.realmGet$seq());
        builder.addInteger(columnInfo.g, newObject.realmGet$cmMemId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        o9 realmObjectCopy = n(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ClubMemberInfo memberObj = newObject.realmGet$member();
        if (memberObj == null) {
            realmObjectCopy.realmSet$member(null);
        } else {
            // A member already copied in this operation is reused from the cache; otherwise it is
            // copied or updated through its own proxy with the same update flag, cache and flags.
            ClubMemberInfo cachemember = (ClubMemberInfo) cache.get(memberObj);
            if (cachemember != null) {
                realmObjectCopy.realmSet$member(cachemember);
            } else {
                realmObjectCopy.realmSet$member(ClubMemberInfoRealmProxy.copyOrUpdate(realm, (ClubMemberInfoRealmProxy.ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(ClubMemberInfo.class), memberObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    @SuppressWarnings("cast")
    public static OperationMemberListInfo d(Realm realm, o9.a_2 columnInfo, OperationMemberListInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread cannot be read here, so the copy
                // is refused before any row is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OperationMemberListInfo) cachedRealmObject;
        }

        OperationMemberListInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OperationMemberListInfo.class);
            // The lookup goes by primary key; a null seq is a valid key and is found with
            // findFirstNull rather than a string search.
            long pkColumnIndex = columnInfo.f;
            String value = object.realmGet$seq();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // For example, update=true and seq "A" with no row holding "A" gives -1, so canUpdate
            // turns false and the object is created as new.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is cached before o runs, so a member that links
                    // back to this object resolves to this row instead of making another.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new o9();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    public static a_2 e(OsSchemaInfo osSchemaInfo) {
        return new a_2(osSchemaInfo);
    }

    /**
     * Builds an unmanaged copy down to maxDepth links. With currentDepth 0 and maxDepth 0, the
     * fields are copied but member is asked for at depth 1, which is past the limit, so it is set
     * to null.
     */
    public static OperationMemberListInfo f(OperationMemberListInfo realmSource, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmSource == null) {
            return null;
        }
        // Check the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmSource);
        OperationMemberListInfo unmanagedObject;
        if (cachedObject == null) {
            // Create a standalone object and add it to the cache
            unmanagedObject = new OperationMemberListInfo();
            cache.put(realmSource, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OperationMemberListInfo) cachedObject.object;
            } else {
                unmanagedObject = (OperationMemberListInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Deep copy of all fields.
        unmanagedObject.realmSet$seq(realmSource.realmGet$seq());
        unmanagedObject.realmSet$cmMemId(realmSource.realmGet$cmMemId());

        // Deep copy of member
        unmanagedObject.realmSet$member(ClubMemberInfoRealmProxy.createDetachedCopy(realmSource.realmGet$member(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Describes three persisted properties and no computed ones. By Realm's builder arguments, seq
     * is the primary key, indexed and nullable, cmMemId is a nullable integer, and member is an
     * object link to ClubMemberInfo.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder =
            new OsObjectSchemaInfo.Builder("OperationMemberListInfo", 3, 0);
        builder.addPersistedProperty("seq", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("member", RealmFieldType.OBJECT, "ClubMemberInfo");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static OperationMemberListInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        o9 obj = null;
        if (update) {
            Table table = realm.getTable(OperationMemberListInfo.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(OperationMemberListInfo.class)).f;
            long rowIndex;
            if (json.isNull("seq")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("seq"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OperationMemberListInfo.class), false, Collections.<String> emptyList());
                    obj = new o9();
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (obj == null) {
            // member is listed as excluded so realmSet$member ignores default values while the row
            // is under construction; its real value comes from the JSON further down.
            if (json.has("member")) {
                excludeFields.add("member");
            }
            if (json.has("seq")) {
                if (json.isNull("seq")) {
                    obj = (o9) realm.createObjectInternal(OperationMemberListInfo.class, null, true, excludeFields);
                } else {
                    obj = (o9) realm.createObjectInternal(OperationMemberListInfo.class, json.getString("seq"), true, excludeFields);
                }
            } else {
                // Without a primary key there is no way to create the row, so an input lacking
                // "seq" fails here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
            }
        }
        // An absent key leaves cmMemId as it is; an explicit JSON null clears it.
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                obj.realmSet$cmMemId(null);
            } else {
                obj.realmSet$cmMemId((long) json.getLong("cmMemId"));
            }
        }
        if (json.has("member")) {
            if (json.isNull("member")) {
                obj.realmSet$member(null);
            } else {
                // A nested member object is created or updated through its own proxy with the same
                // update flag and then linked.
                ClubMemberInfo memberObj = ClubMemberInfoRealmProxy.createOrUpdateFromJson(realm, json.getJSONObject("member"), update);
                obj.realmSet$member(memberObj);
            }
        }
        return obj;
    }

    public static OsObjectSchemaInfo i() {
        return SCHEMA_INFO;
    }

    /**
     * Inserts one object with direct native calls and no proxy. Fails with a duplicate key error
     * if a row with the same seq exists. Returns the row index and records it in the cache so
     * repeated or linked objects map to one row.
     */
    public static long j(Realm realm, OperationMemberListInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OperationMemberListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(OperationMemberListInfo.class);
        long pkColumnIndex = columnInfo.f;
        String value = object.realmGet$seq();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex != -1L) {
            Table.throwDuplicatePrimaryKeyException(value);
            throw null;
        } else {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        // The row is cached before the member link is written, so a member that refers back here
        // finds this row instead of inserting it twice.
        cache.put(object, rowIndex);

        // Add all field values and references to Row
        Number realmGet$cmMemId = object.realmGet$cmMemId();
        // A null cmMemId is skipped, leaving the new row's column at its default.
        if (realmGet$cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cmMemId.longValue(), false);
        }

        ClubMemberInfo memberObj = object.realmGet$member();
        if (memberObj != null) {
            Long cachemember = cache.get(memberObj);
            // A member not yet written in this insert is inserted first and its row index is used
            // for the link.
            if (cachemember == null) {
                cachemember = ClubMemberInfoRealmProxy.insert(realm, memberObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachemember, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insert with the same rules as j for each object: table, column keys and primary key
     * column are looked up once for the whole run. Objects already in the cache, including managed
     * ones added by earlier steps, are skipped.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OperationMemberListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(OperationMemberListInfo.class);
        long pkColumnIndex = columnInfo.f;
        OperationMemberListInfo object = null;
        while (objects.hasNext()) {
            object = (OperationMemberListInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String value = object.realmGet$seq();
                long rowIndex;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex != -1L) {
                    Table.throwDuplicatePrimaryKeyException(value);
                    throw null;
                } else {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);

                // Add all field values and references to Row
                Number realmGet$cmMemId = object.realmGet$cmMemId();
                if (realmGet$cmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cmMemId.longValue(), false);
                }

                ClubMemberInfo memberObj = object.realmGet$member();
                if (memberObj != null) {
                    Long cachemember = cache.get(memberObj);
                    if (cachemember == null) {
                        cachemember = ClubMemberInfoRealmProxy.insert(realm, memberObj, cache);
                    }
                    table.setLink(columnInfo.h, rowIndex, cachemember, false);
                }
            }
        }
    }

    /**
     * Insert-or-update for one object. A row with the same seq is reused instead of raising a
     * duplicate error. Unlike j, a null cmMemId or a null member is written as null, so the stored
     * row matches the object exactly.
     */
    public static long l(Realm realm, OperationMemberListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OperationMemberListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(OperationMemberListInfo.class);
        long pkColumnIndex = columnInfo.f;
        String value = object.realmGet$seq();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);

        // Add all field values
        Number realmGet$cmMemId = object.realmGet$cmMemId();
        if (realmGet$cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cmMemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        // Add references
        ClubMemberInfo memberObj = object.realmGet$member();
        if (memberObj != null) {
            Long cachemember = cache.get(memberObj);
            if (cachemember == null) {
                // A member not yet in the cache goes through its own insert-or-update, so an
                // existing member row with the same key is updated rather than duplicated.
                cachemember = ClubMemberInfoRealmProxy.insertOrUpdate(realm, memberObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachemember, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk insert-or-update, applying the rules of l to each object not yet in the cache, with the
     * table and column keys looked up once before the loop.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OperationMemberListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(OperationMemberListInfo.class);
        long pkColumnIndex = columnInfo.f;
        OperationMemberListInfo object = null;
        while (objects.hasNext()) {
            object = (OperationMemberListInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String value = object.realmGet$seq();
                long rowIndex;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);

                // Add all field values
                Number realmGet$cmMemId = object.realmGet$cmMemId();
                if (realmGet$cmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$cmMemId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }

                // Add references
                ClubMemberInfo memberObj = object.realmGet$member();
                if (memberObj != null) {
                    Long cachemember = cache.get(memberObj);
                    if (cachemember == null) {
                        cachemember = ClubMemberInfoRealmProxy.insertOrUpdate(realm, memberObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachemember, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
                }
            }
        }
    }

    /**
     * Overwrites an existing row with every field of newObject and returns the proxy passed in,
     * which already points at that row. A null member clears the link; a member not in the cache
     * is copied or updated with update forced on.
     */
    static OperationMemberListInfo o(Realm realm, a_2 columnInfo, OperationMemberListInfo realmObject, OperationMemberListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(OperationMemberListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.f, newObject.realmGet$seq());
        builder.addInteger(columnInfo.g, newObject.realmGet$cmMemId());

        ClubMemberInfo memberObj = newObject.realmGet$member();
        if (memberObj == null) {
            builder.addNull(columnInfo.h);
        } else {
            ClubMemberInfo cachemember = (ClubMemberInfo) cache.get(memberObj);
            if (cachemember != null) {
                builder.addObject(columnInfo.h, cachemember);
            } else {
                builder.addObject(columnInfo.h, ClubMemberInfoRealmProxy.copyOrUpdate(realm, (ClubMemberInfoRealmProxy.ClubMemberInfoColumnInfo) realm.getSchema().getColumnInfo(ClubMemberInfo.class), memberObj, true, cache, flags));
            }
        }

        // All columns gathered in the builder are written to the existing row in one step; nothing
        // reaches the row before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (a_2) context.getColumnInfo();
        proxyState = new ProxyState<OperationMemberListInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object other) {
        if (this == other) return true;

        if (other == null) return false;
        if (o9.class != other.getClass()) return false;
        o9 otherObj = (o9)other;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherObj.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherObj.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != otherObj.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
         // Hashes the same three parts that equals compares, so proxies of one row hash alike. The
         // row index is folded to an int by XOR of its high and low 32 bits.
         String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public Long realmGet$cmMemId() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, before the row
        // is read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.g)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.g);
    }

    @Override
    public ClubMemberInfo realmGet$member() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link becomes null; otherwise the linked row is wrapped as a ClubMemberInfo from
        // the same Realm.
        if (proxyState.getRow$realm().isNullLink(columnInfo.h)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClubMemberInfo.class, proxyState.getRow$realm().getLink(columnInfo.h), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$seq() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    public void realmSet$cmMemId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.g, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.g);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.g, value);
            }
        }
    }

    @Override
    public void realmSet$member(ClubMemberInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped while under construction when member is excluded, which is how the JSON path
            // keeps defaults from being written before its own value.
            if (proxyState.getExcludeFields$realm().contains("member")) {
                return;
            }
            // An unmanaged member is copied into this Realm first, because a link can only point
            // at a managed row.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = (((Realm) proxyState.getRealm$realm()).copyToRealm(value));
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.h);
            } else {
                // checkValidObject rejects a value that cannot be linked from this proxy's Realm
                // before its row index is used.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.h, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.h);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.h, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public void realmSet$seq(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'seq' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OperationMemberListInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("seq");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$seq() != null ? realmGet$seq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cmMemId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("member");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$member() != null ? "ClubMemberInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Column keys of the OperationMemberListInfo table: f for seq, g for cmMemId, h for member,
     * and e for the highest column index.
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long g;
        long h;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // Three column slots, one for each persisted property.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OperationMemberListInfo");
            this.f = addColumnDetails("seq", "seq", objectSchemaInfo);
            this.g = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.h = addColumnDetails("member", "member", objectSchemaInfo);
            // Read from the schema instead of counted here, so it follows the table as stored.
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
}
