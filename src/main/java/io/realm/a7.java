/*
 * Maps the EmoticonItemInfo model onto a Realm table row so that every property read or write goes
 * straight to the stored row. The nested column-info class resolves each property's column index
 * once per schema, and each proxy instance shares those indices with its ProxyState, which holds
 * the owning Realm and row. A proxy is built only after a thread-local object context has been
 * filled with the realm, row and column info; the constructor then reads that context. The static
 * helpers copy unmanaged objects in, insert or upsert them by their string primary key, load them
 * from JSON, or make detached copies back out, and they use identity caches so an object is not
 * written twice.
 */
package io.realm;

import com.teldetor.app.database.realm.EmoticonItemInfo;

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

/**
 * Each instance stands for exactly one row, and its getters read live column values rather than
 * Java fields. Instances are created only through the object-context pattern used by
 * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject.
 */
public class a7 extends EmoticonItemInfo
        implements RealmObjectProxy, b7 {

    /**
     * Holds the resolved column index of each of the nine persisted properties for one schema, so
     * accessors can address columns by number instead of by name on every call.
     */
    static final class a_2 extends ColumnInfo {
        long idIndex;
        long eiIdIndex;
        long eIdIndex;
        long file360UriIndex;
        long file720UriIndex;
        long thumbnailUriIndex;
        long key360Index;
        long key720Index;
        long keyThumbIndex;
        /**
         * Highest column index in the object schema; copy and update pass it to OsObjectBuilder to
         * size the builder's column slots.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the "EmoticonItemInfo" object schema and records each column index in
         * declaration order; a property missing from that schema would make its lookup fail here,
         * before any proxy is used.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // Nine matches the number of addColumnDetails calls below and the property count
            // declared in createExpectedObjectSchemaInfo; all three must change together when a
            // property is added.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EmoticonItemInfo");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.eiIdIndex = addColumnDetails("eiId", "eiId", objectSchemaInfo);
            this.eIdIndex = addColumnDetails("eId", "eId", objectSchemaInfo);
            this.file360UriIndex = addColumnDetails("file360Uri", "file360Uri", objectSchemaInfo);
            this.file720UriIndex = addColumnDetails("file720Uri", "file720Uri", objectSchemaInfo);
            this.thumbnailUriIndex = addColumnDetails("thumbnailUri", "thumbnailUri", objectSchemaInfo);
            this.key360Index = addColumnDetails("key360", "key360", objectSchemaInfo);
            this.key720Index = addColumnDetails("key720", "key720", objectSchemaInfo);
            this.keyThumbIndex = addColumnDetails("keyThumb", "keyThumb", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Lets the ColumnInfo base class refresh an existing instance in place from a newer one,
         * so proxies holding the dst object see updated indices; every index field, including
         * maxColumnIndexValue, must be listed or that field would keep a stale index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.idIndex = src.idIndex;
            dst.eiIdIndex = src.eiIdIndex;
            dst.eIdIndex = src.eIdIndex;
            dst.file360UriIndex = src.file360UriIndex;
            dst.file720UriIndex = src.file720UriIndex;
            dst.thumbnailUriIndex = src.thumbnailUriIndex;
            dst.key360Index = src.key360Index;
            dst.key720Index = src.key720Index;
            dst.keyThumbIndex = src.keyThumbIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the object context in realm$injectObjectContext and shared by reference with
     * other proxies of the same schema.
     */
    private a_2 columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so it must
     * be set before any getter or setter is called.
     */
    private ProxyState<EmoticonItemInfo> proxyState;

    /**
     * Marks construction finished so setters leave the under-construction branch and write to the
     * row normally; proxyState must already be non-null when this line runs, or it throws a
     * NullPointerException.
     */
    a7() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context that the caller set
     * just before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so a proxy never swaps its row or realm after first injection.
        if (proxyState != null) {
            return;
        }
        // The context is only meaningful between the caller's objectContext.set and clear calls; a
        // proxy created outside that window would read an empty context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<EmoticonItemInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Fails fast if the Realm is closed or used from the wrong thread, before touching the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // While the row is still being created, the primary key has already been written at row
        // creation, so any value passed here is ignored.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the key is immutable: the validity check still runs first, so a
        // closed Realm reports that error instead of this one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$eiId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null is mapped to a null Integer rather than a zero.
        if (proxyState.getRow$realm().isNull(columnInfo.eiIdIndex)) {
            return null;
        }
        // The column holds a 64-bit integer; the cast keeps only the low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.eiIdIndex);
    }

    @Override
    public void realmSet$eiId(Integer value) {
        // The under-construction branch writes through the Table with the default flag set to
        // true, marking the value as a default rather than an explicit change.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned during construction are dropped, so
            // the row keeps whatever the builder put there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eiIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.eiIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal write path after construction; it writes through Row and assumes the caller is
        // inside a write transaction, as any Realm row change needs.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eiIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.eiIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$eId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null row value comes back as a null Long, so callers must handle null rather than
        // expect zero.
        if (proxyState.getRow$realm().isNull(columnInfo.eIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.eIdIndex);
    }

    @Override
    public void realmSet$eId(Long value) {
        // Same two-phase rule as the eiId setter: during construction writes happen only when
        // defaults are accepted and go through the Table as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.eIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.eIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$file360Uri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.file360UriIndex);
    }

    @Override
    public void realmSet$file360Uri(String value) {
        // Strings follow the same pattern as the integers: construction-time writes are flagged as
        // defaults, and null clears the column instead of storing an empty string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.file360UriIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.file360UriIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, writes go to the row only once the Realm is known to be open and on
        // the correct thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.file360UriIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.file360UriIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$file720Uri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.file720UriIndex);
    }

    @Override
    public void realmSet$file720Uri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.file720UriIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.file720UriIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.file720UriIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.file720UriIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$thumbnailUri() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailUriIndex);
    }

    @Override
    public void realmSet$thumbnailUri(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailUriIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.thumbnailUriIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailUriIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.thumbnailUriIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$key360() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.key360Index);
    }

    @Override
    public void realmSet$key360(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.key360Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.key360Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.key360Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.key360Index, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$key720() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.key720Index);
    }

    @Override
    public void realmSet$key720(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.key720Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.key720Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.key720Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.key720Index, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$keyThumb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyThumbIndex);
    }

    @Override
    public void realmSet$keyThumb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyThumbIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.keyThumbIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyThumbIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyThumbIndex, value);
        }
    }

    /**
     * Exposes the shared realm and row so the static helpers can tell whether an object is already
     * managed and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // A deleted row or a closed Realm makes the object invalid, and then no getter is called,
        // since each would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each property is printed in declaration order; null values print as the word null, e.g.
        // {eiId:null}.
        return "EmoticonItemInfo = proxy[" +
                "{id:" + (realmGet$id() != null ? realmGet$id() : "null") + "}" +
                "," +
                "{eiId:" + (realmGet$eiId() != null ? realmGet$eiId() : "null") + "}" +
                "," +
                "{eId:" + (realmGet$eId() != null ? realmGet$eId() : "null") + "}" +
                "," +
                "{file360Uri:" + (realmGet$file360Uri() != null ? realmGet$file360Uri() : "null") + "}" +
                "," +
                "{file720Uri:" + (realmGet$file720Uri() != null ? realmGet$file720Uri() : "null") + "}" +
                "," +
                "{thumbnailUri:" + (realmGet$thumbnailUri() != null ? realmGet$thumbnailUri() : "null") + "}" +
                "," +
                "{key360:" + (realmGet$key360() != null ? realmGet$key360() : "null") + "}" +
                "," +
                "{key720:" + (realmGet$key720() != null ? realmGet$key720() : "null") + "}" +
                "," +
                "{keyThumb:" + (realmGet$keyThumb() != null ? realmGet$keyThumb() : "null") + "}" +
                "]";
    }

    @Override
    public int hashCode() {
        // The hash depends on where the row lives, not on field values, so it stays the same while
        // a proxy's properties change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: index 5 gives 5 ^ 0 = 5, while 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality means "same row in the same Realm file and table", matching hashCode; two
        // proxies with equal field values on different rows are not equal.
        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison, so an unmanaged EmoticonItemInfo never equals a proxy even if
        // every field matches.
        if (getClass() != o.getClass()) return false;
        a7 aEmoticonItemInfo = (a7)o;

        // Paths are compared null-safely: two null paths count as equal, and one null against a
        // non-null path does not.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEmoticonItemInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmoticonItemInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is checked last, after the cheaper string checks have confirmed the same file
        // and table.
        if (proxyState.getRow$realm().getIndex() != aEmoticonItemInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }


     /**
      * With update true, an existing row with the same id is reused and only the keys present in
      * the JSON are overwritten; otherwise a new row is created, and a duplicate key then fails
      * inside createObjectInternal.
      */
     @SuppressWarnings("cast")
     public static EmoticonItemInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so the new object accepts default values for every field the JSON
        // does not set.
        final List<String> excludeFields = Collections.emptyList();
        a7 obj = null;
        if (update) {
            Table table = realm.getTable(EmoticonItemInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EmoticonItemInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // A JSON null id is looked up as a null primary key, so at most one row can hold the
            // null key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row has this primary key
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must hold the found row while the constructor runs, since the
                    // proxy reads it during injection.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EmoticonItemInfo.class), false, Collections.<String> emptyList());
                    obj = new a7();
                } finally {
                    // Cleared in finally so a failing constructor does not leave a stale row in
                    // the thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new object needs the key up front because the row is created with its primary key;
            // this check runs whenever no existing row was reused, including update mode with no
            // match.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (a7) realm.createObjectInternal(EmoticonItemInfo.class, null, true, excludeFields);
                } else {
                    obj = (a7) realm.createObjectInternal(EmoticonItemInfo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created, so a JSON object without id leaves the Realm
                // unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Missing keys are skipped, leaving the existing or default value; a key set to JSON null
        // clears the field instead.
        if (json.has("eiId")) {
            if (json.isNull("eiId")) {
                obj.realmSet$eiId(null);
            } else {
                // getInt coerces the JSON value, so a numeric string such as "12" is also accepted
                // and stored as 12.
                obj.realmSet$eiId((int) json.getInt("eiId"));
            }
        }
        if (json.has("eId")) {
            if (json.isNull("eId")) {
                obj.realmSet$eId(null);
            } else {
                // Read with getLong, so values above the int range survive here, unlike eiId.
                obj.realmSet$eId((long) json.getLong("eId"));
            }
        }
        if (json.has("file360Uri")) {
            if (json.isNull("file360Uri")) {
                obj.realmSet$file360Uri(null);
            } else {
                obj.realmSet$file360Uri((String) json.getString("file360Uri"));
            }
        }
        if (json.has("file720Uri")) {
            if (json.isNull("file720Uri")) {
                obj.realmSet$file720Uri(null);
            } else {
                obj.realmSet$file720Uri((String) json.getString("file720Uri"));
            }
        }
        if (json.has("thumbnailUri")) {
            if (json.isNull("thumbnailUri")) {
                obj.realmSet$thumbnailUri(null);
            } else {
                obj.realmSet$thumbnailUri((String) json.getString("thumbnailUri"));
            }
        }
        if (json.has("key360")) {
            if (json.isNull("key360")) {
                obj.realmSet$key360(null);
            } else {
                obj.realmSet$key360((String) json.getString("key360"));
            }
        }
        if (json.has("key720")) {
            if (json.isNull("key720")) {
                obj.realmSet$key720(null);
            } else {
                obj.realmSet$key720((String) json.getString("key720"));
            }
        }
        if (json.has("keyThumb")) {
            if (json.isNull("keyThumb")) {
                obj.realmSet$keyThumb(null);
            } else {
                obj.realmSet$keyThumb((String) json.getString("keyThumb"));
            }
        }
        // The returned object is always managed, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Returns a managed object for the given one: an object already in this Realm is returned as
     * is; otherwise the cache, an id lookup in update mode, or a fresh copy supplies it.
     */
    public static EmoticonItemInfo copyOrUpdate(Realm realm, a_2 columnInfo, EmoticonItemInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An unmanaged object has a proxy state without a realm, or is not a proxy at all, and
            // skips these checks.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects may only be copied on the thread that owns them; a mismatch
                // fails before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means it already lives in this Realm, so no copy is made and the
                // exact input object is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts already produced in this
        // operation, so a repeated object yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EmoticonItemInfo) cachedRealmObject;
        }

        EmoticonItemInfo realmObject = null;
        boolean canUpdate = update;
        // Without update, no lookup is done and copy always creates a new row, so an existing id
        // then fails as a duplicate inside the builder.
        if (canUpdate) {
            Table table = realm.getTable(EmoticonItemInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((b7) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row with this id means there is nothing to update, so the flow falls back to
            // copy, passing the caller's original update flag.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new a7();
                    // Cached before update runs so that later references to the same source object
                    // within the operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Chooses between overwriting the found row and creating a new one; for example id "a"
        // present with update true takes the update path, and id "a" absent falls back to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from an unmanaged object, writing every property, including nulls, in one
     * builder call rather than field by field.
     */
    public static EmoticonItemInfo copy(Realm realm, a_2 columnInfo, EmoticonItemInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EmoticonItemInfo) cachedRealmObject;
        }

        b7 realmSource = (b7) newObject;

        Table table = realm.getTable(EmoticonItemInfo.class);
        // Column slots are sized by maxColumnIndexValue and the flags are passed through to
        // control how the values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmSource.realmGet$id());
        builder.addInteger(columnInfo.eiIdIndex, realmSource.realmGet$eiId());
        builder.addInteger(columnInfo.eIdIndex, realmSource.realmGet$eId());
        builder.addString(columnInfo.file360UriIndex, realmSource.realmGet$file360Uri());
        builder.addString(columnInfo.file720UriIndex, realmSource.realmGet$file720Uri());
        builder.addString(columnInfo.thumbnailUriIndex, realmSource.realmGet$thumbnailUri());
        builder.addString(columnInfo.key360Index, realmSource.realmGet$key360());
        builder.addString(columnInfo.key720Index, realmSource.realmGet$key720());
        builder.addString(columnInfo.keyThumbIndex, realmSource.realmGet$keyThumb());

        // Create the underlying object and cache it
        a7 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the source object prevents a second row for the same instance if it is reached
        // again in this operation.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its row index; it never overwrites
     * an existing row.
     */
    public static long insert(Realm realm, EmoticonItemInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by this Realm is not inserted again; its current row index
            // is returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(EmoticonItemInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EmoticonItemInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        // The primary key is read first because the row must be created with its key set.
        String primaryKeyValue = ((b7) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row has this key; if the key is already present,
        // throwDuplicatePrimaryKeyException raises the error.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, keyed by the source object, so callers can map
        // it to its row.
        cache.put(object, rowIndex);
        Integer eiIdValue = ((b7) object).realmGet$eiId();
        // Null fields are skipped because the row is brand new and its columns already start out
        // empty; the final false marks these as explicit values, not defaults.
        if (eiIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eiIdIndex, rowIndex, eiIdValue, false);
        }
        Long eIdValue = ((b7) object).realmGet$eId();
        if (eIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eIdIndex, rowIndex, eIdValue, false);
        }
        String file360UriValue = ((b7) object).realmGet$file360Uri();
        if (file360UriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file360UriIndex, rowIndex, file360UriValue, false);
        }
        String file720UriValue = ((b7) object).realmGet$file720Uri();
        if (file720UriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file720UriIndex, rowIndex, file720UriValue, false);
        }
        String thumbnailUriValue = ((b7) object).realmGet$thumbnailUri();
        if (thumbnailUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUriIndex, rowIndex, thumbnailUriValue, false);
        }
        String key360Value = ((b7) object).realmGet$key360();
        if (key360Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.key360Index, rowIndex, key360Value, false);
        }
        String key720Value = ((b7) object).realmGet$key720();
        if (key720Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.key720Index, rowIndex, key720Value, false);
        }
        String keyThumbValue = ((b7) object).realmGet$keyThumb();
        if (keyThumbValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyThumbIndex, rowIndex, keyThumbValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: it reads the table and column info once, then treats each object like
     * the single-object insert, with the same duplicate-key failure.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmoticonItemInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EmoticonItemInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        b7 object = null;
        while (objects.hasNext()) {
            object = (EmoticonItemInfo) objects.next();
            // Objects already handled in this batch, or earlier with the same cache, are skipped,
            // so a repeated instance yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // Managed objects from this Realm are only recorded with their existing row index,
                // never written.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put((RealmModel) object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // On a key already present the duplicate exception stops the whole loop, and rows from
            // earlier objects stay in place.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The cache gets the row index before the fields are set, matching the single-object
            // insert.
            cache.put((RealmModel) object, rowIndex);
            Integer eiIdValue = object.realmGet$eiId();
            if (eiIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eiIdIndex, rowIndex, eiIdValue, false);
            }
            Long eIdValue = object.realmGet$eId();
            if (eIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eIdIndex, rowIndex, eIdValue, false);
            }
            String file360UriValue = object.realmGet$file360Uri();
            if (file360UriValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.file360UriIndex, rowIndex, file360UriValue, false);
            }
            String file720UriValue = object.realmGet$file720Uri();
            if (file720UriValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.file720UriIndex, rowIndex, file720UriValue, false);
            }
            String thumbnailUriValue = object.realmGet$thumbnailUri();
            if (thumbnailUriValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUriIndex, rowIndex, thumbnailUriValue, false);
            }
            String key360Value = object.realmGet$key360();
            if (key360Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.key360Index, rowIndex, key360Value, false);
            }
            String key720Value = object.realmGet$key720();
            if (key720Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.key720Index, rowIndex, key720Value, false);
            }
            String keyThumbValue = object.realmGet$keyThumb();
            if (keyThumbValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyThumbIndex, rowIndex, keyThumbValue, false);
            }
        }
    }

    /**
     * Upserts one object by primary key: the row with that key is reused or created, and then
     * every field is written, so the row ends up exactly matching the object.
     */
    public static long insertOrUpdate(Realm realm, EmoticonItemInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(EmoticonItemInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EmoticonItemInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((b7) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a key already present is not an error: the existing row is kept and
        // overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache entry is made whether the row was found or created.
        cache.put(object, rowIndex);
        Integer eiIdValue = ((b7) object).realmGet$eiId();
        if (eiIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eiIdIndex, rowIndex, eiIdValue, false);
        } else {
            // Null is written explicitly here because a reused row may still hold an old value,
            // which would otherwise survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.eiIdIndex, rowIndex, false);
        }
        Long eIdValue = ((b7) object).realmGet$eId();
        if (eIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eIdIndex, rowIndex, eIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eIdIndex, rowIndex, false);
        }
        String file360UriValue = ((b7) object).realmGet$file360Uri();
        if (file360UriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file360UriIndex, rowIndex, file360UriValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.file360UriIndex, rowIndex, false);
        }
        String file720UriValue = ((b7) object).realmGet$file720Uri();
        if (file720UriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file720UriIndex, rowIndex, file720UriValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.file720UriIndex, rowIndex, false);
        }
        String thumbnailUriValue = ((b7) object).realmGet$thumbnailUri();
        if (thumbnailUriValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUriIndex, rowIndex, thumbnailUriValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailUriIndex, rowIndex, false);
        }
        String key360Value = ((b7) object).realmGet$key360();
        if (key360Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.key360Index, rowIndex, key360Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.key360Index, rowIndex, false);
        }
        String key720Value = ((b7) object).realmGet$key720();
        if (key720Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.key720Index, rowIndex, key720Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.key720Index, rowIndex, false);
        }
        String keyThumbValue = ((b7) object).realmGet$keyThumb();
        if (keyThumbValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyThumbIndex, rowIndex, keyThumbValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyThumbIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules: skip cached objects, map managed
     * ones to their rows, otherwise find or create by key and write all fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EmoticonItemInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(EmoticonItemInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        b7 object = null;
        while (objects.hasNext()) {
            object = (EmoticonItemInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put((RealmModel) object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing key creates a row; a key already present reuses that row, so two objects
            // with the same id in one batch leave the second one's values.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put((RealmModel) object, rowIndex);
            Integer eiIdValue = object.realmGet$eiId();
            if (eiIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eiIdIndex, rowIndex, eiIdValue, false);
            } else {
                // Explicit nulls clear values left over from an earlier write to the reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.eiIdIndex, rowIndex, false);
            }
            Long eIdValue = object.realmGet$eId();
            if (eIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eIdIndex, rowIndex, eIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eIdIndex, rowIndex, false);
            }
            String file360UriValue = object.realmGet$file360Uri();
            if (file360UriValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.file360UriIndex, rowIndex, file360UriValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.file360UriIndex, rowIndex, false);
            }
            String file720UriValue = object.realmGet$file720Uri();
            if (file720UriValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.file720UriIndex, rowIndex, file720UriValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.file720UriIndex, rowIndex, false);
            }
            String thumbnailUriValue = object.realmGet$thumbnailUri();
            if (thumbnailUriValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUriIndex, rowIndex, thumbnailUriValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailUriIndex, rowIndex, false);
            }
            String key360Value = object.realmGet$key360();
            if (key360Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.key360Index, rowIndex, key360Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.key360Index, rowIndex, false);
            }
            String key720Value = object.realmGet$key720();
            if (key720Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.key720Index, rowIndex, key720Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.key720Index, rowIndex, false);
            }
            String keyThumbValue = object.realmGet$keyThumb();
            if (keyThumbValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyThumbIndex, rowIndex, keyThumbValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyThumbIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain EmoticonItemInfo; the cache and depth tracking keep one
     * unmanaged copy per source object across a larger copy.
     */
    public static EmoticonItemInfo createDetachedCopy(EmoticonItemInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source object has been copied so
        // far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EmoticonItemInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EmoticonItemInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is returned unchanged:
            // first seen at depth 1, then reached at depth 3, it is not refilled.
            if (currentDepth >= cachedObject.minDepth) {
                return (EmoticonItemInfo) cachedObject.object;
            }
            // Reached now at a shallower depth than before (say depth 1 after 3), so the same
            // unmanaged instance is refilled and its recorded depth lowered to 1.
            unmanagedObject = (EmoticonItemInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        b7 unmanagedCopy = (b7) unmanagedObject;
        b7 realmSource = (b7) realmObject;
        // Calls the setter on the unmanaged copy, so the key is set on a plain object, not through
        // this proxy's immutable primary-key setter.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$eiId(realmSource.realmGet$eiId());
        unmanagedCopy.realmSet$eId(realmSource.realmGet$eId());
        unmanagedCopy.realmSet$file360Uri(realmSource.realmGet$file360Uri());
        unmanagedCopy.realmSet$file720Uri(realmSource.realmGet$file720Uri());
        unmanagedCopy.realmSet$thumbnailUri(realmSource.realmGet$thumbnailUri());
        unmanagedCopy.realmSet$key360(realmSource.realmGet$key360());
        unmanagedCopy.realmSet$key720(realmSource.realmGet$key720());
        unmanagedCopy.realmSet$keyThumb(realmSource.realmGet$keyThumb());

        return unmanagedObject;
    }

    /**
     * Wraps a row as a proxy by filling the thread-local context, calling the constructor that
     * reads it, and clearing it straight after.
     */
    private static a7 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema, so the proxy shares the same a_2 instance as
        // other proxies of this class.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EmoticonItemInfo.class), false, Collections.<String> emptyList());
        a7 proxyObject = new a7();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Overwrites the already found row with every property of newObject, including nulls, and
     * returns the existing proxy rather than a new one.
     */
    static EmoticonItemInfo update(Realm realm, a_2 columnInfo, EmoticonItemInfo realmObject, EmoticonItemInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        b7 realmObjectSource = (b7) newObject;
        Table table = realm.getTable(EmoticonItemInfo.class);
        // Sized by maxColumnIndexValue like copy, so both paths fill the same set of columns.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The id is written too; it is the same key that was used to find this row, so the key
        // itself does not change.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.eiIdIndex, realmObjectSource.realmGet$eiId());
        builder.addInteger(columnInfo.eIdIndex, realmObjectSource.realmGet$eId());
        builder.addString(columnInfo.file360UriIndex, realmObjectSource.realmGet$file360Uri());
        builder.addString(columnInfo.file720UriIndex, realmObjectSource.realmGet$file720Uri());
        builder.addString(columnInfo.thumbnailUriIndex, realmObjectSource.realmGet$thumbnailUri());
        builder.addString(columnInfo.key360Index, realmObjectSource.realmGet$key360());
        builder.addString(columnInfo.key720Index, realmObjectSource.realmGet$key720());
        builder.addString(columnInfo.keyThumbIndex, realmObjectSource.realmGet$keyThumb());

        // Writes every collected value onto the row that matches the builder's primary key,
        // instead of creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns the shared schema built when the class loaded; nothing rebuilds it per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new a_2 is created for each schema passed in, resolving that schema's column indices.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Declares the table layout: nine persisted properties and no computed ones; the order here
     * matches the indices resolved in a_2.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EmoticonItemInfo", 9, 0);
        // The flags mark id as the primary key and indexed but not required, which is why a null
        // id is looked up with findFirstNull elsewhere.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // Every other property is neither key nor indexed nor required, so each may hold null, as
        // the getters and setters expect.
        builder.addPersistedProperty("eiId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("eId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("file360Uri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("file720Uri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnailUri", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("key360", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("key720", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("keyThumb", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }
}
