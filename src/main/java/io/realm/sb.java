/*
 * Maps TableInfo records to rows of a Realm table and moves their five values between unmanaged
 * objects, JSON and that table. The nested a_2 resolves the column keys against a schema. The
 * proxy class sb reads and writes its row through those keys and through a ProxyState that
 * realm$injectObjectContext fills from a thread-local object context. Every place here that builds
 * an sb sets that context first and clears it afterwards, so the constructor finds its row, realm
 * and keys ready. The static methods copy or update managed objects, insert rows keyed on
 * tableName through native calls, make detached copies, describe the expected schema and import
 * JSON.
 */
package io.realm;

import com.teldetor.app.database.realm.TableInfo;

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

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row of the table. Its getters and setters go to that row through
 * columnInfo rather than to fields of the superclass, and tableName is the key that insert,
 * copyOrUpdate and JSON import use to find rows.
 */
public class sb extends TableInfo
    implements RealmObjectProxy, tb {

    /**
     * Holds one column key for each of the five persisted properties, taken from the live schema's
     * "TableInfo" object schema. It also holds the largest column index, which copy and update
     * pass to OsObjectBuilder.
     */
    static final class a_2 extends ColumnInfo {
        long tableNameColKey;
        long tableRowsColKey;
        long updateTimeColKey;
        long tableCommentColKey;
        long lastTimeColKey;
        long maxColumnIndex;

        /**
         * super(5) reserves room for five columns. Each addColumnDetails call pairs a Java field
         * name with the schema property of the same name and returns the key that every row access
         * in this file uses.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(5);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TableInfo");
            this.tableNameColKey  = this.addColumnDetails("tableName",  "tableName", objectSchemaInfo);
            this.tableRowsColKey  = this.addColumnDetails("tableRows",  "tableRows", objectSchemaInfo);
            this.updateTimeColKey = this.addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            this.tableCommentColKey = this.addColumnDetails("tableComment", "tableComment", objectSchemaInfo);
            this.lastTimeColKey = this.addColumnDetails("lastTime", "lastTime", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Both arguments must be a_2 instances, or the casts throw ClassCastException. All six
         * fields are listed here, so a new column needs a line in this method as well as in the
         * constructor.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.tableNameColKey  = srcInfo.tableNameColKey;
            dstInfo.tableRowsColKey = srcInfo.tableRowsColKey;
            dstInfo.updateTimeColKey = srcInfo.updateTimeColKey;
            dstInfo.tableCommentColKey = srcInfo.tableCommentColKey;
            dstInfo.lastTimeColKey = srcInfo.lastTimeColKey;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands every caller this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a check.
     */
    private a_2 columnInfo;
    private ProxyState<TableInfo> proxyState;

    /**
     * Relies on proxyState already being set from the thread's object context, which is why each
     * call site sets that context before new sb(). Marking construction finished moves the setters
     * out of their default-value branch and into direct row writes.
     */
    sb() {
        proxyState.setConstructionFinished();
    }

    /**
     * Calling this more than once has no further effect: a later call returns at once, so the
     * state from the first context stays. It copies the realm, row, column info, default-value
     * flag and excluded fields from the thread-local context, which the caller must have set just
     * before.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<TableInfo>(this);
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
     * Two objects are equal only when both are exactly sb and share realm path, table name and row
     * index. Subclasses and unmanaged TableInfo objects never match, while two proxies created
     * separately for the same row do.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ( o != null ) {
            Class<?> clazz = o.getClass();
            if ( sb.class == clazz ) {
                sb other = (sb) o;

                String s1 = this.proxyState.getRealm$realm().getPath();
                String s2 = other.proxyState.getRealm$realm().getPath();
                // Two null paths count as equal here; a null path against a non-null one does not.
                if (s1 != null ? !s1.equals(s2) : s2 != null) return false;
                String tn1 = this.proxyState.getRow$realm().getTable().getName();
                String tn2 = other.proxyState.getRow$realm().getTable().getName();
                if (tn1 != null ? !tn1.equals(tn2) : tn2 != null) return false;
                if (this.proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;
                return true;
            }
        }
        return false;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies hash alike. Example:
     * with a null path, a null table name and row index 5, the steps give 31*17 = 527, then 31*527
     * = 16337, then 31*16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its high half into its low half. For index
        // 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }


    /**
     * Creates a new row from an unmanaged object and returns a proxy on it. The cache maps source
     * objects to proxies already made in this operation, so an object met twice yields the same
     * proxy and not a second row.
     */
    public static TableInfo copy(Realm realm, a_2 columnInfo, TableInfo object,
                                   boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (TableInfo)cachedRealmObject;
        }

        Table table = realm.getTable(TableInfo.class);
        // All five values, primary key included, are staged in the builder and written in one
        // createNewObject call. newProxyInstance then wraps the new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.tableNameColKey, ((tb) object).realmGet$tableName());
        builder.addInteger(columnInfo.tableRowsColKey, ((tb) object).realmGet$tableRows());
        builder.addDate(columnInfo.updateTimeColKey, ((tb) object).realmGet$updateTime());
        builder.addString(columnInfo.tableCommentColKey, ((tb) object).realmGet$tableComment());
        builder.addDate(columnInfo.lastTimeColKey, ((tb) object).realmGet$lastTime());

        sb realmObject = newProxyInstance(realm,
                builder.createNewObject());
        // Recorded before returning, so later lookups in the same operation reuse this proxy.
        cache.put(object, realmObject);

        return realmObject;
    }

    /**
     * Returns object itself when a realm with the same path already manages it. When update is
     * true and a row with the same tableName exists, it overwrites that row and returns a proxy on
     * it. Otherwise it copies the object into a new row.
     */
    public static TableInfo copyOrUpdate(Realm realm, a_2 columnInfo,
                                         TableInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                         Set<ImportFlag> flags) {
        boolean canUpdate = false;
        sb objectProxy = null;
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null){
                BaseRealm baseRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object whose realm belongs to another thread is rejected before the
                // paths are compared.
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is used only when an existing row is found, to build a proxy on that row.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (TableInfo)cachedRealmObject;
        } else {
            if (update) {
                Table table = realm.getTable(TableInfo.class);
                long pkColumnKey = columnInfo.tableNameColKey;
                long rowIndex;
                String value = ((tb) object).realmGet$tableName();
                // A null key is searched with findFirstNull, so a null tableName matches a row
                // whose key is null. Example: with update true and tableName "orders", an existing
                // "orders" row gives its index and leads to update, while -1 leads to copy.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is set around the constructor and cleared in finally even if
                        // construction throws, so no stale row is left for the next proxy built on
                        // this thread.
                        context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        objectProxy = new sb();
                        cache.put(object, objectProxy);
                    } finally {
                        context.clear();
                    }
                    canUpdate = update;
                }
            }
            // objectProxy is non-null exactly when an existing row was found and canUpdate is
            // true, so update never receives null.
            TableInfo realmObject = objectProxy;
            if (canUpdate) {
                update(realm, columnInfo, realmObject, (TableInfo) object, cache, flags);
            } else {
                realmObject = copy(realm, columnInfo, object, update, cache, flags);
            }
            return realmObject;
        }
    }

    /**
     * Writes one object through native table calls and returns its row index. An object that a
     * realm with the same path already manages is not written again; its own row index is
     * returned. Unlike insertOrUpdate, a tableName that already has a row is rejected.
     */
    public static long insert(Realm realm, TableInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            return proxy.realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table pointer and column keys are resolved from the realm's current schema on each call.
        Table table = realm.getTable(TableInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TableInfo.class);
        long pkColumnKey = (columnInfo).tableNameColKey;
        long rowIndex;
        // A null key is looked up as a null value, so a second object with a null tableName is
        // also a duplicate.
        String primaryKeyValue = ((tb) object).realmGet$tableName();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // does not return: the primary key already exists
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache ties the source object to its row, which lets the iterator form skip it if it
        // comes up again.
        cache.put(object, rowIndex);
        // Only non-null values are written, so a null field leaves the new row's column as row
        // creation set it. The trailing false marks each write as not a default value.
        Number tableRowsValue = ((tb) object).realmGet$tableRows();
        if (tableRowsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tableRowsColKey, rowIndex, tableRowsValue.longValue(), false);
        }
        Date updateTimeValue = ((tb) object).realmGet$updateTime();
        if (updateTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue.getTime(), false);
        }
        String tableCommentValue = ((tb) object).realmGet$tableComment();
        if (tableCommentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tableCommentColKey, rowIndex, tableCommentValue, false);
        }
        Date lastTimeValue = ((tb) object).realmGet$lastTime();
        if (lastTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastTimeColKey, rowIndex, lastTimeValue.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Runs the same steps as insert over an iterator, with table, pointer and keys resolved once
     * before the loop. Every element must be a TableInfo or the cast throws ClassCastException. An
     * object already in the cache is skipped, so a repeated reference is written once, but two
     * different objects with the same tableName still throw.
     */
    public static void insertIterator(Realm realm, Iterator<? extends RealmModel> object_it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TableInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TableInfo.class);
        long pkColumnKey = (columnInfo).tableNameColKey;
        TableInfo object = null;
        while (object_it.hasNext()) {
            object = (TableInfo) object_it.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy that a realm with the same path manages is recorded with its existing row
            // index and not written.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex;
            String primaryKeyValue = ((tb) object).realmGet$tableName();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // does not return: the primary key already exists
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number tableRowsValue = ((tb) object).realmGet$tableRows();
            if (tableRowsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tableRowsColKey, rowIndex, tableRowsValue.longValue(), false);
            }
            Date updateTimeValue = ((tb) object).realmGet$updateTime();
            if (updateTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue.getTime(), false);
            }
            String tableCommentValue = ((tb) object).realmGet$tableComment();
            if (tableCommentValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tableCommentColKey, rowIndex, tableCommentValue, false);
            }
            Date lastTimeValue = ((tb) object).realmGet$lastTime();
            if (lastTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastTimeColKey, rowIndex, lastTimeValue.getTime(), false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same tableName is reused instead of
     * rejected, and every non-key column is written.
     */
    public static long insertOrUpdate(Realm realm, TableInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            return proxy.realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TableInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TableInfo.class);
        long pkColumnKey = (columnInfo).tableNameColKey;
        long rowIndex;
        String primaryKeyValue = ((tb) object).realmGet$tableName();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number tableRowsValue = ((tb) object).realmGet$tableRows();
        if (tableRowsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tableRowsColKey, rowIndex, tableRowsValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tableRowsColKey, rowIndex, false);
        }
        Date updateTimeValue = ((tb) object).realmGet$updateTime();
        if (updateTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
        }
        String tableCommentValue = ((tb) object).realmGet$tableComment();
        if (tableCommentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tableCommentColKey, rowIndex, tableCommentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tableCommentColKey, rowIndex, false);
        }
        Date lastTimeValue = ((tb) object).realmGet$lastTime();
        if (lastTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastTimeColKey, rowIndex, lastTimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastTimeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. Keys are resolved once, cached objects are skipped and
     * same-realm proxies are recorded by index. Every other element is upserted by tableName, with
     * all four non-key columns overwritten, nulls included.
     */
    public static void insertOrUpdateIterator(Realm realm, Iterator<? extends RealmModel> object_it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TableInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(TableInfo.class);
        long pkColumnKey = (columnInfo).tableNameColKey;
        TableInfo object = null;
        while (object_it.hasNext()) {
            object = (TableInfo) object_it.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex;
            String primaryKeyValue = ((tb) object).realmGet$tableName();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number tableRowsValue = ((tb) object).realmGet$tableRows();
            if (tableRowsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tableRowsColKey, rowIndex, tableRowsValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tableRowsColKey, rowIndex, false);
            }
            Date updateTimeValue = ((tb) object).realmGet$updateTime();
            if (updateTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, updateTimeValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateTimeColKey, rowIndex, false);
            }
            String tableCommentValue = ((tb) object).realmGet$tableComment();
            if (tableCommentValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tableCommentColKey, rowIndex, tableCommentValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tableCommentColKey, rowIndex, false);
            }
            Date lastTimeValue = ((tb) object).realmGet$lastTime();
            if (lastTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastTimeColKey, rowIndex, lastTimeValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastTimeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged TableInfo holding the same five values. It returns null past maxDepth or
     * for a null input.
     */
    public static TableInfo createDetachedCopy(TableInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds the copy made for each source object and the smallest depth at which it
        // was filled. A copy reached again at the same or a greater depth is returned as is. At a
        // smaller depth, the same copy is refilled and its depth lowered. Example: a copy first
        // filled at depth 2 and met again at depth 1 is refilled, since 1 < 2, and minDepth
        // becomes 1; met again at depth 3, it is returned because 3 >= 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TableInfo unmanagedObject;
        if (cachedObject == null) {
            // A new copy is cached with currentDepth as its minimum before its fields are filled.
            unmanagedObject = new TableInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (TableInfo)cachedObject.object;
            }
            unmanagedObject = (TableInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((tb) unmanagedObject).realmSet$tableName(((tb) realmObject).realmGet$tableName());
        ((tb) unmanagedObject).realmSet$tableRows(((tb) realmObject).realmGet$tableRows());
        ((tb) unmanagedObject).realmSet$updateTime(((tb) realmObject).realmGet$updateTime());
        ((tb) unmanagedObject).realmSet$tableComment(((tb) realmObject).realmGet$tableComment());
        ((tb) unmanagedObject).realmSet$lastTime(((tb) realmObject).realmGet$lastTime());
        return unmanagedObject;
    }

    /**
     * Stages all five of newObject's values, tableName included, and applies them with
     * updateExistingObject. No row is passed to that call, so the row it changes is chosen from
     * the staged values. realmObject is only returned.
     */
    static TableInfo update(Realm realm, a_2 columnInfo, TableInfo realmObject, TableInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TableInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.tableNameColKey, ((tb) newObject).realmGet$tableName());
        builder.addInteger(columnInfo.tableRowsColKey, ((tb) newObject).realmGet$tableRows());
        builder.addDate(columnInfo.updateTimeColKey, ((tb) newObject).realmGet$updateTime());
        builder.addString(columnInfo.tableCommentColKey, ((tb) newObject).realmGet$tableComment());
        builder.addDate(columnInfo.lastTimeColKey, ((tb) newObject).realmGet$lastTime());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Each getter checks the realm before reading its column from the proxy's row, so a read on an
     * unusable realm fails rather than returning stale data.
     */
    @Override
    public String realmGet$tableName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tableNameColKey);
    }

    /**
     * The primary key cannot change. During construction the call is ignored; after construction
     * it checks the realm and then always throws a RealmException.
     */
    @Override
    public void realmSet$tableName(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'tableName' cannot be changed after object was created.");
    }

    /**
     * The null check comes first because getLong returns a primitive, so a null column yields a
     * null Long rather than 0.
     */
    @Override
    public Long realmGet$tableRows() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tableRowsColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.tableRowsColKey);
    }

    /**
     * During construction, the value is kept only when the context allows default values; it is
     * then written through the table with the default flag set to true, and otherwise dropped.
     * After construction, the realm is checked and the row written directly, with null clearing
     * the column. The three setters below follow the same pattern.
     */
    @Override
    public void realmSet$tableRows(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tableRowsColKey, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tableRowsColKey, row.getIndex(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tableRowsColKey);
        } else {
            // value is non-null on this branch, so the unboxing cast cannot throw.
            proxyState.getRow$realm().setLong(columnInfo.tableRowsColKey, (long) value);
        }
    }

    /**
     * Uses the same null-first check as realmGet$tableRows and returns a Date or null.
     */
    @Override
    public Date realmGet$updateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updateTimeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.updateTimeColKey);
    }

    /**
     * Follows the construction and null rules of realmSet$tableRows, storing the value through
     * setDate.
     */
    @Override
    public void realmSet$updateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updateTimeColKey, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.updateTimeColKey, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateTimeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.updateTimeColKey, value);
        }
    }

    /**
     * Read with getString and no separate null check, like realmGet$tableName.
     */
    @Override
    public String realmGet$tableComment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tableCommentColKey);
    }

    /**
     * Follows the pattern of realmSet$tableRows, writing through setString.
     */
    @Override
    public void realmSet$tableComment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tableCommentColKey, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tableCommentColKey, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tableCommentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tableCommentColKey, value);
        }
    }

    /**
     * Uses the same null-first check as realmGet$updateTime.
     */
    @Override
    public Date realmGet$lastTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastTimeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.lastTimeColKey);
    }

    /**
     * Follows the rules of realmSet$updateTime for the lastTime column.
     */
    @Override
    public void realmSet$lastTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastTimeColKey, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.lastTimeColKey, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastTimeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.lastTimeColKey, value);
        }
    }

    /**
     * An object that RealmObject.isValid rejects yields "Invalid object" and no column is read.
     * Otherwise the result looks like TableInfo = proxy[{tableName:orders},{tableRows:null},...]
     * with all five fields in schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TableInfo = proxy[");
        {
            stringBuilder.append("{tableName:");
            stringBuilder.append(realmGet$tableName() != null ? realmGet$tableName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tableRows:");
            stringBuilder.append(realmGet$tableRows() != null ? realmGet$tableRows() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{updateTime:");
            stringBuilder.append(realmGet$updateTime() != null ? realmGet$updateTime() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tableComment:");
            stringBuilder.append(realmGet$tableComment() != null ? realmGet$tableComment() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{lastTime:");
            stringBuilder.append(realmGet$lastTime() != null ? realmGet$lastTime() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Describes the schema this class expects: class "TableInfo" with five persisted properties
     * and no computed ones. tableName is flagged as primary key and indexed, and none of the five
     * is required, so each may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TableInfo", 5, 0);
        builder.addPersistedProperty("tableName", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("tableRows", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("updateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("tableComment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastTime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Resolves the column keys against the given schema, so each schema gets its own a_2.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Imports one JSON object. With update true, tableName looks up an existing row, and a proxy
     * on that row is reused. Otherwise, or when no row matches, a new object is created with the
     * key from JSON, and a missing "tableName" raises IllegalArgumentException. Every other field
     * is set only when its key is present, and an explicit JSON null stores null.
     */
    public static TableInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        sb obj = null;
        List<String> excludeFields = Collections.emptyList();
        if (update) {
            Table table = realm.getTable(TableInfo.class);
            long pkColumnKey = ((a_2) realm.getSchema().getColumnInfo(TableInfo.class)).tableNameColKey;
            long rowIndex;
            // org.json's isNull is also true for a missing key, so JSON without "tableName"
            // searches here for a row with a null key. If none exists, the check below throws.
            if (json.isNull("tableName")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("tableName"));
            }
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TableInfo.class), false, Collections.emptyList());
                    obj = new sb();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("tableName")) {
                if (json.isNull("tableName")) {
                    // Creates the row with the key value, true to accept default values, and no
                    // excluded fields.
                    obj = (sb) realm.createObjectInternal(TableInfo.class, null, true, excludeFields);
                } else {
                    obj = (sb) realm.createObjectInternal(TableInfo.class, json.getString("tableName"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'tableName'.");
            }
        }
        {
            // getLong accepts a JSON number or a numeric string, so both 42 and "42" store 42.
            if (json.has("tableRows")) {
                if (json.isNull("tableRows")) {
                    ((tb) obj).realmSet$tableRows(null);
                } else {
                    ((tb) obj).realmSet$tableRows((long) json.getLong("tableRows"));
                }
            }
        }
        {
            if (json.has("updateTime")) {
                if (json.isNull("updateTime")) {
                    ((tb) obj).realmSet$updateTime(null);
                } else {
                    // A string goes through JsonUtils.stringToDate. Any other value is read as
                    // milliseconds since the epoch, so 1000 becomes a Date one second after it.
                    Object timestamp = json.get("updateTime");
                    if (timestamp instanceof String) {
                        ((tb) obj).realmSet$updateTime(JsonUtils.stringToDate((String) timestamp));
                    }
                    else {
                        ((tb) obj).realmSet$updateTime(new Date(json.getLong("updateTime")));
                    }
                }
            }
        }
        {
            if (json.has("tableComment")) {
                if (json.isNull("tableComment")) {
                    ((tb) obj).realmSet$tableComment(null);
                } else {
                    ((tb) obj).realmSet$tableComment((String) json.getString("tableComment"));
                }
            }
        }
        {
            if (json.has("lastTime")) {
                if (json.isNull("lastTime")) {
                    ((tb) obj).realmSet$lastTime(null);
                } else {
                    // Parsed the same way as updateTime: a string through stringToDate, anything
                    // else as epoch milliseconds.
                    Object timestamp = json.get("lastTime");
                    if (timestamp instanceof String) {
                        ((tb) obj).realmSet$lastTime(JsonUtils.stringToDate((String) timestamp));
                    }
                    else {
                        ((tb) obj).realmSet$lastTime(new Date(json.getLong("lastTime")));
                    }
                }
            }
        }
        return obj;
    }

    /**
     * Wraps an existing row in a proxy by setting the thread's context for the constructor and
     * clearing it right after. copy uses this for the row that createNewObject returns.
     */
    private static sb newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TableInfo.class), false, Collections.emptyList());
        sb obj = new sb();
        objectContext.clear();
        return obj;
    }

}
