/*
 * Maps CommentListInfo objects onto rows of the "CommentListInfo" table, which has a string
 * primary key "seq", two nullable integer columns and one link to a ClubBoardCommentInfo row. A
 * managed instance reads and writes its own row through ProxyState; it gets that row from the
 * thread-local object context, which newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject fill in just before construction and clear afterwards. The static
 * methods copy plain objects in (copy, copyOrUpdate, update), build objects from JSON, copy
 * managed objects out (createDetachedCopy), or write rows directly by native table calls (insert,
 * insertOrUpdate and their list forms). Each of these takes a map keyed by source object, so an
 * object reached twice, or through a cycle, is written only once.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.CommentListInfo;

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

public class CommentListInfoRealmProxy extends CommentListInfo
        implements RealmObjectProxy, CommentListInfoRealmProxyInterface {

    /**
     * Holds the column indices of the CommentListInfo table as they exist in the open schema, so
     * accessors never look columns up by name.
     */
    static final class CommentListInfoColumnInfo extends ColumnInfo {
        long seqIndex;
        long cbcIdIndex;
        long cbIdIndex;
        long commentIndex;
        // Highest column index of the table, handed to OsObjectBuilder
        long maxColumnIndexValue;

        /**
         * Reads the "CommentListInfo" object schema and records one index per persisted field; the
         * Java field name and the column name are the same for all four.
         */
        CommentListInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the four column entries added below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CommentListInfo");
            this.seqIndex = this.addColumnDetails("seq", "seq", objectSchemaInfo);
            this.cbcIdIndex = this.addColumnDetails("cbcId", "cbcId", objectSchemaInfo);
            this.cbIdIndex = this.addColumnDetails("cbId", "cbId", objectSchemaInfo);
            this.commentIndex = this.addColumnDetails("comment", "comment", objectSchemaInfo);
            // Used by copy and update to size the OsObjectBuilder that writes a whole row at once.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in the second argument with those of the first; both arguments
         * must be CommentListInfoColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            final CommentListInfoColumnInfo commentListInfoColumnInfo = (CommentListInfoColumnInfo)columnInfo;
            final CommentListInfoColumnInfo commentListInfoColumnInfo2 = (CommentListInfoColumnInfo)columnInfo2;
            commentListInfoColumnInfo2.seqIndex = commentListInfoColumnInfo.seqIndex;
            commentListInfoColumnInfo2.cbcIdIndex = commentListInfoColumnInfo.cbcIdIndex;
            commentListInfoColumnInfo2.cbIdIndex = commentListInfoColumnInfo.cbIdIndex;
            commentListInfoColumnInfo2.commentIndex = commentListInfoColumnInfo.commentIndex;
            commentListInfoColumnInfo2.maxColumnIndexValue = commentListInfoColumnInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createSchema();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private CommentListInfoColumnInfo columnInfo;
    private ProxyState<CommentListInfo> proxyState;

    /**
     * proxyState has to be non-null by the time this body runs, so the object context must already
     * have been injected; the call then ends the construction phase, after which setters write
     * straight to the row.
     */
    CommentListInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context set by the caller.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeat calls no-ops, so the state captured on the first call is kept.
        if (proxyState != null) return;
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (CommentListInfoColumnInfo) realmObjectContext.getColumnInfo();
        (this.proxyState = new ProxyState<CommentListInfo>((CommentListInfo)this)).setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns null when the cell is null; otherwise the stored long is boxed.
     */
    @Override
    public Long realmGet$cbId() {
        // The Realm instance is validated before its row is touched.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.cbIdIndex)) {
            return null;
        }
        return this.proxyState.getRow$realm().getLong(this.columnInfo.cbIdIndex);
    }

    @Override
    public Long realmGet$cbcId() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.cbcIdIndex)) {
            return null;
        }
        return this.proxyState.getRow$realm().getLong(this.columnInfo.cbcIdIndex);
    }

    @Override
    public ClubBoardCommentInfo realmGet$comment() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A link column is null-checked with isNullLink rather than isNull.
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.commentIndex)) {
            return null;
        }
        // Follows the link by the target's row index and wraps it as a ClubBoardCommentInfo with
        // default values off and no excluded fields.
        return this.proxyState.getRealm$realm().get(ClubBoardCommentInfo.class, this.proxyState.getRow$realm().getLink(this.columnInfo.commentIndex), false, Collections.emptyList());
    }

    /**
     * seq is nullable, so this can return null.
     */
    @Override
    public String realmGet$seq() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.seqIndex);
    }

    /**
     * Outside construction the value goes straight to the row, a null clearing the cell. During
     * construction a write happens only when default values are accepted, and then it goes through
     * the table with the final flag set to true; otherwise the value is dropped.
     */
    @Override
    public void realmSet$cbId(final Long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.cbIdIndex);
            }
            else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.cbIdIndex, value);
            }
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = this.proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(this.columnInfo.cbIdIndex, row.getIndex(), true);
        }
        else {
            row.getTable().setLong(this.columnInfo.cbIdIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Same two-phase rule as realmSet$cbId, applied to the cbcId column.
     */
    @Override
    public void realmSet$cbcId(final Long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.cbcIdIndex);
            }
            else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.cbcIdIndex, value);
            }
            return;
        }
        if (!this.proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        final Row row = this.proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(this.columnInfo.cbcIdIndex, row.getIndex(), true);
        }
        else {
            row.getTable().setLong(this.columnInfo.cbcIdIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Outside construction a null clears the link, and any other value has to pass
     * checkValidObject before its row index is stored. During construction the link is written
     * only if default values are accepted and "comment" is not in the excluded fields.
     */
    @Override
    public void realmSet$comment(final ClubBoardCommentInfo clubBoardCommentInfo) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (clubBoardCommentInfo == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.commentIndex);
                return;
            }
            this.proxyState.checkValidObject(clubBoardCommentInfo);
            this.proxyState.getRow$realm().setLink(this.columnInfo.commentIndex, ((RealmObjectProxy)clubBoardCommentInfo).realmGet$proxyState().getRow$realm().getIndex());
        }
        else if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("comment")) {
            ClubBoardCommentInfo comment = clubBoardCommentInfo;
            if (clubBoardCommentInfo != null) {
                comment = clubBoardCommentInfo;
                // An unmanaged object cannot be linked, so it is first copied into this Realm and
                // the link then points at the copy.
                if (!RealmObject.isManaged(clubBoardCommentInfo)) {
                    comment = (ClubBoardCommentInfo)((Realm)this.proxyState.getRealm$realm()).copyToRealm(clubBoardCommentInfo);
                }
            }
            final Row row = this.proxyState.getRow$realm();
            if (comment == null) {
                row.nullifyLink(this.columnInfo.commentIndex);
                return;
            }
            this.proxyState.checkValidObject(comment);
            // Written through the table with the final flag set to true, as the other setters do
            // during construction.
            row.getTable().setLink(this.columnInfo.commentIndex, row.getIndex(), ((RealmObjectProxy)comment).realmGet$proxyState().getRow$realm().getIndex(), true);
        }
    }

    /**
     * During construction the value is ignored, since seq was already set when the row was
     * created; afterwards any call throws, because the primary key cannot change.
     */
    @Override
    public void realmSet$seq(final String s) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'seq' cannot be changed after object was created.");
        }
    }

    /**
     * Null fields print as "null"; the link prints only the type name, not the linked object's
     * contents.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "CommentListInfo = proxy[{seq:" + ((this.realmGet$seq() != null) ? this.realmGet$seq() : "null") + "}," + "{cbcId:" + ((this.realmGet$cbcId() != null) ? this.realmGet$cbcId() : "null") + "}," + "{cbId:" + ((this.realmGet$cbId() != null) ? this.realmGet$cbId() : "null") + "}," + "{comment:" + ((this.realmGet$comment() != null) ? "ClubBoardCommentInfo" : "null") + "}]";
    }

    /**
     * Two proxies are equal when their Realms have the same path, their rows sit in tables with
     * the same name and the row indices match; the stored field values are never compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // An exact class match is required, so a plain CommentListInfo is never equal to a proxy.
        if (CommentListInfoRealmProxy.class != o.getClass()) {
            return false;
        }
        final CommentListInfoRealmProxy commentListInfoRealmProxy = (CommentListInfoRealmProxy)o;
        final String realmPath = this.proxyState.getRealm$realm().getPath();
        final String otherRealmPath = commentListInfoRealmProxy.proxyState.getRealm$realm().getPath();
        if (realmPath != null) {
            if (!realmPath.equals(otherRealmPath)) {
                return false;
            }
        }
        else if (otherRealmPath != null) {
            return false;
        }
        final String tableName = this.proxyState.getRow$realm().getTable().getName();
        final String otherTableName = commentListInfoRealmProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        }
        else if (otherTableName != null) {
            return false;
        }
        return this.proxyState.getRow$realm().getIndex() == commentListInfoRealmProxy.proxyState.getRow$realm().getIndex();
    }

    /**
     * Combines the same three parts that equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        int tableNameHash = 0;
        final String realmPath = this.proxyState.getRealm$realm().getPath();
        final String tableName = this.proxyState.getRow$realm().getTable().getName();
        final long rowIndex = this.proxyState.getRow$realm().getIndex();
        int realmPathHash;
        if (realmPath != null) {
            realmPathHash = realmPath.hashCode();
        }
        else {
            realmPathHash = 0;
        }
        if (tableName != null) {
            tableNameHash = tableName.hashCode();
        }
        // 527 is 17 times 31. With a null path, a null table name and row 5, the result is (527 *
        // 31) * 31 + 5 = 506452; the XOR with the upper 32 bits folds the long row index into an
        // int.
        return ((527 + realmPathHash) * 31 + tableNameHash) * 31 + (int)(rowIndex ^ rowIndex >>> 32);
    }

    /**
     * Creates a new row from an unmanaged object, with no primary-key lookup; the three scalar
     * fields are written in one builder call and the link is set afterwards.
     */
    public static CommentListInfo copy(final Realm realm, final CommentListInfoColumnInfo commentListInfoColumnInfo, final CommentListInfo commentListInfo, final boolean update, final Map<RealmModel, RealmObjectProxy> map, final Set<ImportFlag> set) {
        // An object already copied during this operation returns its earlier copy.
        final RealmObjectProxy realmObjectProxy = map.get(commentListInfo);
        if (realmObjectProxy != null) {
            return (CommentListInfo)realmObjectProxy;
        }
        final Table table = realm.getTable(CommentListInfo.class);
        // set is the ImportFlag set given by the caller and is passed on unchanged.
        final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, commentListInfoColumnInfo.maxColumnIndexValue, set);
        osObjectBuilder.addString(commentListInfoColumnInfo.seqIndex, commentListInfo.realmGet$seq());
        osObjectBuilder.addInteger(commentListInfoColumnInfo.cbcIdIndex, commentListInfo.realmGet$cbcId());
        osObjectBuilder.addInteger(commentListInfoColumnInfo.cbIdIndex, commentListInfo.realmGet$cbId());
        final CommentListInfoRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.createNewObject());
        // Registered before the link is followed, so a cycle that leads back to this source finds
        // the new proxy instead of copying it again.
        map.put(commentListInfo, newProxyInstance);
        final ClubBoardCommentInfo comment = commentListInfo.realmGet$comment();
        if (comment == null) {
            // The new row's link is set to null explicitly when the source has no comment.
            newProxyInstance.realmSet$comment(null);
        }
        else {
            // A comment copied earlier in the same operation is linked directly; otherwise
            // m2.copyOrUpdate is called with the same update flag, map and flags, and its result
            // is linked.
            final ClubBoardCommentInfo clubBoardCommentInfo = (ClubBoardCommentInfo)map.get(comment);
            if (clubBoardCommentInfo != null) {
                newProxyInstance.realmSet$comment(clubBoardCommentInfo);
            }
            else {
                newProxyInstance.realmSet$comment(m2.copyOrUpdate(realm, (m2.a_2)realm.getSchema().getColumnInfo(ClubBoardCommentInfo.class), comment, update, map, set));
            }
        }
        return newProxyInstance;
    }

    /**
     * Returns the argument itself when it already belongs to this Realm's file; otherwise it
     * copies, or updates the row with the same seq when update is true. A managed object from
     * another thread is rejected with IllegalArgumentException.
     */
    public static CommentListInfo copyOrUpdate(final Realm realm, final CommentListInfoColumnInfo commentListInfoColumnInfo, final CommentListInfo commentListInfo, final boolean update, final Map<RealmModel, RealmObjectProxy> map, final Set<ImportFlag> set) {
        if (commentListInfo instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)commentListInfo;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a managed object from another
                // thread is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return commentListInfo;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // An object already processed in this operation returns its earlier result, which also
        // ends cycles.
        final RealmObjectProxy realmObjectProxy2 = map.get(commentListInfo);
        if (realmObjectProxy2 != null) {
            return (CommentListInfo)realmObjectProxy2;
        }
        CommentListInfoRealmProxy copy = null;
        boolean canUpdate = update;
        // update only matters when a row with the same seq exists; a null seq is looked up as a
        // null key.
        if (update) {
            final Table table = realm.getTable(CommentListInfo.class);
            final long pkColumnIndex = commentListInfoColumnInfo.seqIndex;
            final String seq = commentListInfo.realmGet$seq();
            long rowIndex;
            if (seq == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            }
            else {
                rowIndex = table.findFirstString(pkColumnIndex, seq);
            }
            // -1 means no row matched, so the call falls back to a plain copy, which creates a new
            // row.
            if (rowIndex == -1L) {
                canUpdate = false;
            }
            else {
                try {
                    // The proxy constructor reads this context, so it must be set first; finally
                    // clears it even if construction throws.
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), commentListInfoColumnInfo, false, Collections.emptyList());
                    copy = new CommentListInfoRealmProxy();
                    map.put(commentListInfo, copy);
                }
                finally {
                    realmObjectContext.clear();
                }
            }
        }
        // canUpdate stays true only when update was requested and a matching row was found, so
        // copy is non-null here.
        if (canUpdate) {
            return update(realm, commentListInfoColumnInfo, copy, commentListInfo, map, set);
        }
        return copy(realm, commentListInfoColumnInfo, commentListInfo, update, map, set);
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels;
     * currentDepth is 0 for the object the caller starts from.
     */
    public static CommentListInfo createDetachedCopy(final CommentListInfo commentListInfo, int currentDepth, int maxDepth, final Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        // Past maxDepth, or for a null input, the result is null, so links deeper than maxDepth
        // end up as null in the copy.
        if (currentDepth > maxDepth || commentListInfo == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(commentListInfo);
        CommentListInfo commentListInfo2;
        if (cacheData == null) {
            commentListInfo2 = new CommentListInfo();
            map.put(commentListInfo, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel)commentListInfo2));
        }
        else {
            // A cached copy made at the same or a shallower depth is complete enough to reuse. If
            // it was made deeper, for example minDepth 2 when now reached at depth 1, its fields
            // are filled again and minDepth drops to 1, so one more level of links is copied.
            if (currentDepth >= cacheData.minDepth) {
                return (CommentListInfo)cacheData.object;
            }
            commentListInfo2 = (CommentListInfo)cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        commentListInfo2.realmSet$seq(commentListInfo.realmGet$seq());
        commentListInfo2.realmSet$cbcId(commentListInfo.realmGet$cbcId());
        commentListInfo2.realmSet$cbId(commentListInfo.realmGet$cbId());
        // The linked comment is copied one level deeper with the same cache map.
        commentListInfo2.realmSet$comment(m2.createDetachedCopy(commentListInfo.realmGet$comment(), currentDepth + 1, maxDepth, map));
        return commentListInfo2;
    }
    
    /**
     * Declares four persisted properties and no computed ones; this is the shape the open file's
     * table is compared against.
     */
    private static OsObjectSchemaInfo createSchema() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CommentListInfo", 4, 0);
        // The flags mark seq as primary key and indexed, and not required, so null is a valid key;
        // cbcId and cbId are neither, and nullable.
        builder.addPersistedProperty("seq", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("cbcId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbId", RealmFieldType.INTEGER, false, false, false);
        // A single-object link to the "ClubBoardCommentInfo" class.
        builder.addPersistedLinkProperty("comment", RealmFieldType.OBJECT, "ClubBoardCommentInfo");
        return builder.build();
    }
    
    /**
     * With update true, a row whose seq matches the JSON is reused; otherwise a new object is
     * created, which requires the "seq" key. Only keys present in the JSON are written, so an
     * existing row keeps the values of absent keys.
     */
    public static CommentListInfo createOrUpdateUsingJsonObject(final Realm realm, final JSONObject jsonObject, final boolean update) throws JSONException {
        final List<String> list = new ArrayList<String>(1);
        CommentListInfoRealmProxy existingProxy = null;
        if (update) {
            final Table table = realm.getTable(CommentListInfo.class);
            final long pkColumnIndex = ((CommentListInfoColumnInfo)realm.getSchema().getColumnInfo(CommentListInfo.class)).seqIndex;
            long rowIndex;
            // isNull is also true when "seq" is missing, so a missing key is looked up as a null
            // primary key.
            if (jsonObject.isNull("seq")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            }
            else {
                rowIndex = table.findFirstString(pkColumnIndex, jsonObject.getString("seq"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CommentListInfo.class), false, Collections.emptyList());
                    existingProxy = new CommentListInfoRealmProxy();
                }
                finally {
                    realmObjectContext.clear();
                }
            }
        }
        CommentListInfoRealmProxy commentListInfoRealmProxy2;
        // Reached when update is false or no row matched; a new object is then created with seq as
        // its primary key.
        if (existingProxy == null) {
            // Putting "comment" in the excluded list keeps the link from being set to a default
            // while the object is built; it is set from the JSON below instead.
            if (jsonObject.has("comment")) {
                list.add("comment");
            }
            // A JSON value of null is allowed, but the key itself must be present.
            if (!jsonObject.has("seq")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'seq'.");
            }
            if (jsonObject.isNull("seq")) {
                commentListInfoRealmProxy2 = (CommentListInfoRealmProxy)realm.createObjectInternal(CommentListInfo.class, null, true, list);
            }
            else {
                commentListInfoRealmProxy2 = (CommentListInfoRealmProxy)realm.createObjectInternal(CommentListInfo.class, jsonObject.getString("seq"), true, list);
            }
        }
        else {
            commentListInfoRealmProxy2 = existingProxy;
        }
        // An explicit JSON null clears the column, while a missing key leaves it as it is.
        if (jsonObject.has("cbcId")) {
            if (jsonObject.isNull("cbcId")) {
                commentListInfoRealmProxy2.realmSet$cbcId(null);
            }
            else {
                commentListInfoRealmProxy2.realmSet$cbcId(jsonObject.getLong("cbcId"));
            }
        }
        if (jsonObject.has("cbId")) {
            if (jsonObject.isNull("cbId")) {
                commentListInfoRealmProxy2.realmSet$cbId(null);
            }
            else {
                commentListInfoRealmProxy2.realmSet$cbId(jsonObject.getLong("cbId"));
            }
        }
        if (jsonObject.has("comment")) {
            if (jsonObject.isNull("comment")) {
                commentListInfoRealmProxy2.realmSet$comment(null);
            }
            else {
                // The nested object is passed to m2.createRealmObjectFromJson with the same update
                // flag, and the result is linked.
                commentListInfoRealmProxy2.realmSet$comment(m2.createRealmObjectFromJson(realm, jsonObject.getJSONObject("comment"), update));
            }
        }
        return commentListInfoRealmProxy2;
    }
    
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return CommentListInfoRealmProxy.expectedSchemaInfo;
    }

    public static CommentListInfoColumnInfo createColumnInfo(final OsSchemaInfo osSchemaInfo) {
        return new CommentListInfoColumnInfo(osSchemaInfo);
    }

    /**
     * Writes one object into its table through native calls and returns its row index; a seq that
     * already exists ends in throwDuplicatePrimaryKeyException.
     */
    public static long insert(final Realm realm, final CommentListInfo commentListInfo, final Map<RealmModel, Long> map) {
        if (commentListInfo instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)commentListInfo;
            // An object already managed by this Realm's file is not written again; its current row
            // index is returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        final Table table = realm.getTable(CommentListInfo.class);
        final long nativePtr = table.getNativePtr();
        final CommentListInfoColumnInfo commentListInfoColumnInfo = (CommentListInfoColumnInfo)realm.getSchema().getColumnInfo(CommentListInfo.class);
        final long pkColumnIndex = commentListInfoColumnInfo.seqIndex;
        final String seq = commentListInfo.realmGet$seq();
        long rowIndex;
        if (seq == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        }
        else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, seq);
        }
        // A new row is created only when no row holds this seq.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, seq);
        }
        else {
            Table.throwDuplicatePrimaryKeyException(seq);
        }
        // Recorded before the link is followed, so a cycle back to this object reuses the row.
        map.put(commentListInfo, rowIndex);
        final Number cbcId = commentListInfo.realmGet$cbcId();
        // Only non-null values are written; null columns keep the new row's initial values.
        if (cbcId != null) {
            Table.nativeSetLong(nativePtr, commentListInfoColumnInfo.cbcIdIndex, rowIndex, cbcId.longValue(), false);
        }
        final Number cbId = commentListInfo.realmGet$cbId();
        if (cbId != null) {
            Table.nativeSetLong(nativePtr, commentListInfoColumnInfo.cbIdIndex, rowIndex, cbId.longValue(), false);
        }
        final ClubBoardCommentInfo comment = commentListInfo.realmGet$comment();
        if (comment != null) {
            Long value;
            // The map supplies the row index of a comment already inserted; otherwise m2.insert is
            // called and its returned index is used for the link.
            if ((value = map.get(comment)) == null) {
                value = m2.insert(realm, comment, map);
            }
            Table.nativeSetLink(nativePtr, commentListInfoColumnInfo.commentIndex, rowIndex, value, false);
        }
        return rowIndex;
    }

    /**
     * Applies the insert rules to each object from the iterator, fetching the table, its native
     * pointer and the column info once for the whole batch.
     */
    public static void insertList(final Realm realm, final Iterator<? extends RealmModel> iterator, final Map<RealmModel, Long> map) {
        final Table table = realm.getTable(CommentListInfo.class);
        final long nativePtr = table.getNativePtr();
        final CommentListInfoColumnInfo commentListInfoColumnInfo = (CommentListInfoColumnInfo)realm.getSchema().getColumnInfo(CommentListInfo.class);
        final long pkColumnIndex = commentListInfoColumnInfo.seqIndex;
        while (iterator.hasNext()) {
            final CommentListInfoRealmProxyInterface commentListInfoRealmProxyInterface = (CommentListInfoRealmProxyInterface)iterator.next();
            // Objects already in the map, including ones reached earlier through links, are
            // skipped.
            if (!map.containsKey(commentListInfoRealmProxyInterface)) {
                if (commentListInfoRealmProxyInterface instanceof RealmObjectProxy) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)commentListInfoRealmProxyInterface;
                    // A managed object from this Realm's file is only recorded under its current
                    // row index.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put((RealmModel)commentListInfoRealmProxyInterface, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                final String seq = commentListInfoRealmProxyInterface.realmGet$seq();
                long rowIndex;
                if (seq == null) {
                    rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
                }
                else {
                    rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, seq);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, seq);
                }
                else {
                    // A seq already in the table throws a duplicate-key exception, so the batch
                    // stops at that object.
                    Table.throwDuplicatePrimaryKeyException(seq);
                }
                map.put((RealmModel)commentListInfoRealmProxyInterface, rowIndex);
                final Number cbcId = commentListInfoRealmProxyInterface.realmGet$cbcId();
                if (cbcId != null) {
                    Table.nativeSetLong(nativePtr, commentListInfoColumnInfo.cbcIdIndex, rowIndex, cbcId.longValue(), false);
                }
                final Number cbId = commentListInfoRealmProxyInterface.realmGet$cbId();
                if (cbId != null) {
                    Table.nativeSetLong(nativePtr, commentListInfoColumnInfo.cbIdIndex, rowIndex, cbId.longValue(), false);
                }
                final ClubBoardCommentInfo comment = commentListInfoRealmProxyInterface.realmGet$comment();
                if (comment != null) {
                    Long value;
                    if ((value = map.get(comment)) == null) {
                        value = m2.insert(realm, comment, map);
                    }
                    table.setLink(commentListInfoColumnInfo.commentIndex, rowIndex, (long)value, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same seq is overwritten instead of rejected, and each column
     * is always written, nulls included, so no stale values remain.
     */
    public static long insertOrUpdate(final Realm realm, final CommentListInfo commentListInfo, final Map<RealmModel, Long> map) {
        if (commentListInfo instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)commentListInfo;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        final Table table = realm.getTable(CommentListInfo.class);
        final long nativePtr = table.getNativePtr();
        final CommentListInfoColumnInfo commentListInfoColumnInfo = (CommentListInfoColumnInfo)realm.getSchema().getColumnInfo(CommentListInfo.class);
        final long pkColumnIndex = commentListInfoColumnInfo.seqIndex;
        final String seq = commentListInfo.realmGet$seq();
        long rowIndex;
        if (seq == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        }
        else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, seq);
        }
        // An existing row is reused; a new one is created only when none matches.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, seq);
        }
        // Recorded before the link is followed, so a cycle back to this object reuses the row.
        map.put(commentListInfo, rowIndex);
        final Number cbcId = commentListInfo.realmGet$cbcId();
        // The else branch writes null explicitly, since a reused row may hold an older value.
        if (cbcId != null) {
            Table.nativeSetLong(nativePtr, commentListInfoColumnInfo.cbcIdIndex, rowIndex, cbcId.longValue(), false);
        }
        else {
            Table.nativeSetNull(nativePtr, commentListInfoColumnInfo.cbcIdIndex, rowIndex, false);
        }
        final Number cbId = commentListInfo.realmGet$cbId();
        if (cbId != null) {
            Table.nativeSetLong(nativePtr, commentListInfoColumnInfo.cbIdIndex, rowIndex, cbId.longValue(), false);
        }
        else {
            Table.nativeSetNull(nativePtr, commentListInfoColumnInfo.cbIdIndex, rowIndex, false);
        }
        final ClubBoardCommentInfo comment = commentListInfo.realmGet$comment();
        // The map supplies an index when the comment was already written, otherwise
        // m2.insertOrUpdate is called; a null comment clears any link the row already had.
        if (comment != null) {
            Long value;
            if ((value = map.get(comment)) == null) {
                value = m2.insertOrUpdate(realm, comment, map);
            }
            Table.nativeSetLink(nativePtr, commentListInfoColumnInfo.commentIndex, rowIndex, value, false);
        }
        else {
            Table.nativeNullifyLink(nativePtr, commentListInfoColumnInfo.commentIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate; objects already in the map are skipped and ones already
     * managed by this Realm's file are only recorded.
     */
    public static void insertOrUpdateList(final Realm realm, final Iterator<? extends RealmModel> iterator, final Map<RealmModel, Long> map) {
        final Table table = realm.getTable(CommentListInfo.class);
        final long nativePtr = table.getNativePtr();
        final CommentListInfoColumnInfo commentListInfoColumnInfo = (CommentListInfoColumnInfo)realm.getSchema().getColumnInfo(CommentListInfo.class);
        final long pkColumnIndex = commentListInfoColumnInfo.seqIndex;
        while (iterator.hasNext()) {
            final CommentListInfoRealmProxyInterface commentListInfoRealmProxyInterface = (CommentListInfoRealmProxyInterface)iterator.next();
            if (!map.containsKey(commentListInfoRealmProxyInterface)) {
                if (commentListInfoRealmProxyInterface instanceof RealmObjectProxy) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)commentListInfoRealmProxyInterface;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put((RealmModel)commentListInfoRealmProxyInterface, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                final String seq = commentListInfoRealmProxyInterface.realmGet$seq();
                long rowIndex;
                if (seq == null) {
                    rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
                }
                else {
                    rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, seq);
                }
                // A missing row is created; an existing one is overwritten field by field below.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, seq);
                }
                map.put((RealmModel)commentListInfoRealmProxyInterface, rowIndex);
                final Number cbcId = commentListInfoRealmProxyInterface.realmGet$cbcId();
                if (cbcId != null) {
                    Table.nativeSetLong(nativePtr, commentListInfoColumnInfo.cbcIdIndex, rowIndex, cbcId.longValue(), false);
                }
                else {
                    Table.nativeSetNull(nativePtr, commentListInfoColumnInfo.cbcIdIndex, rowIndex, false);
                }
                final Number cbId = commentListInfoRealmProxyInterface.realmGet$cbId();
                if (cbId != null) {
                    Table.nativeSetLong(nativePtr, commentListInfoColumnInfo.cbIdIndex, rowIndex, cbId.longValue(), false);
                }
                else {
                    Table.nativeSetNull(nativePtr, commentListInfoColumnInfo.cbIdIndex, rowIndex, false);
                }
                final ClubBoardCommentInfo comment = commentListInfoRealmProxyInterface.realmGet$comment();
                if (comment != null) {
                    Long value;
                    if ((value = map.get(comment)) == null) {
                        value = m2.insertOrUpdate(realm, comment, map);
                    }
                    Table.nativeSetLink(nativePtr, commentListInfoColumnInfo.commentIndex, rowIndex, value, false);
                }
                else {
                    Table.nativeNullifyLink(nativePtr, commentListInfoColumnInfo.commentIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context that the
     * constructor reads.
     */
    private static CommentListInfoRealmProxy newProxyInstance(final BaseRealm baseRealm, final Row row) {
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // Default values are off and no fields are excluded, so the constructor does not change
        // the row's columns.
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(CommentListInfo.class), false, Collections.emptyList());
        final CommentListInfoRealmProxy commentListInfoRealmProxy = new CommentListInfoRealmProxy();
        // Cleared right after construction so a later proxy on this thread does not pick up this
        // row.
        realmObjectContext.clear();
        return commentListInfoRealmProxy;
    }

    /**
     * Overwrites the managed row behind the first object with every field of the second, including
     * seq and the link, and returns the first object.
     */
    static CommentListInfo update(final Realm realm, final CommentListInfoColumnInfo commentListInfoColumnInfo, final CommentListInfo commentListInfo, final CommentListInfo commentListInfo2, final Map<RealmModel, RealmObjectProxy> map, final Set<ImportFlag> set) {
        final Table table = realm.getTable(CommentListInfo.class);
        final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, commentListInfoColumnInfo.maxColumnIndexValue, set);
        // seq is passed again with the same value the row was found by.
        osObjectBuilder.addString(commentListInfoColumnInfo.seqIndex, commentListInfo2.realmGet$seq());
        osObjectBuilder.addInteger(commentListInfoColumnInfo.cbcIdIndex, commentListInfo2.realmGet$cbcId());
        osObjectBuilder.addInteger(commentListInfoColumnInfo.cbIdIndex, commentListInfo2.realmGet$cbId());
        final ClubBoardCommentInfo comment = commentListInfo2.realmGet$comment();
        if (comment == null) {
            osObjectBuilder.addNull(commentListInfoColumnInfo.commentIndex);
        }
        else {
            // A comment already copied in this operation is linked as is; otherwise
            // m2.copyOrUpdate is called with update set to true, so the linked object is also
            // updated.
            final ClubBoardCommentInfo clubBoardCommentInfo = (ClubBoardCommentInfo)map.get(comment);
            if (clubBoardCommentInfo != null) {
                osObjectBuilder.addObject(commentListInfoColumnInfo.commentIndex, clubBoardCommentInfo);
            }
            else {
                osObjectBuilder.addObject(commentListInfoColumnInfo.commentIndex, m2.copyOrUpdate(realm, (m2.a_2)realm.getSchema().getColumnInfo(ClubBoardCommentInfo.class), comment, true, map, set));
            }
        }
        // Applies all staged values to the existing row in one call; nothing is written before
        // this line.
        osObjectBuilder.updateExistingObject();
        return commentListInfo;
    }
}
