/*
 * Keeps ClubScoreActMemberInfo objects in the rows of a Realm table with nine nullable columns.
 * Five columns hold integers (crcmId is read as an int, the other four as long) and four hold
 * text. A static schema built by g describes the table, and a_2 resolves the column keys for an
 * open Realm. Each proxy keeps those keys in b and keeps its Realm and row in the ProxyState c. In
 * this file, instances are made only through n, which fills the thread's object context before
 * construction so that realm$injectObjectContext can read it. The static methods copy objects into
 * the Realm (c, d), copy them out (f), build them from JSON (h) or write rows directly through
 * native table calls (insert, insertOrUpdate).
 */
package io.realm;

import com.teldetor.app.database.realm.ClubScoreActMemberInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class o5 extends ClubScoreActMemberInfo
        implements RealmObjectProxy, p5 {

    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs, and every accessor and the equality methods read
     * through it.
     */
    private ProxyState<ClubScoreActMemberInfo> c;
    /**
     * Column keys for the current Realm's table, taken from the thread's object context. The
     * single-letter fields map to columns as set up in the a_2 constructor.
     */
    private a_2 b;

    /**
     * Schema description built once when the class loads and shared by all instances; i hands it
     * out.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys for the nine columns, looked up by name in the schema of an open Realm. Fields f
     * through n follow the order of the properties in g. Field e holds the largest column index,
     * which c passes to OsObjectBuilder.
     */
    static final class a_2 extends ColumnInfo {

        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // Nine is the number of columns this info tracks, matching the nine properties
            // declared in g.
            super(9);
            // The lookup name must match the class name given to the schema builder in g, or no
            // schema entry is found for the columns below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubScoreActMemberInfo");
            this.f = this.addColumnDetails("asId", "asId", objectSchemaInfo);
            this.g = this.addColumnDetails("crcmId", "crcmId", objectSchemaInfo);
            this.h = this.addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.i = this.addColumnDetails("crcmNickname", "crcmNickname", objectSchemaInfo);
            this.j = this.addColumnDetails("umId", "umId", objectSchemaInfo);
            this.k = this.addColumnDetails("cMemPhoto", "cMemPhoto", objectSchemaInfo);
            this.l = this.addColumnDetails("memId", "memId", objectSchemaInfo);
            this.m = this.addColumnDetails("memName", "memName", objectSchemaInfo);
            this.n = this.addColumnDetails("crcmGuestYn", "crcmGuestYn", objectSchemaInfo);
            // Read only after all columns are added, so it covers every column of the table.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo copy) {
            a_2 src = (a_2)columnInfo;
            a_2 dst = (a_2)copy;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.e = src.e;
        }
    }

    /**
     * Ends the construction phase. Until then the setters write only when the context accepts
     * default values; afterwards they check the Realm and write to the row.
     */
    o5() {
        this.c.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A proxy is bound only once. A second call keeps the first Realm and row instead of
        // reading a context that may since have been cleared or refilled.
        if (this.c != null) {
            return;
        }

        // Reads the per-thread context that n fills just before constructing a proxy. The cast
        // assumes its column info was built for this class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2)context.getColumnInfo();

        this.c = new ProxyState<ClubScoreActMemberInfo>(this);
        // Realm and row are set together, and each getter calls into both.
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$asId() {
        // Lets the Realm reject the read when it is no longer usable, before the row is touched.
        c.getRealm$realm().checkIfValid();
        // getLong has no way to return null, so null is tested first. A null cell becomes a null
        // Long rather than 0.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$asId(Long value) {
        // While the proxy is still being built, the value goes straight to the table by row index.
        // It is dropped entirely when the context does not accept default values, which n arranges
        // by passing false.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.f, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.f);
        } else {
            // Writes through the row accessor. This reaches the same cell that the construction
            // branch reaches through the table and row index.
            c.getRow$realm().setLong(b.f, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$crcmId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        // The column stores a long, which is narrowed to Integer on read. This mirrors
        // realmSet$crcmId, which widens the int to long when writing.
        return (int) c.getRow$realm().getLong(b.g);
    }

    @Override
    public void realmSet$crcmId(Integer value) {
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
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
        } else {
            // Widened to long because the column is an integer column whatever the Java field type
            // is.
            c.getRow$realm().setLong(b.g, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cmMemId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.h);
    }

    @Override
    public void realmSet$cmMemId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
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
            c.getRow$realm().setLong(b.h, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$crcmNickname() {
        c.getRealm$realm().checkIfValid();
        // Text columns carry their own null, so no isNull check is made before getString.
        return c.getRow$realm().getString(b.i);
    }

    @Override
    public void realmSet$crcmNickname(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
            } else {
                row.getTable().setString(b.i, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.i);
        } else {
            c.getRow$realm().setString(b.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$umId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.j)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.j);
    }

    @Override
    public void realmSet$umId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.j, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.j);
        } else {
            c.getRow$realm().setLong(b.j, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cMemPhoto() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.k);
    }

    @Override
    public void realmSet$cMemPhoto(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.k, row.getIndex(), true);
            } else {
                row.getTable().setString(b.k, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.k);
        } else {
            c.getRow$realm().setString(b.k, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$memId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.l)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.l);
    }

    @Override
    public void realmSet$memId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.l, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.l, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.l);
        } else {
            c.getRow$realm().setLong(b.l, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$memName() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.m);
    }

    @Override
    public void realmSet$memName(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.m, row.getIndex(), true);
            } else {
                row.getTable().setString(b.m, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.m);
        } else {
            c.getRow$realm().setString(b.m, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$crcmGuestYn() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.n);
    }

    @Override
    public void realmSet$crcmGuestYn(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.n, row.getIndex(), true);
            } else {
                row.getTable().setString(b.n, row.getIndex(), value, true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.n);
        } else {
            c.getRow$realm().setString(b.n, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is unusable, can't be read. A fixed text is
        // returned instead of calling the getters, which would fail their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as ClubScoreActMemberInfo = proxy[{asId:5},{crcmId:null},...], with one
        // brace pair per column in schema order and commas between the pairs.
        StringBuilder stringBuilder = new StringBuilder("ClubScoreActMemberInfo = proxy[");
        {
            stringBuilder.append("{").append("asId").append(":");
            // Each getter is called twice, once for the null test and once for the value. A null
            // field prints as the word null.
            stringBuilder.append(realmGet$asId() != null ? realmGet$asId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{").append("crcmId").append(":");
            stringBuilder.append(realmGet$crcmId() != null ? realmGet$crcmId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{").append("cmMemId").append(":");
            stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{").append("crcmNickname").append(":");
            stringBuilder.append(realmGet$crcmNickname() != null ? realmGet$crcmNickname() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{").append("umId").append(":");
            stringBuilder.append(realmGet$umId() != null ? realmGet$umId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{").append("cMemPhoto").append(":");
            stringBuilder.append(realmGet$cMemPhoto() != null ? realmGet$cMemPhoto() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{").append("memId").append(":");
            stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{").append("memName").append(":");
            stringBuilder.append(realmGet$memName() != null ? realmGet$memName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{").append("crcmGuestYn").append(":");
            stringBuilder.append(realmGet$crcmGuestYn() != null ? realmGet$crcmGuestYn() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding so that the static methods can tell whether an object is managed
        // and by which Realm.
        return c;
    }

    @Override
    public int hashCode() {
        // Hashes the row's identity (Realm path, table name, row index), not its field values, so
        // two proxies on the same row hash alike.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        // Example: with a null path, a null table name and row index 5, result goes 17, 527,
        // 16337, then 506447 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the index into the low ones before narrowing to int, so the
        // high bits still affect the result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires exactly this proxy class, so a plain unmanaged ClubScoreActMemberInfo never
        // equals a proxy, even with the same values.
        if (o5.class != o.getClass()) return false;

        o5 aClubScoreActMemberInfo = (o5)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aClubScoreActMemberInfo.c.getRealm$realm().getPath();
        // Two proxies are equal only when they share the Realm file path, the table name and the
        // row index. A null path or table name matches only another null.
        if ((path != null) ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubScoreActMemberInfo.c.getRow$realm().getTable().getName();
        if ((tableName != null) ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aClubScoreActMemberInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Declares the nine persisted properties and no computed ones. Every flag is false, so no
     * property is a primary key, indexed or required, and each column may hold null.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubScoreActMemberInfo", 9, 0);
        builder.addPersistedProperty("asId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crcmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crcmNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("umId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cMemPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("memName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crcmGuestYn", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema from d, so callers get the same instance each time.
     */
    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Builds a new column-key lookup on every call.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /** Copies an unmanaged object into a new managed row. */
    public static ClubScoreActMemberInfo c(Realm realm, a_2 columnInfo, ClubScoreActMemberInfo newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this source object was already copied during the same operation. The
        // existing managed copy is returned so that shared references stay shared.
        RealmObjectProxy cachedObject = cache.get(newObject);
        if (cachedObject != null) {
            return (ClubScoreActMemberInfo) cachedObject;
        }
        Table table = realm.getTable(ClubScoreActMemberInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // Values are added in schema order, each under the column key that a_2 found for it.
        builder.addInteger(columnInfo.f, newObject.realmGet$asId());
        builder.addInteger(columnInfo.g, newObject.realmGet$crcmId());
        builder.addInteger(columnInfo.h, newObject.realmGet$cmMemId());
        builder.addString(columnInfo.i, newObject.realmGet$crcmNickname());
        builder.addInteger(columnInfo.j, newObject.realmGet$umId());
        builder.addString(columnInfo.k, newObject.realmGet$cMemPhoto());
        builder.addInteger(columnInfo.l, newObject.realmGet$memId());
        builder.addString(columnInfo.m, newObject.realmGet$memName());
        builder.addString(columnInfo.n, newObject.realmGet$crcmGuestYn());
        // The row is created only once all nine values are in the builder; n then binds a new
        // proxy to it.
        o5 managedCopy = n(realm, builder.createNewObject());
        // Recorded under the source object so that later references to it in the same operation
        // reuse this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /** Returns the object itself when it already belongs to this Realm, otherwise a managed copy. */
    public static ClubScoreActMemberInfo d(Realm realm, a_2 columnInfo, ClubScoreActMemberInfo object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed is never copied across threads: a different thread id
        // throws, and the same Realm path returns the object unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // On the same thread but with a different Realm file, the code falls through and
                // the object is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked after the ownership test, so an object already in this Realm is returned before
        // any cache lookup.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (ClubScoreActMemberInfo) cachedObject;
        }
        // update and flags are passed on unchanged to c.
        return c(realm, columnInfo, object, update, cache, flags);
    }

    /** Creates an unmanaged copy of the object down to the given depth. */
    public static ClubScoreActMemberInfo f(ClubScoreActMemberInfo realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the depth is past maxDepth or the input is null. With maxDepth 0, only
        // a call at depth 0 copies anything.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
            ClubScoreActMemberInfo unmanagedObject;
            // The cache maps each managed object to its unmanaged copy and to the shallowest depth
            // at which that copy was filled.
            if (cachedObject == null) {
                unmanagedObject = new ClubScoreActMemberInfo();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // Example: a copy first made at depth 2 has minDepth 2. Met again at depth 3, it
                // is returned as it is. Met at depth 1, it is refilled below and minDepth drops to
                // 1.
                if (currentDepth >= cachedObject.minDepth) {
                    return (ClubScoreActMemberInfo) cachedObject.object;
                }
                unmanagedObject = (ClubScoreActMemberInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            // All nine fields are copied on every fill, including a refill of a copy already in
            // the cache.
            unmanagedObject.realmSet$asId(realmObject.realmGet$asId());
            unmanagedObject.realmSet$crcmId(realmObject.realmGet$crcmId());
            unmanagedObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());
            unmanagedObject.realmSet$crcmNickname(realmObject.realmGet$crcmNickname());
            unmanagedObject.realmSet$umId(realmObject.realmGet$umId());
            unmanagedObject.realmSet$cMemPhoto(realmObject.realmGet$cMemPhoto());
            unmanagedObject.realmSet$memId(realmObject.realmGet$memId());
            unmanagedObject.realmSet$memName(realmObject.realmGet$memName());
            unmanagedObject.realmSet$crcmGuestYn(realmObject.realmGet$crcmGuestYn());
            return unmanagedObject;
        }
        return null;
    }

    /** Creates a managed object filled from the keys present in the JSON object. */
    public static ClubScoreActMemberInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The managed object is created first, with default values accepted and no fields
        // excluded, and is then filled from the JSON. A key missing from the JSON leaves that
        // column as the new row started.
        ClubScoreActMemberInfo obj = realm.createObjectInternal(ClubScoreActMemberInfo.class, true, Collections.emptyList());
        if (json.has("asId")) {
            // An explicit JSON null stores null. A value that org.json cannot read as a number
            // makes getLong throw JSONException.
            if (json.isNull("asId")) {
                obj.realmSet$asId(null);
            } else {
                obj.realmSet$asId(json.getLong("asId"));
            }
        }
        if (json.has("crcmId")) {
            if (json.isNull("crcmId")) {
                obj.realmSet$crcmId(null);
            } else {
                // Read with getInt to match the Integer field; org.json throws JSONException for
                // values it can't convert.
                obj.realmSet$crcmId(json.getInt("crcmId"));
            }
        }
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                obj.realmSet$cmMemId(null);
            } else {
                obj.realmSet$cmMemId(json.getLong("cmMemId"));
            }
        }
        if (json.has("crcmNickname")) {
            if (json.isNull("crcmNickname")) {
                obj.realmSet$crcmNickname(null);
            } else {
                obj.realmSet$crcmNickname(json.getString("crcmNickname"));
            }
        }
        if (json.has("umId")) {
            if (json.isNull("umId")) {
                obj.realmSet$umId(null);
            } else {
                obj.realmSet$umId(json.getLong("umId"));
            }
        }
        if (json.has("cMemPhoto")) {
            if (json.isNull("cMemPhoto")) {
                obj.realmSet$cMemPhoto(null);
            } else {
                obj.realmSet$cMemPhoto(json.getString("cMemPhoto"));
            }
        }
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                obj.realmSet$memId(null);
            } else {
                obj.realmSet$memId(json.getLong("memId"));
            }
        }
        if (json.has("memName")) {
            if (json.isNull("memName")) {
                obj.realmSet$memName(null);
            } else {
                obj.realmSet$memName(json.getString("memName"));
            }
        }
        // The same has/isNull/value pattern applies to every key, so an absent key and a null key
        // differ. An absent key leaves the column alone, and a null key writes null.
        if (json.has("crcmGuestYn")) {
            if (json.isNull("crcmGuestYn")) {
                obj.realmSet$crcmGuestYn(null);
            } else {
                obj.realmSet$crcmGuestYn(json.getString("crcmGuestYn"));
            }
        }
        // The object is returned even when the JSON held none of the nine keys.
        return obj;
    }

    /** Inserts one object as a new row, writing only the non-null values. */
    public static long insert(Realm realm, ClubScoreActMemberInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // Column keys come from the Realm's schema here, not from an a_2 passed in by the caller.
        Table table = realm.getTable(ClubScoreActMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreActMemberInfo.class);
        // A new row is added on each call that reaches this point, so inserting the same unmanaged
        // object with two separate caches gives two rows.
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, mapping the source object to its new row index.
        cache.put(object, rowIndex);
        // Null fields are skipped, so those cells keep whatever value the new row was created
        // with.
        Number asId = object.realmGet$asId();
        if (asId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, asId.longValue(), false);
        }
        // Number.longValue widens the Integer field the same way as the Long ones.
        Number crcmId = object.realmGet$crcmId();
        if (crcmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, crcmId.longValue(), false);
        }
        Number cmMemId = object.realmGet$cmMemId();
        if (cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, cmMemId.longValue(), false);
        }
        String crcmNickname = object.realmGet$crcmNickname();
        if (crcmNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, crcmNickname, false);
        }
        Number umId = object.realmGet$umId();
        if (umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, umId.longValue(), false);
        }
        String cMemPhoto = object.realmGet$cMemPhoto();
        if (cMemPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, cMemPhoto, false);
        }
        Number memId = object.realmGet$memId();
        if (memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, memId.longValue(), false);
        }
        String memName = object.realmGet$memName();
        if (memName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, memName, false);
        }
        String crcmGuestYn = object.realmGet$crcmGuestYn();
        if (crcmGuestYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, crcmGuestYn, false);
        }
        return rowIndex;
    }

    /** Inserts each not yet cached object as a new row, writing only the non-null values. */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column keys are looked up once, before the loop, and
        // reused for every object. Every element must be a ClubScoreActMemberInfo, or the cast
        // below throws.
        Table table = realm.getTable(ClubScoreActMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreActMemberInfo.class);
        while (objects.hasNext()) {
            p5 object = (ClubScoreActMemberInfo) objects.next();
            // Objects seen earlier in this batch, or in any earlier call sharing this cache, are
            // skipped, so a duplicate in the iterator creates only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object from a Realm at the same path is only recorded with its current
                // row index; nothing is written for it.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // From here each object is handled as in the single-object insert, and null fields are
            // left unwritten.
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);
            Number asId = object.realmGet$asId();
            if (asId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, asId.longValue(), false);
            }
            Number crcmId = object.realmGet$crcmId();
            if (crcmId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, crcmId.longValue(), false);
            }
            Number cmMemId = object.realmGet$cmMemId();
            if (cmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, cmMemId.longValue(), false);
            }
            String crcmNickname = object.realmGet$crcmNickname();
            if (crcmNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, crcmNickname, false);
            }
            Number umId = object.realmGet$umId();
            if (umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, umId.longValue(), false);
            }
            String cMemPhoto = object.realmGet$cMemPhoto();
            if (cMemPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, cMemPhoto, false);
            }
            Number memId = object.realmGet$memId();
            if (memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, memId.longValue(), false);
            }
            String memName = object.realmGet$memName();
            if (memName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, memName, false);
            }
            String crcmGuestYn = object.realmGet$crcmGuestYn();
            if (crcmGuestYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, crcmGuestYn, false);
            }
        }
    }

    /** Inserts one object as a new row, writing null for missing values. */
    public static long insertOrUpdate(Realm realm, ClubScoreActMemberInfo object, Map<RealmModel, Long> cache) {
        // Same ownership shortcut as insert: a managed object from this Realm path returns its row
        // index without writing anything.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubScoreActMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreActMemberInfo.class);
        // A new row is added on each call that reaches this point; the object is cached under that
        // index before its fields are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number asId = object.realmGet$asId();
        // Unlike insert, a null field is written as an explicit null, so all nine cells are set.
        if (asId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, asId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Number crcmId = object.realmGet$crcmId();
        if (crcmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, crcmId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Number cmMemId = object.realmGet$cmMemId();
        if (cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, cmMemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String crcmNickname = object.realmGet$crcmNickname();
        if (crcmNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, crcmNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number umId = object.realmGet$umId();
        if (umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, umId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String cMemPhoto = object.realmGet$cMemPhoto();
        if (cMemPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, cMemPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Number memId = object.realmGet$memId();
        if (memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, memId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String memName = object.realmGet$memName();
        if (memName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, memName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String crcmGuestYn = object.realmGet$crcmGuestYn();
        if (crcmGuestYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, crcmGuestYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        // The returned index is the same one stored in the cache for this object.
        return rowIndex;
    }

    /** Inserts each not yet cached object as a new row, writing null for missing values. */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Lookups are done once, outside the loop, as in the batch insert.
        Table table = realm.getTable(ClubScoreActMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreActMemberInfo.class);
        while (objects.hasNext()) {
            p5 object = (ClubScoreActMemberInfo) objects.next();
            // Skipping cached objects keeps a duplicate in the iterator from producing a second
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Each remaining object gets a new row, and every column is written, including nulls.
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);
            Number asId = object.realmGet$asId();
            if (asId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, asId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Number crcmId = object.realmGet$crcmId();
            if (crcmId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, crcmId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Number cmMemId = object.realmGet$cmMemId();
            if (cmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, cmMemId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String crcmNickname = object.realmGet$crcmNickname();
            if (crcmNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, crcmNickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            Number umId = object.realmGet$umId();
            if (umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, umId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            String cMemPhoto = object.realmGet$cMemPhoto();
            if (cMemPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, cMemPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            Number memId = object.realmGet$memId();
            if (memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, memId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String memName = object.realmGet$memName();
            if (memName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, memName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            String crcmGuestYn = object.realmGet$crcmGuestYn();
            if (crcmGuestYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, crcmGuestYn, false);
                // The continue ends this iteration, so the null write below runs only when
                // crcmGuestYn is null. This has the same effect as the else branches above.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
    }

    /** Creates a proxy bound to the given row through the thread's object context. */
    private static o5 n(BaseRealm realm, Row row) {
        // Fills the thread's context with this Realm, the row, the column info and no excluded
        // fields. Default values are not accepted, so any setter called while the proxy is under
        // construction returns without writing.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubScoreActMemberInfo.class), false, Collections.emptyList());
        o5 obj = new o5();
        // Cleared right after construction so that this Realm and row do not stay in the thread's
        // context for a later proxy to read.
        objectContext.clear();
        return obj;
    }
}
