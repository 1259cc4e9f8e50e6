/*
 * Backs a managed ClubMemberNoticeInfo with a row of the Realm table of that name. The row has
 * five columns: a nullable integer primary key mplId, the nullable columns memId, cmnReadYn and
 * cmpModDatetime, and a link mobilePushLogVo to a MobilePushLogInfo row. The getters and setters
 * reach the row through proxyState, using the column indexes held in a_2;
 * realm$injectObjectContext takes both from the thread-local object context. Static helpers write
 * unmanaged objects into the table, read JSON, or build detached plain copies, and hand the linked
 * object to the matching static in u8. The copy and insert helpers pass one cache map through the
 * whole call, so an object reached twice, even through a cycle, ends up as one row.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubMemberNoticeInfo;
import com.teldetor.app.database.realm.MobilePushLogInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class o3 extends com.teldetor.app.database.realm.ClubMemberNoticeInfo
    implements RealmObjectProxy, p3 {

    /**
     * Holds the column index for each of the five fields, looked up by column name in the
     * "ClubMemberNoticeInfo" schema. The count of 5 passed to super matches the number of
     * addColumnDetails calls.
     */
    static final class a_2 extends ColumnInfo {
        long mplIdIndex;
        long memIdIndex;
        long cmnReadYnIndex;
        long cmpModDatetimeIndex;
        long mobilePushLogVoIndex;
        /**
         * Highest column index in the schema, used to size every OsObjectBuilder created by copy
         * and update.
         */
        long maxColumnIndexValue;

        a_2(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubMemberNoticeInfo");
            this.mplIdIndex = addColumnDetails("mplId", "mplId", objectSchemaInfo);
            this.memIdIndex = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.cmnReadYnIndex = addColumnDetails("cmnReadYn", "cmnReadYn", objectSchemaInfo);
            this.cmpModDatetimeIndex = addColumnDetails("cmpModDatetime", "cmpModDatetime", objectSchemaInfo);
            this.mobilePushLogVoIndex = addColumnDetails("mobilePushLogVo", "mobilePushLogVo", objectSchemaInfo);
            // This is read after all columns are registered, so it covers the whole table schema,
            // not just the five mapped fields.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo for another
            // model type. Every index, including maxColumnIndexValue, is overwritten, so dst ends
            // up matching src exactly.
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.mplIdIndex = srcInfo.mplIdIndex;
            dstInfo.memIdIndex = srcInfo.memIdIndex;
            dstInfo.cmnReadYnIndex = srcInfo.cmnReadYnIndex;
            dstInfo.cmpModDatetimeIndex = srcInfo.cmpModDatetimeIndex;
            dstInfo.mobilePushLogVoIndex = srcInfo.mobilePushLogVoIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once in the static block at the end of the class and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Set only by realm$injectObjectContext; every getter and setter relies on it to find its
     * column.
     */
    private a_2 columnInfo;
    /**
     * Links this proxy to its realm, its row and the construction flags; stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.teldetor.app.database.realm.ClubMemberNoticeInfo> proxyState;

    o3() {
        proxyState.setConstructionFinished();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the realm and row bound the first time are never
        // replaced.
        if (this.proxyState != null) { return; }

        // Reads the per-thread context that copyOrUpdate, newProxyInstance and
        // createOrUpdateUsingJsonObject fill just before they construct an o3. The column info,
        // realm, row, default-value flag and excluded fields all come from there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }


    /**
     * Creates a new row from an unmanaged object and returns a proxy for it. If the object was
     * already handled earlier in the same operation, the proxy stored in the cache is returned
     * instead, so nothing is written twice. The update flag is not used for this row; it is only
     * passed on when the linked object is copied.
     */
    public static com.teldetor.app.database.realm.ClubMemberNoticeInfo copy(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.ClubMemberNoticeInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.ClubMemberNoticeInfo) cachedRealmObject;
        }

        Table table = realm.getTable(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class);
        // The builder collects the plain column values and writes them in one step when
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"Object Reference" fields
        builder.addInteger(columnInfo.mplIdIndex, object.realmGet$mplId());
        builder.addInteger(columnInfo.memIdIndex, object.realmGet$memId());
        builder.addBoolean(columnInfo.cmnReadYnIndex, object.realmGet$cmnReadYn());
        // mobilePushLogVo is left out here because it can only point to a row that already exists.
        builder.addDate(columnInfo.cmpModDatetimeIndex, object.realmGet$cmpModDatetime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references to work.
        o3 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache maps the source object to its new proxy. A later call that reaches the same
        // source, for example through the link below, therefore gets this row back instead of a
        // second one.
        cache.put(object, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        com.teldetor.app.database.realm.MobilePushLogInfo mobilePushLogVoObj = object.realmGet$mobilePushLogVo();
        if (mobilePushLogVoObj == null) {
            realmObjectCopy.realmSet$mobilePushLogVo(null);
        } else {
            // If the linked object was already copied earlier in this operation, its cached proxy
            // is reused, which is what lets shared or cyclic links end on a single row.
            com.teldetor.app.database.realm.MobilePushLogInfo cachemobilePushLogVo = (com.teldetor.app.database.realm.MobilePushLogInfo) cache.get(mobilePushLogVoObj);
            if (cachemobilePushLogVo != null) {
                realmObjectCopy.realmSet$mobilePushLogVo(cachemobilePushLogVo);
            } else {
                // Otherwise the linked object goes to u8.copyOrUpdate with the same realm, update
                // flag, cache and flags, and the returned object is stored through the proxy's
                // setter.
                realmObjectCopy.realmSet$mobilePushLogVo(u8.copyOrUpdate(realm, (u8.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MobilePushLogInfo.class), mobilePushLogVoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Entry point for putting an object into a Realm, with or without overwriting. It returns the
     * object itself if it is already managed by this same Realm file, and throws if it belongs to
     * a Realm on another thread. It returns a cached result if the object has already been handled
     * in this operation. If none of those apply, it either updates the row with the same primary
     * key (when update is true and such a row exists) or creates a new row through copy.
     */
    public static com.teldetor.app.database.realm.ClubMemberNoticeInfo copyOrUpdate(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.ClubMemberNoticeInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy existingRealmObjectProxy = (RealmObjectProxy) object;
            if (existingRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealmRef = existingRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to the thread of their Realm instance, so an object
                // from a Realm on another thread is rejected before any of its fields are read.
                if (otherRealmRef.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored here, so nothing is
                // copied. A managed object from a different file falls through and is copied like
                // an unmanaged one.
                if (otherRealmRef.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.ClubMemberNoticeInfo) cachedRealmObject;
        } else {
            com.teldetor.app.database.realm.ClubMemberNoticeInfo realmObject = null;
            // Starts as the caller's request, and drops to false below when no row has this
            // primary key, which sends the object to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class);
                long pkColumnIndex = columnInfo.mplIdIndex;
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$mplId();
                // mplId is a nullable primary key, so a null value is looked up as the row whose
                // key is null, not skipped.
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, ((Number) primaryKeyValue).longValue());
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The context must hold the realm, the found row and the column info
                        // before the proxy is constructed, because realm$injectObjectContext takes
                        // them from it.
                        realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new o3();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Clearing in finally keeps a failed construction from leaving this row in
                        // the thread's context for the next proxy built on this thread.
                        realmObjectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // update writes the new field values into the found row through the proxy just
                // cached, and returns that proxy.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Builds an unmanaged ClubMemberNoticeInfo holding this object's values, following the link up
     * to maxDepth levels. It returns null for a null input or when currentDepth is past maxDepth.
     * For example, with maxDepth 0 the top object is copied at depth 0 and the link is requested
     * at depth 1. The cache maps each managed object to its plain copy and the shallowest depth it
     * was reached at.
     */
    public static com.teldetor.app.database.realm.ClubMemberNoticeInfo createDetachedCopy(com.teldetor.app.database.realm.ClubMemberNoticeInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.teldetor.app.database.realm.ClubMemberNoticeInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.teldetor.app.database.realm.ClubMemberNoticeInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If an earlier visit reached this object at the same depth or shallower, its copy
            // already went at least as deep, so that copy is returned as it stands.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.teldetor.app.database.realm.ClubMemberNoticeInfo)cachedObject.object;
            }
            // Reached now at a shallower depth than before: the same plain instance is kept so
            // existing references stay valid, and minDepth is lowered. The fields below are then
            // filled again, and the link is requested with the smaller depth plus one.
            unmanagedObject = (com.teldetor.app.database.realm.ClubMemberNoticeInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$mplId(realmObject.realmGet$mplId());
        unmanagedObject.realmSet$memId(realmObject.realmGet$memId());
        unmanagedObject.realmSet$cmnReadYn(realmObject.realmGet$cmnReadYn());
        unmanagedObject.realmSet$cmpModDatetime(realmObject.realmGet$cmpModDatetime());

        // Deep copy of mobilePushLogVo
        unmanagedObject.realmSet$mobilePushLogVo(u8.createDetachedCopy(realmObject.realmGet$mobilePushLogVo(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread's object context with the realm,
     * the row and this class's column info, constructs the proxy, and then clears the context.
     * Unlike copyOrUpdate, it has no finally block around the construction.
     */
    private static o3 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class), false, Collections.<String> emptyList());
        o3 proxy = new o3();
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites every column of the row behind realmObject with the values of newObject,
     * including the link, and returns realmObject, not newObject. mplId is written too; callers
     * reach this only after finding the row by that same key, so the key value stays the same.
     */
    static com.teldetor.app.database.realm.ClubMemberNoticeInfo update(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.ClubMemberNoticeInfo realmObject, com.teldetor.app.database.realm.ClubMemberNoticeInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"Object Reference" fields
        builder.addInteger(columnInfo.mplIdIndex, newObject.realmGet$mplId());
        builder.addInteger(columnInfo.memIdIndex, newObject.realmGet$memId());
        builder.addBoolean(columnInfo.cmnReadYnIndex, newObject.realmGet$cmnReadYn());
        builder.addDate(columnInfo.cmpModDatetimeIndex, newObject.realmGet$cmpModDatetime());

        // Add all Object references
        com.teldetor.app.database.realm.MobilePushLogInfo mobilePushLogVoObj = newObject.realmGet$mobilePushLogVo();
        if (mobilePushLogVoObj == null) {
            // A null link in newObject clears the stored link; the link is not left as it was.
            builder.addNull(columnInfo.mobilePushLogVoIndex);
        } else {
            com.teldetor.app.database.realm.MobilePushLogInfo cachemobilePushLogVo = (com.teldetor.app.database.realm.MobilePushLogInfo) cache.get(mobilePushLogVoObj);
            if (cachemobilePushLogVo != null) {
                builder.addObject(columnInfo.mobilePushLogVoIndex, cachemobilePushLogVo);
            } else {
                // Unlike copy, this always passes true for update, so a linked object whose
                // primary key already exists updates that row instead of adding another one.
                builder.addObject(columnInfo.mobilePushLogVoIndex, u8.copyOrUpdate(realm, (u8.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MobilePushLogInfo.class), mobilePushLogVoObj, true, cache, flags));
            }
        }

        // The builder writes its collected values into the row whose primary key matches, not into
        // a new row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they stand for the same row: the same realm path, the same
        // table name and the same row index. So two separate proxy instances for one row compare
        // equal.
        if (this == o) return true;
        if (o == null || o3.class != o.getClass()) return false;

        o3 aClubMemberNoticeInfo = (o3)o;

        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = aClubMemberNoticeInfo.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of the paths: two null paths count as equal, while one null path
        // counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubMemberNoticeInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return this.proxyState.getRow$realm().getIndex() == aClubMemberNoticeInfo.proxyState.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies always get equal
        // hash codes.
        String path = proxyState.getRealm$realm().getPath();
        String realmName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. For example, rowIndex 4294967297 (2^32 + 1)
        // gives 4294967297 ^ 1 = 4294967296, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mplId() {
        // Every getter first calls checkIfValid on the realm, so an error is raised before any
        // read from the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null column is returned as null; getLong alone has no way to signal null.
        if (proxyState.getRow$realm().isNull(columnInfo.mplIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mplIdIndex);
    }

    @Override
    public void realmSet$mplId(Long value) {
        // The primary key can only be set while the object is being created; during construction
        // the call does nothing, and afterwards it throws RealmException.
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is under construction.
            return;
        } else {
            // The realm is still checked before the exception, so a call on an invalid realm
            // reports that problem first.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mplId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$memId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.memIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.memIdIndex);
    }

    @Override
    public void realmSet$memId(Long value) {
        // During construction, the setters do nothing unless the context allowed default values.
        // Otherwise they write straight to the table, passing true as the final argument. After
        // construction, they write through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The column is nullable in the schema, so a null Long clears the cell instead of
                // failing.
                row.getTable().setNull(columnInfo.memIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.memIdIndex, row.getIndex(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.memIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.memIdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$cmnReadYn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cmnReadYnIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.cmnReadYnIndex);
    }

    @Override
    public void realmSet$cmnReadYn(Boolean value) {
        // Follows the same construction and default-value rules as realmSet$memId, but for the
        // boolean column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmnReadYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.cmnReadYnIndex, row.getIndex(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cmnReadYnIndex);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.cmnReadYnIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.util.Date realmGet$cmpModDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cmpModDatetimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.cmpModDatetimeIndex);
    }

    @Override
    public void realmSet$cmpModDatetime(java.util.Date value) {
        // Follows the same construction and default-value rules as realmSet$memId; dates are
        // written with setDate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmpModDatetimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.cmpModDatetimeIndex, row.getIndex(), value, true);
            }

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cmpModDatetimeIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.cmpModDatetimeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public com.teldetor.app.database.realm.MobilePushLogInfo realmGet$mobilePushLogVo() {
        proxyState.getRealm$realm().checkIfValid();
        // A missing link gives null. Otherwise the linked row index is passed to realm.get, which
        // returns a MobilePushLogInfo for that row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mobilePushLogVoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.teldetor.app.database.realm.MobilePushLogInfo.class, proxyState.getRow$realm().getLink(columnInfo.mobilePushLogVoIndex), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$mobilePushLogVo(com.teldetor.app.database.realm.MobilePushLogInfo value) {
        // Under construction the link is set only if default values are accepted and
        // mobilePushLogVo is not in the excluded fields. createOrUpdateUsingJsonObject excludes it
        // so that it can set the link itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Check if value is already a managed object, otherwise manage a copy of it, unless it is allowed to refer
            // to unmanaged data.
            if (proxyState.getExcludeFields$realm().contains("mobilePushLogVo")) {
                return;
            }
            // An unmanaged value is first stored with copyToRealm, so the link always points to a
            // row in this realm. This only happens during construction; the branch after
            // construction does no such copy.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mobilePushLogVoIndex);
            } else {
                // The value is checked against this proxy's state, and then its own row index is
                // stored as the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mobilePushLogVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Passing null clears the stored link.
                proxyState.getRow$realm().nullifyLink(columnInfo.mobilePushLogVoIndex);
            } else {
                proxyState.checkValidObject(value);
                // After construction the value must already be a managed proxy, since it is cast
                // to RealmObjectProxy to read its row index.
                proxyState.getRow$realm().setLink(columnInfo.mobilePushLogVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 is the number of persisted properties added below; the 0 is the number of computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubMemberNoticeInfo", 5, 0);
        RealmFieldType type = RealmFieldType.INTEGER;
        // Arguments after the type are isPrimaryKey, isIndexed and isRequired. mplId is an indexed
        // primary key that may be null, which is why every primary-key lookup in this class has a
        // null branch.
        builder.addPersistedProperty("mplId", type, true, true, false);
        // memId, cmnReadYn and cmpModDatetime are neither keys nor indexed, and none of them is
        // required, so each can be null.
        builder.addPersistedProperty("memId", type, false, false, false);
        builder.addPersistedProperty("cmnReadYn", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("cmpModDatetime", RealmFieldType.DATE, false, false, false);
        // Declares a single-object link to the MobilePushLogInfo table.
        builder.addPersistedLinkProperty("mobilePushLogVo", RealmFieldType.OBJECT, "MobilePushLogInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh a_2 holding the column indexes from the given schema.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Writes an unmanaged object as a new row and returns its row index; it builds no proxy. If
     * the object is already managed by a Realm with the same path, its row index is returned and
     * nothing is written. A second row with the same mplId is rejected, not merged.
     */
    public static long insert(Realm realm, com.teldetor.app.database.realm.ClubMemberNoticeInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            Table table = realm.getTable(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class);
            long tableNativePtr = table.getNativePtr();
            a_2 columnInfo = (a_2)realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class);
            long pkColumnIndex = columnInfo.mplIdIndex;
            Long primaryKeyValue = object.realmGet$mplId();
            // A row index of -1 means no row holds this key. A null key is looked up with
            // nativeFindFirstNull, because a null value can be a primary key here.
            long existingRowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$mplId().longValue());
            if (existingRowIndex != -1L) {
                // A row with this primary key already exists.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                throw null;
            }

            // The row is created with its key already set. The cache then maps the object to this
            // row index before the link is followed, so a cycle that reaches the object again
            // finds this row.
            long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$mplId());
            cache.put(object, rowIndex);
            Number memId = object.realmGet$memId();
            // Null fields are skipped, so the new row keeps whatever the column held when the row
            // was created.
            if (memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
            }

            Boolean cmnReadYn = object.realmGet$cmnReadYn();
            if (cmnReadYn != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cmnReadYnIndex, rowIndex, cmnReadYn, false);
            }

            Date cmpModDatetime = object.realmGet$cmpModDatetime();
            if (cmpModDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmpModDatetimeIndex, rowIndex, cmpModDatetime.getTime(), false);
            }

            MobilePushLogInfo mobilePushLogVoObj = object.realmGet$mobilePushLogVo();
            if (mobilePushLogVoObj != null) {
                // The cache holds row indexes here, so a linked object that was already inserted
                // is linked by its known row and not inserted again.
                Long cachemobilePushLogVo = (Long)cache.get(mobilePushLogVoObj);
                if (cachemobilePushLogVo == null) {
                    // Otherwise the linked object is passed to u8.insert with the same cache, and
                    // the returned row index becomes the link target.
                    cachemobilePushLogVo = u8.insert(realm, mobilePushLogVoObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.mobilePushLogVoIndex, rowIndex, cachemobilePushLogVo, false);
            }

            return rowIndex;
        }
    }

    /**
     * Applies the insert logic to each object of the iterator. The table, pointer and column info
     * are looked up once, before the loop, instead of once per object.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2)realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class);
        long pkColumnIndex = columnInfo.mplIdIndex;

        while(objects.hasNext()) {
            ClubMemberNoticeInfo object = (ClubMemberNoticeInfo)objects.next();
            // Objects already in the cache were written earlier, for example as a link target, so
            // they are skipped.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this Realm is only recorded with its existing
                    // row index; nothing is written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    Long primaryKeyValue = object.realmGet$mplId();
                    long existingRowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$mplId().longValue());
                    // Any earlier row with the same mplId, including one written earlier in this
                    // same loop, stops the batch with the duplicate key error.
                    if (existingRowIndex != -1L) {
                        // A row with this primary key already exists.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                        throw null;
                    }

                    long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$mplId());
                    cache.put(object, rowIndex);
                    Number memId = object.realmGet$memId();
                    if (memId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
                    }

                    Boolean cmnReadYn = object.realmGet$cmnReadYn();
                    if (cmnReadYn != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.cmnReadYnIndex, rowIndex, cmnReadYn, false);
                    }

                    Date cmpModDatetime = object.realmGet$cmpModDatetime();
                    if (cmpModDatetime != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmpModDatetimeIndex, rowIndex, cmpModDatetime.getTime(), false);
                    }

                    MobilePushLogInfo mobilePushLogVoObj = object.realmGet$mobilePushLogVo();
                    if (mobilePushLogVoObj != null) {
                        Long cachemobilePushLogVo = (Long)cache.get(mobilePushLogVoObj);
                        if (cachemobilePushLogVo == null) {
                            cachemobilePushLogVo = u8.insert(realm, mobilePushLogVoObj, cache);
                        }

                        // This loop sets the link through table.setLink, not nativeSetLink; both
                        // receive the same column, row and target index.
                        table.setLink(columnInfo.mobilePushLogVoIndex, rowIndex, cachemobilePushLogVo, false);
                    }
                }
            }
        }

    }

    /**
     * Like insert, but a row that already holds this mplId is overwritten instead of causing an
     * error. A missing row is created with the key set.
     */
    public static long insertOrUpdate(Realm realm, com.teldetor.app.database.realm.ClubMemberNoticeInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            Table table = realm.getTable(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class);
            long tableNativePtr = table.getNativePtr();
            a_2 columnInfo = (a_2)realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class);
            long pkColumnIndex = columnInfo.mplIdIndex;
            // Both the lookup and the row creation use the current mplId, so for a given key the
            // same row is found again on the next call.
            long rowIndex = object.realmGet$mplId() == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$mplId());
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$mplId());
            }

            cache.put(object, rowIndex);
            Number memId = object.realmGet$memId();
            if (memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
            } else {
                // Unlike insert, a null field is written as null explicitly, so a value stored
                // earlier in an existing row is cleared.
                Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
            }

            Boolean cmnReadYn = object.realmGet$cmnReadYn();
            if (cmnReadYn != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cmnReadYnIndex, rowIndex, cmnReadYn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmnReadYnIndex, rowIndex, false);
            }

            Date cmpModDatetime = object.realmGet$cmpModDatetime();
            if (cmpModDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmpModDatetimeIndex, rowIndex, cmpModDatetime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmpModDatetimeIndex, rowIndex, false);
            }

            MobilePushLogInfo mobilePushLogVoObj = object.realmGet$mobilePushLogVo();
            if (mobilePushLogVoObj != null) {
                Long cachemobilePushLogVo = (Long)cache.get(mobilePushLogVoObj);
                if (cachemobilePushLogVo == null) {
                    // A linked object not yet in the cache goes to u8.insertOrUpdate, so its own
                    // row is also found or created by key.
                    cachemobilePushLogVo = u8.insertOrUpdate(realm, mobilePushLogVoObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.mobilePushLogVoIndex, rowIndex, cachemobilePushLogVo, false);
            } else {
                // A null link clears any link the existing row had.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mobilePushLogVoIndex, rowIndex);
            }

            return rowIndex;
        }
    }

    /**
     * Batch form of insertOrUpdate. Objects already in the cache, or already managed by this
     * Realm, are recorded or skipped without being written again.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2)realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class);
        long pkColumnIndex = columnInfo.mplIdIndex;

        while(objects.hasNext()) {
            ClubMemberNoticeInfo object = (ClubMemberNoticeInfo)objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    // -1 from the lookup means no row has this key yet, so one is created just
                    // below.
                    long rowIndex = object.realmGet$mplId() == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$mplId());
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$mplId());
                    }

                    cache.put(object, rowIndex);
                    Number memId = object.realmGet$memId();
                    if (memId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
                    }

                    Boolean cmnReadYn = object.realmGet$cmnReadYn();
                    if (cmnReadYn != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.cmnReadYnIndex, rowIndex, cmnReadYn, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.cmnReadYnIndex, rowIndex, false);
                    }

                    Date cmpModDatetime = object.realmGet$cmpModDatetime();
                    if (cmpModDatetime != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmpModDatetimeIndex, rowIndex, cmpModDatetime.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.cmpModDatetimeIndex, rowIndex, false);
                    }

                    MobilePushLogInfo mobilePushLogVoObj = object.realmGet$mobilePushLogVo();
                    if (mobilePushLogVoObj != null) {
                        Long cachemobilePushLogVo = (Long)cache.get(mobilePushLogVoObj);
                        if (cachemobilePushLogVo == null) {
                            cachemobilePushLogVo = u8.insertOrUpdate(realm, mobilePushLogVoObj, cache);
                        }

                        Table.nativeSetLink(tableNativePtr, columnInfo.mobilePushLogVoIndex, rowIndex, cachemobilePushLogVo, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.mobilePushLogVoIndex, rowIndex);
                    }
                }
            }
        }

    }

    /**
     * Builds or updates an object from a JSON object. With update true, the row whose mplId
     * matches is reused if it exists. Otherwise a new object is created, and the JSON must then
     * contain mplId. Each other field is set only when its key is present: JSON null becomes a
     * null value, and a missing key leaves the field unchanged.
     */
    @SuppressWarnings("cast")
    public static com.teldetor.app.database.realm.ClubMemberNoticeInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.teldetor.app.database.realm.ClubMemberNoticeInfo obj = null;
        if (update) {
            Table table = realm.getTable(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class)).mplIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. So with update true and no
            // mplId key, the lookup searches for the row whose key is null.
            if (json.isNull("mplId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("mplId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is wrapped exactly as in copyOrUpdate: the context is set, the
                    // proxy constructed, and the context cleared in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class), false, Collections.<String> emptyList());
                    obj = new o3();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the link while the object is created makes realmSet$mobilePushLogVo return
            // early during construction. The link is then set from the JSON at the end of this
            // method.
            if (json.has("mobilePushLogVo")) {
                excludeFields.add("mobilePushLogVo");
            }
            if (json.has("mplId")) {
                if (json.isNull("mplId")) {
                    obj = (o3) realm.createObjectInternal(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class, null, true, excludeFields);
                } else {
                    obj = (o3) realm.createObjectInternal(com.teldetor.app.database.realm.ClubMemberNoticeInfo.class, json.getLong("mplId"), true, excludeFields);
                }
            } else {
                // A new object cannot be created without its primary key. For example, update
                // false with JSON {"memId": 3} throws here before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mplId'.");
            }
        }
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                ((p3) obj).realmSet$memId(null);
            } else {
                ((p3) obj).realmSet$memId((long) json.getLong("memId"));
            }
        }
        if (json.has("cmnReadYn")) {
            if (json.isNull("cmnReadYn")) {
                ((p3) obj).realmSet$cmnReadYn(null);
            } else {
                ((p3) obj).realmSet$cmnReadYn((boolean) json.getBoolean("cmnReadYn"));
            }
        }
        if (json.has("cmpModDatetime")) {
            if (json.isNull("cmpModDatetime")) {
                ((p3) obj).realmSet$cmpModDatetime(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate; any other value is read
                // as a long and passed to new Date as milliseconds since the epoch.
                Object timestamp = json.get("cmpModDatetime");
                if (timestamp instanceof String) {
                    ((p3) obj).realmSet$cmpModDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((p3) obj).realmSet$cmpModDatetime(new Date(json.getLong("cmpModDatetime")));
                }
            }
        }
        if (json.has("mobilePushLogVo")) {
            if (json.isNull("mobilePushLogVo")) {
                ((p3) obj).realmSet$mobilePushLogVo(null);
            } else {
                // The nested JSON object is built by u8.createOrUpdateUsingJsonObject with the
                // same update flag, and the result is stored as the link.
                com.teldetor.app.database.realm.MobilePushLogInfo mobilePushLogVoObj = u8.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mobilePushLogVo"), update);
                ((p3) obj).realmSet$mobilePushLogVo(mobilePushLogVoObj);
            }
        }
        return (com.teldetor.app.database.realm.ClubMemberNoticeInfo) obj;
    }

    @Override
    public String toString() {
        // A deleted object or a closed realm gives a fixed text, so toString never reads from an
        // invalid row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is printed as {name:value}, with "null" for empty values. The link is printed
        // only as its type name, so a cycle through it cannot recurse.
        return new StringBuilder("ClubMemberNoticeInfo = proxy[").append("{mplId:")
                .append(realmGet$mplId() != null ? (Object) realmGet$mplId() : "null").append("}").append(",")
                .append("{memId:").append(realmGet$memId() != null ? (Object) realmGet$memId() : "null").append("}")
                .append(",").append("{cmnReadYn:")
                .append(realmGet$cmnReadYn() != null ? (Object) realmGet$cmnReadYn() : "null").append("}").append(",")
                .append("{cmpModDatetime:")
                .append(realmGet$cmpModDatetime() != null ? (Object) realmGet$cmpModDatetime() : "null").append("}")
                .append(",").append("{mobilePushLogVo:")
                .append(realmGet$mobilePushLogVo() != null ? "MobilePushLogInfo" : "null").append("}").append("]")
                .toString();
    }

    static {
        // Runs once, when the class is loaded.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }
}
