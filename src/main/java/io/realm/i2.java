/*
 * Binds ClubBestMemberInfo objects to rows of a Realm table of the same name with 13 nullable
 * columns, keyed by the integer cmMemId. Instances of i2 are managed proxies whose getters and
 * setters read and write one row through the proxy state c and the column keys b.
 * realm$injectObjectContext takes those from the thread's object context, so that context must be
 * set before new i2() and cleared after. The static methods move data between plain objects, JSON
 * and the table: some copy into the Realm and return proxies, some write rows directly by key, and
 * one copies a row back out to a plain object. Direct inserts throw on a cmMemId already in the
 * table, while the insert-or-update and update paths overwrite the row holding it.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBestMemberInfo;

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
 * Each instance is bound to one row: c holds the Realm and row, b the column keys, and every
 * getter and setter goes through them. An instance is therefore usable only while that Realm is
 * open on the thread that made it.
 */
public class i2 extends ClubBestMemberInfo
    implements RealmObjectProxy, j2 {

    // Column keys of the ClubBestMemberInfo table, in schema order; e is the table key.
    static final class a_2 extends ColumnInfo {

        /**
         * Each of f through r is filled by the addColumnDetails call naming its property, f for
         * cmMemId through r for rank. The keys come from the opened file's schema, so code must
         * read them from here rather than assume fixed positions.
         */
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        /**
         * Unlike the other fields, e comes from getMaxColumnIndex() rather than from a property
         * name; c and o hand it to OsObjectBuilder.
         */
        long e;

        /**
         * Looks each property up by name in the ClubBestMemberInfo schema of the opened file. The
         * 13 passed to super equals the number of addColumnDetails calls below; a new property
         * needs its own field, a call here, a line in copy and an entry in the static schema
         * builder.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubBestMemberInfo");
            this.f = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.g = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.h = addColumnDetails("cmNickname", "cmNickname", objectSchemaInfo);
            this.i = addColumnDetails("cmGolfStart", "cmGolfStart", objectSchemaInfo);
            this.j = addColumnDetails("cmGolfYear", "cmGolfYear", objectSchemaInfo);
            this.k = addColumnDetails("cmHandy", "cmHandy", objectSchemaInfo);
            this.l = addColumnDetails("cmChandy", "cmChandy", objectSchemaInfo);
            this.m = addColumnDetails("umId", "umId", objectSchemaInfo);
            this.n = addColumnDetails("cMemPhoto", "cMemPhoto", objectSchemaInfo);
            this.o = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.p = addColumnDetails("cmVisitCnt", "cmVisitCnt", objectSchemaInfo);
            this.q = addColumnDetails("cmBoardCnt", "cmBoardCnt", objectSchemaInfo);
            this.r = addColumnDetails("rank", "rank", objectSchemaInfo);
            // Read after all columns are registered, from the same schema object.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every key, e included, from one a_2 to another; both arguments must really be a_2
         * or the casts throw ClassCastException. A field left out here would keep its old key in
         * dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.e = src.e;
        }
    }

    // Column keys and proxy state of this managed object; d is the expected schema.
    private i2.a_2 b;
    /**
     * Null until realm$injectObjectContext runs; the constructor and every accessor dereference
     * it.
     */
    private ProxyState<ClubBestMemberInfo> c;
    /**
     * Built once in the static block and returned by i(); it is the schema this proxy expects, not
     * one read from a file.
     */
    private static final OsObjectSchemaInfo d;

    static  {
        // Describes 13 persisted and 0 computed properties. The flags after the type are primary
        // key, indexed and required: only cmMemId is primary key and indexed, and no column is
        // required, so every column, the key too, accepts null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubBestMemberInfo", 13, 0);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cmGolfStart", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("cmGolfYear", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmHandy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmChandy", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("umId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cMemPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmVisitCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmBoardCnt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rank", RealmFieldType.INTEGER, false, false, false);
        d = builder.build();
    }

    /**
     * Relies on c being set before this body runs; the only shown assignment of c is in
     * realm$injectObjectContext, which reads the object context that n, d and h set just before
     * calling new i2(). Once construction is marked finished, setters write straight to the row.
     */
    i2()  {
        c.setConstructionFinished();
    }

    /**
     * Inserts a new row holding the values of an unmanaged source and returns a proxy for it. The
     * map is shared across one copy run: a source already copied returns the proxy made the first
     * time, so the same object is not inserted twice. The builder collects all 13 values, the
     * primary key included, and createNewObject writes them as one new row.
     */
    public static ClubBestMemberInfo c(
            Realm realm,
            i2.a_2 columnInfo,
            ClubBestMemberInfo clubBestMemberInfo,
            boolean flag,
            Map<RealmModel, RealmObjectProxy> hashMap,
            Set<ImportFlag> set) {
        final RealmObjectProxy cachedRealmObject = hashMap.get(clubBestMemberInfo);
        if (cachedRealmObject != null)  {
            return (ClubBestMemberInfo)cachedRealmObject;
        }
        final Table table = realm.getTable(ClubBestMemberInfo.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, set);
        builder.addInteger(columnInfo.f, clubBestMemberInfo.realmGet$cmMemId());
        builder.addInteger(columnInfo.g, clubBestMemberInfo.realmGet$cId());
        builder.addString(columnInfo.h, clubBestMemberInfo.realmGet$cmNickname());
        builder.addDate(columnInfo.i, clubBestMemberInfo.realmGet$cmGolfStart());
        builder.addInteger(columnInfo.j, clubBestMemberInfo.realmGet$cmGolfYear());
        builder.addInteger(columnInfo.k, clubBestMemberInfo.realmGet$cmHandy());
        builder.addFloat(columnInfo.l, clubBestMemberInfo.realmGet$cmChandy());
        builder.addInteger(columnInfo.m, clubBestMemberInfo.realmGet$umId());
        builder.addString(columnInfo.n, clubBestMemberInfo.realmGet$cMemPhoto());
        builder.addInteger(columnInfo.o, clubBestMemberInfo.realmGet$memId());
        builder.addInteger(columnInfo.p, clubBestMemberInfo.realmGet$cmVisitCnt());
        builder.addInteger(columnInfo.q, clubBestMemberInfo.realmGet$cmBoardCnt());
        builder.addInteger(columnInfo.r, clubBestMemberInfo.realmGet$rank());
        // The new row is wrapped through n, which sets and clears the thread's object context
        // around the constructor.
        final i2 proxy = i2.n(realm, builder.createNewObject());
        // Recorded after creation so later references to the same source in this run resolve to
        // this proxy.
        hashMap.put(clubBestMemberInfo, proxy);
        return proxy;
    }

    /**
     * Copies a source into this Realm, updating the row with the same cmMemId when flag is true
     * and inserting a new row otherwise. A source already managed by a Realm at the same path is
     * returned unchanged; one managed on another thread is rejected before anything is written.
     */
    public static ClubBestMemberInfo d(
            Realm realm,
            i2.a_2 columnInfo,
            ClubBestMemberInfo clubBestMemberInfo,
            boolean flag,
            Map<RealmModel, RealmObjectProxy> hashMap,
            Set<ImportFlag> set)  {
        if (clubBestMemberInfo instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)clubBestMemberInfo;
            // Only a proxy attached to a Realm counts as managed here; an unattached proxy falls
            // through and is copied like a plain object.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null)  {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a same-file object from another thread
                // still throws.
                if (otherRealm.threadId != realm.threadId)  {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this file, so no copy is made and
                // the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return clubBestMemberInfo;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked after the managed test, so a source already copied earlier in this run returns
        // that proxy without a primary key lookup.
        RealmObjectProxy cachedRealmObject = hashMap.get(clubBestMemberInfo);
        if (cachedRealmObject != null)  {
            return (ClubBestMemberInfo)cachedRealmObject;
        }
        i2 realmObject = null;
        boolean canUpdate;
        // With flag false no lookup is made and canUpdate ends up false, so the method inserts
        // through c.
        if (flag)  {
            final Table table = realm.getTable(ClubBestMemberInfo.class);
            final long pkColumnKey = columnInfo.f;
            final Number primaryKeyValue = clubBestMemberInfo.realmGet$cmMemId();
            long objKey;
            // A null primary key is a legal value here, so it is searched with findFirstNull
            // instead of being unboxed.
            if (primaryKeyValue == null) {
                objKey = table.findFirstNull(pkColumnKey);
            }
            else  {
                objKey = table.findFirstLong(pkColumnKey, primaryKeyValue.longValue());
            }
            // -1 means no row has this key. Example: flag true and cmMemId 7 absent, so canUpdate
            // is false and c inserts a new row; with 7 present, a proxy is made for that row and o
            // overwrites its columns.
            if (objKey == -1L) {
                canUpdate = false;
            }
            else  {
                // The object context must hold this row while new i2() runs, since
                // realm$injectObjectContext reads it; the finally clears it even if construction
                // throws, so no later proxy on this thread picks up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new i2();
                    // Cached before the update so the source maps to the existing row's proxy.
                    hashMap.put(clubBestMemberInfo, realmObject);
                }
                finally  {
                    objectContext.clear();
                }
                // Reached only with flag true, so this sets canUpdate to true.
                canUpdate = flag;
            }
        }
        else  {
            canUpdate = flag;
        }
        if (canUpdate) {
            // Overwrites the found row with every field of the source and returns the proxy made
            // above.
            return o(realm, columnInfo, realmObject, clubBestMemberInfo, hashMap, set);
        }
        return c(realm, columnInfo, clubBestMemberInfo, flag, hashMap, set);
    }

    /**
     * Resolves the column keys of ClubBestMemberInfo against the given schema; each call builds a
     * fresh a_2.
     */
    public static i2.a_2 e(OsSchemaInfo osSchemaInfo) {
        return new i2.a_2(osSchemaInfo);
    }

    /**
     * Builds an unmanaged copy of a row, reading each field through the source's getters. The map
     * records, per source, the copy made and the smallest depth it was reached at; it is shared
     * across one detach run so each source yields one copy.
     */
    public static ClubBestMemberInfo f(ClubBestMemberInfo clubBestMemberInfo, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        final ClubBestMemberInfo unmanagedObject;
        // Past maxDepth or on a null source there is nothing to copy, so null is returned and the
        // map is left alone.
        if (currentDepth > maxDepth || clubBestMemberInfo == null)  {
            unmanagedObject = null;
        }
        else  {
            RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(clubBestMemberInfo);
            if (cacheData == null) {
                unmanagedObject = new ClubBestMemberInfo();
                map.put(clubBestMemberInfo, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            }
            else if (currentDepth >= cacheData.minDepth)  {
                return (ClubBestMemberInfo)cacheData.object;
            }
            else  {
                unmanagedObject = (ClubBestMemberInfo)cacheData.object;
                cacheData.minDepth = currentDepth;
            }
            // Fields are read through the getters, so a managed source must be valid on this
            // thread; all 13 values are plain, so nothing here recurses.
            unmanagedObject.realmSet$cmMemId(clubBestMemberInfo.realmGet$cmMemId());
            unmanagedObject.realmSet$cId(clubBestMemberInfo.realmGet$cId());
            unmanagedObject.realmSet$cmNickname(clubBestMemberInfo.realmGet$cmNickname());
            unmanagedObject.realmSet$cmGolfStart(clubBestMemberInfo.realmGet$cmGolfStart());
            unmanagedObject.realmSet$cmGolfYear(clubBestMemberInfo.realmGet$cmGolfYear());
            unmanagedObject.realmSet$cmHandy(clubBestMemberInfo.realmGet$cmHandy());
            unmanagedObject.realmSet$cmChandy(clubBestMemberInfo.realmGet$cmChandy());
            unmanagedObject.realmSet$umId(clubBestMemberInfo.realmGet$umId());
            unmanagedObject.realmSet$cMemPhoto(clubBestMemberInfo.realmGet$cMemPhoto());
            unmanagedObject.realmSet$memId(clubBestMemberInfo.realmGet$memId());
            unmanagedObject.realmSet$cmVisitCnt(clubBestMemberInfo.realmGet$cmVisitCnt());
            unmanagedObject.realmSet$cmBoardCnt(clubBestMemberInfo.realmGet$cmBoardCnt());
            unmanagedObject.realmSet$rank(clubBestMemberInfo.realmGet$rank());
        }
        return unmanagedObject;
    }

    /**
     * Builds a managed object from JSON, or with update true fills the row whose cmMemId matches.
     * Only keys present in the JSON are written: a missing key leaves the row's current or default
     * value, while an explicit JSON null writes null.
     */
    public static ClubBestMemberInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List excludeFields = Collections.emptyList();
        i2 proxy = null;
        if (update) {
            final Table table = realm.getTable(ClubBestMemberInfo.class);
            final long pkColumnKey = ((i2.a_2) realm.getSchema().getColumnInfo(ClubBestMemberInfo.class)).f;
            long objKey;
            // isNull is true both for a JSON null and for a missing key, so an object without
            // cmMemId is matched against the row whose key is null.
            if (json.isNull("cmMemId")) {
                objKey = table.findFirstNull(pkColumnKey);
            }
            else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("cmMemId"));
            }
            if (objKey != -1L) {
                // Same pattern as in d: the context must be set while new i2() runs and is cleared
                // in finally.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ClubBestMemberInfo.class), false, Collections.emptyList());
                    proxy = new i2();
                }
                finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was found, or update was false: a new row is created, and the primary
        // key must then be present in the JSON even if its value is null.
        if (proxy == null) {
            if (!json.has("cmMemId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cmMemId'.");
            }
            if (json.isNull("cmMemId")) {
                // The true argument lets createObjectInternal accept default values; the key is
                // passed here because realmSet$cmMemId refuses changes once the object is built.
                proxy = (i2) realm.createObjectInternal(ClubBestMemberInfo.class, null, true, excludeFields);
            }
            else {
                proxy = (i2) realm.createObjectInternal(ClubBestMemberInfo.class, json.getLong("cmMemId"), true, excludeFields);
            }
        }
        // Each field follows the same rule: skip if absent, set null if JSON null, else convert
        // and set through the proxy's setter, which writes to the row.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                proxy.realmSet$cId(null);
            }
            else {
                proxy.realmSet$cId(json.getLong("cId"));
            }
        }
        if (json.has("cmNickname")) {
            if (json.isNull("cmNickname")) {
                proxy.realmSet$cmNickname(null);
            }
            else {
                proxy.realmSet$cmNickname(json.getString("cmNickname"));
            }
        }
        if (json.has("cmGolfStart")) {
            if (json.isNull("cmGolfStart")) {
                proxy.realmSet$cmGolfStart(null);
            }
            else {
                // A string is parsed by JsonUtils.stringToDate; any other value is read as a long
                // of milliseconds since the epoch, so 0 gives the start of 1970 UTC.
                Object timestamp = json.get("cmGolfStart");
                if (timestamp instanceof String) {
                    proxy.realmSet$cmGolfStart(JsonUtils.stringToDate((String) timestamp));
                }
                else {
                    proxy.realmSet$cmGolfStart(new Date(json.getLong("cmGolfStart")));
                }
            }
        }
        if (json.has("cmGolfYear")) {
            if (json.isNull("cmGolfYear")) {
                proxy.realmSet$cmGolfYear(null);
            }
            else {
                // getInt narrows the JSON number to the int this column's setter takes.
                proxy.realmSet$cmGolfYear(json.getInt("cmGolfYear"));
            }
        }
        if (json.has("cmHandy")) {
            if (json.isNull("cmHandy")) {
                proxy.realmSet$cmHandy(null);
            }
            else {
                proxy.realmSet$cmHandy(json.getInt("cmHandy"));
            }
        }
        if (json.has("cmChandy")) {
            if (json.isNull("cmChandy")) {
                proxy.realmSet$cmChandy(null);
            }
            else {
                // The JSON number is read as a double and narrowed to float, so 12.3 is stored as
                // the nearest float rather than exactly 12.3.
                proxy.realmSet$cmChandy((float) json.getDouble("cmChandy"));
            }
        }
        if (json.has("umId")) {
            if (json.isNull("umId")) {
                proxy.realmSet$umId(null);
            }
            else {
                proxy.realmSet$umId(json.getLong("umId"));
            }
        }
        if (json.has("cMemPhoto")) {
            if (json.isNull("cMemPhoto")) {
                proxy.realmSet$cMemPhoto(null);
            }
            else {
                proxy.realmSet$cMemPhoto(json.getString("cMemPhoto"));
            }
        }
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                proxy.realmSet$memId(null);
            }
            else {
                proxy.realmSet$memId(json.getLong("memId"));
            }
        }
        if (json.has("cmVisitCnt")) {
            if (json.isNull("cmVisitCnt")) {
                proxy.realmSet$cmVisitCnt(null);
            }
            else {
                proxy.realmSet$cmVisitCnt(json.getLong("cmVisitCnt"));
            }
        }
        if (json.has("cmBoardCnt")) {
            if (json.isNull("cmBoardCnt")) {
                proxy.realmSet$cmBoardCnt(null);
            }
            else {
                proxy.realmSet$cmBoardCnt(json.getLong("cmBoardCnt"));
            }
        }
        if (json.has("rank")) {
            if (json.isNull("rank")) {
                proxy.realmSet$rank(null);
            }
            else {
                proxy.realmSet$rank(json.getLong("rank"));
            }
        }
        // An update returns a proxy for the existing row, otherwise the one createObjectInternal
        // returned; JSON keys not named in this method are ignored.
        return proxy;
    }

    /**
     * Returns the static schema built in the static block; the same instance on every call.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Inserts one object as a new row and returns its row key, without making a proxy. An object
     * already managed by a Realm at this path is not written; its current row index is returned
     * instead. A key already in the table throws, so this never overwrites a row.
     */
    public static long j(Realm realm, ClubBestMemberInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubBestMemberInfo.class);
        // The native table pointer is fetched once and reused by every setter below.
        long tableNativePtr = table.getNativePtr();
        i2.a_2 columnInfo = (i2.a_2)realm.getSchema().getColumnInfo(ClubBestMemberInfo.class);
        long pkColumnKey = columnInfo.f;
        Long primaryKeyValue = object.realmGet$cmMemId();
        // A null cmMemId is searched with nativeFindFirstNull, so an existing row with a null key
        // blocks a second null-key insert here.
        long objKey = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$cmMemId().longValue()) : Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        if (objKey != -1) {
            // Duplicate primary key: Table.E does not return.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }

        // The key is written when the row is created, since it cannot be set afterwards through
        // the proxy.
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$cmMemId());
        // Cached before the fields are written, mapping the source to its new row key.
        cache.put(object, Long.valueOf(objKey));
        Number cIdValue = object.realmGet$cId();
        // Null values are skipped rather than written, leaving the fresh row's column as created;
        // l differs by writing nulls explicitly. The trailing false marks each write as a regular
        // value, not a default.
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, cIdValue.longValue(), false);
        }

        String cmNicknameValue = object.realmGet$cmNickname();
        if (cmNicknameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, cmNicknameValue, false);
        }

        Date cmGolfStartValue = object.realmGet$cmGolfStart();
        if (cmGolfStartValue != null) {
            // Dates are stored as their getTime() milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, objKey, cmGolfStartValue.getTime(), false);
        }

        Number cmGolfYearValue = object.realmGet$cmGolfYear();
        if (cmGolfYearValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, cmGolfYearValue.longValue(), false);
        }

        Number cmHandyValue = object.realmGet$cmHandy();
        if (cmHandyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, cmHandyValue.longValue(), false);
        }

        Float cmChandyValue = object.realmGet$cmChandy();
        if (cmChandyValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.l, objKey, cmChandyValue.floatValue(), false);
        }

        Number umIdValue = object.realmGet$umId();
        if (umIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, umIdValue.longValue(), false);
        }

        String cMemPhotoValue = object.realmGet$cMemPhoto();
        if (cMemPhotoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, cMemPhotoValue, false);
        }

        Number memIdValue = object.realmGet$memId();
        if (memIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, memIdValue.longValue(), false);
        }

        Number cmVisitCntValue = object.realmGet$cmVisitCnt();
        if (cmVisitCntValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, objKey, cmVisitCntValue.longValue(), false);
        }

        Number cmBoardCntValue = object.realmGet$cmBoardCnt();
        if (cmBoardCntValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, objKey, cmBoardCntValue.longValue(), false);
        }

        Number rankValue = object.realmGet$rank();
        if (rankValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, objKey, rankValue.longValue(), false);
        }

        // Returns the new row's key, the same value stored in cache.
        return objKey;
    }

    /**
     * Inserts many objects in one pass with the rules of j, sharing one table pointer and column
     * info. An object found in cache is skipped, so the same instance listed twice is written
     * once; a managed object at this path is only recorded with its row index.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        j2 object;
        Table table = realm.getTable(ClubBestMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        i2.a_2 columnInfo = (i2.a_2)realm.getSchema().getColumnInfo(ClubBestMemberInfo.class);
        long pkColumnKey = columnInfo.f;
        while(objects.hasNext()) {
            // Every item must be a ClubBestMemberInfo, or the cast throws ClassCastException.
            object = (ClubBestMemberInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                ((Map) cache).put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));
                continue;
            }

            Long primaryKeyValue = object.realmGet$cmMemId();
            long objKey = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$cmMemId().longValue()) : Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            // A duplicate key throws in the middle of the loop; rows written for earlier items are
            // not undone by this method.
            if (objKey != -1) {
                // Duplicate primary key: Table.E does not return.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                throw null;
            }

            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$cmMemId());
            ((Map) cache).put(object, Long.valueOf(objKey));
            // As in j, only non-null fields are written to the fresh row.
            Number cIdValue = object.realmGet$cId();
            if (cIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, cIdValue.longValue(), false);
            }

            String cmNicknameValue = object.realmGet$cmNickname();
            if (cmNicknameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, cmNicknameValue, false);
            }

            Date cmGolfStartValue = object.realmGet$cmGolfStart();
            if (cmGolfStartValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, objKey, cmGolfStartValue.getTime(), false);
            }

            Number cmGolfYearValue = object.realmGet$cmGolfYear();
            if (cmGolfYearValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, cmGolfYearValue.longValue(), false);
            }

            Number cmHandyValue = object.realmGet$cmHandy();
            if (cmHandyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, cmHandyValue.longValue(), false);
            }

            Float cmChandyValue = object.realmGet$cmChandy();
            if (cmChandyValue != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.l, objKey, cmChandyValue.floatValue(), false);
            }

            Number umIdValue = object.realmGet$umId();
            if (umIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, umIdValue.longValue(), false);
            }

            String cMemPhotoValue = object.realmGet$cMemPhoto();
            if (cMemPhotoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, cMemPhotoValue, false);
            }

            Number memIdValue = object.realmGet$memId();
            if (memIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, memIdValue.longValue(), false);
            }

            Number cmVisitCntValue = object.realmGet$cmVisitCnt();
            if (cmVisitCntValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.p, objKey, cmVisitCntValue.longValue(), false);
            }

            Number cmBoardCntValue = object.realmGet$cmBoardCnt();
            if (cmBoardCntValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.q, objKey, cmBoardCntValue.longValue(), false);
            }

            Number rankValue = object.realmGet$rank();
            if (rankValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.r, objKey, rankValue.longValue(), false);
            }
        }
    }

    /**
     * Inserts or overwrites one row by cmMemId and returns its key, without making a proxy. An
     * object already managed at this path is returned by row index unchanged; otherwise the row
     * with the same key is reused, or created when none exists.
     */
    public static long l(Realm realm, ClubBestMemberInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }

        Table table = realm.getTable(ClubBestMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        i2.a_2 columnInfo = (i2.a_2)realm.getSchema().getColumnInfo(ClubBestMemberInfo.class);
        long pkColumnKey = columnInfo.f;
        long objKey;
        if (object.realmGet$cmMemId() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        else {
            // The Long key is unboxed here; this branch runs only when it is not null.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$cmMemId());
        }

        // Only a missing key creates a row; an existing one is overwritten below rather than
        // rejected as in j.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$cmMemId());
        }

        cache.put(object, Long.valueOf(objKey));
        // Every column is written, nulls included through nativeSetNull, because the row may be an
        // existing one. Example: the stored row has rank 5 and the object's rank is null, so rank
        // becomes null rather than staying 5.
        Number cIdValue = object.realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, cIdValue.longValue(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }

        String cmNicknameValue = object.realmGet$cmNickname();
        if (cmNicknameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, cmNicknameValue, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }

        Date cmGolfStartValue = object.realmGet$cmGolfStart();
        if (cmGolfStartValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, objKey, cmGolfStartValue.getTime(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }

        Number cmGolfYearValue = object.realmGet$cmGolfYear();
        if (cmGolfYearValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, cmGolfYearValue.longValue(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }

        Number cmHandyValue = object.realmGet$cmHandy();
        if (cmHandyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, cmHandyValue.longValue(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }

        Float cmChandyValue = object.realmGet$cmChandy();
        if (cmChandyValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.l, objKey, cmChandyValue.floatValue(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }

        Number umIdValue = object.realmGet$umId();
        if (umIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, umIdValue.longValue(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }

        String cMemPhotoValue = object.realmGet$cMemPhoto();
        if (cMemPhotoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, cMemPhotoValue, false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }

        Number memIdValue = object.realmGet$memId();
        if (memIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, memIdValue.longValue(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
        }

        Number cmVisitCntValue = object.realmGet$cmVisitCnt();
        if (cmVisitCntValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, objKey, cmVisitCntValue.longValue(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
        }

        Number cmBoardCntValue = object.realmGet$cmBoardCnt();
        if (cmBoardCntValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, objKey, cmBoardCntValue.longValue(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
        }

        Number rankValue = object.realmGet$rank();
        if (rankValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, objKey, rankValue.longValue(), false);
        }
        else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
        }

        // Key of the row written, whether found or new; also stored in cache.
        return objKey;
    }

    /**
     * Insert-or-update for many objects, applying l's rules per item with one table pointer and
     * column info. Objects already in cache are skipped, and managed objects at this path are only
     * recorded.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        j2 object;
        Table table = realm.getTable(ClubBestMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        i2.a_2 columnInfo = (i2.a_2)realm.getSchema().getColumnInfo(ClubBestMemberInfo.class);
        long pkColumnKey = columnInfo.f;
        while(objects.hasNext()) {
            // The cast requires each item to be a ClubBestMemberInfo.
            object = (ClubBestMemberInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                ((Map) cache).put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));
                continue;
            }

            long objKey;
            if (object.realmGet$cmMemId() == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            }
            else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$cmMemId());
            }

            // A row is created only when none has this key, so two items with the same cmMemId end
            // up in one row holding the later item's values.
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$cmMemId());
            }

            ((Map) cache).put(object, Long.valueOf(objKey));
            // Nulls are written explicitly, as in l, so an existing row loses any old value.
            Number cIdValue = object.realmGet$cId();
            if (cIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, cIdValue.longValue(), false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
            }

            String cmNicknameValue = object.realmGet$cmNickname();
            if (cmNicknameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, cmNicknameValue, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
            }

            Date cmGolfStartValue = object.realmGet$cmGolfStart();
            if (cmGolfStartValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, objKey, cmGolfStartValue.getTime(), false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
            }

            Number cmGolfYearValue = object.realmGet$cmGolfYear();
            if (cmGolfYearValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, cmGolfYearValue.longValue(), false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
            }

            Number cmHandyValue = object.realmGet$cmHandy();
            if (cmHandyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, cmHandyValue.longValue(), false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
            }

            Float cmChandyValue = object.realmGet$cmChandy();
            if (cmChandyValue != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.l, objKey, cmChandyValue.floatValue(), false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
            }

            Number umIdValue = object.realmGet$umId();
            if (umIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, umIdValue.longValue(), false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
            }

            String cMemPhotoValue = object.realmGet$cMemPhoto();
            if (cMemPhotoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, cMemPhotoValue, false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
            }

            Number memIdValue = object.realmGet$memId();
            if (memIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, memIdValue.longValue(), false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
            }

            Number cmVisitCntValue = object.realmGet$cmVisitCnt();
            if (cmVisitCntValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.p, objKey, cmVisitCntValue.longValue(), false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
            }

            Number cmBoardCntValue = object.realmGet$cmBoardCnt();
            if (cmBoardCntValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.q, objKey, cmBoardCntValue.longValue(), false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
            }

            Number rankValue = object.realmGet$rank();
            if (rankValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.r, objKey, rankValue.longValue(), false);
            }
            else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy, using the column info the Realm's schema holds for
     * ClubBestMemberInfo. The context is set before new i2() so realm$injectObjectContext can read
     * it, then cleared so the next proxy on this thread starts from an empty context.
     */
    private static i2 n(BaseRealm baseRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(ClubBestMemberInfo.class), false, Collections.emptyList());
        final i2 proxy = new i2();
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites the row that has newObject's cmMemId with all 13 of its values and returns
     * realmObject, whose getters then read the new values. d calls it when flag is true and a row
     * with that key was found.
     */
    static ClubBestMemberInfo o(
            Realm realm,
            i2.a_2 columnInfo,
            ClubBestMemberInfo realmObject,
            ClubBestMemberInfo newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> importFlag)  {
        final Table table = realm.getTable(ClubBestMemberInfo.class);
        // The builder is given e from the column info, as in c.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, importFlag);
        builder.addInteger(columnInfo.f, newObject.realmGet$cmMemId());
        builder.addInteger(columnInfo.g, newObject.realmGet$cId());
        builder.addString(columnInfo.h, newObject.realmGet$cmNickname());
        builder.addDate(columnInfo.i, newObject.realmGet$cmGolfStart());
        builder.addInteger(columnInfo.j, newObject.realmGet$cmGolfYear());
        builder.addInteger(columnInfo.k, newObject.realmGet$cmHandy());
        builder.addFloat(columnInfo.l, newObject.realmGet$cmChandy());
        builder.addInteger(columnInfo.m, newObject.realmGet$umId());
        builder.addString(columnInfo.n, newObject.realmGet$cMemPhoto());
        builder.addInteger(columnInfo.o, newObject.realmGet$memId());
        builder.addInteger(columnInfo.p, newObject.realmGet$cmVisitCnt());
        builder.addInteger(columnInfo.q, newObject.realmGet$cmBoardCnt());
        builder.addInteger(columnInfo.r, newObject.realmGet$rank());
        // Writes the collected values onto the existing row with the same primary key instead of
        // creating one; null fields are passed on like any other value.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Gives Realm internals the realm and row this proxy reads and writes.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Binds this proxy to the row in the thread's object context. The early return makes it run
     * once per instance, so later calls cannot rebind it; the values copied are whatever the
     * context holds at the first call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (c != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast fails unless the context carries a_2 column info.
        b = (i2.a_2)objectContext.getColumnInfo();
        (c = new ProxyState<ClubBestMemberInfo>(this)).setRealm$realm(objectContext.getRealm());
        // acceptDefaultValue is read by every setter while the proxy is under construction;
        // excludeFields is stored alongside it.
        c.setRow$realm(objectContext.getRow());
        c.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        c.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Two proxies are equal when they point to the same row: same Realm path, same table name and
     * same row index. Field values are not compared, and an unmanaged ClubBestMemberInfo never
     * equals a proxy because the class must be exactly i2.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other != null) {
            Class<?> otherClass = other.getClass();
            // An exact class match rather than instanceof, so subclasses do not compare equal.
            if (i2.class == otherClass) {
                i2 otherProxy = (i2) other;
                String path = this.c.getRealm$realm().getPath();
                String otherPath = otherProxy.c.getRealm$realm().getPath();
                // Paths and table names are compared null-safely: two nulls match, one null does
                // not.
                if (path != null ? !path.equals(otherPath) : otherPath != null) {
                    return false;
                }

                String tableName = this.c.getRow$realm().getTable().getName();
                String otherTableName = otherProxy.c.getRow$realm().getTable().getName();
                if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                    return false;
                }

                return this.c.getRow$realm().getIndex() == otherProxy.c.getRow$realm().getIndex();
            }
        }

        return false;
    }

    /**
     * Hashes the same three values equals compares, in the same order, so equal proxies share a
     * hash. Example: with a null path and table name and row index 5, result is 527, then 31 * 527
     * = 16337, then 31 * 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmPath = this.c.getRealm$realm().getPath();
        String tableName = this.c.getRow$realm().getTable().getName();
        long objKey = this.c.getRow$realm().getIndex();
        int result = 527 + (realmPath != null ? realmPath.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by xor of its high and low halves; an index below
        // 2^32 keeps its value, so 5 stays 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Each getter first checks that the Realm is still valid on this thread, then maps a null
     * column to a null result before reading the value.
     */
    @Override
    public Long realmGet$cId() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.g)) {
            return null;
        }

        return Long.valueOf(this.c.getRow$realm().getLong(this.b.g));
    }

    @Override
    public String realmGet$cMemPhoto() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.n);
    }

    @Override
    public Long realmGet$cmBoardCnt() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.q)) {
            return null;
        }

        return Long.valueOf(this.c.getRow$realm().getLong(this.b.q));
    }

    @Override
    public Float realmGet$cmChandy() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.l)) {
            return null;
        }

        return Float.valueOf(this.c.getRow$realm().getFloat(this.b.l));
    }

    @Override
    public Date realmGet$cmGolfStart() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.i)) {
            return null;
        }

        // getDate turns the stored timestamp back into a Date.
        return this.c.getRow$realm().getDate(this.b.i);
    }

    @Override
    public Integer realmGet$cmGolfYear() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.j)) {
            return null;
        }

        // Stored as a 64-bit integer but returned as Integer, so the long is narrowed with an int
        // cast; values written through realmSet$cmGolfYear come from an int and so fit.
        return Integer.valueOf(((int)this.c.getRow$realm().getLong(this.b.j)));
    }

    @Override
    public Integer realmGet$cmHandy() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.k)) {
            return null;
        }

        // Same int narrowing as cmGolfYear.
        return Integer.valueOf(((int)this.c.getRow$realm().getLong(this.b.k)));
    }

    @Override
    public Long realmGet$cmMemId() {
        // The primary key may be null, since its column is not required.
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.f)) {
            return null;
        }

        return Long.valueOf(this.c.getRow$realm().getLong(this.b.f));
    }

    @Override
    public String realmGet$cmNickname() {
        this.c.getRealm$realm().checkIfValid();
        return this.c.getRow$realm().getString(this.b.h);
    }

    @Override
    public Long realmGet$cmVisitCnt() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.p)) {
            return null;
        }

        return Long.valueOf(this.c.getRow$realm().getLong(this.b.p));
    }

    @Override
    public Long realmGet$memId() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.o)) {
            return null;
        }

        return Long.valueOf(this.c.getRow$realm().getLong(this.b.o));
    }

    @Override
    public Long realmGet$rank() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.r)) {
            return null;
        }

        return Long.valueOf(this.c.getRow$realm().getLong(this.b.r));
    }

    @Override
    public Long realmGet$umId() {
        this.c.getRealm$realm().checkIfValid();
        if (this.c.getRow$realm().isNull(this.b.m)) {
            return null;
        }

        return Long.valueOf(this.c.getRow$realm().getLong(this.b.m));
    }

    /**
     * Setters work in two modes. On a finished proxy they check validity and write straight to the
     * row. While the proxy is under construction they write only if acceptDefaultValue is set,
     * through the table with the default flag true; otherwise the value is dropped and the row
     * keeps what it was created with.
     */
    @Override
    public void realmSet$cId(Long value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.g);
            }
            else {
                // The Long is unboxed; null was handled in the branch above.
                this.c.getRow$realm().setLong(this.b.g, ((long)value));
            }
        }
        else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.g, row.getIndex(), true);
            }
            else {
                row.getTable().setLong(this.b.g, row.getIndex(), ((long)value), true);
            }
        }
    }

    @Override
    public void realmSet$cMemPhoto(String value) {
        // Same two modes as realmSet$cId, for the cMemPhoto string column.
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.n);
            }
            else {
                this.c.getRow$realm().setString(this.b.n, value);
            }
        }
        else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.n, row.getIndex(), true);
            }
            else {
                row.getTable().setString(this.b.n, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$cmBoardCnt(Long value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.q);
            }
            else {
                this.c.getRow$realm().setLong(this.b.q, ((long)value));
            }
        }
        else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.q, row.getIndex(), true);
            }
            else {
                row.getTable().setLong(this.b.q, row.getIndex(), ((long)value), true);
            }
        }
    }

    @Override
    public void realmSet$cmChandy(Float value) {
        // Same two modes; the Float is unboxed for the FLOAT column.
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.l);
            }
            else {
                this.c.getRow$realm().setFloat(this.b.l, ((float)value));
            }
        }
        else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.l, row.getIndex(), true);
            }
            else {
                row.getTable().setFloat(this.b.l, row.getIndex(), ((float)value), true);
            }
        }
    }

    @Override
    public void realmSet$cmGolfStart(Date value) {
        // Same two modes; the Date goes to the timestamp column.
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.i);
            }
            else {
                this.c.getRow$realm().setDate(this.b.i, value);
            }
        }
        else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.i, row.getIndex(), true);
            }
            else {
                row.getTable().setDate(this.b.i, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$cmGolfYear(Integer value) {
        // The Integer is widened to long for the integer column, so 2010 is stored as 2010L.
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.j);
            }
            else {
                this.c.getRow$realm().setLong(this.b.j, value.intValue());
            }
        }
        else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.j, row.getIndex(), true);
            }
            else {
                row.getTable().setLong(this.b.j, row.getIndex(), ((long)value.intValue()), true);
            }
        }
    }

    @Override
    public void realmSet$cmHandy(Integer value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.k);
            }
            else {
                this.c.getRow$realm().setLong(this.b.k, value.intValue());
            }
        }
        else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.k, row.getIndex(), true);
            }
            else {
                row.getTable().setLong(this.b.k, row.getIndex(), ((long)value.intValue()), true);
            }
        }
    }

    /**
     * The primary key is read-only once built: any call on a finished proxy throws RealmException,
     * even one passing the current value. During construction the call does nothing, since the key
     * was set when the row was created.
     */
    @Override
    public void realmSet$cmMemId(Long value) {
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field \'cmMemId\' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$cmNickname(String value) {
        // Same two modes as the other setters, for the cmNickname string column.
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.h);
            }
            else {
                this.c.getRow$realm().setString(this.b.h, value);
            }
        }
        else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.h, row.getIndex(), true);
            }
            else {
                row.getTable().setString(this.b.h, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$cmVisitCnt(Long value) {
        // Same two modes, for the cmVisitCnt column.
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.p);
            }
            else {
                this.c.getRow$realm().setLong(this.b.p, ((long)value));
            }
        }
        else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.p, row.getIndex(), true);
            }
            else {
                row.getTable().setLong(this.b.p, row.getIndex(), ((long)value), true);
            }
        }
    }

    @Override
    public void realmSet$memId(Long value) {
        // Same two modes, for the memId column.
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.o);
            }
            else {
                this.c.getRow$realm().setLong(this.b.o, ((long)value));
            }
        }
        else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.o, row.getIndex(), true);
            }
            else {
                row.getTable().setLong(this.b.o, row.getIndex(), ((long)value), true);
            }
        }
    }

    @Override
    public void realmSet$rank(Long value) {
        // Same two modes, for the rank column.
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.r);
            }
            else {
                this.c.getRow$realm().setLong(this.b.r, ((long)value));
            }
        }
        else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.r, row.getIndex(), true);
            }
            else {
                row.getTable().setLong(this.b.r, row.getIndex(), ((long)value), true);
            }
        }
    }

    @Override
    public void realmSet$umId(Long value) {
        // Same two modes, for the umId column.
        if (!this.c.isUnderConstruction()) {
            this.c.getRealm$realm().checkIfValid();
            if (value == null) {
                this.c.getRow$realm().setNull(this.b.m);
            }
            else {
                this.c.getRow$realm().setLong(this.b.m, ((long)value));
            }
        }
        else if (this.c.getAcceptDefaultValue$realm()) {
            Row row = this.c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.b.m, row.getIndex(), true);
            }
            else {
                row.getTable().setLong(this.b.m, row.getIndex(), ((long)value), true);
            }
        }
    }

    /**
     * Renders every field as a {name:value} pair inside "ClubBestMemberInfo = proxy[...]", using
     * the text null for null values; a row with cmMemId 7 and cId null starts ClubBestMemberInfo =
     * proxy[{cmMemId:7},{cId:null}. An invalid object, such as a deleted one, yields "Invalid
     * object" instead.
     */
    @Override
    public String toString() {
        Object text;
        Object value;
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("ClubBestMemberInfo = proxy[");
        stringBuilder.append("{cmMemId:");
        // Each non-null field is read twice, once for the test and once for the value, and each
        // read checks validity.
        final Number cmMemId = this.realmGet$cmMemId();
        final String nullText = "null";
        if (cmMemId != null) {
            value = this.realmGet$cmMemId();
        }
        else {
            value = nullText;
        }
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        final Number cId = this.realmGet$cId();
        if (cId != null) {
            value = this.realmGet$cId();
        }
        else {
            value = nullText;
        }
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmNickname:");
        if (this.realmGet$cmNickname() != null) {
            text = this.realmGet$cmNickname();
        }
        else {
            text = nullText;
        }
        stringBuilder.append(text);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmGolfStart:");
        final Date cmGolfStart = this.realmGet$cmGolfStart();
        if (cmGolfStart != null) {
            value = this.realmGet$cmGolfStart();
        }
        else {
            value = nullText;
        }
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmGolfYear:");
        final Integer cmGolfYear = this.realmGet$cmGolfYear();
        if (cmGolfYear != null) {
            value = this.realmGet$cmGolfYear();
        }
        else {
            value = nullText;
        }
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmHandy:");
        final Integer cmHandy = this.realmGet$cmHandy();
        if (cmHandy != null) {
            value = this.realmGet$cmHandy();
        }
        else {
            value = nullText;
        }
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmChandy:");
        final Float cmChandy = this.realmGet$cmChandy();
        if (cmChandy != null) {
            value = this.realmGet$cmChandy();
        }
        else {
            value = nullText;
        }
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umId:");
        final Number umId = this.realmGet$umId();
        if (umId != null) {
            value = this.realmGet$umId();
        }
        else {
            value = nullText;
        }
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cMemPhoto:");
        if (this.realmGet$cMemPhoto() != null) {
            text = this.realmGet$cMemPhoto();
        }
        else {
            text = nullText;
        }
        stringBuilder.append(text);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memId:");
        final Number memId = this.realmGet$memId();
        if (memId != null) {
            value = this.realmGet$memId();
        }
        else {
            value = nullText;
        }
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmVisitCnt:");
        final Number cmVisitCnt = this.realmGet$cmVisitCnt();
        if (cmVisitCnt != null) {
            value = this.realmGet$cmVisitCnt();
        }
        else {
            value = nullText;
        }
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmBoardCnt:");
        final Number cmBoardCnt = this.realmGet$cmBoardCnt();
        if (cmBoardCnt != null) {
            value = this.realmGet$cmBoardCnt();
        }
        else {
            value = nullText;
        }
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank:");
        final Number rank = this.realmGet$rank();
        if (rank != null) {
            value = this.realmGet$rank();
        }
        else {
            value = nullText;
        }
        stringBuilder.append(value);
        stringBuilder.append("}");
        // Closes the list with ] after the last field, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
