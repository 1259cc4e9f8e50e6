/*
 * Binds ClubScoreRecordDetailInfo objects to rows of a Realm table with ten nullable columns, so
 * each realmGet$ and realmSet$ method reads or writes the row instead of a Java field. The nested
 * column-info type resolves every field to its column index in the schema the Realm opened with. A
 * proxy gets that column info, its realm and its row from the thread-local object context when
 * realm$injectObjectContext runs, and every accessor goes through that state. Static helpers move
 * data in and out: copy and copyOrUpdate turn unmanaged objects into new rows, createDetachedCopy
 * reads a row back into a plain object, createOrUpdateFromJson fills a new row from JSON, and the
 * insert family writes rows through native table calls. The copy, detach and list-insert helpers
 * first check a caller-supplied cache keyed by source object, so an object met twice yields one
 * result.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubScoreRecordDetailInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class s5 extends ClubScoreRecordDetailInfo
    implements RealmObjectProxy, t5 {

    /**
     * Holds the column index of each of the ten fields of the ClubScoreRecordDetailInfo table. The
     * indices are looked up by name in the schema the Realm actually opened with, so the proxies
     * never hard-code column positions.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Each ...Index field holds the index that addColumnDetails returned for the property of
         * the same name. The getters, the setters and the insert helpers pass it straight to Row
         * and Table calls.
         */
        long crIdIndex;
        long crDateIndex;
        long golfCompanyNameIndex;
        long cmMemIdIndex;
        long scoreIndex;
        long handyIndex;
        long mcCmMemIdIndex;
        long mcScoreIndex;
        long mcHandyIndex;
        long resultIndex;
        /**
         * Highest column index in this object schema. copy hands it to OsObjectBuilder together
         * with the table.
         */
        long maxColumnIndexValue;

        a_2(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten columns registered below. Keep it in step with those calls
            // and with createExpectedObjectSchemaInfo when a field is added or removed.
            super(10);
            // The lookup uses the table name as a string, and that string must match the name
            // given in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubScoreRecordDetailInfo");
            // The Java field name and the Realm column name are identical for every column here,
            // so each call passes the same name twice.
            this.crIdIndex = this.addColumnDetails("crId", "crId", objectSchemaInfo);
            this.crDateIndex = this.addColumnDetails("crDate", "crDate", objectSchemaInfo);
            this.golfCompanyNameIndex = this.addColumnDetails("golfCompanyName", "golfCompanyName", objectSchemaInfo);
            this.cmMemIdIndex = this.addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.scoreIndex = this.addColumnDetails("score", "score", objectSchemaInfo);
            this.handyIndex = this.addColumnDetails("handy", "handy", objectSchemaInfo);
            this.mcCmMemIdIndex = this.addColumnDetails("mcCmMemId", "mcCmMemId", objectSchemaInfo);
            this.mcScoreIndex = this.addColumnDetails("mcScore", "mcScore", objectSchemaInfo);
            this.mcHandyIndex = this.addColumnDetails("mcHandy", "mcHandy", objectSchemaInfo);
            this.resultIndex = this.addColumnDetails("result", "result", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2)src;
            final a_2 dstInfo = (a_2)dst;
            dstInfo.crIdIndex = srcInfo.crIdIndex;
            dstInfo.crDateIndex = srcInfo.crDateIndex;
            dstInfo.golfCompanyNameIndex = srcInfo.golfCompanyNameIndex;
            dstInfo.cmMemIdIndex = srcInfo.cmMemIdIndex;
            dstInfo.scoreIndex = srcInfo.scoreIndex;
            dstInfo.handyIndex = srcInfo.handyIndex;
            dstInfo.mcCmMemIdIndex = srcInfo.mcCmMemIdIndex;
            dstInfo.mcScoreIndex = srcInfo.mcScoreIndex;
            dstInfo.mcHandyIndex = srcInfo.mcHandyIndex;
            dstInfo.resultIndex = srcInfo.resultIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class loads, and handed out by getExpectedObjectSchemaInfo as the table
     * shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext fills them. Every accessor
     * dereferences proxyState, so a proxy must be injected before any getter or setter is called.
     */
    private a_2 columnInfo;
    private ProxyState<ClubScoreRecordDetailInfo> proxyState;

    s5() {
        // Ends the construction phase. From then on, the realmSet$ methods skip their
        // default-value branch and write to the row as managed updates.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so repeated calls keep the first realm, row and column
        // info.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that createProxyFromRow sets just before it constructs
        // this proxy. The cast requires that context's column info to be of this type.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<ClubScoreRecordDetailInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row
        // or are dropped. excludeFields is stored as given.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$crId() {
        // checkIfValid throws if the Realm is closed or is used from a thread other than the one
        // that opened it. Every managed getter and setter starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is reported as null before getLong runs, because getLong returns a primitive
        // long and cannot express a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.crIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.crIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$crId(Long value) {
        // While the proxy is still under construction, a write is dropped unless the context
        // accepted default values. When it is accepted, the write goes through the table using the
        // row index, with the trailing flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.crIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Once construction is over, the write first checks that the Realm is still usable on this
        // thread. It then stores either null or the value in the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crIdIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.crIdIndex, value);
        }
    }

    @Override
    public Date realmGet$crDate() {
        // Uses the same null check as the numeric getters. A non-null cell comes back from getDate
        // as a Date.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.crDateIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(this.columnInfo.crDateIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$crDate(Date value) {
        // Follows the same construction-time rule as realmSet$crId, but writes through setDate
        // instead of setLong.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.crDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.crDateIndex);
        } else {
            this.proxyState.getRow$realm().setDate(this.columnInfo.crDateIndex, value);
        }
    }

    @Override
    public String realmGet$golfCompanyName() {
        // No isNull check here: getString already returns null for a null string cell.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.golfCompanyNameIndex);
    }

    @Override
    public void realmSet$golfCompanyName(String value) {
        // Same two-phase write as the other setters. A null value goes to setNull because the
        // column is nullable, and a non-null value is written with setString.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.golfCompanyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.golfCompanyNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.golfCompanyNameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.golfCompanyNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$cmMemId() {
        // The cell is read as a 64-bit long, so any stored value comes back without narrowing.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.cmMemIdIndex)) {
            return null;
        }
        return (long) this.proxyState.getRow$realm().getLong(this.columnInfo.cmMemIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$cmMemId(Long value) {
        // Mirrors realmSet$crId for this column: default-value handling while under construction,
        // then a validity check and a null-or-value write afterwards.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmMemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cmMemIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.cmMemIdIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.cmMemIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$score() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.scoreIndex)) {
            return null;
        }
        // The integer cell holds a long, and the (int) cast keeps only its low 32 bits. A stored
        // 4294967301 would therefore read back as 5. Values written through realmSet$score come
        // from an Integer, so they fit.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.scoreIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$score(Integer value) {
        // The Integer is widened to long for setLong, so the row stores the same number; for
        // example, -3 stays -3.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoreIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.scoreIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.scoreIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.scoreIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$handy() {
        // Same narrowing read as realmGet$score: null stays null, and otherwise the long cell is
        // cast to int.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.handyIndex)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.handyIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$handy(Integer value) {
        // Same two-phase write as realmSet$score, applied to the handy column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.handyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.handyIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.handyIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.handyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mcCmMemId() {
        // Reads the cell as a full long, as realmGet$cmMemId does for its own column.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mcCmMemIdIndex)) {
            return null;
        }
        return (long) this.proxyState.getRow$realm().getLong(this.columnInfo.mcCmMemIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$mcCmMemId(Long value) {
        // Construction-time writes follow the acceptDefaultValue rule; later writes are checked
        // for validity, then stored as null or as the long value.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mcCmMemIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.mcCmMemIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mcCmMemIdIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.mcCmMemIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mcScore() {
        // Narrowing read like realmGet$score: a stored value outside the int range would keep only
        // its low 32 bits.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mcScoreIndex)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.mcScoreIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$mcScore(Integer value) {
        // Same write pattern as realmSet$score, applied to mcScore.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mcScoreIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.mcScoreIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mcScoreIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.mcScoreIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mcHandy() {
        // Reads null, or else the long cell cast to int, like the other Integer getters.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.mcHandyIndex)) {
            return null;
        }
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.mcHandyIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$mcHandy(Integer value) {
        // Same write pattern as realmSet$handy, applied to mcHandy.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mcHandyIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.mcHandyIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.mcHandyIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.mcHandyIndex, value);
        }
    }

    @Override
    public String realmGet$result() {
        // Like realmGet$golfCompanyName, this relies on getString returning null for a null cell.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.resultIndex);
    }

    @Override
    public void realmSet$result(String value) {
        // Same two-phase string write as realmSet$golfCompanyName, applied to the result column.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resultIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.resultIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.resultIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.resultIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the shared state so the static helpers can compare another object's realm path
        // and row index with those of this Realm.
        return proxyState;
    }

    @SuppressWarnings("cast")
    private static s5 createProxyFromRow(BaseRealm realm, Row row) {
        // The context must be set before new s5(), because realm$injectObjectContext takes the
        // proxy's realm, row and column info from it. Passing false for acceptDefaultValue means
        // setter calls made during construction are not written to this existing row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(ClubScoreRecordDetailInfo.class), false, Collections.<String>emptyList());
        s5 obj = new s5();
        // Clearing right after construction keeps the next object built on this thread from
        // picking up this row.
        context.clear();
        return obj;
    }

    public static ClubScoreRecordDetailInfo copyOrUpdate(Realm realm, a_2 columnInfo, ClubScoreRecordDetailInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> importFlags) {
        // If the object is already a proxy attached to a Realm, its thread and path decide the
        // outcome before any write happens.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so an object from another thread is rejected even
                // when its Realm has this same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a Realm at the same path is returned as it is, and no new row is
                // created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already in the cache maps back to the managed proxy made for it earlier,
        // instead of producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubScoreRecordDetailInfo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, importFlags);
        }
    }

    public static ClubScoreRecordDetailInfo copy(Realm realm, a_2 columnInfo, ClubScoreRecordDetailInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> importFlags) {
        // copy repeats the cache lookup, so callers that invoke it directly get the same reuse as
        // callers of copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubScoreRecordDetailInfo) cachedRealmObject;
        }

        // 전달되어 온 인스턴스값 복사
        Table table = realm.getTable(ClubScoreRecordDetailInfo.class);

        // The builder collects all ten column values first, then createNewObject creates the row
        // with all of them at once. importFlags are passed through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, importFlags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.crIdIndex, newObject.realmGet$crId());
        builder.addDate(columnInfo.crDateIndex, newObject.realmGet$crDate());
        builder.addString(columnInfo.golfCompanyNameIndex, newObject.realmGet$golfCompanyName());
        builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());
        builder.addInteger(columnInfo.scoreIndex, newObject.realmGet$score());
        builder.addInteger(columnInfo.handyIndex, newObject.realmGet$handy());
        builder.addInteger(columnInfo.mcCmMemIdIndex, newObject.realmGet$mcCmMemId());
        builder.addInteger(columnInfo.mcScoreIndex, newObject.realmGet$mcScore());
        builder.addInteger(columnInfo.mcHandyIndex, newObject.realmGet$mcHandy());
        builder.addString(columnInfo.resultIndex, newObject.realmGet$result());

        // The row returned by createNewObject is wrapped in a new proxy. The cache entry then maps
        // the unmanaged source to that proxy.
        s5 realmObject = createProxyFromRow(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static ClubScoreRecordDetailInfo createDetachedCopy(ClubScoreRecordDetailInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null object and for any depth past maxDepth. With currentDepth 0 and
        // maxDepth 0 the copy still happens, but currentDepth 1 against maxDepth 0 yields null.
        if (currentDepth > maxDepth || realmObject == null){
            return null;
        }

        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubScoreRecordDetailInfo standaloneObject;

        // On a first visit, a new ClubScoreRecordDetailInfo is created and recorded together with
        // the depth at which it was reached.
        if (cachedObject == null){
            standaloneObject = new ClubScoreRecordDetailInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy cached at the same or a shallower depth is returned as it is. If this visit
            // is shallower, for example depth 1 against a cached minDepth of 2, the same object is
            // refilled below and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubScoreRecordDetailInfo) cachedObject.object;
            } else {
                standaloneObject = (ClubScoreRecordDetailInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        // All ten values are read from realmObject through its getters and set on
        // standaloneObject, nulls included, so the detached object mirrors the source.
        standaloneObject.realmSet$crId(realmObject.realmGet$crId());
        standaloneObject.realmSet$crDate(realmObject.realmGet$crDate());
        standaloneObject.realmSet$golfCompanyName(realmObject.realmGet$golfCompanyName());
        standaloneObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());
        standaloneObject.realmSet$score(realmObject.realmGet$score());
        standaloneObject.realmSet$handy(realmObject.realmGet$handy());
        standaloneObject.realmSet$mcCmMemId(realmObject.realmGet$mcCmMemId());
        standaloneObject.realmSet$mcScore(realmObject.realmGet$mcScore());
        standaloneObject.realmSet$mcHandy(realmObject.realmGet$mcHandy());
        standaloneObject.realmSet$result(realmObject.realmGet$result());

        return standaloneObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares ten persisted properties and zero computed ones for table
        // ClubScoreRecordDetailInfo. Each addPersistedProperty call passes false for primary key,
        // indexed and required, so no column is keyed or indexed and every column accepts the
        // nulls that the setters write.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubScoreRecordDetailInfo", 10, 0);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("golfCompanyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("score", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("handy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mcCmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mcScore", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mcHandy", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("result", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static ClubScoreRecordDetailInfo createOrUpdateFromJson(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed row first, with no excluded fields and true as the
        // createObjectInternal flag. Each JSON key is then applied through the managed setters of
        // the returned proxy.
        final List<String> excludeFields = Collections.<String> emptyList();
        ClubScoreRecordDetailInfo obj = realm.createObjectInternal(ClubScoreRecordDetailInfo.class, true, excludeFields);

        // Each key follows the same rule: if it is absent, the column keeps what the new row was
        // given; JSON null writes null; any other value is converted and written. getLong throws
        // JSONException when the value cannot be read as a number.
        if (json.has("crId")) {
            if (json.isNull("crId")) {
                obj.realmSet$crId(null);
            } else {
                obj.realmSet$crId((long) json.getLong("crId"));
            }
        }
        if (json.has("crDate")) {
            if (json.isNull("crDate")) {
                obj.realmSet$crDate(null);
            } else {
                // crDate accepts two forms. A string is parsed by JsonUtils.stringToDate. Any
                // other value is read as milliseconds since the epoch, so 1500 becomes a Date 1.5
                // seconds after it.
                Object timestamp = json.get("crDate");
                if (timestamp instanceof String) {
                    obj.realmSet$crDate(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$crDate(new Date(json.getLong("crDate")));
                }
            }
        }
        if (json.has("golfCompanyName")) {
            if (json.isNull("golfCompanyName")) {
                obj.realmSet$golfCompanyName(null);
            } else {
                obj.realmSet$golfCompanyName((String) json.getString("golfCompanyName"));
            }
        }
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                obj.realmSet$cmMemId(null);
            } else {
                obj.realmSet$cmMemId((long) json.getLong("cmMemId"));
            }
        }
        if (json.has("score")) {
            if (json.isNull("score")) {
                obj.realmSet$score(null);
            } else {
                // getInt converts a numeric JSON value to int, so 71.9 is stored as 71.
                obj.realmSet$score((int) json.getInt("score"));
            }
        }
        if (json.has("handy")) {
            if (json.isNull("handy")) {
                obj.realmSet$handy(null);
            } else {
                obj.realmSet$handy((int) json.getInt("handy"));
            }
        }
        if (json.has("mcCmMemId")) {
            if (json.isNull("mcCmMemId")) {
                obj.realmSet$mcCmMemId(null);
            } else {
                obj.realmSet$mcCmMemId((long) json.getLong("mcCmMemId"));
            }
        }
        if (json.has("mcScore")) {
            if (json.isNull("mcScore")) {
                obj.realmSet$mcScore(null);
            } else {
                obj.realmSet$mcScore((int) json.getInt("mcScore"));
            }
        }
        if (json.has("mcHandy")) {
            if (json.isNull("mcHandy")) {
                obj.realmSet$mcHandy(null);
            } else {
                obj.realmSet$mcHandy((int) json.getInt("mcHandy"));
            }
        }
        if (json.has("result")) {
            if (json.isNull("result")) {
                obj.realmSet$result(null);
            } else {
                obj.realmSet$result((String) json.getString("result"));
            }
        }
        // The returned object is the managed proxy and already holds every value written above.
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built once in the static initializer, not a fresh copy.
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        // Expects the schema of an opened Realm. The result maps each field to that schema's
        // column indices.
        return new a_2(schemaInfo);
    }

    public static long insert(Realm realm, ClubScoreRecordDetailInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this same path is not written again; its
        // existing row index is returned instead.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, its native pointer and the column info are looked up per call. The native
        // setters below need that pointer together with a column index and a row key.
        Table table = realm.getTable(ClubScoreRecordDetailInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreRecordDetailInfo.class);

        // colKey holds the key of the new row. It is cached before any column is written and is
        // also the return value.
        long colKey = OsObject.createRow(table);
        cache.put(object, colKey);

        Number crId = object.realmGet$crId();
        // Null values are skipped, so those columns keep whatever the new row was created with.
        // The trailing false marks each write as an ordinary one rather than a default value.
        if (crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, colKey, crId.longValue(), false);
        }

        java.util.Date crDate = object.realmGet$crDate();
        if (crDate != null) {
            // A date is stored as its millisecond value from getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.crDateIndex, colKey, crDate.getTime(), false);
        }

        String golfCompanyName = object.realmGet$golfCompanyName();
        if (golfCompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, colKey, golfCompanyName, false);
        }

        Number cmMemId = object.realmGet$cmMemId();
        if (cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, colKey, cmMemId.longValue(), false);
        }

        Number score = object.realmGet$score();
        if (score != null) {
            // Integer fields are widened with longValue(), so a score of 72 is stored as 72L.
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, colKey, score.longValue(), false);
        }

        Number handy = object.realmGet$handy();
        if (handy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.handyIndex, colKey, handy.longValue(), false);
        }

        Number mcCmMemId = object.realmGet$mcCmMemId();
        if (mcCmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mcCmMemIdIndex, colKey, mcCmMemId.longValue(), false);
        }

        Number mcScore = object.realmGet$mcScore();
        if (mcScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mcScoreIndex, colKey, mcScore.longValue(), false);
        }

        Number mcHandy = object.realmGet$mcHandy();
        if (mcHandy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mcHandyIndex, colKey, mcHandy.longValue(), false);
        }

        String result = object.realmGet$result();
        if (result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, colKey, result, false);
        }
        return colKey;
    }

    /**
     * The table, native pointer and column info are looked up once and reused for every element.
     * Each element must be a ClubScoreRecordDetailInfo, or the cast throws ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubScoreRecordDetailInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreRecordDetailInfo.class);
        ClubScoreRecordDetailInfo object = null;
        while (objects.hasNext()) {
            object = (ClubScoreRecordDetailInfo) objects.next();
            // Objects already in the cache are skipped, so a list like [a, b, a] creates two rows.
            // The cache may also hold entries from earlier calls that used the same map.
            if(cache.containsKey(object)){
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A managed object from a Realm at this path gets its existing row index recorded,
                // and no new row is created.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // From here on, each element is written exactly as insert writes a single object, null
            // columns left untouched.
            long colKey = OsObject.createRow(table);
            cache.put(object, colKey);

            Number crId = object.realmGet$crId();
            if (crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, colKey, crId.longValue(), false);
            }

            java.util.Date crDate = object.realmGet$crDate();
            if (crDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.crDateIndex, colKey, crDate.getTime(), false);
            }

            String golfCompanyName = object.realmGet$golfCompanyName();
            if (golfCompanyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, colKey, golfCompanyName, false);
            }

            Number cmMemId = object.realmGet$cmMemId();
            if (cmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, colKey, cmMemId.longValue(), false);
            }

            Number score = object.realmGet$score();
            if (score != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, colKey, score.longValue(), false);
            }

            Number handy = object.realmGet$handy();
            if (handy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.handyIndex, colKey, handy.longValue(), false);
            }

            Number mcCmMemId = object.realmGet$mcCmMemId();
            if (mcCmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mcCmMemIdIndex, colKey, mcCmMemId.longValue(), false);
            }

            Number mcScore = object.realmGet$mcScore();
            if (mcScore != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mcScoreIndex, colKey, mcScore.longValue(), false);
            }

            Number mcHandy = object.realmGet$mcHandy();
            if (mcHandy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mcHandyIndex, colKey, mcHandy.longValue(), false);
            }

            String result = object.realmGet$result();
            if (result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, colKey, result, false);
            }
        }
    }

    // Unlike insert, also writes null into columns whose value is missing.
    public static long insertWithNullFields(Realm realm, ClubScoreRecordDetailInfo object, Map<RealmModel, Long> cache) {
        // A managed object from a Realm at this path returns its current row index, and nothing is
        // written.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The lookups match insert: the table, its native pointer and the column info for this
        // class.
        Table table = realm.getTable(ClubScoreRecordDetailInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreRecordDetailInfo.class);

        // Same row creation as insert. The cache entry is made before any column is written.
        long colKey = OsObject.createRow(table);
        cache.put(object, colKey);

        Number crId = object.realmGet$crId();
        if (crId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, colKey, crId.longValue(), false);
        } else {
            // Writing null explicitly means every column of the new row is set, whatever initial
            // value the table gave it.
            Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, colKey, false);
        }

        java.util.Date crDate = object.realmGet$crDate();
        if (crDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.crDateIndex, colKey, crDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crDateIndex, colKey, false);
        }

        String golfCompanyName = object.realmGet$golfCompanyName();
        if (golfCompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, colKey, golfCompanyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.golfCompanyNameIndex, colKey, false);
        }

        Number cmMemId = object.realmGet$cmMemId();
        if (cmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, colKey, cmMemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, colKey, false);
        }

        Number score = object.realmGet$score();
        if (score != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, colKey, score.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreIndex, colKey, false);
        }

        Number handy = object.realmGet$handy();
        if (handy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.handyIndex, colKey, handy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.handyIndex, colKey, false);
        }

        Number mcCmMemId = object.realmGet$mcCmMemId();
        if (mcCmMemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mcCmMemIdIndex, colKey, mcCmMemId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mcCmMemIdIndex, colKey, false);
        }

        Number mcScore = object.realmGet$mcScore();
        if (mcScore != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mcScoreIndex, colKey, mcScore.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mcScoreIndex, colKey, false);
        }

        Number mcHandy = object.realmGet$mcHandy();
        if (mcHandy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mcHandyIndex, colKey, mcHandy.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mcHandyIndex, colKey, false);
        }

        String result = object.realmGet$result();
        if (result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, colKey, result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, colKey, false);
        }
        return colKey;
    }

    /**
     * Combines the element loop of insertList with the explicit null writes of
     * insertWithNullFields. The lookups are made once for the whole iterator.
     */
    public static void insertListWithNullFields(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubScoreRecordDetailInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubScoreRecordDetailInfo.class);
        ClubScoreRecordDetailInfo object = null;
        while (objects.hasNext()) {
            object = (ClubScoreRecordDetailInfo) objects.next();
            // Skips cached objects and same-path managed objects exactly as insertList does.
            if(cache.containsKey(object)){
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Each remaining element gets a new row with all ten columns written, nulls included.
            long colKey = OsObject.createRow(table);
            cache.put(object, colKey);

            Number crId = object.realmGet$crId();
            if (crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, colKey, crId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, colKey, false);
            }

            java.util.Date crDate = object.realmGet$crDate();
            if (crDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.crDateIndex, colKey, crDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crDateIndex, colKey, false);
            }

            String golfCompanyName = object.realmGet$golfCompanyName();
            if (golfCompanyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, colKey, golfCompanyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.golfCompanyNameIndex, colKey, false);
            }

            Number cmMemId = object.realmGet$cmMemId();
            if (cmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, colKey, cmMemId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, colKey, false);
            }

            Number score = object.realmGet$score();
            if (score != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, colKey, score.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scoreIndex, colKey, false);
            }

            Number handy = object.realmGet$handy();
            if (handy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.handyIndex, colKey, handy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.handyIndex, colKey, false);
            }

            Number mcCmMemId = object.realmGet$mcCmMemId();
            if (mcCmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mcCmMemIdIndex, colKey, mcCmMemId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mcCmMemIdIndex, colKey, false);
            }

            Number mcScore = object.realmGet$mcScore();
            if (mcScore != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mcScoreIndex, colKey, mcScore.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mcScoreIndex, colKey, false);
            }

            Number mcHandy = object.realmGet$mcHandy();
            if (mcHandy != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mcHandyIndex, colKey, mcHandy.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mcHandyIndex, colKey, false);
            }

            String result = object.realmGet$result();
            if (result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, colKey, result, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, colKey, false);
            }
        }
    }

    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as "Invalid object" instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields are listed in schema order, for example ClubScoreRecordDetailInfo =
        // proxy[{crId:7},{crDate:null},...,{result:null}]. A null field prints the text null.
        StringBuilder stringBuilder = new StringBuilder("ClubScoreRecordDetailInfo = proxy[");
        stringBuilder.append("{crId:");
        stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crDate:");
        stringBuilder.append(realmGet$crDate() != null ? realmGet$crDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{golfCompanyName:");
        stringBuilder.append(realmGet$golfCompanyName() != null ? realmGet$golfCompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmMemId:");
        stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score() != null ? realmGet$score() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{handy:");
        stringBuilder.append(realmGet$handy() != null ? realmGet$handy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mcCmMemId:");
        stringBuilder.append(realmGet$mcCmMemId() != null ? realmGet$mcCmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mcScore:");
        stringBuilder.append(realmGet$mcScore() != null ? realmGet$mcScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mcHandy:");
        stringBuilder.append(realmGet$mcHandy() != null ? realmGet$mcHandy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result() != null ? realmGet$result() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes only from the realm path, the table name and the row index, so two
        // proxies for the same row hash alike whatever their field values. This matches the rules
        // in equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each part, so the order of the parts
        // affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its halves. For index 5 the high half is
        // 0, so 5 is added unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact s5 instances can be equal, so an unmanaged ClubScoreRecordDetailInfo with the
        // same values never equals a proxy.
        if (o == null || s5.class != o.getClass()) return false;

        s5 aClubScoreRecordDetailInfo = (s5)o;

        // Both proxies must already be injected, since the proxyState of each is dereferenced
        // here.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubScoreRecordDetailInfo.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null: two null paths count as equal, but null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubScoreRecordDetailInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Even with matching path and table, the two proxies must point at the same row index.
        if (proxyState.getRow$realm().getIndex() != aClubScoreRecordDetailInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
