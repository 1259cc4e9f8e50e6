/*
 * Maps the ClubBoardCommentInfo model onto a Realm table row. Each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held by proxyState, at column indices that the nested a_2
 * class looks up once by property name. The static methods bring data in:
 * createRealmObjectFromJson parses a JSONObject, copyOrUpdate hands off to copy or update (both
 * built on OsObjectBuilder), and the insert and insertOrUpdate variants write through native table
 * pointers, all keyed on the cbcId primary key. createDetachedCopy goes the other way and builds
 * an unmanaged object. A proxy must get its realm, row and column info from the thread's
 * BaseRealm.objectContext while it is constructed, so every construction site here sets that
 * context, calls the constructor, then clears it.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubBoardCommentInfo;
import com.teldetor.app.database.realm.LikeInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class m2 extends com.teldetor.app.database.realm.ClubBoardCommentInfo
    implements RealmObjectProxy, n2 {

    /**
     * Holds the column index of each of the twelve persisted properties, found by name in the
     * schema's ClubBoardCommentInfo object info, plus the largest column index. Accessors and
     * static writers read positions from an instance of this class instead of fixed numbers, so a
     * table whose columns sit in another order still maps correctly. maxColumnIndexValue sizes the
     * OsObjectBuilder used by copy and update.
     */
    static final class a_2 extends ColumnInfo {
        long cbcIdIndex;
        long cIdIndex;
        long cbcDescIndex;
        long cmMemIdIndex;
        long cbcMemNicknameIndex;
        long cbcMemPhotoIndex;
        long cbcRegDatetimeIndex;
        long uploadMediaPathIndex;
        long cbcdCmMemIdIndex;
        long umIdIndex;
        long myLikeVoIndex;
        long likeSumIndex;
        long maxColumnIndexValue;

        a_2(OsSchemaInfo schemaInfo) {
            // The 12 matches the number of addColumnDetails calls below. Adding a property means
            // raising this count and registering the new column here, in copy and in createSchema.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubBoardCommentInfo");
            this.cbcIdIndex = addColumnDetails("cbcId", "cbcId", objectSchemaInfo);
            this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.cbcDescIndex = addColumnDetails("cbcDesc", "cbcDesc", objectSchemaInfo);
            this.cmMemIdIndex = addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.cbcMemNicknameIndex = addColumnDetails("cbcMemNickname", "cbcMemNickname", objectSchemaInfo);
            this.cbcMemPhotoIndex = addColumnDetails("cbcMemPhoto", "cbcMemPhoto", objectSchemaInfo);
            this.cbcRegDatetimeIndex = addColumnDetails("cbcRegDatetime", "cbcRegDatetime", objectSchemaInfo);
            this.uploadMediaPathIndex = addColumnDetails("uploadMediaPath", "uploadMediaPath", objectSchemaInfo);
            this.cbcdCmMemIdIndex = addColumnDetails("cbcdCmMemId", "cbcdCmMemId", objectSchemaInfo);
            this.umIdIndex = addColumnDetails("umId", "umId", objectSchemaInfo);
            this.myLikeVoIndex = addColumnDetails("myLikeVo", "myLikeVo", objectSchemaInfo);
            this.likeSumIndex = addColumnDetails("likeSum", "likeSum", objectSchemaInfo);
            // Read from the schema rather than counted, so it covers every column in the object
            // info, not only the ones this class names.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo other, ColumnInfo other2) {
            a_2 src = (a_2) other;
            a_2 dst = (a_2) other2;
            dst.cbcIdIndex = src.cbcIdIndex;
            dst.cIdIndex = src.cIdIndex;
            dst.cbcDescIndex = src.cbcDescIndex;
            dst.cmMemIdIndex = src.cmMemIdIndex;
            dst.cbcMemNicknameIndex = src.cbcMemNicknameIndex;
            dst.cbcMemPhotoIndex = src.cbcMemPhotoIndex;
            dst.cbcRegDatetimeIndex = src.cbcRegDatetimeIndex;
            dst.uploadMediaPathIndex = src.uploadMediaPathIndex;
            dst.cbcdCmMemIdIndex = src.cbcdCmMemIdIndex;
            dst.umIdIndex = src.umIdIndex;
            dst.myLikeVoIndex = src.myLikeVoIndex;
            dst.likeSumIndex = src.likeSumIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same twelve-property description.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchema();

    /**
     * Column mapping for the row this proxy wraps, set by realm$injectObjectContext; every
     * accessor reads its column index from here.
     */
    private a_2 columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method uses the null check to run
     * its setup only once per instance.
     */
    private ProxyState<ClubBoardCommentInfo> proxyState;
    /**
     * Lazily created wrapper around the row's native integer list, kept so repeated
     * realmGet$cbcdCmMemId calls return the same RealmList instance.
     */
    private RealmList<Long> cbcdCmMemIdList;

    /**
     * Requires proxyState to be non-null already, which realm$injectObjectContext provides from
     * the thread's object context. Marking construction finished switches the setters from their
     * construction-time branch to their normal managed branch, and makes the primary key setter
     * throw.
     */
    m2() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<ClubBoardCommentInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$cbcId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbcIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cbcIdIndex);
    }

    @Override
    public void realmSet$cbcId(Long value) {
        // The primary key can only come from row creation. While the proxy is under construction
        // the call is silently ignored, and afterwards it throws RealmException once the realm
        // passes checkIfValid.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'cbcId' cannot be changed after object was created.");
        }
        // Ignored while the object is being constructed.
    }

    @Override
    public Long realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
    }

    @Override
    public void realmSet$cId(Long value) {
        // Setter pattern shared by the scalar fields. During construction, writes are dropped
        // unless the context accepts default values; when accepted they go straight to the Table
        // with the final argument true. Once constructed, the write goes through the Row after
        // checkIfValid, and a null argument stores a null cell instead of a number.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The row index is passed explicitly because this path writes through the Table,
                // not the Row itself.
                row.getTable().setNull(columnInfo.cIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cIdIndex, row.getIndex(), value, true);
            return;
        }
        // Normal path once construction has finished: every managed write first checks that the
        // realm is usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cIdIndex,  value);
    }

    @Override
    public String realmGet$cbcDesc() {
        // Unlike the numeric getters there is no separate isNull check here; the result is
        // whatever getString yields for the cell.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cbcDescIndex);
    }

    @Override
    public void realmSet$cbcDesc(String value) {
        // Same construction and managed branches as realmSet$cId, with setString in place of
        // setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbcDescIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cbcDescIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbcDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cbcDescIndex,  value);
    }

    @Override
    public Long realmGet$cmMemId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cmMemIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cmMemIdIndex);
    }

    @Override
    public void realmSet$cmMemId(Long value) {
        // Same two-branch pattern as realmSet$cId, applied to the cmMemId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmMemIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cmMemIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmMemIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cmMemIdIndex,  value);
    }

    @Override
    public String realmGet$cbcMemNickname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cbcMemNicknameIndex);
    }

    @Override
    public void realmSet$cbcMemNickname(String value) {
        // String setter following the realmSet$cbcDesc pattern, writing the nickname column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbcMemNicknameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cbcMemNicknameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbcMemNicknameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cbcMemNicknameIndex,  value);
    }

    @Override
    public String realmGet$cbcMemPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cbcMemPhotoIndex);
    }

    @Override
    public void realmSet$cbcMemPhoto(String value) {
        // String setter following the realmSet$cbcDesc pattern, writing the photo column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbcMemPhotoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cbcMemPhotoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbcMemPhotoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cbcMemPhotoIndex,  value);
    }

    @Override
    public Date realmGet$cbcRegDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cbcRegDatetimeIndex)) {
            return null;
        }
        // The date column is checked for null before getDate, matching the numeric getters, so an
        // empty cell reads as null.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.cbcRegDatetimeIndex);
    }

    @Override
    public void realmSet$cbcRegDatetime(Date value) {
        // Same two-branch pattern as the other scalar setters, using setDate for non-null values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cbcRegDatetimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.cbcRegDatetimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cbcRegDatetimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.cbcRegDatetimeIndex,  value);
    }

    @Override
    public String realmGet$uploadMediaPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uploadMediaPathIndex);
    }

    @Override
    public void realmSet$uploadMediaPath(String value) {
        // String setter following the realmSet$cbcDesc pattern, writing the upload path column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uploadMediaPathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.uploadMediaPathIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uploadMediaPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uploadMediaPathIndex,  value);
    }

    @Override
    public RealmList<Long> realmGet$cbcdCmMemId() {
        proxyState.getRealm$realm().checkIfValid();
        if (cbcdCmMemIdList != null) {
            return cbcdCmMemIdList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.cbcdCmMemIdIndex, RealmFieldType.INTEGER_LIST);
            cbcdCmMemIdList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return cbcdCmMemIdList;
        }
    }

    @Override
    public void realmSet$cbcdCmMemId(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cbcdCmMemId")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.cbcdCmMemIdIndex, RealmFieldType.INTEGER_LIST);
        // Replace semantics: the native list is emptied before copying. Passing [7, null, 9]
        // leaves exactly 7, null, 9 whatever was there before, and passing null leaves the list
        // empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Long linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong((long) linkedObject);
            }
        }
    }

    @Override
    public Long realmGet$umId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as the other numeric getters, for the umId column.
        if (proxyState.getRow$realm().isNull(columnInfo.umIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.umIdIndex);
    }

    @Override
    public void realmSet$umId(Long value) {
        // Same two-branch pattern as realmSet$cId, applied to the umId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.umIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.umIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.umIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.umIdIndex,  value);
    }

    @Override
    public LikeInfo realmGet$myLikeVo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.myLikeVoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(LikeInfo.class, proxyState.getRow$realm().getLink(columnInfo.myLikeVoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$myLikeVo(LikeInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("myLikeVo")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged LikeInfo is first copied into
            // this realm with copyToRealm. The cast to Realm assumes the proxy belongs to a Realm
            // rather than another BaseRealm type.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.myLikeVoIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link is stored as the row index of the target proxy's row, flagged as a
                // default value like the other construction-time writes.
                row.getTable().setLink(columnInfo.myLikeVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.myLikeVoIndex);
            return;
        } else {
            proxyState.checkValidObject(value);
        }
        proxyState.getRow$realm().setLink(columnInfo.myLikeVoIndex,  ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public Integer realmGet$likeSum() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.likeSumIndex)) {
            return null;
        }
        // The column holds a long, narrowed to int here. Values written through realmSet$likeSum
        // come from an Integer, so they fit the int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.likeSumIndex);
    }

    @Override
    public void realmSet$likeSum(Integer value) {
        // Same two-branch pattern as realmSet$cId; the Integer is widened to long for setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.likeSumIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.likeSumIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.likeSumIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.likeSumIndex,  value);
    }

    private static OsObjectSchemaInfo createSchema() {
        // Describes the expected table: twelve persisted properties and no computed ones. The
        // order of these calls fixes the order of properties in the schema description; a_2 still
        // finds columns by name.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubBoardCommentInfo", 12, 0);
        // cbcId is the only property flagged as primary key and indexed. Every property here
        // passes false for required, so all scalar columns accept null, including the key.
        builder.addPersistedProperty("cbcId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbcDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cbcMemNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cbcMemPhoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cbcRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("uploadMediaPath", RealmFieldType.STRING, false, false, false);
        // Integer list whose elements may be null, matching the addNull calls in the setters and
        // insert methods.
        builder.addPersistedValueListProperty("cbcdCmMemId", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("umId", RealmFieldType.INTEGER, false, false, false);
        // Single-object link to the LikeInfo table, read by realmGet$myLikeVo and written with
        // setLink and nativeSetLink.
        builder.addPersistedLinkProperty("myLikeVo", RealmFieldType.OBJECT, "LikeInfo");
        builder.addPersistedProperty("likeSum", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected object schema info for this proxy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a fresh column mapping from the given schema. The static import methods instead fetch
     * theirs from realm.getSchema().
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Creates or updates a managed object from the given JSON object.
     */
    public static ClubBoardCommentInfo createRealmObjectFromJson(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the names of link and list fields present in the JSON, so the setters skip them
        // during construction and the JSON values are written afterwards.
        final List<String> excludeFields = new ArrayList<String>(2);
        m2 obj =  null;
        // Update mode first looks for an existing row with the same primary key and, if one
        // exists, wraps it in a proxy instead of creating a new object.
        if (update) {
            Table table = realm.getTable(ClubBoardCommentInfo.class);
            a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBoardCommentInfo.class);
            long pkColumnIndex = columnInfo.cbcIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. JSON without cbcId therefore
            // searches for a row whose key is null; if there is none, the code falls through to
            // creation, which throws because the key is missing.
            if (json.isNull("cbcId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("cbcId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused (false) and nothing is excluded, so the proxy
                    // over the existing row ignores no writes except the primary key setter's. The
                    // finally block clears the thread-local context even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubBoardCommentInfo.class), false, Collections.<String> emptyList());
                    obj = new m2();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found. A new row is created with the
        // JSON's key, which may be null.
        if (obj == null) {
            if (json.has("cbcdCmMemId")) {
                excludeFields.add("cbcdCmMemId");
            }
            if (json.has("myLikeVo")) {
                excludeFields.add("myLikeVo");
            }
            if (json.has("cbcId")) {
                if (json.isNull("cbcId")) {
                    obj = (m2) realm.createObjectInternal(ClubBoardCommentInfo.class, null, true, excludeFields);
                } else {
                    obj = (m2) realm.createObjectInternal(ClubBoardCommentInfo.class, json.getLong("cbcId"), true, excludeFields);
                }
            } else {
                // A primary key is mandatory for creation. For example {"cId": 3} without update
                // fails here before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cbcId'.");
            }
        }
        // Field pattern for the rest of this method: a missing key leaves the column as it is, an
        // explicit JSON null stores null, and any other value is converted and written through the
        // setter.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                obj.realmSet$cId(null);
            } else {
                obj.realmSet$cId((long) json.getLong("cId"));
            }
        }
        if (json.has("cbcDesc")) {
            if (json.isNull("cbcDesc")) {
                obj.realmSet$cbcDesc(null);
            } else {
                obj.realmSet$cbcDesc((String) json.getString("cbcDesc"));
            }
        }
        if (json.has("cmMemId")) {
            if (json.isNull("cmMemId")) {
                obj.realmSet$cmMemId(null);
            } else {
                obj.realmSet$cmMemId((long) json.getLong("cmMemId"));
            }
        }
        if (json.has("cbcMemNickname")) {
            if (json.isNull("cbcMemNickname")) {
                obj.realmSet$cbcMemNickname(null);
            } else {
                obj.realmSet$cbcMemNickname((String) json.getString("cbcMemNickname"));
            }
        }
        if (json.has("cbcMemPhoto")) {
            if (json.isNull("cbcMemPhoto")) {
                obj.realmSet$cbcMemPhoto(null);
            } else {
                obj.realmSet$cbcMemPhoto((String) json.getString("cbcMemPhoto"));
            }
        }
        if (json.has("cbcRegDatetime")) {
            if (json.isNull("cbcRegDatetime")) {
                obj.realmSet$cbcRegDatetime(null);
            } else {
                // Accepts two encodings. A string is parsed with JsonUtils.stringToDate; anything
                // else is read with getLong and passed to new Date, so it counts as milliseconds
                // since the epoch.
                Object timestamp = json.get("cbcRegDatetime");
                if (timestamp instanceof String) {
                    obj.realmSet$cbcRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$cbcRegDatetime(new Date(json.getLong("cbcRegDatetime")));
                }
            }
        }
        if (json.has("uploadMediaPath")) {
            if (json.isNull("uploadMediaPath")) {
                obj.realmSet$uploadMediaPath(null);
            } else {
                obj.realmSet$uploadMediaPath((String) json.getString("uploadMediaPath"));
            }
        }
        // Called whether or not the key is present, so it is up to ProxyUtils what a missing
        // cbcdCmMemId key means for the list.
        ProxyUtils.setRealmListWithJsonObject(obj.realmGet$cbcdCmMemId(), json, "cbcdCmMemId");
        if (json.has("umId")) {
            if (json.isNull("umId")) {
                obj.realmSet$umId(null);
            } else {
                obj.realmSet$umId((long) json.getLong("umId"));
            }
        }
        if (json.has("myLikeVo")) {
            if (json.isNull("myLikeVo")) {
                obj.realmSet$myLikeVo(null);
            } else {
                // The nested JSON object goes to q7.h with the same update flag, and the result is
                // then linked through the setter.
                LikeInfo likeInfoObj = q7.h(realm, json.getJSONObject("myLikeVo"), update);
                obj.realmSet$myLikeVo(likeInfoObj);
            }
        }
        if (json.has("likeSum")) {
            if (json.isNull("likeSum")) {
                obj.realmSet$likeSum(null);
            } else {
                // Read with getInt to match the Integer setter; the cast is a no-op.
                obj.realmSet$likeSum((int) json.getInt("likeSum"));
            }
        }
        return obj;
    }

    public static ClubBoardCommentInfo copyOrUpdate(Realm realm, a_2 columnInfo, ClubBoardCommentInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy that already belongs to a realm on another thread is refused. One that already
        // belongs to a realm with the same path is returned as is, with no copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their results during one import. An object reached a
        // second time, for example through a cycle of links, returns the first result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubBoardCommentInfo) cachedRealmObject;
        }

        m2 realmObject = null;
        boolean canUpdate = update;
        // Update needs an existing row. The key is looked up with findFirstNull for a null key or
        // findFirstLong otherwise; on a miss, canUpdate becomes false and the object is copied
        // instead.
        if (canUpdate) {
            Table table = realm.getTable(ClubBoardCommentInfo.class);
            long pkColumnIndex = columnInfo.cbcIdIndex;
            long rowIndex = Table.NO_MATCH;
            Long value = object.realmGet$cbcId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new m2();
                    // The proxy over the existing row is cached before update() fills it, so links
                    // that lead back to this object resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() rewrites the existing row from the source object, while copy() creates a new
        // row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ClubBoardCommentInfo copy(Realm realm, a_2 columnInfo, ClubBoardCommentInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Another caller may already have copied this source object in the same import; reusing
        // the cached result avoids creating a second row with the same key.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (ClubBoardCommentInfo) realmObject;
        }

        Table table = realm.getTable(ClubBoardCommentInfo.class);
        // The builder collects all scalar values, including the key and the integer list, and
        // createNewObject writes them in one step. Only the link is set afterwards through the new
        // proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.cbcIdIndex, newObject.realmGet$cbcId());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addString(columnInfo.cbcDescIndex, newObject.realmGet$cbcDesc());
        builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());
        builder.addString(columnInfo.cbcMemNicknameIndex, newObject.realmGet$cbcMemNickname());
        builder.addString(columnInfo.cbcMemPhotoIndex, newObject.realmGet$cbcMemPhoto());
        builder.addDate(columnInfo.cbcRegDatetimeIndex, newObject.realmGet$cbcRegDatetime());
        builder.addString(columnInfo.uploadMediaPathIndex, newObject.realmGet$uploadMediaPath());
        builder.addLongList(columnInfo.cbcdCmMemIdIndex, newObject.realmGet$cbcdCmMemId());
        builder.addInteger(columnInfo.umIdIndex, newObject.realmGet$umId());
        builder.addInteger(columnInfo.likeSumIndex, newObject.realmGet$likeSum());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        m2 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LikeInfo myLikeVoObj = newObject.realmGet$myLikeVo();
        // Link resolution order: null clears the link, an already cached LikeInfo is reused, and
        // otherwise q7.d copies it with the same update flag, cache and flags.
        if (myLikeVoObj == null) {
            realmObjectCopy.realmSet$myLikeVo(null);
        } else {
            LikeInfo cachemyLikeVo = (LikeInfo) cache.get(myLikeVoObj);
            if (cachemyLikeVo != null) {
                realmObjectCopy.realmSet$myLikeVo(cachemyLikeVo);
            } else {
                realmObjectCopy.realmSet$myLikeVo(q7.d(realm, (q7.a_2) realm.getSchema().getColumnInfo(LikeInfo.class), myLikeVoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ClubBoardCommentInfo object, Map<RealmModel,Long> cache) {
        // Fast path: an object already managed by a realm with the same path is not written again,
        // only its row index is returned.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubBoardCommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBoardCommentInfo.class);
        long pkColumnIndex = columnInfo.cbcIdIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$cbcId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cbcId());
        }
        // Plain insert refuses existing keys: a match calls
        // Table.throwDuplicatePrimaryKeyException with the key. For example, inserting two objects
        // with cbcId 5 creates the first row and fails on the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cbcId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded before any link is followed, so a later lookup of this object
        // through the same cache yields this row rather than a new insert.
        cache.put(object, rowIndex);
        Number cIdValue = object.realmGet$cId();
        // On a freshly created row, null source values are simply skipped and the columns keep
        // whatever the new row holds. insertOrUpdate writes nulls explicitly instead.
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue.longValue(), false);
        }
        String realmGet$cbcDesc = object.realmGet$cbcDesc();
        if (realmGet$cbcDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbcDescIndex, rowIndex, realmGet$cbcDesc, false);
        }
        Number cmMemIdValue = object.realmGet$cmMemId();
        if (cmMemIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemIdValue.longValue(), false);
        }
        String realmGet$cbcMemNickname = object.realmGet$cbcMemNickname();
        if (realmGet$cbcMemNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbcMemNicknameIndex, rowIndex, realmGet$cbcMemNickname, false);
        }
        String realmGet$cbcMemPhoto = object.realmGet$cbcMemPhoto();
        if (realmGet$cbcMemPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbcMemPhotoIndex, rowIndex, realmGet$cbcMemPhoto, false);
        }
        java.util.Date realmGet$cbcRegDatetime = object.realmGet$cbcRegDatetime();
        if (realmGet$cbcRegDatetime != null) {
            // Stored through nativeSetTimestamp using getTime, the millisecond count of the Date.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cbcRegDatetimeIndex, rowIndex, realmGet$cbcRegDatetime.getTime(), false);
        }
        String realmGet$uploadMediaPath = object.realmGet$uploadMediaPath();
        if (realmGet$uploadMediaPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadMediaPathIndex, rowIndex, realmGet$uploadMediaPath, false);
        }

        RealmList<Long> cbcdCmMemIdList = object.realmGet$cbcdCmMemId();
        // The native list belongs to the new row and starts from its initial contents, so elements
        // are only appended; a null source list adds nothing.
        if (cbcdCmMemIdList != null) {
            OsList cbcdCmMemIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cbcdCmMemIdIndex);
            for (Long cbcdCmMemIdItem : cbcdCmMemIdList) {
                if (cbcdCmMemIdItem == null) {
                    cbcdCmMemIdOsList.addNull();
                } else {
                    cbcdCmMemIdOsList.addLong((long) cbcdCmMemIdItem);
                }
            }
        }
        Number umIdValue = object.realmGet$umId();
        if (umIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umIdValue.longValue(), false);
        }
        LikeInfo myLikeVoObj = object.realmGet$myLikeVo();
        if (myLikeVoObj != null) {
            // The link target's row comes from the shared cache, or from q7.insert when the
            // LikeInfo has not been written yet in this call chain.
            Long cachemyLikeVo = cache.get(myLikeVoObj);
            if (cachemyLikeVo == null) {
                cachemyLikeVo = q7.insert(realm, myLikeVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.myLikeVoIndex, rowIndex, cachemyLikeVo, false);
        }
        Number likeSumValue = object.realmGet$likeSum();
        if (likeSumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.likeSumIndex, rowIndex, likeSumValue.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, sharing one table pointer and column mapping for the whole iterator.
     * Each element follows the same steps as the single-object insert, including the duplicate key
     * check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClubBoardCommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBoardCommentInfo.class);
        long pkColumnIndex = columnInfo.cbcIdIndex;
        while (objects.hasNext()) {
            com.teldetor.app.database.realm.ClubBoardCommentInfo object = null;
            object = (com.teldetor.app.database.realm.ClubBoardCommentInfo) objects.next();
            // Objects already written or resolved earlier in this batch, or reached through
            // another object's link, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects in this realm are not rewritten; their existing row index is
            // recorded in the cache so later links to them resolve.
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = object.realmGet$cbcId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cbcId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cbcId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number cIdValue = object.realmGet$cId();
            if (cIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue.longValue(), false);
            }
            String realmGet$cbcDesc = object.realmGet$cbcDesc();
            if (realmGet$cbcDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbcDescIndex, rowIndex, realmGet$cbcDesc, false);
            }
            Number cmMemIdValue = object.realmGet$cmMemId();
            if (cmMemIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemIdValue.longValue(), false);
            }
            String realmGet$cbcMemNickname = object.realmGet$cbcMemNickname();
            if (realmGet$cbcMemNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbcMemNicknameIndex, rowIndex, realmGet$cbcMemNickname, false);
            }
            String realmGet$cbcMemPhoto = object.realmGet$cbcMemPhoto();
            if (realmGet$cbcMemPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbcMemPhotoIndex, rowIndex, realmGet$cbcMemPhoto, false);
            }
            java.util.Date realmGet$cbcRegDatetime = object.realmGet$cbcRegDatetime();
            if (realmGet$cbcRegDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.cbcRegDatetimeIndex, rowIndex, realmGet$cbcRegDatetime.getTime(), false);
            }
            String realmGet$uploadMediaPath = object.realmGet$uploadMediaPath();
            if (realmGet$uploadMediaPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uploadMediaPathIndex, rowIndex, realmGet$uploadMediaPath, false);
            }

            RealmList<Long> cbcdCmMemIdList = ((n2) object).realmGet$cbcdCmMemId();
            if (cbcdCmMemIdList != null) {
                OsList cbcdCmMemIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cbcdCmMemIdIndex);
                for (Long cbcdCmMemIdItem : cbcdCmMemIdList) {
                    if (cbcdCmMemIdItem == null) {
                        cbcdCmMemIdOsList.addNull();
                    } else {
                        cbcdCmMemIdOsList.addLong((long) cbcdCmMemIdItem);
                    }
                }
            }
            Number umIdValue = object.realmGet$umId();
            if (umIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umIdValue.longValue(), false);
            }
            LikeInfo myLikeVoObj = ((n2) object).realmGet$myLikeVo();
            if (myLikeVoObj != null) {
                Long cachemyLikeVo = cache.get(myLikeVoObj);
                if (cachemyLikeVo == null) {
                    cachemyLikeVo = q7.insert(realm, myLikeVoObj, cache);
                }
                // Uses table.setLink here, where the single-object insert uses Table.nativeSetLink
                // on the raw pointer; both store the target row index.
                table.setLink(columnInfo.myLikeVoIndex, rowIndex, cachemyLikeVo, false);
            }
            Number likeSumValue = object.realmGet$likeSum();
            if (likeSumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.likeSumIndex, rowIndex, likeSumValue.longValue(), false);
            }
        }
    }

    /**
     * Upsert by primary key: a matching row is reused rather than rejected. Every column is then
     * written, so values absent from the source overwrite what the row held.
     */
    public static long insertOrUpdate(Realm realm, ClubBoardCommentInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubBoardCommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBoardCommentInfo.class);
        long pkColumnIndex = columnInfo.cbcIdIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$cbcId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cbcId());
        }
        // No duplicate check, unlike insert: an existing row with this key is reused and its
        // fields are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cbcId());
        }
        cache.put(object, rowIndex);
        Number cIdValue = object.realmGet$cId();
        if (cIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue.longValue(), false);
        } else {
            // Nulls are written explicitly because the row may be an existing one; skipping them
            // would leave old values, such as a previous cId, in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        String realmGet$cbcDesc = object.realmGet$cbcDesc();
        if (realmGet$cbcDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbcDescIndex, rowIndex, realmGet$cbcDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbcDescIndex, rowIndex, false);
        }
        Number cmMemIdValue = object.realmGet$cmMemId();
        if (cmMemIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
        }
        String realmGet$cbcMemNickname = object.realmGet$cbcMemNickname();
        if (realmGet$cbcMemNickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbcMemNicknameIndex, rowIndex, realmGet$cbcMemNickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbcMemNicknameIndex, rowIndex, false);
        }
        String realmGet$cbcMemPhoto = object.realmGet$cbcMemPhoto();
        if (realmGet$cbcMemPhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cbcMemPhotoIndex, rowIndex, realmGet$cbcMemPhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbcMemPhotoIndex, rowIndex, false);
        }
        java.util.Date realmGet$cbcRegDatetime = object.realmGet$cbcRegDatetime();
        if (realmGet$cbcRegDatetime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cbcRegDatetimeIndex, rowIndex, realmGet$cbcRegDatetime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cbcRegDatetimeIndex, rowIndex, false);
        }
        String realmGet$uploadMediaPath = object.realmGet$uploadMediaPath();
        if (realmGet$uploadMediaPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadMediaPathIndex, rowIndex, realmGet$uploadMediaPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadMediaPathIndex, rowIndex, false);
        }

        OsList cbcdCmMemIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cbcdCmMemIdIndex);
        // The existing list is cleared before appending, so the stored list ends up equal to the
        // source list. A null source list leaves it empty.
        cbcdCmMemIdOsList.removeAll();
        RealmList<Long> cbcdCmMemIdList = object.realmGet$cbcdCmMemId();
        if (cbcdCmMemIdList != null) {
            for (Long cbcdCmMemIdItem : cbcdCmMemIdList) {
                if (cbcdCmMemIdItem == null) {
                    cbcdCmMemIdOsList.addNull();
                } else {
                    cbcdCmMemIdOsList.addLong(cbcdCmMemIdItem);
                }
            }
        }
        Number umIdValue = object.realmGet$umId();
        if (umIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
        }
        LikeInfo myLikeVoObj = object.realmGet$myLikeVo();
        if (myLikeVoObj != null) {
            Long cachemyLikeVo = cache.get(myLikeVoObj);
            if (cachemyLikeVo == null) {
                // An uncached LikeInfo is upserted through q7.insertOrUpdate rather than
                // q7.insert, so reusing an existing LikeInfo key does not fail.
                cachemyLikeVo = q7.insertOrUpdate(realm, myLikeVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.myLikeVoIndex, rowIndex, cachemyLikeVo, false);
        } else {
            // A null source link removes any link the existing row held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.myLikeVoIndex, rowIndex);
        }
        Number likeSumValue = object.realmGet$likeSum();
        if (likeSumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.likeSumIndex, rowIndex, likeSumValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.likeSumIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-skip and managed-object shortcuts as the
     * batch insert. Each element reuses or creates its row and overwrites every column, including
     * nulls, the list and the link.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClubBoardCommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ClubBoardCommentInfo.class);
        long pkColumnIndex = columnInfo.cbcIdIndex;
        while (objects.hasNext()) {
            com.teldetor.app.database.realm.ClubBoardCommentInfo object = null;
            object = (com.teldetor.app.database.realm.ClubBoardCommentInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = object.realmGet$cbcId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$cbcId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$cbcId());
            }
            cache.put(object, rowIndex);
            Number cIdValue = object.realmGet$cId();
            if (cIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
            }
            String realmGet$cbcDesc = object.realmGet$cbcDesc();
            if (realmGet$cbcDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbcDescIndex, rowIndex, realmGet$cbcDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cbcDescIndex, rowIndex, false);
            }
            Number cmMemIdValue = object.realmGet$cmMemId();
            if (cmMemIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
            }
            String realmGet$cbcMemNickname = object.realmGet$cbcMemNickname();
            if (realmGet$cbcMemNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbcMemNicknameIndex, rowIndex, realmGet$cbcMemNickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cbcMemNicknameIndex, rowIndex, false);
            }
            String realmGet$cbcMemPhoto = object.realmGet$cbcMemPhoto();
            if (realmGet$cbcMemPhoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cbcMemPhotoIndex, rowIndex, realmGet$cbcMemPhoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cbcMemPhotoIndex, rowIndex, false);
            }
            java.util.Date realmGet$cbcRegDatetime = object.realmGet$cbcRegDatetime();
            if (realmGet$cbcRegDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.cbcRegDatetimeIndex, rowIndex, realmGet$cbcRegDatetime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cbcRegDatetimeIndex, rowIndex, false);
            }
            String realmGet$uploadMediaPath = object.realmGet$uploadMediaPath();
            if (realmGet$uploadMediaPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uploadMediaPathIndex, rowIndex, realmGet$uploadMediaPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uploadMediaPathIndex, rowIndex, false);
            }

            OsList cbcdCmMemIdOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cbcdCmMemIdIndex);
            cbcdCmMemIdOsList.removeAll();
            RealmList<Long> cbcdCmMemIdList = ((n2) object).realmGet$cbcdCmMemId();
            if (cbcdCmMemIdList != null) {
                for (Long cbcdCmMemIdItem : cbcdCmMemIdList) {
                    if (cbcdCmMemIdItem == null) {
                        cbcdCmMemIdOsList.addNull();
                    } else {
                        cbcdCmMemIdOsList.addLong((long) cbcdCmMemIdItem);
                    }
                }
            }
            Number umIdValue = object.realmGet$umId();
            if (umIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
            }
            LikeInfo myLikeVoObj = ((n2) object).realmGet$myLikeVo();
            if (myLikeVoObj != null) {
                Long cachemyLikeVo = cache.get(myLikeVoObj);
                if (cachemyLikeVo == null) {
                    cachemyLikeVo = q7.insertOrUpdate(realm, myLikeVoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.myLikeVoIndex, rowIndex, cachemyLikeVo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.myLikeVoIndex, rowIndex);
            }
            Number likeSumValue = object.realmGet$likeSum();
            if (likeSumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.likeSumIndex, rowIndex, likeSumValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.likeSumIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ClubBoardCommentInfo from a managed one. maxDepth limits how far links
     * are followed, and the cache keeps one copy per source object together with the shallowest
     * depth at which it was filled.
     */
    public static ClubBoardCommentInfo createDetachedCopy(ClubBoardCommentInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Too deep, or nothing to copy, yields null. This is how a link beyond maxDepth ends up
        // null in the detached copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubBoardCommentInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubBoardCommentInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubBoardCommentInfo)cachedObject.object;
            }
            unmanagedObject = (ClubBoardCommentInfo)cachedObject.object;
            // Refilled because this visit is shallower. For example, an object first copied at
            // depth 2 and met again at depth 1 is copied again with minDepth set to 1, so its link
            // can be followed one level further.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$cbcId(realmObject.realmGet$cbcId());
        unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
        unmanagedObject.realmSet$cbcDesc(realmObject.realmGet$cbcDesc());
        unmanagedObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());
        unmanagedObject.realmSet$cbcMemNickname(realmObject.realmGet$cbcMemNickname());
        unmanagedObject.realmSet$cbcMemPhoto(realmObject.realmGet$cbcMemPhoto());
        unmanagedObject.realmSet$cbcRegDatetime(realmObject.realmGet$cbcRegDatetime());
        unmanagedObject.realmSet$uploadMediaPath(realmObject.realmGet$uploadMediaPath());

        // Deep copy of cbcdCmMemId
        unmanagedObject.realmSet$cbcdCmMemId(new RealmList<Long>());
        // A new unmanaged list gets the element values, so the detached copy does not share the
        // managed list.
        unmanagedObject.realmGet$cbcdCmMemId().addAll(realmObject.realmGet$cbcdCmMemId());
        unmanagedObject.realmSet$umId(realmObject.realmGet$umId());

        // Deep copy of myLikeVo
        unmanagedObject.realmSet$myLikeVo(q7.f(realmObject.realmGet$myLikeVo(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$likeSum(realmObject.realmGet$likeSum());
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject, including the list and link, onto the row that realmObject
     * already wraps. It returns that same proxy, and the primary key value is passed to the
     * builder along with the other fields.
     */
    static ClubBoardCommentInfo update(Realm realm, a_2 columnInfo, ClubBoardCommentInfo realmObject, ClubBoardCommentInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubBoardCommentInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.cbcIdIndex, newObject.realmGet$cbcId());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addString(columnInfo.cbcDescIndex, newObject.realmGet$cbcDesc());
        builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());
        builder.addString(columnInfo.cbcMemNicknameIndex, newObject.realmGet$cbcMemNickname());
        builder.addString(columnInfo.cbcMemPhotoIndex, newObject.realmGet$cbcMemPhoto());
        builder.addDate(columnInfo.cbcRegDatetimeIndex, newObject.realmGet$cbcRegDatetime());
        builder.addString(columnInfo.uploadMediaPathIndex, newObject.realmGet$uploadMediaPath());
        // The integer list is written through the builder here, unlike insertOrUpdate, which edits
        // the native list in place.
        builder.addLongList(columnInfo.cbcdCmMemIdIndex, newObject.realmGet$cbcdCmMemId());
        builder.addInteger(columnInfo.umIdIndex, newObject.realmGet$umId());
        LikeInfo myLikeVoObj = newObject.realmGet$myLikeVo();
        if (myLikeVoObj == null) {
            builder.addNull(columnInfo.myLikeVoIndex);
        } else {
            LikeInfo cachemyLikeVo = (LikeInfo) cache.get(myLikeVoObj);
            if (cachemyLikeVo != null) {
                builder.addObject(columnInfo.myLikeVoIndex, cachemyLikeVo);
            } else {
                // A LikeInfo not in the cache is copied with update forced to true, since this
                // path only runs when an update was requested.
                builder.addObject(columnInfo.myLikeVoIndex, q7.d(realm, (q7.a_2) realm.getSchema().getColumnInfo(LikeInfo.class), myLikeVoObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.likeSumIndex, newObject.realmGet$likeSum());
        // Writes all collected values to the existing row in one step. Until this call, none of
        // the builder's values reach the row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubBoardCommentInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("cbcId:");
        stringBuilder.append(realmGet$cbcId() != null ? realmGet$cbcId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cbcDesc:");
        stringBuilder.append(realmGet$cbcDesc() != null ? realmGet$cbcDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cmMemId:");
        stringBuilder.append(realmGet$cmMemId() != null ? realmGet$cmMemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cbcMemNickname:");
        stringBuilder.append(realmGet$cbcMemNickname() != null ? realmGet$cbcMemNickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cbcMemPhoto:");
        stringBuilder.append(realmGet$cbcMemPhoto() != null ? realmGet$cbcMemPhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cbcRegDatetime:");
        stringBuilder.append(realmGet$cbcRegDatetime() != null ? realmGet$cbcRegDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("uploadMediaPath:");
        stringBuilder.append(realmGet$uploadMediaPath() != null ? realmGet$uploadMediaPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cbcdCmMemId:");
        // Only the list's element count is shown, for example RealmList<Long>[3], not its
        // contents.
        stringBuilder.append("RealmList<Long>[").append(realmGet$cbcdCmMemId().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("umId:");
        stringBuilder.append(realmGet$umId() != null ? realmGet$umId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("myLikeVo:");
        // The linked object is shown by its type name only, so printing does not follow the link
        // any further.
        stringBuilder.append(realmGet$myLikeVo() != null ? "LikeInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("likeSum:");
        stringBuilder.append(realmGet$likeSum() != null ? realmGet$likeSum() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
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
        if (o == null || getClass() != o.getClass()) return false;

        m2 aClubBoardCommentInfo = (m2)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubBoardCommentInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubBoardCommentInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aClubBoardCommentInfo.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Wraps a row with a new proxy by setting the thread-local context, constructing the object,
     * then clearing the context. The column info is looked up from the realm's schema rather than
     * passed in.
     */
    private static m2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubBoardCommentInfo.class), false, Collections.<String> emptyList());
        m2 obj = new m2();
        objectContext.clear();
        return obj;
    }
}
