/*
 * Binds the ClubRoundCacheInfo model to a Realm table with six nullable integer columns, with crId
 * as the primary key. a_2 looks up each column's key in the live schema. Each proxy instance reads
 * and writes its row through those keys, held in b, and through a ProxyState held in c. Both
 * fields are filled by realm$injectObjectContext from the thread-local BaseRealm.objectContext, so
 * each path that builds a proxy (n, d, h) sets that context, calls new g4(), then clears it. The
 * static methods move data between plain objects, JSON and the table: d either updates a row found
 * by crId (o) or adds one (c), j and k add rows and reject taken keys, l and m add or overwrite,
 * and f copies a managed object into a plain one.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundCacheInfo;

import io.realm.exceptions.RealmException;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class g4 extends ClubRoundCacheInfo
    implements RealmObjectProxy, ClubRoundCacheInfoRealmProxyInterface {

    /**
     * Holds the column keys found by name in the schema: f for crId, g for tmMember, h for
     * tmGroup, i for tmScore, j for tmCourseScore and k for tmAwards. e is the schema's largest
     * column index, which c and o pass to OsObjectBuilder along with these keys.
     */
    static final class a_2 extends ColumnInfo {

        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls below. Adding a field to the model
            // means changing this count, the copy method and g() together.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundCacheInfo");
            this.f = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.g = addColumnDetails("tmMember", "tmMember", objectSchemaInfo);
            this.h = addColumnDetails("tmGroup", "tmGroup", objectSchemaInfo);
            this.i = addColumnDetails("tmScore", "tmScore", objectSchemaInfo);
            this.j = addColumnDetails("tmCourseScore", "tmCourseScore", objectSchemaInfo);
            this.k = addColumnDetails("tmAwards", "tmAwards", objectSchemaInfo);
            // Read after the columns are registered, so it reflects the schema as seen by this
            // lookup.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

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
            dst.e = src.e;
        }
    }

    /**
     * Built once by g() when the class loads and returned unchanged by every call to i().
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys for this proxy's table. It is null until realm$injectObjectContext runs, so
     * every getter and setter depends on that call having happened first.
     */
    private a_2 b;
    /**
     * Links this proxy to its realm and row, and records whether it is still under construction
     * and whether default values are accepted.
     */
    private ProxyState<ClubRoundCacheInfo> c;

    /**
     * c must already be non-null here, or this line throws NullPointerException;
     * realm$injectObjectContext is the only method in this class that assigns it. Marking
     * construction finished switches the setters from the default-value path to the checked write
     * path.
     */
    g4() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once c is set, so a second call keeps the first realm and row instead of
        // rebinding to whatever the context now holds.
        if (c != null) {
            return;
        }
        // Reads the realm, row, column info and flags that a caller placed with objectContext.set
        // just before new g4().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        b = (a_2) context.getColumnInfo();
        c = new ProxyState<ClubRoundCacheInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$crId() {
        // Each getter checks the realm first and turns a null cell into a Java null; otherwise
        // getLong's value is boxed, so a stored 7 comes back as Long 7.
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$crId(Long value) {
        // During construction the call is ignored, so a crId passed here never reaches the row;
        // the key comes from the call that creates the row, such as createObjectInternal in h.
        if (c.isUnderConstruction()) {
            return;
        }

        // the primary key of a managed object is read-only
        c.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'crId' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$tmMember() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return c.getRow$realm().getLong(b.g);
    }

    @Override
    public void realmSet$tmMember(Long value) {
        if (c.isUnderConstruction()) {
            // Under construction, a value is written only when the context accepted default
            // values; otherwise the call does nothing and the row keeps what it was created with.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                // Writes through the table with a final true, which marks it as a default-value
                // write, rather than through the row as the later branch does.
                row.getTable().setNull(b.g, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(b.g, row.getIndex(), value, true);
        } else {
            // After construction, every write checks the realm first. A null clears the cell,
            // which the schema allows because the column is not required.
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.g);
                return;
            }
            c.getRow$realm().setLong(b.g, value);
        }
    }

    @Override
    public Long realmGet$tmGroup() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return c.getRow$realm().getLong(b.h);
    }

    @Override
    public void realmSet$tmGroup(Long value) {
        // Same two paths as realmSet$tmMember, applied to column h.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(b.h, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.h);
                return;
            }
            c.getRow$realm().setLong(b.h, value);
        }
    }

    @Override
    public Long realmGet$tmScore() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.i)) {
            return null;
        }
        return c.getRow$realm().getLong(b.i);
    }

    @Override
    public void realmSet$tmScore(Long value) {
        // Same two paths as realmSet$tmMember, applied to column i.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(b.i, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.i);
                return;
            }
            c.getRow$realm().setLong(b.i, value);
        }
    }

    @Override
    public Long realmGet$tmCourseScore() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.j)) {
            return null;
        }
        return c.getRow$realm().getLong(b.j);
    }

    @Override
    public void realmSet$tmCourseScore(Long value) {
        // Same two paths as realmSet$tmMember, applied to column j.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(b.j, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.j);
                return;
            }
            c.getRow$realm().setLong(b.j, value);
        }
    }

    @Override
    public Long realmGet$tmAwards() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.k)) {
            return null;
        }
        return c.getRow$realm().getLong(b.k);
    }

    @Override
    public void realmSet$tmAwards(Long value) {
        // Same two paths as realmSet$tmMember, applied to column k.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.k, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(b.k, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.k);
                return;
            }
            c.getRow$realm().setLong(b.k, value);
        }
    }

    /**
     * Declares the table ClubRoundCacheInfo with six persisted and no computed properties. The
     * three flags after the type are primary key, indexed and required, so crId is the indexed
     * primary key and all six columns accept null.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundCacheInfo", 6, 0);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("tmMember", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tmGroup", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tmScore", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tmCourseScore", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tmAwards", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Each call looks up the column keys again from the given schemaInfo and returns a new holder
     * for them.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copies a managed object into a plain ClubRoundCacheInfo, and cache makes each source map to
     * one copy. An entry keeps the shallowest depth it was reached at: a source first copied at
     * depth 2 and met again at depth 1 is refilled and its minDepth lowered to 1, while meeting it
     * again at depth 2 or 3 returns the stored copy as is. A depth past maxDepth, or a null
     * source, gives null.
     */
    public static ClubRoundCacheInfo f(ClubRoundCacheInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubRoundCacheInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubRoundCacheInfo();
            // Stored before the fields are copied, so a later lookup of the same source finds this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubRoundCacheInfo) cachedObject.object;
            }
            unmanagedObject = (ClubRoundCacheInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each field is read through the source's getter, which on a proxy checks the realm and
        // reads the row.
        unmanagedObject.realmSet$crId(realmObject.realmGet$crId());
        unmanagedObject.realmSet$tmMember(realmObject.realmGet$tmMember());
        unmanagedObject.realmSet$tmGroup(realmObject.realmGet$tmGroup());
        unmanagedObject.realmSet$tmScore(realmObject.realmGet$tmScore());
        unmanagedObject.realmSet$tmCourseScore(realmObject.realmGet$tmCourseScore());
        unmanagedObject.realmSet$tmAwards(realmObject.realmGet$tmAwards());
        return unmanagedObject;
    }

    /**
     * Returns a managed object for object. That is the same instance when it already belongs to a
     * realm with this path, or a cached result when object was handled earlier in the same call.
     * With update set and a row found with its crId, it is that row after updating. Otherwise it
     * is a new row made by c.
     */
    public static ClubRoundCacheInfo d(Realm realm, a_2 columnInfo, ClubRoundCacheInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread is rejected before the path check, even when its
                // realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked only after the realm tests, so an object already in this realm is returned
        // without consulting the cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubRoundCacheInfo) cachedRealmObject;
        }

        ClubRoundCacheInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClubRoundCacheInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex;
            Number value = object.realmGet$crId();
            // A null crId is itself a valid key, so the lookup searches for the row whose key cell
            // is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // -1 means no row has this key; canUpdate then becomes false and c inserts the object
            // instead.
            if (rowIndex != -1L) {
                try {
                    // The context must hold the found row while new g4() runs. The finally clears
                    // it even if construction throws, so the thread's context does not keep this
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new g4();
                    // Cached before o writes the fields, keyed by the input object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // Still true only when a matching row was found and a proxy for it was cached.
        if (canUpdate) {
            return o(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds one new row from all six fields of newObject, crId included, in a single
     * OsObjectBuilder call. n wraps the row in a proxy, and caching it makes a second request for
     * the same input return this proxy instead of adding another row.
     */
    public static ClubRoundCacheInfo c(Realm realm, a_2 columnInfo, ClubRoundCacheInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubRoundCacheInfo) cachedRealmObject;
        }

        Table table = realm.getTable(ClubRoundCacheInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.addInteger(columnInfo.f, newObject.realmGet$crId());
        builder.addInteger(columnInfo.g, newObject.realmGet$tmMember());
        builder.addInteger(columnInfo.h, newObject.realmGet$tmGroup());
        builder.addInteger(columnInfo.i, newObject.realmGet$tmScore());
        builder.addInteger(columnInfo.j, newObject.realmGet$tmCourseScore());
        builder.addInteger(columnInfo.k, newObject.realmGet$tmAwards());

        // createNewObject inserts the row, and n binds a proxy to it.
        g4 realmObject = n(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Inserts object without building a proxy and returns its row index. An object already in a
     * realm with this path just returns its current index. Otherwise the row is created with crId,
     * and only the non-null fields are written afterwards, so a null field keeps the value the new
     * row starts with.
     */
    public static long j(Realm realm, ClubRoundCacheInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubRoundCacheInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundCacheInfo.class);
        long pkColumnIndex = columnInfo.f;
        Long primaryKeyValue = object.realmGet$crId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crId().longValue());
        }
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey sets the key as the row is created, which is why none of the
            // writes below touch column f.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crId());
        } else {
            // throws for a primary key that already exists
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes; cache maps each input object to the row index it
        // received.
        cache.put(object, rowIndex);
        Number tmMember = object.realmGet$tmMember();
        if (tmMember != null) {
            // The false passed last marks this as an ordinary write rather than a default-value
            // one.
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, tmMember.longValue(), false);
        }
        Number tmGroup = object.realmGet$tmGroup();
        if (tmGroup != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, tmGroup.longValue(), false);
        }
        Number tmScore = object.realmGet$tmScore();
        if (tmScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, tmScore.longValue(), false);
        }
        Number tmCourseScore = object.realmGet$tmCourseScore();
        if (tmCourseScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, tmCourseScore.longValue(), false);
        }
        Number tmAwards = object.realmGet$tmAwards();
        if (tmAwards != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, tmAwards.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of j over an iterator, using one table lookup and one set of column keys for all
     * objects. Objects already in cache are skipped, so an object that appears twice in the
     * iterator is written once. As in j, a key already in the table goes to
     * throwDuplicatePrimaryKeyException.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundCacheInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundCacheInfo.class);
        long pkColumnIndex = columnInfo.f;
        ClubRoundCacheInfo object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (ClubRoundCacheInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-realm object is only recorded, not rewritten, and continue skips
                        // the key lookup.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Long primaryKeyValue = object.realmGet$crId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crId().longValue());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crId());
                } else {
                    // throws for a primary key that already exists
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number tmMember = object.realmGet$tmMember();
                if (tmMember != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, tmMember.longValue(), false);
                }
                Number tmGroup = object.realmGet$tmGroup();
                if (tmGroup != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, tmGroup.longValue(), false);
                }
                Number tmScore = object.realmGet$tmScore();
                if (tmScore != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, tmScore.longValue(), false);
                }
                Number tmCourseScore = object.realmGet$tmCourseScore();
                if (tmCourseScore != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, tmCourseScore.longValue(), false);
                }
                Number tmAwards = object.realmGet$tmAwards();
                if (tmAwards != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, tmAwards.longValue(), false);
                }
            }
        }
    }

    /**
     * Inserts or overwrites by crId and returns the row index. Unlike j, a found key is reused
     * rather than rejected, and every null field is written as null. So a stored row whose tmScore
     * was 40 ends with tmScore null when object's tmScore is null.
     */
    public static long l(Realm realm, ClubRoundCacheInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubRoundCacheInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundCacheInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex;
        if (object.realmGet$crId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crId());
        }
        // Only a missing key creates a row; otherwise the existing row at rowIndex is overwritten
        // below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crId());
        }
        cache.put(object, rowIndex);
            Number tmMember = object.realmGet$tmMember();
        if (tmMember != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, tmMember.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
            Number tmGroup = object.realmGet$tmGroup();
        if (tmGroup != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, tmGroup.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
            Number tmScore = object.realmGet$tmScore();
        if (tmScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, tmScore.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
            Number tmCourseScore = object.realmGet$tmCourseScore();
        if (tmCourseScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, tmCourseScore.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
            Number tmAwards = object.realmGet$tmAwards();
        if (tmAwards != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, tmAwards.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of l with the same skip rules as k. Cached objects are passed over, and
     * same-realm proxies are recorded with their current index. Every other object is matched by
     * crId, created if absent, and has all five non-key columns overwritten, nulls included.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundCacheInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundCacheInfo.class);
        long pkColumnIndex = columnInfo.f;
        ClubRoundCacheInfo object = null;
        while (objects.hasNext()) {
            object = (ClubRoundCacheInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex;
                if (object.realmGet$crId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crId());
                }
                cache.put(object, rowIndex);
                Number tmMember = object.realmGet$tmMember();
                if (tmMember != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, tmMember.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                Number tmGroup = object.realmGet$tmGroup();
                if (tmGroup != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, tmGroup.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                Number tmScore = object.realmGet$tmScore();
                if (tmScore != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, tmScore.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Number tmCourseScore = object.realmGet$tmCourseScore();
                if (tmCourseScore != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, tmCourseScore.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                Number tmAwards = object.realmGet$tmAwards();
                if (tmAwards != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, tmAwards.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
            }
        }
    }

    /**
     * Creates or updates a row from a JSON object. With update set, an existing row with the JSON
     * crId is bound to a new proxy. Otherwise, or when no row is found, json must contain crId,
     * even as null, or IllegalArgumentException is thrown. After that, only keys present in json
     * are applied: for {crId: 5, tmScore: null}, updating row 5 sets tmScore to null and leaves
     * the other four columns unchanged.
     */
    public static ClubRoundCacheInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        g4 obj = null;
        if (update) {
            Table table = realm.getTable(ClubRoundCacheInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubRoundCacheInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex;
            // isNull is true for an explicit JSON null and also when the key is absent, so a json
            // without crId searches for the row whose key is null.
            if (json.isNull("crId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("crId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Uses the schema's column info, since this method receives none from its
                    // caller; the finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubRoundCacheInfo.class), false, Collections.<String> emptyList());
                    obj = new g4();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has is false for a missing key but true for an explicit null. So an explicit null
            // creates a row keyed by null, while a missing crId throws below.
            if (json.has("crId")) {
                if (json.isNull("crId")) {
                    // The true lets the new proxy accept default values while it is being
                    // constructed.
                    obj = (g4) realm.createObjectInternal(ClubRoundCacheInfo.class, null, true, excludeFields);
                } else {
                    obj = (g4) realm.createObjectInternal(ClubRoundCacheInfo.class, json.getLong("crId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'crId'.");
            }
        }
        final g4 objProxy = (g4) obj;
        // Keys absent from json are skipped entirely and leave the stored value; a key present
        // with null clears the column.
        if (json.has("tmMember")) {
            if (json.isNull("tmMember")) {
                objProxy.realmSet$tmMember(null);
            } else {
                objProxy.realmSet$tmMember((long) json.getLong("tmMember"));
            }
        }
        if (json.has("tmGroup")) {
            if (json.isNull("tmGroup")) {
                objProxy.realmSet$tmGroup(null);
            } else {
                objProxy.realmSet$tmGroup((long) json.getLong("tmGroup"));
            }
        }
        if (json.has("tmScore")) {
            if (json.isNull("tmScore")) {
                objProxy.realmSet$tmScore(null);
            } else {
                objProxy.realmSet$tmScore((long) json.getLong("tmScore"));
            }
        }
        if (json.has("tmCourseScore")) {
            if (json.isNull("tmCourseScore")) {
                objProxy.realmSet$tmCourseScore(null);
            } else {
                objProxy.realmSet$tmCourseScore((long) json.getLong("tmCourseScore"));
            }
        }
        if (json.has("tmAwards")) {
            if (json.isNull("tmAwards")) {
                objProxy.realmSet$tmAwards(null);
            } else {
                objProxy.realmSet$tmAwards((long) json.getLong("tmAwards"));
            }
        }
        return obj;
    }

    /**
     * Binds a new proxy to row by filling the thread's object context for the duration of new g4()
     * and then clearing it.
     */
    private static g4 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRoundCacheInfo.class), false, Collections.<String> emptyList());
        g4 obj = new g4();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row with every field of newObject, nulls included, through
     * updateExistingObject. It returns realmObject, the proxy d already bound to that row. crId is
     * added too; it equals the key d matched on, so the row keeps its key.
     */
    static ClubRoundCacheInfo o(Realm realm, a_2 columnInfo, ClubRoundCacheInfo realmObject, ClubRoundCacheInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubRoundCacheInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.addInteger(columnInfo.f, newObject.realmGet$crId());
        builder.addInteger(columnInfo.g, newObject.realmGet$tmMember());
        builder.addInteger(columnInfo.h, newObject.realmGet$tmGroup());
        builder.addInteger(columnInfo.i, newObject.realmGet$tmScore());
        builder.addInteger(columnInfo.j, newObject.realmGet$tmCourseScore());
        builder.addInteger(columnInfo.k, newObject.realmGet$tmAwards());

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same table name and
     * same row index. Field values are not compared, so two rows with identical data are unequal.
     * Only g4 instances can match, never a plain ClubRoundCacheInfo.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != g4.class) return false;
        g4 object = (g4) o;
        final String path = this.c.getRealm$realm().getPath();
        final String otherPath = object.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        final String tableName = this.c.getRow$realm().getTable().getName();
        final String otherTableName = object.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (this.c.getRow$realm().getIndex() != object.c.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three inputs as equals using the usual 17 and 31 scheme, so equal proxies
     * get equal hashes. The index is folded into an int by XOR of its high and low halves: index 5
     * gives 5, and index 2^32 gives 1.
     */
    @Override
    public int hashCode() {
        final String realmName = c.getRealm$realm().getPath();
        final String tableName = c.getRow$realm().getTable().getName();
        final long rowObjectKey = c.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked first so that an invalid object yields this fixed text instead of reaching the
        // getters below, which each check the realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ClubRoundCacheInfo =
        // proxy[{crId:5},{tmMember:null},...,{tmAwards:2}], with null written for empty columns.
        // Each non-null getter runs twice, once for the test and once to append.
        StringBuilder stringBuilder = new StringBuilder("ClubRoundCacheInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("crId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tmMember");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tmMember() != null ? realmGet$tmMember() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tmGroup");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tmGroup() != null ? realmGet$tmGroup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tmScore");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tmScore() != null ? realmGet$tmScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tmCourseScore");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tmCourseScore() != null ? realmGet$tmCourseScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tmAwards");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$tmAwards() != null ? realmGet$tmAwards() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
