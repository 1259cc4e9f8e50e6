/*
 * Maps AllPostListInfo objects onto rows of the Realm table "AllPostListInfo", which holds the
 * integer columns cbId, prevId and nextId and a link column post that points to ClubBoardInfo. An
 * a1 instance is a live view of one row: realm$injectObjectContext takes the Realm, the row and
 * the column indices from a thread-local context, and every getter and setter then reads or writes
 * that row through c and b. The static methods cover the ways objects get into the table: copying
 * or updating a whole object (d, c, o), direct inserts and upserts of single objects or iterators
 * (j, k, l, m), and JSON input (h). Each of them finds rows by the cbId primary key. A static
 * schema (g) and per-schema column indices (a_2) are built once and shared by all of them.
 */
package io.realm;

import com.teldetor.app.database.realm.AllPostListInfo;
import com.teldetor.app.database.realm.ClubBoardInfo;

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
 * Every accessor goes through the ProxyState in c and the column indices in b, so an instance only
 * works after realm$injectObjectContext has filled both.
 */
public class a1 extends AllPostListInfo
        implements RealmObjectProxy, b1 {
    /**
     * Holds the column indices of the table, resolved by property name from the runtime schema, so
     * the code does not depend on the order in which columns were declared.
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long g;
        long h;
        long i;
        /**
         * Not a property column: it is the schema's maximum column index, which o and c pass to
         * OsObjectBuilder.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // The 4 matches the four properties registered in g.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AllPostListInfo");
            this.f = this.addColumnDetails("cbId", "cbId", objectSchemaInfo);
            this.g = this.addColumnDetails("prevId", "prevId", objectSchemaInfo);
            this.h = this.addColumnDetails("nextId", "nextId", objectSchemaInfo);
            this.i = this.addColumnDetails("post", "post", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            a_2 srcCapparedInfo = (a_2) src;
            a_2 dstCapparedInfo = (a_2) dst;
            dstCapparedInfo.f = srcCapparedInfo.f;
            dstCapparedInfo.g = srcCapparedInfo.g;
            dstCapparedInfo.h = srcCapparedInfo.h;
            dstCapparedInfo.i = srcCapparedInfo.i;
            dstCapparedInfo.e = srcCapparedInfo.e;
        }
    }

    /**
     * Built once when the class loads and handed out by i, so every caller shares the same schema
     * description.
     */
    private static final OsObjectSchemaInfo d = g();


    @SuppressWarnings("unused")
    private a_2 b;
    @SuppressWarnings("unused")
    private ProxyState<AllPostListInfo> c;

    /**
     * c must already be set when this body runs, or the call fails. Ending construction here moves
     * every setter from its construction-mode branch to its normal-mode branch.
     */
    a1() {
        this.c.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("all")
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<AllPostListInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cbId() {
        c.getRealm$realm().checkIfValid();
        // getLong returns a primitive, so it cannot report an empty cell; the null check must come
        // first for a nullable column to read back as null.
        if (this.c.getRow$realm().isNull(this.b.f)) {
            return null;
        }
        return (Long) this.c.getRow$realm().getLong(this.b.f);
    }

    @Override
    public void realmSet$cbId(Long value) {
        // The key value is supplied when the row is created (see c, j, l, h), so a set during
        // construction is ignored. Any later set always throws, even when the value is unchanged.
        if (this.c.isUnderConstruction()) {
            /* the state is indicating we are in `construction-mode`. */
            // nothing to do here
            return;

        } else {
            c.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'cbId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$prevId() {
        c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.g)) {
            return null;
        }
        return (Long) this.c.getRow$realm().getLong(this.b.g);
    }

    @Override
    public void realmSet$prevId(Long value) {
        // During construction a value is written only when the context allows default values.
        // Otherwise a field value assigned while the object is being built is dropped, and the row
        // keeps what it was created with.
        if (this.c.isUnderConstruction()) {
            /* the state is indicating we are in `construction-mode`. */

            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            } else {

                Row currRow = this.c.getRow$realm();
                if (value == null) {
                    // Construction mode writes through the table at the row's index instead of
                    // through the Row setters that normal mode uses.
                    currRow.getTable().setNull(this.b.g, currRow.getIndex(), true);
                } else {
                    currRow.getTable().setLong(this.b.g, currRow.getIndex(), value, true);
                }
                return;

            }
        } else {
            /* the state is indicating we are in `normal-mode`. therefore, should be ok to set the values here */

            c.getRealm$realm().checkIfValid();
            // A null Long clears the cell; any other value is unboxed and stored as a long.
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.g);
                return;
            }
            this.c.getRow$realm().setLong(this.b.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$nextId() {
        c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.h)) {
            return null;
        }
        return (Long) this.c.getRow$realm().getLong(this.b.h);
    }

    @Override
    public void realmSet$nextId(Long value) {
        // Follows the same two-mode rule as realmSet$prevId, applied to column h.
        if (this.c.isUnderConstruction()) {
            /* the state is indicating we are in `construction-mode`. */

            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            } else {

                Row currRow = this.c.getRow$realm();
                if (value == null) {
                    currRow.getTable().setNull(this.b.h, currRow.getIndex(), true);
                } else {
                    currRow.getTable().setLong(this.b.h, currRow.getIndex(), value, true);
                }
                return;

            }
        } else {
            /* the state is indicating we are in `normal-mode`. therefore, should be ok to set the values here */

            c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.h);
                return;
            }
            this.c.getRow$realm().setLong(this.b.h, value);
        }
    }

    @Override
    public ClubBoardInfo realmGet$post() {
        /* It is accessing the links*/
        c.getRealm$realm().checkIfValid();
        // An empty link reads as null. Otherwise the target row index is resolved to a
        // ClubBoardInfo in the same Realm.
        if (this.c.getRow$realm().isNullLink(this.b.i)) {
            return null;
        }
        return this.c.getRealm$realm().get(
                ClubBoardInfo.class,
                this.c.getRow$realm().getLink(this.b.i),
                false,
                Collections.<String>emptyList()
        );
    }

    @Override
    public void realmSet$post(ClubBoardInfo value) {
        if (this.c.isUnderConstruction()) {
            /* the state is indicating we are in `construction-mode`. */

            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            } else {

                // Excluded field is skipped; an unmanaged value is copied into the Realm first.
                if (c.getExcludeFields$realm().contains("post")) {
                    return;
                } else if (value != null && !(RealmObject.isManaged(value))) {
                    value = ((Realm) (this.c.getRealm$realm())).copyToRealm(value);
                }

                Row currRow = this.c.getRow$realm();
                if (value == null) {
                    // Nullify the link.
                    currRow.nullifyLink(this.b.i);
                    return;
                }

                // Validated before its row index is read for the link target.
                this.c.checkValidObject(value);
                Table table = currRow.getTable();
                long columnIndex = this.b.i;
                long rowIndex = currRow.getIndex();
                // The cast cannot fail here, because an unmanaged value was already replaced by
                // its managed copy above.
                long targetIndex = (((RealmObjectProxy) value).realmGet$proxyState().getRow$realm()).getIndex();
                table.setLink(columnIndex, rowIndex, targetIndex, true);
                return;

            }
        } else {
            /* the state is indicating we are in `normal-mode`. therefore, should be ok to set the values here */

            c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().nullifyLink(this.b.i);
                return;
            }
            // Unlike construction mode, an unmanaged value is not copied here; it goes straight to
            // checkValidObject.
            this.c.checkValidObject(value);
            this.c.getRow$realm().setLink(this.b.i, (((RealmObjectProxy) value).realmGet$proxyState().getRow$realm()).getIndex());
        }
    }

    @Override
    @SuppressWarnings("all")
    public ProxyState<?> realmGet$proxyState() {
        return this.c;
    }

    @Override
    public boolean equals(Object o) {
        // Identity means the same Realm path, the same table name and the same row index. Two
        // distinct proxies for one row are equal, and field values are never compared.
        if (this == o) return true;
        if (o == null) return false;
        if (a1.class != o.getClass()) return false;
        a1 object  = (a1) o;
        String realmPath = this.c.getRealm$realm().getPath();
        String objectPath = object.c.getRealm$realm().getPath();
        if (realmPath != null ? !realmPath.equals(objectPath) : objectPath != null) return false;
        String tableName = this.c.getRow$realm().getTable().getName();
        String otherTableName = object.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if ( this.c.getRow$realm().getIndex() !=  object.c.getRow$realm().getIndex()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares, so equal proxies hash alike. The long
        // index is folded to an int: for index 5 the term is 5 ^ 0 = 5, and for index 4294967296
        // (2^32) it is 4294967296 ^ 1, which casts to 1.
        String realmPath = this.c.getRealm$realm().getPath();
        String tableName = this.c.getRow$realm().getTable().getName();
        long  objectIndex = this.c.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmPath != null) ? realmPath.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectIndex ^ (objectIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Guards the getters below, which run a validity check and would fail on an invalid
        // object.
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("AllPostListInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("cbId:");
        stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("prevId:");
        stringBuilder.append(realmGet$prevId() != null ? realmGet$prevId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("nextId:");
        stringBuilder.append(realmGet$nextId() != null ? realmGet$nextId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("post:");
        // Only the type name is printed for a present link, so the text never recurses into the
        // linked object.
        stringBuilder.append(realmGet$post() != null ? "ClubBoardInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


    /**
     * Registers four persisted properties and no computed ones. cbId is added with two flags set
     * that prevId and nextId leave unset, and the rest of this class treats cbId as the primary
     * key column; post is a single-object link to ClubBoardInfo.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder 
            cappedBoard_allPostList_clubBoardInfoRealmListBuilder = new OsObjectSchemaInfo.Builder("AllPostListInfo", 4, 0);
        cappedBoard_allPostList_clubBoardInfoRealmListBuilder.addPersistedProperty("cbId", RealmFieldType.INTEGER, true, true, false);
        cappedBoard_allPostList_clubBoardInfoRealmListBuilder.addPersistedProperty("prevId", RealmFieldType.INTEGER, false, false, false);
        cappedBoard_allPostList_clubBoardInfoRealmListBuilder.addPersistedProperty("nextId", RealmFieldType.INTEGER, false, false, false);
        cappedBoard_allPostList_clubBoardInfoRealmListBuilder.addPersistedLinkProperty("post", RealmFieldType.OBJECT, "ClubBoardInfo");
        return cappedBoard_allPostList_clubBoardInfoRealmListBuilder.build();
    }


    /**
     * Returns a managed object for the source object. A proxy of this thread and this Realm is
     * returned unchanged. Otherwise, when update is true and a row with the same cbId exists, that
     * row is overwritten through o; in every other case a new row is created through c.
     */
    public static AllPostListInfo d(Realm realm, a_2 columnInfo, AllPostListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy refProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = refProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A proxy from another thread is rejected. A proxy with the same path comes back
                // as it is, while one from a Realm at another path falls through and is copied
                // like an unmanaged object.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this call graph, so a
        // source object reached twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AllPostListInfo) cachedRealmObject;
        } else {
            AllPostListInfo realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AllPostListInfo.class);
                long pkColumnIndex = columnInfo.f;
                Number number = object.realmGet$cbId();
                long rowIndex;
                // A null key is allowed and is looked up as a null cell in the key column.
                if (number == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, number.longValue());
                }
                // With no matching row, the call falls back to creating a new object even though
                // update was requested.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    // The context is set only for the construction of the proxy and is cleared in
                    // finally, so a thrown exception cannot leave it in place for the next
                    // construction on this thread.
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new a1();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // canUpdate is true only when update was asked for and a matching row was found, which
            // also means realmObject is non-null on the o path.
            return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links. A source object already copied at
     * the same or a shallower depth is reused as it is; one first reached deeper is copied again
     * with its recorded minimum depth lowered.
     */
    public static AllPostListInfo f(AllPostListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AllPostListInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AllPostListInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at depth 2 and reached again at depth 1 gives 1 >= 2,
            // which is false, so its fields are copied again and minDepth becomes 1. Reached at
            // depth 3, it gives 3 >= 2 and the cached copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (AllPostListInfo) cachedObject.object;
            }
            unmanagedObject = (AllPostListInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$cbId(realmObject.realmGet$cbId());
        unmanagedObject.realmSet$prevId(realmObject.realmGet$prevId());
        unmanagedObject.realmSet$nextId(realmObject.realmGet$nextId());

        // Deep copy of post
        unmanagedObject.realmSet$post(o2.createDetachedCopy(realmObject.realmGet$post(), (currentDepth + 1), maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with newObject's values, nulls included, and
     * returns the proxy that was passed in. The linked post always goes through o2.copyOrUpdate
     * with update set to true, whatever flag the caller used.
     */
    static AllPostListInfo o(Realm realm, a_2 columnInfo, AllPostListInfo realmObject, AllPostListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AllPostListInfo.class);
         OsObjectBuilder builder = new  OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, newObject.realmGet$cbId());
        builder.addInteger(columnInfo.g, newObject.realmGet$prevId());
        builder.addInteger(columnInfo.h, newObject.realmGet$nextId());

        // Add Object Reference Fields
        ClubBoardInfo postObj = newObject.realmGet$post();
        // A null post is written as an explicit null, so a link the row held before is cleared.
        if (postObj == null) {
            builder.addNull(columnInfo.i);
        } else {
            // A post already handled in this call graph reuses its managed object from the cache.
            ClubBoardInfo cachedpost = (ClubBoardInfo) cache.get(postObj);
            if (cachedpost != null) {
                builder.addObject(columnInfo.i, cachedpost);
            } else {
                builder.addObject(columnInfo.i, o2.copyOrUpdate(realm, (o2.a_2) realm.getSchema().getColumnInfo(ClubBoardInfo.class), postObj, true, cache, flags));
            }
        }

        builder.updateExistingObject();
        return realmObject;
    }


    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }


    public static OsObjectSchemaInfo i() {
        return d;
    }


    /**
     * Inserts one object and returns its row index. A managed object of the same Realm only
     * reports its existing index. An existing row with the same key is reported as a duplicate
     * rather than reused, so this path never overwrites.
     */
    public static long j(Realm realm, AllPostListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(AllPostListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AllPostListInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$cbId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Long) primaryKeyValue).longValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cbId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before the link is written, so a chain of links that leads back to
        // this object resolves to this row.
        cache.put(object, Long.valueOf(rowIndex));
        Number cap_prevId = ((Number) object.realmGet$prevId());
        // Null values are skipped rather than written, so the new row keeps whatever the column
        // holds when it is created.
        if (cap_prevId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cap_prevId.longValue(), false);
        }
        Number cap_nextId = ((Number) object.realmGet$nextId());
        if (cap_nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, cap_nextId.longValue(), false);
        }

        ClubBoardInfo cap_post = object.realmGet$post();
        if (cap_post != null) {
            // The cache holds row indices shared across the whole insert, so a ClubBoardInfo
            // linked from several objects is inserted once.
            Long cachepost = cache.get(cap_post);
            if (cachepost == null) {
                cachepost = o2.insert(realm, cap_post, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachepost, false);
        }


        return rowIndex;
    }


    /**
     * Runs the insert rules of j over an iterator in one pass, resolving the table and column
     * indices only once.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllPostListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AllPostListInfo.class);
        long pkColumnIndex = columnInfo.f;
        RealmModel object = null;
        while (iterator.hasNext()) {
            // Every element must be an AllPostListInfo, or this cast throws.
            object = (AllPostListInfo) iterator.next();
            // Skips objects already handled, which includes repeats within the same iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is only recorded with its row index; no row
                    // is written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }

            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((b1) object).realmGet$cbId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((b1) object).realmGet$cbId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((b1) object).realmGet$cbId());
            } else {
                // As in j, a second object with an existing key is reported as a duplicate.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, Long.valueOf(rowIndex));
            Number cap_prevId = ((b1) object).realmGet$prevId();
            if (cap_prevId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cap_prevId.longValue(), false);
            }
            Number cap_nextId = ((b1) object).realmGet$nextId();
            if (cap_nextId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, cap_nextId.longValue(), false);
            }

            ClubBoardInfo cap_post = ((b1) object).realmGet$post();
            if (cap_post != null) {
                Long cachepost = cache.get(cap_post);
                if (cachepost == null) {
                    cachepost = o2.insert(realm, cap_post, cache);
                }
                table.setLink(columnInfo.i, rowIndex, cachepost, false);
            }

        }
    }


    /**
     * Upsert form of j: a row with the same key is reused instead of rejected, and null values are
     * written out explicitly, so every column ends up matching the object.
     */
    public static long l(Realm realm, AllPostListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }

        Table table = realm.getTable(AllPostListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AllPostListInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$cbId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((Long) primaryKeyValue).longValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cbId());
        }
        cache.put(object, Long.valueOf(rowIndex));
        Number cap_prevId = ((Number) object.realmGet$prevId());
        if (cap_prevId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cap_prevId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number cap_nextId = ((Number) object.realmGet$nextId());
        if (cap_nextId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, cap_nextId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }

        ClubBoardInfo cap_post = object.realmGet$post();
        if (cap_post != null) {
            Long cachepost = cache.get(cap_post);
            if (cachepost == null) {
                // The linked object goes through o2.insertOrUpdate, so the upsert rules carry over
                // to the link.
                cachepost = o2.insertOrUpdate(realm, cap_post, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachepost, false);
        } else {
            // A null post removes an existing link instead of leaving it in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
        }


        return rowIndex;
    }


    /**
     * Runs the upsert rules of l over an iterator, skipping cached objects and managed objects of
     * this Realm the same way k does.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AllPostListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AllPostListInfo.class);
        long pkColumnIndex = columnInfo.f;
        RealmModel object = null;
        while (iterator.hasNext()) {
            object = (AllPostListInfo) iterator.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }

            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((b1) object).realmGet$cbId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((b1) object).realmGet$cbId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((b1) object).realmGet$cbId());
            }
            cache.put(object, Long.valueOf(rowIndex));
            Number cap_prevId = ((b1) object).realmGet$prevId();
            if (cap_prevId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, cap_prevId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Number cap_nextId = ((b1) object).realmGet$nextId();
            if (cap_nextId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, cap_nextId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }

            ClubBoardInfo cap_post = ((b1) object).realmGet$post();
            if (cap_post != null) {
                Long cachepost = cache.get(cap_post);
                if (cachepost == null) {
                    cachepost = o2.insertOrUpdate(realm, cap_post, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachepost, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
            }


        }
    }

    /**
     * Creates or updates an object from JSON. Only keys present in the JSON are applied; a key
     * that is absent leaves the column as it is, and a JSON null clears it.
     */
    public static AllPostListInfo h(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Listing "post" makes the construction-mode branch of realmSet$post skip it, so only the
        // value from the JSON is applied to the link.
        if (json.has("post")) {
            excludeFields.add("post");
        }
        AllPostListInfo obj = null;
        if (update) {
            Table table = realm.getTable(AllPostListInfo.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(AllPostListInfo.class)).f;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so an update without cbId looks
            // for the row whose key is null.
            if (json.isNull("cbId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("cbId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AllPostListInfo.class), false, Collections.<String> emptyList());
                    obj = new a1();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new object needs the key, so a missing cbId throws at this point; a present but
            // null cbId creates the row with a null key.
            if (!json.has("cbId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cbId'.");
            }

            if (json.isNull("cbId")) {
                obj = (a1) realm.createObjectInternal(AllPostListInfo.class, null, true, excludeFields);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                obj = (a1) realm.createObjectInternal(AllPostListInfo.class, json.getLong("cbId"), true, excludeFields);
            }

        }

        if (json.has("prevId")) {
            if (json.isNull("prevId")) {
                ((a1) obj).realmSet$prevId(null);
            } else {
                ((a1) obj).realmSet$prevId((long) json.getLong("prevId"));
            }
        }
        if (json.has("nextId")) {
            if (json.isNull("nextId")) {
                ((a1) obj).realmSet$nextId(null);
            } else {
                ((a1) obj).realmSet$nextId((long) json.getLong("nextId"));
            }
        }
        if (json.has("post")) {
            if (json.isNull("post")) {
                ((a1) obj).realmSet$post(null);
            } else {
                // The nested object is created or updated through o2 with the same update flag,
                // and the result becomes the link target.
                ClubBoardInfo postObj = o2.createOrUpdateUsingJsonObject(realm, json.getJSONObject("post"), update);
                ((a1) obj).realmSet$post(postObj);
            }
        }
        return obj;
    }


    /**
     * Wraps an existing native row in a new proxy by filling the thread-local context for the
     * constructor and clearing it afterwards.
     */
    private static a1 n(BaseRealm realm, Row nativeRow) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, nativeRow, realm.getSchema().getColumnInfo(AllPostListInfo.class), false, Collections.<String> emptyList());
        a1 renegotiableObject = new a1();
        objectContext.clear();
        return renegotiableObject;
    }


    /**
     * Creates a new row from the source object and returns its proxy. The three integer columns go
     * into the builder; the link is set afterwards through the proxy's normal-mode setter.
     */
    public static AllPostListInfo c(Realm realm, a_2 columnInfo, AllPostListInfo cappedBoard_allPostList_adsInfo, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(cappedBoard_allPostList_adsInfo);
        if (cachedRealmObject != null) {
            return (AllPostListInfo) cachedRealmObject;
        } else {
            Table table = realm.getTable(AllPostListInfo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
            builder.addInteger(columnInfo.f, cappedBoard_allPostList_adsInfo.realmGet$cbId());
            builder.addInteger(columnInfo.g, cappedBoard_allPostList_adsInfo.realmGet$prevId());
            builder.addInteger(columnInfo.h, cappedBoard_allPostList_adsInfo.realmGet$nextId());
            a1 realmObjectCopy = n(realm, builder.createNewObject());
            // Caching before the link is set lets a post that refers back to this source object
            // resolve to the new copy instead of copying it again.
            cache.put(cappedBoard_allPostList_adsInfo, realmObjectCopy);
            ClubBoardInfo postObj = cappedBoard_allPostList_adsInfo.realmGet$post();
            if (postObj == null) {
                realmObjectCopy.realmSet$post(null);
            } else {
                ClubBoardInfo cachedpost = (ClubBoardInfo) cache.get(postObj);
                if (cachedpost != null) {
                    realmObjectCopy.realmSet$post(cachedpost);
                } else {
                    // The caller's update flag is passed on, so the linked ClubBoardInfo follows
                    // the same create-or-update choice.
                    realmObjectCopy.realmSet$post(o2.copyOrUpdate(realm, (o2.a_2) realm.getSchema().getColumnInfo(ClubBoardInfo.class), postObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }


}
