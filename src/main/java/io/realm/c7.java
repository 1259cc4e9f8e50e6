/*
 * Binds FeedInfo objects to rows of the Realm table "FeedInfo" and turns every field read or write
 * into a read or write on that row. Static helpers declare the table's schema (g, i), map field
 * names to column keys (e, a_2), copy objects into the Realm (d, which hands off to c to create or
 * o to overwrite), build objects from JSON (h), bulk-insert with native setters (j and k only
 * insert, l and m insert or overwrite), and copy managed objects back out to plain ones (n builds
 * the proxies; f makes the plain copies). A thread-local object context passes the realm, row and
 * column keys to each new proxy, so it must be set just before a c7 is constructed and cleared
 * afterwards. Each instance keeps its column keys in b, its realm and row in c, and its two list
 * views in d and e.
 */
package io.realm;

import com.teldetor.app.database.realm.FeedInfo;
import com.teldetor.app.database.realm.FileInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends FeedInfo so a managed row can be handed out wherever a FeedInfo is expected; every
 * realmGet$ and realmSet$ override below works on the bound row, not on fields inherited from
 * FeedInfo.
 */
public class c7 extends FeedInfo
    implements RealmObjectProxy, d7 {

    // Column keys of the FeedInfo table in schema order; e is the maximum column index.
    static final class a_2 extends ColumnInfo {
        /**
         * Key of the "no" column, which g declares as the primary key; every lookup by primary key
         * in d, h, j, k, l and m goes through this value.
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
        long s;
        long t;
        long u;
        long v;
        long w;
        /**
         * Passed together with the table to every OsObjectBuilder created in c and o, so it must
         * be refreshed whenever the keys above are.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // The 18 passed here matches the eighteen addColumnDetails calls below and the
            // eighteen properties declared in g; adding a field means changing all three.
            super(18);
            // The lookup is by table name, so this string has to match the name given to the
            // schema builder in g, or no column details will be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedInfo");
            // The Java field name and the column name are the same for every column here, so a
            // field rename needs both arguments and the matching property in g updated together.
            this.f = this.addColumnDetails("no", "no", objectSchemaInfo);
            this.g = this.addColumnDetails("clubSeq", "clubSeq", objectSchemaInfo);
            this.h = this.addColumnDetails("memberId", "memberId", objectSchemaInfo);
            this.i = this.addColumnDetails("regNickname", "regNickname", objectSchemaInfo);
            this.j = this.addColumnDetails("regImageUrl", "regImageUrl", objectSchemaInfo);
            this.k = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.l = this.addColumnDetails("description", "description", objectSchemaInfo);
            this.m = this.addColumnDetails("regDate", "regDate", objectSchemaInfo);
            this.n = this.addColumnDetails("modDate", "modDate", objectSchemaInfo);
            this.o = this.addColumnDetails("likeCount", "likeCount", objectSchemaInfo);
            this.p = this.addColumnDetails("reportCount", "reportCount", objectSchemaInfo);
            this.q = this.addColumnDetails("readCount", "readCount", objectSchemaInfo);
            this.r = this.addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
            this.s = this.addColumnDetails("liked", "liked", objectSchemaInfo);
            this.t = this.addColumnDetails("reported", "reported", objectSchemaInfo);
            this.u = this.addColumnDetails("blocked", "blocked", objectSchemaInfo);
            this.v = this.addColumnDetails("attachMedias", "attachMedias", objectSchemaInfo);
            this.w = this.addColumnDetails("tags", "tags", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the schema as loaded, not the
            // count of calls above.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments are cast to a_2, so passing any other ColumnInfo subtype throws
            // ClassCastException; all nineteen keys, including e, are copied so the destination
            // ends up identical to the source.
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.t = srcInfo.t;
            dstInfo.u = srcInfo.u;
            dstInfo.v = srcInfo.v;
            dstInfo.w = srcInfo.w;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Built once when the class loads and returned by i; all callers share this one schema object.
     */
    private static final OsObjectSchemaInfo f = g();
    /**
     * Column keys for this instance, filled in by realm$injectObjectContext from the thread-local
     * context; every getter and setter indexes the row with them.
     */
    private a_2 b;
    /**
     * Holds the realm, row, accept-default flag and excluded-field list that the setters consult
     * to decide whether a write happens during construction.
     */
    private ProxyState<FeedInfo> c;
    /**
     * Lazily created wrapper around the row's link list; realmGet$attachMedias builds it on first
     * use and returns the same object afterwards.
     */
    private RealmList<FileInfo> d;
    /**
     * Same lazy caching as d, but for the string value list of tags.
     */
    private RealmList<String> e;

    c7() {
        // Relies on c already holding a ProxyState taken from the object context that n, d and h
        // set right before calling this constructor.
        this.c.setConstructionFinished();
    }

    // Copies an unmanaged object into the Realm as a new row.
    public static FeedInfo c(Realm realm, a_2 columnInfo, FeedInfo newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps each source object to its managed copy for the whole copy operation, so
        // an object reached twice through links is written only once and both references point to
        // the same row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FeedInfo) cachedRealmObject;
        }
        Table table = realm.getTable(FeedInfo.class);
        // Every scalar column plus the primary key is staged in the builder first, so the row is
        // created in one step with all values present.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // The primary key value is staged like any other column; a null key is passed through
        // unchanged and becomes a null in the nullable "no" column.
        builder.addString(columnInfo.f, newObject.realmGet$no());
        builder.addInteger(columnInfo.g, newObject.realmGet$clubSeq());
        builder.addString(columnInfo.h, newObject.realmGet$memberId());
        builder.addString(columnInfo.i, newObject.realmGet$regNickname());
        builder.addString(columnInfo.j, newObject.realmGet$regImageUrl());
        builder.addString(columnInfo.k, newObject.realmGet$title());
        builder.addString(columnInfo.l, newObject.realmGet$description());
        builder.addDate(columnInfo.m, newObject.realmGet$regDate());
        builder.addDate(columnInfo.n, newObject.realmGet$modDate());
        builder.addInteger(columnInfo.o, newObject.realmGet$likeCount());
        builder.addInteger(columnInfo.p, newObject.realmGet$reportCount());
        builder.addInteger(columnInfo.q, newObject.realmGet$readCount());
        builder.addBoolean(columnInfo.r, newObject.realmGet$isDeleted());
        builder.addBoolean(columnInfo.s, newObject.realmGet$liked());
        builder.addBoolean(columnInfo.t, newObject.realmGet$reported());
        builder.addBoolean(columnInfo.u, newObject.realmGet$blocked());
        // Tags are plain values and can go into the builder, but attachMedias is left out here
        // because its items must first become managed rows before they can be linked.
        builder.addStringList(columnInfo.w, newObject.realmGet$tags());
        // createNewObject writes the row, then n wraps it in a proxy so the link list below can be
        // filled through managed accessors.
        c7 managedCopy = n(realm, builder.createNewObject());
        // The new copy is cached before linked items are visited, so if a linked item leads back
        // to this object the cache lookup returns the copy instead of recursing without end.
        cache.put(newObject, managedCopy);
        RealmList<FileInfo> attachMediasList = newObject.realmGet$attachMedias();
        if (attachMediasList != null) {
            RealmList<FileInfo> attachMediasManagedList = managedCopy.realmGet$attachMedias();
            // The freshly created row's list is cleared before appending, so it holds exactly the
            // items of the source list in the same order.
            attachMediasManagedList.clear();
            for (int i = 0; i < attachMediasList.size(); i++) {
                FileInfo attachMediasItem = attachMediasList.get(i);
                // Items already copied during this operation are reused from the cache instead of
                // being copied again, keeping shared items shared.
                FileInfo cacheattachMedias = (FileInfo) cache.get(attachMediasItem);
                if (cacheattachMedias != null) {
                    attachMediasManagedList.add(cacheattachMedias);
                } else {
                    // Uncached items go to e7.d with the same update flag, cache and import flags,
                    // so the whole object graph is copied under one set of rules.
                    attachMediasManagedList.add(e7.d(realm, (e7.a_2) realm.getSchema().getColumnInfo(FileInfo.class), attachMediasItem, update, cache, flags));
                }
            }
        }
        // A null source attachMedias list is skipped, leaving the new row's list as
        // createNewObject produced it.
        return managedCopy;
    }

    // Returns the object itself when this Realm already manages it; otherwise copies it,
    // or with update set overwrites the row that has the same primary key.
    public static FeedInfo d(Realm realm, a_2 columnInfo, FeedInfo object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be managed; a plain FeedInfo always falls through to the copy
        // logic below.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids means a proxy from a Realm opened on another thread is
                // rejected before any row is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned as is; one
                // from a different file falls through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the update branch because that branch binds an existing row through this
        // thread-local context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FeedInfo) cachedRealmObject;
        }
        c7 realmObject = null;
        boolean canUpdate;
        // With update set, the row is located by primary key: for example an object whose no is
        // "A1" and a row with that key at index 5 yields a proxy on row 5 that o then overwrites,
        // while a missing key leaves canUpdate false and c creates a fresh row.
        if (update) {
            Table table = realm.getTable(FeedInfo.class);
            long pkColumnKey = columnInfo.f;
            String value = object.realmGet$no();
            long rowIndex;
            // A null key is searched with findFirstNull because findFirstString cannot match a
            // null value.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set before new c7() so the proxy picks up this row; the
                    // finally block clears it even if construction throws, so the next proxy built
                    // on this thread cannot inherit a stale row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new c7();
                    // Cached right away so links that lead back to this object during o resolve to
                    // this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // Only reached when update was true and a row was found, so canUpdate becomes true
                // here.
                canUpdate = update;
            }
        } else {
            // Without update this is always false, so the object is always copied into a new row
            // by c.
            canUpdate = update;
        }
        FeedInfo result = realmObject;
        // The overwrite path mutates the existing row and returns the proxy found above; the copy
        // path returns whatever c creates.
        if (canUpdate) {
            o(realm, columnInfo, result, object, cache, flags);
        } else {
            result = c(realm, columnInfo, object, update, cache, flags);
        }
        return result;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        // A new a_2 is built on every call, reading the column keys of the schema as it is at that
        // moment.
        return new a_2(schemaInfo);
    }

    // Creates an unmanaged copy, following links down to maxDepth.
    public static FeedInfo f(FeedInfo realmObject, int currentDepth,
        int maxDepth, java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts link hops from the first object: with maxDepth 1 the top FeedInfo at depth
        // 0 gets its fields and a filled attachMedias list, and its items are copied with depth 1,
        // which is the deepest allowed.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each managed object, its unmanaged copy and the shallowest depth
        // at which it has been copied so far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FeedInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FeedInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already followed links at least this
            // far, so it is returned untouched; for example one cached at depth 1 is reused when
            // reached again at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (FeedInfo) cachedObject.object;
            }
            // Reaching a cached object at a shallower depth than before reuses its copy but
            // refills every field, so its links are now followed further; one first seen at depth
            // 2 with maxDepth 2 has a null attachMedias list, which gets filled when it is reached
            // again at depth 1.
            unmanagedObject = (FeedInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$no(realmObject.realmGet$no());
        unmanagedObject.realmSet$clubSeq(realmObject.realmGet$clubSeq());
        unmanagedObject.realmSet$memberId(realmObject.realmGet$memberId());
        unmanagedObject.realmSet$regNickname(realmObject.realmGet$regNickname());
        unmanagedObject.realmSet$regImageUrl(realmObject.realmGet$regImageUrl());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$regDate(realmObject.realmGet$regDate());
        unmanagedObject.realmSet$modDate(realmObject.realmGet$modDate());
        unmanagedObject.realmSet$likeCount(realmObject.realmGet$likeCount());
        unmanagedObject.realmSet$reportCount(realmObject.realmGet$reportCount());
        unmanagedObject.realmSet$readCount(realmObject.realmGet$readCount());
        unmanagedObject.realmSet$isDeleted(realmObject.realmGet$isDeleted());
        unmanagedObject.realmSet$liked(realmObject.realmGet$liked());
        unmanagedObject.realmSet$reported(realmObject.realmGet$reported());
        unmanagedObject.realmSet$blocked(realmObject.realmGet$blocked());
        // At the depth limit attachMedias is set to null rather than an empty list, so callers can
        // tell a list that was not loaded from one that is truly empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$attachMedias(null);
        } else {
            RealmList<FileInfo> managedattachMediasList = realmObject.realmGet$attachMedias();
            RealmList<FileInfo> unmanagedattachMediasList = new RealmList<FileInfo>();
            unmanagedObject.realmSet$attachMedias(unmanagedattachMediasList);
            // Each linked item is copied one level deeper with the same cache, so shared items
            // keep a single unmanaged copy.
            int nextDepth = currentDepth + 1;
            int size = managedattachMediasList.size();
            for (int i = 0; i < size; i++) {
                FileInfo item = managedattachMediasList.get(i);
                FileInfo unmanagedItem = e7.f(item, nextDepth, maxDepth, cache);
                unmanagedattachMediasList.add(unmanagedItem);
            }
        }
        // Tags are values, not links, so they are copied in full at every depth, including at the
        // depth limit.
        unmanagedObject.realmSet$tags(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$tags().addAll(realmObject.realmGet$tags());
        return unmanagedObject;
    }

    // Describes the columns the FeedInfo table is expected to have.
    private static OsObjectSchemaInfo g() {
        // The 18 declared here matches the eighteen properties added below and the count passed to
        // a_2's constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeedInfo", 18, 0);
        // The three flags mark "no" as primary key and indexed but not required, so its value may
        // be null; d, h, j, k, l and m all handle a null key through findFirstNull.
        builder.addPersistedProperty("no", RealmFieldType.STRING, true, true, false);
        // Integer and boolean columns are declared required, which is why h rejects JSON null for
        // them while it accepts null for the string and date columns that follow.
        builder.addPersistedProperty("clubSeq", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("memberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("regNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("regImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("regDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("modDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("likeCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("reportCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("readCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isDeleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("liked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("reported", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("blocked", RealmFieldType.BOOLEAN, false, false, true);
        // A list of links into the "FileInfo" table; its items are separate rows, which is why
        // every write path resolves them to row indexes first.
        builder.addPersistedLinkProperty("attachMedias", RealmFieldType.LIST, "FileInfo");
        // The false flag leaves list elements nullable, matching the addNull calls used when tags
        // contain null entries.
        builder.addPersistedValueListProperty("tags", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    // Creates an object from JSON, or with update set reuses the row with the same primary key.
    public static FeedInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects list fields present in the JSON so that, when a new object is created,
        // construction-time setters skip them and the JSON values written below are not mixed with
        // constructor defaults.
        final List<String> excludeFields = new ArrayList<String>(2);
        c7 obj = null;
        if (update) {
            Table table = realm.getTable(FeedInfo.class);
            long pkColumnKey = ((a_2) realm.getSchema().getColumnInfo(FeedInfo.class)).f;
            long rowIndex;
            // JSONObject.isNull is also true when the key is missing, so with update set a JSON
            // object without "no" looks for a row whose key is null; if one exists it is reused
            // and the missing-key check below is never reached.
            if (json.isNull("no")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("no"));
            }
            // Only a found row is bound here; otherwise obj stays null and a new object is created
            // below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Same bind-construct-clear sequence as in d, with the context cleared in
                    // finally so a failed construction cannot leave it set.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FeedInfo.class), false, Collections.emptyList());
                    obj = new c7();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached both when update is false and when no row matched the key, so update mode also
        // creates objects.
        if (obj == null) {
            if (json.has("attachMedias")) {
                excludeFields.add("attachMedias");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            // A new object needs its primary key when its row is created, so JSON without "no" is
            // rejected here before anything is written.
            if (!json.has("no")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'no'.");
            }
            if (json.isNull("no")) {
                // The key is passed to createObjectInternal because realmSet$no ignores writes
                // during construction and throws afterwards, so the key cannot be set later.
                obj = (c7) realm.createObjectInternal(FeedInfo.class, null, true, excludeFields);
            } else {
                obj = (c7) realm.createObjectInternal(FeedInfo.class, json.getString("no"), true, excludeFields);
            }
        }
        // Keys that are absent leave the field as it is, so an update touches only the fields the
        // JSON carries; a present but null value throws for required columns like this one.
        if (json.has("clubSeq")) {
            if (json.isNull("clubSeq")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clubSeq' to null.");
            }
            obj.realmSet$clubSeq(json.getInt("clubSeq"));
        }
        // Nullable string columns take JSON null as an explicit null, clearing any value an
        // existing row held.
        if (json.has("memberId")) {
            if (json.isNull("memberId")) {
                obj.realmSet$memberId(null);
            } else {
                obj.realmSet$memberId(json.getString("memberId"));
            }
        }
        if (json.has("regNickname")) {
            if (json.isNull("regNickname")) {
                obj.realmSet$regNickname(null);
            } else {
                obj.realmSet$regNickname(json.getString("regNickname"));
            }
        }
        if (json.has("regImageUrl")) {
            if (json.isNull("regImageUrl")) {
                obj.realmSet$regImageUrl(null);
            } else {
                obj.realmSet$regImageUrl(json.getString("regImageUrl"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("regDate")) {
            if (json.isNull("regDate")) {
                obj.realmSet$regDate(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate; any other value is read
                // with getLong and taken as milliseconds for the Date constructor.
                Object timestamp = json.get("regDate");
                if (timestamp instanceof String) {
                    obj.realmSet$regDate(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$regDate(new Date(json.getLong("regDate")));
                }
            }
        }
        if (json.has("modDate")) {
            if (json.isNull("modDate")) {
                obj.realmSet$modDate(null);
            } else {
                Object timestamp = json.get("modDate");
                if (timestamp instanceof String) {
                    obj.realmSet$modDate(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$modDate(new Date(json.getLong("modDate")));
                }
            }
        }
        // Like clubSeq, the count columns are required, so a JSON null here throws instead of
        // storing zero.
        if (json.has("likeCount")) {
            if (json.isNull("likeCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'likeCount' to null.");
            }
            obj.realmSet$likeCount(json.getInt("likeCount"));
        }
        if (json.has("reportCount")) {
            if (json.isNull("reportCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reportCount' to null.");
            }
            obj.realmSet$reportCount(json.getInt("reportCount"));
        }
        if (json.has("readCount")) {
            if (json.isNull("readCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'readCount' to null.");
            }
            obj.realmSet$readCount(json.getInt("readCount"));
        }
        // The boolean columns follow the same rule: present and null throws, present and non-null
        // is read with getBoolean.
        if (json.has("isDeleted")) {
            if (json.isNull("isDeleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleted' to null.");
            }
            obj.realmSet$isDeleted(json.getBoolean("isDeleted"));
        }
        if (json.has("liked")) {
            if (json.isNull("liked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'liked' to null.");
            }
            obj.realmSet$liked(json.getBoolean("liked"));
        }
        if (json.has("reported")) {
            if (json.isNull("reported")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reported' to null.");
            }
            obj.realmSet$reported(json.getBoolean("reported"));
        }
        if (json.has("blocked")) {
            if (json.isNull("blocked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'blocked' to null.");
            }
            obj.realmSet$blocked(json.getBoolean("blocked"));
        }
        if (json.has("attachMedias")) {
            // A JSON null is passed to realmSet$attachMedias, whose null branch empties the list
            // instead of storing null.
            if (json.isNull("attachMedias")) {
                obj.realmSet$attachMedias(null);
            } else {
                // The existing list is cleared first, so after an update it holds exactly the
                // items of the JSON array, in array order.
                obj.realmGet$attachMedias().clear();
                JSONArray array = json.getJSONArray("attachMedias");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes to e7.h with the same update flag, and the object it
                    // returns is appended to the link list.
                    FileInfo item = e7.h(realm, array.getJSONObject(i), update);
                    obj.realmGet$attachMedias().add(item);
                }
            }
        }
        ProxyUtils.setRealmListWithJsonObject(obj.realmGet$tags(), json, "tags");
        return obj;
    }

    public static OsObjectSchemaInfo i() {
        // Returns the single schema built by g when the class loaded.
        return f;
    }

    // Inserts a new row; an existing row with the same primary key is an error.
    public static long j(Realm realm, FeedInfo object, java.util.Map<RealmModel,java.lang.Long> cache) {
        // An object already managed by a Realm with the same path is not written again; its
        // current row index is returned instead.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return (((RealmObjectProxy) object)).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FeedInfo.class);
        // The raw native pointer lets the setters below write straight into the table without
        // creating a Row for each value.
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(FeedInfo.class);
        long primaryKeyColumnKey = columnInfo.f;
        String primaryKey = ((FeedInfo) object).realmGet$no();
        long rowIndex;
        // A null key is looked up with the null search, mirroring the nullable primary key
        // declared in g.
        if (primaryKey == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKey);
        }
        // This method only inserts, so finding any row with the same key, including a null key, is
        // an error and nothing is written for this object.
        if (rowIndex != -1L) {
            // Duplicate primary key
            Table.throwDuplicatePrimaryKeyException(primaryKey);
            throw null;
        }
        // The row is created with its key already set, since the key column cannot be written
        // afterwards.
        rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKey);
        // The row index is cached before links are processed so another path reaching this same
        // object reuses the row.
        cache.put(object, rowIndex);
        long realmGet$clubSeq =  ((FeedInfo) object).realmGet$clubSeq();
        // The final false marks each native write as an ordinary value, unlike the true passed by
        // setters while a proxy is still under construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$clubSeq, false);
        String realmGet$memberId =  ((FeedInfo) object).realmGet$memberId();
        // A null string is simply skipped: the row was just created, so the column keeps the value
        // it was created with.
        if (realmGet$memberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$memberId, false);
        }
        String realmGet$regNickname =  ((FeedInfo) object).realmGet$regNickname();
        if (realmGet$regNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$regNickname, false);
        }
        String realmGet$regImageUrl =  ((FeedInfo) object).realmGet$regImageUrl();
        if (realmGet$regImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$regImageUrl, false);
        }
        String realmGet$title =  ((FeedInfo) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$title, false);
        }
        String realmGet$description =  ((FeedInfo) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$description, false);
        }
        java.util.Date realmGet$regDate =  ((FeedInfo) object).realmGet$regDate();
        if (realmGet$regDate != null) {
            // Dates are stored as their millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$regDate.getTime(), false);
        }
        java.util.Date realmGet$modDate =  ((FeedInfo) object).realmGet$modDate();
        if (realmGet$modDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, rowIndex, realmGet$modDate.getTime(), false);
        }
        int realmGet$likeCount =  ((FeedInfo) object).realmGet$likeCount();
        Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, realmGet$likeCount, false);
        int realmGet$reportCount =  ((FeedInfo) object).realmGet$reportCount();
        Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, realmGet$reportCount, false);
        int realmGet$readCount =  ((FeedInfo) object).realmGet$readCount();
        Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, realmGet$readCount, false);
        boolean realmGet$isDeleted =  ((FeedInfo) object).realmGet$isDeleted();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, realmGet$isDeleted, false);
        boolean realmGet$liked =  ((FeedInfo) object).realmGet$liked();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.s, rowIndex, realmGet$liked, false);
        boolean realmGet$reported =  ((FeedInfo) object).realmGet$reported();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.t, rowIndex, realmGet$reported, false);
        boolean realmGet$blocked =  ((FeedInfo) object).realmGet$blocked();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.u, rowIndex, realmGet$blocked, false);
        RealmList<FileInfo> realmGet$attachMedias =  ((FeedInfo) object).realmGet$attachMedias();
        if (realmGet$attachMedias != null) {
            // The link list of the new row is filled with row indexes; items already written in
            // this call come from the cache, the rest are handed to e7.j with the same cache.
            OsList attachMediasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.v);
            for (FileInfo fileInfosItem : realmGet$attachMedias) {
                Long cacheItemIndexfileInfos = cache.get(fileInfosItem);
                if (cacheItemIndexfileInfos == null) {
                    cacheItemIndexfileInfos = e7.j(realm, fileInfosItem, cache);
                }
                attachMediasOsList.addRow(cacheItemIndexfileInfos);
            }
        }
        RealmList<java.lang.String> realmGet$tags =  ((FeedInfo) object).realmGet$tags();
        if (realmGet$tags != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.w);
            for (java.lang.String tagsItem : realmGet$tags) {
                // Null tag entries are kept as nulls, so the stored list has the same length and
                // order as the source list.
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString((java.lang.String) tagsItem);
                }
            }
        }
        return rowIndex;
    }

    public static void k(Realm realm, Iterator<? extends RealmModel> objects,
        java.util.Map<RealmModel,java.lang.Long> cache) {
        // Table, pointer and column keys are looked up once and reused for every object the
        // iterator yields.
        Table table = realm.getTable(FeedInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(FeedInfo.class);
        long primaryKeyColumnKey = columnInfo.f;
        FeedInfo object = null;
        while (objects.hasNext()) {
            object = (FeedInfo) objects.next();
            // Objects already in the cache, such as repeats in the iterator or items written
            // earlier as links, are skipped so each one is inserted at most once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same Realm are only recorded with their row index
                    // so that later links to them resolve without writing anything.
                    cache.put(object, (((RealmObjectProxy) object)).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKey = ((d7) object).realmGet$no();
                long rowIndex;
                if (primaryKey == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKey);
                }
                // As in j, a duplicate key throws; objects the iterator produced earlier have
                // already been written by then.
                if (rowIndex != -1L) {
                    // Duplicate primary key
                    Table.throwDuplicatePrimaryKeyException(primaryKey);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKey);
                cache.put(object, rowIndex);
                // From here the per-object steps match j: scalars are written with native setters,
                // null strings and dates are skipped, and lists are filled after the row exists.
                long realmGet$clubSeq =  ((d7) object).realmGet$clubSeq();
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$clubSeq, false);
                String realmGet$memberId =  ((d7) object).realmGet$memberId();
                if (realmGet$memberId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$memberId, false);
                }
                String realmGet$regNickname =  ((d7) object).realmGet$regNickname();
                if (realmGet$regNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$regNickname, false);
                }
                String realmGet$regImageUrl =  ((d7) object).realmGet$regImageUrl();
                if (realmGet$regImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$regImageUrl, false);
                }
                String realmGet$title =  ((d7) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$title, false);
                }
                String realmGet$description =  ((d7) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$description, false);
                }
                java.util.Date realmGet$regDate =  ((d7) object).realmGet$regDate();
                if (realmGet$regDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$regDate.getTime(), false);
                }
                java.util.Date realmGet$modDate =  ((d7) object).realmGet$modDate();
                if (realmGet$modDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, rowIndex, realmGet$modDate.getTime(), false);
                }
                int realmGet$likeCount =  ((d7) object).realmGet$likeCount();
                Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, realmGet$likeCount, false);
                int realmGet$reportCount =  ((d7) object).realmGet$reportCount();
                Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, realmGet$reportCount, false);
                int realmGet$readCount =  ((d7) object).realmGet$readCount();
                Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, realmGet$readCount, false);
                boolean realmGet$isDeleted =  ((d7) object).realmGet$isDeleted();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, realmGet$isDeleted, false);
                boolean realmGet$liked =  ((d7) object).realmGet$liked();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.s, rowIndex, realmGet$liked, false);
                boolean realmGet$reported =  ((d7) object).realmGet$reported();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.t, rowIndex, realmGet$reported, false);
                boolean realmGet$blocked =  ((d7) object).realmGet$blocked();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.u, rowIndex, realmGet$blocked, false);
                RealmList<FileInfo> realmGet$attachMedias =  ((d7) object).realmGet$attachMedias();
                if (realmGet$attachMedias != null) {
                    OsList attachMediasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.v);
                    for (FileInfo fileInfosItem : realmGet$attachMedias) {
                        Long cacheItemIndexfileInfos = cache.get(fileInfosItem);
                        if (cacheItemIndexfileInfos == null) {
                            cacheItemIndexfileInfos = e7.j(realm, fileInfosItem, cache);
                        }
                        attachMediasOsList.addRow(cacheItemIndexfileInfos);
                    }
                }
                RealmList<java.lang.String> realmGet$tags =  ((d7) object).realmGet$tags();
                if (realmGet$tags != null) {
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.w);
                    for (java.lang.String tagsItem : realmGet$tags) {
                        if (tagsItem == null) {
                            tagsOsList.addNull();
                        } else {
                            tagsOsList.addString((java.lang.String) tagsItem);
                        }
                    }
                }
            }
        }
    }

    // Inserts a row, or overwrites the row that has the same primary key.
    public static long l(Realm realm, FeedInfo object, java.util.Map<RealmModel,java.lang.Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Same shortcut as j: an object already managed by a Realm with the same path returns
            // its own row index without being written.
            return (((RealmObjectProxy) object)).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FeedInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(FeedInfo.class);
        long primaryKeyColumnKey = columnInfo.f;
        String primaryKey = ((FeedInfo) object).realmGet$no();
        long rowIndex;
        if (primaryKey == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKey);
        }
        // Unlike j, a row found by key is reused and overwritten; a new row is created only when
        // no row has this key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKey);
        }
        // Cached whether the row is new or reused, so links reached later in the same call point
        // to this row.
        cache.put(object, rowIndex);
        long realmGet$clubSeq =  ((FeedInfo) object).realmGet$clubSeq();
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$clubSeq, false);
        String realmGet$memberId =  ((FeedInfo) object).realmGet$memberId();
        if (realmGet$memberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$memberId, false);
        } else {
            // The row may already hold data, so a null value is written as an explicit null
            // instead of being skipped as in j.
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$regNickname =  ((FeedInfo) object).realmGet$regNickname();
        if (realmGet$regNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$regNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$regImageUrl =  ((FeedInfo) object).realmGet$regImageUrl();
        if (realmGet$regImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$regImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$title =  ((FeedInfo) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$description =  ((FeedInfo) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        java.util.Date realmGet$regDate =  ((FeedInfo) object).realmGet$regDate();
        if (realmGet$regDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$regDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        java.util.Date realmGet$modDate =  ((FeedInfo) object).realmGet$modDate();
        if (realmGet$modDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, rowIndex, realmGet$modDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        int realmGet$likeCount =  ((FeedInfo) object).realmGet$likeCount();
        Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, realmGet$likeCount, false);
        int realmGet$reportCount =  ((FeedInfo) object).realmGet$reportCount();
        Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, realmGet$reportCount, false);
        int realmGet$readCount =  ((FeedInfo) object).realmGet$readCount();
        Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, realmGet$readCount, false);
        boolean realmGet$isDeleted =  ((FeedInfo) object).realmGet$isDeleted();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, realmGet$isDeleted, false);
        boolean realmGet$liked =  ((FeedInfo) object).realmGet$liked();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.s, rowIndex, realmGet$liked, false);
        boolean realmGet$reported =  ((FeedInfo) object).realmGet$reported();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.t, rowIndex, realmGet$reported, false);
        boolean realmGet$blocked =  ((FeedInfo) object).realmGet$blocked();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.u, rowIndex, realmGet$blocked, false);
        // The existing link list of the row is opened first so its current length can decide how
        // it gets rewritten.
        OsList attachMediasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.v);
        RealmList<FileInfo> realmGet$attachMedias =  ((FeedInfo) object).realmGet$attachMedias();
        // With equal lengths each slot is overwritten in place: a stored list of 3 links and a
        // source of 3 items gives three setRow calls, while a source of 2 items clears the list
        // and appends 2, and a null source leaves the list empty.
        if (realmGet$attachMedias != null && realmGet$attachMedias.size() == attachMediasOsList.size()) {
            int objects = realmGet$attachMedias.size();
            for (int i = 0; i < objects; i++) {
                FileInfo fileInfos = realmGet$attachMedias.get(i);
                Long cacheIndexfileInfos = cache.get(fileInfos);
                if (cacheIndexfileInfos == null) {
                    // Items not yet written in this call are handed to e7.l with the same cache,
                    // and the row index it returns is linked in.
                    cacheIndexfileInfos = e7.l(realm, fileInfos, cache);
                }
                attachMediasOsList.setRow(i, cacheIndexfileInfos);
            }
        } else {
            attachMediasOsList.removeAll();
            if (realmGet$attachMedias != null) {
                for (FileInfo fileInfosItem : realmGet$attachMedias) {
                    Long cacheItemIndexfileInfos = cache.get(fileInfosItem);
                    if (cacheItemIndexfileInfos == null) {
                        cacheItemIndexfileInfos = e7.l(realm, fileInfosItem, cache);
                    }
                    attachMediasOsList.addRow(cacheItemIndexfileInfos);
                }
            }
        }
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.w);
        // Tags are always cleared and rebuilt, so a null source list leaves the stored list empty
        // rather than unchanged.
        tagsOsList.removeAll();
        RealmList<java.lang.String> realmGet$tags =  ((FeedInfo) object).realmGet$tags();
        if (realmGet$tags != null) {
            for (java.lang.String tagsItem : realmGet$tags) {
                if (tagsItem == null) {
                    tagsOsList.addNull();
                } else {
                    tagsOsList.addString((java.lang.String) tagsItem);
                }
            }
        }
        return rowIndex;
    }

    public static void m(Realm realm, Iterator<? extends RealmModel> objects,
        java.util.Map<RealmModel,java.lang.Long> cache) {
        Table table = realm.getTable(FeedInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(FeedInfo.class);
        // Primary key column key fetched once for the whole batch, as in k.
        long primaryKeyColumnKey = columnInfo.f;
        FeedInfo object = null;
        while (objects.hasNext()) {
            object = (FeedInfo) objects.next();
            // The cache check means repeated objects and objects already written through links are
            // processed once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same Realm are recorded with their row index and
                    // skipped.
                    cache.put(object, (((RealmObjectProxy) object)).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKey = ((d7) object).realmGet$no();
                long rowIndex;
                if (primaryKey == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKey);
                }
                // As in l, a matching row is overwritten and only a missing key creates a new row.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKey);
                }
                cache.put(object, rowIndex);
                // From here each object is handled as in l: nulls are written explicitly, the link
                // list is overwritten in place when lengths match or rebuilt otherwise, and tags
                // are rebuilt from scratch.
                long realmGet$clubSeq =  ((d7) object).realmGet$clubSeq();
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$clubSeq, false);
                String realmGet$memberId =  ((d7) object).realmGet$memberId();
                if (realmGet$memberId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$memberId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$regNickname =  ((d7) object).realmGet$regNickname();
                if (realmGet$regNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$regNickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                String realmGet$regImageUrl =  ((d7) object).realmGet$regImageUrl();
                if (realmGet$regImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$regImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                String realmGet$title =  ((d7) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                String realmGet$description =  ((d7) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                java.util.Date realmGet$regDate =  ((d7) object).realmGet$regDate();
                if (realmGet$regDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$regDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                java.util.Date realmGet$modDate =  ((d7) object).realmGet$modDate();
                if (realmGet$modDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, rowIndex, realmGet$modDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                int realmGet$likeCount =  ((d7) object).realmGet$likeCount();
                Table.nativeSetLong(tableNativePtr, columnInfo.o, rowIndex, realmGet$likeCount, false);
                int realmGet$reportCount =  ((d7) object).realmGet$reportCount();
                Table.nativeSetLong(tableNativePtr, columnInfo.p, rowIndex, realmGet$reportCount, false);
                int realmGet$readCount =  ((d7) object).realmGet$readCount();
                Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, realmGet$readCount, false);
                boolean realmGet$isDeleted =  ((d7) object).realmGet$isDeleted();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, realmGet$isDeleted, false);
                boolean realmGet$liked =  ((d7) object).realmGet$liked();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.s, rowIndex, realmGet$liked, false);
                boolean realmGet$reported =  ((d7) object).realmGet$reported();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.t, rowIndex, realmGet$reported, false);
                boolean realmGet$blocked =  ((d7) object).realmGet$blocked();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.u, rowIndex, realmGet$blocked, false);
                OsList attachMediasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.v);
                RealmList<FileInfo> realmGet$attachMedias =  ((d7) object).realmGet$attachMedias();
                if (realmGet$attachMedias != null && realmGet$attachMedias.size() == attachMediasOsList.size()) {
                    int objectsLength = realmGet$attachMedias.size();
                    for (int i = 0; i < objectsLength; i++) {
                        FileInfo fileInfos = realmGet$attachMedias.get(i);
                        Long cacheIndexfileInfos = cache.get(fileInfos);
                        if (cacheIndexfileInfos == null) {
                            cacheIndexfileInfos = e7.l(realm, fileInfos, cache);
                        }
                        attachMediasOsList.setRow(i, cacheIndexfileInfos);
                    }
                } else {
                    attachMediasOsList.removeAll();
                    if (realmGet$attachMedias != null) {
                        for (FileInfo fileInfosItem : realmGet$attachMedias) {
                            Long cacheItemIndexfileInfos = cache.get(fileInfosItem);
                            if (cacheItemIndexfileInfos == null) {
                                cacheItemIndexfileInfos = e7.l(realm, fileInfosItem, cache);
                            }
                            attachMediasOsList.addRow(cacheItemIndexfileInfos);
                        }
                    }
                }
                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.w);
                tagsOsList.removeAll();
                RealmList<java.lang.String> realmGet$tags =  ((d7) object).realmGet$tags();
                if (realmGet$tags != null) {
                    for (java.lang.String tagsItem : realmGet$tags) {
                        if (tagsItem == null) {
                            tagsOsList.addNull();
                        } else {
                            tagsOsList.addString((java.lang.String) tagsItem);
                        }
                    }
                }
            }
        }
    }

    // Creates a proxy bound to the given row.
    private static c7 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The proxy reads this context while it is constructed, so it must be set first and
        // cleared afterwards so the next proxy built on this thread does not pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FeedInfo.class), false, Collections.emptyList());
        c7 proxy = new c7();
        objectContext.clear();
        return proxy;
    }

    // Overwrites the existing row of realmObject with the values of newObject.
    static FeedInfo o(Realm realm, a_2 columnInfo, FeedInfo realmObject,
        FeedInfo newObject, java.util.Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        Table table = realm.getTable(FeedInfo.class);
        // Every column of newObject is staged and then written onto the row already bound to
        // realmObject, overwriting all its values.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // The staged key equals the row's key, since d found the row by this value.
        builder.addString(columnInfo.f, newObject.realmGet$no());
        builder.addInteger(columnInfo.g, newObject.realmGet$clubSeq());
        builder.addString(columnInfo.h, newObject.realmGet$memberId());
        builder.addString(columnInfo.i, newObject.realmGet$regNickname());
        builder.addString(columnInfo.j, newObject.realmGet$regImageUrl());
        builder.addString(columnInfo.k, newObject.realmGet$title());
        builder.addString(columnInfo.l, newObject.realmGet$description());
        builder.addDate(columnInfo.m, newObject.realmGet$regDate());
        builder.addDate(columnInfo.n, newObject.realmGet$modDate());
        builder.addInteger(columnInfo.o, newObject.realmGet$likeCount());
        builder.addInteger(columnInfo.p, newObject.realmGet$reportCount());
        builder.addInteger(columnInfo.q, newObject.realmGet$readCount());
        builder.addBoolean(columnInfo.r, newObject.realmGet$isDeleted());
        builder.addBoolean(columnInfo.s, newObject.realmGet$liked());
        builder.addBoolean(columnInfo.t, newObject.realmGet$reported());
        builder.addBoolean(columnInfo.u, newObject.realmGet$blocked());
        // Link items are resolved before being staged: items copied during this operation come
        // from the cache, others go to e7.d with update forced true, so linked rows with existing
        // keys are overwritten too.
        RealmList<FileInfo> attachMediasList = newObject.realmGet$attachMedias();
        if (attachMediasList != null) {
            RealmList<FileInfo> attachMediasManagedCopy = new RealmList<FileInfo>();
            for (int i = 0; i < attachMediasList.size(); i++) {
                FileInfo attachMediasItem = attachMediasList.get(i);
                FileInfo cacheattachMedias = (FileInfo) cache.get(attachMediasItem);
                if (cacheattachMedias != null) {
                    attachMediasManagedCopy.add(cacheattachMedias);
                } else {
                    attachMediasManagedCopy.add(e7.d(realm, (e7.a_2) realm.getSchema().getColumnInfo(FileInfo.class), attachMediasItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.v, attachMediasManagedCopy);
        } else {
            // A null source list is staged as an empty list, so an update removes every existing
            // link instead of leaving old ones in place.
            builder.addObjectList(columnInfo.v, new RealmList<FileInfo>());
        }
        builder.addStringList(columnInfo.w, newObject.realmGet$tags());
        // Writes the staged values onto the existing row; no new row is created on this path.
        builder.updateExistingObject();
        // Returns the managed proxy passed in, not newObject, so callers keep working with the
        // row-backed object.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the state captured at construction is never replaced by a
        // later context.
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info in the context must be an a_2, or this cast throws.
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<FeedInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        // The accept-default flag and excluded fields decide what the setters do while
        // construction is still in progress.
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$no() {
        // Every getter calls checkIfValid on the realm before touching the row.
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.f);
    }

    @Override
    public void realmSet$no(String value) {
        // Writes during construction are ignored because the key was fixed when the row was
        // created; any later write passes the validity check and then always throws.
        if (c.isUnderConstruction()) {
            return;
        }
        c.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'no' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$clubSeq() {
        c.getRealm$realm().checkIfValid();
        // The column is stored as a long and cast to int, so a stored value outside int range
        // wraps: 2147483648 reads back as -2147483648.
        return (int) c.getRow$realm().getLong(b.g);
    }

    @Override
    public void realmSet$clubSeq(int value) {
        // While under construction a write happens only if the accept-default flag is set; then it
        // goes through the table with the last argument true to mark it as a default value,
        // otherwise it is dropped entirely.
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.c.getRow$realm();
            row.getTable().setLong(this.b.g, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            // After construction the write goes straight to the row, after the realm validity
            // check.
            c.getRow$realm().setLong(b.g, value);
        }
    }

    @Override
    public String realmGet$memberId() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.h);
    }

    @Override
    public void realmSet$memberId(String value) {
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.c.getRow$realm();

            // A null value is stored with setNull because the string column is nullable; the same
            // choice is made in both branches of this setter.
            if (value == null) {
                row.getTable().setNull(this.b.h, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.h, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.h);
            } else {
                c.getRow$realm().setString(b.h, value);
            }
        }
    }

    @Override
    public String realmGet$regNickname() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.i);
    }

    @Override
    public void realmSet$regNickname(String value) {
        // Same construction rules as clubSeq; null becomes setNull, anything else setString.
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.c.getRow$realm();

            if (value == null) {
                row.getTable().setNull(this.b.i, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.i, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.i);
            } else {
                c.getRow$realm().setString(b.i, value);
            }
        }
    }

    @Override
    public String realmGet$regImageUrl() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.j);
    }

    @Override
    public void realmSet$regImageUrl(String value) {
        // Same pattern as memberId, applied to the regImageUrl column.
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.c.getRow$realm();

            if (value == null) {
                row.getTable().setNull(this.b.j, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.j, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.j);
            } else {
                c.getRow$realm().setString(b.j, value);
            }
        }
    }

    @Override
    public String realmGet$title() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.k);
    }

    @Override
    public void realmSet$title(String value) {
        // Same pattern as memberId, applied to the title column.
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.c.getRow$realm();

            if (value == null) {
                row.getTable().setNull(this.b.k, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.k, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.k);
            } else {
                c.getRow$realm().setString(b.k, value);
            }
        }
    }

    @Override
    public String realmGet$description() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.l);
    }

    @Override
    public void realmSet$description(String value) {
        // Same pattern as memberId, applied to the description column.
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.c.getRow$realm();

            if (value == null) {
                row.getTable().setNull(this.b.l, row.getIndex(), true);
            } else {
                row.getTable().setString(this.b.l, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.l);
            } else {
                c.getRow$realm().setString(b.l, value);
            }
        }
    }

    @Override
    public java.util.Date realmGet$regDate() {
        c.getRealm$realm().checkIfValid();
        // The null check comes first so a null column returns null instead of being read as a
        // date.
        if (c.getRow$realm().isNull(b.m)) {
            return null;
        }
        return (java.util.Date) c.getRow$realm().getDate(b.m);
    }

    @Override
    public void realmSet$regDate(java.util.Date value) {
        // Same construction rules as the string setters; a Date is stored with setDate and null
        // with setNull.
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.c.getRow$realm();

            if (value == null) {
                row.getTable().setNull(this.b.m, row.getIndex(), true);
            } else {
                row.getTable().setDate(this.b.m, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.m);
            } else {
                c.getRow$realm().setDate(b.m, value);
            }
        }
    }

    @Override
    public java.util.Date realmGet$modDate() {
        c.getRealm$realm().checkIfValid();
        // Checked for null first, as for regDate.
        if (c.getRow$realm().isNull(b.n)) {
            return null;
        }
        return (java.util.Date) c.getRow$realm().getDate(b.n);
    }

    @Override
    public void realmSet$modDate(java.util.Date value) {
        // Same pattern as regDate, applied to the modDate column.
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.c.getRow$realm();

            if (value == null) {
                row.getTable().setNull(this.b.n, row.getIndex(), true);
            } else {
                row.getTable().setDate(this.b.n, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.n);
            } else {
                c.getRow$realm().setDate(b.n, value);
            }
        }
    }

    @Override
    public int realmGet$likeCount() {
        c.getRealm$realm().checkIfValid();
        // Same int cast as clubSeq, so values outside int range wrap.
        return (int) c.getRow$realm().getLong(b.o);
    }

    @Override
    public void realmSet$likeCount(int value) {
        // Same construction rules as clubSeq, applied to the likeCount column.
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.c.getRow$realm();
            row.getTable().setLong(this.b.o, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setLong(b.o, value);
        }
    }

    @Override
    public int realmGet$reportCount() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.p);
    }

    @Override
    public void realmSet$reportCount(int value) {
        // Same construction rules as clubSeq, applied to the reportCount column.
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.c.getRow$realm();
            row.getTable().setLong(this.b.p, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setLong(b.p, value);
        }
    }

    @Override
    public int realmGet$readCount() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.q);
    }

    @Override
    public void realmSet$readCount(int value) {
        // Same construction rules as clubSeq, applied to the readCount column.
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.c.getRow$realm();
            row.getTable().setLong(this.b.q, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setLong(b.q, value);
        }
    }

    @Override
    public boolean realmGet$isDeleted() {
        c.getRealm$realm().checkIfValid();
        return (boolean) c.getRow$realm().getBoolean(b.r);
    }

    @Override
    public void realmSet$isDeleted(boolean value) {
        // Boolean setters follow the clubSeq pattern, with setBoolean in place of setLong.
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.c.getRow$realm();
            row.getTable().setBoolean(this.b.r, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setBoolean(b.r, value);
        }
    }

    @Override
    public boolean realmGet$liked() {
        c.getRealm$realm().checkIfValid();
        return (boolean) c.getRow$realm().getBoolean(b.s);
    }

    @Override
    public void realmSet$liked(boolean value) {
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.c.getRow$realm();
            row.getTable().setBoolean(this.b.s, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setBoolean(b.s, value);
        }
    }

    @Override
    public boolean realmGet$reported() {
        c.getRealm$realm().checkIfValid();
        return (boolean) c.getRow$realm().getBoolean(b.t);
    }

    @Override
    public void realmSet$reported(boolean value) {
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.c.getRow$realm();
            row.getTable().setBoolean(this.b.t, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setBoolean(b.t, value);
        }
    }

    @Override
    public boolean realmGet$blocked() {
        c.getRealm$realm().checkIfValid();
        return (boolean) c.getRow$realm().getBoolean(b.u);
    }

    @Override
    public void realmSet$blocked(boolean value) {
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = this.c.getRow$realm();
            row.getTable().setBoolean(this.b.u, row.getIndex(), value, true);
        } else {
            c.getRealm$realm().checkIfValid();
            c.getRow$realm().setBoolean(b.u, value);
        }
    }

    @Override
    public RealmList<FileInfo> realmGet$attachMedias() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // The first call wraps the row's link list in a managed RealmList and stores it in d,
            // so later calls return this same list object, which sees changes to the row.
            OsList osList = c.getRow$realm().getModelList(b.v);
            d = new RealmList<FileInfo>(FileInfo.class, osList, c.getRealm$realm());
            return d;
        }
    }

    @Override
    public void realmSet$attachMedias(RealmList<FileInfo> value) {
        // During construction the write is dropped if defaults are not accepted or if the field is
        // excluded, which is how h keeps JSON-provided lists from being written twice.
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            } else if (this.c.getExcludeFields$realm().contains("attachMedias")) {
                return;
            } else if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.c.getRealm$realm();
                final RealmList<FileInfo> original = value;
                value = new RealmList<FileInfo>();
                for (FileInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.getRealm$realm().checkIfValid();
        OsList osList = c.getRow$realm().getModelList(b.v);
        // Equal lengths let each slot be replaced in place; otherwise the list is emptied and
        // rebuilt, and a null value leaves it empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FileInfo linkedObject = value.get(i);
                // checkValidObject is called on each item before its row index is read through the
                // proxy cast.
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FileInfo linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<java.lang.String> realmGet$tags() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            // The string value list is wrapped once and cached in e, like attachMedias.
            OsList osList = c.getRow$realm().getValueList(b.w, RealmFieldType.STRING_LIST);
            e = new RealmList<java.lang.String>(java.lang.String.class, osList, c.getRealm$realm());
            return e;
        }
    }

    @Override
    public void realmSet$tags(RealmList<java.lang.String> value) {
        // Only the default-value and exclusion checks apply here; strings are values, so no
        // copying into the realm is needed.
        if (c.isUnderConstruction()) {
            if (!this.c.getAcceptDefaultValue$realm()) {
                return;
            } else if (this.c.getExcludeFields$realm().contains("tags")) {
                return;
            }
        }

        c.getRealm$realm().checkIfValid();
        OsList osList = c.getRow$realm().getValueList(b.w, RealmFieldType.STRING_LIST);
        // The stored list is always cleared first, so the result holds exactly the new items, and
        // a null value leaves it empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString((java.lang.String) item);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only another c7 can be equal; a plain FeedInfo, even with the same values, never is.
        if (c7.class == o.getClass()) {
            c7 otherObj = (c7) o;
            String path = c.getRealm$realm().getPath();
            String otherPath = otherObj.c.getRealm$realm().getPath();
            // Two proxies are equal when their realm path, table name and row index all match, so
            // two proxies for the same row compare equal.
            if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
            String tableName = c.getRow$realm().getTable().getName();
            String otherTableName = otherObj.c.getRow$realm().getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
            if (c.getRow$realm().getIndex() != otherObj.c.getRow$realm().getIndex()) return false;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Built from the same three parts as equals, so equal proxies always get equal hash codes.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its two halves; row 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed string instead of touching its row, whose getters
        // would fail their validity checks.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedInfo = proxy[");
        stringBuilder.append("{no:");
        // Null strings and dates are printed as the text null.
        stringBuilder.append(realmGet$no() != null ? realmGet$no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubSeq:");
        stringBuilder.append(realmGet$clubSeq());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberId:");
        stringBuilder.append(realmGet$memberId() != null ? realmGet$memberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regNickname:");
        stringBuilder.append(realmGet$regNickname() != null ? realmGet$regNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regImageUrl:");
        stringBuilder.append(realmGet$regImageUrl() != null ? realmGet$regImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regDate:");
        stringBuilder.append(realmGet$regDate() != null ? realmGet$regDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modDate:");
        stringBuilder.append(realmGet$modDate() != null ? realmGet$modDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{likeCount:");
        stringBuilder.append(realmGet$likeCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportCount:");
        stringBuilder.append(realmGet$reportCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readCount:");
        stringBuilder.append(realmGet$readCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDeleted:");
        stringBuilder.append(realmGet$isDeleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liked:");
        stringBuilder.append(realmGet$liked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reported:");
        stringBuilder.append(realmGet$reported());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blocked:");
        stringBuilder.append(realmGet$blocked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachMedias:");
        // Lists are printed by size only, for example {attachMedias:RealmList<FileInfo>[2]}, so
        // their items are never read here.
        stringBuilder.append("RealmList<FileInfo>[").append(realmGet$attachMedias().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
