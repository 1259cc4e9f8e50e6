/*
 * Binds the UploadMediaInfo model to a Realm table row: each accessor reads or writes one column
 * of the row held in the proxy state, through column keys kept in a_2. The static methods move
 * objects in and out of the database: copying in with optional update by umId (d, c, o), detaching
 * (f), building from JSON (h), and inserting (j, k) or inserting-or-updating (l, m) straight
 * through the native table. A proxy works only once realm$injectObjectContext has read the
 * thread-local context, so callers set that context, construct ac, then clear it. The column order
 * in g and in a_2 must stay in step.
 */
package io.realm;

import com.teldetor.app.database.realm.UploadMediaInfo;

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
 * Extends the model class so a managed object can stand wherever UploadMediaInfo is expected;
 * every realmGet$/realmSet$ override here goes to the database row instead of Java fields, and
 * realmGet$proxyState exposes c to the static copy and insert methods.
 */
public class ac extends UploadMediaInfo implements RealmObjectProxy, bc {

    /**
     * Schema for the table, built once by g when the class is initialised and handed out unchanged
     * by i().
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys for this table, taken from the object context in realm$injectObjectContext;
     * every accessor indexes the row through its fields, so it must be set before any getter or
     * setter runs.
     */
    private a_2 b;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields; it stays null
     * until realm$injectObjectContext fills it, and its being non-null is what makes that method
     * do its work only once.
     */
    private ProxyState<UploadMediaInfo> c;

    /**
     * Assumes c has already been filled by realm$injectObjectContext; after this call
     * isUnderConstruction turns false, so setters switch from table-level writes to row writes
     * guarded by checkIfValid, and realmSet$umId starts throwing.
     */
    ac() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the first context in place, so a proxy stays bound to the row it
        // was built for.
        if (c != null) {
            return;
        }
        // The context is thread-local and only meaningful between a caller's set and clear; n, d
        // and h set it just before constructing ac.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry column info of type a_2; any other ColumnInfo
        // fails here with ClassCastException.
        b = (a_2) context.getColumnInfo();
        c = new ProxyState<UploadMediaInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        // Copies the default-value flag that the setters consult while construction is still in
        // progress.
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$umId() {
        // The realm check runs before the row is touched, so an invalid realm is reported here
        // rather than from the row read.
        c.getRealm$realm().checkIfValid();
        // getLong returns a primitive long, so a stored null has to be detected separately with
        // isNull before reading the value.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (Long) c.getRow$realm().getLong(b.f);
    }

    public void realmSet$umId(Long value) {
        // During construction the call is ignored and nothing is written; the key reaches the row
        // through the creating path instead, such as the builder in c or createObjectInternal in
        // h.
        if (c.isUnderConstruction()) {
            // Primary Key
            return;
        }
        c.getRealm$realm().checkIfValid();
        // After construction the key is fixed: every call that passes the validity check ends
        // here, whatever the value, including one equal to the current key.
        throw new io.realm.exceptions.RealmException("Primary key field 'umId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$memId() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return (Long) c.getRow$realm().getLong(b.g);
    }

    public void realmSet$memId(Long value) {
        // Setters share one shape: during construction they write only when the context accepts
        // default values, at table level with a final true flag; afterwards they check the realm
        // and write through the row. A null value becomes setNull in both branches, since every
        // column is declared not required in g.
        if (c.isUnderConstruction()) {
            // When defaults are not accepted, the value passed during construction is dropped and
            // the column keeps what the creating call wrote.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                // row.getIndex addresses the row inside its table; this table-level form is what
                // the construction branch uses instead of the row setter.
                row.getTable().setNull(b.g, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.g, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.g);
            } else {
                c.getRow$realm().setLong(b.g, value);
            }
        }
    }

    /**
     * Unlike the numeric getters there is no isNull test; whatever getString returns is handed
     * back as is.
     */
    public String realmGet$umFilePath() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.h);
    }

    public void realmSet$umFilePath(String value) {
        // String setters mirror realmSet$memId: null becomes setNull rather than being passed to
        // setString, in both the construction and the normal branch.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
            } else {
                row.getTable().setString(b.h, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.h);
            } else {
                c.getRow$realm().setString(b.h, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$umFileSize() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.i)) {
            return null;
        }
        return (Long) c.getRow$realm().getLong(b.i);
    }

    public void realmSet$umFileSize(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.i, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.i, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.i);
            } else {
                c.getRow$realm().setLong(b.i, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$umHeight() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.j)) {
            return null;
        }
        // The column stores a long, so the cast narrows it: a stored 7 comes back as Integer 7,
        // and only values within int range come back unchanged; 4294967303, for example, narrows
        // to 7.
        return (int) c.getRow$realm().getLong(b.j);
    }

    public void realmSet$umHeight(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.j, row.getIndex(), true);
            } else {
                // The Integer is widened to long for storage, so any int value round-trips through
                // realmGet$umHeight.
                row.getTable().setLong(b.j, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.j);
            } else {
                c.getRow$realm().setLong(b.j, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$umWidth() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.k)) {
            return null;
        }
        // Same long-to-int narrowing as umHeight, so umWidth shares the int range limit.
        return (int) c.getRow$realm().getLong(b.k);
    }

    public void realmSet$umWidth(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.k, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.k, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.k);
            } else {
                c.getRow$realm().setLong(b.k, value);
            }
        }
    }

    /**
     * umKind is a plain string column read without an isNull test, like the other string getters.
     */
    public String realmGet$umKind() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.l);
    }

    public void realmSet$umKind(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.l, row.getIndex(), true);
            } else {
                row.getTable().setString(b.l, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.l);
            } else {
                c.getRow$realm().setString(b.l, value);
            }
        }
    }

    public String realmGet$umOriginalFileName() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.m);
    }

    public void realmSet$umOriginalFileName(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.m, row.getIndex(), true);
            } else {
                row.getTable().setString(b.m, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.m);
            } else {
                c.getRow$realm().setString(b.m, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$umPlayTime() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.n)) {
            return null;
        }
        // umPlayTime also narrows the stored long to int before boxing it as Integer.
        return (int) c.getRow$realm().getLong(b.n);
    }

    public void realmSet$umPlayTime(Integer value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.n, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.n, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.n);
            } else {
                c.getRow$realm().setLong(b.n, value);
            }
        }
    }

    public Date realmGet$umRegDate() {
        c.getRealm$realm().checkIfValid();
        // umRegDate is the only date column; a stored null is caught by isNull before getDate is
        // called.
        if (c.getRow$realm().isNull(b.o)) {
            return null;
        }
        return (java.util.Date) c.getRow$realm().getDate(b.o);
    }

    public void realmSet$umRegDate(Date value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.o, row.getIndex(), true);
            } else {
                // setDate takes the Date object itself, whereas the bulk writers in j and l store
                // this column as getTime milliseconds.
                row.getTable().setDate(b.o, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.o);
            } else {
                c.getRow$realm().setDate(b.o, value);
            }
        }
    }

    public String realmGet$umServerPath() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.p);
    }

    public void realmSet$umServerPath(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.p, row.getIndex(), true);
            } else {
                row.getTable().setString(b.p, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.p);
            } else {
                c.getRow$realm().setString(b.p, value);
            }
        }
    }

    public String realmGet$umLargePath() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.q);
    }

    public void realmSet$umLargePath(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.q, row.getIndex(), true);
            } else {
                row.getTable().setString(b.q, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.q);
            } else {
                c.getRow$realm().setString(b.q, value);
            }
        }
    }

    public String realmGet$umMediumPath() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.r);
    }

    public void realmSet$umMediumPath(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.r, row.getIndex(), true);
            } else {
                row.getTable().setString(b.r, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.r);
            } else {
                c.getRow$realm().setString(b.r, value);
            }
        }
    }

    public String realmGet$umSmallPath() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.s);
    }

    public void realmSet$umSmallPath(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.s, row.getIndex(), true);
            } else {
                row.getTable().setString(b.s, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.s);
            } else {
                c.getRow$realm().setString(b.s, value);
            }
        }
    }

    public String realmGet$umUse() {
        c.getRealm$realm().checkIfValid();
        return (java.lang.String) c.getRow$realm().getString(b.t);
    }

    public void realmSet$umUse(String value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.t, row.getIndex(), true);
            } else {
                row.getTable().setString(b.t, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.t);
            } else {
                c.getRow$realm().setString(b.t, value);
            }
        }
    }

    /**
     * Declares the 15 persisted columns in the order the a_2 constructor reads them; the builder
     * is told to expect 15 persisted and 0 computed properties, so that count must change with any
     * added line.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UploadMediaInfo", 15, 0);
        // umId is the only property flagged as primary key and indexed; the final false on every
        // line marks each column as not required, which is why all setters accept null and why a
        // null umId is looked up with findFirstNull.
        builder.addPersistedProperty("umId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("umFilePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("umFileSize", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("umHeight", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("umWidth", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("umKind", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("umOriginalFileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("umPlayTime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("umRegDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("umServerPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("umLargePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("umMediumPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("umSmallPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("umUse", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Builds a fresh a_2 by resolving each column key from the given schema; the result is what d,
     * c and o expect as columnInfo.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Wraps an existing row in a proxy: the context must be set before new ac() so
     * realm$injectObjectContext can read the row and column info, and cleared afterwards so later
     * constructions on this thread do not pick up this row. Defaults are not accepted and no
     * fields are excluded.
     */
    private static ac n(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UploadMediaInfo.class), false, Collections.<String>emptyList());
        ac obj = new ac();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into the realm, or, when update is true, onto the existing row with the
     * same umId. Objects already managed by a realm file with the same path are returned as they
     * are, and sources seen earlier in this copy come from cache, so one source yields one managed
     * object.
     */
    public static UploadMediaInfo d(Realm realm, a_2 columnInfo, UploadMediaInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from another thread are refused outright, before the path
                // comparison is made.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this realm; a managed
                // object from a different file falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache maps each source object to its managed counterpart, so a source reached twice
        // within one copy gives back the same managed object.
        if (cachedRealmObject != null) {
            return (UploadMediaInfo) cachedRealmObject;
        }

        UploadMediaInfo realmObject = null;
        boolean canUpdate = update;
        // With update requested the primary key decides the path: for example, umId 42 found at
        // row 3 wraps row 3 and goes to o, while no matching row clears canUpdate so c creates the
        // object instead.
        if (canUpdate) {
            Table table = realm.getTable(UploadMediaInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex;
            Number value = ((bc) object).realmGet$umId();
            // umId is nullable, so a null key is searched for as a null cell rather than as a
            // number.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy is cached before its fields are written, and the finally clears the
                // context even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ac();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return o(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every field of newObject in one builder pass, then wraps the created
     * row via n and records it in cache. No lookup by umId happens here; the source found in cache
     * short-circuits the whole copy.
     */
    public static UploadMediaInfo c(Realm realm, a_2 columnInfo, UploadMediaInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UploadMediaInfo) cachedRealmObject;
        }

        // The builder collects one value per column key and writes them together; columnInfo.e is
        // the highest column index recorded by a_2.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(UploadMediaInfo.class), columnInfo.e, flags);

        // Values come through the getters of newObject, so a proxy source reads its own row and a
        // plain object its fields.
        builder.addInteger(columnInfo.f, ((bc) newObject).realmGet$umId());
        builder.addInteger(columnInfo.g, ((bc) newObject).realmGet$memId());
        builder.addString(columnInfo.h, ((bc) newObject).realmGet$umFilePath());
        builder.addInteger(columnInfo.i, ((bc) newObject).realmGet$umFileSize());
        builder.addInteger(columnInfo.j, ((bc) newObject).realmGet$umHeight());
        builder.addInteger(columnInfo.k, ((bc) newObject).realmGet$umWidth());
        builder.addString(columnInfo.l, ((bc) newObject).realmGet$umKind());
        builder.addString(columnInfo.m, ((bc) newObject).realmGet$umOriginalFileName());
        builder.addInteger(columnInfo.n, ((bc) newObject).realmGet$umPlayTime());
        builder.addDate(columnInfo.o, ((bc) newObject).realmGet$umRegDate());
        builder.addString(columnInfo.p, ((bc) newObject).realmGet$umServerPath());
        builder.addString(columnInfo.q, ((bc) newObject).realmGet$umLargePath());
        builder.addString(columnInfo.r, ((bc) newObject).realmGet$umMediumPath());
        builder.addString(columnInfo.s, ((bc) newObject).realmGet$umSmallPath());
        builder.addString(columnInfo.t, ((bc) newObject).realmGet$umUse());

        // createNewObject yields the new row, which n wraps in a proxy with defaults not accepted;
        // caching it makes later references to newObject resolve to this row.
        ac realmObject = n(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, nulls included, using
     * the same builder pattern as c; realmObject itself is not read and is returned as is.
     */
    static UploadMediaInfo o(Realm realm, a_2 columnInfo, UploadMediaInfo realmObject, UploadMediaInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(UploadMediaInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.addInteger(columnInfo.f, ((bc) newObject).realmGet$umId());
        builder.addInteger(columnInfo.g, ((bc) newObject).realmGet$memId());
        builder.addString(columnInfo.h, ((bc) newObject).realmGet$umFilePath());
        builder.addInteger(columnInfo.i, ((bc) newObject).realmGet$umFileSize());
        builder.addInteger(columnInfo.j, ((bc) newObject).realmGet$umHeight());
        builder.addInteger(columnInfo.k, ((bc) newObject).realmGet$umWidth());
        builder.addString(columnInfo.l, ((bc) newObject).realmGet$umKind());
        builder.addString(columnInfo.m, ((bc) newObject).realmGet$umOriginalFileName());
        builder.addInteger(columnInfo.n, ((bc) newObject).realmGet$umPlayTime());
        builder.addDate(columnInfo.o, ((bc) newObject).realmGet$umRegDate());
        builder.addString(columnInfo.p, ((bc) newObject).realmGet$umServerPath());
        builder.addString(columnInfo.q, ((bc) newObject).realmGet$umLargePath());
        builder.addString(columnInfo.r, ((bc) newObject).realmGet$umMediumPath());
        builder.addString(columnInfo.s, ((bc) newObject).realmGet$umSmallPath());
        builder.addString(columnInfo.t, ((bc) newObject).realmGet$umUse());

        // All 15 values, umId among them, are applied in this one call rather than through the
        // proxy setters, whose key setter throws once construction has finished.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Makes a plain UploadMediaInfo copy of a managed object, reading every field through the
     * proxy getters. With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null;
     * a null object also returns null.
     */
    public static UploadMediaInfo f(UploadMediaInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UploadMediaInfo unmanagedObject;
        // First visit: the new copy is cached with its depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new UploadMediaInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the detached copy unless this visit is at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (UploadMediaInfo) cachedObject.object;
            }
            // A shallower revisit refills the same instance and lowers minDepth: cached at depth 2
            // and visited at depth 1, the fields are copied again and minDepth becomes 1.
            unmanagedObject = (UploadMediaInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is a new UploadMediaInfo rather than an ac, so the ac rule that rejects key
        // changes does not apply to this copy.
        unmanagedObject.realmSet$umId(realmObject.realmGet$umId());
        unmanagedObject.realmSet$memId(realmObject.realmGet$memId());
        unmanagedObject.realmSet$umFilePath(realmObject.realmGet$umFilePath());
        unmanagedObject.realmSet$umFileSize(realmObject.realmGet$umFileSize());
        unmanagedObject.realmSet$umHeight(realmObject.realmGet$umHeight());
        unmanagedObject.realmSet$umWidth(realmObject.realmGet$umWidth());
        unmanagedObject.realmSet$umKind(realmObject.realmGet$umKind());
        unmanagedObject.realmSet$umOriginalFileName(realmObject.realmGet$umOriginalFileName());
        unmanagedObject.realmSet$umPlayTime(realmObject.realmGet$umPlayTime());
        unmanagedObject.realmSet$umRegDate(realmObject.realmGet$umRegDate());
        unmanagedObject.realmSet$umServerPath(realmObject.realmGet$umServerPath());
        unmanagedObject.realmSet$umLargePath(realmObject.realmGet$umLargePath());
        unmanagedObject.realmSet$umMediumPath(realmObject.realmGet$umMediumPath());
        unmanagedObject.realmSet$umSmallPath(realmObject.realmGet$umSmallPath());
        unmanagedObject.realmSet$umUse(realmObject.realmGet$umUse());
        return unmanagedObject;
    }

    /**
     * Builds or updates a managed object from JSON. With update true, an existing row matched by
     * umId is reused; otherwise a new object is created and the JSON must contain umId, even as
     * null. Every other field is written only if its key is present: an absent key leaves the
     * field untouched, an explicit JSON null stores null.
     */
    public static UploadMediaInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        ac obj = null;
        if (update) {
            Table table = realm.getTable(UploadMediaInfo.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(UploadMediaInfo.class)).f;
            long rowIndex;
            // org.json isNull is true both for a JSON null and for an absent key, so with no umId
            // key at all the lookup searches for a row whose key is null.
            if (json.isNull("umId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("umId"));
            }
            // No match leaves obj null, so the create branch below runs even though update was
            // requested.
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UploadMediaInfo.class), false, Collections.<String>emptyList());
                    obj = new ac();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has tells a missing key from an explicit null: a missing umId is rejected, while
            // umId: null creates an object whose key is null.
            if (!json.has("umId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'umId'.");
            }
            if (json.isNull("umId")) {
                // createObjectInternal receives the key up front, so umId is never set through its
                // setter, which would throw after construction.
                obj = (ac) realm.createObjectInternal(UploadMediaInfo.class, null, true, excludeFields);
            } else {
                obj = (ac) realm.createObjectInternal(UploadMediaInfo.class, json.getLong("umId"), true, excludeFields);
            }
        }
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                obj.realmSet$memId(null);
            } else {
                obj.realmSet$memId(json.getLong("memId"));
            }
        }
        if (json.has("umFilePath")) {
            if (json.isNull("umFilePath")) {
                obj.realmSet$umFilePath(null);
            } else {
                obj.realmSet$umFilePath(json.getString("umFilePath"));
            }
        }
        if (json.has("umFileSize")) {
            if (json.isNull("umFileSize")) {
                obj.realmSet$umFileSize(null);
            } else {
                obj.realmSet$umFileSize(json.getLong("umFileSize"));
            }
        }
        if (json.has("umHeight")) {
            if (json.isNull("umHeight")) {
                obj.realmSet$umHeight(null);
            } else {
                // getInt is used for the Integer columns umHeight, umWidth and umPlayTime, so the
                // JSON number is reduced to int before being stored as long.
                obj.realmSet$umHeight(json.getInt("umHeight"));
            }
        }
        if (json.has("umWidth")) {
            if (json.isNull("umWidth")) {
                obj.realmSet$umWidth(null);
            } else {
                obj.realmSet$umWidth(json.getInt("umWidth"));
            }
        }
        if (json.has("umKind")) {
            if (json.isNull("umKind")) {
                obj.realmSet$umKind(null);
            } else {
                obj.realmSet$umKind(json.getString("umKind"));
            }
        }
        if (json.has("umOriginalFileName")) {
            if (json.isNull("umOriginalFileName")) {
                obj.realmSet$umOriginalFileName(null);
            } else {
                obj.realmSet$umOriginalFileName(json.getString("umOriginalFileName"));
            }
        }
        if (json.has("umPlayTime")) {
            if (json.isNull("umPlayTime")) {
                obj.realmSet$umPlayTime(null);
            } else {
                obj.realmSet$umPlayTime(json.getInt("umPlayTime"));
            }
        }
        if (json.has("umRegDate")) {
            if (json.isNull("umRegDate")) {
                obj.realmSet$umRegDate(null);
            } else {
                // Dates may come as a formatted string or as epoch milliseconds
                Object timestamp = json.get("umRegDate");
                // Example: a value of 1500 is not a String, so it becomes new Date(1500), 1.5
                // seconds after the epoch; a string goes through JsonUtils.stringToDate.
                if (timestamp instanceof String) {
                    obj.realmSet$umRegDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$umRegDate(new Date(json.getLong("umRegDate")));
                }
            }
        }
        if (json.has("umServerPath")) {
            if (json.isNull("umServerPath")) {
                obj.realmSet$umServerPath(null);
            } else {
                obj.realmSet$umServerPath(json.getString("umServerPath"));
            }
        }
        if (json.has("umLargePath")) {
            if (json.isNull("umLargePath")) {
                obj.realmSet$umLargePath(null);
            } else {
                obj.realmSet$umLargePath(json.getString("umLargePath"));
            }
        }
        if (json.has("umMediumPath")) {
            if (json.isNull("umMediumPath")) {
                obj.realmSet$umMediumPath(null);
            } else {
                obj.realmSet$umMediumPath(json.getString("umMediumPath"));
            }
        }
        if (json.has("umSmallPath")) {
            if (json.isNull("umSmallPath")) {
                obj.realmSet$umSmallPath(null);
            } else {
                obj.realmSet$umSmallPath(json.getString("umSmallPath"));
            }
        }
        if (json.has("umUse")) {
            if (json.isNull("umUse")) {
                obj.realmSet$umUse(null);
            } else {
                obj.realmSet$umUse(json.getString("umUse"));
            }
        }
        return obj;
    }

    /**
     * Inserts one object without building a proxy: an object already managed by this realm file
     * just returns its row index, an existing row with the same umId raises the duplicate primary
     * key exception, and otherwise a new row is created and each non-null field written. The row
     * index is returned and recorded in cache.
     */
    public static long j(Realm realm, UploadMediaInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(UploadMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(UploadMediaInfo.class);
        long pkColumnIndex = columnInfo.f;
        Long primaryKeyValue = object.realmGet$umId();
        // The key is looked up first, null and non-null alike; any hit, say umId 5 already at row
        // 2, means the insert is refused.
        if ((primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
                : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId().longValue())) != -1L) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            throw null;
        }
        // The cache entry is made as soon as the row exists, before the other columns are filled.
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$umId());
        cache.put(object, rowIndex);
        Number memId = object.realmGet$memId();
        // Null fields are skipped rather than written, leaving whatever the newly created row
        // holds; unlike l there is no setNull branch.
        if (memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, memId.longValue(), false);
        }
        String umFilePath = object.realmGet$umFilePath();
        if (umFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, umFilePath, false);
        }
        Number umFileSize = object.realmGet$umFileSize();
        if (umFileSize != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, umFileSize.longValue(), false);
        }
        Number umHeight = object.realmGet$umHeight();
        if (umHeight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, umHeight.longValue(), false);
        }
        Number umWidth = object.realmGet$umWidth();
        if (umWidth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, umWidth.longValue(), false);
        }
        String umKind = object.realmGet$umKind();
        if (umKind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, umKind, false);
        }
        String umOriginalFileName = object.realmGet$umOriginalFileName();
        if (umOriginalFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, umOriginalFileName, false);
        }
        Number umPlayTime = object.realmGet$umPlayTime();
        if (umPlayTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, umPlayTime.longValue(), false);
        }
        Date umRegDate = object.realmGet$umRegDate();
        if (umRegDate != null) {
            // Dates are stored as milliseconds from getTime: a Date of 1500 ms is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.o, rowIndex, umRegDate.getTime(), false);
        }
        String umServerPath = object.realmGet$umServerPath();
        if (umServerPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, umServerPath, false);
        }
        String umLargePath = object.realmGet$umLargePath();
        if (umLargePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, umLargePath, false);
        }
        String umMediumPath = object.realmGet$umMediumPath();
        if (umMediumPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, umMediumPath, false);
        }
        String umSmallPath = object.realmGet$umSmallPath();
        if (umSmallPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, umSmallPath, false);
        }
        String umUse = object.realmGet$umUse();
        if (umUse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, umUse, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of j over an iterator: objects already in cache are skipped, objects managed by
     * this realm file are recorded with their own row index, and every other one is inserted with
     * the same duplicate-key check and null skipping. The table, native pointer and column keys
     * are fetched once, before the loop.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UploadMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(UploadMediaInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            // Every element must be an UploadMediaInfo; any other model type fails this cast with
            // ClassCastException.
            bc object = (UploadMediaInfo) objects.next();
            // An object repeated within the iterator, or one already stored by an earlier call
            // sharing this cache, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                // For same-file managed objects nothing is written; only the existing row index
                // enters cache, through a raw Map view of it.
                if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, realmProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            Long primaryKeyValue = object.realmGet$umId();
            if ((primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
                    : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId().longValue())) != -1L) {
                // A duplicate key stops the loop at that element, so the elements after it are not
                // processed.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                throw null;
            }
            long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$umId());
            ((Map) cache).put(object, rowIndex);
            Number memId = object.realmGet$memId();
            if (memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, memId.longValue(), false);
            }
            String umFilePath = object.realmGet$umFilePath();
            if (umFilePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, umFilePath, false);
            }
            Number umFileSize = object.realmGet$umFileSize();
            if (umFileSize != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, umFileSize.longValue(), false);
            }
            Number umHeight = object.realmGet$umHeight();
            if (umHeight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, umHeight.longValue(), false);
            }
            Number umWidth = object.realmGet$umWidth();
            if (umWidth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, umWidth.longValue(), false);
            }
            String umKind = object.realmGet$umKind();
            if (umKind != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, umKind, false);
            }
            String umOriginalFileName = object.realmGet$umOriginalFileName();
            if (umOriginalFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, umOriginalFileName, false);
            }
            Number umPlayTime = object.realmGet$umPlayTime();
            if (umPlayTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, umPlayTime.longValue(), false);
            }
            Date umRegDate = object.realmGet$umRegDate();
            if (umRegDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.o, rowIndex, umRegDate.getTime(), false);
            }
            String umServerPath = object.realmGet$umServerPath();
            if (umServerPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, umServerPath, false);
            }
            String umLargePath = object.realmGet$umLargePath();
            if (umLargePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, umLargePath, false);
            }
            String umMediumPath = object.realmGet$umMediumPath();
            if (umMediumPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, umMediumPath, false);
            }
            String umSmallPath = object.realmGet$umSmallPath();
            if (umSmallPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, umSmallPath, false);
            }
            String umUse = object.realmGet$umUse();
            if (umUse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, umUse, false);
            }
        }
    }

    /**
     * Insert-or-update for one object: the row with a matching umId is reused, or created if none
     * exists, and then every column is written, with nulls set explicitly so the row ends up
     * matching the object. Same-file managed objects return their existing row index untouched.
     */
    public static long l(Realm realm, UploadMediaInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(UploadMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(UploadMediaInfo.class);
        long pkColumnIndex = columnInfo.f;
        long foundRowIndex;
        if (object.realmGet$umId() == null) {
            foundRowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            foundRowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId());
        }
        // Example: umId 9 with no matching row creates a new row keyed 9; umId 9 already at row 4
        // makes rowIndex 4, and the writes below overwrite that row.
        long rowIndex = foundRowIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$umId())
                : foundRowIndex;
        cache.put(object, rowIndex);
        Number memId = object.realmGet$memId();
        if (memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, memId.longValue(), false);
        } else {
            // The explicit null matters on the update path: a reused row could hold an older value
            // that simply skipping would leave in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String umFilePath = object.realmGet$umFilePath();
        if (umFilePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, umFilePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Number umFileSize = object.realmGet$umFileSize();
        if (umFileSize != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, umFileSize.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number umHeight = object.realmGet$umHeight();
        if (umHeight != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, umHeight.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Number umWidth = object.realmGet$umWidth();
        if (umWidth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, umWidth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String umKind = object.realmGet$umKind();
        if (umKind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, umKind, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String umOriginalFileName = object.realmGet$umOriginalFileName();
        if (umOriginalFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, umOriginalFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Number umPlayTime = object.realmGet$umPlayTime();
        if (umPlayTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, umPlayTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Date umRegDate = object.realmGet$umRegDate();
        if (umRegDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.o, rowIndex, umRegDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String umServerPath = object.realmGet$umServerPath();
        if (umServerPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, umServerPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String umLargePath = object.realmGet$umLargePath();
        if (umLargePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, umLargePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String umMediumPath = object.realmGet$umMediumPath();
        if (umMediumPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, umMediumPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String umSmallPath = object.realmGet$umSmallPath();
        if (umSmallPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, umSmallPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String umUse = object.realmGet$umUse();
        if (umUse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, umUse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of l: the same cache skip and same-file shortcut as k, then each object's row is
     * found by umId or created, and all columns are written including nulls. Unlike k, a key that
     * already exists updates that row instead of throwing.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UploadMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(UploadMediaInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            bc object = (UploadMediaInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, realmProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex;
            if (object.realmGet$umId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId());
            }
            // Only a missed lookup creates a row; the key handed to createRowWithPrimaryKey is the
            // Long from the getter, which may be null.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$umId());
            }
            ((Map) cache).put(object, rowIndex);
            Number memId = object.realmGet$memId();
            if (memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, memId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String umFilePath = object.realmGet$umFilePath();
            if (umFilePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, umFilePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            Number umFileSize = object.realmGet$umFileSize();
            if (umFileSize != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, umFileSize.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            Number umHeight = object.realmGet$umHeight();
            if (umHeight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, umHeight.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            Number umWidth = object.realmGet$umWidth();
            if (umWidth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, umWidth.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            String umKind = object.realmGet$umKind();
            if (umKind != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, umKind, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            String umOriginalFileName = object.realmGet$umOriginalFileName();
            if (umOriginalFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, umOriginalFileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            Number umPlayTime = object.realmGet$umPlayTime();
            if (umPlayTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, umPlayTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            Date umRegDate = object.realmGet$umRegDate();
            if (umRegDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.o, rowIndex, umRegDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String umServerPath = object.realmGet$umServerPath();
            if (umServerPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, umServerPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            String umLargePath = object.realmGet$umLargePath();
            if (umLargePath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, umLargePath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            String umMediumPath = object.realmGet$umMediumPath();
            if (umMediumPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, umMediumPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
            String umSmallPath = object.realmGet$umSmallPath();
            if (umSmallPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, umSmallPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
            }
            String umUse = object.realmGet$umUse();
            if (umUse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, umUse, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
            }
        }
    }

    /**
     * Produces one brace group per field in schema order, e.g. UploadMediaInfo =
     * proxy[{umId:7},{memId:null},...,{umUse:null}]; an object that is no longer valid yields only
     * the fixed text, so no row is read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UploadMediaInfo = proxy[");
        stringBuilder.append("{umId:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // field costs two row reads.
        stringBuilder.append(realmGet$umId() != null ? realmGet$umId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memId:");
        stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umFilePath:");
        stringBuilder.append(realmGet$umFilePath() != null ? realmGet$umFilePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umFileSize:");
        stringBuilder.append(realmGet$umFileSize() != null ? realmGet$umFileSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umHeight:");
        stringBuilder.append(realmGet$umHeight() != null ? realmGet$umHeight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umWidth:");
        stringBuilder.append(realmGet$umWidth() != null ? realmGet$umWidth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umKind:");
        stringBuilder.append(realmGet$umKind() != null ? realmGet$umKind() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umOriginalFileName:");
        stringBuilder.append(realmGet$umOriginalFileName() != null ? realmGet$umOriginalFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umPlayTime:");
        stringBuilder.append(realmGet$umPlayTime() != null ? realmGet$umPlayTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umRegDate:");
        stringBuilder.append(realmGet$umRegDate() != null ? realmGet$umRegDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umServerPath:");
        stringBuilder.append(realmGet$umServerPath() != null ? realmGet$umServerPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umLargePath:");
        stringBuilder.append(realmGet$umLargePath() != null ? realmGet$umLargePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umMediumPath:");
        stringBuilder.append(realmGet$umMediumPath() != null ? realmGet$umMediumPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umSmallPath:");
        stringBuilder.append(realmGet$umSmallPath() != null ? realmGet$umSmallPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umUse:");
        stringBuilder.append(realmGet$umUse() != null ? realmGet$umUse() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns c itself; the static copy and insert methods read the realm and row from it to
        // decide whether an object is already managed.
        return c;
    }

    /**
     * Identity is the realm file path, the table name and the row index, the same three values
     * equals compares, so equal proxies hash alike. Example: with both strings null and row index
     * 5, result goes 17, then 527, then 16337, then 31 × 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its upper and lower 32 bits; an index
        // of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another ac can be equal; a plain UploadMediaInfo with identical field values never
        // is.
        if (o == null || ac.class != o.getClass()) return false;

        ac aUploadMediaInfo = (ac)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aUploadMediaInfo.c.getRealm$realm().getPath();
        // The path comparison is null-safe: two null paths count as equal, one null and one
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aUploadMediaInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances over the same row of the same file compare equal.
        if (c.getRow$realm().getIndex() != aUploadMediaInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Column keys for the 15 fields, resolved by name from the schema: f holds umId and g through
     * t follow the declaration order in g, ending with umUse; e holds the highest column index,
     * which c and o pass to OsObjectBuilder.
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;
        long t;
        /**
         * Filled last, from the object schema's max column index, after every column has been
         * added.
         */
        long e;

        /**
         * super(15) matches the 15 addColumnDetails calls below; each call passes the same name
         * twice, as the Java field name and as the stored column name.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UploadMediaInfo");
            this.f = addColumnDetails("umId", "umId", objectSchemaInfo);
            this.g = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.h = addColumnDetails("umFilePath", "umFilePath", objectSchemaInfo);
            this.i = addColumnDetails("umFileSize", "umFileSize", objectSchemaInfo);
            this.j = addColumnDetails("umHeight", "umHeight", objectSchemaInfo);
            this.k = addColumnDetails("umWidth", "umWidth", objectSchemaInfo);
            this.l = addColumnDetails("umKind", "umKind", objectSchemaInfo);
            this.m = addColumnDetails("umOriginalFileName", "umOriginalFileName", objectSchemaInfo);
            this.n = addColumnDetails("umPlayTime", "umPlayTime", objectSchemaInfo);
            this.o = addColumnDetails("umRegDate", "umRegDate", objectSchemaInfo);
            this.p = addColumnDetails("umServerPath", "umServerPath", objectSchemaInfo);
            this.q = addColumnDetails("umLargePath", "umLargePath", objectSchemaInfo);
            this.r = addColumnDetails("umMediumPath", "umMediumPath", objectSchemaInfo);
            this.s = addColumnDetails("umSmallPath", "umSmallPath", objectSchemaInfo);
            this.t = addColumnDetails("umUse", "umUse", objectSchemaInfo);
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.e = src.e;
        }
    }
}
