/*
 * Binds the LiveCommentListInfo model to a Realm table. The table's primary key is the nullable
 * string seq, with nullable integer columns crlcId and crId and one link, comment, to
 * ClubRoundLiveCommentInfo. A w7 instance is a managed proxy: each accessor reads or writes the
 * row in the ProxyState c through the column keys in b, and realm$injectObjectContext fills both
 * from the thread's object context. The static methods bring data in (h from JSON, d/c/o by
 * copying, j/k by insert, l/m by insert-or-update), and f copies data back out. Each method
 * handles the comment link by calling q4.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundLiveCommentInfo;
import com.teldetor.app.database.realm.LiveCommentListInfo;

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

@SuppressWarnings("all")
public class w7 extends com.teldetor.app.database.realm.LiveCommentListInfo
    implements RealmObjectProxy, x7 {

    /**
     * Holds the column keys of the LiveCommentListInfo table as found in one schema: f is seq, g
     * crlcId, h crId and i comment. e is the schema's highest column index, which OsObjectBuilder
     * takes as its size; every read and write in this class goes through these keys.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;

        /**
         * Resolves each column by name in the LiveCommentListInfo schema, so the keys follow the
         * live schema rather than fixed positions.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LiveCommentListInfo");
            this.f = addColumnDetails("seq", "seq", objectSchemaInfo);
            this.g = addColumnDetails("crlcId", "crlcId", objectSchemaInfo);
            this.h = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.i = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all five keys, e included, from src into dst; both must be a_2 or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class loads and returned by i() to every caller.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys for the wrapped row; null until realm$injectObjectContext runs.
     */
    private a_2 b;
    /**
     * Binds this proxy to its Realm and row, and also carries the construction flag that makes the
     * setters skip values or write defaults while the object is being built.
     */
    private ProxyState<com.teldetor.app.database.realm.LiveCommentListInfo> c;

    /**
     * c must already be non-null here, so realm$injectObjectContext has to have run with the
     * context that h, d or n set on the thread just before new w7(). Ending construction sends
     * later setter calls down the checked path that validates the Realm first.
     */
    w7() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once: a second call keeps the first binding instead of reading whatever context the
        // thread holds now.
        if (this.c != null) {
            return;
        }
        // The context holds data only between the callers' set and clear calls, so this must
        // happen while the object is being constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();

        this.c = new ProxyState<com.teldetor.app.database.realm.LiveCommentListInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$seq() {
        // Validates the Realm before touching the row; null is possible because seq is not a
        // required column.
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.f);
    }

    @Override
    public void realmSet$seq(String value) {
        // While the row is being created its key is already stored, so the value passed here is
        // ignored.
        if (c.isUnderConstruction()) {
            // Primary Key
            return;
        }

        // Outside construction every call throws after the validity check, even with the current
        // value.
        c.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'seq' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crlcId() {
        c.getRealm$realm().checkIfValid();
        // isNull is checked first because getLong returns a primitive and cannot express a missing
        // value.
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return (java.lang.Long) c.getRow$realm().getLong(b.g);
    }

    @Override
    public void realmSet$crlcId(Long value) {
        // During construction the value is written only when default values are accepted;
        // otherwise the row keeps what creation gave it. The trailing true marks the write as a
        // default value.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.g, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path: validate the Realm, then write through the row; null clears the column,
        // which is allowed because crlcId is not required.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.g);
        } else {
            c.getRow$realm().setLong(b.g, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crId() {
        // Same scheme as crlcId, using column h.
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return (java.lang.Long) c.getRow$realm().getLong(b.h);
    }

    @Override
    public void realmSet$crId(Long value) {
        // Same construction rules as realmSet$crlcId, writing to column h.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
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
    public com.teldetor.app.database.realm.ClubRoundLiveCommentInfo realmGet$comment() {
        c.getRealm$realm().checkIfValid();
        // An empty link yields null; otherwise realm.get wraps the linked row key as a
        // ClubRoundLiveCommentInfo, with no default values and no excluded fields.
        if (c.getRow$realm().isNullLink(b.i)) {
            return null;
        }
        return c.getRealm$realm().get(com.teldetor.app.database.realm.ClubRoundLiveCommentInfo.class, c.getRow$realm().getLink(b.i), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$comment(com.teldetor.app.database.realm.ClubRoundLiveCommentInfo value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            // h puts comment in the exclude list when its JSON carries the key, so the link is not
            // set during creation but afterwards, from the JSON.
            if (c.getExcludeFields$realm().contains("comment")) {
                return;
            }
            // A link can only point at a managed object, so an unmanaged value is first copied
            // into this Realm; the cast requires the proxy's Realm to be a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.getRealm$realm()).copyToRealm(value);
            }

            Row row = c.getRow$realm();
            if (value == null) {
                row.nullifyLink(b.i);
            } else {
                // checkValidObject rejects an object that cannot serve as a link target before its
                // row key is stored.
                c.checkValidObject(value);
                row.getTable().setLink(b.i, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Normal path: null removes only the link, leaving the target row. Otherwise value must
        // already be a valid managed object, since no copy is made here.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().nullifyLink(b.i);
            return;
        }
        c.checkValidObject(value);
        c.getRow$realm().setLink(b.i, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Declares 4 persisted and 0 computed properties. seq is the primary key and indexed but not
     * required, crlcId and crId are optional integers, and comment links to
     * ClubRoundLiveCommentInfo.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LiveCommentListInfo", 4, 0);
        builder.addPersistedProperty("seq", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("crlcId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("comment", RealmFieldType.OBJECT, "ClubRoundLiveCommentInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Builds a new a_2 on each call, with keys looked up in the given schema.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * With update, the row with the same seq is reused. A missing seq and a JSON null seq both
     * count as null, because JSONObject.isNull is true for absent keys. Only keys present in the
     * JSON are written, so in update mode absent fields keep their old values.
     */
    public static LiveCommentListInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // At most one name, comment, ever goes into this list.
        final List<String> excludeFields = new ArrayList<String>(1);
        w7 obj = null;
        if (update) {
            Table table = realm.getTable(LiveCommentListInfo.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(LiveCommentListInfo.class)).f;
            long objKey;
            if (json.isNull("seq")) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstString(pkColumnIndex, json.getString("seq"));
            }
            // -1 means no row has that key; obj then stays null and a new row is created below.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before new w7() so the proxy binds to the found row,
                    // and finally clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(LiveCommentListInfo.class), false, Collections.<String>emptyList());
                    obj = new w7();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding comment keeps creation from setting that link, since it is written from
            // the JSON further down.
            if (json.has("comment")) {
                excludeFields.add("comment");
            }
            // A new row needs the key present in the JSON; an explicit JSON null creates the row
            // whose key is null.
            if (!json.has("seq")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
            }
            if (json.isNull("seq")) {
                obj = (w7) realm.createObjectInternal(LiveCommentListInfo.class, null, true, excludeFields);
            } else {
                obj = (w7) realm.createObjectInternal(LiveCommentListInfo.class, json.getString("seq"), true, excludeFields);
            }
        }

        if (json.has("crlcId")) {
            if (json.isNull("crlcId")) {
                obj.realmSet$crlcId(null);
            } else {
                obj.realmSet$crlcId(json.getLong("crlcId"));
            }
        }
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                obj.realmSet$crId(null);
            } else {
                obj.realmSet$crId(json.getLong("crId"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                obj.realmSet$comment(null);
            } else {
                // The nested object goes to q4 with the same update flag, and the object returned
                // becomes the link target.
                obj.realmSet$comment(q4.createOrUpdateUsingJsonObject(realm, json.getJSONObject("comment"), update));
            }
        }
        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // Returns a placeholder for a deleted or closed object instead of letting the getters
        // fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LiveCommentListInfo = proxy[");
        stringBuilder.append("{seq:");
        stringBuilder.append(realmGet$seq() != null ? realmGet$seq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crlcId:");
        stringBuilder.append(realmGet$crlcId() != null ? realmGet$crlcId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        // Only the class name of a linked comment is printed, never its fields, which keeps the
        // output short and stops link recursion.
        stringBuilder.append(realmGet$comment() != null ? "ClubRoundLiveCommentInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and row key, the same three values equals compares, so
        // two proxies for one row agree. Example: row key 2^32+1 folds to (2^32+1) ^ 1 = 2^32,
        // which casts to int 0, the same as row key 0.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only proxies of this exact class can be equal, and field values are never compared: two
        // rows with identical data differ, while one row matches itself through any w7 proxy.
        if (getClass() != o.getClass()) return false;
        w7 aLiveCommentListInfo = (w7)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aLiveCommentListInfo.c.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aLiveCommentListInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aLiveCommentListInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Wraps an existing row by setting the thread context just around the constructor and clearing
     * it afterwards; default values are rejected and no fields are excluded.
     */
    private static w7 n(BaseRealm realm, Row row){
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LiveCommentListInfo.class), false, Collections.<String>emptyList());
        w7 obj = new w7();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A proxy from a Realm on another thread is rejected
     * before the path test, so even the same file opened on another thread throws. A proxy already
     * in this Realm file comes back unchanged.
     */
    public static LiveCommentListInfo d(Realm realm, a_2 columnInfo, LiveCommentListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The identity cache maps an object met twice in one graph to the single copy made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LiveCommentListInfo) cachedRealmObject;
        }

        w7 realmObject = null;
        boolean canUpdate = update;
        // With update, the row sharing object's seq is reused and overwritten by o. If none
        // exists, canUpdate turns false and c creates a row, still receiving the original update
        // flag for linked objects.
        if (canUpdate) {
            Table table = realm.getTable(LiveCommentListInfo.class);
            long pkColumnIndex = columnInfo.f;
            String value = object.realmGet$seq();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstString(pkColumnIndex, value);
            }
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new w7();
                    // Cached before o runs so links leading back to this object reach the same
                    // row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            o(realm, columnInfo, realmObject, object, cache, flags);
            return realmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row from newObject's scalar fields in one builder call, then sets the link. The
     * copy is cached before the link is followed, so a cycle through comment ends at this copy; a
     * comment already in the cache is reused as it is.
     */
    public static LiveCommentListInfo c(Realm realm, a_2 columnInfo, LiveCommentListInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LiveCommentListInfo) cachedRealmObject;
        }

        Table table = realm.getTable(LiveCommentListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.f, newObject.realmGet$seq());
        builder.addInteger(columnInfo.g, newObject.realmGet$crlcId());
        builder.addInteger(columnInfo.h, newObject.realmGet$crId());

        w7 managedCopy = n(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Add "object reference" fields
        com.teldetor.app.database.realm.ClubRoundLiveCommentInfo commentObj = newObject.realmGet$comment();
        if (commentObj == null) {
            // managedCopy came from n, so construction is over and this takes the checked setter
            // path, where null just clears the link.
            managedCopy.realmSet$comment(null);
        } else {
            com.teldetor.app.database.realm.ClubRoundLiveCommentInfo cachecomment = (com.teldetor.app.database.realm.ClubRoundLiveCommentInfo) cache.get(commentObj);
            if (cachecomment != null) {
                managedCopy.realmSet$comment(cachecomment);
            } else {
                managedCopy.realmSet$comment(q4.copyOrUpdate(realm, (q4.a_2) realm.getSchema().getColumnInfo(ClubRoundLiveCommentInfo.class), commentObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Inserts object as a new row and returns its key. An object managed by this Realm file
     * returns its own row key instead. An existing row with the same seq, null included, triggers
     * the duplicate key error.
     */
    public static long j(Realm realm, LiveCommentListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LiveCommentListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(LiveCommentListInfo.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = object.realmGet$seq();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (objKey != -1L) {
            // never returns: the primary key is already taken
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // The row is created with its key already set; the other columns are filled through the
        // table's native handle.
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // Recorded before the link is followed, so a cycle back to this object reuses objKey
        // instead of inserting twice.
        cache.put(object, objKey);
        Number crlcId = object.realmGet$crlcId();
        // Null integers are skipped, leaving the column as the new row has it.
        if (crlcId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, crlcId.longValue(), false);
        }
        Number crId = object.realmGet$crId();
        if (crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, crId.longValue(), false);
        }

        com.teldetor.app.database.realm.ClubRoundLiveCommentInfo commentObj = object.realmGet$comment();
        if (commentObj != null) {
            // A comment seen earlier in this insert is linked by its recorded key; otherwise
            // q4.insert is called and its returned key is linked.
            Long cachecomment = cache.get(commentObj);
            if (cachecomment == null) {
                cachecomment = q4.insert(realm, commentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cachecomment, false);
        }
        return objKey;
    }

    /**
     * Batch form of j sharing one cache, with the table handle and column keys fetched once.
     * Cached objects are skipped and managed ones from this file are recorded under their row key.
     * A taken seq throws as in j, possibly after earlier objects were already inserted.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LiveCommentListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(LiveCommentListInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            LiveCommentListInfo object = (LiveCommentListInfo) objects.next();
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
            String primaryKeyValue = object.realmGet$seq();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (objKey != -1L) {
                // never returns: the primary key is already taken
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                throw null;
            }
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            cache.put(object, objKey);
            Number crlcId = object.realmGet$crlcId();
            if (crlcId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, crlcId.longValue(), false);
            }
            Number crId = object.realmGet$crId();
            if (crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, crId.longValue(), false);
            }

            com.teldetor.app.database.realm.ClubRoundLiveCommentInfo commentObj = object.realmGet$comment();
            if (commentObj != null) {
                Long cachecomment = cache.get(commentObj);
                if (cachecomment == null) {
                    cachecomment = q4.insert(realm, commentObj, cache);
                }
                table.setLink(columnInfo.i, objKey, cachecomment, false);
            }
        }
    }

    /**
     * Reuses the row with the same seq or creates one. Unlike j, null integers and a null comment
     * are written out explicitly, so an update clears values the object no longer has. Example: a
     * stored crId of 7 becomes null when the object's crId is null.
     */
    public static long l(Realm realm, LiveCommentListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LiveCommentListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(LiveCommentListInfo.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = object.realmGet$seq();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number crlcId = object.realmGet$crlcId();
        if (crlcId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, crlcId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        Number crId = object.realmGet$crId();
        if (crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, crId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }

        com.teldetor.app.database.realm.ClubRoundLiveCommentInfo commentObj = object.realmGet$comment();
        if (commentObj != null) {
            Long cachecomment = cache.get(commentObj);
            if (cachecomment == null) {
                // Linked objects go through q4.insertOrUpdate, so they follow the same
                // reuse-or-create rule.
                cachecomment = q4.insertOrUpdate(realm, commentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cachecomment, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of l with one shared cache. It skips and records objects like k, but never throws
     * on a taken key.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LiveCommentListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(LiveCommentListInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            LiveCommentListInfo object = (LiveCommentListInfo) objects.next();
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
            String primaryKeyValue = object.realmGet$seq();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            Number crlcId = object.realmGet$crlcId();
            if (crlcId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, crlcId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
            }
            Number crId = object.realmGet$crId();
            if (crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, crId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
            }

            com.teldetor.app.database.realm.ClubRoundLiveCommentInfo commentObj = object.realmGet$comment();
            if (commentObj != null) {
                Long cachecomment = cache.get(commentObj);
                if (cachecomment == null) {
                    cachecomment = q4.insertOrUpdate(realm, commentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.i, objKey, cachecomment, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.i, objKey);
            }
        }
    }

    /**
     * Makes an unmanaged copy down to maxDepth link levels, returning null past that depth or for
     * null input. The cache maps each source to its copy and the shallowest depth at which it was
     * copied.
     */
    public static LiveCommentListInfo f(LiveCommentListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        LiveCommentListInfo unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                unmanagedObject = new LiveCommentListInfo();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else if (currentDepth >= cachedObject.minDepth) {
                return (LiveCommentListInfo)cachedObject.object;
            } else {
                unmanagedObject = (LiveCommentListInfo)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            // Scalar values are read through realmObject's getters and stored on the copy.
            unmanagedObject.realmSet$seq(realmObject.realmGet$seq());
            unmanagedObject.realmSet$crlcId(realmObject.realmGet$crlcId());
            unmanagedObject.realmSet$crId(realmObject.realmGet$crId());

            // Deep copy of comment
            unmanagedObject.realmSet$comment(q4.createDetachedCopy(realmObject.realmGet$comment(), currentDepth + 1, maxDepth, cache));

            return unmanagedObject;
        }
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject. seq is included and
     * equals the key that located the row, and a null comment writes a null link. The linked
     * object is copied with update forced to true, and realmObject itself is returned.
     */
    static LiveCommentListInfo o(Realm realm, a_2 columnInfo, LiveCommentListInfo realmObject, LiveCommentListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LiveCommentListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.f, newObject.realmGet$seq());
        builder.addInteger(columnInfo.g, newObject.realmGet$crlcId());
        builder.addInteger(columnInfo.h, newObject.realmGet$crId());

        // Add "object reference" fields
        com.teldetor.app.database.realm.ClubRoundLiveCommentInfo commentObj = newObject.realmGet$comment();
        if (commentObj == null) {
            builder.addNull(columnInfo.i);
        } else {
            com.teldetor.app.database.realm.ClubRoundLiveCommentInfo cachecomment = (com.teldetor.app.database.realm.ClubRoundLiveCommentInfo) cache.get(commentObj);
            if (cachecomment != null) {
                builder.addObject(columnInfo.i, cachecomment);
            } else {
                builder.addObject(columnInfo.i, q4.copyOrUpdate(realm, (q4.a_2) realm.getSchema().getColumnInfo(ClubRoundLiveCommentInfo.class), commentObj, true, cache, flags));
            }
        }

        // All columns are written in this one step, once the builder holds every value.
        builder.updateExistingObject();
        return realmObject;
    }
}
