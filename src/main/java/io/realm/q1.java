/*
 * Backs a CarPoolMemberVo with a row of a Realm table: each of its eleven getter and setter
 * overrides reads or writes one column of that row through proxyState, using column indices held
 * in a CarPoolMemberVoColumnInfo. A proxy gets its Realm and row from the per-thread
 * BaseRealm.objectContext, which newProxyInstance fills just before construction and clears right
 * after, and which realm$injectObjectContext reads. The static methods bring plain objects into a
 * Realm, either through OsObjectBuilder plus a new proxy (copy, copyOrUpdate) or by writing native
 * table cells and returning row indices (insert, insertOrUpdate). They also take data out as
 * unmanaged copies (createDetachedCopy) or in from JSON. The property list in
 * createExpectedObjectSchemaInfo and the fields of CarPoolMemberVoColumnInfo must name the same
 * eleven properties, and two proxies are equal when they point at the same row of the same table
 * in the same Realm file.
 */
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

    /**
     * Built once when the class loads and returned as-is by getExpectedObjectSchemaInfo; it
     * describes the table shape this proxy expects: eleven nullable properties with no primary key
     * and no index.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices for this object's table, taken from the per-thread context in
     * realm$injectObjectContext; every getter and setter indexes the row with it, so it must be
     * set before any field is touched.
     */
    private CarPoolMemberVoColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row and the construction flags for this instance; it stays null
     * until realm$injectObjectContext runs, and that null is how the method tells a first call
     * from a repeat.
     */
    private ProxyState<CarPoolMemberVo> proxyState;

    q1() {
        // proxyState must already be non-null here, so realm$injectObjectContext has to have run
        // against a filled context by this point; marking construction finished ends the phase in
        // which setters write default-flagged values or drop them.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A repeat call returns at once, so the Realm and row already bound to this object cannot
        // be replaced by whatever the context holds later.
        if (proxyState != null) {
            return;
        }
        // The context is a per-thread holder; newProxyInstance sets it just before constructing a
        // proxy, so reading it here picks up the row meant for this instance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only if the context was filled with this class's column info, as
        // newProxyInstance does through getColumnInfo(CarPoolMemberVo.class).
        columnInfo = (CarPoolMemberVoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setter calls made before construction finishes are dropped;
        // newProxyInstance passes false, so data already stored in the row survives construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$cpId() {
        // checkIfValid runs before the row is touched, so a read from a closed Realm or from the
        // wrong thread fails here rather than inside the native row.
        proxyState.getRealm$realm().checkIfValid();
        // getLong yields a primitive long, which cannot express null, so a null column is detected
        // first and returned as null.
        if (proxyState.getRow$realm().isNull(columnInfo.cpIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.cpIdIndex);
    }

    @Override
    public void realmSet$cpId(Long value) {
        // During construction writes go to the table with the default flag set, or are skipped
        // entirely when the context said not to accept defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropping the value keeps any setter call made during construction from
                // overwriting data the row already holds.
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpIdIndex, row.getIndex(), true);
            } else {
                // The trailing true marks the write as a default value rather than an ordinary
                // edit of the row.
                row.getTable().setLong(columnInfo.cpIdIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction each write first checks the Realm's state and then goes straight
            // to the bound row; Realm only allows such writes inside an active write transaction.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // A null argument clears the column, which the schema permits because every
                // property is declared nullable.
                proxyState.getRow$realm().setNull(columnInfo.cpIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cpIdIndex, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$cpId, but against crIdIndex; a null column and a value both
     * map one to one onto the boxed Long.
     */
    @Override
    public Long realmGet$crId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.crIdIndex);
    }

    /**
     * Mirrors realmSet$cpId for the crId column, including the dropped-write rule while under
     * construction.
     */
    @Override
    public void realmSet$crId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.crIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.crIdIndex, value);
            }
        }
    }

    /**
     * Reads the cpmId column; it is an ordinary nullable integer here, not a primary key, so
     * duplicates across rows are allowed.
     */
    @Override
    public Long realmGet$cpmId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cpmIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.cpmIdIndex);
    }

    /**
     * Writes the cpmId column; since the schema declares no primary key, changing this value never
     * moves or merges rows.
     */
    @Override
    public void realmSet$cpmId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpmIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cpmIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cpmIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cpmIdIndex, value);
            }
        }
    }

    /**
     * String columns need no isNull test: getString already hands back null for a null column,
     * unlike the Long getters above.
     */
    @Override
    public String realmGet$cpmGender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cpmGenderIndex);
    }

    @Override
    public void realmSet$cpmGender(String value) {
        // Same two-phase write as the Long setters, with setString in place of setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpmGenderIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cpmGenderIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cpmGenderIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cpmGenderIndex, value);
            }
        }
    }

    /**
     * Reads the cpmCmNickname column; a null column comes back as null, never as an empty string.
     */
    @Override
    public String realmGet$cpmCmNickname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cpmCmNicknameIndex);
    }

    /**
     * Writes the cpmCmNickname column; an empty string is stored as-is and stays distinct from
     * null.
     */
    @Override
    public void realmSet$cpmCmNickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpmCmNicknameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cpmCmNicknameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cpmCmNicknameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cpmCmNicknameIndex, value);
            }
        }
    }

    /**
     * Reads the cpmType column as a plain string; the schema places no restriction on its values.
     */
    @Override
    public String realmGet$cpmType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cpmTypeIndex);
    }

    /**
     * Writes the cpmType column; any string is accepted, since nothing here validates the value.
     */
    @Override
    public void realmSet$cpmType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpmTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cpmTypeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cpmTypeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cpmTypeIndex, value);
            }
        }
    }

    /**
     * Reads the cpmCmMemId integer column with the same null-first check as the other Long
     * getters.
     */
    @Override
    public Long realmGet$cpmCmMemId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cpmCmMemIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.cpmCmMemIdIndex);
    }

    /**
     * Writes the cpmCmMemId integer column following the same construction and transaction rules.
     */
    @Override
    public void realmSet$cpmCmMemId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpmCmMemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cpmCmMemIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cpmCmMemIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cpmCmMemIdIndex, value);
            }
        }
    }

    /**
     * Reads the cpmCmUmId integer column; null is preserved rather than turned into a number.
     */
    @Override
    public Long realmGet$cpmCmUmId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cpmCmUmIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.cpmCmUmIdIndex);
    }

    /**
     * Writes the cpmCmUmId integer column; a null argument clears it.
     */
    @Override
    public void realmSet$cpmCmUmId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpmCmUmIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cpmCmUmIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cpmCmUmIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cpmCmUmIdIndex, value);
            }
        }
    }

    /**
     * Reads the cpmCmPhoto string column directly, returning null when unset.
     */
    @Override
    public String realmGet$cpmCmPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cpmCmPhotoIndex);
    }

    /**
     * Writes the cpmCmPhoto string column; null clears it.
     */
    @Override
    public void realmSet$cpmCmPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpmCmPhotoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cpmCmPhotoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cpmCmPhotoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cpmCmPhotoIndex, value);
            }
        }
    }

    /**
     * Reads the cpmRegCmMemId integer column with the usual isNull guard.
     */
    @Override
    public Long realmGet$cpmRegCmMemId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cpmRegCmMemIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.cpmRegCmMemIdIndex);
    }

    /**
     * Writes the cpmRegCmMemId integer column under the usual rules.
     */
    @Override
    public void realmSet$cpmRegCmMemId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpmRegCmMemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cpmRegCmMemIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cpmRegCmMemIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cpmRegCmMemIdIndex, value);
            }
        }
    }

    /**
     * Date columns also need the isNull guard, because the row holds a timestamp and null must be
     * reported before getDate builds a Date.
     */
    @Override
    public Date realmGet$cpmRegDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cpmRegDatetimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.cpmRegDatetimeIndex);
    }

    @Override
    public void realmSet$cpmRegDatetime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpmRegDatetimeIndex, row.getIndex(), true);
            } else {
                // Stores the Date as a timestamp with the default flag set, like the other setters
                // during construction.
                row.getTable().setDate(columnInfo.cpmRegDatetimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cpmRegDatetimeIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.cpmRegDatetimeIndex, value);
            }
        }
    }

    /**
     * The order and count of properties must agree with CarPoolMemberVoColumnInfo, which reserves
     * 11 slots; the three false flags declare each property as not a primary key, not indexed and
     * not required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 11 persisted and 0 computed properties under the class name CarPoolMemberVo,
        // the same name CarPoolMemberVoColumnInfo looks up in the schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CarPoolMemberVo", 11, 0);
        builder.addPersistedProperty("cpId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cpmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cpmGender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cpmCmNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cpmType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cpmCmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cpmCmUmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cpmCmPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cpmRegCmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cpmRegDatetime", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The indices come from the schema passed in, so they reflect the table as it actually exists
     * rather than expectedObjectSchemaInfo.
     */
    public static CarPoolMemberVoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CarPoolMemberVoColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy by staging the Realm, row and column info in the
     * per-thread context for the duration of the constructor.
     */
    private static q1 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false with an empty exclude list: the row already holds its data, as
        // copy fills it through OsObjectBuilder first, so construction must not overwrite
        // anything.
        objectContext.set(
                realm,
                row,
                realm.getSchema().getColumnInfo(CarPoolMemberVo.class),
                false,
                Collections.<String>emptyList());
        q1 obj = new q1();
        // Clearing right after construction keeps this row from leaking into the next object built
        // on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CarPoolMemberVo for the given object: the object itself if this Realm
     * already manages it, a cached copy if one was made earlier in the same operation, otherwise a
     * new copy.
     */
    public static CarPoolMemberVo copyOrUpdate(Realm realm, CarPoolMemberVoColumnInfo columnInfo, CarPoolMemberVo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy aObject = (RealmObjectProxy) object;
            if (aObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = aObject.realmGet$proxyState().getRealm$realm();
                // Objects managed by a Realm on another thread cannot be read here, so the call
                // throws instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so it is
                // returned unchanged; a managed object from a different file on the same thread
                // falls through and gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation maps to its managed copy, so one source
        // object yields one row even if reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CarPoolMemberVo) cachedRealmObject;
        }

        // The update flag and import flags are passed through unchanged to copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the object straight into the table without creating a proxy and returns the row
     * index.
     */
    public static long insert(Realm realm, CarPoolMemberVo object, Map<RealmModel, Long> cache) {
        // An object this Realm already manages returns its own row index with nothing written, so
        // inserting a managed object never duplicates it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CarPoolMemberVo.class);
        // With the raw table pointer, each field can be written through static native setters
        // without building a Row or proxy.
        long tableNativePtr = table.getNativePtr();
        CarPoolMemberVoColumnInfo columnInfo = (CarPoolMemberVoColumnInfo) realm.getSchema().getColumnInfo(CarPoolMemberVo.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is made before any field is written, so the map holds the row index for
        // this object as soon as the row exists.
        cache.put(object, rowIndex);
        Long cpIdObj = object.realmGet$cpId();
        // Only non-null values are written; a null field leaves that column of the new row at its
        // initial value, and the trailing false marks each write as a normal, non-default one.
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
            // Dates are stored as milliseconds since the epoch via getTime(); a Date one second
            // after the epoch is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cpmRegDatetimeIndex, rowIndex, realmGet$cpmRegDatetime.getTime(), false);
        }
        // The returned index is the same value placed in the cache above.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are looked up once and reused for
     * every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CarPoolMemberVo.class);
        long tableNativePtr = table.getNativePtr();
        CarPoolMemberVoColumnInfo columnInfo = (CarPoolMemberVoColumnInfo) realm.getSchema().getColumnInfo(CarPoolMemberVo.class);
        CarPoolMemberVo object = null;
        while (objects.hasNext()) {
            object = (CarPoolMemberVo) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator gets
            // a single row; for an iterator yielding a, b, a only two rows are created.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded under its existing row index, and
                    // no row is created for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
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
     * Unlike insert, this writes an explicit null for every null field, so every column of the new
     * row is set from the object; a new row is created for each unmanaged object, with no lookup
     * of an existing row.
     */
    public static long insertOrUpdate(Realm realm, CarPoolMemberVo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CarPoolMemberVo.class);
        long tableNativePtr = table.getNativePtr();
        CarPoolMemberVoColumnInfo columnInfo = (CarPoolMemberVoColumnInfo) realm.getSchema().getColumnInfo(CarPoolMemberVo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long cpIdObj = object.realmGet$cpId();
        if (cpIdObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cpIdIndex, rowIndex, cpIdObj, false);
        } else {
            // The explicit null write is what separates this path from insert, which skips null
            // fields.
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
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert, but writing
     * explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CarPoolMemberVo.class);
        long tableNativePtr = table.getNativePtr();
        CarPoolMemberVoColumnInfo columnInfo = (CarPoolMemberVoColumnInfo) realm.getSchema().getColumnInfo(CarPoolMemberVo.class);
        CarPoolMemberVo object = null;
        while (objects.hasNext()) {
            object = (CarPoolMemberVo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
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

    /**
     * Builds a plain, unmanaged CarPoolMemberVo holding the managed object's current values; a
     * depth past maxDepth yields null, so with maxDepth 0 a call at depth 0 copies and a call at
     * depth 1 returns null.
     */
    public static CarPoolMemberVo createDetachedCopy(CarPoolMemberVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so each source maps to at most one unmanaged
        // copy across the whole detach.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CarPoolMemberVo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CarPoolMemberVo();
            // The first encounter records its depth as the minimum depth at which this object was
            // seen.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first seen at depth 3 and now reached at depth 1, the test 1 >= 3
                // fails, so the copy is refilled and minDepth becomes 1; a later visit at depth 2
                // passes 2 >= 1 and reuses it.
                return (CarPoolMemberVo) cachedObject.object;
            }
            unmanagedObject = (CarPoolMemberVo) cachedObject.object;
            // Lowering minDepth ensures later visits at the same or deeper levels reuse this copy
            // instead of refilling it.
            cachedObject.minDepth = currentDepth;
        }
        // Each value goes through the managed getters, so the source's Realm must be open and on
        // the current thread for the whole copy.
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

    /**
     * Creates a new row from the object's current values and returns a proxy bound to it, reusing
     * a cached proxy when the same object was copied earlier with this map.
     */
    public static CarPoolMemberVo copy(Realm realm, CarPoolMemberVoColumnInfo columnInfo, CarPoolMemberVo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CarPoolMemberVo) cachedRealmObject;
        }
        Table table = realm.getTable(CarPoolMemberVo.class);
        // The builder is sized by maxColumnIndex so any column index in the table fits, and the
        // import flags are forwarded to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // Each getter on the source is called once; an unmanaged source simply returns its own
        // field values, nulls included, which go to the builder as they are.
        builder.addInteger(columnInfo.cpIdIndex, newObject.realmGet$cpId());
        builder.addInteger(columnInfo.crIdIndex, newObject.realmGet$crId());
        builder.addInteger(columnInfo.cpmIdIndex, newObject.realmGet$cpmId());
        builder.addString(columnInfo.cpmGenderIndex, newObject.realmGet$cpmGender());
        builder.addString(columnInfo.cpmCmNicknameIndex, newObject.realmGet$cpmCmNickname());
        builder.addString(columnInfo.cpmTypeIndex, newObject.realmGet$cpmType());
        builder.addInteger(columnInfo.cpmCmMemIdIndex, newObject.realmGet$cpmCmMemId());
        builder.addInteger(columnInfo.cpmCmUmIdIndex, newObject.realmGet$cpmCmUmId());
        builder.addString(columnInfo.cpmCmPhotoIndex, newObject.realmGet$cpmCmPhoto());
        builder.addInteger(columnInfo.cpmRegCmMemIdIndex, newObject.realmGet$cpmRegCmMemId());
        builder.addDate(columnInfo.cpmRegDatetimeIndex, newObject.realmGet$cpmRegDatetime());

        // createNewObject inserts the row with all collected values at once, and newProxyInstance
        // then wraps that row without writing to it.
        q1 managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the proxy lets later copies in the same operation that reach this source return
        // it instead of making a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Creates a new managed object and fills it from the JSON object, key by key.
     */
    public static CarPoolMemberVo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The object is created with acceptDefaultValue true; the setters below run after
        // construction as normal writes, which need an open write transaction.
        CarPoolMemberVo obj = realm.createObjectInternal(CarPoolMemberVo.class, true, excludeFields);
        // A key missing from json leaves the column as created, while a key present with JSON null
        // sets null; for {"cpId": 7} cpId becomes 7 and the other ten columns are untouched.
        if (json.has("cpId")) {
            if (json.isNull("cpId")) {
                obj.realmSet$cpId(null);
            } else {
                // The long from getLong is boxed into the Long the setter takes.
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
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // taken as milliseconds since the epoch; a value of 0 becomes the epoch itself.
                Object timestamp = json.get("cpmRegDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$cpmRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$cpmRegDatetime(new Date(json.getLong("cpmRegDatetime")));
                }
            }
        }
        return obj;
    }

    /**
     * Prints every field in a fixed order, for example CarPoolMemberVo =
     * proxy[{cpId:5},{crId:null},...].
     */
    @Override
    public String toString() {
        // An invalid object cannot be read, so a fixed text is returned before any getter could
        // fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CarPoolMemberVo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("cpId:");
        // Each getter runs twice per field, once for the null test and once for the value.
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
        stringBuilder.append(realmGet$cpmRegDatetime() != null ? realmGet$cpmRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's Realm and row so static code, such as copyOrUpdate and insert, can test
     * which Realm manages an object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from location only, the Realm path, table name and row index, so it agrees
     * with equals and ignores field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of the high and low halves; row index 5 gives
        // 5, and 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison rejects subclasses and plain CarPoolMemberVo instances, even ones
        // holding identical values.
        if (o == null || q1.class != o.getClass()) return false;
        q1 aCarPoolMemberVo = (q1) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCarPoolMemberVo.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths match, while null against a non-null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCarPoolMemberVo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances on the same row of the same table in the same file compare
        // equal.
        return proxyState.getRow$realm().getIndex() == aCarPoolMemberVo.proxyState.getRow$realm().getIndex();
    }

    /**
     * Maps each of the eleven properties to its column index in a given schema, plus the highest
     * column index used to size OsObjectBuilder.
     */
    static final class CarPoolMemberVoColumnInfo extends ColumnInfo {
        /**
         * Read from the schema after all columns are registered; copy uses it as the builder's
         * capacity.
         */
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
            // The capacity of 11 matches the number of properties registered below and declared in
            // createExpectedObjectSchemaInfo.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CarPoolMemberVo");
            // addColumnDetails takes the Java field name and the stored column name, identical
            // here, and returns that column's index in the given schema.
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
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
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
