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
 * This is the Realm proxy for UploadMediaInfo. Each getter and setter reads or writes the backing
 * row through the column keys held in b, instead of the superclass fields.
 */
public class ac extends UploadMediaInfo implements RealmObjectProxy, bc {

    private static final OsObjectSchemaInfo d = g();

    private a_2 b;
    private ProxyState<UploadMediaInfo> c;

    ac() {
        c.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy. Later calls keep the state captured the first time.
        if (c != null) {
            return;
        }
        // The values are read from the object context at construction time. That is why callers
        // fill the context before `new ac()` and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        b = (a_2) context.c();
        c = new ProxyState<UploadMediaInfo>(this);
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }

    @SuppressWarnings("cast")
    public Long realmGet$umId() {
        c.f().x();
        // The null check must come first because null and 0 are distinct values here. Without it,
        // a null cell would read as whatever the raw read returns.
        if (c.g().g(b.f)) {
            return null;
        }
        return (Long) c.g().q(b.f);
    }

    /**
     * umId is the primary key. In the c.i() branch the setter returns without writing. Otherwise
     * it always throws, so a stored object can never be re-keyed.
     */
    public void realmSet$umId(Long value) {
        if (c.i()) {
            // Primary Key
            return;
        }
        c.f().x();
        throw new io.realm.exceptions.RealmException("Primary key field 'umId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$memId() {
        c.f().x();
        if (c.g().g(b.g)) {
            return null;
        }
        return (Long) c.g().q(b.g);
    }

    public void realmSet$memId(Long value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // There are two write paths. When c.d() is false the first path writes nothing. Both
            // paths store a Java null as a null cell rather than skipping it. The same pattern
            // repeats in every setter below.
            if (value == null) {
                row.c().B(b.g, row.w(), true);
            } else {
                row.c().A(b.g, row.w(), value, true);
            }
        } else {
            c.f().x();
            if (value == null) {
                c.g().h(b.g);
            } else {
                c.g().e(b.g, value);
            }
        }
    }

    public String realmGet$umFilePath() {
        c.f().x();
        return (java.lang.String) c.g().x(b.h);
    }

    public void realmSet$umFilePath(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.c().B(b.h, row.w(), true);
            } else {
                row.c().C(b.h, row.w(), value, true);
            }
        } else {
            c.f().x();
            if (value == null) {
                c.g().h(b.h);
            } else {
                c.g().a(b.h, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$umFileSize() {
        c.f().x();
        if (c.g().g(b.i)) {
            return null;
        }
        return (Long) c.g().q(b.i);
    }

    public void realmSet$umFileSize(Long value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.c().B(b.i, row.w(), true);
            } else {
                row.c().A(b.i, row.w(), value, true);
            }
        } else {
            c.f().x();
            if (value == null) {
                c.g().h(b.i);
            } else {
                c.g().e(b.i, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$umHeight() {
        c.f().x();
        if (c.g().g(b.j)) {
            return null;
        }
        // The column holds a 64-bit integer, and this cast narrows it to int, so values outside
        // the int range wrap without error. For example, a stored 4294967297 (2^32 + 1) reads back
        // as 1. umWidth and umPlayTime are read the same way.
        return (int) c.g().q(b.j);
    }

    public void realmSet$umHeight(Integer value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.c().B(b.j, row.w(), true);
            } else {
                row.c().A(b.j, row.w(), value, true);
            }
        } else {
            c.f().x();
            if (value == null) {
                c.g().h(b.j);
            } else {
                c.g().e(b.j, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$umWidth() {
        c.f().x();
        if (c.g().g(b.k)) {
            return null;
        }
        return (int) c.g().q(b.k);
    }

    public void realmSet$umWidth(Integer value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.c().B(b.k, row.w(), true);
            } else {
                row.c().A(b.k, row.w(), value, true);
            }
        } else {
            c.f().x();
            if (value == null) {
                c.g().h(b.k);
            } else {
                c.g().e(b.k, value);
            }
        }
    }

    public String realmGet$umKind() {
        c.f().x();
        return (java.lang.String) c.g().x(b.l);
    }

    public void realmSet$umKind(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.c().B(b.l, row.w(), true);
            } else {
                row.c().C(b.l, row.w(), value, true);
            }
        } else {
            c.f().x();
            if (value == null) {
                c.g().h(b.l);
            } else {
                c.g().a(b.l, value);
            }
        }
    }

    public String realmGet$umOriginalFileName() {
        c.f().x();
        return (java.lang.String) c.g().x(b.m);
    }

    public void realmSet$umOriginalFileName(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.c().B(b.m, row.w(), true);
            } else {
                row.c().C(b.m, row.w(), value, true);
            }
        } else {
            c.f().x();
            if (value == null) {
                c.g().h(b.m);
            } else {
                c.g().a(b.m, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$umPlayTime() {
        c.f().x();
        if (c.g().g(b.n)) {
            return null;
        }
        return (int) c.g().q(b.n);
    }

    public void realmSet$umPlayTime(Integer value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.c().B(b.n, row.w(), true);
            } else {
                row.c().A(b.n, row.w(), value, true);
            }
        } else {
            c.f().x();
            if (value == null) {
                c.g().h(b.n);
            } else {
                c.g().e(b.n, value);
            }
        }
    }

    public Date realmGet$umRegDate() {
        c.f().x();
        if (c.g().g(b.o)) {
            return null;
        }
        return (java.util.Date) c.g().s(b.o);
    }

    public void realmSet$umRegDate(Date value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.c().B(b.o, row.w(), true);
            } else {
                row.c().w(b.o, row.w(), value, true);
            }
        } else {
            c.f().x();
            if (value == null) {
                c.g().h(b.o);
            } else {
                c.g().n(b.o, value);
            }
        }
    }

    public String realmGet$umServerPath() {
        c.f().x();
        return (java.lang.String) c.g().x(b.p);
    }

    public void realmSet$umServerPath(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.c().B(b.p, row.w(), true);
            } else {
                row.c().C(b.p, row.w(), value, true);
            }
        } else {
            c.f().x();
            if (value == null) {
                c.g().h(b.p);
            } else {
                c.g().a(b.p, value);
            }
        }
    }

    public String realmGet$umLargePath() {
        c.f().x();
        return (java.lang.String) c.g().x(b.q);
    }

    public void realmSet$umLargePath(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.c().B(b.q, row.w(), true);
            } else {
                row.c().C(b.q, row.w(), value, true);
            }
        } else {
            c.f().x();
            if (value == null) {
                c.g().h(b.q);
            } else {
                c.g().a(b.q, value);
            }
        }
    }

    public String realmGet$umMediumPath() {
        c.f().x();
        return (java.lang.String) c.g().x(b.r);
    }

    public void realmSet$umMediumPath(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.c().B(b.r, row.w(), true);
            } else {
                row.c().C(b.r, row.w(), value, true);
            }
        } else {
            c.f().x();
            if (value == null) {
                c.g().h(b.r);
            } else {
                c.g().a(b.r, value);
            }
        }
    }

    public String realmGet$umSmallPath() {
        c.f().x();
        return (java.lang.String) c.g().x(b.s);
    }

    public void realmSet$umSmallPath(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.c().B(b.s, row.w(), true);
            } else {
                row.c().C(b.s, row.w(), value, true);
            }
        } else {
            c.f().x();
            if (value == null) {
                c.g().h(b.s);
            } else {
                c.g().a(b.s, value);
            }
        }
    }

    public String realmGet$umUse() {
        c.f().x();
        return (java.lang.String) c.g().x(b.t);
    }

    public void realmSet$umUse(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.c().B(b.t, row.w(), true);
            } else {
                row.c().C(b.t, row.w(), value, true);
            }
        } else {
            c.f().x();
            if (value == null) {
                c.g().h(b.t);
            } else {
                c.g().a(b.t, value);
            }
        }
    }

    /**
     * This builds the schema for the UploadMediaInfo class with 15 properties. The 15 must match
     * the number of properties added below. umId comes first, and the rest of this class treats it
     * as the primary key.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UploadMediaInfo", 15, 0);
        builder.b("umId", RealmFieldType.INTEGER, true, true, false);
        builder.b("memId", RealmFieldType.INTEGER, false, false, false);
        builder.b("umFilePath", RealmFieldType.STRING, false, false, false);
        builder.b("umFileSize", RealmFieldType.INTEGER, false, false, false);
        builder.b("umHeight", RealmFieldType.INTEGER, false, false, false);
        builder.b("umWidth", RealmFieldType.INTEGER, false, false, false);
        builder.b("umKind", RealmFieldType.STRING, false, false, false);
        builder.b("umOriginalFileName", RealmFieldType.STRING, false, false, false);
        builder.b("umPlayTime", RealmFieldType.INTEGER, false, false, false);
        builder.b("umRegDate", RealmFieldType.DATE, false, false, false);
        builder.b("umServerPath", RealmFieldType.STRING, false, false, false);
        builder.b("umLargePath", RealmFieldType.STRING, false, false, false);
        builder.b("umMediumPath", RealmFieldType.STRING, false, false, false);
        builder.b("umSmallPath", RealmFieldType.STRING, false, false, false);
        builder.b("umUse", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo i() {
        return d;
    }

    /**
     * Each call builds fresh column keys from the given schema. Nothing is cached here.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    private static ac n(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The context must hold this Realm, row and column info before the proxy is constructed,
        // because the proxy copies its state from the context.
        objectContext.g(realm, row, realm.q0().d(UploadMediaInfo.class), false, Collections.<String>emptyList());
        ac obj = new ac();
        // This clears the context so that the next proxy created on this thread does not pick up
        // this row.
        objectContext.a();
        return obj;
    }

    /**
     * This copies an object into the Realm, or updates the row with the same umId when update is
     * set. It returns the managed proxy for that row. The cache maps source objects to their
     * proxies within one call.
     */
    public static UploadMediaInfo d(Realm realm, a_2 columnInfo, UploadMediaInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmProxy.a().f();
            if (otherRealm != null) {
                // A managed object whose Realm has a different b is rejected. The message reports
                // this as a copy across threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with the same path is returned as is, with
                // no copy and no update.
                if (otherRealm.p0().equals(realm.p0())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The cache check comes after the same-Realm check. A source object already copied earlier
        // in this operation returns its first proxy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UploadMediaInfo) cachedRealmObject;
        }

        UploadMediaInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.R0(UploadMediaInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex;
            Number value = ((bc) object).realmGet$umId();
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, value.longValue());
            }
            // -1 means no row has this key, so the call falls back to creating a new object
            // instead of updating.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is cleared in the finally block, so a failure while binding does
                    // not leave this row in the context.
                    objectContext.g(realm, table.q(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ac();
                    // The proxy is cached before its fields are overwritten. A later reference to
                    // the same source object in this copy then resolves to this row rather than to
                    // a second lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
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
     * This creates a new row holding all 15 fields of newObject in one builder call.
     */
    public static UploadMediaInfo c(Realm realm, a_2 columnInfo, UploadMediaInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached result means this source object already has a row from this operation. It is
        // returned, so no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UploadMediaInfo) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.R0(UploadMediaInfo.class), columnInfo.e, flags);

        builder.k0(columnInfo.f, ((bc) newObject).realmGet$umId());
        builder.k0(columnInfo.g, ((bc) newObject).realmGet$memId());
        builder.q0(columnInfo.h, ((bc) newObject).realmGet$umFilePath());
        builder.k0(columnInfo.i, ((bc) newObject).realmGet$umFileSize());
        builder.j0(columnInfo.j, ((bc) newObject).realmGet$umHeight());
        builder.j0(columnInfo.k, ((bc) newObject).realmGet$umWidth());
        builder.q0(columnInfo.l, ((bc) newObject).realmGet$umKind());
        builder.q0(columnInfo.m, ((bc) newObject).realmGet$umOriginalFileName());
        builder.j0(columnInfo.n, ((bc) newObject).realmGet$umPlayTime());
        builder.M(columnInfo.o, ((bc) newObject).realmGet$umRegDate());
        builder.q0(columnInfo.p, ((bc) newObject).realmGet$umServerPath());
        builder.q0(columnInfo.q, ((bc) newObject).realmGet$umLargePath());
        builder.q0(columnInfo.r, ((bc) newObject).realmGet$umMediumPath());
        builder.q0(columnInfo.s, ((bc) newObject).realmGet$umSmallPath());
        builder.q0(columnInfo.t, ((bc) newObject).realmGet$umUse());

        ac realmObject = n(realm, builder.s0());
        // The new proxy is cached under the source object so that repeat references reuse it.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * This overwrites the row behind realmObject with every field of newObject.
     */
    static UploadMediaInfo o(Realm realm, a_2 columnInfo, UploadMediaInfo realmObject, UploadMediaInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.R0(UploadMediaInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Every field is passed, nulls included, so the update replaces the whole row. umId is
        // written with the value it already has.
        builder.k0(columnInfo.f, ((bc) newObject).realmGet$umId());
        builder.k0(columnInfo.g, ((bc) newObject).realmGet$memId());
        builder.q0(columnInfo.h, ((bc) newObject).realmGet$umFilePath());
        builder.k0(columnInfo.i, ((bc) newObject).realmGet$umFileSize());
        builder.j0(columnInfo.j, ((bc) newObject).realmGet$umHeight());
        builder.j0(columnInfo.k, ((bc) newObject).realmGet$umWidth());
        builder.q0(columnInfo.l, ((bc) newObject).realmGet$umKind());
        builder.q0(columnInfo.m, ((bc) newObject).realmGet$umOriginalFileName());
        builder.j0(columnInfo.n, ((bc) newObject).realmGet$umPlayTime());
        builder.M(columnInfo.o, ((bc) newObject).realmGet$umRegDate());
        builder.q0(columnInfo.p, ((bc) newObject).realmGet$umServerPath());
        builder.q0(columnInfo.q, ((bc) newObject).realmGet$umLargePath());
        builder.q0(columnInfo.r, ((bc) newObject).realmGet$umMediumPath());
        builder.q0(columnInfo.s, ((bc) newObject).realmGet$umSmallPath());
        builder.q0(columnInfo.t, ((bc) newObject).realmGet$umUse());

        // The proxy passed in is returned. It is already bound to the row this builder updates.
        builder.t0();
        return realmObject;
    }

    /**
     * This makes an unmanaged copy of the object's fields, limited by depth. The cache maps each
     * managed object to its copy and the depth at which it was made.
     */
    public static UploadMediaInfo f(UploadMediaInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, no copy is made and null stands in. For example,
        // with maxDepth 0 only depth 0 is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UploadMediaInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UploadMediaInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the detached copy unless this visit is at a shallower depth
            if (currentDepth >= cachedObject.a) {
                return (UploadMediaInfo) cachedObject.b;
            }
            unmanagedObject = (UploadMediaInfo) cachedObject.b;
            // The same detached object is refilled and its recorded depth lowered. For example, an
            // object first reached at depth 2 and later at depth 1 is copied again and recorded at
            // 1. This type has no links, so refilling only repeats the scalar copies below.
            cachedObject.a = currentDepth;
        }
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
     * This creates or updates an object from JSON. When update is set, the row is first looked up
     * by umId.
     */
    public static UploadMediaInfo h(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        ac obj = null;
        if (update) {
            Table table = realm.R0(UploadMediaInfo.class);
            long pkColumnIndex = ((a_2) realm.q0().d(UploadMediaInfo.class)).f;
            long rowIndex;
            // org.json's isNull also returns true when the key is missing. So with update on, a
            // JSON object without umId searches for the row whose key is null, and it updates that
            // row if one exists.
            if (json.isNull("umId")) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, json.getLong("umId"));
            }
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    // The context is filled just long enough to construct a proxy bound to the
                    // matched row.
                    objectContext.g(realm, table.q(rowIndex), realm.q0().d(UploadMediaInfo.class), false, Collections.<String>emptyList());
                    obj = new ac();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // This is reached when update is off or when no row matched. A missing umId is
            // rejected here, but an explicit JSON null for umId creates an object whose primary
            // key is null.
            if (!json.has("umId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'umId'.");
            }
            if (json.isNull("umId")) {
                obj = (ac) realm.K0(UploadMediaInfo.class, null, true, excludeFields);
            } else {
                obj = (ac) realm.K0(UploadMediaInfo.class, json.getLong("umId"), true, excludeFields);
            }
        }
        // Keys absent from the JSON leave the field unchanged, while an explicit JSON null clears
        // it. All fields below follow this rule.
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
                // A string value goes through JsonUtils. Any other non-null value is read with
                // getLong as epoch milliseconds, so 0 means 1970-01-01T00:00:00Z. A non-numeric,
                // non-string value makes getLong throw JSONException.
                if (timestamp instanceof String) {
                    obj.realmSet$umRegDate(JsonUtils.b((String) timestamp));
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
     * This inserts one object as a new row and returns its row index. The object's own fields are
     * read directly, and no proxy is returned.
     */
    public static long j(Realm realm, UploadMediaInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.a().f() != null && realmProxy.a().f().p0().equals(realm.p0())) {
                // The object already lives in this Realm, so its own row index is returned and
                // nothing is written.
                return realmProxy.a().g().w();
            }
        }
        Table table = realm.R0(UploadMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.q0().d(UploadMediaInfo.class);
        long pkColumnIndex = columnInfo.f;
        Long primaryKeyValue = object.realmGet$umId();
        if ((primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
                : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId().longValue())) != -1L) {
            // Only a key that no row holds yet gets past this check, so this insert path never
            // writes into an existing row.
            Table.E(primaryKeyValue);
            throw null;
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$umId());
        // The row index is cached before the fields are written.
        cache.put(object, rowIndex);
        Number memId = object.realmGet$memId();
        // On insert, a null field is skipped rather than written, so the new row keeps that
        // column's default. The same applies to every field below.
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
        return rowIndex;
    }

    /**
     * This is the batch form of insert. Each object is written as a new row unless it is cached or
     * already managed by this Realm.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.R0(UploadMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.q0().d(UploadMediaInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            bc object = (UploadMediaInfo) objects.next();
            // Objects already written in this batch, or in an earlier call sharing the cache, are
            // skipped, so duplicates in the iterator produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                if (realmProxy.a().f() != null && realmProxy.a().f().p0().equals(realm.p0())) {
                    ((Map) cache).put(object, realmProxy.a().g().w());
                    continue;
                }
            }
            Long primaryKeyValue = object.realmGet$umId();
            if ((primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex)
                    : Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId().longValue())) != -1L) {
                Table.E(primaryKeyValue);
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
     * This inserts or updates one object by umId and returns the row index. All 15 columns are
     * written.
     */
    public static long l(Realm realm, UploadMediaInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.a().f() != null && realmProxy.a().f().p0().equals(realm.p0())) {
                // The object already lives in this Realm, so its own row index is returned and no
                // column is rewritten.
                return realmProxy.a().g().w();
            }
        }
        Table table = realm.R0(UploadMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.q0().d(UploadMediaInfo.class);
        long pkColumnIndex = columnInfo.f;
        long foundRowIndex;
        if (object.realmGet$umId() == null) {
            foundRowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            foundRowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId());
        }
        // An existing row with the same umId is reused and overwritten in place. A new row is
        // created only when the lookup returns -1.
        long rowIndex = foundRowIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$umId())
                : foundRowIndex;
        cache.put(object, rowIndex);
        Number memId = object.realmGet$memId();
        if (memId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, memId.longValue(), false);
        } else {
            // Null is written explicitly, so a value left from an earlier save is cleared. This
            // differs from the insert path, which skips nulls.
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
     * This is the batch form of insert-or-update. Every written row has all of its columns set,
     * nulls included.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.R0(UploadMediaInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.q0().d(UploadMediaInfo.class);
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            bc object = (UploadMediaInfo) objects.next();
            // Skips objects already handled, so an object repeated in the iterator is written
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                if (realmProxy.a().f() != null && realmProxy.a().f().p0().equals(realm.p0())) {
                    ((Map) cache).put(object, realmProxy.a().g().w());
                    continue;
                }
            }
            long rowIndex;
            if (object.realmGet$umId() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$umId());
            }
            // As in the single-object form, a matching umId means this object's fields overwrite
            // that row.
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

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without reading any field, because the getters read from
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UploadMediaInfo = proxy[");
        stringBuilder.append("{umId:");
        // Each getter is called twice, once for the null test and once for the value.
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

    /**
     * This returns the state captured in b(). Until b() has run, it is null.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public int hashCode() {
        // The hash uses the same three parts as equals, so equal proxies hash alike.
        String realmName = c.f().p0();
        String tableName = c.g().c().n();
        long rowIndex = c.g().w();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // This folds the 64-bit row index into the int hash. For example, row 4294967299 (2^32 +
        // 3) gives (int)(4294967299 ^ 1) = 2, while row 3 gives 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain unmanaged UploadMediaInfo is never equal to
        // a proxy, even with the same field values.
        if (o == null || ac.class != o.getClass()) return false;

        ac aUploadMediaInfo = (ac)o;

        // Identity is Realm path, then table name, then row index. Field values play no part, so
        // two proxies for the same row are equal.
        String path = c.f().p0();
        String otherPath = aUploadMediaInfo.c.f().p0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.g().c().n();
        String otherTableName = aUploadMediaInfo.c.g().c().n();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.g().w() != aUploadMediaInfo.c.g().w()) return false;

        return true;
    }

    /**
     * This holds the column key for each of the 15 fields, looked up by name: f is umId, g is
     * memId, and so on through t for umUse. The e field is passed to every OsObjectBuilder.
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
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // The 15 passed here must equal the number of column keys resolved below.
            super(15);
            // Keys are resolved by property name, so a renamed property must be renamed both here
            // and in the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UploadMediaInfo");
            this.f = a("umId", "umId", objectSchemaInfo);
            this.g = a("memId", "memId", objectSchemaInfo);
            this.h = a("umFilePath", "umFilePath", objectSchemaInfo);
            this.i = a("umFileSize", "umFileSize", objectSchemaInfo);
            this.j = a("umHeight", "umHeight", objectSchemaInfo);
            this.k = a("umWidth", "umWidth", objectSchemaInfo);
            this.l = a("umKind", "umKind", objectSchemaInfo);
            this.m = a("umOriginalFileName", "umOriginalFileName", objectSchemaInfo);
            this.n = a("umPlayTime", "umPlayTime", objectSchemaInfo);
            this.o = a("umRegDate", "umRegDate", objectSchemaInfo);
            this.p = a("umServerPath", "umServerPath", objectSchemaInfo);
            this.q = a("umLargePath", "umLargePath", objectSchemaInfo);
            this.r = a("umMediumPath", "umMediumPath", objectSchemaInfo);
            this.s = a("umSmallPath", "umSmallPath", objectSchemaInfo);
            this.t = a("umUse", "umUse", objectSchemaInfo);
            this.e = objectSchemaInfo.c();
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
