/*
 * Binds a user-account model to a Realm table, so that each instance reads and writes its fields
 * straight from one database row. The nested column-info class resolves column keys by property
 * name from the open schema. Every accessor goes through the proxy state, which holds the realm,
 * the row and the construction flags passed in through the thread's object context. Static helpers
 * cover the ways objects enter or leave the table: building from JSON, copying or updating into
 * managed copies, raw inserts and upserts that return row indexes, and detached deep copies. The
 * copy, insert and detach helpers thread an identity map through nested calls, so shared or cyclic
 * references to related objects are written or copied only once per operation.
 */
package io.realm;

import com.teldetor.app.database.realm.AuthorityInfo;
import com.teldetor.app.database.realm.MemberInfo;
import com.teldetor.app.database.realm.UserAccountInfo;

import io.realm.exceptions.RealmException;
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
 * Code holding a plain model reference gets row-backed values through this subclass. b and c are
 * filled by realm$injectObjectContext, and d is filled lazily by the first realmGet$authorities
 * call.
 */
public class ec extends com.teldetor.app.database.realm.UserAccountInfo
    implements RealmObjectProxy, fc {

    /**
     * Maps the five properties of "UserAccountInfo" to their column keys in the open schema, so
     * the accessors index the row by key instead of looking up names on each access.
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long g;
        long h;
        long i;
        long j;
        long e;

        /**
         * super(5) reserves room for five column entries. Each key is found by property name in
         * the schema object, so f, g, h, i and j hold the keys of id, principal, name, details and
         * authorities in that order.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserAccountInfo");
            this.f = addColumnDetails("id", "id", objectSchemaInfo);
            this.g = addColumnDetails("principal", "principal", objectSchemaInfo);
            this.h = addColumnDetails("name", "name", objectSchemaInfo);
            this.i = addColumnDetails("details", "details", objectSchemaInfo);
            this.j = addColumnDetails("authorities", "authorities", objectSchemaInfo);
            // e keeps the schema's maximum column index, which c and o hand to OsObjectBuilder
            // when they build a row's values.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all six keys, including e, so a refreshed column info fully replaces a stale one.
         * A column field added to this class must be copied here as well, or the destination keeps
         * the old key.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 src2 = (a_2) src;
            a_2 dst2 = (a_2) dst;
            dst2.f = src2.f;
            dst2.g = src2.g;
            dst2.h = src2.h;
            dst2.i = src2.i;
            dst2.j = src2.j;
            dst2.e = src2.e;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by every call to i().
     */
    private static final OsObjectSchemaInfo e = g();
    /**
     * Column keys for this proxy, taken from the object context during injection.
     */
    private a_2 b;
    /**
     * Stays null until realm$injectObjectContext runs; all row and realm access below goes through
     * it.
     */
    private ProxyState<com.teldetor.app.database.realm.UserAccountInfo> c;
    /**
     * Holds the wrapper built by realmGet$authorities so that repeated calls return the same list
     * object.
     */
    private RealmList<com.teldetor.app.database.realm.AuthorityInfo> d;

    /**
     * c must already be non-null when this body runs, because it is dereferenced directly. Each
     * place here that calls new ec() first loads the thread's object context with set(...) and
     * clears it afterwards.
     */
    ec() {
        c.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run only once; a second call keeps the realm and row from the first one.
        if (this.c != null) {
            return;
        }
        // The context is per thread. Callers set the realm, row, column info, default-value flag
        // and excluded fields just before constructing, so the values read here describe the row
        // being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();
        this.c = new ProxyState<com.teldetor.app.database.realm.UserAccountInfo>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$id() {
        c.getRealm$realm().checkIfValid();
        // The id column is nullable, so a null cell yields null; otherwise the stored long is
        // boxed, for example a stored 42 returns Long 42.
        if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.f);
    }

    @Override
    public void realmSet$id(Long value) {
        // During construction the call is ignored. Afterwards it checks validity and then always
        // throws, so the id can only be supplied through the create paths that take it as a
        // parameter: createObjectInternal, OsObjectBuilder and createRowWithPrimaryKey.
        if (c.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        c.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$principal() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.g);
    }

    @Override
    public void realmSet$principal(String value) {
        // During construction a value is written only when the context accepted default values,
        // and it goes through the table with a final true argument. Once construction has
        // finished, the row is written directly after a validity check.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.g, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.g, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        // null clears the cell, which g declares as not required.
        if (value == null) {
            c.getRow$realm().setNull(b.g);
            return;
        }
        c.getRow$realm().setString(b.g, value);
    }

    @Override
    public String realmGet$name() {
        c.getRealm$realm().checkIfValid();
        return c.getRow$realm().getString(b.h);
    }

    @Override
    public void realmSet$name(String value) {
        // Follows the same rules as realmSet$principal, applied to the name column h.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.h, row.getIndex(), true);
                return;
            }
            row.getTable().setString(b.h, row.getIndex(), value, true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.h);
            return;
        }
        c.getRow$realm().setString(b.h, value);
    }

    @Override
    public MemberInfo realmGet$details() {
        c.getRealm$realm().checkIfValid();
        // A null link means no MemberInfo is attached. Otherwise the stored row index is resolved
        // into a managed MemberInfo through realm.get.
        if (c.getRow$realm().isNullLink(b.i)) {
            return null;
        }
        return c.getRealm$realm().get(com.teldetor.app.database.realm.MemberInfo.class, c.getRow$realm().getLink(b.i), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$details(MemberInfo value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field in the excluded set is skipped during construction; h adds "details" there
            // when the JSON supplies it, so the JSON value is the one that is stored.
            if (c.getExcludeFields$realm().contains("details")) {
                return;
            }
            // A link can only point at a row, so an unmanaged object is first copied into this
            // realm and the managed copy replaces value.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.getRealm$realm()).copyToRealm(value);
            }

            final Row row = c.getRow$realm();
            if (value == null) {
                row.nullifyLink(b.i);
                return;
            }
            // The target is checked by checkValidObject before its row index is read through the
            // proxy cast and stored in the link column.
            c.checkValidObject(value);
            row.getTable().setLink(b.i, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().nullifyLink(b.i);
            return;
        }
        c.checkValidObject(value);
        // The link cell stores the target's row index, so later reads through realmGet$details
        // resolve that same row.
        c.getRow$realm().setLink(b.i, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public RealmList<com.teldetor.app.database.realm.AuthorityInfo> realmGet$authorities() {
        c.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // The wrapper is bound to this row's list column, which is why it can be cached in d
            // and reused on later calls.
            OsList osList = c.getRow$realm().getModelList(b.j);
            d = new RealmList<com.teldetor.app.database.realm.AuthorityInfo>(AuthorityInfo.class, osList, c.getRealm$realm());
            return d;
        }
    }

    @Override
    public void realmSet$authorities(RealmList<com.teldetor.app.database.realm.AuthorityInfo> value) {
        // During construction, an unmanaged list is rebuilt: null items and already-managed items
        // are kept as they are, and the rest are copied into the realm. There is no return after
        // that, so the converted list is then written like an ordinary set.
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            if (c.getExcludeFields$realm().contains("authorities")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) c.getRealm$realm();
                final RealmList<com.teldetor.app.database.realm.AuthorityInfo> original = value;
                value = new RealmList<com.teldetor.app.database.realm.AuthorityInfo>();
                for (com.teldetor.app.database.realm.AuthorityInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        c.getRealm$realm().checkIfValid();
        OsList osList = c.getRow$realm().getModelList(b.j);
        // same length: entries are replaced in place, otherwise the list is rebuilt
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.teldetor.app.database.realm.AuthorityInfo linkedObject = value.get(i);
                // Each item must pass checkValidObject before its row index is read, and the cast
                // assumes it is a managed proxy.
                c.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // For example, with three stored links and three new items, each slot i is overwritten
            // by setRow. With two new items against three stored ones, all three are removed and
            // two are appended. A null value takes this branch, empties the list and returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.teldetor.app.database.realm.AuthorityInfo linkedObject = value.get(i);
                c.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares five persisted properties and no computed ones. id is an INTEGER flagged as primary
     * key and indexed, but not required, so null ids are possible. Both strings are nullable.
     * details is a single link to MemberInfo, and authorities is a list of links to AuthorityInfo.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserAccountInfo", 5, 0);
        builder.addPersistedProperty("id", io.realm.RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("principal", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("details", io.realm.RealmFieldType.OBJECT, "MemberInfo");
        builder.addPersistedLinkProperty("authorities", io.realm.RealmFieldType.LIST, "AuthorityInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo i() {
        return e;
    }

    /**
     * Creates new column info on each call, with keys resolved against the given schema rather
     * than reused from an earlier one.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Creates or updates one account from JSON. With update set, an existing row whose id matches
     * the JSON "id" is wrapped and its fields are overwritten. Otherwise a new object is created,
     * and a missing "id" key throws IllegalArgumentException. Keys absent from the JSON leave
     * their columns untouched.
     */
    public static com.teldetor.app.database.realm.UserAccountInfo h(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity two, because only "details" and "authorities" can be added below.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.teldetor.app.database.realm.UserAccountInfo obj = null;
        if (update) {
            Table table = realm.getTable(com.teldetor.app.database.realm.UserAccountInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.UserAccountInfo.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex;
            // A JSON null id is matched with findFirstNull, consistent with the nullable primary
            // key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                long pkValue = (long) json.getLong("id");
                rowIndex = table.findFirstLong(pkColumnIndex, pkValue);
            }
            // -1L means no row has this id; obj then stays null and a new object is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused here, so during construction the setters return
                    // early and cannot overwrite the existing row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.UserAccountInfo.class), false, Collections.<String> emptyList());
                    obj = new ec();
                } finally {
                    // The finally block clears the context even if construction throws, so a later
                    // construction on this thread never picks up this row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields present in the JSON are excluded from construction defaults. Otherwise a
            // default link value would be copied into the realm only to be replaced a few lines
            // later.
            if (json.has("details")) {
                excludeFields.add("details");
            }
            if (json.has("authorities")) {
                excludeFields.add("authorities");
            }
            // A JSON null id creates the object with a null primary key; a numeric id is passed as
            // a long.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (ec) realm.createObjectInternal(com.teldetor.app.database.realm.UserAccountInfo.class, null, true, excludeFields);
                } else {
                    obj = (ec) realm.createObjectInternal(com.teldetor.app.database.realm.UserAccountInfo.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // For example, {"id":3,"name":null} leaves principal as it was and sets name to null.
        if (json.has("principal")) {
            if (json.isNull("principal")) {
                ((fc) obj).realmSet$principal(null);
            } else {
                ((fc) obj).realmSet$principal((String) json.getString("principal"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((fc) obj).realmSet$name(null);
            } else {
                ((fc) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("details")) {
            if (json.isNull("details")) {
                ((fc) obj).realmSet$details(null);
            } else {
                // The nested object is built with the same update flag as this one.
                com.teldetor.app.database.realm.MemberInfo detailsObj = MemberInfoRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("details"), update);
                ((fc) obj).realmSet$details(detailsObj);
            }
        }
        // A null value clears the list through the setter. Otherwise the list is cleared first,
        // then each array element is passed to g1.h and the result is appended in array order.
        if (json.has("authorities")) {
            if (json.isNull("authorities")) {
                ((fc) obj).realmSet$authorities(null);
            } else {
                ((fc) obj).realmGet$authorities().clear();
                JSONArray array = json.getJSONArray("authorities");
                for (int i = 0; i < array.length(); i++) {
                    com.teldetor.app.database.realm.AuthorityInfo item = g1.h(realm, array.getJSONObject(i), update);
                    ((fc) obj).realmGet$authorities().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Returns a managed copy of object, either updating the row that has the same id or creating a
     * new one. A proxy from another thread throws. A proxy already in a realm with the same path
     * is returned as it is, without copying.
     */
    public static com.teldetor.app.database.realm.UserAccountInfo d(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.UserAccountInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this operation returns the managed result recorded earlier,
        // which keeps shared references and cycles to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.UserAccountInfo) cachedRealmObject;
        }

        com.teldetor.app.database.realm.UserAccountInfo realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by id. If no row is found, canUpdate turns false
        // and the call falls back to creating a new row.
        if (canUpdate) {
            Table table = realm.getTable(com.teldetor.app.database.realm.UserAccountInfo.class);
            long pkColumnIndex = columnInfo.f;
            Long value = ((fc) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped and cached before o recurses into links, so a
                    // cycle that leads back to this object resolves to this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ec();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true, an id of 7 that exists goes to o and overwrites row 7; an
        // id of 7 that is absent goes to c and creates a new row.
        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's values. Scalars are set at creation, and links are
     * attached afterwards through the setters.
     */
    public static com.teldetor.app.database.realm.UserAccountInfo c(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.UserAccountInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.teldetor.app.database.realm.UserAccountInfo) cachedRealmObject;
        }

        Table table = realm.getTable(com.teldetor.app.database.realm.UserAccountInfo.class);
        // The primary key must be given here together with principal and name, because realmSet$id
        // refuses changes once the object exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, ((fc) newObject).realmGet$id());
        builder.addString(columnInfo.g, ((fc) newObject).realmGet$principal());
        builder.addString(columnInfo.h, ((fc) newObject).realmGet$name());
        ec realmObject = n(realm, builder.createNewObject());
        // The new proxy is cached before the links are copied, so a MemberInfo or AuthorityInfo
        // that refers back to this account resolves to this row.
        cache.put(newObject, realmObject);

        com.teldetor.app.database.realm.MemberInfo detailsObj = ((fc) newObject).realmGet$details();
        // details becomes a null link, the managed copy already in the cache, or the result of
        // MemberInfoRealmProxy.copyOrUpdate using the caller's update flag.
        if (detailsObj == null) {
            ((fc) realmObject).realmSet$details(null);
        } else {
            com.teldetor.app.database.realm.MemberInfo cachemember = (com.teldetor.app.database.realm.MemberInfo) cache.get(detailsObj);
            if (cachemember != null) {
                ((fc) realmObject).realmSet$details(cachemember);
            } else {
                ((fc) realmObject).realmSet$details(MemberInfoRealmProxy.copyOrUpdate(realm, (MemberInfoRealmProxy.MemberInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberInfo.class), detailsObj, update, cache, flags));
            }
        }

        RealmList<com.teldetor.app.database.realm.AuthorityInfo> authoritiesList = ((fc) newObject).realmGet$authorities();
        // A null source list leaves the managed list untouched. Otherwise the list is cleared and
        // refilled in source order, reusing cached copies for items already handled.
        if (authoritiesList != null) {
            RealmList<com.teldetor.app.database.realm.AuthorityInfo> authoritiesRealmList = ((fc) realmObject).realmGet$authorities();
            authoritiesRealmList.clear();
            for (int i = 0; i < authoritiesList.size(); i++) {
                com.teldetor.app.database.realm.AuthorityInfo authoritiesItem = authoritiesList.get(i);
                com.teldetor.app.database.realm.AuthorityInfo cacheauthorities = (com.teldetor.app.database.realm.AuthorityInfo) cache.get(authoritiesItem);
                if (cacheauthorities != null) {
                    authoritiesRealmList.add(cacheauthorities);
                } else {
                    authoritiesRealmList.add(g1.d(realm, (g1.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.AuthorityInfo.class), authoritiesItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    // wraps a freshly created row in a new proxy instance
    private static ec n(BaseRealm realm, Row row) {
        // The context is set immediately before new ec() so that injection picks up this row, and
        // cleared right after so later constructions do not reuse it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.UserAccountInfo.class), false, Collections.<String>emptyList());
        ec proxy = new ec();
        objectContext.clear();
        return proxy;
    }

    /**
     * Inserts one object without updating and returns its row index. An id already present in the
     * table raises a duplicate-key exception instead of overwriting the existing row.
     */
    public static long j(Realm realm, com.teldetor.app.database.realm.UserAccountInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already stored in this realm file is not written again; its current row
            // index is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.UserAccountInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.UserAccountInfo.class);
        long pkColumnIndex = columnInfo.f;
        Long primaryKeyValue = ((fc) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((fc) object).realmGet$id());
        }
        // -1L means the id is free, so a row is created with it. Any other result is a clash and
        // goes to throwDuplicatePrimaryKeyException.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((fc) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded before links are followed, so nested objects that point back
        // here reuse this row instead of inserting another.
        cache.put(object, rowIndex);

        String realmGet$principal = ((fc) object).realmGet$principal();
        // Null strings are skipped because the row was just created; only non-null values are
        // written.
        if (realmGet$principal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$principal, false);
        }
        String realmGet$name = ((fc) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$name, false);
        }

        com.teldetor.app.database.realm.MemberInfo detailsObj = ((fc) object).realmGet$details();
        if (detailsObj != null) {
            // details reuses a row index already in the cache, or inserts the MemberInfo through
            // MemberInfoRealmProxy.insert, then stores the link.
            Long cachemember = cache.get(detailsObj);
            if (cachemember == null) {
                cachemember = MemberInfoRealmProxy.insert(realm, detailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachemember, false);
        }

        RealmList<com.teldetor.app.database.realm.AuthorityInfo> authoritiesList = ((fc) object).realmGet$authorities();
        // Items are appended in source order. An item object already inserted during this call
        // reuses its cached row index, so an authority shared between accounts gets only one row.
        if (authoritiesList != null) {
            OsList authoritiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.j);
            for (com.teldetor.app.database.realm.AuthorityInfo authoritiesItem : authoritiesList) {
                Long cacheItemIndexauthorities = cache.get(authoritiesItem);
                if (cacheItemIndexauthorities == null) {
                    cacheItemIndexauthorities = g1.j(realm, authoritiesItem, cache);
                }
                authoritiesOsList.addRow(cacheItemIndexauthorities);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of j. Table and column info are looked up once for all objects. Objects already
     * in the cache are skipped, and objects already stored in this realm file only have their row
     * index recorded.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.UserAccountInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.UserAccountInfo.class);
        long pkColumnIndex = columnInfo.f;
        com.teldetor.app.database.realm.UserAccountInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.UserAccountInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            Long primaryKeyValue = ((fc) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((fc) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((fc) object).realmGet$id());
            } else {
                // As in j, a matching id is a duplicate and throws, so a batch that repeats an id
                // stops at the second occurrence.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$principal = ((fc) object).realmGet$principal();
            if (realmGet$principal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$principal, false);
            }
            String realmGet$name = ((fc) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$name, false);
            }

            com.teldetor.app.database.realm.MemberInfo detailsObj = ((fc) object).realmGet$details();
            if (detailsObj != null) {
                Long cachemember = cache.get(detailsObj);
                if (cachemember == null) {
                    cachemember = MemberInfoRealmProxy.insert(realm, detailsObj, cache);
                }
                table.setLink(columnInfo.i, rowIndex, cachemember, false);
            }

            RealmList<com.teldetor.app.database.realm.AuthorityInfo> authoritiesList = ((fc) object).realmGet$authorities();
            if (authoritiesList != null) {
                OsList authoritiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.j);
                for (com.teldetor.app.database.realm.AuthorityInfo authoritiesItem : authoritiesList) {
                    Long cacheItemIndexauthorities = cache.get(authoritiesItem);
                    if (cacheItemIndexauthorities == null) {
                        cacheItemIndexauthorities = g1.j(realm, authoritiesItem, cache);
                    }
                    authoritiesOsList.addRow(cacheItemIndexauthorities);
                }
            }

        }
    }

    /**
     * Inserts one object or overwrites the row with the same id, and returns the row index. Unlike
     * j, a found row is reused rather than treated as a duplicate.
     */
    public static long l(Realm realm, com.teldetor.app.database.realm.UserAccountInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.teldetor.app.database.realm.UserAccountInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.UserAccountInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex;
        Object primaryKeyValue = ((fc) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((fc) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((fc) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$principal = ((fc) object).realmGet$principal();
        // Null values are written explicitly here, and a missing details link is cleared, because
        // a reused row may still hold earlier values that would otherwise survive.
        if (realmGet$principal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$principal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$name = ((fc) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }

        com.teldetor.app.database.realm.MemberInfo detailsObj = ((fc) object).realmGet$details();
        if (detailsObj != null) {
            Long cachemember = cache.get(detailsObj);
            if (cachemember == null) {
                cachemember = MemberInfoRealmProxy.insertOrUpdate(realm, detailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachemember, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
        }

        // The list is synced like realmSet$authorities. For example, three stored entries and
        // three new items are overwritten slot by slot; any other size, or a null list, empties it
        // first, and only a non-null list is appended again.
        OsList authoritiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.j);
        RealmList<com.teldetor.app.database.realm.AuthorityInfo> authoritiesList = ((fc) object).realmGet$authorities();
        if (authoritiesList != null && authoritiesList.size() == authoritiesOsList.size()) {
            // same length: entries are replaced in place
            int objects = authoritiesList.size();
            for (int i = 0; i < objects; i++) {
                com.teldetor.app.database.realm.AuthorityInfo authoritiesItem = authoritiesList.get(i);
                Long cacheItemIndexauthorities = cache.get(authoritiesItem);
                if (cacheItemIndexauthorities == null) {
                    cacheItemIndexauthorities = g1.l(realm, authoritiesItem, cache);
                }
                authoritiesOsList.setRow(i, cacheItemIndexauthorities);
            }
        } else {
            authoritiesOsList.removeAll();
            if (authoritiesList != null) {
                for (com.teldetor.app.database.realm.AuthorityInfo authoritiesItem : authoritiesList) {
                    Long cacheItemIndexauthorities = cache.get(authoritiesItem);
                    if (cacheItemIndexauthorities == null) {
                        cacheItemIndexauthorities = g1.l(realm, authoritiesItem, cache);
                    }
                    authoritiesOsList.addRow(cacheItemIndexauthorities);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of l. Objects already cached are skipped, same-realm objects only record their
     * row index, and all others are inserted or overwritten by id.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.teldetor.app.database.realm.UserAccountInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.UserAccountInfo.class);
        long pkColumnIndex = columnInfo.f;
        com.teldetor.app.database.realm.UserAccountInfo object = null;
        while (objects.hasNext()) {
            object = (com.teldetor.app.database.realm.UserAccountInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex;
            Object primaryKeyValue = ((fc) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((fc) object).realmGet$id());
            }
            // A missing id creates a row; a found id reuses that row, and each of its columns
            // below is overwritten.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((fc) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$principal = ((fc) object).realmGet$principal();
            if (realmGet$principal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$principal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$name = ((fc) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }

            com.teldetor.app.database.realm.MemberInfo detailsObj = ((fc) object).realmGet$details();
            if (detailsObj != null) {
                Long cachemember = cache.get(detailsObj);
                if (cachemember == null) {
                    cachemember = MemberInfoRealmProxy.insertOrUpdate(realm, detailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachemember, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
            }

            OsList authoritiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.j);
            RealmList<com.teldetor.app.database.realm.AuthorityInfo> authoritiesList = ((fc) object).realmGet$authorities();
            if (authoritiesList != null && authoritiesList.size() == authoritiesOsList.size()) {
                // same length: entries are replaced in place
                int objects2 = authoritiesList.size();
                for (int i = 0; i < objects2; i++) {
                    com.teldetor.app.database.realm.AuthorityInfo authoritiesItem = authoritiesList.get(i);
                    Long cacheItemIndexauthorities = cache.get(authoritiesItem);
                    if (cacheItemIndexauthorities == null) {
                        cacheItemIndexauthorities = g1.l(realm, authoritiesItem, cache);
                    }
                    authoritiesOsList.setRow(i, cacheItemIndexauthorities);
                }
            } else {
                authoritiesOsList.removeAll();
                if (authoritiesList != null) {
                    for (com.teldetor.app.database.realm.AuthorityInfo authoritiesItem : authoritiesList) {
                        Long cacheItemIndexauthorities = cache.get(authoritiesItem);
                        if (cacheItemIndexauthorities == null) {
                            cacheItemIndexauthorities = g1.l(realm, authoritiesItem, cache);
                        }
                        authoritiesOsList.addRow(cacheItemIndexauthorities);
                    }
                }
            }

        }
    }

    /**
     * Produces an unmanaged copy of a managed account down to maxDepth levels. It returns null for
     * a null object or when currentDepth is past maxDepth. The cache maps each managed object to
     * its copy and the shallowest depth at which it was copied.
     */
    public static com.teldetor.app.database.realm.UserAccountInfo f(com.teldetor.app.database.realm.UserAccountInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.teldetor.app.database.realm.UserAccountInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.teldetor.app.database.realm.UserAccountInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as it is. If the object is
            // now reached at a shallower depth, that same copy is filled again with the lower
            // depth, so links that now fit within maxDepth are included.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.teldetor.app.database.realm.UserAccountInfo) cachedObject.object;
            }
            unmanagedObject = (com.teldetor.app.database.realm.UserAccountInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((fc) unmanagedObject).realmSet$id(((fc) realmObject).realmGet$id());
        ((fc) unmanagedObject).realmSet$principal(((fc) realmObject).realmGet$principal());
        ((fc) unmanagedObject).realmSet$name(((fc) realmObject).realmGet$name());

        // Deep copy of details
        ((fc) unmanagedObject).realmSet$details(MemberInfoRealmProxy.createDetachedCopy(((fc) realmObject).realmGet$details(), currentDepth + 1, maxDepth, cache));

        // Deep copy of authorities
        if (currentDepth == maxDepth) {
            ((fc) unmanagedObject).realmSet$authorities(null);
        } else {
            // Authorities are copied only below maxDepth. For example, with maxDepth 1, the top
            // account (depth 0) gets a new list whose items are copied at depth 1, while an
            // account copied at depth 1 gets a null list.
            RealmList<com.teldetor.app.database.realm.AuthorityInfo> managedauthoritiesList = ((fc) realmObject).realmGet$authorities();
            RealmList<com.teldetor.app.database.realm.AuthorityInfo> unmanagedauthoritiesList = new RealmList<com.teldetor.app.database.realm.AuthorityInfo>();
            ((fc) unmanagedObject).realmSet$authorities(unmanagedauthoritiesList);
            int nextDepth = currentDepth + 1;
            int size = managedauthoritiesList.size();
            for (int i = 0; i < size; i++) {
                com.teldetor.app.database.realm.AuthorityInfo item = g1.f(managedauthoritiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedauthoritiesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with every value from newObject, including the
     * primary key, and returns the same proxy. Nested objects are copied with update forced to
     * true, so they also overwrite rows with matching keys.
     */
    static com.teldetor.app.database.realm.UserAccountInfo o(Realm realm, a_2 columnInfo, com.teldetor.app.database.realm.UserAccountInfo realmObject, com.teldetor.app.database.realm.UserAccountInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.teldetor.app.database.realm.UserAccountInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.addInteger(columnInfo.f, ((fc) newObject).realmGet$id());
        builder.addString(columnInfo.g, ((fc) newObject).realmGet$principal());
        builder.addString(columnInfo.h, ((fc) newObject).realmGet$name());

        com.teldetor.app.database.realm.MemberInfo detailsObj = ((fc) newObject).realmGet$details();
        if (detailsObj == null) {
            // A null details value clears the link instead of leaving the previous one in place.
            builder.addNull(columnInfo.i);
        } else {
            com.teldetor.app.database.realm.MemberInfo cachemember = (com.teldetor.app.database.realm.MemberInfo) cache.get(detailsObj);
            if (cachemember != null) {
                builder.addObject(columnInfo.i, cachemember);
            } else {
                builder.addObject(columnInfo.i, MemberInfoRealmProxy.copyOrUpdate(realm, (MemberInfoRealmProxy.MemberInfoColumnInfo) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.MemberInfo.class), detailsObj, true, cache, flags));
            }
        }

        RealmList<com.teldetor.app.database.realm.AuthorityInfo> authoritiesList = ((fc) newObject).realmGet$authorities();
        if (authoritiesList != null) {
            RealmList<com.teldetor.app.database.realm.AuthorityInfo> authoritiesManagedCopy = new RealmList<com.teldetor.app.database.realm.AuthorityInfo>();
            for (int i = 0; i < authoritiesList.size(); i++) {
                com.teldetor.app.database.realm.AuthorityInfo authoritiesItem = authoritiesList.get(i);
                com.teldetor.app.database.realm.AuthorityInfo cacheauthorities = (com.teldetor.app.database.realm.AuthorityInfo) cache.get(authoritiesItem);
                if (cacheauthorities != null) {
                    authoritiesManagedCopy.add(cacheauthorities);
                } else {
                    authoritiesManagedCopy.add(g1.d(realm, (g1.a_2) realm.getSchema().getColumnInfo(com.teldetor.app.database.realm.AuthorityInfo.class), authoritiesItem, true, cache, flags));
                }
            }
            // The whole list is replaced: a null source list writes an empty list, which removes
            // every previous link.
            builder.addObjectList(columnInfo.j, authoritiesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.j, new RealmList<com.teldetor.app.database.realm.AuthorityInfo>());
        }

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object yields a fixed text without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, id 7, a null principal, name "Ann", some details and two authorities print
        // as "UserAccountInfo =
        // proxy[{id:7},{principal:null},{name:Ann},{details:MemberInfo},{authorities:RealmList<AuthorityInfo>[2]}]".
        StringBuilder stringBuilder = new StringBuilder("UserAccountInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{principal:");
        stringBuilder.append(realmGet$principal() != null ? realmGet$principal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details:");
        // The linked object is printed only by its type name, and the list only by its size, so
        // nested data is never expanded.
        stringBuilder.append(realmGet$details() != null ? "MemberInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorities:");
        stringBuilder.append("RealmList<AuthorityInfo>[").append(realmGet$authorities().size()).append("]");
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
        // The hash is built from the realm path, table name and row index, the same three values
        // that equals compares, so equal proxies hash alike.
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits; for example, a row index of 5 contributes 5,
        // since its upper half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only exact ec instances can match. Two distinct proxies for the same row in the same
        // realm file and table compare equal, because identity is judged by path, table name and
        // row index.
        if (ec.class != o.getClass()) return false;

        ec aUserAccountInfo = (ec) o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aUserAccountInfo.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aUserAccountInfo.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.getRow$realm().getIndex() != aUserAccountInfo.c.getRow$realm().getIndex()) return false;

        return true;
    }

}
