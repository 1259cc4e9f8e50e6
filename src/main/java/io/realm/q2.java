package io.realm;

import com.teldetor.app.database.realm.ClubBoardOpenMemberInfo;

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
 * Realm proxy for {@link ClubBoardOpenMemberInfo}.
 */
public class q2 extends ClubBoardOpenMemberInfo implements RealmObjectProxy, r2 {

    /**
     * The schema is built once when the class loads and is shared by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createSchemaInfo();

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeated calls do nothing, so the context read on the first call wins and later context
        // contents are ignored.
        if (this.proxyState != null) {
            return;
        }

        BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // columnInfo is taken from the context before proxyState exists. The cast throws
        // ClassCastException if the context holds column info of another type.
        this.columnInfo = (a_2) context.c();

        this.proxyState = new ProxyState<ClubBoardOpenMemberInfo>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Column keys of the ClubBoardOpenMemberInfo table.
     */
    static final class a_2 extends ColumnInfo {
        long cmMemIdIndex;
        long cbIdIndex;
        long cmNicknameIndex;
        long cMemPhotoIndex;
        long umIdIndex;
        // schema value handed to OsObjectBuilder
        long schemaColumnValue;

        a_2(OsSchemaInfo schemaInfo) {
            // 5 is the number of columns read below. When a field is added, keep this value,
            // createSchemaInfo and the field copies in b() in step.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubBoardOpenMemberInfo");
            this.cmMemIdIndex = a("cmMemId", "cmMemId", objectSchemaInfo);
            this.cbIdIndex = a("cbId", "cbId", objectSchemaInfo);
            this.cmNicknameIndex = a("cmNickname", "cmNickname", objectSchemaInfo);
            this.cMemPhotoIndex = a("cMemPhoto", "cMemPhoto", objectSchemaInfo);
            this.umIdIndex = a("umId", "umId", objectSchemaInfo);
            // This value is kept alongside the column keys and is handed to OsObjectBuilder in
            // copy().
            this.schemaColumnValue = objectSchemaInfo.c();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Every field of a_2, including schemaColumnValue, must be copied here, or the
            // destination keeps stale values.
            a_2 srcInfo = (a_2) src;
            a_2 dstInfo = (a_2) dst;
            dstInfo.cmMemIdIndex = srcInfo.cmMemIdIndex;
            dstInfo.cbIdIndex = srcInfo.cbIdIndex;
            dstInfo.cmNicknameIndex = srcInfo.cmNicknameIndex;
            dstInfo.cMemPhotoIndex = srcInfo.cMemPhotoIndex;
            dstInfo.umIdIndex = srcInfo.umIdIndex;
            dstInfo.schemaColumnValue = srcInfo.schemaColumnValue;
        }
    }

    private a_2 columnInfo;
    /**
     * Neither field has an initializer, so a value assigned before this class's constructor body
     * runs is kept. Adding "= null" here would erase it once the superclass constructor returns.
     */
    private ProxyState<ClubBoardOpenMemberInfo> proxyState;

    q2() {
        // proxyState must already be non-null here, or this throws NullPointerException; in this
        // class only b() assigns it.
        proxyState.p();
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cmMemId() {
        proxyState.f().x();
        // The null test comes first, so a null column is returned as null and q() is only reached
        // for a non-null value.
        if (proxyState.g().g(columnInfo.cmMemIdIndex)) {
            return null;
        }
        return (long) proxyState.g().q(columnInfo.cmMemIdIndex);
    }

    @Override
    public void realmSet$cmMemId(Long value) {
        // When proxyState.i() is true, the write goes through row.c() with a trailing true and
        // returns at once. In that case, if proxyState.d() is false, the value is dropped without
        // error.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().B(columnInfo.cmMemIdIndex, row.w(), true);
            } else {
                row.c().A(columnInfo.cmMemIdIndex, row.w(), value, true);
            }
            return;
        }

        // In the other path f().x() runs before the write, as it does in each getter.
        proxyState.f().x();
        if (value == null) {
            proxyState.g().h(columnInfo.cmMemIdIndex);
        } else {
            proxyState.g().e(columnInfo.cmMemIdIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cbId() {
        proxyState.f().x();
        if (proxyState.g().g(columnInfo.cbIdIndex)) {
            return null;
        }
        return (long) proxyState.g().q(columnInfo.cbIdIndex);
    }

    @Override
    public void realmSet$cbId(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().B(columnInfo.cbIdIndex, row.w(), true);
            } else {
                row.c().A(columnInfo.cbIdIndex, row.w(), value, true);
            }
            return;
        }

        proxyState.f().x();
        if (value == null) {
            proxyState.g().h(columnInfo.cbIdIndex);
        } else {
            proxyState.g().e(columnInfo.cbIdIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cmNickname() {
        proxyState.f().x();
        // String columns have no separate null test; the value from x() is returned as is.
        return (java.lang.String) proxyState.g().x(columnInfo.cmNicknameIndex);
    }

    @Override
    public void realmSet$cmNickname(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().B(columnInfo.cmNicknameIndex, row.w(), true);
            } else {
                row.c().C(columnInfo.cmNicknameIndex, row.w(), value, true);
            }
            return;
        }

        proxyState.f().x();
        if (value == null) {
            proxyState.g().h(columnInfo.cmNicknameIndex);
        } else {
            proxyState.g().a(columnInfo.cmNicknameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cMemPhoto() {
        proxyState.f().x();
        return (java.lang.String) proxyState.g().x(columnInfo.cMemPhotoIndex);
    }

    @Override
    public void realmSet$cMemPhoto(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().B(columnInfo.cMemPhotoIndex, row.w(), true);
            } else {
                row.c().C(columnInfo.cMemPhotoIndex, row.w(), value, true);
            }
            return;
        }

        proxyState.f().x();
        if (value == null) {
            proxyState.g().h(columnInfo.cMemPhotoIndex);
        } else {
            proxyState.g().a(columnInfo.cMemPhotoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$umId() {
        proxyState.f().x();
        if (proxyState.g().g(columnInfo.umIdIndex)) {
            return null;
        }
        return (long) proxyState.g().q(columnInfo.umIdIndex);
    }

    @Override
    public void realmSet$umId(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().B(columnInfo.umIdIndex, row.w(), true);
            } else {
                row.c().A(columnInfo.umIdIndex, row.w(), value, true);
            }
            return;
        }

        proxyState.f().x();
        if (value == null) {
            proxyState.g().h(columnInfo.umIdIndex);
        } else {
            proxyState.g().e(columnInfo.umIdIndex, (long) value);
        }
    }

    /**
     * The builder takes five properties and no computed ones. The count must match the number of b
     * calls below and the super(5) in a_2.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubBoardOpenMemberInfo", 5, 0);
        builder.b("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.b("cbId", RealmFieldType.INTEGER, false, false, false);
        builder.b("cmNickname", RealmFieldType.STRING, false, false, false);
        builder.b("cMemPhoto", RealmFieldType.STRING, false, false, false);
        builder.b("umId", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static ClubBoardOpenMemberInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An absent key leaves its field untouched; only an explicit JSON null sets the field to
        // null.
        final List<String> excludeFields = Collections.<String>emptyList();
        ClubBoardOpenMemberInfo obj = realm.L0(ClubBoardOpenMemberInfo.class, true, excludeFields);
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                obj.realmSet$cmMemId(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                obj.realmSet$cmMemId((long) json.getLong("cmMemId"));
            }
        }
        if (json.has("cbId")) {
            if (json.isNull("cbId")) {
                obj.realmSet$cbId(null);
            } else {
                obj.realmSet$cbId((long) json.getLong("cbId"));
            }
        }
        if (json.has("cmNickname")) {
            if (json.isNull("cmNickname")) {
                obj.realmSet$cmNickname(null);
            } else {
                obj.realmSet$cmNickname((String) json.getString("cmNickname"));
            }
        }
        if (json.has("cMemPhoto")) {
            if (json.isNull("cMemPhoto")) {
                obj.realmSet$cMemPhoto(null);
            } else {
                obj.realmSet$cMemPhoto((String) json.getString("cMemPhoto"));
            }
        }
        if (json.has("umId")) {
            if (json.isNull("umId")) {
                obj.realmSet$umId(null);
            } else {
                obj.realmSet$umId((long) json.getLong("umId"));
            }
        }
        return obj;
    }

    private static q2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The context is filled before the constructor runs, and a() is called once the proxy is
        // built. Keep this order: b() reads the column info and the proxy state values from this
        // same context.
        objectContext.g(realm, row, realm.q0().d(ClubBoardOpenMemberInfo.class), false, Collections.emptyList());
        q2 proxyObject = new q2();
        objectContext.a();
        return proxyObject;
    }

    public static ClubBoardOpenMemberInfo copy(Realm realm, a_2 columnInfo, ClubBoardOpenMemberInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps each source object to its one managed copy, so an object reached twice
        // within one call is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubBoardOpenMemberInfo) cachedRealmObject;
        }

        Table table = realm.R0(ClubBoardOpenMemberInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaColumnValue, flags);
        builder.k0(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());
        builder.k0(columnInfo.cbIdIndex, newObject.realmGet$cbId());
        builder.q0(columnInfo.cmNicknameIndex, newObject.realmGet$cmNickname());
        builder.q0(columnInfo.cMemPhotoIndex, newObject.realmGet$cMemPhoto());
        builder.k0(columnInfo.umIdIndex, newObject.realmGet$umId());

        // builder.s0() supplies the Row the new proxy is bound to, so every column value must be
        // added to the builder before this call.
        q2 managedCopy = newProxyInstance(realm, builder.s0());
        // The key is the unmanaged source and the value is its managed proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    @SuppressWarnings("cast")
    public static ClubBoardOpenMemberInfo copyOrUpdate(Realm realm, a_2 columnInfo, ClubBoardOpenMemberInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.a().f() != null) {
                final BaseRealm otherRealm = objProxy.a().f();
                // A managed source whose b differs from this realm's b is rejected with
                // IllegalArgumentException instead of being copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A source already managed by a realm with an equal p0() is returned unchanged,
                // and no copy is made.
                if (otherRealm.p0().equals(realm.p0())) {
                    return object;
                }
            }
        }
        BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubBoardOpenMemberInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ClubBoardOpenMemberInfo createDetachedCopy(ClubBoardOpenMemberInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit the result is null, e.g. currentDepth 2 with maxDepth 1. A null
        // source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubBoardOpenMemberInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubBoardOpenMemberInfo();
            // The entry goes into the cache before the fields are copied, so a later visit to the
            // same source object finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is returned as is. Reaching the
            // object again at a shallower depth refills the same instance and lowers the recorded
            // depth. For example, an object first seen at depth 3 and now reached at depth 1 has
            // its fields copied again, and its depth becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (ClubBoardOpenMemberInfo) cachedObject.b;
            }
            unmanagedObject = (ClubBoardOpenMemberInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());
        unmanagedObject.realmSet$cbId(realmObject.realmGet$cbId());
        unmanagedObject.realmSet$cmNickname(realmObject.realmGet$cmNickname());
        unmanagedObject.realmSet$cMemPhoto(realmObject.realmGet$cMemPhoto());
        unmanagedObject.realmSet$umId(realmObject.realmGet$umId());
        return unmanagedObject;
    }

    public static long insert(Realm realm, ClubBoardOpenMemberInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A proxy already managed by a realm with an equal p0() is not inserted again; its
            // existing row index is returned.
            if (objProxy.a().f() != null && objProxy.a().f().p0().equals(realm.p0())) {
                return objProxy.a().g().w();
            }
        }
        Table table = realm.R0(ClubBoardOpenMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.q0().d(ClubBoardOpenMemberInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached before its fields are written, so a repeat of the same object maps
        // to this row.
        cache.put(object, rowIndex);
        Number cmMemId = object.realmGet$cmMemId();
        // A null field is skipped, which leaves the column at whatever createRow gave it.
        // insertOrUpdate writes an explicit null instead.
        if (cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemId.longValue(), false);
        }
        Number cbId = object.realmGet$cbId();
        if (cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, cbId.longValue(), false);
        }
        String cmNickname = object.realmGet$cmNickname();
        if (cmNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNickname, false);
        }
        String cMemPhoto = object.realmGet$cMemPhoto();
        if (cMemPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, cMemPhoto, false);
        }
        Number umId = object.realmGet$umId();
        if (umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umId.longValue(), false);
        }
        return rowIndex;
    }

    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.R0(ClubBoardOpenMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        // The table, native pointer and column info are resolved once for the whole batch, not
        // once per object.
        a_2 columnInfo = (a_2) realm.q0().d(ClubBoardOpenMemberInfo.class);
        while (objects.hasNext()) {
            // Every element must be a ClubBoardOpenMemberInfo; anything else throws
            // ClassCastException.
            ClubBoardOpenMemberInfo object = (ClubBoardOpenMemberInfo) objects.next();
            // Objects already in the cache are skipped, including repeats within the iterator, so
            // each gets at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.a().f() != null && objProxy.a().f().p0().equals(realm.p0())) {
                    cache.put(object, objProxy.a().g().w());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number cmMemId = object.realmGet$cmMemId();
            if (cmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemId.longValue(), false);
            }
            Number cbId = object.realmGet$cbId();
            if (cbId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, cbId.longValue(), false);
            }
            String cmNickname = object.realmGet$cmNickname();
            if (cmNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNickname, false);
            }
            String cMemPhoto = object.realmGet$cMemPhoto();
            if (cMemPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, cMemPhoto, false);
            }
            Number umId = object.realmGet$umId();
            if (umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umId.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ClubBoardOpenMemberInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.a().f() != null && objProxy.a().f().p0().equals(realm.p0())) {
                return objProxy.a().g().w();
            }
        }
        Table table = realm.R0(ClubBoardOpenMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.q0().d(ClubBoardOpenMemberInfo.class);
        // No existing row is looked up. As in insert, every object not already managed by this
        // realm gets a fresh row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number cmMemId = object.realmGet$cmMemId();
        if (cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemId.longValue(), false);
        } else {
            // Nulls are written explicitly here, unlike insert, which skips null fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
        }
        Number cbId = object.realmGet$cbId();
        if (cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, cbId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbIdIndex, rowIndex, false);
        }
        String cmNickname = object.realmGet$cmNickname();
        if (cmNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, false);
        }
        String cMemPhoto = object.realmGet$cMemPhoto();
        if (cMemPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, cMemPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, false);
        }
        Number umId = object.realmGet$umId();
        if (umId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.R0(ClubBoardOpenMemberInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.q0().d(ClubBoardOpenMemberInfo.class);
        while (objects.hasNext()) {
            ClubBoardOpenMemberInfo object = (ClubBoardOpenMemberInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.a().f() != null && objProxy.a().f().p0().equals(realm.p0())) {
                    cache.put(object, objProxy.a().g().w());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number cmMemId = object.realmGet$cmMemId();
            if (cmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
            }
            Number cbId = object.realmGet$cbId();
            if (cbId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, cbId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cbIdIndex, rowIndex, false);
            }
            String cmNickname = object.realmGet$cmNickname();
            if (cmNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, false);
            }
            String cMemPhoto = object.realmGet$cMemPhoto();
            if (cMemPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, cMemPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cMemPhotoIndex, rowIndex, false);
            }
            Number umId = object.realmGet$umId();
            if (umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // This check runs before any getter, since every getter reads through proxyState.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubBoardOpenMemberInfo = proxy[");
        stringBuilder.append("{cmMemId:");
        stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbId:");
        stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmNickname:");
        stringBuilder.append(realmGet$cmNickname() != null ? realmGet$cmNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cMemPhoto:");
        stringBuilder.append(realmGet$cMemPhoto() != null ? realmGet$cMemPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umId:");
        stringBuilder.append(realmGet$umId() != null ? realmGet$umId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().p0();
        String tableName = proxyState.g().c().n();
        long rowIndex = proxyState.g().w();

        // The 17/31 mix combines p0(), the table name and the row index. The long index is folded
        // to an int by XOR of its two halves. For example, rowIndex 0x100000001 gives 0x100000000,
        // which casts to 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a plain ClubBoardOpenMemberInfo is never equal to a proxy,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        q2 aClubBoardOpenMemberInfo = (q2)o;

        String path = proxyState.f().p0();
        String otherPath = aClubBoardOpenMemberInfo.proxyState.f().p0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().c().n();
        String otherTableName = aClubBoardOpenMemberInfo.proxyState.g().c().n();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality uses only p0(), the table name and the row index, the same inputs as hashCode,
        // so equal proxies hash equally. Field values are not compared.
        if (proxyState.g().w() != aClubBoardOpenMemberInfo.proxyState.g().w()) return false;

        return true;
    }

}
