/*
 * Maps the ClubBannerListInfo model onto one row of a Realm table. Each instance accessor reads or
 * writes a column of the row held in the ProxyState c, and finds that column through the keys
 * cached in an a_2. A proxy works only after realm$injectObjectContext has copied the thread-local
 * RealmObjectContext into b and c. The static methods build the table schema once (g, exposed by
 * i) and create column info (e). They also move objects in and out of a Realm: f makes detached
 * copies, h imports JSON, d/c/o copy through proxies, and j/k/l/m write rows with native table
 * calls. Every write path finds rows by the nullable integer primary key cbnId, and every write
 * path hands the single bannerInfo link to c2.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBannerInfo;
import com.teldetor.app.database.realm.ClubBannerListInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

public class e2 extends ClubBannerListInfo
    implements RealmObjectProxy, f2 {

    /**
     * Holds the column keys for the five persisted fields, looked up by name in the
     * "ClubBannerListInfo" object schema, plus the largest column index.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * f, g, h, i and j are the keys for cbnId, cId, nextId, perPage and bannerInfo, in that
         * order. Every accessor and every writer below reaches columns only through them.
         */
        long f;
        long g;
        long h;
        long i;
        long j;
        /**
         * The largest column index in the schema. c and o pass it to OsObjectBuilder as the bound
         * for the columns they add.
         */
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // Five is the number of columns registered by the addColumnDetails calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubBannerListInfo");
            this.f = addColumnDetails("cbnId", "cbnId", objectSchemaInfo);
            this.g = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.h = addColumnDetails("nextId", "nextId", objectSchemaInfo);
            this.i = addColumnDetails("perPage", "perPage", objectSchemaInfo);
            this.j = addColumnDetails("bannerInfo", "bannerInfo", objectSchemaInfo);
            // Read after the five columns are registered, so it covers all of them.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            a_2 src = (a_2) rawSrc;
            a_2 dst = (a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.e = src.e;
        }
    }

    /**
     * Built once, when the class is initialised, by g. i returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo d = g();

	/**
	 * Column keys for the row this proxy wraps. They are taken from the object context in
	 * realm$injectObjectContext.
	 */
	private a_2 b;

	/**
	 * Proxy state with the Realm, the row, the default-value flag and the excluded fields. It
	 * stays null until realm$injectObjectContext runs, and every accessor dereferences it.
	 */
	private ProxyState<ClubBannerListInfo> c;

	/**
	 * c must already hold a ProxyState when this runs, otherwise the call below throws
	 * NullPointerException.
	 */
	e2() {
        c.setConstructionFinished();
	}

    @Override
	public void realm$injectObjectContext() {
		// The early return binds a proxy once only. A second call keeps the first row instead of
		// switching to whatever the thread context holds now.
		if (this.c != null) {
			return;
		}
		// This thread-local context is filled by objectContext.set just before new e2() in h, d
		// and n. h and d clear it in a finally block, and n clears it right after the constructor
		// returns.
		final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (a_2) context.getColumnInfo();

        this.c = new ProxyState<>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
	}
    
    @Override
    @SuppressWarnings("cast")
	public Long realmGet$cbnId() {
		// Fails before any row access if the owning Realm can no longer be used from here.
		c.getRealm$realm().checkIfValid();
		// g declares cbnId as not required, so a null cell is returned as null rather than 0.
		if (c.getRow$realm().isNull(b.f)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.f);
	}

    @Override
    @SuppressWarnings("cast")
	public void realmSet$cbnId(Long value) {
		// While the object is being built, the primary key is already fixed by
		// createObjectInternal or the builder, so the value is ignored.
		if (c.isUnderConstruction()) {
			
			return;
		}

		// Outside construction, this step and the throw below reject every call, even one that
		// passes the current value.
		c.getRealm$realm().checkIfValid();

		// Primary Key
		throw new RealmException("Primary key field 'cbnId' cannot be changed after object was created.");
	}
    
    @Override
    @SuppressWarnings("cast")
	public Long realmGet$cId() {
		c.getRealm$realm().checkIfValid();
		// cId is nullable in the schema, so a null cell maps to null.
		if (c.getRow$realm().isNull(b.g)) {
            return null;
        }
        return (long) c.getRow$realm().getLong(b.g);
	}

    @Override
	public void realmSet$cId(
            Long value) {
		if (c.isUnderConstruction()) {
            // h, d and n set the context with acceptDefaultValue false. Setters called while such
            // a proxy is constructed therefore return early, and the row keeps its stored
            // contents.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
			final Row row = c.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table with the trailing flag
                // true, instead of through the row as in the branch below.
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
    
    @Override
    @SuppressWarnings("cast")
	public int realmGet$nextId() {
		c.getRealm$realm().checkIfValid();
		// nextId is required in g, so there is no null check. The stored long is narrowed to int:
		// a cell holding 4294967297 reads as 1.
		return (int) c.getRow$realm().getLong(b.h);
	}

    @Override
	public void realmSet$nextId(
            int value) {
		if (c.isUnderConstruction()) {
            // Same construction rule as in realmSet$cId: the value is dropped unless default
            // values are accepted.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
			final Row row = c.getRow$realm();
				row.getTable().setLong(b.h, row.getIndex(), value, true);
		} else {
			c.getRealm$realm().checkIfValid();
				c.getRow$realm().setLong(b.h, value);
			}
	}
    
    @Override
    @SuppressWarnings("cast")
	public int realmGet$perPage() {
		c.getRealm$realm().checkIfValid();
		// perPage is also required and is narrowed from long to int in the same way as nextId.
		return (int) c.getRow$realm().getLong(b.i);
	}

    @Override
	public void realmSet$perPage(
            int value) {
		if (c.isUnderConstruction()) {
            // Same construction rule as the other setters. An int always fits in the long column,
            // so the write cannot overflow.
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
			final Row row = c.getRow$realm();
				row.getTable().setLong(b.i, row.getIndex(), value, true);
		} else {
			c.getRealm$realm().checkIfValid();
				c.getRow$realm().setLong(b.i, value);
			}
	}
    
    @Override
	public ClubBannerInfo realmGet$bannerInfo() {
		c.getRealm$realm().checkIfValid();
		// A link cell with no target reads as null, and the Realm is not asked for an object.
		if (c.getRow$realm().isNullLink(b.j)) {
            return null;
        }
        // The link cell holds the target's row key. The Realm builds a ClubBannerInfo bound to
        // that row, with no excluded fields.
        return  c.getRealm$realm().get(ClubBannerInfo.class, c.getRow$realm().getLink(b.j), false, Collections.emptyList());
	}

    @Override
	public void realmSet$bannerInfo(
            ClubBannerInfo value) {
		if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
			// skip fields excluded from this operation
			if (c.getExcludeFields$realm().contains("bannerInfo")) {
				return;
			}
            // A link can only point to a stored row, so an unmanaged value is first copied into
            // this Realm. The cast assumes the proxy's Realm is a Realm, not some other BaseRealm.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) c.getRealm$realm();
                value = (ClubBannerInfo) realm.copyToRealm(value);
            }

			final Row row = c.getRow$realm();
            if (value == null) {
                row.nullifyLink(b.j);
            } else {
                // The value is checked by the proxy state before its row index is read and stored.
                c.checkValidObject(value);
                row.getTable().setLink(b.j, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
		} else {
			c.getRealm$realm().checkIfValid();
			// A null value clears the link and stops there, so checkValidObject is never reached
			// with null.
			if (value == null) {
                c.getRow$realm().nullifyLink(b.j);
                return;
            }
            c.checkValidObject(value);
            // Unlike the construction branch, this branch does not copy an unmanaged value into
            // the Realm. The value is passed to checkValidObject as it is.
            c.getRow$realm().setLink(b.j, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
	}

	@SuppressWarnings("cast")
	private static OsObjectSchemaInfo g() {
		// Five persisted properties and no computed ones. This count must match the columns a_2
		// registers.
		final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubBannerListInfo", 5, 0);
		// The flags are primary key, indexed and required. cbnId is an indexed primary key that
		// may be null, and cId is a plain nullable integer.
		builder.addPersistedProperty("cbnId", RealmFieldType.INTEGER, true, true, false);
		builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
		// nextId and perPage are required. This is why their getters return int without null
		// checks and why h rejects JSON nulls for them.
		builder.addPersistedProperty("nextId", RealmFieldType.INTEGER, false, false, true);
		builder.addPersistedProperty("perPage", RealmFieldType.INTEGER, false, false, true);
		// A single-object link to the ClubBannerInfo table, stored as a target row key.
		builder.addPersistedLinkProperty("bannerInfo", RealmFieldType.OBJECT, "ClubBannerInfo");
		return builder.build();
	}

    
	public static OsObjectSchemaInfo i() {
		return d;
	}

    
	/**
	 * A new a_2 is built on every call. Nothing here caches it.
	 */
	public static a_2 e(
            OsSchemaInfo schemaInfo) {
		return new a_2(schemaInfo);
	}

    
	/**
	 * Makes an unmanaged copy of a stored object, following the bannerInfo link until the depth
	 * limit. For example, with currentDepth 0 and maxDepth 0 this object is copied, and c2.f is
	 * called with depth 1, which is above the limit.
	 */
	public static ClubBannerListInfo f(ClubBannerListInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
		// Objects that are null or deeper than maxDepth give null and are not cached.
		if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the source object, so shared references and cycles resolve to one
        // copy instead of recursing forever.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        final ClubBannerListInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubBannerListInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubBannerListInfo)cachedObject.object;
            } else {
                // Example: the object was cached at depth 3 and is now reached at depth 1. The
                // same instance is refilled below with minDepth 1, so its link is copied again
                // from depth 2 instead of 4.
                unmanagedObject = (ClubBannerListInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$cbnId(realmObject.realmGet$cbnId());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$nextId(realmObject.realmGet$nextId());
        unmanagedObject.realmSet$perPage(realmObject.realmGet$perPage());
        // The link is copied one level deeper and uses the same cache, so a link back to this
        // object returns the cached copy.
        unmanagedObject.realmSet$bannerInfo(c2.f(realmObject.realmGet$bannerInfo(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
	}

    
	/**
	 * Builds or updates one stored object from a JSON object and returns its proxy. With update
	 * true, a row whose cbnId matches is reused; otherwise a new row is created. Only keys present
	 * in the JSON are written afterwards.
	 */
	public static ClubBannerListInfo h(
            Realm realm, JSONObject json,
            boolean update)
		throws JSONException {
		// The capacity is 1 because bannerInfo is the only field that can be excluded.
		final List<String> excludeFields = new ArrayList<String>(1);
		if (json.has("bannerInfo")) {
			excludeFields.add("bannerInfo");
		}
		ClubBannerListInfo obj = null;
		// The update path looks up the primary key. A JSON null matches the first row whose cbnId
		// is null.
		if (update) {
			Table table = realm.getTable(ClubBannerListInfo.class);
            final a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBannerListInfo.class);
			long pkColumnIndex = columnInfo.f;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("cbnId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("cbnId"));
            }
			if (rowIndex != Table.NO_MATCH) {
				final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
				try {
                    // acceptDefaultValue is false, so setters run while the proxy is built leave
                    // the existing row untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubBannerListInfo.class), false, Collections.<String>emptyList());
                    obj = new e2();
				} finally {
					objectContext.clear();
				}
			}
		}
		// obj is still null when update is false or when no row matched, and then a new row is
		// created.
		if (obj == null) {
			// The key must be present, even as null, because the new row needs a primary key
			// value.
			if (!json.has("cbnId")) {
				throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cbnId'.");
			}
			if (json.isNull("cbnId")) {
// A JSON null becomes a null primary key. excludeFields keeps bannerInfo out of the creation step.
obj = (e2) realm.createObjectInternal(ClubBannerListInfo.class, null, true, excludeFields);
			} else {
				obj = (e2) realm.createObjectInternal(ClubBannerListInfo.class, json.getLong("cbnId"), true, excludeFields);
			}
		}

		// An absent key leaves the field as it is, while an explicit null clears cId.
		if (json.has("cId")) {
			if (json.isNull("cId")) {
				((f2) obj).realmSet$cId(null);
			} else {
				((f2) obj).realmSet$cId((long) json.getLong("cId"));
			}
		}
		if (json.has("nextId")) {
			if (json.isNull("nextId")) {
				// nextId and perPage cannot hold null. A JSON null is rejected with
				// IllegalArgumentException instead of being stored as 0.
				throw new IllegalArgumentException("Trying to set non-nullable field 'nextId' to null.");
            }
            ((f2) obj).realmSet$nextId((int) json.getInt("nextId"));
		}
		if (json.has("perPage")) {
			if (json.isNull("perPage")) {
				throw new IllegalArgumentException("Trying to set non-nullable field 'perPage' to null.");
            }
            ((f2) obj).realmSet$perPage((int) json.getInt("perPage"));
		}
		if (json.has("bannerInfo")) {
			if (json.isNull("bannerInfo")) {
                ((f2) obj).realmSet$bannerInfo(null);
            } else {
                // The nested object is imported with the same update flag. The result, or null, is
                // then linked from this row.
                ClubBannerInfo bannerInfoObj = c2.h(realm, json.getJSONObject("bannerInfo"), update);
                ((f2) obj).realmSet$bannerInfo(bannerInfoObj);
            }
		}
		return obj;
	}

    /**
     * Returns a stored object equal to the given one, reusing a proxy where possible. With update
     * true and a matching cbnId, the existing row is overwritten by o; otherwise c inserts a new
     * row.
     */
    public static ClubBannerListInfo d(Realm realm, a_2 columnInfo, ClubBannerListInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already in a Realm on another thread is rejected. One in a Realm at the
            // same path is returned unchanged, and one from a Realm at another path is copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this copy, so a shared or
        // cyclic reference maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubBannerListInfo) cachedRealmObject;
        }

        ClubBannerListInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.getTable(ClubBannerListInfo.class);
            final long pkColumnIndex = columnInfo.f;
            Number realmPrimaryKeyValue = object.realmGet$cbnId();
            long rowIndex = realmPrimaryKeyValue == null ? table.findFirstNull(pkColumnIndex) : table.findFirstLong(pkColumnIndex, realmPrimaryKeyValue.longValue());
            // No row with this key exists, so the copy falls back to inserting through c.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new e2();
                    // The proxy is cached before o runs, so a link that leads back to this object
                    // resolves to this row instead of a second copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // o receives the proxy found above, while c is given the original update flag to pass on
        // to the nested link.
        return (canUpdate) ? o(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding the fields of newObject and returns a proxy for it. A source
     * object already in the cache returns its earlier proxy instead.
     */
    public static ClubBannerListInfo c(Realm realm, a_2 columnInfo, ClubBannerListInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubBannerListInfo) cachedRealmObject;
        }

        Table table = realm.getTable(ClubBannerListInfo.class);
        // The builder collects the scalar columns and creates the row in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, newObject.realmGet$cbnId());
        // The getters return boxed values for cbnId and cId, so null is passed to the builder
        // unchanged.
        builder.addInteger(columnInfo.g, newObject.realmGet$cId());
        builder.addInteger(columnInfo.h, newObject.realmGet$nextId());
        builder.addInteger(columnInfo.i, newObject.realmGet$perPage());

        // The new row is cached before the link is followed, so a link back to newObject resolves
        // to this proxy instead of another insert.
        e2 realmObject = n(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        // The link is set after the row exists, through the proxy setter's non-construction
        // branch.
        ClubBannerInfo bannerInfoObj = newObject.realmGet$bannerInfo();
        if (bannerInfoObj == null) {
            realmObject.realmSet$bannerInfo(null);
        } else {
            ClubBannerInfo cachebannerInfo = (ClubBannerInfo) cache.get(bannerInfoObj);
            if (cachebannerInfo != null) {
                realmObject.realmSet$bannerInfo(cachebannerInfo);
            } else {
                // The nested object is copied with the same update flag, cache and import flags.
                realmObject.realmSet$bannerInfo(c2.d(realm, (c2.a_2) realm.getSchema().getColumnInfo(ClubBannerInfo.class), bannerInfoObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Inserts one object as a row without creating proxies and returns its row index. The cache
     * maps each written object to its row index, so nested links reuse rows that were already
     * written.
     */
    public static long j(Realm realm, ClubBannerListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already stored in this Realm is not written again. Its own row index is
            // returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubBannerListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBannerListInfo.class);
        long pkColumnIndex = columnInfo.f;
        Long primaryKeyValue = object.realmGet$cbnId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cbnId());
        }
        // -1 is the not-found result of the native lookups above, and then a row is created
        // carrying the key.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cbnId());
        } else {
            // An existing row with the same primary key makes this insert throw, so j never
            // overwrites a row. l reuses it instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, Long.valueOf(rowIndex));
        Number realmGetterTemp4 = object.realmGet$cId();
        // A null cId is not written, so the new row keeps the value the column starts with.
        if (realmGetterTemp4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGetterTemp4.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$nextId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$perPage(), false);

        ClubBannerInfo bannerInfoObj = object.realmGet$bannerInfo();
        if (bannerInfoObj != null) {
            // If bannerInfo was already written during this pass, its cached row index is reused.
            Long cacheclubBannerInfo = cache.get(bannerInfoObj);
            if (cacheclubBannerInfo == null) {
                cacheclubBannerInfo = c2.j(realm, bannerInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cacheclubBannerInfo, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of j over an iterator. Objects already in the cache are skipped, so an object
     * that appears twice is inserted once.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubBannerListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBannerListInfo.class);
        long pkColumnIndex = columnInfo.f;
        ClubBannerListInfo object = null;
        while (objects.hasNext()) {
            object = (ClubBannerListInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A stored object only has its row index recorded. None of its columns are
                        // written.
                        cache.put(object, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                Long primaryKeyValue = object.realmGet$cbnId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cbnId());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cbnId());
                } else {
                    // As in j, a primary key that already exists throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, Long.valueOf(rowIndex));
                Number realmGetterTemp4 = object.realmGet$cId();
                if (realmGetterTemp4 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGetterTemp4.longValue(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((f2) object).realmGet$nextId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((f2) object).realmGet$perPage(), false);

                ClubBannerInfo bannerInfoObj = ((f2) object).realmGet$bannerInfo();
                if (bannerInfoObj != null) {
                    Long cacheclubBannerInfo = cache.get(bannerInfoObj);
                    if (cacheclubBannerInfo == null) {
                        cacheclubBannerInfo = c2.j(realm, bannerInfoObj, cache);
                    }
                    // The link goes through table.setLink here, while j uses Table.nativeSetLink.
                    table.setLink(columnInfo.j, rowIndex, cacheclubBannerInfo, false);
                }

            }
        }
    }

    /**
     * Insert-or-update form of j: a row with the same cbnId is reused, and every column is
     * rewritten, including nulls. Returns the row index.
     */
    public static long l(Realm realm, ClubBannerListInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ClubBannerListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBannerListInfo.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = Table.NO_MATCH;
        if (object.realmGet$cbnId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cbnId());
        }
        // When a row is found there is no duplicate check. The found row is overwritten below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cbnId());
        }
        cache.put(object, Long.valueOf(rowIndex));
        Number realmGetterTemp4 = object.realmGet$cId();
        if (realmGetterTemp4 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGetterTemp4.longValue(), false);
        } else {
            // A null cId is written explicitly, so an updated row loses its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, object.realmGet$nextId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$perPage(), false);

        ClubBannerInfo bannerInfoObj = object.realmGet$bannerInfo();
        if (bannerInfoObj != null) {
            Long cacheclubBannerInfo = cache.get(bannerInfoObj);
            if (cacheclubBannerInfo == null) {
                cacheclubBannerInfo = c2.l(realm, bannerInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cacheclubBannerInfo, false);
        } else {
            // A null bannerInfo clears any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.j, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of l. Each new object in the iterator is inserted or overwritten by cbnId, and
     * objects already in the cache are skipped.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubBannerListInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBannerListInfo.class);
        long pkColumnIndex = columnInfo.f;
        ClubBannerListInfo object = null;
        while (objects.hasNext()) {
            object = (ClubBannerListInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (object.realmGet$cbnId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cbnId());
                }
                if (rowIndex == -1) {
                    // A missing key creates the row. An existing key falls through and the row is
                    // overwritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cbnId());
                }
                cache.put(object, Long.valueOf(rowIndex));
                Number realmGetterTemp4 = object.realmGet$cId();
                if (realmGetterTemp4 != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGetterTemp4.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((f2) object).realmGet$nextId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((f2) object).realmGet$perPage(), false);

                ClubBannerInfo bannerInfoObj = ((f2) object).realmGet$bannerInfo();
                if (bannerInfoObj != null) {
                    Long cacheclubBannerInfo = cache.get(bannerInfoObj);
                    if (cacheclubBannerInfo == null) {
                        cacheclubBannerInfo = c2.l(realm, bannerInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cacheclubBannerInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.j, rowIndex);
                }

            }
        }
    }

    // Creates a proxy bound to the given row of the managed Realm.
    private static e2 n(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // realm$injectObjectContext reads this thread-local context, and acceptDefaultValue false
        // keeps construction from changing the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubBannerListInfo.class), false, Collections.<String>emptyList());
        e2 proxy = new e2();
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites the existing row behind realmObject with all fields of newObject and returns
     * realmObject itself.
     */
    static ClubBannerListInfo o(Realm realm, a_2 columnInfo, ClubBannerListInfo realmObject, ClubBannerListInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubBannerListInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, ((f2) newObject).realmGet$cbnId());
        builder.addInteger(columnInfo.g, ((f2) newObject).realmGet$cId());
        builder.addInteger(columnInfo.h, ((f2) newObject).realmGet$nextId());
        builder.addInteger(columnInfo.i, ((f2) newObject).realmGet$perPage());

        // Add "object reference" fields
        ClubBannerInfo bannerInfoObj = ((f2) newObject).realmGet$bannerInfo();
        if (bannerInfoObj == null) {
            // A null link is written explicitly, so the update clears an existing bannerInfo.
            builder.addNull(columnInfo.j);
        } else {
            ClubBannerInfo cachebannerInfo = (ClubBannerInfo) cache.get(bannerInfoObj);
            if (cachebannerInfo != null) {
                builder.addObject(columnInfo.j, cachebannerInfo);
            } else {
                // Nested objects are always copied with update true here, whatever flag the caller
                // first passed to d.
                builder.addObject(columnInfo.j, c2.d(realm, (c2.a_2) realm.getSchema().getColumnInfo(ClubBannerInfo.class), bannerInfoObj, true, cache, flags));
            }
        }

        // Applies the collected values to the existing row instead of creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object o1) {
        if (this == o1) return true;
        if (o1 == null) return false;
        Class<?> realmObjectClass2 = o1.getClass();
        // The class must be exactly e2, so an unmanaged ClubBannerListInfo is never equal to a
        // proxy.
        if (e2.class != realmObjectClass2) return false;
        e2 realmObject2 = (e2)o1;
        String path1 = c.getRealm$realm().getPath();
        String path2 = realmObject2.c.getRealm$realm().getPath();
        // A null path on both sides counts as a match. Otherwise the strings must be equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        String tableName1 = c.getRow$realm().getTable().getName();
        String tableName2 = realmObject2.c.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;
        if (c.getRow$realm().getIndex() != realmObject2.c.getRow$realm().getIndex()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        // Combines the same three parts that equals compares, so equal proxies hash alike.
        // Example: rowIndex 5 adds 5, because its upper 32 bits are zero before the fold.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gives fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubBannerListInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("cbnId:");
        stringBuilder.append(realmGet$cbnId() != null ? realmGet$cbnId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("nextId:");
        stringBuilder.append(realmGet$nextId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("perPage:");
        stringBuilder.append(realmGet$perPage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("bannerInfo:");
        // Only the type name of a linked object is printed, not its fields, so the output never
        // follows links.
        stringBuilder.append(realmGet$bannerInfo() != null ? "ClubBannerInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("RedundantOverriding")
    public ProxyState<?> realmGet$proxyState() {
        // Returns c, which is null until realm$injectObjectContext has run.
        return c;
    }
}
