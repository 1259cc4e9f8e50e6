/*
 * Backs the ClubAlbumInfo model with a Realm table row. Its accessors read and write columns
 * through proxyState and the column indices in ClubAlbumInfoColumnInfo, whose values come from the
 * live schema. The static methods move data in and out of the table: createDetachedCopy makes
 * unmanaged copies up to a depth limit, copyOrUpdate chooses between update and copy by looking up
 * the cmaId primary key, the insert and insertOrUpdate methods write rows through native table
 * calls, and createOrUpdateUsingJsonObject fills an object from org.json input. Linked medias
 * items are handed to e3 methods, and the copy and insert paths pass one cache map through so that
 * an object met twice maps to one result. In this file each new u1() is preceded by setting the
 * per-thread object context, which is cleared afterwards.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubAlbumInfo;
import com.teldetor.app.database.realm.ClubMediaInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed instance whose overridden getters and setters go to the bound table row; columnInfo
 * and proxyState stay null until realm$injectObjectContext runs.
 */
public class u1 extends ClubAlbumInfo
    implements RealmObjectProxy, v1 {

    /**
     * Holds the column index of each property, resolved from the ClubAlbumInfo entry of the live
     * schema, so accessors address columns by number rather than by name.
     */
    static final class ClubAlbumInfoColumnInfo extends ColumnInfo {
        long cmaIdIndex;
        long cIdIndex;
        long cmaNameIndex;
        long cmaRegDatetimeIndex;
        long mediaCountIndex;
        long mediasIndex;
        long maxColumnIndexValue;

        ClubAlbumInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for six column entries, matching the six properties declared in
            // createObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubAlbumInfo");
            // Each call records the property under its Java name and its schema name, which are
            // identical here, and returns the column index kept in the field.
            this.cmaIdIndex = addColumnDetails("cmaId", "cmaId", objectSchemaInfo);
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.cmaNameIndex = addColumnDetails("cmaName", "cmaName", objectSchemaInfo);
            this.cmaRegDatetimeIndex = addColumnDetails("cmaRegDatetime", "cmaRegDatetime", objectSchemaInfo);
            this.mediaCountIndex = addColumnDetails("mediaCount", "mediaCount", objectSchemaInfo);
            this.mediasIndex = addColumnDetails("medias", "medias", objectSchemaInfo);
            // Taken from the schema and used to size each OsObjectBuilder in copy and update.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClubAlbumInfoColumnInfo src = (ClubAlbumInfoColumnInfo) rawSrc;
            final ClubAlbumInfoColumnInfo dst = (ClubAlbumInfoColumnInfo) rawDst;
            dst.cmaIdIndex = src.cmaIdIndex;
            dst.cIdIndex = src.cIdIndex;
            dst.cmaNameIndex = src.cmaNameIndex;
            dst.cmaRegDatetimeIndex = src.cmaRegDatetimeIndex;
            dst.mediaCountIndex = src.mediaCountIndex;
            dst.mediasIndex = src.mediasIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo objectSchemaInfo = createObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the object context; every accessor reads its column
     * index from here.
     */
    private ClubAlbumInfoColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row; it is null until realm$injectObjectContext runs.
     */
    private ProxyState<ClubAlbumInfo> proxyState;
    /**
     * Lazily built wrapper around the medias link list, which later realmGet$medias calls reuse.
     */
    private RealmList<ClubMediaInfo> mediasList;

    /**
     * Once this body has run, proxyState reports that construction is finished. From then on,
     * setters check the realm and write to the row, and realmSet$cmaId throws.
     */
    u1() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds an unmanaged ClubAlbumInfo copy of a managed object, going one level deeper for each
     * medias hop until maxDepth. The cache maps each source object to its copy and to the
     * shallowest depth at which it was seen, so shared or cyclic links yield a single copy.
     * Returns null when currentDepth exceeds maxDepth or the source is null.
     */
    public static ClubAlbumInfo createDetachedCopy(ClubAlbumInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubAlbumInfo unmanagedObject;
        // First visit: the empty copy goes into the cache before its fields are filled, so a cycle
        // leading back to this object finds it instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new ClubAlbumInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached subtree is at
                // least as deep as this call could produce.
                return (ClubAlbumInfo) cachedObject.object;
            } else {
                // Seen before, but only at a greater depth. For example, first met at depth 3 and
                // now at depth 1 with maxDepth 4: the same copy is refilled so its medias reach
                // further, and minDepth drops to 1.
                unmanagedObject = (ClubAlbumInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$cmaId(realmObject.realmGet$cmaId());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$cmaName(realmObject.realmGet$cmaName());
        unmanagedObject.realmSet$cmaRegDatetime(realmObject.realmGet$cmaRegDatetime());
        unmanagedObject.realmSet$mediaCount(realmObject.realmGet$mediaCount());

        // At the depth limit links are not followed; with maxDepth 0, a top-level copy gets only
        // the five scalar fields and a null medias.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$medias(null);
        } else {
            RealmList<ClubMediaInfo> managedmediasList = realmObject.realmGet$medias();
            RealmList<ClubMediaInfo> unmanagedmediasList = new RealmList<ClubMediaInfo>();
            // The fresh list is attached before the loop. Each source item is passed to e3.f with
            // nextDepth and the same cache, and the result is appended in the same order.
            unmanagedObject.realmSet$medias(unmanagedmediasList);
            int nextDepth = currentDepth + 1;
            int size = managedmediasList.size();
            for (int i = 0; i < size; i++) {
                ClubMediaInfo item = e3.f(managedmediasList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediasList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject through a single
     * OsObjectBuilder and returns realmObject. copyOrUpdate calls it only after finding a row with
     * the same cmaId.
     */
    static ClubAlbumInfo update(Realm realm, ClubAlbumInfoColumnInfo columnInfo,
        ClubAlbumInfo realmObject, ClubAlbumInfo newObject, Map<RealmModel,
        RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubAlbumInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The primary key is written as well; it equals the key copyOrUpdate used to find this
        // row.
        builder.addInteger(columnInfo.cmaIdIndex, newObject.realmGet$cmaId());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addString(columnInfo.cmaNameIndex, newObject.realmGet$cmaName());
        builder.addDate(columnInfo.cmaRegDatetimeIndex, newObject.realmGet$cmaRegDatetime());
        builder.addInteger(columnInfo.mediaCountIndex, newObject.realmGet$mediaCount());

        // A null medias on the source empties the stored list, because the else branch writes an
        // empty list.
        RealmList<ClubMediaInfo> mediasList = newObject.realmGet$medias();
        if (mediasList != null) {
            RealmList<ClubMediaInfo> managedmediasList = new RealmList<>();
            for (int i = 0; i < mediasList.size(); i++) {
                ClubMediaInfo mediasItem = mediasList.get(i);
                // Items already handled in this operation come from the cache; the rest go to e3.d
                // with update set to true and the same cache, and e3.d's result is added.
                ClubMediaInfo cachemedias = (ClubMediaInfo) cache.get(mediasItem);
                if (cachemedias != null) {
                    managedmediasList.add(cachemedias);
                } else {
                    managedmediasList.add(e3.d(realm, (e3.a_2) realm.getSchema().getColumnInfo(ClubMediaInfo.class), mediasItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mediasIndex, managedmediasList);
        } else {
            builder.addObjectList(columnInfo.mediasIndex, new RealmList<ClubMediaInfo>());
        }

        // The collected values reach the existing row only at this call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (ClubAlbumInfoColumnInfo) objectContext.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public Long realmGet$cmaId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cmaIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.cmaIdIndex);
    }

    @Override
    public void realmSet$cmaId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'cmaId' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$cmaName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cmaNameIndex);
    }

    @Override
    public void realmSet$cmaName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmaNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cmaNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cmaNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cmaNameIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$cmaRegDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cmaRegDatetimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.cmaRegDatetimeIndex);
    }

    @Override
    public void realmSet$cmaRegDatetime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmaRegDatetimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.cmaRegDatetimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cmaRegDatetimeIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.cmaRegDatetimeIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$mediaCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mediaCountIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mediaCountIndex);
    }

    @Override
    public void realmSet$mediaCount(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaCountIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.mediaCountIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mediaCountIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.mediaCountIndex, value);
            }
        }
    }

    @Override
    public RealmList<ClubMediaInfo> realmGet$medias() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mediasList != null) {
            return mediasList;
        } else {
            // The first call wraps the row's native link list in a RealmList typed to
            // ClubMediaInfo and keeps it in mediasList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediasIndex);
            mediasList = new RealmList<ClubMediaInfo>(ClubMediaInfo.class, osList, proxyState.getRealm$realm());
            return mediasList;
        }
    }

    @Override
    public void realmSet$medias(RealmList<ClubMediaInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("medias")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ClubMediaInfo> managedList = new RealmList<ClubMediaInfo>();
                Iterator<ClubMediaInfo> it = value.iterator();
                while (it.hasNext()) {
                    ClubMediaInfo item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealm(item));
                    }
                }
                value = managedList;
            }
        }

        // Outside construction, the list is used as given, with no copyToRealm step, so its items
        // must already be managed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediasIndex);
        // Lists of equal size are overwritten slot by slot in the existing native list; otherwise
        // the list is cleared and rebuilt. For example, 3 items over 3 stored links give three
        // setRow calls, while 2 items over 3 give removeAll followed by two addRow calls.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                ClubMediaInfo linkedObject = value.get(i);
                // Each item goes through checkValidObject before its row index is read; the cast
                // to RealmObjectProxy needs a managed item.
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the list empty rather than unset.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ClubMediaInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The flags of addPersistedProperty are primary key, indexed and required. cmaId is the
     * indexed primary key, and no property is marked required, so the scalar columns accept null.
     * medias is a list of links to the ClubMediaInfo table.
     */
    private static OsObjectSchemaInfo createObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubAlbumInfo", 6, 0);
        builder.addPersistedProperty("cmaId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cmaRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("mediaCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("medias", RealmFieldType.LIST, "ClubMediaInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return objectSchemaInfo;
    }

    public static ClubAlbumInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubAlbumInfoColumnInfo(schemaInfo);
    }

    /**
     * Fills a ClubAlbumInfo from JSON. With update, an existing row with a matching cmaId is
     * reused; otherwise a new object is created with that key. Only keys present in the JSON are
     * set, so absent keys keep their stored or default values, while an explicit JSON null writes
     * null.
     */
    public static ClubAlbumInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // When the JSON carries medias, a new object is created with medias excluded, so no
        // default list is set; the list is filled from the JSON further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("medias")) {
            excludeFields.add("medias");
        }
        ClubAlbumInfo obj = null;
        // Without update, no lookup is done and a new object is always created below.
        if (update) {
            Table table = realm.getTable(ClubAlbumInfo.class);
            ClubAlbumInfoColumnInfo columnInfo = (ClubAlbumInfoColumnInfo) realm.getSchema().getColumnInfo(ClubAlbumInfo.class);
            long pkColumnIndex = columnInfo.cmaIdIndex;
            long rowIndex;
            // A JSON null key is looked up as a null primary key.
            if (json.isNull("cmaId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("cmaId"));
            }
            // -1 means no row matched; obj stays null and is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with defaults off and no excluded
                    // fields. The finally clause clears the per-thread context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubAlbumInfo.class), false, Collections.<String> emptyList());
                    obj = new u1();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new object needs the key: JSON without cmaId throws, whereas cmaId set to null
            // creates a row with a null key.
            if (!json.has("cmaId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cmaId'.");
            }
            if (json.isNull("cmaId")) {
                obj = (u1) realm.createObjectInternal(ClubAlbumInfo.class, null, true, excludeFields);
            } else {
                obj = (u1) realm.createObjectInternal(ClubAlbumInfo.class, json.getLong("cmaId"), true, excludeFields);
            }
        }

        if (json.has("cId")) {
            if (json.isNull("cId")) {
                ((u1) obj).realmSet$cId(null);
            } else {
                ((u1) obj).realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("cmaName")) {
            if (json.isNull("cmaName")) {
                ((u1) obj).realmSet$cmaName(null);
            } else {
                ((u1) obj).realmSet$cmaName((String) json.getString("cmaName"));
            }
        }
        if (json.has("cmaRegDatetime")) {
            if (json.isNull("cmaRegDatetime")) {
                ((u1) obj).realmSet$cmaRegDatetime(null);
            } else {
                // The date may be a string, converted by JsonUtils.stringToDate, or a number, read
                // by new Date(long) as milliseconds since the epoch.
                Object timestamp = json.get("cmaRegDatetime");
                if (timestamp instanceof String) {
                    ((u1) obj).realmSet$cmaRegDatetime(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((u1) obj).realmSet$cmaRegDatetime(new Date(json.getLong("cmaRegDatetime")));
                }
            }
        }
        if (json.has("mediaCount")) {
            if (json.isNull("mediaCount")) {
                ((u1) obj).realmSet$mediaCount(null);
            } else {
                ((u1) obj).realmSet$mediaCount((long) json.getLong("mediaCount"));
            }
        }
        if (json.has("medias")) {
            if (json.isNull("medias")) {
                ((u1) obj).realmSet$medias(null);
            } else {
                ((u1) obj).realmGet$medias().clear();
                // Each array element goes through e3.h with the same update flag. The results are
                // appended in array order to the list, which was cleared just before.
                JSONArray array = json.getJSONArray("medias");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ClubMediaInfo mediaInfo = e3.h(realm, item, update);
                    ((u1) obj).realmGet$medias().add(mediaInfo);
                }
            }
        }
        return obj;
    }

    /**
     * Returns a managed ClubAlbumInfo for newObject. An object already managed by a realm at the
     * same path comes back unchanged, one from a realm on another thread throws, and one already
     * in the cache returns its cached result. Otherwise, if update is true and a row holds the
     * same cmaId, that row is overwritten through update; in every other case copy creates a new
     * row.
     */
    public static ClubAlbumInfo copyOrUpdate(Realm realm, ClubAlbumInfoColumnInfo columnInfo,
        ClubAlbumInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) newObject;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path is taken to mean the same realm, so the object is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        // Fetched here but used only when a matching row is found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubAlbumInfo) cachedRealmObject;
        }

        ClubAlbumInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClubAlbumInfo.class);
            long primaryKeyColumnIndex = columnInfo.cmaIdIndex;
            long pkColumnIndex;
            // A null cmaId looks up the row whose key is null.
            if (newObject.realmGet$cmaId() == null) {
                pkColumnIndex = table.findFirstNull(primaryKeyColumnIndex);
            } else {
                pkColumnIndex = table.findFirstLong(primaryKeyColumnIndex, newObject.realmGet$cmaId());
            }
            // -1 means no row holds this key, so the update turns into a plain copy.
            if (pkColumnIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is cached before update runs, so links that lead
                    // back to newObject reuse it.
                    objectContext.set(realm, table.getUncheckedRow(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new u1();
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar fields, caches the resulting proxy, then fills
     * medias. Caching before the list loop lets a medias item that links back to newObject find
     * this copy.
     */
    public static ClubAlbumInfo copy(Realm realm, ClubAlbumInfoColumnInfo columnInfo,
        ClubAlbumInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubAlbumInfo) cachedRealmObject;
        }

        Table table = realm.getTable(ClubAlbumInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.cmaIdIndex, newObject.realmGet$cmaId());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addString(columnInfo.cmaNameIndex, newObject.realmGet$cmaName());
        builder.addDate(columnInfo.cmaRegDatetimeIndex, newObject.realmGet$cmaRegDatetime());
        builder.addInteger(columnInfo.mediaCountIndex, newObject.realmGet$mediaCount());

        // createNewObject adds the row with all five scalar values at once, and newProxyFromRow
        // wraps it in a proxy.
        u1 realmObjectCopy = newProxyFromRow(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<ClubMediaInfo> mediasList = newObject.realmGet$medias();
        if (mediasList != null) {
            RealmList<ClubMediaInfo> medias = realmObjectCopy.realmGet$medias();
            // The new row's list is cleared before the items are added.
            medias.clear();
            for (int i = 0; i < mediasList.size(); i++) {
                ClubMediaInfo mediasItem = mediasList.get(i);
                ClubMediaInfo cachemedias = (ClubMediaInfo) cache.get(mediasItem);
                if (cachemedias != null) {
                    medias.add(cachemedias);
                } else {
                    // Uncached items are passed to e3.d with the caller's update flag and the
                    // shared cache, and the result is appended.
                    medias.add(e3.d(realm, (e3.a_2) realm.getSchema().getColumnInfo(ClubMediaInfo.class), mediasItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one unmanaged object as a new row through native table calls and returns its row
     * index. An object already managed by a realm at the same path returns its existing index
     * without writing anything.
     */
    public static long insert(Realm realm, ClubAlbumInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubAlbumInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubAlbumInfoColumnInfo columnInfo = (ClubAlbumInfoColumnInfo) realm.getSchema().getColumnInfo(ClubAlbumInfo.class);
        long pkColumnIndex = columnInfo.cmaIdIndex;
        Long primaryKeyValue = object.realmGet$cmaId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cmaId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cmaId());
        } else {
            // A row already holds this cmaId, a null key included, so the duplicate-key exception
            // path is taken instead of writing.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before links are written, so a medias item that leads back to this
        // object maps to this row.
        cache.put(object, rowIndex);
        Number realmGet$cId = object.realmGet$cId();
        // Null values are skipped because the row was just created; insertOrUpdate writes explicit
        // nulls instead.
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        }
        String realmGet$cmaName = object.realmGet$cmaName();
        if (realmGet$cmaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmaNameIndex, rowIndex, realmGet$cmaName, false);
        }
        Date realmGet$cmaRegDatetime = object.realmGet$cmaRegDatetime();
        if (realmGet$cmaRegDatetime != null) {
            // Dates are stored as their getTime milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmaRegDatetimeIndex, rowIndex, realmGet$cmaRegDatetime.getTime(), false);
        }
        Number realmGet$mediaCount = object.realmGet$mediaCount();
        if (realmGet$mediaCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mediaCountIndex, rowIndex, realmGet$mediaCount.longValue(), false);
        }

        RealmList<ClubMediaInfo> mediasList = object.realmGet$medias();
        if (mediasList != null) {
            // Link indices come from the cache or from e3.insert and are added in list order; a
            // null medias leaves the list as created.
            OsList mediasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediasIndex);
            for (ClubMediaInfo mediasItem : mediasList) {
                Long cacheItemIndexmedias = cache.get(mediasItem);
                if (cacheItemIndexmedias == null) {
                    cacheItemIndexmedias = e3.insert(realm, mediasItem, cache);
                }
                mediasOsList.addRow(cacheItemIndexmedias);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert, sharing one table pointer and one column info across the iterator.
     * Objects already in the cache are skipped, and managed objects of the same realm only record
     * their row index. Every element must be a ClubAlbumInfo, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubAlbumInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubAlbumInfoColumnInfo columnInfo = (ClubAlbumInfoColumnInfo) realm.getSchema().getColumnInfo(ClubAlbumInfo.class);
        long pkColumnIndex = columnInfo.cmaIdIndex;
        ClubAlbumInfo object = null;
        while (objects.hasNext()) {
            object = (ClubAlbumInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Long primaryKeyValue = object.realmGet$cmaId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cmaId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cmaId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$cId = object.realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                }
                String realmGet$cmaName = object.realmGet$cmaName();
                if (realmGet$cmaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cmaNameIndex, rowIndex, realmGet$cmaName, false);
                }
                Date realmGet$cmaRegDatetime = object.realmGet$cmaRegDatetime();
                if (realmGet$cmaRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmaRegDatetimeIndex, rowIndex, realmGet$cmaRegDatetime.getTime(), false);
                }
                Number realmGet$mediaCount = object.realmGet$mediaCount();
                if (realmGet$mediaCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mediaCountIndex, rowIndex, realmGet$mediaCount.longValue(), false);
                }

                RealmList<ClubMediaInfo> mediasList = object.realmGet$medias();
                if (mediasList != null) {
                    OsList mediasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediasIndex);
                    for (ClubMediaInfo mediasItem : mediasList) {
                        Long cacheItemIndexmedias = cache.get(mediasItem);
                        if (cacheItemIndexmedias == null) {
                            cacheItemIndexmedias = e3.insert(realm, mediasItem, cache);
                        }
                        mediasOsList.addRow(cacheItemIndexmedias);
                    }
                }

            }
        }
    }

    /**
     * Works like insert, except that a row with the same cmaId is reused and overwritten instead
     * of rejected. Every column is written, with explicit nulls where needed, so no old value
     * survives.
     */
    public static long insertOrUpdate(Realm realm, ClubAlbumInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubAlbumInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubAlbumInfoColumnInfo columnInfo = (ClubAlbumInfoColumnInfo) realm.getSchema().getColumnInfo(ClubAlbumInfo.class);
        long pkColumnIndex = columnInfo.cmaIdIndex;
        long rowIndex;
        if (object.realmGet$cmaId() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cmaId());
        }
        // No row has this key, so a new row is created with it; otherwise the row found is the one
        // overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cmaId());
        }
        cache.put(object, rowIndex);
        Number realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        String realmGet$cmaName = object.realmGet$cmaName();
        if (realmGet$cmaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmaNameIndex, rowIndex, realmGet$cmaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmaNameIndex, rowIndex, false);
        }
        Date realmGet$cmaRegDatetime = object.realmGet$cmaRegDatetime();
        if (realmGet$cmaRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmaRegDatetimeIndex, rowIndex, realmGet$cmaRegDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmaRegDatetimeIndex, rowIndex, false);
        }
        Number realmGet$mediaCount = object.realmGet$mediaCount();
        if (realmGet$mediaCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mediaCountIndex, rowIndex, realmGet$mediaCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaCountIndex, rowIndex, false);
        }

        // Lists of equal size are rewritten in place with setRow; otherwise the list is cleared
        // and refilled, and a null medias ends as an empty list. For example, 2 items over 2
        // stored links give setRow at positions 0 and 1.
        OsList mediasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediasIndex);
        RealmList<ClubMediaInfo> mediasList = object.realmGet$medias();
        if (mediasList != null && mediasList.size() == mediasOsList.size()) {
            int objectCount = mediasList.size();
            for (int i = 0; i < objectCount; i++) {
                ClubMediaInfo mediasItem = mediasList.get(i);
                Long cacheItemIndexmedias = cache.get(mediasItem);
                if (cacheItemIndexmedias == null) {
                    cacheItemIndexmedias = e3.insertOrUpdate(realm, mediasItem, cache);
                }
                mediasOsList.setRow(i, cacheItemIndexmedias);
            }
        } else {
            mediasOsList.removeAll();
            if (mediasList != null) {
                for (ClubMediaInfo mediasItem : mediasList) {
                    Long cacheItemIndexmedias = cache.get(mediasItem);
                    if (cacheItemIndexmedias == null) {
                        cacheItemIndexmedias = e3.insertOrUpdate(realm, mediasItem, cache);
                    }
                    mediasOsList.addRow(cacheItemIndexmedias);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, using the same skip rules as the bulk insert: cached objects
     * are passed over, and managed objects of the same realm only record their index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubAlbumInfo.class);
        long tableNativePtr = table.getNativePtr();
        ClubAlbumInfoColumnInfo columnInfo = (ClubAlbumInfoColumnInfo) realm.getSchema().getColumnInfo(ClubAlbumInfo.class);
        long pkColumnIndex = columnInfo.cmaIdIndex;
        ClubAlbumInfo object = null;
        while (objects.hasNext()) {
            object = (ClubAlbumInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                if (object.realmGet$cmaId() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cmaId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cmaId());
                }
                cache.put(object, rowIndex);
                Number realmGet$cId = object.realmGet$cId();
                if (realmGet$cId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
                }
                String realmGet$cmaName = object.realmGet$cmaName();
                if (realmGet$cmaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cmaNameIndex, rowIndex, realmGet$cmaName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cmaNameIndex, rowIndex, false);
                }
                Date realmGet$cmaRegDatetime = object.realmGet$cmaRegDatetime();
                if (realmGet$cmaRegDatetime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.cmaRegDatetimeIndex, rowIndex, realmGet$cmaRegDatetime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cmaRegDatetimeIndex, rowIndex, false);
                }
                Number realmGet$mediaCount = object.realmGet$mediaCount();
                if (realmGet$mediaCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mediaCountIndex, rowIndex, realmGet$mediaCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mediaCountIndex, rowIndex, false);
                }

                OsList mediasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediasIndex);
                RealmList<ClubMediaInfo> mediasList = object.realmGet$medias();
                if (mediasList != null && mediasList.size() == mediasOsList.size()) {
                    int objectCount = mediasList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ClubMediaInfo mediasItem = mediasList.get(i);
                        Long cacheItemIndexmedias = cache.get(mediasItem);
                        if (cacheItemIndexmedias == null) {
                            cacheItemIndexmedias = e3.insertOrUpdate(realm, mediasItem, cache);
                        }
                        mediasOsList.setRow(i, cacheItemIndexmedias);
                    }
                } else {
                    mediasOsList.removeAll();
                    if (mediasList != null) {
                        for (ClubMediaInfo mediasItem : mediasList) {
                            Long cacheItemIndexmedias = cache.get(mediasItem);
                            if (cacheItemIndexmedias == null) {
                                cacheItemIndexmedias = e3.insertOrUpdate(realm, mediasItem, cache);
                            }
                            mediasOsList.addRow(cacheItemIndexmedias);
                        }
                    }
                }

            }
        }
    }

    /**
     * Points the per-thread context at the row, builds the proxy, then clears the context so that
     * later constructions start unbound.
     */
    private static u1 newProxyFromRow(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm,  row, realm.getSchema().getColumnInfo(ClubAlbumInfo.class), false, Collections.<String> emptyList());
        u1 obj = new u1();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubAlbumInfo = proxy[");
        stringBuilder.append("{").append("cmaId").append(":");
        stringBuilder.append(realmGet$cmaId() != null ? realmGet$cmaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("cId").append(":");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("cmaName").append(":");
        stringBuilder.append(realmGet$cmaName() != null ? realmGet$cmaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("cmaRegDatetime").append(":");
        stringBuilder.append(realmGet$cmaRegDatetime() != null ? realmGet$cmaRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("mediaCount").append(":");
        stringBuilder.append(realmGet$mediaCount() != null ? realmGet$mediaCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("medias").append(":");
        stringBuilder.append("RealmList<ClubMediaInfo>[").append(realmGet$medias().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (u1.class != o.getClass()) return false;

        u1 aClubAlbumInfo = (u1)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubAlbumInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubAlbumInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aClubAlbumInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
