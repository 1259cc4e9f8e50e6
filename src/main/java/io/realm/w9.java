/*
 * Binds RankingInfo objects to rows of the Realm table of the same name, and moves data between
 * those rows and plain objects, JSON and the native table. a_2 looks up each property's column
 * index in the live schema once. The getters and setters of a managed w9 then read and write its
 * bound row through proxyState, with rankId as a string primary key that cannot change after
 * creation. A w9 takes its Realm, row and column info from the thread-local
 * BaseRealm.objectContext, so each construction here is preceded by objectContext.set and followed
 * by objectContext.clear. The static helpers copy unmanaged objects in through OsObjectBuilder,
 * write them straight to the native table, import JSON, or copy a managed row back out into a
 * detached RankingInfo.
 */
package io.realm;

import com.teldetor.app.database.realm.RankingInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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
 * A managed proxy for one row. Every accessor is overridden so that values are read from and
 * written to the bound row instead of fields of this object, and equals and hashCode depend on the
 * row's location, not on its values.
 */
public class w9 extends RankingInfo
    implements RealmObjectProxy, x9 {

    /**
     * Caches, per schema, the column index of each of the 13 RankingInfo properties so that
     * accessors never look a column up by name. It also keeps the table's highest column index,
     * which sizes every OsObjectBuilder made in copy and update.
     */
    static final class a_2 extends ColumnInfo {
        long rankIdIndex;
        long memIdIndex;
        long rsIdIndex;
        long ghandyIndex;
        long grankingIndex;
        long rkGhandyIndex;
        long rkGrankingIndex;
        long nicknameIndex;
        long cIdIndex;
        long cmMemIdIndex;
        long cmNicknameIndex;
        long memPhotoIndex;
        long prevMonthRankingIndex;
        /**
         * Read only by copy and update, which pass it to OsObjectBuilder so that the builder can
         * hold a slot for every column index up to this one.
         */
        long maxColumnIndexValue;

        a_2(OsSchemaInfo schemaInfo) {
            // The 13 passed here matches the 13 addColumnDetails calls below; adding or removing a
            // persisted property means changing both counts, plus the builder count in
            // createExpectedObjectSchemaInfo.
            super(13);
            // The class name looked up here must equal the one given to OsObjectSchemaInfo.Builder
            // in createExpectedObjectSchemaInfo, or the lookup finds a different table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RankingInfo");
            // Each call records the index that the named column has in the opened file. Every
            // getter, setter and native write in this class then reads and writes that column
            // through the stored index.
            this.rankIdIndex = addColumnDetails("rankId", "rankId", objectSchemaInfo);
            this.memIdIndex = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.rsIdIndex = addColumnDetails("rsId", "rsId", objectSchemaInfo);
            this.ghandyIndex = addColumnDetails("ghandy", "ghandy", objectSchemaInfo);
            this.grankingIndex = addColumnDetails("granking", "granking", objectSchemaInfo);
            this.rkGhandyIndex = addColumnDetails("rkGhandy", "rkGhandy", objectSchemaInfo);
            this.rkGrankingIndex = addColumnDetails("rkGranking", "rkGranking", objectSchemaInfo);
            this.nicknameIndex = addColumnDetails("nickname", "nickname", objectSchemaInfo);
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.cmMemIdIndex = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.cmNicknameIndex = addColumnDetails("cmNickname", "cmNickname", objectSchemaInfo);
            this.memPhotoIndex = addColumnDetails("memPhoto", "memPhoto", objectSchemaInfo);
            this.prevMonthRankingIndex = addColumnDetails("prevMonthRanking", "prevMonthRanking", objectSchemaInfo);
            // Taken after all columns are registered, so it covers every property index stored
            // above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every stored index from one a_2 to another. Both arguments must really be a_2, or
         * the casts throw ClassCastException. A new index field must also be copied here, or the
         * destination keeps an outdated value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.rankIdIndex = src.rankIdIndex;
            dst.memIdIndex = src.memIdIndex;
            dst.rsIdIndex = src.rsIdIndex;
            dst.ghandyIndex = src.ghandyIndex;
            dst.grankingIndex = src.grankingIndex;
            dst.rkGhandyIndex = src.rkGhandyIndex;
            dst.rkGrankingIndex = src.rkGrankingIndex;
            dst.nicknameIndex = src.nicknameIndex;
            dst.cIdIndex = src.cIdIndex;
            dst.cmMemIdIndex = src.cmMemIdIndex;
            dst.cmNicknameIndex = src.cmNicknameIndex;
            dst.memPhotoIndex = src.memPhotoIndex;
            dst.prevMonthRankingIndex = src.prevMonthRankingIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so a w9 is
     * usable only after that injection.
     */
    private a_2 columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy, and tracks
     * whether construction has finished. The setters read that flag to choose between the
     * default-value path and the validated write path.
     */
    private ProxyState<RankingInfo> proxyState;

    /**
     * Expects proxyState to be filled by realm$injectObjectContext before this body runs. That is
     * why every construction in this class happens while BaseRealm.objectContext is set for the
     * current thread. Ending construction here switches the setters from the default-value path to
     * the validated path.
     */
    w9() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the thread-local object context. The early return makes
     * a second call a no-op, so an already bound proxy is never rebound to whatever context the
     * thread holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is per thread; callers set it immediately before constructing a w9 and clear
        // it right after, so the values read here belong to that construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (a_2) context.getColumnInfo();
        proxyState = new ProxyState<RankingInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The contexts set in this file all pass false here, which makes setters ignore values
        // assigned while such a proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$rankId() {
        // Each accessor validates the Realm before touching the row, so a proxy whose Realm is no
        // longer usable fails here instead of reading through the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rankIdIndex);
    }

    @Override
    public void realmSet$rankId(String value) {
        // While under construction the primary key has already been set when the row was created,
        // so any assignment at this stage is silently dropped rather than treated as a change.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished, every call throws, even when the new value equals the
        // stored key. The primary key therefore changes only by creating a new row.
        throw new RealmException("Primary key field 'rankId' cannot be changed after object was created.");
    }

    /**
     * Returns a boxed Long so that a null cell can be reported as null. The isNull check must run
     * first, because getLong alone returns a number and cannot show that the cell is empty.
     */
    @Override
    public Long realmGet$memId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.memIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.memIdIndex);
    }

    /**
     * Two write paths follow: during construction the value goes through the table as a default
     * value, if defaults are accepted at all; afterwards it goes through the row after validating
     * the Realm.
     */
    @Override
    public void realmSet$memId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, a value assigned during construction is discarded and the
            // cell keeps whatever the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            // Null is routed to setNull because the column is nullable and setLong needs a
            // primitive. The trailing true on both table calls marks the write as a default value.
            if (value == null) {
                row.getTable().setNull(columnInfo.memIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.memIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, null and non-null values take separate row calls. Unboxing a null
        // Long for setLong would throw NullPointerException, so the null case must be handled
        // first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.memIdIndex, value);
    }

    /**
     * Same null-aware read as memId. Unlike memId, this column is not declared indexed in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    public Long realmGet$rsId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rsIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rsIdIndex);
    }

    /**
     * Follows the same construction and after-construction paths as the memId setter, writing into
     * the rsId column.
     */
    @Override
    public void realmSet$rsId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rsIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rsIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rsIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rsIdIndex, value);
    }

    /**
     * Reads a float column and boxes it, returning null when the cell is empty instead of a float
     * value.
     */
    @Override
    public Float realmGet$ghandy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ghandyIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.ghandyIndex);
    }

    /**
     * Float values follow the same two paths as the integer setters; the null branch comes first
     * because setFloat takes a primitive and unboxing null would throw.
     */
    @Override
    public void realmSet$ghandy(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ghandyIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.ghandyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ghandyIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.ghandyIndex, value);
    }

    /**
     * Same nullable float read as ghandy, against its own column index.
     */
    @Override
    public Float realmGet$granking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.grankingIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.grankingIndex);
    }

    /**
     * Mirrors the ghandy setter for the granking column, including the default-value flag used
     * during construction.
     */
    @Override
    public void realmSet$granking(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grankingIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.grankingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grankingIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.grankingIndex, value);
    }

    /**
     * Nullable integer read, returned as Long.
     */
    @Override
    public Long realmGet$rkGhandy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rkGhandyIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rkGhandyIndex);
    }

    /**
     * Mirrors the memId setter for the rkGhandy column.
     */
    @Override
    public void realmSet$rkGhandy(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rkGhandyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rkGhandyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rkGhandyIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rkGhandyIndex, value);
    }

    /**
     * Nullable integer read, returned as Long.
     */
    @Override
    public Long realmGet$rkGranking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rkGrankingIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.rkGrankingIndex);
    }

    /**
     * Mirrors the memId setter for the rkGranking column.
     */
    @Override
    public void realmSet$rkGranking(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rkGrankingIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.rkGrankingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rkGrankingIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rkGrankingIndex, value);
    }

    /**
     * String columns need no isNull check here; the value from the row is passed back as it is.
     */
    @Override
    public String realmGet$nickname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nicknameIndex);
    }

    /**
     * String values use setString; null takes the separate setNull branch in both the construction
     * path and the normal path.
     */
    @Override
    public void realmSet$nickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nicknameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nicknameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nicknameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nicknameIndex, value);
    }

    /**
     * Nullable integer read, returned as Long.
     */
    @Override
    public Long realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    /**
     * Mirrors the memId setter for the cId column.
     */
    @Override
    public void realmSet$cId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
    }

    /**
     * Nullable integer read, returned as Long.
     */
    @Override
    public Long realmGet$cmMemId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cmMemIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cmMemIdIndex);
    }

    /**
     * Mirrors the memId setter for the cmMemId column.
     */
    @Override
    public void realmSet$cmMemId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmMemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cmMemIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmMemIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cmMemIdIndex, value);
    }

    /**
     * Plain string read through the row, like nickname.
     */
    @Override
    public String realmGet$cmNickname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cmNicknameIndex);
    }

    /**
     * Mirrors the nickname setter for the cmNickname column.
     */
    @Override
    public void realmSet$cmNickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmNicknameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cmNicknameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmNicknameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cmNicknameIndex, value);
    }

    /**
     * Plain string read through the row, like nickname.
     */
    @Override
    public String realmGet$memPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memPhotoIndex);
    }

    /**
     * Mirrors the nickname setter for the memPhoto column.
     */
    @Override
    public void realmSet$memPhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memPhotoIndex, value);
    }

    /**
     * The column is an INTEGER column holding 64-bit values, but this getter narrows to int. A
     * stored 4294967297 would come back as 1, while values written through the Integer setter
     * always fit.
     */
    @Override
    public Integer realmGet$prevMonthRanking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.prevMonthRankingIndex)) {
            return null;
        }
        // The cast keeps only the low 32 bits of the stored long.
        return (int) proxyState.getRow$realm().getLong(columnInfo.prevMonthRankingIndex);
    }

    /**
     * Accepts an Integer and stores it widened to long. For example, 12 is stored as 12L, so a
     * later read returns it unchanged.
     */
    @Override
    public void realmSet$prevMonthRanking(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prevMonthRankingIndex, row.getIndex(), true);
            } else {
                // intValue unboxes the Integer; the null case has already been diverted to
                // setNull, so unboxing cannot fail here.
                row.getTable().setLong(columnInfo.prevMonthRankingIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prevMonthRankingIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.prevMonthRankingIndex, value.intValue());
    }

    /**
     * Describes the table this proxy expects: 13 persisted properties and no computed ones. The
     * three booleans after the type are primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RankingInfo", 13, 0);
        // rankId is both primary key and indexed. It is not marked required, so a null primary key
        // is allowed, and the lookups elsewhere handle it with findFirstNull.
        builder.addPersistedProperty("rankId", RealmFieldType.STRING, true, true, false);
        // memId is the only other indexed column. No property is required, which is why every
        // getter can return null.
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("rsId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ghandy", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("granking", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("rkGhandy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("rkGranking", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prevMonthRanking", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh a_2 resolved against the given schema; each call looks up all 13 column
     * indexes again.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Turns a JSON object into a managed RankingInfo. With update set, an existing row with the
     * same rankId is reused; otherwise, or when no such row exists, a new row is created. After
     * that, only the keys present in the JSON are written.
     */
    @SuppressWarnings("cast")
    public static RankingInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RankingInfo obj = null;
        if (update) {
            Table table = realm.getTable(RankingInfo.class);
            // The primary key index comes from the Realm's own schema cache rather than from a
            // caller, so it matches the table opened here.
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(RankingInfo.class)).rankIdIndex;
            long rowIndex = -1L;
            // A JSON null key is looked up as a null cell; otherwise the key is matched as a
            // string. -1 means no row holds that key.
            if (json.isNull("rankId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("rankId"));
            }
            // A matching row gets a proxy bound to it. The finally block clears the thread's
            // context even if the constructor throws, so a later construction cannot pick up this
            // row.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RankingInfo.class), false, Collections.<String> emptyList());
                    obj = new w9();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON object without rankId is rejected
        // with IllegalArgumentException before any row is created.
        if (obj == null) {
            if (json.has("rankId")) {
                if (json.isNull("rankId")) {
                    // A JSON null key is passed on as a null primary key, which the nullable key
                    // column permits.
                    obj = (w9) realm.createObjectInternal(RankingInfo.class, null, true, excludeFields);
                } else {
                    obj = (w9) realm.createObjectInternal(RankingInfo.class, json.getString("rankId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'rankId'.");
            }
        }
        // A key that is absent leaves the field untouched, while an explicit JSON null writes
        // null. On a reused row, absent keys therefore keep their stored values.
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                ((x9) obj).realmSet$memId(null);
            } else {
                ((x9) obj).realmSet$memId((long) json.getLong("memId"));
            }
        }
        if (json.has("rsId")) {
            if (json.isNull("rsId")) {
                ((x9) obj).realmSet$rsId(null);
            } else {
                ((x9) obj).realmSet$rsId((long) json.getLong("rsId"));
            }
        }
        // JSON numbers are read as double and narrowed to float, so 0.1 is stored as the nearest
        // float value rather than the exact double.
        if (json.has("ghandy")) {
            if (json.isNull("ghandy")) {
                ((x9) obj).realmSet$ghandy(null);
            } else {
                ((x9) obj).realmSet$ghandy((float) json.getDouble("ghandy"));
            }
        }
        if (json.has("granking")) {
            if (json.isNull("granking")) {
                ((x9) obj).realmSet$granking(null);
            } else {
                ((x9) obj).realmSet$granking((float) json.getDouble("granking"));
            }
        }
        if (json.has("rkGhandy")) {
            if (json.isNull("rkGhandy")) {
                ((x9) obj).realmSet$rkGhandy(null);
            } else {
                ((x9) obj).realmSet$rkGhandy((long) json.getLong("rkGhandy"));
            }
        }
        if (json.has("rkGranking")) {
            if (json.isNull("rkGranking")) {
                ((x9) obj).realmSet$rkGranking(null);
            } else {
                ((x9) obj).realmSet$rkGranking((long) json.getLong("rkGranking"));
            }
        }
        // getString returns the JSON value as text; a numeric 42 under this key would be stored as
        // "42".
        if (json.has("nickname")) {
            if (json.isNull("nickname")) {
                ((x9) obj).realmSet$nickname(null);
            } else {
                ((x9) obj).realmSet$nickname((String) json.getString("nickname"));
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                ((x9) obj).realmSet$cId(null);
            } else {
                ((x9) obj).realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                ((x9) obj).realmSet$cmMemId(null);
            } else {
                ((x9) obj).realmSet$cmMemId((long) json.getLong("cmMemId"));
            }
        }
        if (json.has("cmNickname")) {
            if (json.isNull("cmNickname")) {
                ((x9) obj).realmSet$cmNickname(null);
            } else {
                ((x9) obj).realmSet$cmNickname((String) json.getString("cmNickname"));
            }
        }
        if (json.has("memPhoto")) {
            if (json.isNull("memPhoto")) {
                ((x9) obj).realmSet$memPhoto(null);
            } else {
                ((x9) obj).realmSet$memPhoto((String) json.getString("memPhoto"));
            }
        }
        // getInt narrows a JSON number, so 3.7 is stored as 3 rather than being rejected.
        if (json.has("prevMonthRanking")) {
            if (json.isNull("prevMonthRanking")) {
                ((x9) obj).realmSet$prevMonthRanking(null);
            } else {
                ((x9) obj).realmSet$prevMonthRanking((int) json.getInt("prevMonthRanking"));
            }
        }
        // Either the reused proxy or the newly created one, with the supplied JSON fields applied.
        return obj;
    }

    /**
     * Wraps an existing row in a proxy by setting the thread's object context just for the
     * constructor and clearing it right after, so the next construction on this thread cannot
     * reuse this row.
     */
    private static w9 newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RankingInfo.class), false, Collections.<String> emptyList());
        w9 proxyObject = new w9();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Brings an object into this Realm. It returns the object as it is when it is already managed
     * by this Realm file, returns an earlier copy from the cache, updates the row with the same
     * rankId when update is set and such a row exists, and otherwise creates a new row through
     * copy.
     */
    public static RankingInfo copyOrUpdate(Realm realm, a_2 columnInfo, RankingInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An unmanaged object has no Realm in its proxy state and skips straight to the copy
            // logic.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm opened on another thread are refused with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                // A managed object from a different file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart within one operation, so an
        // object reached twice yields the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RankingInfo) cachedRealmObject;
        }

        RankingInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RankingInfo.class);
            long pkColumnIndex = columnInfo.rankIdIndex;
            long rowIndex = -1L;
            // The lookup uses the source object's key; a null key matches a row whose key cell is
            // null.
            String value = ((x9) object).realmGet$rankId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // When no row has this key, the update turns into a plain copy, which still receives
            // the caller's original update flag.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row while the context is set; clearing it in
                    // finally keeps the thread's context from leaking into a later construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new w9();
                    // Cached before update runs, so the same source object maps to this proxy for
                    // the rest of the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with the same key was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 13 values of newObject and returns a proxy bound to it. A
     * cached result for the same source object is returned instead, so no duplicate row is made.
     */
    public static RankingInfo copy(Realm realm, a_2 columnInfo, RankingInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RankingInfo) cachedRealmObject;
        }

        Table table = realm.getTable(RankingInfo.class);
        // The builder is sized by the largest column index and carries the import flags to the
        // native object creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Values are read through the source's getters and passed as they are, nulls included, one
        // per column index.
        builder.addString(columnInfo.rankIdIndex, ((x9) newObject).realmGet$rankId());
        builder.addInteger(columnInfo.memIdIndex, ((x9) newObject).realmGet$memId());
        builder.addInteger(columnInfo.rsIdIndex, ((x9) newObject).realmGet$rsId());
        builder.addFloat(columnInfo.ghandyIndex, ((x9) newObject).realmGet$ghandy());
        builder.addFloat(columnInfo.grankingIndex, ((x9) newObject).realmGet$granking());
        builder.addInteger(columnInfo.rkGhandyIndex, ((x9) newObject).realmGet$rkGhandy());
        builder.addInteger(columnInfo.rkGrankingIndex, ((x9) newObject).realmGet$rkGranking());
        builder.addString(columnInfo.nicknameIndex, ((x9) newObject).realmGet$nickname());
        builder.addInteger(columnInfo.cIdIndex, ((x9) newObject).realmGet$cId());
        builder.addInteger(columnInfo.cmMemIdIndex, ((x9) newObject).realmGet$cmMemId());
        builder.addString(columnInfo.cmNicknameIndex, ((x9) newObject).realmGet$cmNickname());
        builder.addString(columnInfo.memPhotoIndex, ((x9) newObject).realmGet$memPhoto());
        builder.addInteger(columnInfo.prevMonthRankingIndex, ((x9) newObject).realmGet$prevMonthRanking());

        // createNewObject writes the collected values as one new row; newProxyInstance then binds
        // a w9 to it.
        w9 managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to the same source object reuse this row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes an object straight into the native table and returns its row index. The key must not
     * exist yet: a matching row ends the call with the duplicate primary key exception and nothing
     * is written for this object.
     */
    public static long insert(Realm realm, RankingInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy already managed by this Realm file is not written again; its current row
            // index is returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RankingInfo.class);
        // The native pointer lets each field be written with one static call instead of going
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RankingInfo.class);
        long pkColumnIndex = columnInfo.rankIdIndex;
        String primaryKeyValue = object.realmGet$rankId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 from either find call means the key is free; anything else is an existing row holding
        // the same rankId.
        if (rowIndex != -1L) {
            // reports the duplicate primary key and does not return
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // The row is created with its primary key in place, so the key column is set before any
        // other field.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // Cached before the fields are written, so callers can map the object to its row index.
        cache.put(object, rowIndex);
        Long memId = object.realmGet$memId();
        // Null fields are skipped, leaving those cells as the new row was created. The trailing
        // false marks each write as a normal value, not a default.
        if (memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
        }
        Long rsId = object.realmGet$rsId();
        if (rsId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rsIdIndex, rowIndex, rsId.longValue(), false);
        }
        // Float fields are passed as boxed Float values; the null check comes first so that the
        // native call gets an actual number.
        Float ghandy = object.realmGet$ghandy();
        if (ghandy != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ghandyIndex, rowIndex, ghandy, false);
        }
        Float granking = object.realmGet$granking();
        if (granking != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.grankingIndex, rowIndex, granking, false);
        }
        Long rkGhandy = object.realmGet$rkGhandy();
        if (rkGhandy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rkGhandyIndex, rowIndex, rkGhandy.longValue(), false);
        }
        Long rkGranking = object.realmGet$rkGranking();
        if (rkGranking != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rkGrankingIndex, rowIndex, rkGranking.longValue(), false);
        }
        String nickname = object.realmGet$nickname();
        if (nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, nickname, false);
        }
        Long cId = object.realmGet$cId();
        if (cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cId.longValue(), false);
        }
        Long cmMemId = object.realmGet$cmMemId();
        if (cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemId.longValue(), false);
        }
        String cmNickname = object.realmGet$cmNickname();
        if (cmNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNickname, false);
        }
        String memPhoto = object.realmGet$memPhoto();
        if (memPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, memPhoto, false);
        }
        // The Integer is widened with longValue, since the column stores longs.
        Integer prevMonthRanking = object.realmGet$prevMonthRanking();
        if (prevMonthRanking != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.prevMonthRankingIndex, rowIndex, prevMonthRanking.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer, column info and key index are resolved once
     * before the loop, then each object is handled like the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RankingInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RankingInfo.class);
        long pkColumnIndex = columnInfo.rankIdIndex;
        while (objects.hasNext()) {
            RankingInfo object = (RankingInfo) objects.next();
            // Objects already in the cache have been handled earlier in this operation and are
            // skipped, so none is written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A proxy from this same Realm file is only recorded with its existing row index;
                // no new row is written for it.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$rankId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A duplicate key stops the whole loop with an exception. Objects earlier in the
            // iterator have already been written by then.
            if (rowIndex != -1L) {
                // reports the duplicate primary key and does not return
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                throw null;
            }
            // Each new row is created together with its key before its other fields are written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            cache.put(object, rowIndex);
            // As in the single insert, null values are skipped and only non-null fields are
            // written.
            Long memId = object.realmGet$memId();
            if (memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
            }
            Long rsId = object.realmGet$rsId();
            if (rsId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rsIdIndex, rowIndex, rsId.longValue(), false);
            }
            Float ghandy = object.realmGet$ghandy();
            if (ghandy != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ghandyIndex, rowIndex, ghandy, false);
            }
            Float granking = object.realmGet$granking();
            if (granking != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.grankingIndex, rowIndex, granking, false);
            }
            Long rkGhandy = object.realmGet$rkGhandy();
            if (rkGhandy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rkGhandyIndex, rowIndex, rkGhandy.longValue(), false);
            }
            Long rkGranking = object.realmGet$rkGranking();
            if (rkGranking != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rkGrankingIndex, rowIndex, rkGranking.longValue(), false);
            }
            String nickname = object.realmGet$nickname();
            if (nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, nickname, false);
            }
            Long cId = object.realmGet$cId();
            if (cId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cId.longValue(), false);
            }
            Long cmMemId = object.realmGet$cmMemId();
            if (cmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemId.longValue(), false);
            }
            String cmNickname = object.realmGet$cmNickname();
            if (cmNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNickname, false);
            }
            String memPhoto = object.realmGet$memPhoto();
            if (memPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, memPhoto, false);
            }
            Integer prevMonthRanking = object.realmGet$prevMonthRanking();
            if (prevMonthRanking != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.prevMonthRankingIndex, rowIndex, prevMonthRanking.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same rankId is reused instead of raising an error,
     * and every non-key field is written, including nulls. If a stored row has memId 7 and the
     * object has null, the row ends with memId null.
     */
    public static long insertOrUpdate(Realm realm, RankingInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RankingInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RankingInfo.class);
        long pkColumnIndex = columnInfo.rankIdIndex;
        String primaryKeyValue = object.realmGet$rankId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row, so the returned index belongs either to the reused row
        // or to the new one.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Stored whether the row was found or created, so every object in the cache maps to the
        // row that now holds its values.
        cache.put(object, rowIndex);
        Long memId = object.realmGet$memId();
        if (memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
        }
        Long rsId = object.realmGet$rsId();
        if (rsId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rsIdIndex, rowIndex, rsId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rsIdIndex, rowIndex, false);
        }
        Float ghandy = object.realmGet$ghandy();
        if (ghandy != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ghandyIndex, rowIndex, ghandy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ghandyIndex, rowIndex, false);
        }
        Float granking = object.realmGet$granking();
        if (granking != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.grankingIndex, rowIndex, granking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grankingIndex, rowIndex, false);
        }
        Long rkGhandy = object.realmGet$rkGhandy();
        if (rkGhandy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rkGhandyIndex, rowIndex, rkGhandy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rkGhandyIndex, rowIndex, false);
        }
        Long rkGranking = object.realmGet$rkGranking();
        if (rkGranking != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rkGrankingIndex, rowIndex, rkGranking.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rkGrankingIndex, rowIndex, false);
        }
        String nickname = object.realmGet$nickname();
        if (nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
        }
        Long cId = object.realmGet$cId();
        if (cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        Long cmMemId = object.realmGet$cmMemId();
        if (cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
        }
        String cmNickname = object.realmGet$cmNickname();
        if (cmNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, false);
        }
        String memPhoto = object.realmGet$memPhoto();
        if (memPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, memPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, false);
        }
        // The Integer is widened to long when present; a null clears the cell, as for the other
        // fields.
        Integer prevMonthRanking = object.realmGet$prevMonthRanking();
        if (prevMonthRanking != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.prevMonthRankingIndex, rowIndex, prevMonthRanking.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevMonthRankingIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Lookups are resolved once, objects already cached or already
     * managed by this Realm file are skipped, and every other object is found by key or created,
     * then fully overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RankingInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RankingInfo.class);
        long pkColumnIndex = columnInfo.rankIdIndex;
        while (objects.hasNext()) {
            RankingInfo object = (RankingInfo) objects.next();
            // Skipping cached objects means an object repeated in the iterator is written only
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A managed proxy from the same file is mapped to its row index without rewriting
                // its fields.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$rankId();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Unlike the bulk insert, an existing key is not an error; that row is reused.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Every field is written again, with nulls stored as nulls, so the row mirrors the
            // object exactly afterwards.
            Long memId = object.realmGet$memId();
            if (memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
            }
            Long rsId = object.realmGet$rsId();
            if (rsId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rsIdIndex, rowIndex, rsId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rsIdIndex, rowIndex, false);
            }
            Float ghandy = object.realmGet$ghandy();
            if (ghandy != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.ghandyIndex, rowIndex, ghandy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ghandyIndex, rowIndex, false);
            }
            Float granking = object.realmGet$granking();
            if (granking != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.grankingIndex, rowIndex, granking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grankingIndex, rowIndex, false);
            }
            Long rkGhandy = object.realmGet$rkGhandy();
            if (rkGhandy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rkGhandyIndex, rowIndex, rkGhandy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rkGhandyIndex, rowIndex, false);
            }
            Long rkGranking = object.realmGet$rkGranking();
            if (rkGranking != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rkGrankingIndex, rowIndex, rkGranking.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rkGrankingIndex, rowIndex, false);
            }
            String nickname = object.realmGet$nickname();
            if (nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, nickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
            }
            Long cId = object.realmGet$cId();
            if (cId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
            }
            Long cmMemId = object.realmGet$cmMemId();
            if (cmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
            }
            String cmNickname = object.realmGet$cmNickname();
            if (cmNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, cmNickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmNicknameIndex, rowIndex, false);
            }
            String memPhoto = object.realmGet$memPhoto();
            if (memPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, memPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memPhotoIndex, rowIndex, false);
            }
            Integer prevMonthRanking = object.realmGet$prevMonthRanking();
            if (prevMonthRanking != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.prevMonthRankingIndex, rowIndex, prevMonthRanking.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prevMonthRankingIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row into a new plain RankingInfo, tracking the depth at which each copy was
     * made. When currentDepth exceeds maxDepth, or the object is null, it returns null; for
     * example, with maxDepth 0 a call at depth 1 returns null.
     */
    public static RankingInfo createDetachedCopy(RankingInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its plain copy and the smallest depth at which
        // that copy was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RankingInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RankingInfo();
            // A new copy is recorded with the current depth before its fields are filled in.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made deeper than this one
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at depth 1 is returned as it is for a request at
                // depth 2.
                return (RankingInfo) cachedObject.object;
            }
            // Reached when this request is shallower than the cached one. A copy cached at depth 2
            // and reached again at depth 1 is refilled, and its recorded depth drops to 1.
            unmanagedObject = (RankingInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All 13 values are copied through the plain object's setters. None of them is a link, so
        // the depth limits only whether this object itself is copied.
        unmanagedObject.realmSet$rankId(realmObject.realmGet$rankId());
        unmanagedObject.realmSet$memId(realmObject.realmGet$memId());
        unmanagedObject.realmSet$rsId(realmObject.realmGet$rsId());
        unmanagedObject.realmSet$ghandy(realmObject.realmGet$ghandy());
        unmanagedObject.realmSet$granking(realmObject.realmGet$granking());
        unmanagedObject.realmSet$rkGhandy(realmObject.realmGet$rkGhandy());
        unmanagedObject.realmSet$rkGranking(realmObject.realmGet$rkGranking());
        unmanagedObject.realmSet$nickname(realmObject.realmGet$nickname());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());
        unmanagedObject.realmSet$cmNickname(realmObject.realmGet$cmNickname());
        unmanagedObject.realmSet$memPhoto(realmObject.realmGet$memPhoto());
        unmanagedObject.realmSet$prevMonthRanking(realmObject.realmGet$prevMonthRanking());
        return unmanagedObject;
    }

    /**
     * Overwrites the row found in copyOrUpdate with every value of newObject, nulls included,
     * through one OsObjectBuilder. realmObject is not read here; it is returned as the proxy that
     * copyOrUpdate already bound to that row.
     */
    static RankingInfo update(Realm realm, a_2 columnInfo, RankingInfo realmObject, RankingInfo newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RankingInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The key written here equals the one used to find the row, because copyOrUpdate looked
        // the row up with this same rankId.
        builder.addString(columnInfo.rankIdIndex, ((x9) newObject).realmGet$rankId());
        builder.addInteger(columnInfo.memIdIndex, ((x9) newObject).realmGet$memId());
        builder.addInteger(columnInfo.rsIdIndex, ((x9) newObject).realmGet$rsId());
        builder.addFloat(columnInfo.ghandyIndex, ((x9) newObject).realmGet$ghandy());
        builder.addFloat(columnInfo.grankingIndex, ((x9) newObject).realmGet$granking());
        builder.addInteger(columnInfo.rkGhandyIndex, ((x9) newObject).realmGet$rkGhandy());
        builder.addInteger(columnInfo.rkGrankingIndex, ((x9) newObject).realmGet$rkGranking());
        builder.addString(columnInfo.nicknameIndex, ((x9) newObject).realmGet$nickname());
        builder.addInteger(columnInfo.cIdIndex, ((x9) newObject).realmGet$cId());
        builder.addInteger(columnInfo.cmMemIdIndex, ((x9) newObject).realmGet$cmMemId());
        builder.addString(columnInfo.cmNicknameIndex, ((x9) newObject).realmGet$cmNickname());
        builder.addString(columnInfo.memPhotoIndex, ((x9) newObject).realmGet$memPhoto());
        builder.addInteger(columnInfo.prevMonthRankingIndex, ((x9) newObject).realmGet$prevMonthRanking());

        // Applies all collected values to the existing object in one call instead of writing field
        // by field.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Gives "Invalid object" for a proxy whose Realm or row is no longer valid. Otherwise it lists
     * every field in schema order, for example RankingInfo = proxy[{rankId:r1},{memId:null},...].
     * Each non-null getter is called twice, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RankingInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("rankId:");
        stringBuilder.append(realmGet$rankId() != null ? realmGet$rankId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memId:");
        stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rsId:");
        stringBuilder.append(realmGet$rsId() != null ? realmGet$rsId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ghandy:");
        stringBuilder.append(realmGet$ghandy() != null ? realmGet$ghandy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{granking:");
        stringBuilder.append(realmGet$granking() != null ? realmGet$granking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rkGhandy:");
        stringBuilder.append(realmGet$rkGhandy() != null ? realmGet$rkGhandy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rkGranking:");
        stringBuilder.append(realmGet$rkGranking() != null ? realmGet$rkGranking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmMemId:");
        stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmNickname:");
        stringBuilder.append(realmGet$cmNickname() != null ? realmGet$cmNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memPhoto:");
        stringBuilder.append(realmGet$memPhoto() != null ? realmGet$memPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prevMonthRanking:");
        stringBuilder.append(realmGet$prevMonthRanking() != null ? realmGet$prevMonthRanking() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and row index, so proxies for the same row in the same
     * file hash alike. It needs a bound proxyState and does not depend on field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its halves; for rowIndex 5 the upper
        // half is 0 and this term is just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same Realm path, table name and row index. The
     * exact class check means a plain RankingInfo is never equal to a w9, even with identical
     * field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (w9.class != o.getClass()) return false;

        w9 aRankingInfo = (w9)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRankingInfo.proxyState.getRealm$realm().getPath();
        // A null path equals only another null path; otherwise the strings must match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRankingInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last: proxies in the same file and table are equal only when they point at the
        // same row index.
        if (proxyState.getRow$realm().getIndex() != aRankingInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
