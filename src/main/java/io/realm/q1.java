package io.realm;

import com.teldetor.app.database.realm.CarPoolMemberVo;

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
 * The proxy to provide access to the managed fields and internal states of the RealmObject.
 */
public class q1 extends CarPoolMemberVo
        implements RealmObjectProxy, r1 {

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private CarPoolMemberVoColumnInfo columnInfo;
    private ProxyState<CarPoolMemberVo> proxyState;

    q1() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when proxyState is already set, so only the first call takes values from
        // the context.
        if (proxyState != null) {
            return;
        }
        // Reads the column info (c()) and the other values that newProxyInstance put into this
        // same context object with g(...).
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        columnInfo = (CarPoolMemberVoColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public Long realmGet$cpId() {
        proxyState.f().x();
        // A stored null is returned as null, and q is used only on a non-null cell. The same
        // pattern serves every Long getter and the Date getter.
        if (proxyState.g().g(columnInfo.cpIdIndex)) {
            return null;
        }
        return proxyState.g().q(columnInfo.cpIdIndex);
    }

    @Override
    public void realmSet$cpId(Long value) {
        // There are two write paths. When i() holds, the write goes through row.c() with the row's
        // w() value, and it is dropped without error unless d() also holds. Otherwise f().x() is
        // called first and the row itself is written. All setters below follow this shape.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // Null goes through B; non-null Longs go through A, strings through C and the date
                // through w.
                row.c().B(columnInfo.cpIdIndex, row.w(), true);
            } else {
                row.c().A(columnInfo.cpIdIndex, row.w(), value, true);
            }
        } else {
            proxyState.f().x();
            if (value == null) {
                // Null goes through h; Longs go through e, strings through a and the date through
                // n.
                proxyState.g().h(columnInfo.cpIdIndex);
            } else {
                proxyState.g().e(columnInfo.cpIdIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$crId() {
        proxyState.f().x();
        if (proxyState.g().g(columnInfo.crIdIndex)) {
            return null;
        }
        return proxyState.g().q(columnInfo.crIdIndex);
    }

    @Override
    public void realmSet$crId(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().B(columnInfo.crIdIndex, row.w(), true);
            } else {
                row.c().A(columnInfo.crIdIndex, row.w(), value, true);
            }
        } else {
            proxyState.f().x();
            if (value == null) {
                proxyState.g().h(columnInfo.crIdIndex);
            } else {
                proxyState.g().e(columnInfo.crIdIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$cpmId() {
        proxyState.f().x();
        if (proxyState.g().g(columnInfo.cpmIdIndex)) {
            return null;
        }
        return proxyState.g().q(columnInfo.cpmIdIndex);
    }

    @Override
    public void realmSet$cpmId(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().B(columnInfo.cpmIdIndex, row.w(), true);
            } else {
                row.c().A(columnInfo.cpmIdIndex, row.w(), value, true);
            }
        } else {
            proxyState.f().x();
            if (value == null) {
                proxyState.g().h(columnInfo.cpmIdIndex);
            } else {
                proxyState.g().e(columnInfo.cpmIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$cpmGender() {
        // No null test here: whatever x returns, null included, is handed back.
        proxyState.f().x();
        return proxyState.g().x(columnInfo.cpmGenderIndex);
    }

    @Override
    public void realmSet$cpmGender(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().B(columnInfo.cpmGenderIndex, row.w(), true);
            } else {
                row.c().C(columnInfo.cpmGenderIndex, row.w(), value, true);
            }
        } else {
            proxyState.f().x();
            if (value == null) {
                proxyState.g().h(columnInfo.cpmGenderIndex);
            } else {
                proxyState.g().a(columnInfo.cpmGenderIndex, value);
            }
        }
    }

    @Override
    public String realmGet$cpmCmNickname() {
        proxyState.f().x();
        return proxyState.g().x(columnInfo.cpmCmNicknameIndex);
    }

    @Override
    public void realmSet$cpmCmNickname(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().B(columnInfo.cpmCmNicknameIndex, row.w(), true);
            } else {
                row.c().C(columnInfo.cpmCmNicknameIndex, row.w(), value, true);
            }
        } else {
            proxyState.f().x();
            if (value == null) {
                proxyState.g().h(columnInfo.cpmCmNicknameIndex);
            } else {
                proxyState.g().a(columnInfo.cpmCmNicknameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$cpmType() {
        proxyState.f().x();
        return proxyState.g().x(columnInfo.cpmTypeIndex);
    }

    @Override
    public void realmSet$cpmType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().B(columnInfo.cpmTypeIndex, row.w(), true);
            } else {
                row.c().C(columnInfo.cpmTypeIndex, row.w(), value, true);
            }
        } else {
            proxyState.f().x();
            if (value == null) {
                proxyState.g().h(columnInfo.cpmTypeIndex);
            } else {
                proxyState.g().a(columnInfo.cpmTypeIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$cpmCmMemId() {
        proxyState.f().x();
        if (proxyState.g().g(columnInfo.cpmCmMemIdIndex)) {
            return null;
        }
        return proxyState.g().q(columnInfo.cpmCmMemIdIndex);
    }

    @Override
    public void realmSet$cpmCmMemId(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().B(columnInfo.cpmCmMemIdIndex, row.w(), true);
            } else {
                row.c().A(columnInfo.cpmCmMemIdIndex, row.w(), value, true);
            }
        } else {
            proxyState.f().x();
            if (value == null) {
                proxyState.g().h(columnInfo.cpmCmMemIdIndex);
            } else {
                proxyState.g().e(columnInfo.cpmCmMemIdIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$cpmCmUmId() {
        proxyState.f().x();
        if (proxyState.g().g(columnInfo.cpmCmUmIdIndex)) {
            return null;
        }
        return proxyState.g().q(columnInfo.cpmCmUmIdIndex);
    }

    @Override
    public void realmSet$cpmCmUmId(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().B(columnInfo.cpmCmUmIdIndex, row.w(), true);
            } else {
                row.c().A(columnInfo.cpmCmUmIdIndex, row.w(), value, true);
            }
        } else {
            proxyState.f().x();
            if (value == null) {
                proxyState.g().h(columnInfo.cpmCmUmIdIndex);
            } else {
                proxyState.g().e(columnInfo.cpmCmUmIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$cpmCmPhoto() {
        proxyState.f().x();
        return proxyState.g().x(columnInfo.cpmCmPhotoIndex);
    }

    @Override
    public void realmSet$cpmCmPhoto(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().B(columnInfo.cpmCmPhotoIndex, row.w(), true);
            } else {
                row.c().C(columnInfo.cpmCmPhotoIndex, row.w(), value, true);
            }
        } else {
            proxyState.f().x();
            if (value == null) {
                proxyState.g().h(columnInfo.cpmCmPhotoIndex);
            } else {
                proxyState.g().a(columnInfo.cpmCmPhotoIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$cpmRegCmMemId() {
        proxyState.f().x();
        if (proxyState.g().g(columnInfo.cpmRegCmMemIdIndex)) {
            return null;
        }
        return proxyState.g().q(columnInfo.cpmRegCmMemIdIndex);
    }

    @Override
    public void realmSet$cpmRegCmMemId(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().B(columnInfo.cpmRegCmMemIdIndex, row.w(), true);
            } else {
                row.c().A(columnInfo.cpmRegCmMemIdIndex, row.w(), value, true);
            }
        } else {
            proxyState.f().x();
            if (value == null) {
                proxyState.g().h(columnInfo.cpmRegCmMemIdIndex);
            } else {
                proxyState.g().e(columnInfo.cpmRegCmMemIdIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$cpmRegDatetime() {
        proxyState.f().x();
        if (proxyState.g().g(columnInfo.cpmRegDatetimeIndex)) {
            return null;
        }
        return proxyState.g().s(columnInfo.cpmRegDatetimeIndex);
    }

    @Override
    public void realmSet$cpmRegDatetime(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.c().B(columnInfo.cpmRegDatetimeIndex, row.w(), true);
            } else {
                row.c().w(columnInfo.cpmRegDatetimeIndex, row.w(), value, true);
            }
        } else {
            proxyState.f().x();
            if (value == null) {
                proxyState.g().h(columnInfo.cpmRegDatetimeIndex);
            } else {
                proxyState.g().n(columnInfo.cpmRegDatetimeIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 11 properties, the count given to the builder. Adding or removing a field means
        // changing this count, the super(11) in the column info, and every per-field block in this
        // class. Each field is a boxed Long, a String or a Date on the Java side.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CarPoolMemberVo", 11, 0);
        builder.b("cpId", RealmFieldType.INTEGER, false, false, false);
        builder.b("crId", RealmFieldType.INTEGER, false, false, false);
        builder.b("cpmId", RealmFieldType.INTEGER, false, false, false);
        builder.b("cpmGender", RealmFieldType.STRING, false, false, false);
        builder.b("cpmCmNickname", RealmFieldType.STRING, false, false, false);
        builder.b("cpmType", RealmFieldType.STRING, false, false, false);
        builder.b("cpmCmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.b("cpmCmUmId", RealmFieldType.INTEGER, false, false, false);
        builder.b("cpmCmPhoto", RealmFieldType.STRING, false, false, false);
        builder.b("cpmRegCmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.b("cpmRegDatetime", RealmFieldType.DATE, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The same instance, built once when the class is loaded, is returned on every call.
        return expectedObjectSchemaInfo;
    }

    public static CarPoolMemberVoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CarPoolMemberVoColumnInfo(schemaInfo);
    }

    private static q1 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The context must hold the realm, row and column info before new q1() runs, because b()
        // reads them from this same context object. a() is called only after construction.
        objectContext.g(
                realm,
                row,
                realm.q0().d(CarPoolMemberVo.class),
                false,
                Collections.<String>emptyList());
        q1 obj = new q1();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the object itself when it is already stored in this realm, or the earlier copy when
     * the cache has one. Otherwise it returns a new managed copy.
     */
    public static CarPoolMemberVo copyOrUpdate(Realm realm, CarPoolMemberVoColumnInfo columnInfo, CarPoolMemberVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy aObject = (RealmObjectProxy) object;
            if (aObject.a().f() != null) {
                BaseRealm otherRealm = aObject.a().f();
                // An object whose realm has a different b from this realm's b is rejected outright
                // rather than copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the realm p0 values match, the object is already stored here. It is
                // returned as is and no second row is made.
                if (otherRealm.p0().equals(realm.p0())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The cache maps each source object to the managed copy made earlier in the same
        // operation, so an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CarPoolMemberVo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static long insert(Realm realm, CarPoolMemberVo object, Map<RealmModel, Long> cache) {
        // A proxy already stored in this realm is not written again; its existing row's w() value
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().p0().equals(realm.p0())) {
            return ((RealmObjectProxy) object).a().g().w();
        }
        Table table = realm.R0(CarPoolMemberVo.class);
        long tableNativePtr = table.getNativePtr();
        CarPoolMemberVoColumnInfo columnInfo = (CarPoolMemberVoColumnInfo) realm.q0().d(CarPoolMemberVo.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached under the source object before any field is written.
        cache.put(object, rowIndex);
        Long cpIdObj = object.realmGet$cpId();
        // Null fields are skipped here, so the new row keeps whatever createRow gave that column.
        // insertOrUpdate writes an explicit null instead.
        if (cpIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cpIdIndex, rowIndex, cpIdObj, false);
        }
        Long crIdObj = object.realmGet$crId();
        if (crIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crIdObj, false);
        }
        Long cpmIdObj = object.realmGet$cpmId();
        if (cpmIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cpmIdIndex, rowIndex, cpmIdObj, false);
        }
        String realmGet$cpmGender = object.realmGet$cpmGender();
        if (realmGet$cpmGender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpmGenderIndex, rowIndex, realmGet$cpmGender, false);
        }
        String realmGet$cpmCmNickname = object.realmGet$cpmCmNickname();
        if (realmGet$cpmCmNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpmCmNicknameIndex, rowIndex, realmGet$cpmCmNickname, false);
        }
        String realmGet$cpmType = object.realmGet$cpmType();
        if (realmGet$cpmType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpmTypeIndex, rowIndex, realmGet$cpmType, false);
        }
        Long cpmCmMemIdObj = object.realmGet$cpmCmMemId();
        if (cpmCmMemIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cpmCmMemIdIndex, rowIndex, cpmCmMemIdObj, false);
        }
        Long cpmCmUmIdObj = object.realmGet$cpmCmUmId();
        if (cpmCmUmIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cpmCmUmIdIndex, rowIndex, cpmCmUmIdObj, false);
        }
        String realmGet$cpmCmPhoto = object.realmGet$cpmCmPhoto();
        if (realmGet$cpmCmPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpmCmPhotoIndex, rowIndex, realmGet$cpmCmPhoto, false);
        }
        Long cpmRegCmMemIdObj = object.realmGet$cpmRegCmMemId();
        if (cpmRegCmMemIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cpmRegCmMemIdIndex, rowIndex, cpmRegCmMemIdObj, false);
        }
        Date realmGet$cpmRegDatetime = object.realmGet$cpmRegDatetime();
        if (realmGet$cpmRegDatetime != null) {
            // Dates are stored as getTime(), milliseconds since the epoch, so new Date(1500) is
            // written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cpmRegDatetimeIndex, rowIndex, realmGet$cpmRegDatetime.getTime(), false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are looked up once for the whole batch, not
        // once per object.
        Table table = realm.R0(CarPoolMemberVo.class);
        long tableNativePtr = table.getNativePtr();
        CarPoolMemberVoColumnInfo columnInfo = (CarPoolMemberVoColumnInfo) realm.q0().d(CarPoolMemberVo.class);
        CarPoolMemberVo object = null;
        while (objects.hasNext()) {
            object = (CarPoolMemberVo) objects.next();
            // Objects already in the cache are skipped. An object that appears twice in the
            // iterator, or was written earlier with the same cache, gets only one row.
            if (!cache.containsKey(object)) {
                // Proxies already in this realm are recorded with their own row value, and nothing
                // is written for them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().p0().equals(realm.p0())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().w());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long cpIdObj = object.realmGet$cpId();
                if (cpIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cpIdIndex, rowIndex, cpIdObj, false);
                }
                Long crIdObj = object.realmGet$crId();
                if (crIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crIdObj, false);
                }
                Long cpmIdObj = object.realmGet$cpmId();
                if (cpmIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cpmIdIndex, rowIndex, cpmIdObj, false);
                }
                String realmGet$cpmGender = object.realmGet$cpmGender();
                if (realmGet$cpmGender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cpmGenderIndex, rowIndex, realmGet$cpmGender, false);
                }
                String realmGet$cpmCmNickname = object.realmGet$cpmCmNickname();
                if (realmGet$cpmCmNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cpmCmNicknameIndex, rowIndex, realmGet$cpmCmNickname, false);
                }
                String realmGet$cpmType = object.realmGet$cpmType();
                if (realmGet$cpmType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cpmTypeIndex, rowIndex, realmGet$cpmType, false);
                }
                Long cpmCmMemIdObj = object.realmGet$cpmCmMemId();
                if (cpmCmMemIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cpmCmMemIdIndex, rowIndex, cpmCmMemIdObj, false);
                }
                Long cpmCmUmIdObj = object.realmGet$cpmCmUmId();
                if (cpmCmUmIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cpmCmUmIdIndex, rowIndex, cpmCmUmIdObj, false);
                }
                String realmGet$cpmCmPhoto = object.realmGet$cpmCmPhoto();
                if (realmGet$cpmCmPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cpmCmPhotoIndex, rowIndex, realmGet$cpmCmPhoto, false);
                }
                Long cpmRegCmMemIdObj = object.realmGet$cpmRegCmMemId();
                if (cpmRegCmMemIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cpmRegCmMemIdIndex, rowIndex, cpmRegCmMemIdObj, false);
                }
                Date realmGet$cpmRegDatetime = object.realmGet$cpmRegDatetime();
                if (realmGet$cpmRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.cpmRegDatetimeIndex, rowIndex, realmGet$cpmRegDatetime.getTime(), false);
                }
            }
        }
    }

    /**
     * Unlike insert, this writes every column and sets an explicit null for each null field. No
     * lookup by any field is done, so each object not already in this realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, CarPoolMemberVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().p0().equals(realm.p0())) {
            return ((RealmObjectProxy) object).a().g().w();
        }
        Table table = realm.R0(CarPoolMemberVo.class);
        long tableNativePtr = table.getNativePtr();
        CarPoolMemberVoColumnInfo columnInfo = (CarPoolMemberVoColumnInfo) realm.q0().d(CarPoolMemberVo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long cpIdObj = object.realmGet$cpId();
        if (cpIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cpIdIndex, rowIndex, cpIdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpIdIndex, rowIndex, false);
        }
        Long crIdObj = object.realmGet$crId();
        if (crIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crIdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
        }
        Long cpmIdObj = object.realmGet$cpmId();
        if (cpmIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cpmIdIndex, rowIndex, cpmIdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpmIdIndex, rowIndex, false);
        }
        String realmGet$cpmGender = object.realmGet$cpmGender();
        if (realmGet$cpmGender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpmGenderIndex, rowIndex, realmGet$cpmGender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpmGenderIndex, rowIndex, false);
        }
        String realmGet$cpmCmNickname = object.realmGet$cpmCmNickname();
        if (realmGet$cpmCmNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpmCmNicknameIndex, rowIndex, realmGet$cpmCmNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpmCmNicknameIndex, rowIndex, false);
        }
        String realmGet$cpmType = object.realmGet$cpmType();
        if (realmGet$cpmType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpmTypeIndex, rowIndex, realmGet$cpmType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpmTypeIndex, rowIndex, false);
        }
        Long cpmCmMemIdObj = object.realmGet$cpmCmMemId();
        if (cpmCmMemIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cpmCmMemIdIndex, rowIndex, cpmCmMemIdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpmCmMemIdIndex, rowIndex, false);
        }
        Long cpmCmUmIdObj = object.realmGet$cpmCmUmId();
        if (cpmCmUmIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cpmCmUmIdIndex, rowIndex, cpmCmUmIdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpmCmUmIdIndex, rowIndex, false);
        }
        String realmGet$cpmCmPhoto = object.realmGet$cpmCmPhoto();
        if (realmGet$cpmCmPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpmCmPhotoIndex, rowIndex, realmGet$cpmCmPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpmCmPhotoIndex, rowIndex, false);
        }
        Long cpmRegCmMemIdObj = object.realmGet$cpmRegCmMemId();
        if (cpmRegCmMemIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cpmRegCmMemIdIndex, rowIndex, cpmRegCmMemIdObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpmRegCmMemIdIndex, rowIndex, false);
        }
        Date realmGet$cpmRegDatetime = object.realmGet$cpmRegDatetime();
        if (realmGet$cpmRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cpmRegDatetimeIndex, rowIndex, realmGet$cpmRegDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpmRegDatetimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.R0(CarPoolMemberVo.class);
        long tableNativePtr = table.getNativePtr();
        CarPoolMemberVoColumnInfo columnInfo = (CarPoolMemberVoColumnInfo) realm.q0().d(CarPoolMemberVo.class);
        CarPoolMemberVo object = null;
        while (objects.hasNext()) {
            object = (CarPoolMemberVo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().p0().equals(realm.p0())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().w());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long cpIdObj = object.realmGet$cpId();
                if (cpIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cpIdIndex, rowIndex, cpIdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cpIdIndex, rowIndex, false);
                }
                Long crIdObj = object.realmGet$crId();
                if (crIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crIdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
                }
                Long cpmIdObj = object.realmGet$cpmId();
                if (cpmIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cpmIdIndex, rowIndex, cpmIdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cpmIdIndex, rowIndex, false);
                }
                String realmGet$cpmGender = object.realmGet$cpmGender();
                if (realmGet$cpmGender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cpmGenderIndex, rowIndex, realmGet$cpmGender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cpmGenderIndex, rowIndex, false);
                }
                String realmGet$cpmCmNickname = object.realmGet$cpmCmNickname();
                if (realmGet$cpmCmNickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cpmCmNicknameIndex, rowIndex, realmGet$cpmCmNickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cpmCmNicknameIndex, rowIndex, false);
                }
                String realmGet$cpmType = object.realmGet$cpmType();
                if (realmGet$cpmType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cpmTypeIndex, rowIndex, realmGet$cpmType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cpmTypeIndex, rowIndex, false);
                }
                Long cpmCmMemIdObj = object.realmGet$cpmCmMemId();
                if (cpmCmMemIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cpmCmMemIdIndex, rowIndex, cpmCmMemIdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cpmCmMemIdIndex, rowIndex, false);
                }
                Long cpmCmUmIdObj = object.realmGet$cpmCmUmId();
                if (cpmCmUmIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cpmCmUmIdIndex, rowIndex, cpmCmUmIdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cpmCmUmIdIndex, rowIndex, false);
                }
                String realmGet$cpmCmPhoto = object.realmGet$cpmCmPhoto();
                if (realmGet$cpmCmPhoto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cpmCmPhotoIndex, rowIndex, realmGet$cpmCmPhoto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cpmCmPhotoIndex, rowIndex, false);
                }
                Long cpmRegCmMemIdObj = object.realmGet$cpmRegCmMemId();
                if (cpmRegCmMemIdObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cpmRegCmMemIdIndex, rowIndex, cpmRegCmMemIdObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cpmRegCmMemIdIndex, rowIndex, false);
                }
                Date realmGet$cpmRegDatetime = object.realmGet$cpmRegDatetime();
                if (realmGet$cpmRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.cpmRegDatetimeIndex, rowIndex, realmGet$cpmRegDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cpmRegDatetimeIndex, rowIndex, false);
                }
            }
        }
    }

    public static CarPoolMemberVo createDetachedCopy(CarPoolMemberVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth, or a null object, yields null. With currentDepth 0 and maxDepth
        // 0 the object itself is still copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CarPoolMemberVo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CarPoolMemberVo();
            // The cache entry is stored before the fields are copied. It records the depth at
            // which the object was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CarPoolMemberVo) cachedObject.b;
            }
            // For example, an object cached at depth 3 and now seen at depth 1 keeps the same
            // instance. Its depth is lowered to 1 and the fields below are copied into it again.
            unmanagedObject = (CarPoolMemberVo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Every field is a plain value, so the copy is complete after these assignments; depth
        // matters only for the cache.
        unmanagedObject.realmSet$cpId(realmObject.realmGet$cpId());
        unmanagedObject.realmSet$crId(realmObject.realmGet$crId());
        unmanagedObject.realmSet$cpmId(realmObject.realmGet$cpmId());
        unmanagedObject.realmSet$cpmGender(realmObject.realmGet$cpmGender());
        unmanagedObject.realmSet$cpmCmNickname(realmObject.realmGet$cpmCmNickname());
        unmanagedObject.realmSet$cpmType(realmObject.realmGet$cpmType());
        unmanagedObject.realmSet$cpmCmMemId(realmObject.realmGet$cpmCmMemId());
        unmanagedObject.realmSet$cpmCmUmId(realmObject.realmGet$cpmCmUmId());
        unmanagedObject.realmSet$cpmCmPhoto(realmObject.realmGet$cpmCmPhoto());
        unmanagedObject.realmSet$cpmRegCmMemId(realmObject.realmGet$cpmRegCmMemId());
        unmanagedObject.realmSet$cpmRegDatetime(realmObject.realmGet$cpmRegDatetime());
        return unmanagedObject;
    }

    public static CarPoolMemberVo copy(Realm realm, CarPoolMemberVoColumnInfo columnInfo, CarPoolMemberVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy made earlier in this operation for the same source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CarPoolMemberVo) cachedRealmObject;
        }
        Table table = realm.R0(CarPoolMemberVo.class);
        // The builder is sized from the column info's maxColumnIndex. Each value goes to the
        // column index this realm's schema gave that field.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // Longs go through k0, strings through q0 and the date through M. Each is given the
        // getter's value unchanged, null included.
        builder.k0(columnInfo.cpIdIndex, newObject.realmGet$cpId());
        builder.k0(columnInfo.crIdIndex, newObject.realmGet$crId());
        builder.k0(columnInfo.cpmIdIndex, newObject.realmGet$cpmId());
        builder.q0(columnInfo.cpmGenderIndex, newObject.realmGet$cpmGender());
        builder.q0(columnInfo.cpmCmNicknameIndex, newObject.realmGet$cpmCmNickname());
        builder.q0(columnInfo.cpmTypeIndex, newObject.realmGet$cpmType());
        builder.k0(columnInfo.cpmCmMemIdIndex, newObject.realmGet$cpmCmMemId());
        builder.k0(columnInfo.cpmCmUmIdIndex, newObject.realmGet$cpmCmUmId());
        builder.q0(columnInfo.cpmCmPhotoIndex, newObject.realmGet$cpmCmPhoto());
        builder.k0(columnInfo.cpmRegCmMemIdIndex, newObject.realmGet$cpmRegCmMemId());
        builder.M(columnInfo.cpmRegDatetimeIndex, newObject.realmGet$cpmRegDatetime());

        // The builder's s0() result is wrapped in a new proxy and cached under the source object,
        // so later references to it return this copy.
        q1 managedCopy = newProxyInstance(realm, builder.s0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static CarPoolMemberVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The object is created first. Keys absent from json leave its fields as created, while a
        // key holding JSON null sets the field to null.
        CarPoolMemberVo obj = realm.L0(CarPoolMemberVo.class, true, excludeFields);
        if (json.has("cpId")) {
            if (json.isNull("cpId")) {
                obj.realmSet$cpId(null);
            } else {
                // getLong throws JSONException for a value it cannot read as a number, and that
                // exception leaves this method.
                obj.realmSet$cpId((long) json.getLong("cpId"));
            }
        }
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                obj.realmSet$crId(null);
            } else {
                obj.realmSet$crId((long) json.getLong("crId"));
            }
        }
        if (json.has("cpmId")) {
            if (json.isNull("cpmId")) {
                obj.realmSet$cpmId(null);
            } else {
                obj.realmSet$cpmId((long) json.getLong("cpmId"));
            }
        }
        if (json.has("cpmGender")) {
            if (json.isNull("cpmGender")) {
                obj.realmSet$cpmGender(null);
            } else {
                obj.realmSet$cpmGender((String) json.getString("cpmGender"));
            }
        }
        if (json.has("cpmCmNickname")) {
            if (json.isNull("cpmCmNickname")) {
                obj.realmSet$cpmCmNickname(null);
            } else {
                obj.realmSet$cpmCmNickname((String) json.getString("cpmCmNickname"));
            }
        }
        if (json.has("cpmType")) {
            if (json.isNull("cpmType")) {
                obj.realmSet$cpmType(null);
            } else {
                obj.realmSet$cpmType((String) json.getString("cpmType"));
            }
        }
        if (json.has("cpmCmMemId")) {
            if (json.isNull("cpmCmMemId")) {
                obj.realmSet$cpmCmMemId(null);
            } else {
                obj.realmSet$cpmCmMemId((long) json.getLong("cpmCmMemId"));
            }
        }
        if (json.has("cpmCmUmId")) {
            if (json.isNull("cpmCmUmId")) {
                obj.realmSet$cpmCmUmId(null);
            } else {
                obj.realmSet$cpmCmUmId((long) json.getLong("cpmCmUmId"));
            }
        }
        if (json.has("cpmCmPhoto")) {
            if (json.isNull("cpmCmPhoto")) {
                obj.realmSet$cpmCmPhoto(null);
            } else {
                obj.realmSet$cpmCmPhoto((String) json.getString("cpmCmPhoto"));
            }
        }
        if (json.has("cpmRegCmMemId")) {
            if (json.isNull("cpmRegCmMemId")) {
                obj.realmSet$cpmRegCmMemId(null);
            } else {
                obj.realmSet$cpmRegCmMemId((long) json.getLong("cpmRegCmMemId"));
            }
        }
        if (json.has("cpmRegDatetime")) {
            if (json.isNull("cpmRegDatetime")) {
                obj.realmSet$cpmRegDatetime(null);
            } else {
                Object timestamp = json.get("cpmRegDatetime");
                // A string timestamp is parsed by JsonUtils.b. Any other value is read with
                // getLong as milliseconds, so 1500 becomes new Date(1500).
                if (timestamp instanceof String) {
                    obj.realmSet$cpmRegDatetime(JsonUtils.b((String) timestamp));
                } else {
                    obj.realmSet$cpmRegDatetime(new Date(json.getLong("cpmRegDatetime")));
                }
            }
        }
        return obj;
    }

    @Override
    public String toString() {
        // An object that is no longer valid is not read at all; the fixed text is returned
        // instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like "CarPoolMemberVo = proxy[{cpId:5},{crId:null},...]", with each field
        // in braces and separated by commas. A null value is shown as the text null.
        StringBuilder stringBuilder = new StringBuilder("CarPoolMemberVo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("cpId:");
        stringBuilder.append(realmGet$cpId() != null ? realmGet$cpId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cpmId:");
        stringBuilder.append(realmGet$cpmId() != null ? realmGet$cpmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cpmGender:");
        stringBuilder.append(realmGet$cpmGender() != null ? realmGet$cpmGender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cpmCmNickname:");
        stringBuilder.append(realmGet$cpmCmNickname() != null ? realmGet$cpmCmNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cpmType:");
        stringBuilder.append(realmGet$cpmType() != null ? realmGet$cpmType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cpmCmMemId:");
        stringBuilder.append(realmGet$cpmCmMemId() != null ? realmGet$cpmCmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cpmCmUmId:");
        stringBuilder.append(realmGet$cpmCmUmId() != null ? realmGet$cpmCmUmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cpmCmPhoto:");
        stringBuilder.append(realmGet$cpmCmPhoto() != null ? realmGet$cpmCmPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cpmRegCmMemId:");
        stringBuilder.append(realmGet$cpmRegCmMemId() != null ? realmGet$cpmRegCmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cpmRegDatetime:");
        // The date is printed with Date.toString(), not as the stored millisecond value.
        stringBuilder.append(realmGet$cpmRegDatetime() != null ? realmGet$cpmRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares: the realm's p0, the table's n() and
        // the row's w(). Equal proxies therefore always get equal hash codes.
        String realmName = proxyState.f().p0();
        String tableName = proxyState.g().c().n();
        long rowIndex = proxyState.g().w();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into an int the same way Long.hashCode does. 5 gives 5, and
        // 4294967296 (2^32) gives 1 because the high word is XORed into the low word.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly q1. A subclass instance or a plain CarPoolMemberVo is never equal to a
        // proxy, even when it holds the same field values.
        if (o == null || q1.class != o.getClass()) return false;
        q1 aCarPoolMemberVo = (q1) o;

        String path = proxyState.f().p0();
        String otherPath = aCarPoolMemberVo.proxyState.f().p0();
        // Null-safe comparison: two null values count as equal, while one null and one non-null
        // count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().c().n();
        String otherTableName = aCarPoolMemberVo.proxyState.g().c().n();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().w() == aCarPoolMemberVo.proxyState.g().w();
    }

    /**
     * Holds the column index of each field as resolved for one schema. Every read and write in the
     * proxy goes through these values.
     */
    static final class CarPoolMemberVoColumnInfo extends ColumnInfo {
        long maxColumnIndex;
        long cpIdIndex;
        long crIdIndex;
        long cpmIdIndex;
        long cpmGenderIndex;
        long cpmCmNicknameIndex;
        long cpmTypeIndex;
        long cpmCmMemIdIndex;
        long cpmCmUmIdIndex;
        long cpmCmPhotoIndex;
        long cpmRegCmMemIdIndex;
        long cpmRegDatetimeIndex;

        CarPoolMemberVoColumnInfo(OsSchemaInfo schemaInfo) {
            // 11 matches the number of addColumnDetails calls below and the property count in
            // createExpectedObjectSchemaInfo.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CarPoolMemberVo");
            // Each index comes from the schema passed in, looked up by field name, not from the
            // order of the fields here.
            this.cpIdIndex = addColumnDetails("cpId", "cpId", objectSchemaInfo);
            this.crIdIndex = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.cpmIdIndex = addColumnDetails("cpmId", "cpmId", objectSchemaInfo);
            this.cpmGenderIndex = addColumnDetails("cpmGender", "cpmGender", objectSchemaInfo);
            this.cpmCmNicknameIndex = addColumnDetails("cpmCmNickname", "cpmCmNickname", objectSchemaInfo);
            this.cpmTypeIndex = addColumnDetails("cpmType", "cpmType", objectSchemaInfo);
            this.cpmCmMemIdIndex = addColumnDetails("cpmCmMemId", "cpmCmMemId", objectSchemaInfo);
            this.cpmCmUmIdIndex = addColumnDetails("cpmCmUmId", "cpmCmUmId", objectSchemaInfo);
            this.cpmCmPhotoIndex = addColumnDetails("cpmCmPhoto", "cpmCmPhoto", objectSchemaInfo);
            this.cpmRegCmMemIdIndex = addColumnDetails("cpmRegCmMemId", "cpmRegCmMemId", objectSchemaInfo);
            this.cpmRegDatetimeIndex = addColumnDetails("cpmRegDatetime", "cpmRegDatetime", objectSchemaInfo);
            // maxColumnIndex comes from the object schema's c() and sizes the OsObjectBuilder in
            // copy.
            this.maxColumnIndex = objectSchemaInfo.c();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final CarPoolMemberVoColumnInfo srcInfo = (CarPoolMemberVoColumnInfo) src;
            final CarPoolMemberVoColumnInfo dstInfo = (CarPoolMemberVoColumnInfo) dst;
            dstInfo.cpIdIndex = srcInfo.cpIdIndex;
            dstInfo.crIdIndex = srcInfo.crIdIndex;
            dstInfo.cpmIdIndex = srcInfo.cpmIdIndex;
            dstInfo.cpmGenderIndex = srcInfo.cpmGenderIndex;
            dstInfo.cpmCmNicknameIndex = srcInfo.cpmCmNicknameIndex;
            dstInfo.cpmTypeIndex = srcInfo.cpmTypeIndex;
            dstInfo.cpmCmMemIdIndex = srcInfo.cpmCmMemIdIndex;
            dstInfo.cpmCmUmIdIndex = srcInfo.cpmCmUmIdIndex;
            dstInfo.cpmCmPhotoIndex = srcInfo.cpmCmPhotoIndex;
            dstInfo.cpmRegCmMemIdIndex = srcInfo.cpmRegCmMemIdIndex;
            dstInfo.cpmRegDatetimeIndex = srcInfo.cpmRegDatetimeIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }
}
