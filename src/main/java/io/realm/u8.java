/*
 * Maps the MobilePushLogInfo model onto rows of a Realm table whose primary key is a nullable
 * integer mpId, alongside thirteen other nullable columns: six integer, six string and one date.
 * The nested column-info class resolves each property's column index once from the schema, and the
 * instance accessors, bulk writers and copiers address columns through those indices rather than
 * by name. A managed instance is built only after the thread's shared object context has been
 * filled with a realm, row and column info; realm$injectObjectContext copies that context into the
 * proxy, and the constructor then ends the construction phase, after which setters write straight
 * to the row. Static entry points bring data in from JSON, from unmanaged or foreign objects
 * through an object builder, or directly through native table calls in insert and insertOrUpdate,
 * while createDetachedCopy carries data back out to a plain object.
 */
package io.realm;

import com.teldetor.app.database.realm.MobilePushLogInfo;

import io.realm.exceptions.RealmException;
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
 * Overrides each realmGet$ and realmSet$ accessor of the model so that reads and writes go to the
 * bound row. For equals and hashCode, a proxy's identity is the row it points at, not the values
 * stored in it.
 */
@SuppressWarnings("all")
public class u8 extends com.teldetor.app.database.realm.MobilePushLogInfo
    implements RealmObjectProxy, v8 {

    /**
     * Holds the column index of every persisted property, resolved once per schema so that
     * accessors and static writers can address columns by number. The ColumnInfo objects handed
     * out by the schema and by the object context are cast to this class throughout, so every
     * ColumnInfo used for this model must be of this type.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Each ...Index field holds the column number of the property in its name, as returned by
         * addColumnDetails. It is valid only for the schema it was read from, and copy below
         * refreshes it from another instance.
         */
        long mplIdIndex;
        long mpIdIndex;
        long mpTypeIndex;
        long mpTitleIndex;
        long mplMsgIndex;
        long mplUmIdIndex;
        long mplRegDatetimeIndex;
        long cIdIndex;
        long cNameIndex;
        long mplUmServerPathIndex;
        long crIdIndex;
        long cbIdIndex;
        long mpKeyIndex;
        long mpmIdIndex;
        /**
         * Highest column index in the object schema, passed to OsObjectBuilder alongside the table
         * in copy and update.
         */
        long maxColumnIndex;

        /**
         * Records the index of each of the 14 properties of the MobilePushLogInfo object schema;
         * the Java-side name and the stored name passed to addColumnDetails are identical for
         * every column here.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // 14 matches the number of addColumnDetails calls below and the property count
            // declared in createExpectedObjectSchema. Adding a property means changing all three
            // places, plus copy.
            super(14);
            // The lookup uses the stored class name, which must equal the name given to the
            // builder in createExpectedObjectSchema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MobilePushLogInfo");
            this.mplIdIndex = addColumnDetails("mplId", "mplId", objectSchemaInfo);
            this.mpIdIndex = addColumnDetails("mpId", "mpId", objectSchemaInfo);
            this.mpTypeIndex = addColumnDetails("mpType", "mpType", objectSchemaInfo);
            this.mpTitleIndex = addColumnDetails("mpTitle", "mpTitle", objectSchemaInfo);
            this.mplMsgIndex = addColumnDetails("mplMsg", "mplMsg", objectSchemaInfo);
            this.mplUmIdIndex = addColumnDetails("mplUmId", "mplUmId", objectSchemaInfo);
            this.mplRegDatetimeIndex = addColumnDetails("mplRegDatetime", "mplRegDatetime", objectSchemaInfo);
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.cNameIndex = addColumnDetails("cName", "cName", objectSchemaInfo);
            this.mplUmServerPathIndex = addColumnDetails("mplUmServerPath", "mplUmServerPath", objectSchemaInfo);
            this.crIdIndex = addColumnDetails("crId", "crId", objectSchemaInfo);
            this.cbIdIndex = addColumnDetails("cbId", "cbId", objectSchemaInfo);
            this.mpKeyIndex = addColumnDetails("mpKey", "mpKey", objectSchemaInfo);
            this.mpmIdIndex = addColumnDetails("mpmId", "mpmId", objectSchemaInfo);
            // Taken from the same object schema info as the per-column indices above, so the two
            // always describe one schema.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index from src into dst, maxColumnIndex included. Both arguments are cast
         * to this class, so any other ColumnInfo subtype throws ClassCastException. A property
         * left out here would keep a stale index in dst after the copy.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.mplIdIndex = srcInfo.mplIdIndex;
            dstInfo.mpIdIndex = srcInfo.mpIdIndex;
            dstInfo.mpTypeIndex = srcInfo.mpTypeIndex;
            dstInfo.mpTitleIndex = srcInfo.mpTitleIndex;
            dstInfo.mplMsgIndex = srcInfo.mplMsgIndex;
            dstInfo.mplUmIdIndex = srcInfo.mplUmIdIndex;
            dstInfo.mplRegDatetimeIndex = srcInfo.mplRegDatetimeIndex;
            dstInfo.cIdIndex = srcInfo.cIdIndex;
            dstInfo.cNameIndex = srcInfo.cNameIndex;
            dstInfo.mplUmServerPathIndex = srcInfo.mplUmServerPathIndex;
            dstInfo.crIdIndex = srcInfo.crIdIndex;
            dstInfo.cbIdIndex = srcInfo.cbIdIndex;
            dstInfo.mpKeyIndex = srcInfo.mpKeyIndex;
            dstInfo.mpmIdIndex = srcInfo.mpmIdIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once during class initialisation by createExpectedObjectSchema and shared by every
     * caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();
    /**
     * Column indices for this proxy, taken from the thread's object context in
     * realm$injectObjectContext. Every accessor dereferences it, so it must be set before any
     * getter or setter runs.
     */
    private a_2 columnInfo;
    /**
     * Ties this proxy to its Realm instance and row and tracks whether construction has finished.
     * It stays null until realm$injectObjectContext runs, and the methods that read it assume it
     * is set.
     */
    private ProxyState<MobilePushLogInfo> proxyState;

    /**
     * Ends the construction phase so that later setter calls take the managed branch instead of
     * the default-value branch. proxyState must already be non-null at this point; each new u8()
     * in this file is preceded by objectContext.set, which fills the context that
     * realm$injectObjectContext reads.
     */
    u8() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen only once: without this guard, a later call would replace the
        // state with whatever the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is read from a thread-local, so it only sees values set on the current
        // thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info; any other subtype
        // throws ClassCastException.
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<MobilePushLogInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm instance, then reads the nullable integer mplId. getLong yields a
     * primitive, so the isNull test comes first and is what lets an empty column come back as null
     * instead of as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mplId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mplIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mplIdIndex);
    }

    /**
     * Writes mplId using the two-phase pattern shared by all settable properties here. During
     * construction, the value goes through the table with the row's index, and only if the context
     * accepts default values. After construction, it goes to the row once the Realm instance
     * passes checkIfValid. A null value clears the column in both phases.
     */
    @Override
    public void realmSet$mplId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Every objectContext.set call in this file passes false for accepting defaults. A
            // proxy built over an existing row therefore drops writes made while it is being
            // constructed and keeps the stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction path writes through the table using the row's index, passing
                // true as the final argument to mark the write as a default value.
                row.getTable().setNull(columnInfo.mplIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.mplIdIndex, row.getIndex(), value, true);
            }
        } else {
            // Outside construction, the Realm instance is validated first, so a setter on an
            // instance that fails checkIfValid throws before the row is touched.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mplIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.mplIdIndex, value);
            }
        }
    }

    /**
     * Same null-aware read as realmGet$mplId, applied to the primary key column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mpId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mpIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mpIdIndex);
    }

    /**
     * Makes the primary key write-once. During construction the value is ignored, because mpId is
     * supplied when the row itself is created. Any later call validates the Realm instance and
     * then always throws RealmException, whatever the value, null included.
     */
    @Override
    public void realmSet$mpId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary keys are not supposed to be changed.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mpId' cannot be changed after object was created.");
        }
    }

    /**
     * String columns are returned straight from getString with no isNull test, unlike the Long and
     * Date getters; whatever the row hands back for an empty column is passed on.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mpType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mpTypeIndex);
    }

    /**
     * Same construction and managed branches as realmSet$mplId, but with setString; null clears
     * the column in both branches.
     */
    @Override
    public void realmSet$mpType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mpTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mpTypeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mpTypeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mpTypeIndex, value);
            }
        }
    }

    /**
     * Read like mpType: validated first, then returned from getString without a null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mpTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mpTitleIndex);
    }

    /**
     * Stores mpTitle through setString in either phase; from JSON, an explicit null reaches this
     * setter and clears the column.
     */
    @Override
    public void realmSet$mpTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mpTitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mpTitleIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mpTitleIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mpTitleIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mplMsg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mplMsgIndex);
    }

    /**
     * Same two-phase string write as realmSet$mpType, applied to the mplMsg column.
     */
    @Override
    public void realmSet$mplMsg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mplMsgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mplMsgIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mplMsgIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mplMsgIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mplUmId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mplUmIdIndex);
    }

    /**
     * Same two-phase string write, applied to the mplUmId column; construction-phase writes are
     * dropped unless defaults are accepted.
     */
    @Override
    public void realmSet$mplUmId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mplUmIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mplUmIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mplUmIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mplUmIdIndex, value);
            }
        }
    }

    /**
     * Like the Long getters, Date columns test isNull before getDate, so an empty mplRegDatetime
     * reads back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$mplRegDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mplRegDatetimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mplRegDatetimeIndex);
    }

    /**
     * Stores the Date through setDate in both phases; a null value clears the column instead of
     * storing a time.
     */
    @Override
    public void realmSet$mplRegDatetime(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mplRegDatetimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.mplRegDatetimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mplRegDatetimeIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.mplRegDatetimeIndex, value);
            }
        }
    }

    /**
     * Nullable integer read of cId, with the isNull test guarding the primitive getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    /**
     * Two-phase integer write of cId. The Long is unboxed only in the non-null branches, so null
     * never reaches setLong.
     */
    @Override
    public void realmSet$cId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
            }
        }
    }

    /**
     * cName is returned from getString as is, like the other string columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cNameIndex);
    }

    @Override
    public void realmSet$cName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cNameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mplUmServerPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mplUmServerPathIndex);
    }

    /**
     * Two-phase string write of mplUmServerPath, using the same default-value rule during
     * construction.
     */
    @Override
    public void realmSet$mplUmServerPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mplUmServerPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mplUmServerPathIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mplUmServerPathIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mplUmServerPathIndex, value);
            }
        }
    }

    /**
     * crId read follows the mplId pattern: validate, test for null, then getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.crIdIndex);
    }

    @Override
    public void realmSet$crId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cbId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.cbIdIndex);
    }

    /**
     * Two-phase integer write of cbId, with null clearing the column.
     */
    @Override
    public void realmSet$cbId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cbIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cbIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cbIdIndex, value);
            }
        }
    }

    /**
     * mpKey is an ordinary nullable integer column, not the primary key; only mpId is declared as
     * the key in the expected schema.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mpKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mpKeyIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mpKeyIndex);
    }

    @Override
    public void realmSet$mpKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mpKeyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.mpKeyIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mpKeyIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.mpKeyIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mpmId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mpmIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mpmIdIndex);
    }

    /**
     * Two-phase integer write of mpmId, the last of the 14 columns.
     */
    @Override
    public void realmSet$mpmId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mpmIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.mpmIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mpmIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.mpmIdIndex, value);
            }
        }
    }

    /**
     * Declares the schema this proxy expects: 14 persisted properties and no computed ones, listed
     * in the same order as the column-info class. The three flags after each type are primary key,
     * indexed and required. mpId is therefore the indexed primary key, and every property, the key
     * included, may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MobilePushLogInfo", 14, 0);
        builder.addPersistedProperty("mplId", RealmFieldType.INTEGER, false, false, false);
        // Because the key is nullable, the lookups elsewhere fall back to findFirstNull or
        // nativeFindFirstNull when mpId is null, and insert treats a second null key as a
        // duplicate.
        builder.addPersistedProperty("mpId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("mpType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mpTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mplMsg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mplUmId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mplRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mplUmServerPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mpKey", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mpmId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected {@link OsObjectSchemaInfo}
     *
     * @return expected {@link OsObjectSchemaInfo}
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class initialisation, not a new one per call.
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the column information.
     *
     * @return {@link ColumnInfo} for columns in the class.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new column-info object on every call by reading the given schema; the proxies
        // themselves get theirs from the object context instead.
        return new a_2(schemaInfo);
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update true, it first looks
     * for a row whose mpId equals the JSON key, or whose key is null when the JSON value is null,
     * and binds a proxy to that row. Otherwise, or when no row matches, it creates an object with
     * that key. Other properties present in the JSON are then written through the setters; absent
     * keys leave their columns untouched. Example: {"mpId": 7, "mpTitle": null} with update true
     * and a row keyed 7 clears only that row's mpTitle.
     */
    @SuppressWarnings("cast")
    public static MobilePushLogInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String>emptyList();
        MobilePushLogInfo obj = null;
        if (update) {
            Table table = realm.getTable(MobilePushLogInfo.class);
            // Column info comes from the Realm's schema, since this method, unlike copyOrUpdate,
            // is not given one.
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(MobilePushLogInfo.class)).mpIdIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is missing, so with update true a JSON
            // object without mpId searches for the row with a null key. The missing-key exception
            // below is reached only if that search finds nothing.
            if (json.isNull("mpId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("mpId"));
            }
            // -1 means no row holds this key; obj then stays null and the create branch below
            // runs.
            if (rowIndex != -1L) {
                // The thread's object context is borrowed just long enough to bind a new proxy to
                // the found row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false keeps construction from writing default values over the found
                    // row, and the finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MobilePushLogInfo.class), false, Collections.<String> emptyList());
                    obj = new u8();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must then be present in the
        // JSON, whether null or not.
        if (obj == null) {
            if (json.has("mpId")) {
                if (json.isNull("mpId")) {
                    // The key value is handed to createObjectInternal up front. This is why the
                    // property loop below never sets mpId, and why realmSet$mpId ignores
                    // construction-phase writes. The cast to u8 assumes the returned object is
                    // this proxy type.
                    obj = (u8) realm.createObjectInternal(MobilePushLogInfo.class, null, true, excludeFields);
                } else {
                    obj = (u8) realm.createObjectInternal(MobilePushLogInfo.class, json.getLong("mpId"), true, excludeFields);
                }
            } else {
                // Thrown only when the JSON has no mpId entry at all; an explicit null key is
                // accepted.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mpId'.");
            }
        }
        // Each property follows the same rule: an absent key means no change, a JSON null clears
        // the column, and any other value is converted with getLong or getString and written
        // through the managed setter.
        if (json.has("mplId")) {
            if (json.isNull("mplId")) {
                ((v8) obj).realmSet$mplId(null);
            } else {
                ((v8) obj).realmSet$mplId((long) json.getLong("mplId"));
            }
        }
        if (json.has("mpType")) {
            if (json.isNull("mpType")) {
                ((v8) obj).realmSet$mpType(null);
            } else {
                ((v8) obj).realmSet$mpType((String) json.getString("mpType"));
            }
        }
        if (json.has("mpTitle")) {
            if (json.isNull("mpTitle")) {
                ((v8) obj).realmSet$mpTitle(null);
            } else {
                ((v8) obj).realmSet$mpTitle((String) json.getString("mpTitle"));
            }
        }
        if (json.has("mplMsg")) {
            if (json.isNull("mplMsg")) {
                ((v8) obj).realmSet$mplMsg(null);
            } else {
                ((v8) obj).realmSet$mplMsg((String) json.getString("mplMsg"));
            }
        }
        if (json.has("mplUmId")) {
            if (json.isNull("mplUmId")) {
                ((v8) obj).realmSet$mplUmId(null);
            } else {
                ((v8) obj).realmSet$mplUmId((String) json.getString("mplUmId"));
            }
        }
        if (json.has("mplRegDatetime")) {
            if (json.isNull("mplRegDatetime")) {
                ((v8) obj).realmSet$mplRegDatetime(null);
            } else {
                // The timestamp may arrive as a string or as a number. A string goes through
                // JsonUtils.stringToDate; anything else is read with getLong as milliseconds since
                // the epoch, so 0 gives the epoch instant.
                Object timestamp = json.get("mplRegDatetime");
                if (timestamp instanceof String) {
                    ((v8) obj).realmSet$mplRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((v8) obj).realmSet$mplRegDatetime(new Date(json.getLong("mplRegDatetime")));
                }
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                ((v8) obj).realmSet$cId(null);
            } else {
                ((v8) obj).realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("cName")) {
            if (json.isNull("cName")) {
                ((v8) obj).realmSet$cName(null);
            } else {
                ((v8) obj).realmSet$cName((String) json.getString("cName"));
            }
        }
        if (json.has("mplUmServerPath")) {
            if (json.isNull("mplUmServerPath")) {
                ((v8) obj).realmSet$mplUmServerPath(null);
            } else {
                ((v8) obj).realmSet$mplUmServerPath((String) json.getString("mplUmServerPath"));
            }
        }
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                ((v8) obj).realmSet$crId(null);
            } else {
                ((v8) obj).realmSet$crId((long) json.getLong("crId"));
            }
        }
        if (json.has("cbId")) {
            if (json.isNull("cbId")) {
                ((v8) obj).realmSet$cbId(null);
            } else {
                ((v8) obj).realmSet$cbId((long) json.getLong("cbId"));
            }
        }
        if (json.has("mpKey")) {
            if (json.isNull("mpKey")) {
                ((v8) obj).realmSet$mpKey(null);
            } else {
                ((v8) obj).realmSet$mpKey((long) json.getLong("mpKey"));
            }
        }
        if (json.has("mpmId")) {
            if (json.isNull("mpmId")) {
                ((v8) obj).realmSet$mpmId(null);
            } else {
                ((v8) obj).realmSet$mpmId((long) json.getLong("mpmId"));
            }
        }
        // Never null here: the create branch either assigns obj or throws.
        return obj;
    }

    /**
     * Brings an object into this Realm, returning it unchanged if it already belongs to the same
     * Realm file. Otherwise, with update true and a row already holding the object's mpId, it
     * binds a proxy to that row and overwrites the row's values through update; in every other
     * case it creates a new row through copy. The cache maps sources to the proxies already made
     * for them, so the same source passed twice yields one result.
     */
    public static MobilePushLogInfo copyOrUpdate(Realm realm, a_2 columnInfo, MobilePushLogInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed source belonging to another thread is rejected before anything is read
                // from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object is already managed by this Realm, so no
                // copy is made. A different path falls through, and the object is copied as if it
                // were unmanaged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                } // Else. It's a different Realm
            } // Else. Standalone object
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before any table lookup, so a source already seen in this operation maps to the
        // proxy made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MobilePushLogInfo) cachedRealmObject;
        }
        MobilePushLogInfo realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row holds the key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MobilePushLogInfo.class);
            long pkColumnIndex = columnInfo.mpIdIndex;
            long rowIndex = -1L;
            // The key is read through the source's own getter; for a proxy from another Realm,
            // that getter reads the other Realm's row.
            Object primaryKeyValue = ((v8) object).realmGet$mpId();
            if (primaryKeyValue != null) {
                rowIndex = table.findFirstLong(pkColumnIndex, ((v8) object).realmGet$mpId());
            } else {
                rowIndex = table.findFirstNull(pkColumnIndex);
            }
            if (rowIndex != -1L) {
                try {
                    // false rejects default values during construction, so the row keeps its
                    // stored data until update overwrites it; the finally block clears the context
                    // even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new u8();
                    // The proxy is cached before update runs, so the source already maps to it
                    // while its values are being written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row holds the key, so the update becomes a plain copy; copy still receives
                // the caller's update flag.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            // update writes the source's values into the bound row and returns the proxy cached
            // above.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's current values and returns a proxy bound to that row. All
     * 14 properties, the key included, are collected in an OsObjectBuilder, which then creates the
     * object in one step.
     */
    public static MobilePushLogInfo copy(Realm realm, a_2 columnInfo, MobilePushLogInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copyOrUpdate has already checked the cache, but copy is public, so it repeats the check
        // for direct callers.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MobilePushLogInfo) cachedRealmObject;
        }
        // The caller's import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MobilePushLogInfo.class), columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mplIdIndex, ((v8) newObject).realmGet$mplId());
        // The key is given to the builder with the other values rather than set after creation,
        // because realmSet$mpId on a finished proxy always throws.
        builder.addInteger(columnInfo.mpIdIndex, ((v8) newObject).realmGet$mpId());
        builder.addString(columnInfo.mpTypeIndex, ((v8) newObject).realmGet$mpType());
        builder.addString(columnInfo.mpTitleIndex, ((v8) newObject).realmGet$mpTitle());
        builder.addString(columnInfo.mplMsgIndex, ((v8) newObject).realmGet$mplMsg());
        builder.addString(columnInfo.mplUmIdIndex, ((v8) newObject).realmGet$mplUmId());
        builder.addDate(columnInfo.mplRegDatetimeIndex, ((v8) newObject).realmGet$mplRegDatetime());
        builder.addInteger(columnInfo.cIdIndex, ((v8) newObject).realmGet$cId());
        builder.addString(columnInfo.cNameIndex, ((v8) newObject).realmGet$cName());
        builder.addString(columnInfo.mplUmServerPathIndex, ((v8) newObject).realmGet$mplUmServerPath());
        builder.addInteger(columnInfo.crIdIndex, ((v8) newObject).realmGet$crId());
        builder.addInteger(columnInfo.cbIdIndex, ((v8) newObject).realmGet$cbId());
        builder.addInteger(columnInfo.mpKeyIndex, ((v8) newObject).realmGet$mpKey());
        builder.addInteger(columnInfo.mpmIdIndex, ((v8) newObject).realmGet$mpmId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the created row through the thread's object context.
        MobilePushLogInfo realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy lets later references to the same source within this operation
        // resolve to this row.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls, without creating a proxy, and returns its row
     * index. An object already managed by this Realm file returns its existing index and nothing
     * is written. Otherwise a row is created with the object's mpId and each non-null property is
     * written; null properties are skipped, so their columns keep whatever the new row starts
     * with.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, MobilePushLogInfo object, Map<RealmModel,Long> cache) {
        // Only the file path is compared, so a proxy from another Realm file is read through its
        // getters and inserted here as a new row.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MobilePushLogInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MobilePushLogInfo.class);
        long pkColumnIndex = columnInfo.mpIdIndex;
        Object primaryKeyValue = ((v8) object).realmGet$mpId();
        long rowIndex = -1L;
        // A null key is looked up with nativeFindFirstNull, so a null mpId can be inserted only
        // while no row holds a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((v8)object).realmGet$mpId());
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((v8)object).realmGet$mpId());
        } else {
            // A matching key means the object already exists. insert never overwrites, so it
            // throws through throwDuplicatePrimaryKeyException. Example: inserting two objects
            // with mpId 42 fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source to its row index; the bulk variant checks it with containsKey
        // to skip repeats.
        cache.put(object, rowIndex);
        // Integer properties are read as Number and unboxed with longValue only after the null
        // check.
        Number realmGet$mplId = ((v8)object).realmGet$mplId();
        if (realmGet$mplId != null) {
            // The false passed as the last argument of each native setter marks the value as
            // explicitly set rather than as a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.mplIdIndex, rowIndex, realmGet$mplId.longValue(), false);
        }
        String realmGet$mpType = ((v8)object).realmGet$mpType();
        if (realmGet$mpType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mpTypeIndex, rowIndex, realmGet$mpType, false);
        }
        String realmGet$mpTitle = ((v8)object).realmGet$mpTitle();
        if (realmGet$mpTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mpTitleIndex, rowIndex, realmGet$mpTitle, false);
        }
        String realmGet$mplMsg = ((v8)object).realmGet$mplMsg();
        if (realmGet$mplMsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mplMsgIndex, rowIndex, realmGet$mplMsg, false);
        }
        String realmGet$mplUmId = ((v8)object).realmGet$mplUmId();
        if (realmGet$mplUmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mplUmIdIndex, rowIndex, realmGet$mplUmId, false);
        }
        java.util.Date realmGet$mplRegDatetime = ((v8)object).realmGet$mplRegDatetime();
        if (realmGet$mplRegDatetime != null) {
            // Dates are stored through nativeSetTimestamp as their getTime milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mplRegDatetimeIndex, rowIndex, realmGet$mplRegDatetime.getTime(), false);
        }
        Number realmGet$cId = ((v8)object).realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        }
        String realmGet$cName = ((v8)object).realmGet$cName();
        if (realmGet$cName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
        }
        String realmGet$mplUmServerPath = ((v8)object).realmGet$mplUmServerPath();
        if (realmGet$mplUmServerPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mplUmServerPathIndex, rowIndex, realmGet$mplUmServerPath, false);
        }
        Number realmGet$crId = ((v8)object).realmGet$crId();
        if (realmGet$crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
        }
        Number realmGet$cbId = ((v8)object).realmGet$cbId();
        if (realmGet$cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId.longValue(), false);
        }
        Number realmGet$mpKey = ((v8)object).realmGet$mpKey();
        if (realmGet$mpKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mpKeyIndex, rowIndex, realmGet$mpKey.longValue(), false);
        }
        Number realmGet$mpmId = ((v8)object).realmGet$mpmId();
        if (realmGet$mpmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mpmIdIndex, rowIndex, realmGet$mpmId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each object in the iterator, fetching the table
     * pointer and column info once for the whole batch. A duplicate key against an existing row
     * throws partway through the loop, after earlier objects of the batch have already been
     * written.
     */
    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MobilePushLogInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MobilePushLogInfo.class);
        long pkColumnIndex = columnInfo.mpIdIndex;
        MobilePushLogInfo object = null;
        while (objects.hasNext()) {
            // Every element is cast to MobilePushLogInfo, so the iterator must hold only this
            // model.
            object = (MobilePushLogInfo) objects.next();
            // Skipping cached sources means a source repeated in the iterator, or already handled
            // by an earlier call sharing the cache, is inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy of this same Realm file is only recorded with its existing row
                    // index; the loop then moves on without writing anything.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((v8) object).realmGet$mpId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((v8)object).realmGet$mpId());
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((v8)object).realmGet$mpId());
                } else {
                    // As in the single-object insert, an existing row with the same key, or with a
                    // null key when mpId is null, aborts the batch with an exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$mplId = ((v8)object).realmGet$mplId();
                if (realmGet$mplId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mplIdIndex, rowIndex, realmGet$mplId.longValue(), false);
                }
                String realmGet$mpType = ((v8)object).realmGet$mpType();
                if (realmGet$mpType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mpTypeIndex, rowIndex, realmGet$mpType, false);
                }
                String realmGet$mpTitle = ((v8)object).realmGet$mpTitle();
                if (realmGet$mpTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mpTitleIndex, rowIndex, realmGet$mpTitle, false);
                }
                String realmGet$mplMsg = ((v8)object).realmGet$mplMsg();
                if (realmGet$mplMsg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mplMsgIndex, rowIndex, realmGet$mplMsg, false);
                }
                String realmGet$mplUmId = ((v8)object).realmGet$mplUmId();
                if (realmGet$mplUmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mplUmIdIndex, rowIndex, realmGet$mplUmId, false);
                }
                java.util.Date realmGet$mplRegDatetime = ((v8)object).realmGet$mplRegDatetime();
                if (realmGet$mplRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mplRegDatetimeIndex, rowIndex, realmGet$mplRegDatetime.getTime(), false);
                }
                Number realmGet$cId = ((v8)object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                }
                String realmGet$cName = ((v8)object).realmGet$cName();
                if (realmGet$cName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
                }
                String realmGet$mplUmServerPath = ((v8)object).realmGet$mplUmServerPath();
                if (realmGet$mplUmServerPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mplUmServerPathIndex, rowIndex, realmGet$mplUmServerPath, false);
                }
                Number realmGet$crId = ((v8)object).realmGet$crId();
                if (realmGet$crId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
                }
                Number realmGet$cbId = ((v8)object).realmGet$cbId();
                if (realmGet$cbId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId.longValue(), false);
                }
                Number realmGet$mpKey = ((v8)object).realmGet$mpKey();
                if (realmGet$mpKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mpKeyIndex, rowIndex, realmGet$mpKey.longValue(), false);
                }
                Number realmGet$mpmId = ((v8)object).realmGet$mpmId();
                if (realmGet$mpmId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mpmIdIndex, rowIndex, realmGet$mpmId.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already holds the object's mpId is reused rather than rejected,
     * and every property is written, with nulls explicitly clearing their columns. The row thus
     * ends up mirroring the object. Example: if row 3 has mpTitle "a" and the object with the same
     * key has a null mpTitle, row 3's mpTitle is cleared, whereas insert would have thrown.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, MobilePushLogInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MobilePushLogInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MobilePushLogInfo.class);
        long pkColumnIndex = columnInfo.mpIdIndex;
        Object primaryKeyValue = ((v8) object).realmGet$mpId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((v8)object).realmGet$mpId());
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        // A row is created only when no row holds the key; a found row index is reused and
        // overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((v8)object).realmGet$mpId());
        }
        // The cache records the row index whether the row was found or newly created.
        cache.put(object, rowIndex);
        Number realmGet$mplId = ((v8)object).realmGet$mplId();
        if (realmGet$mplId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mplIdIndex, rowIndex, realmGet$mplId.longValue(), false);
        } else {
            // Writing null here, instead of skipping as insert does, is what removes stale values
            // from a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.mplIdIndex, rowIndex, false);
        }
        String realmGet$mpType = ((v8)object).realmGet$mpType();
        if (realmGet$mpType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mpTypeIndex, rowIndex, realmGet$mpType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mpTypeIndex, rowIndex, false);
        }
        String realmGet$mpTitle = ((v8)object).realmGet$mpTitle();
        if (realmGet$mpTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mpTitleIndex, rowIndex, realmGet$mpTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mpTitleIndex, rowIndex, false);
        }
        String realmGet$mplMsg = ((v8)object).realmGet$mplMsg();
        if (realmGet$mplMsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mplMsgIndex, rowIndex, realmGet$mplMsg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mplMsgIndex, rowIndex, false);
        }
        String realmGet$mplUmId = ((v8)object).realmGet$mplUmId();
        if (realmGet$mplUmId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mplUmIdIndex, rowIndex, realmGet$mplUmId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mplUmIdIndex, rowIndex, false);
        }
        java.util.Date realmGet$mplRegDatetime = ((v8)object).realmGet$mplRegDatetime();
        if (realmGet$mplRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mplRegDatetimeIndex, rowIndex, realmGet$mplRegDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mplRegDatetimeIndex, rowIndex, false);
        }
        Number realmGet$cId = ((v8)object).realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        String realmGet$cName = ((v8)object).realmGet$cName();
        if (realmGet$cName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cNameIndex, rowIndex, false);
        }
        String realmGet$mplUmServerPath = ((v8)object).realmGet$mplUmServerPath();
        if (realmGet$mplUmServerPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mplUmServerPathIndex, rowIndex, realmGet$mplUmServerPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mplUmServerPathIndex, rowIndex, false);
        }
        Number realmGet$crId = ((v8)object).realmGet$crId();
        if (realmGet$crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
        }
        Number realmGet$cbId = ((v8)object).realmGet$cbId();
        if (realmGet$cbId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbIdIndex, rowIndex, false);
        }
        Number realmGet$mpKey = ((v8)object).realmGet$mpKey();
        if (realmGet$mpKey != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mpKeyIndex, rowIndex, realmGet$mpKey.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mpKeyIndex, rowIndex, false);
        }
        Number realmGet$mpmId = ((v8)object).realmGet$mpmId();
        if (realmGet$mpmId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mpmIdIndex, rowIndex, realmGet$mpmId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mpmIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate logic across the iterator, with one table pointer
     * and one column-info lookup for the batch. Cached sources are skipped, and proxies from this
     * same file are only recorded with their row index.
     */
    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MobilePushLogInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(MobilePushLogInfo.class);
        long pkColumnIndex = columnInfo.mpIdIndex;
        MobilePushLogInfo object = null;
        while (objects.hasNext()) {
            object = (MobilePushLogInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-file proxy is only recorded, since its row already holds its values.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((v8) object).realmGet$mpId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((v8)object).realmGet$mpId());
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                }
                // There is no duplicate-key exception here. When two different sources in one
                // batch share a key, the second overwrites the first's row, so the later one's
                // values remain.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((v8)object).realmGet$mpId());
                }
                cache.put(object, rowIndex);
                Number realmGet$mplId = ((v8)object).realmGet$mplId();
                if (realmGet$mplId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mplIdIndex, rowIndex, realmGet$mplId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mplIdIndex, rowIndex, false);
                }
                String realmGet$mpType = ((v8)object).realmGet$mpType();
                if (realmGet$mpType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mpTypeIndex, rowIndex, realmGet$mpType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mpTypeIndex, rowIndex, false);
                }
                String realmGet$mpTitle = ((v8)object).realmGet$mpTitle();
                if (realmGet$mpTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mpTitleIndex, rowIndex, realmGet$mpTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mpTitleIndex, rowIndex, false);
                }
                String realmGet$mplMsg = ((v8)object).realmGet$mplMsg();
                if (realmGet$mplMsg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mplMsgIndex, rowIndex, realmGet$mplMsg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mplMsgIndex, rowIndex, false);
                }
                String realmGet$mplUmId = ((v8)object).realmGet$mplUmId();
                if (realmGet$mplUmId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mplUmIdIndex, rowIndex, realmGet$mplUmId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mplUmIdIndex, rowIndex, false);
                }
                java.util.Date realmGet$mplRegDatetime = ((v8)object).realmGet$mplRegDatetime();
                if (realmGet$mplRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mplRegDatetimeIndex, rowIndex, realmGet$mplRegDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mplRegDatetimeIndex, rowIndex, false);
                }
                Number realmGet$cId = ((v8)object).realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
                }
                String realmGet$cName = ((v8)object).realmGet$cName();
                if (realmGet$cName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cNameIndex, rowIndex, false);
                }
                String realmGet$mplUmServerPath = ((v8)object).realmGet$mplUmServerPath();
                if (realmGet$mplUmServerPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mplUmServerPathIndex, rowIndex, realmGet$mplUmServerPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mplUmServerPathIndex, rowIndex, false);
                }
                Number realmGet$crId = ((v8)object).realmGet$crId();
                if (realmGet$crId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
                }
                Number realmGet$cbId = ((v8)object).realmGet$cbId();
                if (realmGet$cbId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cbIdIndex, rowIndex, realmGet$cbId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cbIdIndex, rowIndex, false);
                }
                Number realmGet$mpKey = ((v8)object).realmGet$mpKey();
                if (realmGet$mpKey != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mpKeyIndex, rowIndex, realmGet$mpKey.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mpKeyIndex, rowIndex, false);
                }
                Number realmGet$mpmId = ((v8)object).realmGet$mpmId();
                if (realmGet$mpmId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mpmIdIndex, rowIndex, realmGet$mpmId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mpmIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain MobilePushLogInfo, bounded by depth and
     * deduplicated through the cache. The cache records the smallest depth at which each source
     * was met: a source met again at the same or a deeper level returns the earlier copy, while
     * one met at a shallower level has its copy refilled. Example: with maxDepth 1, currentDepth 2
     * returns null; a source first copied at depth 1 and met again at depth 0 is refilled, and its
     * minDepth becomes 0.
     */
    public static MobilePushLogInfo createDetachedCopy(MobilePushLogInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, returns null rather than throwing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MobilePushLogInfo unmanagedObject;
        // First encounter: a new plain object is created and cached with the current depth as its
        // minimum.
        if (cachedObject == null) {
            unmanagedObject = new MobilePushLogInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The earlier copy is returned as is, without refilling its fields.
                return (MobilePushLogInfo) cachedObject.object;
            } else {
                unmanagedObject = (MobilePushLogInfo) cachedObject.object;
                // Recording the smaller depth lets later, deeper encounters reuse this copy
                // without refilling it.
                cachedObject.minDepth = currentDepth;
            }
        }
        // Values move through the accessor methods of both objects, read from the managed source
        // and written into the plain copy.
        v8 unmanagedCopy = (v8) unmanagedObject;
        v8 realmSource = (v8) realmObject;
        unmanagedCopy.realmSet$mplId(realmSource.realmGet$mplId());
        // This sets mpId on a plain MobilePushLogInfo, not on a proxy, so the write-once rule of
        // this class's realmSet$mpId does not apply.
        unmanagedCopy.realmSet$mpId(realmSource.realmGet$mpId());
        unmanagedCopy.realmSet$mpType(realmSource.realmGet$mpType());
        unmanagedCopy.realmSet$mpTitle(realmSource.realmGet$mpTitle());
        unmanagedCopy.realmSet$mplMsg(realmSource.realmGet$mplMsg());
        unmanagedCopy.realmSet$mplUmId(realmSource.realmGet$mplUmId());
        unmanagedCopy.realmSet$mplRegDatetime(realmSource.realmGet$mplRegDatetime());
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedCopy.realmSet$cName(realmSource.realmGet$cName());
        unmanagedCopy.realmSet$mplUmServerPath(realmSource.realmGet$mplUmServerPath());
        unmanagedCopy.realmSet$crId(realmSource.realmGet$crId());
        unmanagedCopy.realmSet$cbId(realmSource.realmGet$cbId());
        unmanagedCopy.realmSet$mpKey(realmSource.realmGet$mpKey());
        unmanagedCopy.realmSet$mpmId(realmSource.realmGet$mpmId());

        // The plain object returned is the one now held in the cache, so repeated calls with the
        // same cache hand back the same instance.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context, constructing
     * the proxy, and clearing the context again. Column info is looked up from the realm's schema
     * on each call, and defaults are rejected so that construction does not overwrite the row.
     */
    private static u8 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MobilePushLogInfo.class), false, Collections.<String>emptyList());
        u8 proxy = new u8();
        // Clearing the context keeps the next proxy built on this thread from picking up this row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Gives every property of newObject, the key and any nulls included, to an OsObjectBuilder and
     * calls updateExistingObject. It returns realmObject, the proxy that copyOrUpdate bound to the
     * row found by that key.
     */
    static MobilePushLogInfo update(Realm realm, a_2 columnInfo, MobilePushLogInfo realmObject, MobilePushLogInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        v8 realmObjectSource = (v8) newObject;
        Table table = realm.getTable(MobilePushLogInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.mplIdIndex, realmObjectSource.realmGet$mplId());
        // The key is added with the other values, as in copy; realmObject itself is never written
        // through its setters here.
        builder.addInteger(columnInfo.mpIdIndex, realmObjectSource.realmGet$mpId());
        builder.addString(columnInfo.mpTypeIndex, realmObjectSource.realmGet$mpType());
        builder.addString(columnInfo.mpTitleIndex, realmObjectSource.realmGet$mpTitle());
        builder.addString(columnInfo.mplMsgIndex, realmObjectSource.realmGet$mplMsg());
        builder.addString(columnInfo.mplUmIdIndex, realmObjectSource.realmGet$mplUmId());
        builder.addDate(columnInfo.mplRegDatetimeIndex, realmObjectSource.realmGet$mplRegDatetime());
        builder.addInteger(columnInfo.cIdIndex, realmObjectSource.realmGet$cId());
        builder.addString(columnInfo.cNameIndex, realmObjectSource.realmGet$cName());
        builder.addString(columnInfo.mplUmServerPathIndex, realmObjectSource.realmGet$mplUmServerPath());
        builder.addInteger(columnInfo.crIdIndex, realmObjectSource.realmGet$crId());
        builder.addInteger(columnInfo.cbIdIndex, realmObjectSource.realmGet$cbId());
        builder.addInteger(columnInfo.mpKeyIndex, realmObjectSource.realmGet$mpKey());
        builder.addInteger(columnInfo.mpmIdIndex, realmObjectSource.realmGet$mpmId());

        builder.updateExistingObject();
        // Returns the proxy passed in rather than a new one, so the caller keeps the instance it
        // already cached.
        return realmObject;
    }

    /**
     * Lists all 14 properties in schema order as {name:value} pairs inside proxy[...]. It returns
     * "Invalid object" when the proxy fails RealmObject.isValid, so no getter runs against an
     * unusable row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MobilePushLogInfo = proxy[");
        stringBuilder.append("{mplId:");
        // Each getter is called twice, once for the null test and once for the value, and a null
        // prints as the text null. Example: mplId 5 gives {mplId:5}, and a null mplId gives
        // {mplId:null}.
        stringBuilder.append(realmGet$mplId() != null ? realmGet$mplId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mpId:");
        stringBuilder.append(realmGet$mpId() != null ? realmGet$mpId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mpType:");
        stringBuilder.append(realmGet$mpType() != null ? realmGet$mpType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mpTitle:");
        stringBuilder.append(realmGet$mpTitle() != null ? realmGet$mpTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mplMsg:");
        stringBuilder.append(realmGet$mplMsg() != null ? realmGet$mplMsg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mplUmId:");
        stringBuilder.append(realmGet$mplUmId() != null ? realmGet$mplUmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mplRegDatetime:");
        stringBuilder.append(realmGet$mplRegDatetime() != null ? realmGet$mplRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cName:");
        stringBuilder.append(realmGet$cName() != null ? realmGet$cName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mplUmServerPath:");
        stringBuilder.append(realmGet$mplUmServerPath() != null ? realmGet$mplUmServerPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cbId:");
        stringBuilder.append(realmGet$cbId() != null ? realmGet$cbId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mpKey:");
        stringBuilder.append(realmGet$mpKey() != null ? realmGet$mpKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mpmId:");
        stringBuilder.append(realmGet$mpmId() != null ? realmGet$mpmId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that copyOrUpdate and the insert methods read to find an object's
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and row index using a 31-multiplier scheme starting
     * from 17, matching equals: two proxies of the same row hash alike whatever values they hold.
     * The row index is folded to 32 bits by XOR with its upper half. Example: index 4294967299 has
     * upper half 1, the XOR gives 4294967298, and the int cast leaves 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the exact same class and point at the same row index in
     * the same table of the same Realm file; property values are never compared. Because of the
     * exact class check, a plain MobilePushLogInfo is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (u8.class != o.getClass()) return false;

        u8 otherObj = (u8) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherObj.proxyState.getRealm$realm().getPath();
        // The null-aware comparison treats two null paths as equal and a null against a non-null
        // path as different; the table-name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherObj.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != otherObj.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
