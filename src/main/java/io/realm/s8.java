/*
 * Maps MemberPhotoVo instances onto rows of a Realm table with eight nullable columns: two
 * integers, four strings and two dates. A managed proxy reads and writes its row through column
 * indices held in the nested ColumnInfo subclass, which looks each column up by name in the live
 * schema; the expected schema description is built once when the class is initialized. Static
 * helpers move data in three directions: from a JSON object into a new managed row, from unmanaged
 * objects into the table (through an object builder or through native setters), and from a managed
 * row out to a detached, unmanaged copy. A proxy reads its realm, row and default-value flag from
 * a thread-local object context that newProxyInstance sets just before construction and clears
 * right after. Equality and hashing depend on the Realm path, table name and row index, never on
 * the stored field values.
 */
package io.realm;

import com.teldetor.app.database.realm.MemberPhotoVo;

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

public class s8 extends MemberPhotoVo
    implements RealmObjectProxy, t8 {

    /**
     * Holds the column index of every persisted property so accessors can address cells without a
     * name lookup on each call. The constructor passes the column count of eight to the base class
     * and then registers the columns one by one; maxColumnIndex is read only after all of them
     * have been added.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Each index below is assigned in the constructor and only replaced by copy, which
         * overwrites all of them at once from another instance.
         */
        long memIdIndex;
        long mtpUseIndex;
        long umIdIndex;
        long mtpDelYnIndex;
        long memPhotoIndex;
        long mtpModDateIndex;
        long mtpRegDateIndex;
        long selectedIndex;
        /**
         * Read from the schema rather than counted here; copy later passes this value to
         * OsObjectBuilder as its primary-key column argument.
         */
        long maxColumnIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(8);
            // The class name must match the one given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo, since both describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemberPhotoVo");
            // Each call pairs a Java field name with the stored column name; they are identical
            // here, so renaming a column means changing both strings and the matching property in
            // the schema builder together.
            this.memIdIndex = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.mtpUseIndex = addColumnDetails("mtpUse", "mtpUse", objectSchemaInfo);
            this.umIdIndex = addColumnDetails("umId", "umId", objectSchemaInfo);
            this.mtpDelYnIndex = addColumnDetails("mtpDelYn", "mtpDelYn", objectSchemaInfo);
            this.memPhotoIndex = addColumnDetails("memPhoto", "memPhoto", objectSchemaInfo);
            this.mtpModDateIndex = addColumnDetails("mtpModDate", "mtpModDate", objectSchemaInfo);
            this.mtpRegDateIndex = addColumnDetails("mtpRegDate", "mtpRegDate", objectSchemaInfo);
            this.selectedIndex = addColumnDetails("selected", "selected", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(final ColumnInfo src, final ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.memIdIndex = srcInfo.memIdIndex;
            dstInfo.mtpUseIndex = srcInfo.mtpUseIndex;
            dstInfo.umIdIndex = srcInfo.umIdIndex;
            dstInfo.mtpDelYnIndex = srcInfo.mtpDelYnIndex;
            dstInfo.memPhotoIndex = srcInfo.memPhotoIndex;
            dstInfo.mtpModDateIndex = srcInfo.mtpModDateIndex;
            dstInfo.mtpRegDateIndex = srcInfo.mtpRegDateIndex;
            dstInfo.selectedIndex = srcInfo.selectedIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once at class initialization and handed out unchanged by getExpectedObjectSchemaInfo,
     * so every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so that method must have run before any field of this proxy is read or written.
     */
    private a_2 columnInfo;
    private ProxyState<MemberPhotoVo> proxyState;

    /**
     * Requires proxyState to be set already by realm$injectObjectContext. Marking construction
     * finished switches every setter from the default-value path to the checked write path.
     */
    s8() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, default-value flag and excluded fields out of the thread-local
     * context that newProxyInstance fills just before it constructs a proxy. The early return
     * makes a second call a no-op, so the first context seen stays in force even if the
     * thread-local changes later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must carry an a_2 for this class; column info for any other model type fails
        // here with ClassCastException.
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<MemberPhotoVo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validity is checked before every read, so a closed Realm or a deleted row throws instead of
     * returning stale data. The null test has to come first because getLong returns a primitive
     * long, which cannot express a missing value.
     */
    @Override
    public Long realmGet$memId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.memIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.memIdIndex);
    }

    /**
     * Writes follow one of two paths. While the proxy is still under construction, the value is
     * written only when default values are accepted, and it goes through the table with the
     * default flag set to true. newProxyInstance passes false for that flag, so writes made while
     * those proxies are being constructed are dropped and cannot overwrite the wrapped row. After
     * construction, the Realm is validated and the row is written directly.
     */
    @Override
    public void realmSet$memId(Long value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value stores an explicit null, which the schema allows because no property is
            // marked required.
            if (value == null) {
                row.getTable().setNull(columnInfo.memIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.memIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Throws if the Realm has been closed or the row is no longer valid, before anything is
        // written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.memIdIndex, value);
        }
    }

    /**
     * Unlike the Long and Date getters, no isNull test precedes the read; whatever the row returns
     * for the cell is passed straight through.
     */
    @Override
    public String realmGet$mtpUse() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtpUseIndex);
    }

    /**
     * Same two-path write as realmSet$memId, applied to a string cell; null clears the cell on
     * either path.
     */
    @Override
    public void realmSet$mtpUse(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtpUseIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtpUseIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtpUseIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtpUseIndex, value);
        }
    }

    /**
     * Same null-first read as realmGet$memId: an empty cell gives null, otherwise the primitive
     * long is boxed.
     */
    @Override
    public Long realmGet$umId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.umIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.umIdIndex);
    }

    /**
     * Same two-path write as realmSet$memId, targeting the umId column.
     */
    @Override
    public void realmSet$umId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.umIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.umIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.umIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.umIdIndex, value);
        }
    }

    /**
     * Passes the stored string through with only the validity check before it.
     */
    @Override
    public String realmGet$mtpDelYn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mtpDelYnIndex);
    }

    /**
     * Same two-path write as realmSet$mtpUse, targeting the mtpDelYn column.
     */
    @Override
    public void realmSet$mtpDelYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtpDelYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mtpDelYnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtpDelYnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mtpDelYnIndex, value);
        }
    }

    /**
     * Passes the stored string through with only the validity check before it.
     */
    @Override
    public String realmGet$memPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memPhotoIndex);
    }

    /**
     * Same two-path write as realmSet$mtpUse, targeting the memPhoto column.
     */
    @Override
    public void realmSet$memPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memPhotoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.memPhotoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memPhotoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.memPhotoIndex, value);
        }
    }

    /**
     * The isNull test comes before getDate, so an empty cell reads back as null rather than
     * reaching the date conversion.
     */
    @Override
    public Date realmGet$mtpModDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mtpModDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mtpModDateIndex);
    }

    /**
     * Same two-path write as realmSet$memId, but through setDate on both the table path and the
     * row path.
     */
    @Override
    public void realmSet$mtpModDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtpModDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.mtpModDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtpModDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mtpModDateIndex, value);
        }
    }

    /**
     * Same null-first read as realmGet$mtpModDate, targeting the mtpRegDate column.
     */
    @Override
    public Date realmGet$mtpRegDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mtpRegDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mtpRegDateIndex);
    }

    /**
     * Same two-path date write as realmSet$mtpModDate, targeting the mtpRegDate column.
     */
    @Override
    public void realmSet$mtpRegDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mtpRegDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.mtpRegDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mtpRegDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mtpRegDateIndex, value);
        }
    }

    /**
     * Passes the stored string through with only the validity check before it.
     */
    @Override
    public String realmGet$selected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.selectedIndex);
    }

    /**
     * Same two-path write as realmSet$mtpUse, targeting the selected column.
     */
    @Override
    public void realmSet$selected(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.selectedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.selectedIndex, value);
        }
    }

    /**
     * Declares the table this proxy expects: the class name, eight persisted properties and zero
     * computed ones, in the same order and with the same names as a_2. The three false flags on
     * each property mark it as not a primary key, not indexed and not required, which is why every
     * setter and every insert path accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MemberPhotoVo", 8, 0);
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mtpUse", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("umId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mtpDelYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mtpModDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("mtpRegDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("selected", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization; no new schema description is built per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh a_2 on every call. The column lookups run in its constructor, so schemaInfo
     * must already contain a MemberPhotoVo schema.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Creates a new managed row first, then copies each JSON key that is present through the proxy
     * setters, so each value lands in the row as soon as it is set. Values are read with the typed
     * org.json getters, which throw JSONException for values they cannot convert; an exception
     * raised partway leaves the row created with only the fields handled before it.
     */
    @SuppressWarnings("cast")
    public static MemberPhotoVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // An empty list means no field is excluded from the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks for default values to be accepted, and the returned object is a
        // managed proxy, so the setters below write straight into its row.
        MemberPhotoVo obj = realm.createObjectInternal(MemberPhotoVo.class, true, excludeFields);
        // has and isNull together give three cases: a missing key leaves the column as created, a
        // JSON null stores null, and any other value is converted and stored.
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                ((t8) obj).realmSet$memId(null);
            } else {
                ((t8) obj).realmSet$memId((long) json.getLong("memId"));
            }
        }
        // Same three-way key handling as memId, using getString for the value.
        if (json.has("mtpUse")) {
            if (json.isNull("mtpUse")) {
                ((t8) obj).realmSet$mtpUse(null);
            } else {
                ((t8) obj).realmSet$mtpUse((String) json.getString("mtpUse"));
            }
        }
        // Same three-way key handling as memId, for the umId column.
        if (json.has("umId")) {
            if (json.isNull("umId")) {
                ((t8) obj).realmSet$umId(null);
            } else {
                ((t8) obj).realmSet$umId((long) json.getLong("umId"));
            }
        }
        if (json.has("mtpDelYn")) {
            if (json.isNull("mtpDelYn")) {
                ((t8) obj).realmSet$mtpDelYn(null);
            } else {
                ((t8) obj).realmSet$mtpDelYn((String) json.getString("mtpDelYn"));
            }
        }
        if (json.has("memPhoto")) {
            if (json.isNull("memPhoto")) {
                ((t8) obj).realmSet$memPhoto(null);
            } else {
                ((t8) obj).realmSet$memPhoto((String) json.getString("memPhoto"));
            }
        }
        // Dates accept two JSON forms, and the form is chosen by the runtime type of the value.
        if (json.has("mtpModDate")) {
            if (json.isNull("mtpModDate")) {
                ((t8) obj).realmSet$mtpModDate(null);
            } else {
                // Fetched as a raw Object so that its type can be tested before any conversion is
                // attempted.
                Object timestamp = json.get("mtpModDate");
                // A string is parsed by JsonUtils.stringToDate; any other value is read as a long
                // count of milliseconds since the epoch, so 1500 becomes new Date(1500), one and a
                // half seconds after it.
                if (timestamp instanceof String) {
                    ((t8) obj)
                        .realmSet$mtpModDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((t8) obj)
                        .realmSet$mtpModDate(new Date(json.getLong("mtpModDate")));
                }
            }
        }
        // Same string-or-number handling as mtpModDate, for the mtpRegDate column.
        if (json.has("mtpRegDate")) {
            if (json.isNull("mtpRegDate")) {
                ((t8) obj).realmSet$mtpRegDate(null);
            } else {
                Object timestamp = json.get("mtpRegDate");
                if (timestamp instanceof String) {
                    ((t8) obj)
                        .realmSet$mtpRegDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((t8) obj)
                        .realmSet$mtpRegDate(new Date(json.getLong("mtpRegDate")));
                }
            }
        }
        // Same three-way key handling as mtpUse, for the selected column.
        if (json.has("selected")) {
            if (json.isNull("selected")) {
                ((t8) obj).realmSet$selected(null);
            } else {
                ((t8) obj).realmSet$selected((String) json.getString("selected"));
            }
        }
        // The object is already managed; the caller receives the proxy for the row just filled.
        return obj;
    }

    /**
     * Builds a managed proxy around an existing row. The context has to be set before the
     * constructor runs, because realm$injectObjectContext reads it from the thread-local, and it
     * is cleared afterwards so that a later construction on this thread cannot pick up this row by
     * mistake.
     */
    private static s8 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables default values, so writes made during construction are discarded; the
        // empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MemberPhotoVo.class), false, Collections.<String> emptyList());
        s8 proxy = new s8();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns the input as is when it already belongs to a Realm at the same path on the same
     * thread; otherwise it returns an earlier copy from the cache or makes a new one.
     */
    public static MemberPhotoVo copyOrUpdate(Realm realm, a_2 columnInfo,
        MemberPhotoVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A non-null realm means the object is managed; unmanaged proxies and plain instances
            // fall through to the copy path.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to the thread of their Realm, so a proxy from another
                // thread is rejected before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Comparing paths treats another instance of the same Realm file as the same
                // Realm, so no duplicate row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so an object reached twice during one
        // copy gets a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MemberPhotoVo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Gathers all eight field values into an OsObjectBuilder, creates one row from them in a
     * single step, wraps that row in a new proxy, and records the pair in the cache.
     */
    public static MemberPhotoVo copy(Realm realm, a_2 columnInfo,
        MemberPhotoVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MemberPhotoVo) cachedRealmObject;
        } else {
            Table table = realm.getTable(MemberPhotoVo.class);
            // The index handed to the builder as its primary-key column is taken from
            // maxColumnIndex.
            long pkColumnIndex = columnInfo.maxColumnIndex;
            OsObjectBuilder builder = new OsObjectBuilder(table, pkColumnIndex, flags);
            // Each add call pairs a column index with the value read from the source object, and
            // null values are passed through as they are.
            builder.addInteger(columnInfo.memIdIndex,
                ((t8) newObject).realmGet$memId());
            builder.addString(columnInfo.mtpUseIndex,
                ((t8) newObject).realmGet$mtpUse());
            builder.addInteger(columnInfo.umIdIndex,
                ((t8) newObject).realmGet$umId());
            builder.addString(columnInfo.mtpDelYnIndex,
                ((t8) newObject).realmGet$mtpDelYn());
            builder.addString(columnInfo.memPhotoIndex,
                ((t8) newObject).realmGet$memPhoto());
            builder.addDate(columnInfo.mtpModDateIndex,
                ((t8) newObject).realmGet$mtpModDate());
            builder.addDate(columnInfo.mtpRegDateIndex,
                ((t8) newObject).realmGet$mtpRegDate());
            builder.addString(columnInfo.selectedIndex,
                ((t8) newObject).realmGet$selected());
            // createNewObject inserts the row and returns it; newProxyInstance then wraps it
            // without copying any of its values.
            s8 realmObjectCopy =
                newProxyInstance(realm, builder.createNewObject());
            // Cached only after the row exists, so later lookups of the same source object return
            // this proxy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object into a new row through native setters, skipping the proxy layer, and
     * returns the row index. An object already managed by a Realm at this path gets no new row;
     * its existing index is returned.
     */
    public static long insert(Realm realm, MemberPhotoVo object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MemberPhotoVo.class);
        // The native pointer and column info are fetched once and reused for every setter below.
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo =
            (a_2) realm.getSchema().getColumnInfo(MemberPhotoVo.class);
        // The new row starts with default cell values; the setters below overwrite only the
        // columns whose value is non-null.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so the cache already maps the object to its row
        // index once the setters run.
        cache.put(object, rowIndex);
        Long realmGet$memId = ((t8) object).realmGet$memId();
        // A null field is skipped, leaving the cell with the value the new row was created with.
        if (realmGet$memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex,
                realmGet$memId, false);
        }
        String realmGet$mtpUse = ((t8) object).realmGet$mtpUse();
        if (realmGet$mtpUse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtpUseIndex, rowIndex,
                realmGet$mtpUse, false);
        }
        Long realmGet$umId = ((t8) object).realmGet$umId();
        if (realmGet$umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, realmGet$umId,
                false);
        }
        String realmGet$mtpDelYn = ((t8) object).realmGet$mtpDelYn();
        if (realmGet$mtpDelYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtpDelYnIndex, rowIndex,
                realmGet$mtpDelYn, false);
        }
        String realmGet$memPhoto = ((t8) object).realmGet$memPhoto();
        if (realmGet$memPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memPhotoIndex, rowIndex,
                realmGet$memPhoto, false);
        }
        Date realmGet$mtpModDate = ((t8) object).realmGet$mtpModDate();
        if (realmGet$mtpModDate != null) {
            // Dates are stored by their millisecond value from getTime; a Date of 1500 ms is
            // written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mtpModDateIndex, rowIndex,
                realmGet$mtpModDate.getTime(), false);
        }
        Date realmGet$mtpRegDate = ((t8) object).realmGet$mtpRegDate();
        if (realmGet$mtpRegDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mtpRegDateIndex, rowIndex,
                realmGet$mtpRegDate.getTime(), false);
        }
        String realmGet$selected = ((t8) object).realmGet$selected();
        if (realmGet$selected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedIndex, rowIndex,
                realmGet$selected, false);
        }
        // The index of the row created above, which is also the value stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and column info are looked up once for
     * the whole iteration, and every element must be a MemberPhotoVo or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MemberPhotoVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo =
            (a_2) realm.getSchema().getColumnInfo(MemberPhotoVo.class);
        MemberPhotoVo object = null;
        while (objects.hasNext()) {
            object = (MemberPhotoVo) objects.next();
            // An object already in the cache is skipped, so duplicates in the iterator produce one
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already in this Realm are not copied; their existing row index is
                    // recorded so the caller can still map them.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // From here on, each field is handled as in the single-object insert, including the
            // skipping of null values.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGet$memId = ((t8) object).realmGet$memId();
            if (realmGet$memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex,
                    realmGet$memId, false);
            }
            String realmGet$mtpUse = ((t8) object).realmGet$mtpUse();
            if (realmGet$mtpUse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtpUseIndex, rowIndex,
                    realmGet$mtpUse, false);
            }
            Long realmGet$umId = ((t8) object).realmGet$umId();
            if (realmGet$umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex,
                    realmGet$umId, false);
            }
            String realmGet$mtpDelYn = ((t8) object).realmGet$mtpDelYn();
            if (realmGet$mtpDelYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtpDelYnIndex, rowIndex,
                    realmGet$mtpDelYn, false);
            }
            String realmGet$memPhoto = ((t8) object).realmGet$memPhoto();
            if (realmGet$memPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memPhotoIndex, rowIndex,
                    realmGet$memPhoto, false);
            }
            Date realmGet$mtpModDate =
                ((t8) object).realmGet$mtpModDate();
            if (realmGet$mtpModDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mtpModDateIndex, rowIndex,
                    realmGet$mtpModDate.getTime(), false);
            }
            Date realmGet$mtpRegDate =
                ((t8) object).realmGet$mtpRegDate();
            if (realmGet$mtpRegDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mtpRegDateIndex, rowIndex,
                    realmGet$mtpRegDate.getTime(), false);
            }
            String realmGet$selected = ((t8) object).realmGet$selected();
            if (realmGet$selected != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selectedIndex, rowIndex,
                    realmGet$selected, false);
            }
        }
    }

    /**
     * Like insert, except that every column is written: null values are stored explicitly with
     * nativeSetNull instead of being skipped. With no primary-key column to match against, each
     * object not already managed by this Realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, MemberPhotoVo object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MemberPhotoVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo =
            (a_2) realm.getSchema().getColumnInfo(MemberPhotoVo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$memId = ((t8) object).realmGet$memId();
        if (realmGet$memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex,
                realmGet$memId, false);
        } else {
            // Writing null explicitly makes the cell hold null whatever value the new row was
            // created with.
            Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
        }
        String realmGet$mtpUse = ((t8) object).realmGet$mtpUse();
        if (realmGet$mtpUse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtpUseIndex, rowIndex,
                realmGet$mtpUse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtpUseIndex, rowIndex, false);
        }
        Long realmGet$umId = ((t8) object).realmGet$umId();
        if (realmGet$umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, realmGet$umId,
                false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
        }
        String realmGet$mtpDelYn = ((t8) object).realmGet$mtpDelYn();
        if (realmGet$mtpDelYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mtpDelYnIndex, rowIndex,
                realmGet$mtpDelYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtpDelYnIndex, rowIndex, false);
        }
        String realmGet$memPhoto = ((t8) object).realmGet$memPhoto();
        if (realmGet$memPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memPhotoIndex, rowIndex,
                realmGet$memPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, false);
        }
        Date realmGet$mtpModDate = ((t8) object).realmGet$mtpModDate();
        if (realmGet$mtpModDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mtpModDateIndex, rowIndex,
                realmGet$mtpModDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtpModDateIndex, rowIndex, false);
        }
        Date realmGet$mtpRegDate = ((t8) object).realmGet$mtpRegDate();
        if (realmGet$mtpRegDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mtpRegDateIndex, rowIndex,
                realmGet$mtpRegDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mtpRegDateIndex, rowIndex, false);
        }
        String realmGet$selected = ((t8) object).realmGet$selected();
        if (realmGet$selected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedIndex, rowIndex,
                realmGet$selected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-Realm skipping as the bulk insert,
     * but writing explicit nulls for empty fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MemberPhotoVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo =
            (a_2) realm.getSchema().getColumnInfo(MemberPhotoVo.class);
        MemberPhotoVo object = null;
        while (objects.hasNext()) {
            object = (MemberPhotoVo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGet$memId = ((t8) object).realmGet$memId();
            if (realmGet$memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex,
                    realmGet$memId, false);
            } else {
                // An empty field is stored as an explicit null, as in the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
            }
            String realmGet$mtpUse = ((t8) object).realmGet$mtpUse();
            if (realmGet$mtpUse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtpUseIndex, rowIndex,
                    realmGet$mtpUse, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtpUseIndex, rowIndex, false);
            }
            Long realmGet$umId = ((t8) object).realmGet$umId();
            if (realmGet$umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex,
                    realmGet$umId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
            }
            String realmGet$mtpDelYn = ((t8) object).realmGet$mtpDelYn();
            if (realmGet$mtpDelYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mtpDelYnIndex, rowIndex,
                    realmGet$mtpDelYn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtpDelYnIndex, rowIndex, false);
            }
            String realmGet$memPhoto = ((t8) object).realmGet$memPhoto();
            if (realmGet$memPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memPhotoIndex, rowIndex,
                    realmGet$memPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, false);
            }
            Date realmGet$mtpModDate =
                ((t8) object).realmGet$mtpModDate();
            if (realmGet$mtpModDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mtpModDateIndex, rowIndex,
                    realmGet$mtpModDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtpModDateIndex, rowIndex, false);
            }
            Date realmGet$mtpRegDate =
                ((t8) object).realmGet$mtpRegDate();
            if (realmGet$mtpRegDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mtpRegDateIndex, rowIndex,
                    realmGet$mtpRegDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mtpRegDateIndex, rowIndex, false);
            }
            String realmGet$selected = ((t8) object).realmGet$selected();
            if (realmGet$selected != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.selectedIndex, rowIndex,
                    realmGet$selected, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.selectedIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row into a plain MemberPhotoVo. The cache records the shallowest depth at
     * which each source was seen: with maxDepth 3, an object first reached at depth 2 and later at
     * depth 1 reuses the same unmanaged copy, lowers minDepth to 1 and refills its fields, while a
     * later visit at depth 3 returns the cached copy untouched.
     */
    public static MemberPhotoVo createDetachedCopy(MemberPhotoVo realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, null is returned and nothing is cached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lets every reference to one source in a detached graph share a single
        // unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MemberPhotoVo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MemberPhotoVo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at the same depth or deeper cannot add anything, so the cached copy is
            // returned without copying fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (MemberPhotoVo) cachedObject.object;
            } else {
                unmanagedObject = (MemberPhotoVo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((t8) unmanagedObject)
            .realmSet$memId(((t8) realmObject).realmGet$memId());
        ((t8) unmanagedObject)
            .realmSet$mtpUse(((t8) realmObject).realmGet$mtpUse());
        ((t8) unmanagedObject)
            .realmSet$umId(((t8) realmObject).realmGet$umId());
        ((t8) unmanagedObject)
            .realmSet$mtpDelYn(((t8) realmObject).realmGet$mtpDelYn());
        ((t8) unmanagedObject)
            .realmSet$memPhoto(((t8) realmObject).realmGet$memPhoto());
        ((t8) unmanagedObject)
            .realmSet$mtpModDate(((t8) realmObject).realmGet$mtpModDate());
        ((t8) unmanagedObject)
            .realmSet$mtpRegDate(((t8) realmObject).realmGet$mtpRegDate());
        ((t8) unmanagedObject)
            .realmSet$selected(((t8) realmObject).realmGet$selected());
        // All eight fields have been copied, so the copy holds the row's values as they were at
        // this moment.
        return unmanagedObject;
    }

    /**
     * Produces text such as MemberPhotoVo = proxy[{memId:5},{mtpUse:null},...] with all eight
     * fields in schema order. Each getter runs twice, once for the null test and once for the
     * value, and each call repeats the validity check.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy must not touch its row, so a fixed string is returned before any getter
        // could throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MemberPhotoVo = proxy[");
        stringBuilder.append("{memId:");
        stringBuilder
            .append(realmGet$memId() != null ? realmGet$memId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtpUse:");
        stringBuilder
            .append(realmGet$mtpUse() != null ? realmGet$mtpUse() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umId:");
        stringBuilder
            .append(realmGet$umId() != null ? realmGet$umId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtpDelYn:");
        stringBuilder
            .append(realmGet$mtpDelYn() != null ? realmGet$mtpDelYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memPhoto:");
        stringBuilder
            .append(realmGet$memPhoto() != null ? realmGet$memPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtpModDate:");
        stringBuilder
            .append(realmGet$mtpModDate() != null ? realmGet$mtpModDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtpRegDate:");
        stringBuilder
            .append(realmGet$mtpRegDate() != null ? realmGet$mtpRegDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected:");
        stringBuilder
            .append(realmGet$selected() != null ? realmGet$selected() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set up by realm$injectObjectContext; copyOrUpdate, insert and
     * insertOrUpdate read the realm and row of other proxies through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class must match exactly, so a plain MemberPhotoVo is never equal to a proxy.
        if (o == null || s8.class != o.getClass()) {
            return false;
        }

        s8 aMemberPhotoVo = (s8) o;

        // The path comparison is null-safe: two null paths count as equal, and a null path never
        // equals a non-null one.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMemberPhotoVo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        // Table names are compared with the same null-safe rule as the paths.
        @SuppressWarnings("cast")
        String tableName = (String) proxyState.getRow$realm().getTable().getName();
        @SuppressWarnings("cast")
        String otherTableName = (String) aMemberPhotoVo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Compared last, once the paths and table names are known to match.
        if (proxyState.getRow$realm().getIndex() != aMemberPhotoVo.proxyState.getRow$realm().getIndex()) {
            return false;
        }

        return true;
    }

    /**
     * Combines the same three values that equals compares, so proxies that are equal always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        @SuppressWarnings("cast")
        String tableName = (String) proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each part is added, so the order of path, table
        // name and row index affects the result.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its high half into its low half; an index
        // of 5 contributes 5, while an index of 4294967297 contributes 0 because both halves are
        // 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
