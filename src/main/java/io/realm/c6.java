/*
 * Backs the ClubStatInfo model with a Realm row holding six required integer counters, reading and
 * writing each one through column keys kept in the nested a_2. The static schema d describes the
 * table once, and e resolves column keys against a live schema for the copy, insert and detach
 * paths. Copying into a Realm runs d, which may hand off to c; c fills an OsObjectBuilder and
 * wraps the new row through n. n publishes the Realm, row and column info in the thread-local
 * object context, where realm$injectObjectContext picks them up for the new proxy. The insert
 * paths j, k, l and m write rows directly and record row indices in a cache supplied by the
 * caller, while f goes the other way and fills a plain unmanaged object.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubStatInfo;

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

/**
 * Each instance is tied to one row through c, and no counter value is held in a Java field, so
 * every getter reads the row and every setter after construction writes it.
 */
public class c6 extends com.teldetor.app.database.realm.ClubStatInfo
    implements RealmObjectProxy, d6 {

    /**
     * Holds the column key of each of the six counters, looked up by name in the ClubStatInfo
     * schema, so the accessors do not depend on the order of columns in the file.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * f through k are the keys for userCnt, visitCnt, postCnt, commentCnt, periodicRoundCnt
         * and freeRoundCnt, in that order.
         */
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        /**
         * e holds the schema's highest column index, which c hands to OsObjectBuilder together
         * with the table.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // The 6 is the number of columns this info tracks, matching the six addColumnDetails
            // calls below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubStatInfo");
            this.f = addColumnDetails("userCnt", "userCnt", objectSchemaInfo);
            this.g = addColumnDetails("visitCnt", "visitCnt", objectSchemaInfo);
            this.h = addColumnDetails("postCnt", "postCnt", objectSchemaInfo);
            this.i = addColumnDetails("commentCnt", "commentCnt", objectSchemaInfo);
            this.j = addColumnDetails("periodicRoundCnt", "periodicRoundCnt", objectSchemaInfo);
            this.k = addColumnDetails("freeRoundCnt", "freeRoundCnt", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @SuppressWarnings("ArrayToString")
        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            // Both arguments must be a_2 instances or these casts throw ClassCastException; every
            // key, e included, is overwritten, so dst ends up pointing at the same columns as src.
            final a_2 src = (a_2) rawSrcColumnInfo;
            final a_2 dst = (a_2) rawDstColumnInfo;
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
     * Built once when the class loads; i returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * b holds the column info of the Realm this proxy belongs to and c links the proxy to its
     * Realm and row; both stay null until realm$injectObjectContext runs.
     */
    private a_2 b;
    private ProxyState<com.teldetor.app.database.realm.ClubStatInfo> c;

    c6() {
        // Relies on c having been set by realm$injectObjectContext before this point; if c were
        // still null, this line would throw a NullPointerException. Once construction is marked
        // finished, the setters write to the row directly instead of following the default-value
        // rule.
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once c is set, so a second call cannot swap the Realm or row of a proxy
        // that is already in use.
        if (c != null) {
            return;
        }
        // The values come from whatever n last placed in this thread's context, which is why n
        // sets the context before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        b = (a_2) context.getColumnInfo();
        c = new ProxyState<com.teldetor.app.database.realm.ClubStatInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$userCnt() {
        // checkIfValid throws if the Realm is closed or is used from another thread, before any
        // column is read.
        c.getRealm$realm().checkIfValid();
        return (long) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$userCnt(long value) {
        // During construction, a write goes through only when the context accepts default values;
        // n passes false, so a proxy made there ignores such writes and keeps the values already
        // stored in the row.
        if (c.isUnderConstruction()) {
            // Do nothing.
            if (!c.getAcceptDefaultValue$realm()) return;
            final Row row = c.getRow$realm();
            // The final true marks the write as a default value, and it goes through the table
            // with an explicit row index rather than through the row object.
            row.getTable().setLong(b.f, row.getIndex(), value, true);
        } else {
            // After construction every write checks the Realm first and then sets the column
            // directly; Realm requires this to run inside a write transaction.
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setLong(b.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$visitCnt() {
        // Same validity check as realmGet$userCnt, applied to column key g.
        c.getRealm$realm().checkIfValid();
        return (long) c.getRow$realm().getLong(b.g);
    }

    @Override
    public void realmSet$visitCnt(long value) {
        // Follows the same construction rule as realmSet$userCnt, on column key g.
        if (c.isUnderConstruction()) {
            // Do nothing.
            if (!c.getAcceptDefaultValue$realm()) return;
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.g, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setLong(b.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$postCnt() {
        c.getRealm$realm().checkIfValid();
        return (long) c.getRow$realm().getLong(b.h);
    }

    @Override
    public void realmSet$postCnt(long value) {
        // Follows the same construction rule as realmSet$userCnt, on column key h.
        if (c.isUnderConstruction()) {
            // Do nothing.
            if (!c.getAcceptDefaultValue$realm()) return;
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.h, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setLong(b.h, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$commentCnt() {
        c.getRealm$realm().checkIfValid();
        return (long) c.getRow$realm().getLong(b.i);
    }

    @Override
    public void realmSet$commentCnt(long value) {
        // Follows the same construction rule as realmSet$userCnt, on column key i.
        if (c.isUnderConstruction()) {
            // Do nothing.
            if (!c.getAcceptDefaultValue$realm()) return;
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.i, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setLong(b.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$periodicRoundCnt() {
        c.getRealm$realm().checkIfValid();
        return (long) c.getRow$realm().getLong(b.j);
    }

    @Override
    public void realmSet$periodicRoundCnt(long value) {
        // Follows the same construction rule as realmSet$userCnt, on column key j.
        if (c.isUnderConstruction()) {
            // Do nothing.
            if (!c.getAcceptDefaultValue$realm()) return;
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.j, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setLong(b.j, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$freeRoundCnt() {
        c.getRealm$realm().checkIfValid();
        return (long) c.getRow$realm().getLong(b.k);
    }

    @Override
    public void realmSet$freeRoundCnt(long value) {
        // Follows the same construction rule as realmSet$userCnt, on column key k.
        if (c.isUnderConstruction()) {
            // Do nothing.
            if (!c.getAcceptDefaultValue$realm()) return;
            final Row row = c.getRow$realm();
            row.getTable().setLong(b.k, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setLong(b.k, value);
        }
    }


    /**
     * Declares six persisted and zero computed properties. In addPersistedProperty the three flags
     * are primary key, indexed and required, so no column is a primary key or indexed and every
     * column is required, which is why the JSON import rejects nulls.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubStatInfo", 6, 0);
        builder.addPersistedProperty("userCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("visitCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("postCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("commentCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("periodicRoundCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("freeRoundCnt", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Resolves column keys against the given live schema; the result is what b and the static
     * helpers later cast back to a_2.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Creates the row first with default values accepted, then overwrites only the keys present in
     * the JSON. For {"userCnt":5}, userCnt becomes 5 and the other five columns keep their
     * defaults. {"userCnt":null} throws IllegalArgumentException, and a non-numeric value makes
     * getLong throw JSONException.
     */
    public static com.teldetor.app.database.realm.ClubStatInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com.teldetor.app.database.realm.ClubStatInfo obj = realm.createObjectInternal(com.teldetor.app.database.realm.ClubStatInfo.class, true, Collections.<String>emptyList());
        if (json.has("userCnt")) {
            if (json.isNull("userCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userCnt' to null.");
            }
            obj.realmSet$userCnt((long) json.getLong("userCnt"));
        }
        if (json.has("visitCnt")) {
            if (json.isNull("visitCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitCnt' to null.");
            }
            obj.realmSet$visitCnt((long) json.getLong("visitCnt"));
        }
        if (json.has("postCnt")) {
            if (json.isNull("postCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'postCnt' to null.");
            }
            obj.realmSet$postCnt((long) json.getLong("postCnt"));
        }
        if (json.has("commentCnt")) {
            if (json.isNull("commentCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'commentCnt' to null.");
            }
            obj.realmSet$commentCnt((long) json.getLong("commentCnt"));
        }
        if (json.has("periodicRoundCnt")) {
            if (json.isNull("periodicRoundCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'periodicRoundCnt' to null.");
            }
            obj.realmSet$periodicRoundCnt((long) json.getLong("periodicRoundCnt"));
        }
        if (json.has("freeRoundCnt")) {
            if (json.isNull("freeRoundCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'freeRoundCnt' to null.");
            }
            obj.realmSet$freeRoundCnt((long) json.getLong("freeRoundCnt"));
        }
        return obj;
    }

    /**
     * Returns an object managed by this Realm. An object already managed here is returned
     * unchanged, an object copied earlier in the same operation comes back from the cache, and
     * anything else becomes a new row through c.
     */
    public static com.teldetor.app.database.realm.ClubStatInfo d(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.ClubStatInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only a proxy that already has a Realm reaches the thread and path checks.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread cannot be read here, so the copy is refused
                // with an IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned as is and no new row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.ClubStatInfo) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all six counters from newObject, which may be unmanaged or managed by another Realm,
     * and writes them into a single new row through an OsObjectBuilder.
     */
    public static com.teldetor.app.database.realm.ClubStatInfo c(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.ClubStatInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.ClubStatInfo) cachedRealmObject;
        }

        Table table = realm.getTable(com.teldetor.app.database.realm.ClubStatInfo.class);

        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, newObject.realmGet$userCnt());
        builder.addInteger(columnInfo.g, newObject.realmGet$visitCnt());
        builder.addInteger(columnInfo.h, newObject.realmGet$postCnt());
        builder.addInteger(columnInfo.i, newObject.realmGet$commentCnt());
        builder.addInteger(columnInfo.j, newObject.realmGet$periodicRoundCnt());
        builder.addInteger(columnInfo.k, newObject.realmGet$freeRoundCnt());

        // createNewObject inserts the row with all six values at once, and n then gives that row
        // its own proxy.
        Row row = builder.createNewObject();
        c6 realmObjectCopy = n(realm, row);
        // Caching the copy before returning lets later references to newObject in the same
        // operation resolve to this copy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Wraps a freshly created row in a new proxy instance.
    private static c6 n(BaseRealm realm, Row row) {
        // The context must be set before new c6() because the proxy reads it during construction,
        // and cleared afterwards so later proxies on this thread do not pick up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default-value writes during construction, and the empty list excludes no
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubStatInfo.class), false, Collections.<String>emptyList());
        c6 proxy = new c6();
        objectContext.clear();
        return proxy;
    }

    /**
     * Inserts one object without building a proxy and returns the index of its row.
     */
    public static long j(Realm realm, com.teldetor.app.database.realm.ClubStatInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm is not inserted again; its existing row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubStatInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubStatInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each value is written through the native table pointer rather than a Row object, with
        // the default flag set to false.
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$userCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$visitCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$postCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$commentCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$periodicRoundCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$freeRoundCnt(), false);
        return rowIndex;
    }

    /**
     * Bulk insert. Objects already in the cache are skipped, so an object that appears twice in
     * the iterator, or that was inserted earlier with the same cache, gets a single row. For
     * example, iterating x, y, x with an empty cache creates two rows and leaves two cache
     * entries.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubStatInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubStatInfo.class);
        com.teldetor.app.database.realm.ClubStatInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.ClubStatInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this Realm is recorded under its existing index so later
                // lookups still find it, and no row is created for it.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((d6) object).realmGet$userCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((d6) object).realmGet$visitCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((d6) object).realmGet$postCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((d6) object).realmGet$commentCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, ((d6) object).realmGet$periodicRoundCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((d6) object).realmGet$freeRoundCnt(), false);
        }
    }

    /**
     * Takes the same steps as j. Since no column is a primary key there is no existing row to
     * match, so a new row is created unless the object is already managed by this Realm.
     */
    public static long l(Realm realm, com.teldetor.app.database.realm.ClubStatInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubStatInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubStatInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$userCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$visitCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$postCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$commentCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$periodicRoundCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$freeRoundCnt(), false);
        return rowIndex;
    }

    /**
     * Same loop as k on the insert-or-update path; without a primary key, each uncached object not
     * managed here still becomes a new row.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.ClubStatInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.ClubStatInfo.class);
        com.teldetor.app.database.realm.ClubStatInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.ClubStatInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$userCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$visitCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$postCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$commentCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.realmGet$periodicRoundCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$freeRoundCnt(), false);
        }
    }

    /**
     * Builds an unmanaged copy whose values no longer track the row.
     */
    public static com.teldetor.app.database.realm.ClubStatInfo f(com.teldetor.app.database.realm.ClubStatInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 returns a copy and a call at depth 1 returns
        // null; a null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.teldetor.app.database.realm.ClubStatInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.teldetor.app.database.realm.ClubStatInfo();
            // The cache records the depth at which the copy was made, so that later visits can
            // decide whether to reuse it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.teldetor.app.database.realm.ClubStatInfo) cachedObject.object;
            }
            // Reached at a shallower depth than before, the same unmanaged object is refilled and
            // its minDepth lowered; first seen at 2 and now at 1, minDepth becomes 1.
            unmanagedObject = (com.teldetor.app.database.realm.ClubStatInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Copies plain values only; all six counters are longs, so there is nothing nested for the
        // depth limit to cut off here.
        unmanagedObject.realmSet$userCnt(realmObject.realmGet$userCnt());
        unmanagedObject.realmSet$visitCnt(realmObject.realmGet$visitCnt());
        unmanagedObject.realmSet$postCnt(realmObject.realmGet$postCnt());
        unmanagedObject.realmSet$commentCnt(realmObject.realmGet$commentCnt());
        unmanagedObject.realmSet$periodicRoundCnt(realmObject.realmGet$periodicRoundCnt());
        unmanagedObject.realmSet$freeRoundCnt(realmObject.realmGet$freeRoundCnt());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or a closed Realm yields this fixed text instead of reading the columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: a row holding 1 through 6 gives ClubStatInfo =
        // proxy[{userCnt:1},{visitCnt:2},{postCnt:3},{commentCnt:4},{periodicRoundCnt:5},{freeRoundCnt:6}].
        StringBuilder stringBuilder = new StringBuilder("ClubStatInfo = proxy[");
        stringBuilder.append("{userCnt:");
        stringBuilder.append(realmGet$userCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitCnt:");
        stringBuilder.append(realmGet$visitCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postCnt:");
        stringBuilder.append(realmGet$postCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commentCnt:");
        stringBuilder.append(realmGet$commentCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{periodicRoundCnt:");
        stringBuilder.append(realmGet$periodicRoundCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{freeRoundCnt:");
        stringBuilder.append(realmGet$freeRoundCnt());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash identifies the row, not its values: it combines the file path, table name and
        // row index, so two proxies for the same row hash alike even after the counters change.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; for rowIndex 5 the high half is zero, so this term
        // is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so an unmanaged ClubStatInfo with the same counters is
        // never equal to a proxy.
        if (c6.class != o.getClass()) return false;

        c6 aClubStatInfo = (c6)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aClubStatInfo.c.getRealm$realm().getPath();
        // Paths are compared in a null-safe way, so two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aClubStatInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when path, table and row index all match; the values are not
        // compared, so two rows with identical counters are still unequal.
        if (c.getRow$realm().getIndex() != aClubStatInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

}
