package io.realm;

import com.teldetor.app.database.realm.ClubAnswerVo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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

public class ClubAnswerVoProxy extends ClubAnswerVo
    implements RealmObjectProxy, ClubAnswerVoRealmInterface {

    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();
    private ClubAnswerVoColumnInfo columnInfo;
    private ProxyState<ClubAnswerVo> proxyState;

    ClubAnswerVoProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once per proxy. Every later call returns here, so the column info and state
        // taken from the shared object context are never replaced.
        if (proxyState != null) {
            return;
        }
        // The proxy adopts whatever the caller placed in the shared object context. Callers must
        // fill the context before constructing the proxy and clear it afterwards, as the lookup
        // paths below do.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        columnInfo = (ClubAnswerVoColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        proxyState.f().x();
        // The column may hold null, so null is tested before the value is cast to Long.
        if (proxyState.g().g(columnInfo.cIdIndex)) {
            return null;
        }
        return (Long) proxyState.g().q(columnInfo.cIdIndex);
    }

    @Override
    public void realmSet$cId(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();

            // A null is stored as an explicit null in the column and is never skipped.
            if (value == null) {
                row.c().B(columnInfo.cIdIndex, row.w(), true);
            } else {
                row.c().A(columnInfo.cIdIndex, row.w(), value, true);
            }
        } else {
            proxyState.f().x();
            if (value == null) {
                proxyState.g().h(columnInfo.cIdIndex);
            } else {
                proxyState.g().e(columnInfo.cIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$qstId() {
        proxyState.f().x();
        if (proxyState.g().g(columnInfo.qstIdIndex)) {
            return null;
        }
        return (Long) proxyState.g().q(columnInfo.qstIdIndex);
    }

    @Override
    public void realmSet$qstId(Long value) {
        // The primary key cannot be reassigned. In the branch where proxyState.i() holds, the call
        // is silently ignored. Otherwise it always throws, even when the new value equals the old
        // one.
        if (proxyState.i()) {
            return;
        } else {
            proxyState.f().x();
            throw new RealmException("Primary key field 'qstId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$aswId() {
        proxyState.f().x();
        if (proxyState.g().g(columnInfo.aswIdIndex)) {
            return null;
        }
        return (Long) proxyState.g().q(columnInfo.aswIdIndex);
    }

    @Override
    public void realmSet$aswId(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();

            if (value == null) {
                row.c().B(columnInfo.aswIdIndex, row.w(), true);
            } else {
                row.c().A(columnInfo.aswIdIndex, row.w(), value, true);
            }
        } else {
            proxyState.f().x();
            if (value == null) {
                proxyState.g().h(columnInfo.aswIdIndex);
            } else {
                proxyState.g().e(columnInfo.aswIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$aswOther() {
        proxyState.f().x();
        return (String) proxyState.g().x(columnInfo.aswOtherIndex);
    }

    @Override
    public void realmSet$aswOther(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();

            if (value == null) {
                row.c().B(columnInfo.aswOtherIndex, row.w(), true);
            } else {
                row.c().C(columnInfo.aswOtherIndex, row.w(), value, true);
            }
        } else {
            proxyState.f().x();
            if (value == null) {
                proxyState.g().h(columnInfo.aswOtherIndex);
            } else {
                proxyState.g().a(columnInfo.aswOtherIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 4 equals the number of fields added below and the count given to ClubAnswerVoColumnInfo;
        // keep both in step when a field changes.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubAnswerVo", 4, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.b("cId", integerType, false, false, false);
        // qstId is the primary key and is indexed
        builder.b("qstId", integerType, true, true, false);
        builder.b("aswId", integerType, false, false, false);
        builder.b("aswOther", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static ClubAnswerVoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubAnswerVoColumnInfo(schemaInfo);
    }

    /**
     * Column indices are looked up by name in the live schema, so no fixed column order is
     * assumed.
     */
    static final class ClubAnswerVoColumnInfo extends ColumnInfo {
        long cIdIndex;
        long qstIdIndex;
        long aswIdIndex;
        long aswOtherIndex;
        long maxColumnIndexValue;

        ClubAnswerVoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubAnswerVo");
            this.cIdIndex = a("cId", "cId", objectSchemaInfo);
            this.qstIdIndex = a("qstId", "qstId", objectSchemaInfo);
            this.aswIdIndex = a("aswId", "aswId", objectSchemaInfo);
            this.aswOtherIndex = a("aswOther", "aswOther", objectSchemaInfo);
            // Used to size every OsObjectBuilder made for this class.
            this.maxColumnIndexValue = objectSchemaInfo.c();
        }

        @Override
        protected final void b(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final ClubAnswerVoColumnInfo src = (ClubAnswerVoColumnInfo) rawSrc;
            final ClubAnswerVoColumnInfo dst = (ClubAnswerVoColumnInfo) rawDst;
            dst.cIdIndex = src.cIdIndex;
            dst.qstIdIndex = src.qstIdIndex;
            dst.aswIdIndex = src.aswIdIndex;
            dst.aswOtherIndex = src.aswOtherIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    public static ClubAnswerVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // No field is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        ClubAnswerVo obj = null;
        if (update) {
            Table table = realm.R0(ClubAnswerVo.class);
            final long pkColumnIndex = ((ClubAnswerVoColumnInfo) realm.q0().d(ClubAnswerVo.class)).qstIdIndex;
            long rowIndex;
            // With org.json, isNull is also true when the key is absent. So on update, a JSON
            // object without "qstId" matches the row whose key is null and updates it, instead of
            // reaching the missing-key exception below.
            if (json.isNull("qstId")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, json.getLong("qstId"));
            }
            if (rowIndex != -1L) {
                // The context is cleared in finally, so a failure while wrapping the found row
                // cannot leave it filled for the next proxy built on this context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    objectContext.g(realm, table.q(rowIndex), realm.q0().d(ClubAnswerVo.class), false,
                        Collections.<String> emptyList());
                    obj = new ClubAnswerVoProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // A new object is created only when no existing row was found. An explicit JSON null for
        // qstId is accepted and creates a row with a null key. Only an absent key throws.
        if (obj == null) {
            if (json.has("qstId")) {
                if (json.isNull("qstId")) {
                    obj = (ClubAnswerVoProxy) realm.K0(ClubAnswerVo.class, null, true, excludeFields);
                } else {
                    obj = (ClubAnswerVoProxy) realm.K0(ClubAnswerVo.class, json.getLong("qstId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'qstId'.");
            }
        }
        // An absent field leaves the stored value untouched, while an explicit JSON null clears
        // it.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                ((ClubAnswerVoRealmInterface) obj).realmSet$cId(null);
            } else {
                ((ClubAnswerVoRealmInterface) obj).realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("aswId")) {
            if (json.isNull("aswId")) {
                ((ClubAnswerVoRealmInterface) obj).realmSet$aswId(null);
            } else {
                ((ClubAnswerVoRealmInterface) obj).realmSet$aswId((long) json.getLong("aswId"));
            }
        }
        if (json.has("aswOther")) {
            if (json.isNull("aswOther")) {
                ((ClubAnswerVoRealmInterface) obj).realmSet$aswOther(null);
            } else {
                ((ClubAnswerVoRealmInterface) obj).realmSet$aswOther((String) json.getString("aswOther"));
            }
        }
        return obj;
    }

    public static ClubAnswerVo copyOrUpdate(Realm realm, ClubAnswerVoColumnInfo columnInfo, ClubAnswerVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.a().f() != null) {
                final BaseRealm otherRealm = cachedRealmObject.a().f();
                // Per the exception message, an object bound to a Realm instance on another thread
                // is refused rather than copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // An object that already belongs to this same Realm is returned as is, with no
                // copy and no update.
                if (otherRealm.p0().equals(realm.p0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // Within one operation, the same source instance always maps to the same managed object,
        // so repeated references do not produce duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubAnswerVo) cachedRealmObject;
        }
        ClubAnswerVo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.R0(ClubAnswerVo.class);
            final long pkColumnIndex = columnInfo.qstIdIndex;
            long rowIndex;
            Number value = ((ClubAnswerVoRealmInterface) object).realmGet$qstId();
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, value.longValue());
            }
            // When no row has this key, the call falls back to copy, which creates the row. So
            // update=true also inserts.
            if (rowIndex != -1L) {
                try {
                    objectContext.g(realm, table.q(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ClubAnswerVoProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy receives the original update flag, not canUpdate, which may have been turned
            // off above.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ClubAnswerVo copy(Realm realm, ClubAnswerVoColumnInfo columnInfo, ClubAnswerVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubAnswerVo) cachedRealmObject;
        }
        ClubAnswerVoRealmInterface realmObjectSource = (ClubAnswerVoRealmInterface) newObject;
        Table table = realm.R0(ClubAnswerVo.class);
        // maxColumnIndexValue sizes the builder. All four columns, the key included, go into one
        // builder, and the row is created in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.k0(columnInfo.cIdIndex, realmObjectSource.realmGet$cId());
        builder.k0(columnInfo.qstIdIndex, realmObjectSource.realmGet$qstId());
        builder.k0(columnInfo.aswIdIndex, realmObjectSource.realmGet$aswId());
        builder.q0(columnInfo.aswOtherIndex, realmObjectSource.realmGet$aswOther());
        ClubAnswerVoProxy realmObjectCopy = newProxyInstance(realm, builder.s0());
        // Cached after creation so later references to the same source instance reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, ClubAnswerVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().p0().equals(realm.p0())) {
            return ((RealmObjectProxy) object).a().g().w();
        }
        Table table = realm.R0(ClubAnswerVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubAnswerVoColumnInfo columnInfo = (ClubAnswerVoColumnInfo) realm.q0().d(ClubAnswerVo.class);
        long qstIdIndex = columnInfo.qstIdIndex;
        long rowIndex;
        Object primaryKeyValue = ((ClubAnswerVoRealmInterface) object).realmGet$qstId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, qstIdIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, qstIdIndex, ((ClubAnswerVoRealmInterface) object).realmGet$qstId());
        }
        // In plain insert, a row that already holds this key is rejected as the existing comment
        // says; insertOrUpdate below reuses it instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, qstIdIndex, ((ClubAnswerVoRealmInterface) object).realmGet$qstId());
        } else {
            // an existing row with the same primary key is rejected
            Table.E(primaryKeyValue);
        }
        // The row index is cached before the fields are written. A second appearance of the same
        // instance in this operation then maps to this row instead of being inserted again.
        cache.put(object, rowIndex);
        Number realmGet$cId = ((ClubAnswerVoRealmInterface) object).realmGet$cId();
        // Null fields are skipped, so a newly created row keeps its column defaults.
        // insertOrUpdate instead writes explicit nulls so that stale values in a reused row are
        // cleared.
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        }
        Number realmGet$aswId = ((ClubAnswerVoRealmInterface) object).realmGet$aswId();
        if (realmGet$aswId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aswIdIndex, rowIndex, realmGet$aswId.longValue(), false);
        }
        String realmGet$aswOther = ((ClubAnswerVoRealmInterface) object).realmGet$aswOther();
        if (realmGet$aswOther != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aswOtherIndex, rowIndex, realmGet$aswOther, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and column indices are resolved once for the whole batch rather than per
        // object.
        Table table = realm.R0(ClubAnswerVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubAnswerVoColumnInfo columnInfo = (ClubAnswerVoColumnInfo) realm.q0().d(ClubAnswerVo.class);
        long qstIdIndex = columnInfo.qstIdIndex;
        ClubAnswerVo object = null;
        while (objects.hasNext()) {
            object = (ClubAnswerVo) objects.next();
            // Instances already in the cache are skipped, so a repeated element in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                // An object that already belongs to this same Realm (equal p0() value) is not
                // rewritten. Only its existing row index is recorded.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().p0().equals(realm.p0())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().w());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((ClubAnswerVoRealmInterface) object).realmGet$qstId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, qstIdIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, qstIdIndex, ((ClubAnswerVoRealmInterface) object).realmGet$qstId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, qstIdIndex, ((ClubAnswerVoRealmInterface) object).realmGet$qstId());
                } else {
                    // an existing row with the same primary key is rejected
                    io.realm.internal.Table.E(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$cId = ((ClubAnswerVoRealmInterface) object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                }
                Number realmGet$aswId = ((ClubAnswerVoRealmInterface) object).realmGet$aswId();
                if (realmGet$aswId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.aswIdIndex, rowIndex, realmGet$aswId.longValue(), false);
                }
                String realmGet$aswOther = ((ClubAnswerVoRealmInterface) object).realmGet$aswOther();
                if (realmGet$aswOther != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aswOtherIndex, rowIndex, realmGet$aswOther, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ClubAnswerVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().p0().equals(realm.p0())) {
            return ((RealmObjectProxy) object).a().g().w();
        }
        Table table = realm.R0(ClubAnswerVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubAnswerVoColumnInfo columnInfo = (ClubAnswerVoColumnInfo) realm.q0().d(ClubAnswerVo.class);
        long qstIdIndex = columnInfo.qstIdIndex;
        long rowIndex;
        Object primaryKeyValue = ((ClubAnswerVoRealmInterface) object).realmGet$qstId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, qstIdIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, qstIdIndex, ((ClubAnswerVoRealmInterface) object).realmGet$qstId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, qstIdIndex, ((ClubAnswerVoRealmInterface) object).realmGet$qstId());
        }
        cache.put(object, rowIndex);
        Number realmGet$cId = ((ClubAnswerVoRealmInterface) object).realmGet$cId();
        // A null here overwrites whatever the reused row held, which differs from insert.
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        Number realmGet$aswId = ((ClubAnswerVoRealmInterface) object).realmGet$aswId();
        if (realmGet$aswId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.aswIdIndex, rowIndex, realmGet$aswId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aswIdIndex, rowIndex, false);
        }
        String realmGet$aswOther = ((ClubAnswerVoRealmInterface) object).realmGet$aswOther();
        if (realmGet$aswOther != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aswOtherIndex, rowIndex, realmGet$aswOther, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aswOtherIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.R0(ClubAnswerVo.class);
        long tableNativePtr = table.getNativePtr();
        ClubAnswerVoColumnInfo columnInfo = (ClubAnswerVoColumnInfo) realm.q0().d(ClubAnswerVo.class);
        long qstIdIndex = columnInfo.qstIdIndex;
        ClubAnswerVo object = null;
        while (objects.hasNext()) {
            object = (ClubAnswerVo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().p0().equals(realm.p0())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().w());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((ClubAnswerVoRealmInterface) object).realmGet$qstId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, qstIdIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, qstIdIndex, ((ClubAnswerVoRealmInterface) object).realmGet$qstId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, qstIdIndex, ((ClubAnswerVoRealmInterface) object).realmGet$qstId());
                }
                cache.put(object, rowIndex);
                Number realmGet$cId = ((ClubAnswerVoRealmInterface) object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
                }
                Number realmGet$aswId = ((ClubAnswerVoRealmInterface) object).realmGet$aswId();
                if (realmGet$aswId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.aswIdIndex, rowIndex, realmGet$aswId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aswIdIndex, rowIndex, false);
                }
                String realmGet$aswOther = ((ClubAnswerVoRealmInterface) object).realmGet$aswOther();
                if (realmGet$aswOther != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aswOtherIndex, rowIndex, realmGet$aswOther, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aswOtherIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Fills the shared context, constructs the proxy, then clears the context. The proxy picks up
     * its row during construction, so this order is required.
     */
    private static ClubAnswerVoProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        objectContext.g(realm, row, realm.q0().d(ClubAnswerVo.class), false, Collections.<String> emptyList());
        ClubAnswerVoProxy proxy = new ClubAnswerVoProxy();
        objectContext.a();
        return proxy;
    }

    public static ClubAnswerVo createDetachedCopy(ClubAnswerVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Anything deeper than maxDepth, or a null source, yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubAnswerVo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubAnswerVo();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache remembers the shallowest depth at which each object was copied. Reaching
            // it again at the same or a greater depth reuses that copy unchanged.
            if (currentDepth >= cachedObject.a) {
                return (ClubAnswerVo) cachedObject.b;
            } else {
                // Reached at a shallower depth than before, the same unmanaged instance is reused,
                // its depth lowered and its fields copied again. For example, first seen at depth
                // 2 and later at depth 1, the record becomes 1.
                unmanagedObject = (ClubAnswerVo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ClubAnswerVoRealmInterface unmanagedCopy = (ClubAnswerVoRealmInterface) unmanagedObject;
        ClubAnswerVoRealmInterface realmSource = (ClubAnswerVoRealmInterface) realmObject;
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedCopy.realmSet$qstId(realmSource.realmGet$qstId());
        unmanagedCopy.realmSet$aswId(realmSource.realmGet$aswId());
        unmanagedCopy.realmSet$aswOther(realmSource.realmGet$aswOther());
        return unmanagedObject;
    }

    static ClubAnswerVo update(Realm realm, ClubAnswerVoColumnInfo columnInfo, ClubAnswerVo realmObject, ClubAnswerVo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ClubAnswerVoRealmInterface realmObjectSource = (ClubAnswerVoRealmInterface) newObject;
        Table table = realm.R0(ClubAnswerVo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.k0(columnInfo.cIdIndex, realmObjectSource.realmGet$cId());
        builder.k0(columnInfo.qstIdIndex, realmObjectSource.realmGet$qstId());
        builder.k0(columnInfo.aswIdIndex, realmObjectSource.realmGet$aswId());
        builder.q0(columnInfo.aswOtherIndex, realmObjectSource.realmGet$aswOther());
        builder.t0();
        // The existing managed object is returned. Its row keeps its identity, and the builder
        // rewrites every column, including the key, which is the value the row was found by.
        return realmObject;
    }

    @Override
    public String toString() {
        // Validity is checked first so that no field of an invalid object is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubAnswerVo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("cId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("qstId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$qstId() != null ? realmGet$qstId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("aswId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$aswId() != null ? realmGet$aswId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("aswOther");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$aswOther() != null ? realmGet$aswOther() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built from the same three values equals compares: the p0() string, the table
     * name and the row index. Field contents play no part, so every proxy for one row hashes
     * alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().p0();
        String tableName = proxyState.g().c().n();
        long rowIndex = proxyState.g().w();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, index 5 gives 5 and index 2^32
        // gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain ClubAnswerVo with identical field values is
        // never equal to a proxy.
        if (o == null || ClubAnswerVoProxy.class != o.getClass()) return false;

        ClubAnswerVoProxy aClubAnswerVo = (ClubAnswerVoProxy)o;

        String path = proxyState.f().p0();
        String otherPath = aClubAnswerVo.proxyState.f().p0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().c().n();
        String otherTableName = aClubAnswerVo.proxyState.g().c().n();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality means the same row in the same table of the same Realm, not equal field values.
        return proxyState.g().w() == aClubAnswerVo.proxyState.g().w();
    }
}
