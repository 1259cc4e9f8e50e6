/*
 * Maps the seven fields of ClubRoundLiveRelayInfo onto columns of a Realm table through a managed
 * proxy, s4, whose getters and setters read and write one row. Column indexes are resolved once
 * from the schema into a_2 and held next to a ProxyState, which carries the realm and row. Data
 * enters the table along three paths: insert and insertAll write columns through the native table
 * pointer; copy and copyOrUpdate build a row with OsObjectBuilder and wrap it with
 * newProxyInstance; JSON import creates a row and then calls the setters. createDetachedCopy goes
 * the other way, into plain unmanaged objects. Proxy equality and hash codes rest on realm path,
 * table name and row index.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundLiveRelayInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class s4 extends ClubRoundLiveRelayInfo implements RealmObjectProxy, t4 {

    /**
     * Built once when the class loads. The same instance is returned by every call to
     * getExpectedObjectSchemaInfo, so the expected schema is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext. Until then they are null, and
     * every accessor below would throw NullPointerException.
     */
    private a_2 columnInfo;
    private ProxyState<ClubRoundLiveRelayInfo> proxyState;

    /**
     * Holds the column index of each persisted field for the table named "ClubRoundLiveRelayInfo".
     * Accessors and bulk writers use these indexes instead of looking up columns by name.
     */
    static final class a_2 extends ColumnInfo {
        long crlcIdIndex;
        long crlcDescIndex;
        long crlrHoleIndex;
        long crlcCmMemIdIndex;
        long crIdIndex;
        long crlcRegDatetimeIndex;
        long pushYnIndex;
        /**
         * Highest column index in the table's schema. copy passes it to OsObjectBuilder to size
         * the builder, so it must be read after all columns exist.
         */
        long maxColumnIndexValue;

        a_2(OsSchemaInfo schemaInfo) {
            // 7 matches the seven addColumnDetails calls below. If a persisted field is added or
            // removed, this count and the schema builder's count must change with it.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundLiveRelayInfo");
            // Each call binds a field name to a column name and returns that column's index. Here
            // every field and column share the same name.
            this.crlcIdIndex = addColumnDetails("crlcId", "crlcId", objectSchemaInfo);
            this.crlcDescIndex = addColumnDetails("crlcDesc", "crlcDesc", objectSchemaInfo);
            this.crlrHoleIndex = addColumnDetails("crlrHole", "crlrHole", objectSchemaInfo);
            this.crlcCmMemIdIndex = addColumnDetails("crlcCmMemId", "crlcCmMemId", objectSchemaInfo);
            this.crIdIndex = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.crlcRegDatetimeIndex = addColumnDetails("crlcRegDatetime", "crlcRegDatetime", objectSchemaInfo);
            this.pushYnIndex = addColumnDetails("pushYn", "pushYn", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index, including maxColumnIndexValue, from src into dst, so dst afterwards
         * resolves the same columns. Any new index field must be added here as well, or a
         * refreshed instance keeps a stale value.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.crlcIdIndex = srcInfo.crlcIdIndex;
            dstInfo.crlcDescIndex = srcInfo.crlcDescIndex;
            dstInfo.crlrHoleIndex = srcInfo.crlrHoleIndex;
            dstInfo.crlcCmMemIdIndex = srcInfo.crlcCmMemIdIndex;
            dstInfo.crIdIndex = srcInfo.crIdIndex;
            dstInfo.crlcRegDatetimeIndex = srcInfo.crlcRegDatetimeIndex;
            dstInfo.pushYnIndex = srcInfo.pushYnIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * This proxy is only built through newProxyInstance. proxyState must already be set by
     * realm$injectObjectContext before this line runs, or it throws NullPointerException. Marking
     * construction finished makes later setter calls take the normal write path instead of the
     * default-value path.
     */
    s4() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot replace the realm or row
        // the proxy is bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before the constructor
        // runs. Read at any other time, its values would belong to whatever context the thread
        // last set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<ClubRoundLiveRelayInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$crlcId() {
        // The validity check comes before the row read, so using a realm that fails the check
        // throws here instead of reading a row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null comes back as a null Long. Without this check
        // it would become a primitive 0.
        if (proxyState.getRow$realm().isNull(columnInfo.crlcIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.crlcIdIndex);
    }

    @Override
    public void realmSet$crlcId(Long value) {
        // While the proxy is being built, a write only goes through when the context accepts
        // default values. It then uses the table-level setter with the final argument true, which
        // marks the value as a default. After construction, the write is validated and goes
        // straight to the row.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, assignments made during construction are dropped, so
            // the row keeps whatever the builder already wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crlcIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crlcIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crlcIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.crlcIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$crlcDesc() {
        proxyState.getRealm$realm().checkIfValid();
        // No null branch is needed here: the String comes back from the row as it is, and a null
        // column yields a null reference rather than a primitive default.
        return proxyState.getRow$realm().getString(columnInfo.crlcDescIndex);
    }

    @Override
    public void realmSet$crlcDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crlcDescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.crlcDescIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crlcDescIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.crlcDescIndex, value);
            }
        }
    }

    @Override
    public Integer realmGet$crlrHole() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crlrHoleIndex)) {
            return null;
        }
        // The column is stored as a long, and the value is narrowed back to int. Values written by
        // the setter below only ever come from an Integer, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.crlrHoleIndex);
    }

    @Override
    public void realmSet$crlrHole(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crlrHoleIndex, row.getIndex(), true);
            } else {
                // An Integer is widened to long for storage. A value of 18, for example, is stored
                // as 18L and read back as 18 by the getter.
                row.getTable().setLong(columnInfo.crlrHoleIndex, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crlrHoleIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.crlrHoleIndex, value.intValue());
            }
        }
    }

    @Override
    public Long realmGet$crlcCmMemId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crlcCmMemIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.crlcCmMemIdIndex);
    }

    @Override
    public void realmSet$crlcCmMemId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crlcCmMemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crlcCmMemIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crlcCmMemIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.crlcCmMemIdIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$crId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.crIdIndex);
    }

    @Override
    public void realmSet$crId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.crIdIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$crlcRegDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crlcRegDatetimeIndex)) {
            return null;
        }
        // Dates are stored as timestamps in the column. A null column returns null instead of a
        // Date.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.crlcRegDatetimeIndex);
    }

    @Override
    public void realmSet$crlcRegDatetime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crlcRegDatetimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.crlcRegDatetimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crlcRegDatetimeIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.crlcRegDatetimeIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$pushYn() {
        proxyState.getRealm$realm().checkIfValid();
        // pushYn is a required boolean column, so unlike the other getters there is no null check.
        return proxyState.getRow$realm().getBoolean(columnInfo.pushYnIndex);
    }

    @Override
    public void realmSet$pushYn(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Only a primitive can be passed here, so there is no null branch. The required column
            // always receives true or false.
            row.getTable().setBoolean(columnInfo.pushYnIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.pushYnIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 7 persisted properties and 0 computed ones. The three boolean flags on each property are
        // primary key, indexed and required, in that order.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundLiveRelayInfo", 7, 0);
        builder.addPersistedProperty("crlcId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crlcDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crlrHole", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crlcCmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crlcRegDatetime", RealmFieldType.DATE, false, false, false);
        // pushYn is the only property marked required. This matches its primitive accessors and
        // the JSON import, which rejects a null for it.
        builder.addPersistedProperty("pushYn", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index map from the given schema. The schema must contain the
     * "ClubRoundLiveRelayInfo" table that a_2's constructor looks up.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Writes an unmanaged object as a new row and returns its row index, recording object to row
     * in cache. An object already managed by a realm with the same path is not copied; its
     * existing row index is returned and the cache is left untouched.
     */
    public static long insert(Realm realm, ClubRoundLiveRelayInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubRoundLiveRelayInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundLiveRelayInfo.class);
        // The row is created and cached before the fields are written, so the cache holds the row
        // even if a later write fails.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$crlcId = ((t4) object).realmGet$crlcId();
        // Null fields are skipped. The new row keeps the column's initial value for them, whereas
        // insertOrUpdate writes an explicit null.
        if (realmGet$crlcId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crlcIdIndex, rowIndex, realmGet$crlcId.longValue(), false);
        }
        String realmGet$crlcDesc = ((t4) object).realmGet$crlcDesc();
        if (realmGet$crlcDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crlcDescIndex, rowIndex, realmGet$crlcDesc, false);
        }
        Integer realmGet$crlrHole = ((t4) object).realmGet$crlrHole();
        if (realmGet$crlrHole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crlrHoleIndex, rowIndex, realmGet$crlrHole.longValue(), false);
        }
        Long realmGet$crlcCmMemId = ((t4) object).realmGet$crlcCmMemId();
        if (realmGet$crlcCmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crlcCmMemIdIndex, rowIndex, realmGet$crlcCmMemId.longValue(), false);
        }
        Long realmGet$crId = ((t4) object).realmGet$crId();
        if (realmGet$crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
        }
        Date realmGet$crlcRegDatetime = ((t4) object).realmGet$crlcRegDatetime();
        if (realmGet$crlcRegDatetime != null) {
            // Dates are written as milliseconds since the epoch via getTime(). A Date of 1000 ms,
            // for example, is stored as timestamp 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.crlcRegDatetimeIndex, rowIndex, realmGet$crlcRegDatetime.getTime(), false);
        }
        // pushYn is always written, because a primitive boolean has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pushYnIndex, rowIndex, ((t4) object).realmGet$pushYn(), false);
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once, then reuses them for every object
     * from the iterator.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundLiveRelayInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundLiveRelayInfo.class);
        ClubRoundLiveRelayInfo object = null;
        while (objects.hasNext()) {
            object = (ClubRoundLiveRelayInfo) objects.next();
            // An object that is already a key in cache is skipped. If the same object appears
            // twice in the iterator, only one row is created for it.
            if (!cache.containsKey(object)) {
                // Objects already managed by a realm with the same path only get their existing
                // row index cached, and the loop moves on without writing anything.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long realmGet$crlcId = ((t4) object).realmGet$crlcId();
                if (realmGet$crlcId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crlcIdIndex, rowIndex, realmGet$crlcId.longValue(), false);
                }
                String realmGet$crlcDesc = ((t4) object).realmGet$crlcDesc();
                if (realmGet$crlcDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crlcDescIndex, rowIndex, realmGet$crlcDesc, false);
                }
                Integer realmGet$crlrHole = ((t4) object).realmGet$crlrHole();
                if (realmGet$crlrHole != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crlrHoleIndex, rowIndex, realmGet$crlrHole.longValue(), false);
                }
                Long realmGet$crlcCmMemId = ((t4) object).realmGet$crlcCmMemId();
                if (realmGet$crlcCmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crlcCmMemIdIndex, rowIndex, realmGet$crlcCmMemId.longValue(), false);
                }
                Long realmGet$crId = ((t4) object).realmGet$crId();
                if (realmGet$crId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
                }
                Date realmGet$crlcRegDatetime = ((t4) object).realmGet$crlcRegDatetime();
                if (realmGet$crlcRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.crlcRegDatetimeIndex, rowIndex, realmGet$crlcRegDatetime.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pushYnIndex, rowIndex, ((t4) object).realmGet$pushYn(), false);
            }
        }
    }

    /**
     * Follows the same steps as insert, except that null fields are written as explicit nulls, so
     * every nullable column of the new row is set. Managed objects in a realm with the same path
     * again return their existing row index.
     */
    public static long insertOrUpdate(Realm realm, ClubRoundLiveRelayInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubRoundLiveRelayInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundLiveRelayInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$crlcId = ((t4) object).realmGet$crlcId();
        if (realmGet$crlcId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crlcIdIndex, rowIndex, realmGet$crlcId.longValue(), false);
        } else {
            // The final false passed to each nativeSet call marks the value as not being a
            // default. The explicit null is therefore recorded like any other value.
            Table.nativeSetNull(tableNativePtr, columnInfo.crlcIdIndex, rowIndex, false);
        }
        String realmGet$crlcDesc = ((t4) object).realmGet$crlcDesc();
        if (realmGet$crlcDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crlcDescIndex, rowIndex, realmGet$crlcDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crlcDescIndex, rowIndex, false);
        }
        Integer realmGet$crlrHole = ((t4) object).realmGet$crlrHole();
        if (realmGet$crlrHole != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crlrHoleIndex, rowIndex, realmGet$crlrHole.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crlrHoleIndex, rowIndex, false);
        }
        Long realmGet$crlcCmMemId = ((t4) object).realmGet$crlcCmMemId();
        if (realmGet$crlcCmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crlcCmMemIdIndex, rowIndex, realmGet$crlcCmMemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crlcCmMemIdIndex, rowIndex, false);
        }
        Long realmGet$crId = ((t4) object).realmGet$crId();
        if (realmGet$crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
        }
        Date realmGet$crlcRegDatetime = ((t4) object).realmGet$crlcRegDatetime();
        if (realmGet$crlcRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.crlcRegDatetimeIndex, rowIndex, realmGet$crlcRegDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crlcRegDatetimeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pushYnIndex, rowIndex, ((t4) object).realmGet$pushYn(), false);
        return rowIndex;
    }

    /**
     * Follows the batch flow of insertAll, with the explicit null writes of insertOrUpdate for
     * each new row.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundLiveRelayInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundLiveRelayInfo.class);
        ClubRoundLiveRelayInfo object = null;
        while (objects.hasNext()) {
            object = (ClubRoundLiveRelayInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long realmGet$crlcId = ((t4) object).realmGet$crlcId();
                if (realmGet$crlcId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crlcIdIndex, rowIndex, realmGet$crlcId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crlcIdIndex, rowIndex, false);
                }
                String realmGet$crlcDesc = ((t4) object).realmGet$crlcDesc();
                if (realmGet$crlcDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crlcDescIndex, rowIndex, realmGet$crlcDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crlcDescIndex, rowIndex, false);
                }
                Integer realmGet$crlrHole = ((t4) object).realmGet$crlrHole();
                if (realmGet$crlrHole != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crlrHoleIndex, rowIndex, realmGet$crlrHole.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crlrHoleIndex, rowIndex, false);
                }
                Long realmGet$crlcCmMemId = ((t4) object).realmGet$crlcCmMemId();
                if (realmGet$crlcCmMemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crlcCmMemIdIndex, rowIndex, realmGet$crlcCmMemId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crlcCmMemIdIndex, rowIndex, false);
                }
                Long realmGet$crId = ((t4) object).realmGet$crId();
                if (realmGet$crId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
                }
                Date realmGet$crlcRegDatetime = ((t4) object).realmGet$crlcRegDatetime();
                if (realmGet$crlcRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.crlcRegDatetimeIndex, rowIndex, realmGet$crlcRegDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crlcRegDatetimeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pushYnIndex, rowIndex, ((t4) object).realmGet$pushYn(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged ClubRoundLiveRelayInfo. It returns null when
     * realmObject is null or when currentDepth has passed maxDepth; with maxDepth 0, only calls at
     * depth 0 produce a copy.
     */
    public static ClubRoundLiveRelayInfo createDetachedCopy(ClubRoundLiveRelayInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubRoundLiveRelayInfo unmanagedObject;
        // The cache keeps one unmanaged copy per source object, together with the smallest depth
        // at which that copy was filled.
        if (cachedObject == null) {
            unmanagedObject = new ClubRoundLiveRelayInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy first made at depth 2 is returned as is when the object is reached again at
            // depth 2 or deeper. Reached at depth 1, the same copy is filled again and its
            // minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubRoundLiveRelayInfo) cachedObject.object;
            }
            unmanagedObject = (ClubRoundLiveRelayInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged copy's setters are those of ClubRoundLiveRelayInfo itself, so plain field
        // values are copied, not row references.
        unmanagedObject.realmSet$crlcId(((t4) realmObject).realmGet$crlcId());
        unmanagedObject.realmSet$crlcDesc(((t4) realmObject).realmGet$crlcDesc());
        unmanagedObject.realmSet$crlrHole(((t4) realmObject).realmGet$crlrHole());
        unmanagedObject.realmSet$crlcCmMemId(((t4) realmObject).realmGet$crlcCmMemId());
        unmanagedObject.realmSet$crId(((t4) realmObject).realmGet$crId());
        unmanagedObject.realmSet$crlcRegDatetime(((t4) realmObject).realmGet$crlcRegDatetime());
        unmanagedObject.realmSet$pushYn(((t4) realmObject).realmGet$pushYn());
        return unmanagedObject;
    }

    public static ClubRoundLiveRelayInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The row is created before any key is read, with default values accepted. Keys missing
        // from json leave that column at the value it got on creation.
        final ClubRoundLiveRelayInfo obj = realm.createObjectInternal(ClubRoundLiveRelayInfo.class, true, Collections.emptyList());
        if (json.has("crlcId")) {
            if (json.isNull("crlcId")) {
                ((t4) obj).realmSet$crlcId(null);
            } else {
                ((t4) obj).realmSet$crlcId((long) json.getLong("crlcId"));
            }
        }
        if (json.has("crlcDesc")) {
            if (json.isNull("crlcDesc")) {
                ((t4) obj).realmSet$crlcDesc(null);
            } else {
                ((t4) obj).realmSet$crlcDesc((String) json.getString("crlcDesc"));
            }
        }
        if (json.has("crlrHole")) {
            if (json.isNull("crlrHole")) {
                ((t4) obj).realmSet$crlrHole(null);
            } else {
                ((t4) obj).realmSet$crlrHole((int) json.getInt("crlrHole"));
            }
        }
        if (json.has("crlcCmMemId")) {
            if (json.isNull("crlcCmMemId")) {
                ((t4) obj).realmSet$crlcCmMemId(null);
            } else {
                ((t4) obj).realmSet$crlcCmMemId((long) json.getLong("crlcCmMemId"));
            }
        }
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                ((t4) obj).realmSet$crId(null);
            } else {
                ((t4) obj).realmSet$crId((long) json.getLong("crId"));
            }
        }
        if (json.has("crlcRegDatetime")) {
            if (json.isNull("crlcRegDatetime")) {
                ((t4) obj).realmSet$crlcRegDatetime(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds, so 0 becomes the Date at the epoch.
                Object timestamp = json.get("crlcRegDatetime");
                if (timestamp instanceof String) {
                    ((t4) obj).realmSet$crlcRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((t4) obj).realmSet$crlcRegDatetime(new Date(json.getLong("crlcRegDatetime")));
                }
            }
        }
        if (json.has("pushYn")) {
            // An explicit JSON null for pushYn throws IllegalArgumentException. By this point the
            // object has already been created by the call above.
            if (json.isNull("pushYn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pushYn' to null.");
            } else {
                ((t4) obj).realmSet$pushYn((boolean) json.getBoolean("pushYn"));
            }
        }
        return obj;
    }

    /**
     * Returns an object that belongs to this realm. If the input is managed by a realm on another
     * thread, it throws. If it is managed by a realm with the same path, the input itself is
     * returned. If cache already holds a copy of it, that copy is returned. Otherwise a new copy
     * is made.
     */
    public static ClubRoundLiveRelayInfo copyOrUpdate(Realm realm, a_2 columnInfo, ClubRoundLiveRelayInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread
                // throws even if its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final io.realm.BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubRoundLiveRelayInfo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a managed copy of newObject. The builder is loaded with every column, flags are
     * passed through, and the object is created in one step.
     */
    public static ClubRoundLiveRelayInfo copy(Realm realm, a_2 columnInfo, ClubRoundLiveRelayInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // The cache check is repeated here, so a direct call to copy also returns the earlier
        // managed copy instead of creating a second row.
        if (cachedRealmObject != null) {
            return (ClubRoundLiveRelayInfo) cachedRealmObject;
        }
        Table table = realm.getTable(ClubRoundLiveRelayInfo.class);
        // The builder is sized with maxColumnIndexValue from the same a_2 whose indexes are used
        // below, so the indexes and the size agree.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.crlcIdIndex, ((t4) newObject).realmGet$crlcId());
        builder.addString(columnInfo.crlcDescIndex, ((t4) newObject).realmGet$crlcDesc());
        builder.addInteger(columnInfo.crlrHoleIndex, ((t4) newObject).realmGet$crlrHole());
        builder.addInteger(columnInfo.crlcCmMemIdIndex, ((t4) newObject).realmGet$crlcCmMemId());
        builder.addInteger(columnInfo.crIdIndex, ((t4) newObject).realmGet$crId());
        builder.addDate(columnInfo.crlcRegDatetimeIndex, ((t4) newObject).realmGet$crlcRegDatetime());
        builder.addBoolean(columnInfo.pushYnIndex, ((t4) newObject).realmGet$pushYn());
        s4 managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy under the source object makes later references to the same source
        // resolve to this one managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // The proxy constructor reads its realm, row and column info from the thread's object context.
    private static s4 newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        // The context must be set before the constructor runs and cleared right after. That way,
        // the next proxy built on this thread does not pick up this realm and row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRoundLiveRelayInfo.class), false, Collections.emptyList());
        s4 proxy = new s4();
        objectContext.clear();
        return proxy;
    }

    @Override
    public String toString() {
        // An invalid object returns early, because every getter below checks validity and would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubRoundLiveRelayInfo = proxy[");
        // Gives output like ClubRoundLiveRelayInfo =
        // proxy[{crlcId:1},{crlcDesc:null},...,{pushYn:true}], with each null field shown as the
        // text null.
        stringBuilder.append("{crlcId:");
        stringBuilder.append(realmGet$crlcId() != null ? realmGet$crlcId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crlcDesc:");
        stringBuilder.append(realmGet$crlcDesc() != null ? realmGet$crlcDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crlrHole:");
        stringBuilder.append(realmGet$crlrHole() != null ? realmGet$crlrHole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crlcCmMemId:");
        stringBuilder.append(realmGet$crlcCmMemId() != null ? realmGet$crlcCmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crlcRegDatetime:");
        stringBuilder.append(realmGet$crlcRegDatetime() != null ? realmGet$crlcRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushYn:");
        stringBuilder.append(realmGet$pushYn());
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
        // The hash combines realm path, table name and row index, the same three values equals
        // compares. Equal proxies therefore hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Index 5 gives 5, while index 4294967297 gives
        // (int)(0x100000001 ^ 1), which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so a plain ClubRoundLiveRelayInfo or a subclass is never
        // equal to this proxy.
        if (s4.class != o.getClass()) return false;
        s4 aClubRoundLiveRelayInfo = (s4) o;

        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = aClubRoundLiveRelayInfo.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal. A null path on one side only counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.getRow$realm().getTable().getName();
        final String otherTableName = aClubRoundLiveRelayInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row identity is checked last. Two proxies are equal only when they point at the same row
        // index of the same table in the same realm path.
        if (proxyState.getRow$realm().getIndex() != aClubRoundLiveRelayInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
