/*
 * Binds a RoundRecordVo to one row of the RoundRecordVo table in a Realm and moves its seventeen
 * fields between Java objects, JSON and that table. In this file, each cb is constructed while
 * BaseRealm.objectContext holds a realm, row and column info. Methods h, d and n set that context
 * first and clear it afterwards. realm$injectObjectContext reads the context into the proxy state
 * c and the column keys b, which every realmGet$ and realmSet$ accessor uses to reach the row. The
 * static methods copy an object graph into the realm (d, c, o), write it straight to the table
 * without proxies (j, k, l, m), build it from JSON (h) or copy it back out as plain objects (f).
 * Each of these threads one identity cache through its call tree, so an object reached twice maps
 * to one row or one copy.
 */
package io.realm;

import com.teldetor.app.database.realm.RecordSettingVo;
import com.teldetor.app.database.realm.RivalVo;
import com.teldetor.app.database.realm.RoundRecordGolfVo;
import com.teldetor.app.database.realm.RoundRecordVo;
import com.teldetor.app.database.realm.ScoreRecordTotVo;
import com.teldetor.app.database.realm.ScoreRecordVo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing RealmObjectProxy lets the realm reach the proxy state through realmGet$proxyState.
 * The static methods cast any RoundRecordVo, managed or not, to db to read and write its fields
 * through the same realmGet$ and realmSet$ names.
 */
public class cb extends RoundRecordVo
    implements RealmObjectProxy, db {

    /**
     * Holds the column key of each persisted field of RoundRecordVo. The keys are resolved by name
     * from the schema info registered under "RoundRecordVo". Accessors and static writers index
     * rows with these keys instead of looking columns up by name on each call.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Fields f through v hold the column keys of the seventeen persisted fields in schema
         * order, from memId in f to isMainBadge in v. f is the primary-key column that h, d, j, k,
         * l and m search when they look for an existing row.
         */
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
        long u;
        long v;
        /**
         * Receives getMaxColumnIndex of the object schema rather than the key of any one field; c
         * and o pass it to the OsObjectBuilder constructor.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // 17 sizes the ColumnInfo for the seventeen addColumnDetails calls below; adding a
            // persisted field means raising this number together with the count in g.
            super(17);
            // The lookup string must match the class name that g registers with
            // OsObjectSchemaInfo.Builder, or no schema info is found for these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoundRecordVo");
            // Each call maps a Java field name to a column name; here both strings are the same,
            // so a renamed column needs both arguments changed.
            this.f = addColumnDetails("memId", "memId", objectSchemaInfo);
            this.g = addColumnDetails("exrYn", "exrYn", objectSchemaInfo);
            this.h = addColumnDetails("avgScore", "avgScore", objectSchemaInfo);
            this.i = addColumnDetails("exrAnsweringCnt", "exrAnsweringCnt", objectSchemaInfo);
            this.j = addColumnDetails("scoreRecordVo", "scoreRecordVo", objectSchemaInfo);
            this.k = addColumnDetails("rivalScoreRecordVo", "rivalScoreRecordVo", objectSchemaInfo);
            this.l = addColumnDetails("lastRound", "lastRound", objectSchemaInfo);
            this.m = addColumnDetails("bestRound", "bestRound", objectSchemaInfo);
            this.n = addColumnDetails("golfCompanyCnt", "golfCompanyCnt", objectSchemaInfo);
            this.o = addColumnDetails("totalRoundCnt", "totalRoundCnt", objectSchemaInfo);
            this.p = addColumnDetails("roundMemberCnt", "roundMemberCnt", objectSchemaInfo);
            this.q = addColumnDetails("rivalVoList", "rivalVoList", objectSchemaInfo);
            this.r = addColumnDetails("recommentVoList", "recommentVoList", objectSchemaInfo);
            this.s = addColumnDetails("settingVo", "settingVo", objectSchemaInfo);
            this.t = addColumnDetails("isShowAverageBadge", "isShowAverageBadge", objectSchemaInfo);
            this.u = addColumnDetails("isShowScoreBadge", "isShowScoreBadge", objectSchemaInfo);
            this.v = addColumnDetails("isMainBadge", "isMainBadge", objectSchemaInfo);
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
            dst.u = src.u;
            dst.v = src.v;
            dst.e = src.e;
        }
    }

    /**
     * Column keys for this proxy, taken from the object context in realm$injectObjectContext; null
     * until that runs.
     */
    private a_2 b;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; getters and
     * setters read all four from here.
     */
    private ProxyState<RoundRecordVo> c;
    /**
     * Lazily built wrapper for the rivalVoList column, whose elements are ScoreRecordVo; created
     * on the first realmGet$rivalVoList call and reused afterwards.
     */
    private RealmList<ScoreRecordVo> d;
    /**
     * Lazily built wrapper for the recommentVoList column, whose elements are RivalVo; created on
     * the first realmGet$recommentVoList call and reused afterwards.
     */
    private RealmList<RivalVo> e;
    /**
     * Schema description built once, when the class is initialised, by g; i returns this same
     * instance to every caller.
     */
    private static final OsObjectSchemaInfo f = g();

    /**
     * c must already be set when this line runs, or setConstructionFinished throws a
     * NullPointerException. Until this call, setters take their construction-time branch, which
     * consults the default-value flag and the excluded fields.
     */
    cb() {
        this.c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first binding, so a second call cannot rebind the proxy to a
        // different row.
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds when the context was filled with
        // realm.getSchema().getColumnInfo(RoundRecordVo.class), as h, d and n do.
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<RoundRecordVo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        // The default-value flag and excluded fields are copied here so setters called during
        // construction can consult them through c.
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$memId() {
        c.getRealm$realm().checkIfValid();
        // g registers memId as nullable (required is false), so a null cell is returned as null
        // instead of being read as a number.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.f);
    }

    /**
     * During construction, the value is written only when getAcceptDefaultValue is true, through
     * the Table with the trailing true that marks it as a default value. Otherwise the call is
     * ignored and the row keeps the value it was created with.
     */
    public void realmSet$memId(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            // A null value is written as a null cell, which the nullable memId column allows.
            if (value == null) {
                row.getTable().setNull(b.f, row.getIndex(), true);
                return;
            } else {
                row.getTable().setLong(b.f, row.getIndex(), value, true);
                return;
            }
        }

        // Outside construction, the realm is validated first and the value goes straight to the
        // row.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.f);
            return;
        }
        // The Long is unboxed here; null was handled above, so unboxing cannot throw.
        c.getRow$realm().setLong(b.f, (long) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$exrYn() {
        c.getRealm$realm().checkIfValid();
        // exrYn is stored as a 64-bit integer and cast down, which keeps only the low 32 bits: a
        // stored 4294967297 reads back as 1. Values written through realmSet$exrYn fit, because
        // they start as int.
        return (int) c.getRow$realm().getLong(b.g);
    }

    public void realmSet$exrYn(int value) {
        // Same construction-time rule as realmSet$memId, minus the null case, because exrYn is a
        // required int column.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            // The int is widened to long for storage, so every int value round-trips exactly
            // through this column.
            row.getTable().setLong(b.g, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.g, (long) value);
    }

    @SuppressWarnings("cast")
    public Float realmGet$avgScore() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.h)) {
            return null;
        }
        return (float) c.getRow$realm().getFloat(b.h);
    }

    public void realmSet$avgScore(Float value) {
        // Same construction-time and null handling as realmSet$memId, but written with setFloat
        // into column h.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
                return;
            } else {
                row.getTable().setFloat(b.h, row.getIndex(), value, true);
                return;
            }
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.h);
            return;
        }
        c.getRow$realm().setFloat(b.h, (float) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$exrAnsweringCnt() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.i);
    }

    public void realmSet$exrAnsweringCnt(int value) {
        // Required int column: under construction the value is written only when defaults are
        // accepted, otherwise it is dropped.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setLong(b.i, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.i, (long) value);
    }

    @SuppressWarnings("cast")
    public ScoreRecordTotVo realmGet$scoreRecordVo() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNullLink(b.j)) {
            return null;
        }
        return c.getRealm$realm().get(ScoreRecordTotVo.class,
                c.getRow$realm().getLink(b.j), false, Collections.<String>emptyList());
    }

    public void realmSet$scoreRecordVo(ScoreRecordTotVo value) {
        // Under construction, a link named in the excluded fields is skipped, because h lists
        // every link it will set explicitly from JSON afterwards. An unmanaged value is copied
        // into the realm first, so the link points at a row of this realm.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("scoreRecordVo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast to Realm is needed because copyToRealm is called on Realm, while the
                // proxy state holds a BaseRealm.
                value = ((Realm) c.getRealm$realm()).copyToRealm(value);
            }

            Row row = c.getRow$realm();
            if (value == null) {
                row.nullifyLink(b.j);

                return;
            }

            // checkValidObject runs before the row index is read from the value's proxy state, so
            // an unusable value fails here instead of linking some row.
            c.checkValidObject(value);
            // The cast to RealmObjectProxy holds because value was copied into the realm above if
            // it was unmanaged.
            row.getTable().setLink(b.j, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Outside construction, an unmanaged value is not copied; it goes straight to
        // checkValidObject.
        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().nullifyLink(b.j);
            return;
        }
        c.checkValidObject(value);
        c.getRow$realm().setLink(b.j, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public ScoreRecordTotVo realmGet$rivalScoreRecordVo() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNullLink(b.k)) {
            return null;
        }
        return c.getRealm$realm().get(ScoreRecordTotVo.class,
                c.getRow$realm().getLink(b.k), false, Collections.<String>emptyList());
    }

    public void realmSet$rivalScoreRecordVo(ScoreRecordTotVo value) {
        // Same rules as realmSet$scoreRecordVo: the link is skipped under construction when
        // excluded, unmanaged values are copied in, and null empties the link.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("rivalScoreRecordVo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.getRealm$realm()).copyToRealm(value);
            }

            Row row = c.getRow$realm();
            if (value == null) {
                row.nullifyLink(b.k);

                return;
            }

            c.checkValidObject(value);
            row.getTable().setLink(b.k, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().nullifyLink(b.k);
            return;
        }
        c.checkValidObject(value);
        c.getRow$realm().setLink(b.k, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public RoundRecordGolfVo realmGet$lastRound() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNullLink(b.l)) {
            return null;
        }
        return c.getRealm$realm().get(RoundRecordGolfVo.class,
                c.getRow$realm().getLink(b.l), false, Collections.<String>emptyList());
    }

    public void realmSet$lastRound(RoundRecordGolfVo value) {
        // Same construction-time, exclusion and copy rules as the other single-object links,
        // applied to column l.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("lastRound")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.getRealm$realm()).copyToRealm(value);
            }

            Row row = c.getRow$realm();
            if (value == null) {
                row.nullifyLink(b.l);

                return;
            }

            c.checkValidObject(value);
            row.getTable().setLink(b.l, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().nullifyLink(b.l);
            return;
        }
        c.checkValidObject(value);
        c.getRow$realm().setLink(b.l, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public RoundRecordGolfVo realmGet$bestRound() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNullLink(b.m)) {
            return null;
        }
        return c.getRealm$realm().get(RoundRecordGolfVo.class,
                c.getRow$realm().getLink(b.m), false, Collections.<String>emptyList());
    }

    public void realmSet$bestRound(RoundRecordGolfVo value) {
        // Same rules as realmSet$lastRound, applied to column m.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("bestRound")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.getRealm$realm()).copyToRealm(value);
            }

            Row row = c.getRow$realm();
            if (value == null) {
                row.nullifyLink(b.m);

                return;
            }

            c.checkValidObject(value);
            row.getTable().setLink(b.m, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().nullifyLink(b.m);
            return;
        }
        c.checkValidObject(value);
        c.getRow$realm().setLink(b.m, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public int realmGet$golfCompanyCnt() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.n);
    }

    public void realmSet$golfCompanyCnt(int value) {
        // Under construction, the value is written only when defaults are accepted; otherwise it
        // goes directly to the row.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setLong(b.n, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.n, (long) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$totalRoundCnt() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.o);
    }

    public void realmSet$totalRoundCnt(int value) {
        // Same pattern as realmSet$golfCompanyCnt, for column o.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setLong(b.o, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.o, (long) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$roundMemberCnt() {
        c.getRealm$realm().checkIfValid();
        return (int) c.getRow$realm().getLong(b.p);
    }

    public void realmSet$roundMemberCnt(int value) {
        // Same pattern as realmSet$golfCompanyCnt, for column p.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            row.getTable().setLong(b.p, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        c.getRow$realm().setLong(b.p, (long) value);
    }

    public RealmList<ScoreRecordVo> realmGet$rivalVoList() {
        // The wrapper in d sits over the row's OsList, so later changes to the stored list show
        // through the same cached instance without rebuilding it.
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = c.getRow$realm().getModelList(b.q);
            d = new RealmList<ScoreRecordVo>(ScoreRecordVo.class, osList, c.getRealm$realm());
            return d;
        }
    }

    public void realmSet$rivalVoList(RealmList<ScoreRecordVo> value) {
        // Under construction, an unmanaged list is replaced by a new list whose unmanaged items
        // are copied into the realm, while null and managed items are kept as they are. There is
        // no return after this block, so the list is written below in both cases.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("rivalVoList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.getRealm$realm();
                final RealmList<ScoreRecordVo> original = value;
                value = new RealmList<ScoreRecordVo>();
                for (ScoreRecordVo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The write path below runs both after construction and for a list built during
        // construction.
        c.getRealm$realm().checkIfValid();
        OsList osList = c.getRow$realm().getModelList(b.q);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: value [A, B, C] over a stored list of three sets positions 0, 1 and 2 in
            // place. Value [A, B] over three stored items empties the list and then appends A and
            // B.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScoreRecordVo linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value stops after the removal, so setting null leaves the stored list empty
            // rather than absent.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScoreRecordVo linkedObject = value.get(i);
                // Each item is checked before its row index is taken, so the list is rewritten
                // item by item and an invalid item stops the loop partway.
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public RealmList<RivalVo> realmGet$recommentVoList() {
        // Same caching as realmGet$rivalVoList, kept in e with RivalVo elements.
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            OsList osList = c.getRow$realm().getModelList(b.r);
            e = new RealmList<RivalVo>(RivalVo.class, osList, c.getRealm$realm());
            return e;
        }
    }

    public void realmSet$recommentVoList(RealmList<RivalVo> value) {
        // Same construction-time copying and write rules as realmSet$rivalVoList, applied to
        // column r with RivalVo items.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("recommentVoList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.getRealm$realm();
                final RealmList<RivalVo> original = value;
                value = new RealmList<RivalVo>();
                for (RivalVo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.getRealm$realm().checkIfValid();
        OsList osList = c.getRow$realm().getModelList(b.r);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths are overwritten position by position; otherwise the else branch
            // empties the list and appends the items again.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RivalVo linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value ends with an empty recommentVoList.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RivalVo linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RecordSettingVo realmGet$settingVo() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNullLink(b.s)) {
            return null;
        }
        return c.getRealm$realm().get(RecordSettingVo.class,
                c.getRow$realm().getLink(b.s), false, Collections.<String>emptyList());
    }

    public void realmSet$settingVo(RecordSettingVo value) {
        // Same exclusion, copy and null rules as the other single-object link setters, applied to
        // column s.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("settingVo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.getRealm$realm()).copyToRealm(value);
            }

            Row row = c.getRow$realm();
            if (value == null) {
                row.nullifyLink(b.s);

                return;
            }

            c.checkValidObject(value);
            row.getTable().setLink(b.s, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().nullifyLink(b.s);
            return;
        }
        c.checkValidObject(value);
        c.getRow$realm().setLink(b.s, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    public Boolean realmGet$isShowAverageBadge() {
        // The three badge columns are nullable BOOLEAN, so a null cell is returned as null rather
        // than false.
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.t)) {
            return null;
        }
        return (boolean) c.getRow$realm().getBoolean(b.t);
    }

    public void realmSet$isShowAverageBadge(Boolean value) {
        // Under construction, null and non-null values are written through the Table as defaults,
        // and only when defaults are accepted.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.t, row.getIndex(), true);
                return;
            } else {
                row.getTable().setBoolean(b.t, row.getIndex(), value, true);
                return;
            }
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.t);
            return;
        }
        c.getRow$realm().setBoolean(b.t, (boolean) value);
    }

    public Boolean realmGet$isShowScoreBadge() {
        // Same nullable boolean read as isShowAverageBadge, on column u.
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.u)) {
            return null;
        }
        return (boolean) c.getRow$realm().getBoolean(b.u);
    }

    public void realmSet$isShowScoreBadge(Boolean value) {
        // Same pattern as realmSet$isShowAverageBadge, for column u.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.u, row.getIndex(), true);
                return;
            } else {
                row.getTable().setBoolean(b.u, row.getIndex(), value, true);
                return;
            }
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.u);
            return;
        }
        c.getRow$realm().setBoolean(b.u, (boolean) value);
    }

    public Boolean realmGet$isMainBadge() {
        // Same nullable boolean read as isShowAverageBadge, on column v.
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.v)) {
            return null;
        }
        return (boolean) c.getRow$realm().getBoolean(b.v);
    }

    public void realmSet$isMainBadge(Boolean value) {
        // Same pattern as realmSet$isShowAverageBadge, for column v.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.v, row.getIndex(), true);
                return;
            } else {
                row.getTable().setBoolean(b.v, row.getIndex(), value, true);
                return;
            }
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.v);
            return;
        }
        c.getRow$realm().setBoolean(b.v, (boolean) value);
    }

    private static OsObjectSchemaInfo g() {
        // Declares 17 persisted properties and 0 computed ones. The order here matches the
        // addColumnDetails order in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoundRecordVo", 17, 0);
        // The flags after the type are primary key, indexed and required. memId is the indexed
        // primary key and may be null; exrYn and the other int counters are required; avgScore and
        // the badges are optional.
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("exrYn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("avgScore", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("exrAnsweringCnt", RealmFieldType.INTEGER, false, false, true);
        // OBJECT links hold at most one target row of the named class; LIST links further down
        // hold an ordered list of target rows.
        builder.addPersistedLinkProperty("scoreRecordVo", RealmFieldType.OBJECT, "ScoreRecordTotVo");
        builder.addPersistedLinkProperty("rivalScoreRecordVo", RealmFieldType.OBJECT, "ScoreRecordTotVo");
        builder.addPersistedLinkProperty("lastRound", RealmFieldType.OBJECT, "RoundRecordGolfVo");
        builder.addPersistedLinkProperty("bestRound", RealmFieldType.OBJECT, "RoundRecordGolfVo");
        builder.addPersistedProperty("golfCompanyCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("totalRoundCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("roundMemberCnt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("rivalVoList", RealmFieldType.LIST, "ScoreRecordVo");
        builder.addPersistedLinkProperty("recommentVoList", RealmFieldType.LIST, "RivalVo");
        builder.addPersistedLinkProperty("settingVo", RealmFieldType.OBJECT, "RecordSettingVo");
        builder.addPersistedProperty("isShowAverageBadge", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isShowScoreBadge", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isMainBadge", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once by g rather than building a new one.
     */
    public static OsObjectSchemaInfo i() {
        return f;
    }

    /**
     * Builds column keys for whatever schema is passed in; two calls give two separate a_2
     * instances.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static RoundRecordVo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The capacity of 7 fits the seven link and list fields that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(7);
        if (json.has("scoreRecordVo")) {
            excludeFields.add("scoreRecordVo");
        }
        if (json.has("rivalScoreRecordVo")) {
            excludeFields.add("rivalScoreRecordVo");
        }
        if (json.has("lastRound")) {
            excludeFields.add("lastRound");
        }
        if (json.has("bestRound")) {
            excludeFields.add("bestRound");
        }
        if (json.has("rivalVoList")) {
            excludeFields.add("rivalVoList");
        }
        if (json.has("recommentVoList")) {
            excludeFields.add("recommentVoList");
        }
        if (json.has("settingVo")) {
            excludeFields.add("settingVo");
        }
        // The true lets construction-time values be stored for every field that is not in
        // excludeFields.
        // memId is the primary key: with update, the row that holds it is taken instead of a new one.
        Long primaryKeyValue = json.isNull("memId") ? null : json.getLong("memId");
        // With update true and a matching row, obj is a proxy for that row; in every other case it
        // stays null and a new row is made below.
        RoundRecordVo obj = null;
        if (update) {
            Table table = realm.getTable(RoundRecordVo.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(RoundRecordVo.class)).f;
            // A null memId is searched with findFirstNull, so a JSON null can match a stored row
            // whose memId is null.
            long rowIndex = (primaryKeyValue == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, primaryKeyValue);
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled with default values off and no excluded fields, then
                    // cleared in finally, so it does not leak into a later construction on this
                    // thread even if the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoundRecordVo.class), false, Collections.<String>emptyList());
                    obj = new cb();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing memId is rejected only when a new row must be made. With update true, a
            // missing key reads as null and may still match a row whose memId is null.
            if (!json.has("memId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'memId'.");
            }
            // The true accepts construction-time default values, and excludeFields keeps defaults
            // away from the links and lists that are set explicitly below.
            obj = realm.createObjectInternal(RoundRecordVo.class, primaryKeyValue, true, excludeFields);
        }

        final db objProxy = (db) obj;
        // memId is written again from the JSON even when the row was just created with that key.
        if (json.has("memId")) {
            if (json.isNull("memId")) {
                objProxy.realmSet$memId(null);
            } else {
                objProxy.realmSet$memId((long) json.getLong("memId"));
            }
        }
        // For a required column, an explicit JSON null throws IllegalArgumentException, while an
        // absent key keeps the current value.
        if (json.has("exrYn")) {
            if (json.isNull("exrYn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exrYn' to null.");
            } else {
                objProxy.realmSet$exrYn((int) json.getInt("exrYn"));
            }
        }
        if (json.has("avgScore")) {
            if (json.isNull("avgScore")) {
                objProxy.realmSet$avgScore(null);
            } else {
                // The JSON number is read as double and narrowed to float, so a value such as
                // 72.123456789 is stored as the nearest float.
                objProxy.realmSet$avgScore((float) json.getDouble("avgScore"));
            }
        }
        if (json.has("exrAnsweringCnt")) {
            if (json.isNull("exrAnsweringCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exrAnsweringCnt' to null.");
            } else {
                objProxy.realmSet$exrAnsweringCnt((int) json.getInt("exrAnsweringCnt"));
            }
        }
        if (json.has("scoreRecordVo")) {
            if (json.isNull("scoreRecordVo")) {
                objProxy.realmSet$scoreRecordVo(null);
            } else {
                // The nested object is created or updated by ScoreRecordTotVoRealmProxy with the
                // same update flag before being linked.
                ScoreRecordTotVo scoreRecordVoObj = ScoreRecordTotVoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("scoreRecordVo"), update);
                objProxy.realmSet$scoreRecordVo(scoreRecordVoObj);
            }
        }
        if (json.has("rivalScoreRecordVo")) {
            if (json.isNull("rivalScoreRecordVo")) {
                objProxy.realmSet$rivalScoreRecordVo(null);
            } else {
                ScoreRecordTotVo rivalScoreRecordVoObj = ScoreRecordTotVoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("rivalScoreRecordVo"), update);
                objProxy.realmSet$rivalScoreRecordVo(rivalScoreRecordVoObj);
            }
        }
        if (json.has("lastRound")) {
            if (json.isNull("lastRound")) {
                objProxy.realmSet$lastRound(null);
            } else {
                // The nested JSON object is passed to ma.h with the same update flag, and its
                // result becomes the link in lastRound.
                RoundRecordGolfVo lastRoundObj = ma.h(realm, json.getJSONObject("lastRound"), update);
                objProxy.realmSet$lastRound(lastRoundObj);
            }
        }
        if (json.has("bestRound")) {
            if (json.isNull("bestRound")) {
                objProxy.realmSet$bestRound(null);
            } else {
                // bestRound is filled the same way from its own nested object, so it may end up
                // naming the same row as lastRound.
                RoundRecordGolfVo bestRoundObj = ma.h(realm, json.getJSONObject("bestRound"), update);
                objProxy.realmSet$bestRound(bestRoundObj);
            }
        }
        if (json.has("golfCompanyCnt")) {
            if (json.isNull("golfCompanyCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'golfCompanyCnt' to null.");
            } else {
                objProxy.realmSet$golfCompanyCnt((int) json.getInt("golfCompanyCnt"));
            }
        }
        if (json.has("totalRoundCnt")) {
            if (json.isNull("totalRoundCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalRoundCnt' to null.");
            } else {
                objProxy.realmSet$totalRoundCnt((int) json.getInt("totalRoundCnt"));
            }
        }
        if (json.has("roundMemberCnt")) {
            if (json.isNull("roundMemberCnt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roundMemberCnt' to null.");
            } else {
                objProxy.realmSet$roundMemberCnt((int) json.getInt("roundMemberCnt"));
            }
        }
        // An explicit null goes through realmSet$rivalVoList(null), which empties the stored list.
        // An array clears the list and appends its items in array order, so an empty array also
        // leaves it empty.
        if (json.has("rivalVoList")) {
            if (json.isNull("rivalVoList")) {
                objProxy.realmSet$rivalVoList(null);
            } else {
                // realmGet$rivalVoList returns the cached wrapper in d, so the clear and each add
                // inside the loop act on one list instance.
                objProxy.realmGet$rivalVoList().clear();
                JSONArray array = json.getJSONArray("rivalVoList");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element becomes a ScoreRecordVo created or updated under the same
                    // update flag before it is appended.
                    ScoreRecordVo item = ScoreRecordVoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$rivalVoList().add(item);
                }
            }
        }
        if (json.has("recommentVoList")) {
            if (json.isNull("recommentVoList")) {
                objProxy.realmSet$recommentVoList(null);
            } else {
                // Same clear-then-append handling as rivalVoList; items come from
                // ga.createOrUpdateUsingJsonObject.
                objProxy.realmGet$recommentVoList().clear();
                JSONArray array = json.getJSONArray("recommentVoList");
                for (int i = 0; i < array.length(); i++) {
                    RivalVo item = ga.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$recommentVoList().add(item);
                }
            }
        }
        if (json.has("settingVo")) {
            if (json.isNull("settingVo")) {
                objProxy.realmSet$settingVo(null);
            } else {
                // The nested settingVo object is passed to ea.h with the same update flag, and its
                // result becomes the link.
                RecordSettingVo settingVoObj = ea.h(realm, json.getJSONObject("settingVo"), update);
                objProxy.realmSet$settingVo(settingVoObj);
            }
        }
        // Badge fields are nullable, so an explicit JSON null stores null instead of throwing.
        if (json.has("isShowAverageBadge")) {
            if (json.isNull("isShowAverageBadge")) {
                objProxy.realmSet$isShowAverageBadge(null);
            } else {
                objProxy.realmSet$isShowAverageBadge((boolean) json.getBoolean("isShowAverageBadge"));
            }
        }
        if (json.has("isShowScoreBadge")) {
            if (json.isNull("isShowScoreBadge")) {
                objProxy.realmSet$isShowScoreBadge(null);
            } else {
                objProxy.realmSet$isShowScoreBadge((boolean) json.getBoolean("isShowScoreBadge"));
            }
        }
        if (json.has("isMainBadge")) {
            if (json.isNull("isMainBadge")) {
                objProxy.realmSet$isMainBadge(null);
            } else {
                objProxy.realmSet$isMainBadge((boolean) json.getBoolean("isMainBadge"));
            }
        }
        return obj;
    }

    /**
     * Copies an object into the realm, or returns it unchanged when it already belongs here. With
     * update true, a row holding the same memId is reused and overwritten through o instead of a
     * new row being made.
     */
    public static RoundRecordVo d(Realm realm, a_2 columnInfo, RoundRecordVo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A managed object of another thread's realm throws. One whose realm has the same path
            // is returned as is, without any copy. One from a different file on this thread falls
            // through and is copied.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object and lives for one copy call tree; a hit returns the
        // copy already made, which is how reference cycles end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoundRecordVo) cachedRealmObject;
        } else {
            // memId is the primary key: with update, a row that already holds it is overwritten
            // by o instead of a second row being added.
            if (update) {
                Table table = realm.getTable(RoundRecordVo.class);
                Long value = ((db) object).realmGet$memId();
                // A null memId is searched as a null cell, matching the null-key rule used in h.
                long rowIndex = (value == null) ? table.findFirstNull(columnInfo.f) : table.findFirstLong(columnInfo.f, value);
                if (rowIndex != -1L) {
                    cb realmObject;
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new cb();
                        // The proxy is cached before o runs, so nested references back to object
                        // resolve to realmObject instead of starting another copy.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                    return o(realm, columnInfo, realmObject, object, cache, flags);
                }
            }
            // Without update, or when no row matched, c makes a new row.
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static RoundRecordVo c(Realm realm, a_2 columnInfo, RoundRecordVo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because c can be reached directly, not only through d.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoundRecordVo) cachedRealmObject;
        }
        final db realmObjectSource = (db) newObject;
        Table table = realm.getTable(RoundRecordVo.class);
        long pkColumnIndex = columnInfo.e;
        OsObjectBuilder builder = new OsObjectBuilder(table, pkColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, realmObjectSource.realmGet$memId());
        builder.addInteger(columnInfo.g, realmObjectSource.realmGet$exrYn());
        builder.addFloat(columnInfo.h, realmObjectSource.realmGet$avgScore());
        builder.addInteger(columnInfo.i, realmObjectSource.realmGet$exrAnsweringCnt());
        builder.addInteger(columnInfo.n, realmObjectSource.realmGet$golfCompanyCnt());
        builder.addInteger(columnInfo.o, realmObjectSource.realmGet$totalRoundCnt());
        builder.addInteger(columnInfo.p, realmObjectSource.realmGet$roundMemberCnt());
        builder.addBoolean(columnInfo.t, realmObjectSource.realmGet$isShowAverageBadge());
        builder.addBoolean(columnInfo.u, realmObjectSource.realmGet$isShowScoreBadge());
        builder.addBoolean(columnInfo.v, realmObjectSource.realmGet$isMainBadge());

        // createNewObject inserts a row holding the scalar values collected above. Links and lists
        // are set afterwards through the proxy.
        Row row = builder.createNewObject();
        // The copy is cached before any link is followed, so a link that leads back to newObject
        // finds realmObjectCopy instead of recursing forever.
        cb realmObjectCopy = n(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Each single link is nulled when the source is null, reuses a copy already in the cache,
        // or is copied through the target type's copyOrUpdate with the same update flag and cache.
        ScoreRecordTotVo scoreRecordVoObj = realmObjectSource.realmGet$scoreRecordVo();
        if (scoreRecordVoObj == null) {
            realmObjectCopy.realmSet$scoreRecordVo(null);
        } else {
            ScoreRecordTotVo cachescoreRecordVo = (ScoreRecordTotVo) cache.get(scoreRecordVoObj);
            if (cachescoreRecordVo != null) {
                realmObjectCopy.realmSet$scoreRecordVo(cachescoreRecordVo);
            } else {
                realmObjectCopy.realmSet$scoreRecordVo(ScoreRecordTotVoRealmProxy.copyOrUpdate(realm, (ScoreRecordTotVoRealmProxy.ScoreRecordTotVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordTotVo.class), scoreRecordVoObj, update, cache, flags));
            }
        }

        ScoreRecordTotVo rivalScoreRecordVoObj = realmObjectSource.realmGet$rivalScoreRecordVo();
        if (rivalScoreRecordVoObj == null) {
            realmObjectCopy.realmSet$rivalScoreRecordVo(null);
        } else {
            ScoreRecordTotVo cacherivalScoreRecordVo = (ScoreRecordTotVo) cache.get(rivalScoreRecordVoObj);
            if (cacherivalScoreRecordVo != null) {
                realmObjectCopy.realmSet$rivalScoreRecordVo(cacherivalScoreRecordVo);
            } else {
                realmObjectCopy.realmSet$rivalScoreRecordVo(ScoreRecordTotVoRealmProxy.copyOrUpdate(realm, (ScoreRecordTotVoRealmProxy.ScoreRecordTotVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordTotVo.class), rivalScoreRecordVoObj, update, cache, flags));
            }
        }

        RoundRecordGolfVo lastRoundObj = realmObjectSource.realmGet$lastRound();
        if (lastRoundObj == null) {
            realmObjectCopy.realmSet$lastRound(null);
        } else {
            RoundRecordGolfVo cachelastRound = (RoundRecordGolfVo) cache.get(lastRoundObj);
            if (cachelastRound != null) {
                realmObjectCopy.realmSet$lastRound(cachelastRound);
            } else {
                // lastRound targets are copied through ma.d with the same cache, so a source
                // RoundRecordGolfVo used for both lastRound and bestRound is copied once.
                realmObjectCopy.realmSet$lastRound(ma.d(realm, (ma.a_2) realm.getSchema().getColumnInfo(RoundRecordGolfVo.class), lastRoundObj, update, cache, flags));
            }
        }

        RoundRecordGolfVo bestRoundObj = realmObjectSource.realmGet$bestRound();
        if (bestRoundObj == null) {
            realmObjectCopy.realmSet$bestRound(null);
        } else {
            RoundRecordGolfVo cachebestRound = (RoundRecordGolfVo) cache.get(bestRoundObj);
            if (cachebestRound != null) {
                realmObjectCopy.realmSet$bestRound(cachebestRound);
            } else {
                realmObjectCopy.realmSet$bestRound(ma.d(realm, (ma.a_2) realm.getSchema().getColumnInfo(RoundRecordGolfVo.class), bestRoundObj, update, cache, flags));
            }
        }

        // A null source list is skipped. Otherwise the copy's list is cleared and filled in source
        // order, each item taken from the cache or copied recursively.
        RealmList<ScoreRecordVo> rivalVoListList = realmObjectSource.realmGet$rivalVoList();
        if (rivalVoListList != null) {
            RealmList<ScoreRecordVo> rivalVoListRealmList = realmObjectCopy.realmGet$rivalVoList();
            rivalVoListRealmList.clear();
            for (int i = 0; i < rivalVoListList.size(); i++) {
                ScoreRecordVo rivalVoListItem = rivalVoListList.get(i);
                ScoreRecordVo cacherivalVoList = (ScoreRecordVo) cache.get(rivalVoListItem);
                if (cacherivalVoList != null) {
                    rivalVoListRealmList.add(cacherivalVoList);
                } else {
                    rivalVoListRealmList.add(ScoreRecordVoRealmProxy.copyOrUpdate(realm, (ScoreRecordVoRealmProxy.ScoreRecordVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordVo.class), rivalVoListItem, update, cache, flags));
                }
            }
        }

        // Same list handling for recommentVoList, with RivalVo items copied through
        // ga.copyOrUpdate.
        RealmList<RivalVo> recommentVoListList = realmObjectSource.realmGet$recommentVoList();
        if (recommentVoListList != null) {
            RealmList<RivalVo> recommentVoListRealmList = realmObjectCopy.realmGet$recommentVoList();
            recommentVoListRealmList.clear();
            for (int i = 0; i < recommentVoListList.size(); i++) {
                RivalVo recommentVoListItem = recommentVoListList.get(i);
                RivalVo cacherecommentVoList = (RivalVo) cache.get(recommentVoListItem);
                if (cacherecommentVoList != null) {
                    recommentVoListRealmList.add(cacherecommentVoList);
                } else {
                    recommentVoListRealmList.add(ga.copyOrUpdate(realm, (ga.RivalVoColumnInfo) realm.getSchema().getColumnInfo(RivalVo.class), recommentVoListItem, update, cache, flags));
                }
            }
        }

        RecordSettingVo settingVoObj = realmObjectSource.realmGet$settingVo();
        if (settingVoObj == null) {
            realmObjectCopy.realmSet$settingVo(null);
        } else {
            RecordSettingVo cachesettingVo = (RecordSettingVo) cache.get(settingVoObj);
            if (cachesettingVo != null) {
                realmObjectCopy.realmSet$settingVo(cachesettingVo);
            } else {
                // settingVo is copied through ea.d under the same rules as the other links.
                realmObjectCopy.realmSet$settingVo(ea.d(realm, (ea.a_2) realm.getSchema().getColumnInfo(RecordSettingVo.class), settingVoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Overwrites the row realmObject is bound to with every field of newObject, links and lists
     * included, and returns realmObject.
     */
    static RoundRecordVo o(Realm realm, a_2 columnInfo, RoundRecordVo realmObject, RoundRecordVo newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Nested objects below are copied with update fixed to true, so rows they match by primary
        // key are overwritten as well.
        final db source = (db) newObject;
        Table table = realm.getTable(RoundRecordVo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, source.realmGet$memId());
        builder.addInteger(columnInfo.g, source.realmGet$exrYn());
        builder.addFloat(columnInfo.h, source.realmGet$avgScore());
        builder.addInteger(columnInfo.i, source.realmGet$exrAnsweringCnt());

        ScoreRecordTotVo scoreRecordVoObj = source.realmGet$scoreRecordVo();
        if (scoreRecordVoObj == null) {
            // addNull writes an empty link, so a null link in newObject clears the stored one.
            builder.addNull(columnInfo.j);
        } else {
            ScoreRecordTotVo cachescoreRecordVo = (ScoreRecordTotVo) cache.get(scoreRecordVoObj);
            builder.addObject(columnInfo.j, cachescoreRecordVo != null ? cachescoreRecordVo : ScoreRecordTotVoRealmProxy.copyOrUpdate(realm, (ScoreRecordTotVoRealmProxy.ScoreRecordTotVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordTotVo.class), scoreRecordVoObj, true, cache, flags));
        }
        ScoreRecordTotVo rivalScoreRecordVoObj = source.realmGet$rivalScoreRecordVo();
        if (rivalScoreRecordVoObj == null) {
            builder.addNull(columnInfo.k);
        } else {
            ScoreRecordTotVo cacherivalScoreRecordVo = (ScoreRecordTotVo) cache.get(rivalScoreRecordVoObj);
            builder.addObject(columnInfo.k, cacherivalScoreRecordVo != null ? cacherivalScoreRecordVo : ScoreRecordTotVoRealmProxy.copyOrUpdate(realm, (ScoreRecordTotVoRealmProxy.ScoreRecordTotVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordTotVo.class), rivalScoreRecordVoObj, true, cache, flags));
        }
        RoundRecordGolfVo lastRoundObj = source.realmGet$lastRound();
        if (lastRoundObj == null) {
            builder.addNull(columnInfo.l);
        } else {
            RoundRecordGolfVo cachelastRound = (RoundRecordGolfVo) cache.get(lastRoundObj);
            builder.addObject(columnInfo.l, cachelastRound != null ? cachelastRound : ma.d(realm, (ma.a_2) realm.getSchema().getColumnInfo(RoundRecordGolfVo.class), lastRoundObj, true, cache, flags));
        }
        RoundRecordGolfVo bestRoundObj = source.realmGet$bestRound();
        if (bestRoundObj == null) {
            builder.addNull(columnInfo.m);
        } else {
            RoundRecordGolfVo cachebestRound = (RoundRecordGolfVo) cache.get(bestRoundObj);
            builder.addObject(columnInfo.m, cachebestRound != null ? cachebestRound : ma.d(realm, (ma.a_2) realm.getSchema().getColumnInfo(RoundRecordGolfVo.class), bestRoundObj, true, cache, flags));
        }
        builder.addInteger(columnInfo.n, source.realmGet$golfCompanyCnt());
        builder.addInteger(columnInfo.o, source.realmGet$totalRoundCnt());
        builder.addInteger(columnInfo.p, source.realmGet$roundMemberCnt());

        // Lists are collected as unmanaged RealmLists of managed items and given to addObjectList.
        // A null source list gives an empty list, which clears the stored one.
        RealmList<ScoreRecordVo> rivalVoListManagedList = new RealmList<ScoreRecordVo>();
        if (source.realmGet$rivalVoList() != null) {
            for (ScoreRecordVo rivalVoListItem : source.realmGet$rivalVoList()) {
                ScoreRecordVo cacherivalVoList = (ScoreRecordVo) cache.get(rivalVoListItem);
                rivalVoListManagedList.add(cacherivalVoList != null ? cacherivalVoList : ScoreRecordVoRealmProxy.copyOrUpdate(realm, (ScoreRecordVoRealmProxy.ScoreRecordVoColumnInfo) realm.getSchema().getColumnInfo(ScoreRecordVo.class), rivalVoListItem, true, cache, flags));
            }
        }
        builder.addObjectList(columnInfo.q, rivalVoListManagedList);
        RealmList<RivalVo> recommentVoListManagedList = new RealmList<RivalVo>();
        if (source.realmGet$recommentVoList() != null) {
            for (RivalVo recommentVoListItem : source.realmGet$recommentVoList()) {
                RivalVo cacherecommentVoList = (RivalVo) cache.get(recommentVoListItem);
                recommentVoListManagedList.add(cacherecommentVoList != null ? cacherecommentVoList : ga.copyOrUpdate(realm, (ga.RivalVoColumnInfo) realm.getSchema().getColumnInfo(RivalVo.class), recommentVoListItem, true, cache, flags));
            }
        }
        builder.addObjectList(columnInfo.r, recommentVoListManagedList);

        RecordSettingVo settingVoObj = source.realmGet$settingVo();
        if (settingVoObj == null) {
            builder.addNull(columnInfo.s);
        } else {
            RecordSettingVo cachesettingVo = (RecordSettingVo) cache.get(settingVoObj);
            builder.addObject(columnInfo.s, cachesettingVo != null ? cachesettingVo : ea.d(realm, (ea.a_2) realm.getSchema().getColumnInfo(RecordSettingVo.class), settingVoObj, true, cache, flags));
        }
        builder.addBoolean(columnInfo.t, source.realmGet$isShowAverageBadge());
        builder.addBoolean(columnInfo.u, source.realmGet$isShowScoreBadge());
        builder.addBoolean(columnInfo.v, source.realmGet$isMainBadge());
        // Writes the collected values to the existing row; realmObject is returned as the proxy
        // for that row.
        builder.updateExistingObject();
        return realmObject;
    }

    // Creates a managed proxy bound to the given row
    private static cb n(BaseRealm realm, Row row) {
        // Column info comes from the realm's own schema, and default values are off, so
        // construction-time setters write nothing into the new row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoundRecordVo.class), false, Collections.<String>emptyList());
        cb proxy = new cb();
        // Cleared straight after construction so the next proxy built on this thread does not pick
        // up this row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Inserts object straight into the table and returns its row key. Unlike l, it rejects a memId
     * that is already stored.
     */
    public static long j(Realm realm, RoundRecordVo object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with the same path is not written again; its
        // current row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundRecordVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordVo.class);
        Long primaryKeyValue = ((db) object).realmGet$memId();
        long objKey = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.f) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.f, primaryKeyValue);
        if (objKey != -1L) {
            // A row with this memId already exists, so throwDuplicatePrimaryKeyException is
            // called; inserting memId 42 when 42 is stored fails here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.f, primaryKeyValue);
        // The new key is cached before links are followed, so a cycle back to object resolves to
        // this row.
        cache.put(object, objKey);
        Long realmGet$memId = ((db) object).realmGet$memId();
        // Null values are skipped and the new row keeps the column's initial value.
        if (realmGet$memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, realmGet$memId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, ((db) object).realmGet$exrYn(), false);
        Float realmGet$avgScore = ((db) object).realmGet$avgScore();
        if (realmGet$avgScore != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.h, objKey, realmGet$avgScore, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, ((db) object).realmGet$exrAnsweringCnt(), false);

        ScoreRecordTotVo scoreRecordVoObj = ((db) object).realmGet$scoreRecordVo();
        if (scoreRecordVoObj != null) {
            // A nested object already written in this call is reused by key. Otherwise it is
            // inserted with the same cache, so an object referenced twice is inserted once.
            Long cachescoreRecordVo = cache.get(scoreRecordVoObj);
            if (cachescoreRecordVo == null) {
                cachescoreRecordVo = ScoreRecordTotVoRealmProxy.insert(realm, scoreRecordVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, objKey, cachescoreRecordVo, false);
        }

        ScoreRecordTotVo rivalScoreRecordVoObj = ((db) object).realmGet$rivalScoreRecordVo();
        if (rivalScoreRecordVoObj != null) {
            Long cacherivalScoreRecordVo = cache.get(rivalScoreRecordVoObj);
            if (cacherivalScoreRecordVo == null) {
                cacherivalScoreRecordVo = ScoreRecordTotVoRealmProxy.insert(realm, rivalScoreRecordVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacherivalScoreRecordVo, false);
        }

        RoundRecordGolfVo lastRoundObj = ((db) object).realmGet$lastRound();
        if (lastRoundObj != null) {
            Long cachelastRound = cache.get(lastRoundObj);
            if (cachelastRound == null) {
                // RoundRecordGolfVo targets are written through ma.j with the shared cache.
                cachelastRound = ma.j(realm, lastRoundObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, objKey, cachelastRound, false);
        }

        RoundRecordGolfVo bestRoundObj = ((db) object).realmGet$bestRound();
        if (bestRoundObj != null) {
            Long cachebestRound = cache.get(bestRoundObj);
            if (cachebestRound == null) {
                cachebestRound = ma.j(realm, bestRoundObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, objKey, cachebestRound, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, ((db) object).realmGet$golfCompanyCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, ((db) object).realmGet$totalRoundCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.p, objKey, ((db) object).realmGet$roundMemberCnt(), false);

        RealmList<ScoreRecordVo> rivalVoListList = ((db) object).realmGet$rivalVoList();
        if (rivalVoListList != null) {
            // Items are appended to the new row's list in source order, each one written first if
            // the cache has no key for it.
            OsList rivalVoListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.q);
            for (ScoreRecordVo rivalVoListItem : rivalVoListList) {
                Long cacheItemIndexrivalVoList = cache.get(rivalVoListItem);
                if (cacheItemIndexrivalVoList == null) {
                    cacheItemIndexrivalVoList = ScoreRecordVoRealmProxy.insert(realm, rivalVoListItem, cache);
                }
                rivalVoListOsList.addRow(cacheItemIndexrivalVoList);
            }
        }

        RealmList<RivalVo> recommentVoListList = ((db) object).realmGet$recommentVoList();
        if (recommentVoListList != null) {
            OsList recommentVoListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.r);
            for (RivalVo recommentVoListItem : recommentVoListList) {
                Long cacheItemIndexrecommentVoList = cache.get(recommentVoListItem);
                if (cacheItemIndexrecommentVoList == null) {
                    cacheItemIndexrecommentVoList = ga.insert(realm, recommentVoListItem, cache);
                }
                recommentVoListOsList.addRow(cacheItemIndexrecommentVoList);
            }
        }

        RecordSettingVo settingVoObj = ((db) object).realmGet$settingVo();
        if (settingVoObj != null) {
            Long cachesettingVo = cache.get(settingVoObj);
            if (cachesettingVo == null) {
                // The settingVo target is written through ea.j with the shared cache before the
                // link is set.
                cachesettingVo = ea.j(realm, settingVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.s, objKey, cachesettingVo, false);
        }
        Boolean realmGet$isShowAverageBadge = ((db) object).realmGet$isShowAverageBadge();
        // Null badges are skipped, as with the other nullable columns on insert.
        if (realmGet$isShowAverageBadge != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.t, objKey, realmGet$isShowAverageBadge, false);
        }
        Boolean realmGet$isShowScoreBadge = ((db) object).realmGet$isShowScoreBadge();
        if (realmGet$isShowScoreBadge != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.u, objKey, realmGet$isShowScoreBadge, false);
        }
        Boolean realmGet$isMainBadge = ((db) object).realmGet$isMainBadge();
        if (realmGet$isMainBadge != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.v, objKey, realmGet$isMainBadge, false);
        }
        return objKey;
    }

    /**
     * Bulk form of j: table, native pointer and column info are fetched once and used for every
     * object the iterator yields.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoundRecordVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordVo.class);
        RoundRecordVo object = null;
        while (objects.hasNext()) {
            object = (RoundRecordVo) objects.next();
            // Objects already in the cache are skipped, including those written as nested targets
            // of earlier items in the same run.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of a same-path realm are recorded with their existing row index and
            // not written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Long primaryKeyValue = ((db) object).realmGet$memId();
            long objKey = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.f) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.f, primaryKeyValue);
            if (objKey != -1L) {
                // A duplicate memId throws partway through; rows written for earlier objects are
                // not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.f, primaryKeyValue);
            cache.put(object, objKey);
            Long realmGet$memId = ((db) object).realmGet$memId();
            if (realmGet$memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, realmGet$memId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, ((db) object).realmGet$exrYn(), false);
            Float realmGet$avgScore = ((db) object).realmGet$avgScore();
            if (realmGet$avgScore != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.h, objKey, realmGet$avgScore, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, ((db) object).realmGet$exrAnsweringCnt(), false);

            // Links follow the same cache-or-insert rule as j.
            ScoreRecordTotVo scoreRecordVoObj = ((db) object).realmGet$scoreRecordVo();
            if (scoreRecordVoObj != null) {
                Long cacheobj = cache.get(scoreRecordVoObj);
                if (cacheobj == null) {
                    cacheobj = ScoreRecordTotVoRealmProxy.insert(realm, scoreRecordVoObj, cache);
                }
                table.setLink(columnInfo.j, objKey, cacheobj, false);
            }

            ScoreRecordTotVo rivalScoreRecordVoObj = ((db) object).realmGet$rivalScoreRecordVo();
            if (rivalScoreRecordVoObj != null) {
                Long cacheobj = cache.get(rivalScoreRecordVoObj);
                if (cacheobj == null) {
                    cacheobj = ScoreRecordTotVoRealmProxy.insert(realm, rivalScoreRecordVoObj, cache);
                }
                table.setLink(columnInfo.k, objKey, cacheobj, false);
            }

            RoundRecordGolfVo lastRoundObj = ((db) object).realmGet$lastRound();
            if (lastRoundObj != null) {
                Long cacheobj = cache.get(lastRoundObj);
                if (cacheobj == null) {
                    cacheobj = ma.j(realm, lastRoundObj, cache);
                }
                table.setLink(columnInfo.l, objKey, cacheobj, false);
            }

            RoundRecordGolfVo bestRoundObj = ((db) object).realmGet$bestRound();
            if (bestRoundObj != null) {
                Long cacheobj = cache.get(bestRoundObj);
                if (cacheobj == null) {
                    cacheobj = ma.j(realm, bestRoundObj, cache);
                }
                table.setLink(columnInfo.m, objKey, cacheobj, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, ((db) object).realmGet$golfCompanyCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, ((db) object).realmGet$totalRoundCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.p, objKey, ((db) object).realmGet$roundMemberCnt(), false);

            // Lists are appended in source order to the new row, as in j.
            RealmList<ScoreRecordVo> rivalVoListList = ((db) object).realmGet$rivalVoList();
            if (rivalVoListList != null) {
                OsList rivalVoListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.q);
                for (ScoreRecordVo rivalVoListItem : rivalVoListList) {
                    Long cacheItemIndexrivalVoList = cache.get(rivalVoListItem);
                    if (cacheItemIndexrivalVoList == null) {
                        cacheItemIndexrivalVoList = ScoreRecordVoRealmProxy.insert(realm, rivalVoListItem, cache);
                    }
                    rivalVoListOsList.addRow(cacheItemIndexrivalVoList);
                }
            }

            RealmList<RivalVo> recommentVoListList = ((db) object).realmGet$recommentVoList();
            if (recommentVoListList != null) {
                OsList recommentVoListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.r);
                for (RivalVo recommentVoListItem : recommentVoListList) {
                    Long cacheItemIndexrecommentVoList = cache.get(recommentVoListItem);
                    if (cacheItemIndexrecommentVoList == null) {
                        cacheItemIndexrecommentVoList = ga.insert(realm, recommentVoListItem, cache);
                    }
                    recommentVoListOsList.addRow(cacheItemIndexrecommentVoList);
                }
            }

            RecordSettingVo settingVoObj = ((db) object).realmGet$settingVo();
            if (settingVoObj != null) {
                Long cacheobj = cache.get(settingVoObj);
                if (cacheobj == null) {
                    cacheobj = ea.j(realm, settingVoObj, cache);
                }
                table.setLink(columnInfo.s, objKey, cacheobj, false);
            }
            // Null badges are skipped, leaving the new row's initial value.
            Boolean realmGet$isShowAverageBadge = ((db) object).realmGet$isShowAverageBadge();
            if (realmGet$isShowAverageBadge != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.t, objKey, realmGet$isShowAverageBadge, false);
            }
            Boolean realmGet$isShowScoreBadge = ((db) object).realmGet$isShowScoreBadge();
            if (realmGet$isShowScoreBadge != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.u, objKey, realmGet$isShowScoreBadge, false);
            }
            Boolean realmGet$isMainBadge = ((db) object).realmGet$isMainBadge();
            if (realmGet$isMainBadge != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.v, objKey, realmGet$isMainBadge, false);
            }
        }
    }

    /**
     * Writes object to the row holding its memId, creating that row when none exists, and returns
     * the row key.
     */
    public static long l(Realm realm, RoundRecordVo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(RoundRecordVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordVo.class);
        // memId is the primary key: a row that already holds it is reused and overwritten.
        Long primaryKeyValue = ((db) object).realmGet$memId();
        long objKey = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.f) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.f, primaryKeyValue);
        // A missing key creates a new row. A found key reuses that row, and every field below is
        // overwritten.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.f, primaryKeyValue);
        }
        cache.put(object, objKey);
        Long realmGet$memId = ((db) object).realmGet$memId();
        if (realmGet$memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, realmGet$memId, false);
        } else {
            // Nulls are written explicitly here, unlike in j, so a stale value in a reused row is
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, ((db) object).realmGet$exrYn(), false);
        Float realmGet$avgScore = ((db) object).realmGet$avgScore();
        if (realmGet$avgScore != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.h, objKey, realmGet$avgScore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, ((db) object).realmGet$exrAnsweringCnt(), false);

        ScoreRecordTotVo scoreRecordVoObj = ((db) object).realmGet$scoreRecordVo();
        if (scoreRecordVoObj != null) {
            Long cacheIndexscoreRecordVo = cache.get(scoreRecordVoObj);
            if (cacheIndexscoreRecordVo == null) {
                cacheIndexscoreRecordVo = ScoreRecordTotVoRealmProxy.insertOrUpdate(realm, scoreRecordVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, objKey, cacheIndexscoreRecordVo, false);
        } else {
            // A null link is cleared with nativeNullifyLink rather than left pointing at its old
            // target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.j, objKey);
        }

        ScoreRecordTotVo rivalScoreRecordVoObj = ((db) object).realmGet$rivalScoreRecordVo();
        if (rivalScoreRecordVoObj != null) {
            Long cacheIndexrivalScoreRecordVo = cache.get(rivalScoreRecordVoObj);
            if (cacheIndexrivalScoreRecordVo == null) {
                cacheIndexrivalScoreRecordVo = ScoreRecordTotVoRealmProxy.insertOrUpdate(realm, rivalScoreRecordVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheIndexrivalScoreRecordVo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.k, objKey);
        }

        RoundRecordGolfVo lastRoundObj = ((db) object).realmGet$lastRound();
        if (lastRoundObj != null) {
            Long cacheIndexlastRound = cache.get(lastRoundObj);
            if (cacheIndexlastRound == null) {
                // RoundRecordGolfVo targets go through ma.l with the shared cache, so nested rows
                // are updated rather than rejected when their key exists.
                cacheIndexlastRound = ma.l(realm, lastRoundObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, objKey, cacheIndexlastRound, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.l, objKey);
        }

        RoundRecordGolfVo bestRoundObj = ((db) object).realmGet$bestRound();
        if (bestRoundObj != null) {
            Long cacheIndexbestRound = cache.get(bestRoundObj);
            if (cacheIndexbestRound == null) {
                cacheIndexbestRound = ma.l(realm, bestRoundObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, objKey, cacheIndexbestRound, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.m, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, ((db) object).realmGet$golfCompanyCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, ((db) object).realmGet$totalRoundCnt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.p, objKey, ((db) object).realmGet$roundMemberCnt(), false);

        // A list of the same size is overwritten item by item; otherwise it is emptied and refilled.
        OsList rivalVoListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.q);
        RealmList<ScoreRecordVo> rivalVoListList = ((db) object).realmGet$rivalVoList();
        if (rivalVoListList != null && rivalVoListList.size() == rivalVoListOsList.size()) {
            // Replace all items in the link list
            int objects = rivalVoListList.size();
            for (int i = 0; i < objects; i++) {
                ScoreRecordVo rivalVoListItem = rivalVoListList.get(i);
                Long cacheIndexrivalVoList = cache.get(rivalVoListItem);
                if (cacheIndexrivalVoList == null) {
                    cacheIndexrivalVoList = ScoreRecordVoRealmProxy.insertOrUpdate(realm, rivalVoListItem, cache);
                }
                // Position i is overwritten in place. Example: two stored items and two source
                // items give two setRow calls and no removal.
                rivalVoListOsList.setRow(i, cacheIndexrivalVoList);
            }
        } else {
            // Replace the whole link list
            rivalVoListOsList.removeAll();
            // A null source list leaves the stored list empty after removeAll.
            if (rivalVoListList != null) {
                for (ScoreRecordVo rivalVoListItem : rivalVoListList) {
                    Long cacheIndexrivalVoList = cache.get(rivalVoListItem);
                    if (cacheIndexrivalVoList == null) {
                        cacheIndexrivalVoList = ScoreRecordVoRealmProxy.insertOrUpdate(realm, rivalVoListItem, cache);
                    }
                    rivalVoListOsList.addRow(cacheIndexrivalVoList);
                }
            }
        }

        // Same in-place or rebuild rule for recommentVoList, with RivalVo items written through
        // ga.insertOrUpdate.
        OsList recommentVoListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.r);
        RealmList<RivalVo> recommentVoListList = ((db) object).realmGet$recommentVoList();
        if (recommentVoListList != null && recommentVoListList.size() == recommentVoListOsList.size()) {
            // Replace all items in the link list
            int objects = recommentVoListList.size();
            for (int i = 0; i < objects; i++) {
                RivalVo recommentVoListItem = recommentVoListList.get(i);
                Long cacheIndexrecommentVoList = cache.get(recommentVoListItem);
                if (cacheIndexrecommentVoList == null) {
                    cacheIndexrecommentVoList = ga.insertOrUpdate(realm, recommentVoListItem, cache);
                }
                recommentVoListOsList.setRow(i, cacheIndexrecommentVoList);
            }
        } else {
            // Replace the whole link list
            recommentVoListOsList.removeAll();
            if (recommentVoListList != null) {
                for (RivalVo recommentVoListItem : recommentVoListList) {
                    Long cacheIndexrecommentVoList = cache.get(recommentVoListItem);
                    if (cacheIndexrecommentVoList == null) {
                        cacheIndexrecommentVoList = ga.insertOrUpdate(realm, recommentVoListItem, cache);
                    }
                    recommentVoListOsList.addRow(cacheIndexrecommentVoList);
                }
            }
        }

        RecordSettingVo settingVoObj = ((db) object).realmGet$settingVo();
        if (settingVoObj != null) {
            Long cacheIndexsettingVo = cache.get(settingVoObj);
            if (cacheIndexsettingVo == null) {
                // The settingVo target goes through ea.l, and a null settingVo clears the stored
                // link.
                cacheIndexsettingVo = ea.l(realm, settingVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.s, objKey, cacheIndexsettingVo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.s, objKey);
        }
        Boolean realmGet$isShowAverageBadge = ((db) object).realmGet$isShowAverageBadge();
        if (realmGet$isShowAverageBadge != null) {
            // Each badge is written, or set to null, so nothing from a reused row survives.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.t, objKey, realmGet$isShowAverageBadge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
        }
        Boolean realmGet$isShowScoreBadge = ((db) object).realmGet$isShowScoreBadge();
        if (realmGet$isShowScoreBadge != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.u, objKey, realmGet$isShowScoreBadge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
        }
        Boolean realmGet$isMainBadge = ((db) object).realmGet$isMainBadge();
        if (realmGet$isMainBadge != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.v, objKey, realmGet$isMainBadge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of l: the same per-object rules, with table lookups done once for the whole
     * iterator.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RoundRecordVo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(RoundRecordVo.class);
        RoundRecordVo object = null;
        while (objects.hasNext()) {
            object = (RoundRecordVo) objects.next();
            // Already cached objects are skipped, so nested targets written for earlier items are
            // not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Long primaryKeyValue = ((db) object).realmGet$memId();
            long objKey = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, columnInfo.f) : Table.nativeFindFirstInt(tableNativePtr, columnInfo.f, primaryKeyValue);
            // Rows are reused by memId and created only when missing, so a duplicate key updates
            // the row instead of throwing.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.f, primaryKeyValue);
            }
            cache.put(object, objKey);
            Long realmGet$memId = ((db) object).realmGet$memId();
            if (realmGet$memId != null) {
                // Explicit nulls clear values left over in reused rows, as in l.
                Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, realmGet$memId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, ((db) object).realmGet$exrYn(), false);
            Float realmGet$avgScore = ((db) object).realmGet$avgScore();
            if (realmGet$avgScore != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.h, objKey, realmGet$avgScore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, ((db) object).realmGet$exrAnsweringCnt(), false);

            ScoreRecordTotVo scoreRecordVoObj = ((db) object).realmGet$scoreRecordVo();
            if (scoreRecordVoObj != null) {
                Long cacheIndexscoreRecordVo = cache.get(scoreRecordVoObj);
                if (cacheIndexscoreRecordVo == null) {
                    cacheIndexscoreRecordVo = ScoreRecordTotVoRealmProxy.insertOrUpdate(realm, scoreRecordVoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.j, objKey, cacheIndexscoreRecordVo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.j, objKey);
            }

            ScoreRecordTotVo rivalScoreRecordVoObj = ((db) object).realmGet$rivalScoreRecordVo();
            if (rivalScoreRecordVoObj != null) {
                Long cacheIndexrivalScoreRecordVo = cache.get(rivalScoreRecordVoObj);
                if (cacheIndexrivalScoreRecordVo == null) {
                    cacheIndexrivalScoreRecordVo = ScoreRecordTotVoRealmProxy.insertOrUpdate(realm, rivalScoreRecordVoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.k, objKey, cacheIndexrivalScoreRecordVo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.k, objKey);
            }

            RoundRecordGolfVo lastRoundObj = ((db) object).realmGet$lastRound();
            if (lastRoundObj != null) {
                Long cacheIndexlastRound = cache.get(lastRoundObj);
                if (cacheIndexlastRound == null) {
                    cacheIndexlastRound = ma.l(realm, lastRoundObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.l, objKey, cacheIndexlastRound, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.l, objKey);
            }

            RoundRecordGolfVo bestRoundObj = ((db) object).realmGet$bestRound();
            if (bestRoundObj != null) {
                Long cacheIndexbestRound = cache.get(bestRoundObj);
                if (cacheIndexbestRound == null) {
                    cacheIndexbestRound = ma.l(realm, bestRoundObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.m, objKey, cacheIndexbestRound, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.m, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, ((db) object).realmGet$golfCompanyCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, ((db) object).realmGet$totalRoundCnt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.p, objKey, ((db) object).realmGet$roundMemberCnt(), false);

            OsList rivalVoListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.q);
            RealmList<ScoreRecordVo> rivalVoListList = ((db) object).realmGet$rivalVoList();
            // Equal-size lists are overwritten in place; otherwise they are emptied and refilled
            // in source order.
            if (rivalVoListList != null && rivalVoListList.size() == rivalVoListOsList.size()) {
                int objectsCount = rivalVoListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ScoreRecordVo rivalVoListItem = rivalVoListList.get(i);
                    Long cacheIndexrivalVoList = cache.get(rivalVoListItem);
                    if (cacheIndexrivalVoList == null) {
                        cacheIndexrivalVoList = ScoreRecordVoRealmProxy.insertOrUpdate(realm, rivalVoListItem, cache);
                    }
                    rivalVoListOsList.setRow(i, cacheIndexrivalVoList);
                }
            } else {
                rivalVoListOsList.removeAll();
                if (rivalVoListList != null) {
                    for (ScoreRecordVo rivalVoListItem : rivalVoListList) {
                        Long cacheIndexrivalVoList = cache.get(rivalVoListItem);
                        if (cacheIndexrivalVoList == null) {
                            cacheIndexrivalVoList = ScoreRecordVoRealmProxy.insertOrUpdate(realm, rivalVoListItem, cache);
                        }
                        rivalVoListOsList.addRow(cacheIndexrivalVoList);
                    }
                }
            }

            OsList recommentVoListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.r);
            RealmList<RivalVo> recommentVoListList = ((db) object).realmGet$recommentVoList();
            if (recommentVoListList != null && recommentVoListList.size() == recommentVoListOsList.size()) {
                int objectsCount = recommentVoListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RivalVo recommentVoListItem = recommentVoListList.get(i);
                    Long cacheIndexrecommentVoList = cache.get(recommentVoListItem);
                    if (cacheIndexrecommentVoList == null) {
                        cacheIndexrecommentVoList = ga.insertOrUpdate(realm, recommentVoListItem, cache);
                    }
                    recommentVoListOsList.setRow(i, cacheIndexrecommentVoList);
                }
            } else {
                recommentVoListOsList.removeAll();
                if (recommentVoListList != null) {
                    for (RivalVo recommentVoListItem : recommentVoListList) {
                        Long cacheIndexrecommentVoList = cache.get(recommentVoListItem);
                        if (cacheIndexrecommentVoList == null) {
                            cacheIndexrecommentVoList = ga.insertOrUpdate(realm, recommentVoListItem, cache);
                        }
                        recommentVoListOsList.addRow(cacheIndexrecommentVoList);
                    }
                }
            }

            // settingVo follows the same rules as in l: written through ea.l, or nullified when
            // absent.
            RecordSettingVo settingVoObj = ((db) object).realmGet$settingVo();
            if (settingVoObj != null) {
                Long cacheIndexsettingVo = cache.get(settingVoObj);
                if (cacheIndexsettingVo == null) {
                    cacheIndexsettingVo = ea.l(realm, settingVoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.s, objKey, cacheIndexsettingVo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.s, objKey);
            }
            Boolean realmGet$isShowAverageBadge = ((db) object).realmGet$isShowAverageBadge();
            if (realmGet$isShowAverageBadge != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.t, objKey, realmGet$isShowAverageBadge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
            }
            Boolean realmGet$isShowScoreBadge = ((db) object).realmGet$isShowScoreBadge();
            if (realmGet$isShowScoreBadge != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.u, objKey, realmGet$isShowScoreBadge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
            }
            Boolean realmGet$isMainBadge = ((db) object).realmGet$isMainBadge();
            if (realmGet$isMainBadge != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.v, objKey, realmGet$isMainBadge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged RoundRecordVo from a managed one, following links down to maxDepth.
     * Example: with maxDepth 0, the root gets its scalars, its links come back null because the
     * nested calls run at depth 1, and its lists are set to null.
     */
    public static RoundRecordVo f(RoundRecordVo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past maxDepth or a null source returns null, which is how links below the limit
        // become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoundRecordVo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoundRecordVo();
            // The copy is cached before links are followed, so a cycle back to realmObject returns
            // this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, so the earlier copy is
                // returned as is.
                return (RoundRecordVo)cachedObject.object;
            }
            unmanagedObject = (RoundRecordVo)cachedObject.object;
            // Reached again at a lower depth, so the same copy is refilled with more depth to
            // spend. Example: first met at depth 2 and now at depth 1, with maxDepth 3, its links
            // can now reach depth 2.
            cachedObject.minDepth = currentDepth;
        }
        db unmanagedCopy = (db) unmanagedObject;
        db realmSource = (db) realmObject;
        // Scalars and nullable values are copied by value through the accessors, so nulls carry
        // over unchanged.
        unmanagedCopy.realmSet$memId(realmSource.realmGet$memId());
        unmanagedCopy.realmSet$exrYn(realmSource.realmGet$exrYn());
        unmanagedCopy.realmSet$avgScore(realmSource.realmGet$avgScore());
        unmanagedCopy.realmSet$exrAnsweringCnt(realmSource.realmGet$exrAnsweringCnt());

        // Deep copy of scoreRecordVo
        unmanagedCopy.realmSet$scoreRecordVo(ScoreRecordTotVoRealmProxy.createDetachedCopy(realmSource.realmGet$scoreRecordVo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of rivalScoreRecordVo
        unmanagedCopy.realmSet$rivalScoreRecordVo(ScoreRecordTotVoRealmProxy.createDetachedCopy(realmSource.realmGet$rivalScoreRecordVo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of lastRound
        unmanagedCopy.realmSet$lastRound(ma.f(realmSource.realmGet$lastRound(), currentDepth + 1, maxDepth, cache));

        // Deep copy of bestRound
        unmanagedCopy.realmSet$bestRound(ma.f(realmSource.realmGet$bestRound(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$golfCompanyCnt(realmSource.realmGet$golfCompanyCnt());
        unmanagedCopy.realmSet$totalRoundCnt(realmSource.realmGet$totalRoundCnt());
        unmanagedCopy.realmSet$roundMemberCnt(realmSource.realmGet$roundMemberCnt());

        // Deep copy of rivalVoList
        if (currentDepth == maxDepth) {
            // At the depth limit, lists become null rather than empty.
            unmanagedCopy.realmSet$rivalVoList(null);
        } else {
            RealmList<ScoreRecordVo> managedrivalVoListList = realmSource.realmGet$rivalVoList();
            RealmList<ScoreRecordVo> unmanagedrivalVoListList = new RealmList<ScoreRecordVo>();
            // The new list is attached before it is filled; the adds below go into the instance
            // the copy already holds.
            unmanagedCopy.realmSet$rivalVoList(unmanagedrivalVoListList);
            int nextDepth = currentDepth + 1;
            int size = managedrivalVoListList.size();
            for (int i = 0; i < size; i++) {
                ScoreRecordVo item = ScoreRecordVoRealmProxy.createDetachedCopy(managedrivalVoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedrivalVoListList.add(item);
            }
        }

        // Deep copy of recommentVoList
        if (currentDepth == maxDepth) {
            // Same depth cut for recommentVoList.
            unmanagedCopy.realmSet$recommentVoList(null);
        } else {
            RealmList<RivalVo> managedrecommentVoListList = realmSource.realmGet$recommentVoList();
            RealmList<RivalVo> unmanagedrecommentVoListList = new RealmList<RivalVo>();
            unmanagedCopy.realmSet$recommentVoList(unmanagedrecommentVoListList);
            int nextDepth = currentDepth + 1;
            int size = managedrecommentVoListList.size();
            for (int i = 0; i < size; i++) {
                RivalVo item = ga.createDetachedCopy(managedrecommentVoListList.get(i), nextDepth, maxDepth, cache);
                unmanagedrecommentVoListList.add(item);
            }
        }

        // Deep copy of settingVo
        unmanagedCopy.realmSet$settingVo(ea.f(realmSource.realmGet$settingVo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isShowAverageBadge(realmSource.realmGet$isShowAverageBadge());
        unmanagedCopy.realmSet$isShowScoreBadge(realmSource.realmGet$isShowScoreBadge());
        unmanagedCopy.realmSet$isMainBadge(realmSource.realmGet$isMainBadge());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, prints a fixed text instead of
        // reading columns that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoundRecordVo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("memId:");
        stringBuilder.append(realmGet$memId() != null ? realmGet$memId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("exrYn:");
        stringBuilder.append(realmGet$exrYn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("avgScore:");
        stringBuilder.append(realmGet$avgScore() != null ? realmGet$avgScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("exrAnsweringCnt:");
        stringBuilder.append(realmGet$exrAnsweringCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("scoreRecordVo:");
        // Links are printed as their target type name or null, not their contents, so printing
        // does not walk the object graph.
        stringBuilder.append(realmGet$scoreRecordVo() != null ? "ScoreRecordTotVo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("rivalScoreRecordVo:");
        stringBuilder.append(realmGet$rivalScoreRecordVo() != null ? "ScoreRecordTotVo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lastRound:");
        stringBuilder.append(realmGet$lastRound() != null ? "RoundRecordGolfVo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("bestRound:");
        stringBuilder.append(realmGet$bestRound() != null ? "RoundRecordGolfVo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("golfCompanyCnt:");
        stringBuilder.append(realmGet$golfCompanyCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("totalRoundCnt:");
        stringBuilder.append(realmGet$totalRoundCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("roundMemberCnt:");
        stringBuilder.append(realmGet$roundMemberCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("rivalVoList:");
        // Lists are printed as their size only, for example RealmList<ScoreRecordVo>[3].
        stringBuilder.append("RealmList<ScoreRecordVo>[").append(realmGet$rivalVoList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("recommentVoList:");
        stringBuilder.append("RealmList<RivalVo>[").append(realmGet$recommentVoList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("settingVo:");
        stringBuilder.append(realmGet$settingVo() != null ? "RecordSettingVo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isShowAverageBadge:");
        stringBuilder.append(realmGet$isShowAverageBadge() != null ? realmGet$isShowAverageBadge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isShowScoreBadge:");
        stringBuilder.append(realmGet$isShowScoreBadge() != null ? realmGet$isShowScoreBadge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isMainBadge:");
        stringBuilder.append(realmGet$isMainBadge() != null ? realmGet$isMainBadge() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public int hashCode() {
        // The hash is built from realm path, table name and row index, the same three values
        // equals compares, so proxies for one row of one realm file hash alike.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Row 5 adds 5; row 4294967296 adds 1, because the
        // high word 1 is XORed into the low word.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a proxy never equals an unmanaged RoundRecordVo, even one
        // with identical field values.
        if (o == null || cb.class != o.getClass()) return false;

        cb aRoundRecordVo = (cb)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aRoundRecordVo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aRoundRecordVo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm path and table but a different row index means two different stored objects.
        if (c.getRow$realm().getIndex() != aRoundRecordVo.c.getRow$realm().getIndex()) return false;

        return true;
    }
}
