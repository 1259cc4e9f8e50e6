/*
 * Maps ClubRoundLiveCommentInfo objects onto rows of a Realm table with 18 columns, keyed by the
 * nullable integer crlcId. The nested a_2 resolves each column name to an index once per schema.
 * Every proxy reads and writes its row through those indices via its ProxyState, which
 * realm$injectObjectContext fills from the shared object context that callers set just before `new
 * q4()` and clear afterwards. Static entry points bring outside data in: JSON through
 * createOrUpdateUsingJsonObject, unmanaged objects through copyOrUpdate (which branches to copy or
 * update), and direct row writes through insert, insertOrUpdate and their list forms, each passing
 * an identity cache so a repeated child resolves to one row. createDetachedCopy goes the other
 * way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import com.teldetor.app.database.realm.ClubRoundGroupScoreVo;
import com.teldetor.app.database.realm.ClubRoundLiveCommentInfo;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class and overrides its realmGet$/realmSet$ accessors, so that on a managed
 * instance every field read or write goes to the underlying table row instead of to Java fields.
 */
public class q4 extends ClubRoundLiveCommentInfo
        implements RealmObjectProxy, r4 {

    /**
     * Column index table for one schema: one long per persisted property plus maxColumnIndex.
     * Proxies, copy, update and the insert methods look up columns only through these values, so
     * they must come from the same schema as the row being touched.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Index of the primary-key column; copyOrUpdate, insert, insertOrUpdate and the JSON path
         * all search this column to find an existing row.
         */
        long crlcIdIndex;
        long crlcDescIndex;
        long crlcNicknameIndex;
        long crlcMemUmIdIndex;
        long crlcMemUmPathIndex;
        long crlcRegDatetimeIndex;
        long umPathIndex;
        long cIdIndex;
        long cmMemIdIndex;
        long umIdIndex;
        long crlcdCmMemIdsIndex;
        long memIdIndex;
        long crIdIndex;
        long clubRoundGroupScoreViIndex;
        long isFirstIndex;
        long isAddCommentIndex;
        long myLikeVoIndex;
        long likeSumIndex;
        /**
         * Upper bound taken from the schema, passed to OsObjectBuilder so the builder can size its
         * column slots.
         */
        long maxColumnIndex;

        /**
         * Resolves every column index by name against the live schema, so the indices follow the
         * table as it exists on disk rather than the declaration order in
         * createExpectedObjectSchemaInfo.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // 18 is the number of columns registered by the addColumnDetails calls below; adding a
            // property means raising this count as well.
            super(18);
            // The class name must match the one given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo, or the lookup finds a different table description.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubRoundLiveCommentInfo");
            // The Java field name and the stored column name are identical for every property
            // here, so both arguments of each addColumnDetails call are the same string.
            this.crlcIdIndex = this.addColumnDetails("crlcId", "crlcId", objectSchemaInfo);
            this.crlcDescIndex = this.addColumnDetails("crlcDesc", "crlcDesc", objectSchemaInfo);
            this.crlcNicknameIndex = this.addColumnDetails("crlcNickname", "crlcNickname", objectSchemaInfo);
            this.crlcMemUmIdIndex = this.addColumnDetails("crlcMemUmId", "crlcMemUmId", objectSchemaInfo);
            this.crlcMemUmPathIndex = this.addColumnDetails("crlcMemUmPath", "crlcMemUmPath", objectSchemaInfo);
            this.crlcRegDatetimeIndex = this.addColumnDetails("crlcRegDatetime", "crlcRegDatetime", objectSchemaInfo);
            this.umPathIndex = this.addColumnDetails("umPath", "umPath", objectSchemaInfo);
            this.cIdIndex = this.addColumnDetails("cId", "cId", objectSchemaInfo);
            this.cmMemIdIndex = this.addColumnDetails("cmMemId", "cmMemId", objectSchemaInfo);
            this.umIdIndex = this.addColumnDetails("umId", "umId", objectSchemaInfo);
            this.crlcdCmMemIdsIndex = this.addColumnDetails("crlcdCmMemIds", "crlcdCmMemIds", objectSchemaInfo);
            this.memIdIndex = this.addColumnDetails("memId", "memId", objectSchemaInfo);
            this.crIdIndex = this.addColumnDetails("crId", "crId", objectSchemaInfo);
            this.clubRoundGroupScoreViIndex = this.addColumnDetails("clubRoundGroupScoreVi", "clubRoundGroupScoreVi", objectSchemaInfo);
            this.isFirstIndex = this.addColumnDetails("isFirst", "isFirst", objectSchemaInfo);
            this.isAddCommentIndex = this.addColumnDetails("isAddComment", "isAddComment", objectSchemaInfo);
            this.myLikeVoIndex = this.addColumnDetails("myLikeVo", "myLikeVo", objectSchemaInfo);
            this.likeSumIndex = this.addColumnDetails("likeSum", "likeSum", objectSchemaInfo);
            // Read after all columns are added, so it covers every index assigned above.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dest) {
            a_2 src1 = (a_2) src;
            a_2 dest1 = (a_2) dest;
            dest1.crlcIdIndex = src1.crlcIdIndex;
            dest1.crlcDescIndex = src1.crlcDescIndex;
            dest1.crlcNicknameIndex = src1.crlcNicknameIndex;
            dest1.crlcMemUmIdIndex = src1.crlcMemUmIdIndex;
            dest1.crlcMemUmPathIndex = src1.crlcMemUmPathIndex;
            dest1.crlcRegDatetimeIndex = src1.crlcRegDatetimeIndex;
            dest1.umPathIndex = src1.umPathIndex;
            dest1.cIdIndex = src1.cIdIndex;
            dest1.cmMemIdIndex = src1.cmMemIdIndex;
            dest1.umIdIndex = src1.umIdIndex;
            dest1.crlcdCmMemIdsIndex = src1.crlcdCmMemIdsIndex;
            dest1.memIdIndex = src1.memIdIndex;
            dest1.crIdIndex = src1.crIdIndex;
            dest1.clubRoundGroupScoreViIndex = src1.clubRoundGroupScoreViIndex;
            dest1.isFirstIndex = src1.isFirstIndex;
            dest1.isAddCommentIndex = src1.isAddCommentIndex;
            dest1.myLikeVoIndex = src1.myLikeVoIndex;
            dest1.likeSumIndex = src1.likeSumIndex;
            // maxColumnIndex travels with the indices so builders created from dest are sized for
            // the same schema.
            dest1.maxColumnIndex = src1.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext; every getter and setter dereferences it, so an
     * instance whose context was never injected fails on first field access.
     */
    private a_2 columnInfo;
    /**
     * Holds this proxy's Realm, row, default-value flag and excluded field names; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<ClubRoundLiveCommentInfo> proxyState;
    /**
     * Lazily built wrapper over the link list column, kept so repeated getter calls return the
     * same RealmList instance.
     */
    private RealmList<ClubRoundGroupScoreVo> clubRoundGroupScoreViRealmList;
    /**
     * Lazily built wrapper over the integer list column, reused by every later call to
     * realmGet$crlcdCmMemIds.
     */
    private RealmList<Long> crlcdCmMemIdsRealmList;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it during
     * construction; each `new q4()` in this file is preceded by setting the object context that
     * method reads. After this call isUnderConstruction is false and setters take their live-write
     * path.
     */
    q4() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance; a second call leaves the existing state untouched.
        if(this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            // The cast assumes the context was filled with this class's a_2, as every caller in
            // this file does via getColumnInfo(ClubRoundLiveCommentInfo.class).
            this.columnInfo = (a_2)context.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            // Decides whether setters called while under construction write anything at all.
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            // Names of fields whose defaults the list and link setters must skip during
            // construction, because the caller will fill them afterwards.
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public Long realmGet$crlcId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // isNull is tested first so a null cell comes back as a null Long rather than as a number.
        return !this.proxyState.getRow$realm().isNull(columnInfo.crlcIdIndex)?Long.valueOf(this.proxyState.getRow$realm().getLong(columnInfo.crlcIdIndex)):null;
    }

    @Override
    public void realmSet$crlcId(Long value) {
        if(this.proxyState.isUnderConstruction()) {
            // Ignored because the key was already given to the row when it was created, so a
            // default value from the model must not overwrite it.
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        // Reached for every call after construction, whatever the value, even one equal to the
        // current key.
        throw new RealmException("Primary key field \'crlcId\' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$crlcDesc() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.crlcDescIndex);
    }

    @Override
    public void realmSet$crlcDesc(String value) {
        if(this.proxyState.isUnderConstruction()) {
            // When the context was created with acceptDefaultValue false, a value assigned during
            // construction is dropped and the cell keeps what the row already holds.
            if(this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if(value == null) {
                    // The row index is fetched from the row so the table-level setter can address
                    // the cell; the trailing true flags the write as a default.
                    row.getTable().setNull(this.columnInfo.crlcDescIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.crlcDescIndex, row.getIndex(), value, true);
                }
            }
        } else {
            // Live writes first verify the Realm is open and on the right thread; the write itself
            // needs an active transaction.
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.crlcDescIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.crlcDescIndex, value);
            }
        }
    }

    @Override
    public String realmGet$crlcNickname() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.crlcNicknameIndex);
    }

    @Override
    public void realmSet$crlcNickname(String value) {
        if(this.proxyState.isUnderConstruction()) {
            if(this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if(value == null) {
                    row.getTable().setNull(this.columnInfo.crlcNicknameIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.crlcNicknameIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.crlcNicknameIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.crlcNicknameIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$crlcMemUmId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.crlcMemUmIdIndex)?Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.crlcMemUmIdIndex)):null;
    }

    @Override
    public void realmSet$crlcMemUmId(Long value) {
        if(this.proxyState.isUnderConstruction()) {
            if(this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if(value == null) {
                    row.getTable().setNull(this.columnInfo.crlcMemUmIdIndex, row.getIndex(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.crlcMemUmIdIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.crlcMemUmIdIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.crlcMemUmIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$crlcMemUmPath() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.crlcMemUmPathIndex);
    }

    @Override
    public void realmSet$crlcMemUmPath(String value) {
        if(this.proxyState.isUnderConstruction()) {
            if(this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if(value == null) {
                    row.getTable().setNull(this.columnInfo.crlcMemUmPathIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.crlcMemUmPathIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.crlcMemUmPathIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.crlcMemUmPathIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$crlcRegDatetime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.crlcRegDatetimeIndex)?this.proxyState.getRow$realm().getDate(this.columnInfo.crlcRegDatetimeIndex):null;
    }

    @Override
    public void realmSet$crlcRegDatetime(Date value) {
        if(this.proxyState.isUnderConstruction()) {
            if(this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if(value == null) {
                    row.getTable().setNull(this.columnInfo.crlcRegDatetimeIndex, row.getIndex(), true);
                } else {
                    row.getTable().setDate(this.columnInfo.crlcRegDatetimeIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.crlcRegDatetimeIndex);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.crlcRegDatetimeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$umPath() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.umPathIndex);
    }

    @Override
    public void realmSet$umPath(String value) {
        if(this.proxyState.isUnderConstruction()) {
            if(this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if(value == null) {
                    row.getTable().setNull(this.columnInfo.umPathIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.umPathIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.umPathIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.umPathIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$cId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.cIdIndex)?Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.cIdIndex)):null;
    }

    @Override
    public void realmSet$cId(Long value) {
        if(this.proxyState.isUnderConstruction()) {
            if(this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if(value == null) {
                    row.getTable().setNull(this.columnInfo.cIdIndex, row.getIndex(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.cIdIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.cIdIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.cIdIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$cmMemId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.cmMemIdIndex)?Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.cmMemIdIndex)):null;
    }

    @Override
    public void realmSet$cmMemId(Long value) {
        if(this.proxyState.isUnderConstruction()) {
            if(this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if(value == null) {
                    row.getTable().setNull(this.columnInfo.cmMemIdIndex, row.getIndex(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.cmMemIdIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.cmMemIdIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.cmMemIdIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$umId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.umIdIndex)?Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.umIdIndex)):null;
    }

    @Override
    public void realmSet$umId(Long value) {
        if(this.proxyState.isUnderConstruction()) {
            if(this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if(value == null) {
                    row.getTable().setNull(this.columnInfo.umIdIndex, row.getIndex(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.umIdIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.umIdIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.umIdIndex, value);
            }
        }
    }

    @Override
    public RealmList<Long> realmGet$crlcdCmMemIds() {
        this.proxyState.getRealm$realm().checkIfValid();
        if(this.crlcdCmMemIdsRealmList != null) {
            return this.crlcdCmMemIdsRealmList;
        } else {
            // The column is a list of integers, so the OsList is requested with INTEGER_LIST
            // rather than as a link list.
            OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.crlcdCmMemIdsIndex, RealmFieldType.INTEGER_LIST);
            this.crlcdCmMemIdsRealmList = new RealmList<>(Long.class, osList, this.proxyState.getRealm$realm());
            return this.crlcdCmMemIdsRealmList;
        }
    }

    @Override
    public void realmSet$crlcdCmMemIds(RealmList<Long> value) {
        // During construction the list is left alone when defaults are not accepted or when the
        // caller excluded this field to fill it later; outside construction it always proceeds.
        if(this.proxyState.isUnderConstruction() && (!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("crlcdCmMemIds"))) {
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.crlcdCmMemIdsIndex, RealmFieldType.INTEGER_LIST);
        // Clears before refilling, so a value of [1, 2] on a row holding [5, 6, 7] ends as exactly
        // [1, 2].
        osList.removeAll();

        // A null value leaves the stored list empty; the column itself is never set to null.
        if(value == null) {
            return;
        }

        Iterator<Long> item = value.iterator();

        while(item.hasNext()) {
            Long loopItem = item.next();
            // Null elements are kept as null entries, which the schema allows because the list was
            // declared with elements not required.
            if(loopItem == null) {
                osList.addNull();
            } else {
                osList.addLong(loopItem);
            }
        }
    }

    @Override
    public Long realmGet$memId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.memIdIndex)?Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.memIdIndex)):null;
    }

    @Override
    public void realmSet$memId(Long value) {
        if(this.proxyState.isUnderConstruction()) {
            if(this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if(value == null) {
                    row.getTable().setNull(this.columnInfo.memIdIndex, row.getIndex(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.memIdIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.memIdIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.memIdIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$crId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.crIdIndex)?Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.crIdIndex)):null;
    }

    @Override
    public void realmSet$crId(Long value) {
        if(this.proxyState.isUnderConstruction()) {
            if(this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if(value == null) {
                    row.getTable().setNull(this.columnInfo.crIdIndex, row.getIndex(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.crIdIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.crIdIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.crIdIndex, value);
            }
        }
    }

    @Override
    public RealmList<ClubRoundGroupScoreVo> realmGet$clubRoundGroupScoreVi() {
        this.proxyState.getRealm$realm().checkIfValid();
        if(this.clubRoundGroupScoreViRealmList != null) {
            return this.clubRoundGroupScoreViRealmList;
        } else {
            // getModelList returns the link list, whose entries are row indices in the target
            // table.
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.clubRoundGroupScoreViIndex);
            this.clubRoundGroupScoreViRealmList = new RealmList<>(ClubRoundGroupScoreVo.class, osList, this.proxyState.getRealm$realm());
            return this.clubRoundGroupScoreViRealmList;
        }
    }

    @Override
    public void realmSet$clubRoundGroupScoreVi(RealmList<ClubRoundGroupScoreVo> value) {
        if(this.proxyState.isUnderConstruction()) {
            // The same skip rule as the integer list: no defaults accepted, or the field was
            // excluded for later filling.
            if(!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("clubRoundGroupScoreVi")) {
                return;
            }

            // unmanaged items are copied into the Realm first
            if(value != null && !value.isManaged()) {
                // copyToRealm needs the typed Realm, which is what this proxy's realm is when
                // objects are created this way.
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList<ClubRoundGroupScoreVo> managedList = new RealmList<>();

                for(ClubRoundGroupScoreVo item : value) {
                    if(item != null && !RealmObject.isManaged(item)) {
                        managedList.add(realm.copyToRealm(item));
                    } else {
                        managedList.add(item);
                    }
                }

                // From here on value holds only managed items, so each has a row index that can be
                // linked.
                value = managedList;
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.clubRoundGroupScoreViIndex);
        // With equal sizes the links are overwritten in place: a stored list of 3 and a value of 3
        // items gives three setRow calls and no removals.
        if(value != null && value.size() == osList.size()) {
            int size = value.size();

            for(int i = 0; i < size; ++i) {
                ClubRoundGroupScoreVo item = value.get(i);
                // Checks the item against this proxy's Realm before its row index is read; an
                // unmanaged item or one from another Realm is rejected here.
                this.proxyState.checkValidObject(item);
                // Position i is overwritten with the item's row index, keeping the list length.
                osList.setRow((long)i, ((RealmObjectProxy)item).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or value is null: the list is cleared and rebuilt, so a null value
            // leaves it empty.
            osList.removeAll();
            if(value == null) {
                return;
            }

            int size = value.size();

            for(int i = 0; i < size; ++i) {
                ClubRoundGroupScoreVo item = value.get(i);
                this.proxyState.checkValidObject(item);
                // Appends the item's row index, preserving the order of value.
                osList.addRow(((RealmObjectProxy)item).realmGet$proxyState().getRow$realm().getIndex());
            }
        }

    }

    @Override
    public Boolean realmGet$isFirst() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.isFirstIndex)?Boolean.valueOf(this.proxyState.getRow$realm().getBoolean(this.columnInfo.isFirstIndex)):null;
    }

    @Override
    public void realmSet$isFirst(Boolean value) {
        if(this.proxyState.isUnderConstruction()) {
            if(this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if(value == null) {
                    row.getTable().setNull(this.columnInfo.isFirstIndex, row.getIndex(), true);
                } else {
                    row.getTable().setBoolean(this.columnInfo.isFirstIndex, row.getIndex(), value.booleanValue(), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.isFirstIndex);
            } else {
                this.proxyState.getRow$realm().setBoolean(this.columnInfo.isFirstIndex, value.booleanValue());
            }
        }
    }

    @Override
    public Boolean realmGet$isAddComment() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.isAddCommentIndex)?Boolean.valueOf(this.proxyState.getRow$realm().getBoolean(this.columnInfo.isAddCommentIndex)):null;
    }

    @Override
    public void realmSet$isAddComment(Boolean value) {
        if(this.proxyState.isUnderConstruction()) {
            if(this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if(value == null) {
                    row.getTable().setNull(this.columnInfo.isAddCommentIndex, row.getIndex(), true);
                } else {
                    row.getTable().setBoolean(this.columnInfo.isAddCommentIndex, row.getIndex(), value.booleanValue(), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.isAddCommentIndex);
            } else {
                this.proxyState.getRow$realm().setBoolean(this.columnInfo.isAddCommentIndex, value.booleanValue());
            }
        }
    }

    @Override
    public LikeInfo realmGet$myLikeVo() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The false and empty list mean the proxy is created without default values and excludes
        // no fields.
        return !this.proxyState.getRow$realm().isNullLink(this.columnInfo.myLikeVoIndex)?(LikeInfo)this.proxyState.getRealm$realm().get(LikeInfo.class, this.proxyState.getRow$realm().getLink(this.columnInfo.myLikeVoIndex), false, Collections.<String>emptyList()):null;
    }

    @Override
    public void realmSet$myLikeVo(LikeInfo value) {
        if(this.proxyState.isUnderConstruction()) {
            if(this.proxyState.getAcceptDefaultValue$realm()) {
                // Excluded during construction because the caller will set the link itself after
                // the object exists.
                if(this.proxyState.getExcludeFields$realm().contains("myLikeVo")) {
                    return;
                }

                Realm realm = (Realm)this.proxyState.getRealm$realm();
                if(value != null && !RealmObject.isManaged(value)) {
                    // Copies the unmanaged LikeInfo into this Realm so it has a row the link can
                    // point to; a managed value is used as is.
                    value = (LikeInfo)realm.copyToRealm(value);
                }

                Row row = this.proxyState.getRow$realm();
                if(value == null) {
                    // A null value removes the link rather than deleting the target row.
                    row.nullifyLink(this.columnInfo.myLikeVoIndex);
                } else {
                    this.proxyState.checkValidObject(value);
                    // The trailing true marks the link as a default write, like the scalar
                    // setters.
                    row.getTable().setLink(this.columnInfo.myLikeVoIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            // Live path: no copying here, so a caller must pass a managed LikeInfo, which
            // checkValidObject verifies.
            if(value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.myLikeVoIndex);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.myLikeVoIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public Integer realmGet$likeSum() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Stored as long and narrowed with an int cast; values written through realmSet$likeSum
        // always come from an int, so they read back unchanged.
        return !this.proxyState.getRow$realm().isNull(this.columnInfo.likeSumIndex)?Integer.valueOf((int)this.proxyState.getRow$realm().getLong(this.columnInfo.likeSumIndex)):null;
    }

    @Override
    public void realmSet$likeSum(Integer value) {
        if(this.proxyState.isUnderConstruction()) {
            if(this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if(value == null) {
                    row.getTable().setNull(this.columnInfo.likeSumIndex, row.getIndex(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.likeSumIndex, row.getIndex(), (long)value.intValue(), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.likeSumIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.likeSumIndex, (long)value.intValue());
            }
        }
    }

    /**
     * Creates a fresh a_2 for a given schema; a_2's copy method refreshes an existing one in
     * place.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Describes the table this class expects: 18 persisted properties, the 18 passed to the
     * Builder, in this order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubRoundLiveCommentInfo", 18, 0);
        // Arguments after the type are primary key, indexed and required; crlcId is the indexed
        // primary key and may hold null.
        builder.addPersistedProperty("crlcId", RealmFieldType.INTEGER, true, true, false);
        // Not required, so the column accepts null; the same applies to every scalar property
        // below.
        builder.addPersistedProperty("crlcDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crlcNickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crlcMemUmId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crlcMemUmPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crlcRegDatetime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("umPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cmMemId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("umId", RealmFieldType.INTEGER, false, false, false);
        // false means list elements are not required, which is why the list setter and the insert
        // methods may add null entries.
        builder.addPersistedValueListProperty("crlcdCmMemIds", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("memId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
        // A list of links whose targets live in the ClubRoundGroupScoreVo table.
        builder.addPersistedLinkProperty("clubRoundGroupScoreVi", RealmFieldType.LIST, "ClubRoundGroupScoreVo");
        builder.addPersistedProperty("isFirst", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isAddComment", RealmFieldType.BOOLEAN, false, false, false);
        // A single link to one row of the LikeInfo table, or none.
        builder.addPersistedLinkProperty("myLikeVo", RealmFieldType.OBJECT, "LikeInfo");
        builder.addPersistedProperty("likeSum", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the description built once at class initialisation.
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates or updates one object from JSON. Only keys present in the JSON are written, so
     * absent fields keep their current or default values. Nested objects go through m4 and q7 with
     * the same update flag.
     */
    public static ClubRoundLiveCommentInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 3 covers the three list and link fields that can be excluded below.
        List<String> excludeFields = new ArrayList<>(3);
        q4 obj = null;
        // Update mode first looks for a row whose crlcId equals the JSON key.
        if(update) {
            Table table = realm.getTable(ClubRoundLiveCommentInfo.class);
            long pos = ((a_2)realm.getSchema().getColumnInfo(ClubRoundLiveCommentInfo.class)).crlcIdIndex;
            long rowIndex = -1L;
            // org.json's isNull is also true when the key is absent, so in update mode a JSON
            // without crlcId searches for the row whose key is null.
            if(json.isNull("crlcId")) {
                rowIndex = table.findFirstNull(pos);
            } else {
                rowIndex = table.findFirstLong(pos, json.getLong("crlcId"));
            }

            BaseRealm.RealmObjectContext item;
            // -1 means no row with that key; obj then stays null and a new row is created below.
            if(rowIndex != -1L) {
                item = BaseRealm.objectContext.get();

                try {
                    // acceptDefaultValue is false, so the proxy wraps the existing row without
                    // applying any defaults.
                    item.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubRoundLiveCommentInfo.class), false, Collections.<String>emptyList());
                    obj = new q4();
                } finally {
                    // Cleared in finally so a failure while constructing the proxy cannot leave
                    // the context pointing at this row for the next construction.
                    item.clear();
                }
            }
        }

        // Reached when not updating, or when updating but no matching row exists.
        if(obj == null) {
            // A list or link key that appears in the JSON is excluded from construction defaults,
            // since it is written from the JSON right after.
            if(json.has("crlcdCmMemIds")) {
                excludeFields.add("crlcdCmMemIds");
            }

            if(json.has("clubRoundGroupScoreVi")) {
                excludeFields.add("clubRoundGroupScoreVi");
            }

            if(json.has("myLikeVo")) {
                excludeFields.add("myLikeVo");
            }

            // The key is handed to createObjectInternal so the row is created with it; the crlcId
            // setter ignores any later attempt to set it.
            if(json.has("crlcId")) {
                if(json.isNull("crlcId")) {
                    obj = (q4)realm.createObjectInternal(ClubRoundLiveCommentInfo.class, null, true, excludeFields);
                } else {
                    obj = (q4)realm.createObjectInternal(ClubRoundLiveCommentInfo.class, Long.valueOf(json.getLong("crlcId")), true, excludeFields);
                }
            } else {
                // Creating a new object needs the key present, even as JSON null; an update that
                // found an existing row never gets here.
                throw new IllegalArgumentException("JSON object doesn\'t have the primary key field \'crlcId\'.");
            }
        }

        // Each scalar block follows the same rule: absent key, no write; JSON null, the field is
        // cleared; otherwise the typed value is written.
        if(json.has("crlcDesc")) {
            if(json.isNull("crlcDesc")) {
                obj.realmSet$crlcDesc((String)null);
            } else {
                obj.realmSet$crlcDesc(json.getString("crlcDesc"));
            }
        }

        if(json.has("crlcNickname")) {
            if(json.isNull("crlcNickname")) {
                obj.realmSet$crlcNickname((String)null);
            } else {
                obj.realmSet$crlcNickname(json.getString("crlcNickname"));
            }
        }

        if(json.has("crlcMemUmId")) {
            if(json.isNull("crlcMemUmId")) {
                obj.realmSet$crlcMemUmId((Long)null);
            } else {
                obj.realmSet$crlcMemUmId(Long.valueOf(json.getLong("crlcMemUmId")));
            }
        }

        if(json.has("crlcMemUmPath")) {
            if(json.isNull("crlcMemUmPath")) {
                obj.realmSet$crlcMemUmPath((String)null);
            } else {
                obj.realmSet$crlcMemUmPath(json.getString("crlcMemUmPath"));
            }
        }

        if(json.has("crlcRegDatetime")) {
            if(json.isNull("crlcRegDatetime")) {
                obj.realmSet$crlcRegDatetime((Date)null);
            } else {
                Object timestamp = json.get("crlcRegDatetime");
                // A string timestamp is parsed by JsonUtils.stringToDate; any other value is read
                // as milliseconds since the epoch, so 1000 becomes new Date(1000), one second
                // after it.
                if(timestamp instanceof String) {
                    obj.realmSet$crlcRegDatetime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$crlcRegDatetime(new Date(json.getLong("crlcRegDatetime")));
                }
            }
        }

        if(json.has("umPath")) {
            if(json.isNull("umPath")) {
                obj.realmSet$umPath((String)null);
            } else {
                obj.realmSet$umPath(json.getString("umPath"));
            }
        }

        if(json.has("cId")) {
            if(json.isNull("cId")) {
                obj.realmSet$cId((Long)null);
            } else {
                obj.realmSet$cId(Long.valueOf(json.getLong("cId")));
            }
        }

        if(json.has("cmMemId")) {
            if(json.isNull("cmMemId")) {
                obj.realmSet$cmMemId((Long)null);
            } else {
                obj.realmSet$cmMemId(Long.valueOf(json.getLong("cmMemId")));
            }
        }

        if(json.has("umId")) {
            if(json.isNull("umId")) {
                obj.realmSet$umId((Long)null);
            } else {
                obj.realmSet$umId(Long.valueOf(json.getLong("umId")));
            }
        }

        // Unlike the other fields, this call is made whether or not the key is present, handing
        // ProxyUtils the managed list and the JSON to fill from.
        ProxyUtils.setRealmListWithJsonObject(obj.realmGet$crlcdCmMemIds(), json, "crlcdCmMemIds");

        if(json.has("memId")) {
            if(json.isNull("memId")) {
                obj.realmSet$memId((Long)null);
            } else {
                obj.realmSet$memId(Long.valueOf(json.getLong("memId")));
            }
        }

        if(json.has("crId")) {
            if(json.isNull("crId")) {
                obj.realmSet$crId((Long)null);
            } else {
                obj.realmSet$crId(Long.valueOf(json.getLong("crId")));
            }
        }

        if(json.has("clubRoundGroupScoreVi")) {
            if(json.isNull("clubRoundGroupScoreVi")) {
                obj.realmSet$clubRoundGroupScoreVi((RealmList<ClubRoundGroupScoreVo>)null);
            } else {
                // The existing links are cleared first, so the JSON array replaces the list
                // instead of extending it.
                obj.realmGet$clubRoundGroupScoreVi().clear();
                JSONArray jsonArray = json.getJSONArray("clubRoundGroupScoreVi");

                for(int i = 0; i < jsonArray.length(); ++i) {
                    // Each element is resolved with the same realm and update flag, and the
                    // returned object is appended in array order.
                    ClubRoundGroupScoreVo item = m4.createOrUpdateUsingJsonObject(realm, jsonArray.getJSONObject(i), update);
                    obj.realmGet$clubRoundGroupScoreVi().add(item);
                }
            }
        }

        if(json.has("isFirst")) {
            if(json.isNull("isFirst")) {
                obj.realmSet$isFirst((Boolean)null);
            } else {
                obj.realmSet$isFirst(Boolean.valueOf(json.getBoolean("isFirst")));
            }
        }

        if(json.has("isAddComment")) {
            if(json.isNull("isAddComment")) {
                obj.realmSet$isAddComment((Boolean)null);
            } else {
                obj.realmSet$isAddComment(Boolean.valueOf(json.getBoolean("isAddComment")));
            }
        }

        if(json.has("myLikeVo")) {
            if(json.isNull("myLikeVo")) {
                obj.realmSet$myLikeVo((LikeInfo)null);
            } else {
                // The object q7.h returns for the nested JSON becomes the link target.
                obj.realmSet$myLikeVo(q7.h(realm, json.getJSONObject("myLikeVo"), update));
            }
        }

        if(json.has("likeSum")) {
            if(json.isNull("likeSum")) {
                obj.realmSet$likeSum((Integer)null);
            } else {
                // getInt reads the number as an int, matching the column's Integer accessors.
                obj.realmSet$likeSum(Integer.valueOf(json.getInt("likeSum")));
            }
        }

        // The returned object is managed; new rows exist only inside the caller's write
        // transaction.
        return obj;
    }

    /**
     * Brings an arbitrary ClubRoundLiveCommentInfo into this Realm: objects already here are
     * returned as is, cached ones are reused, and otherwise the object either updates the row with
     * the same key or is copied into a new row.
     */
    public static ClubRoundLiveCommentInfo copyOrUpdate(Realm realm, a_2 columnInfo, ClubRoundLiveCommentInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed proxies have a Realm to compare; unmanaged objects skip straight to the
        // cache and key lookup.
        if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm instance on another thread are rejected before any comparison
            // of paths.
            if(otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            // already managed by this Realm
            if(otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        // Fetched up front because the update branch needs it to build a proxy over an existing
        // row.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts, so an object reached twice
        // in one copy resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if(cachedRealmObject != null) {
            return (ClubRoundLiveCommentInfo)cachedRealmObject;
        } else {
            q4 realmObject = null;
            // canUpdate starts as the caller's flag and is turned off when no row carries the key.
            boolean canUpdate = update;
            if(update) {
                Table table = realm.getTable(ClubRoundLiveCommentInfo.class);
                long pkColumnIndex = columnInfo.crlcIdIndex;
                Number value = object.realmGet$crlcId();
                long rowIndex = -1L;
                // A null key is matched against the row whose key is null, since the key column
                // may hold null.
                if(value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
                }

                if(rowIndex != -1L) {
                    try {
                        // acceptDefaultValue false: wrapping an existing row must not apply any
                        // defaults to it.
                        realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new q4();
                        // Cached before update runs, so a cycle that leads back to this object
                        // finds the existing proxy.
                        cache.put(object, realmObject);
                    } finally {
                        realmObjectContext.clear();
                    }
                } else {
                    // With update true and crlcId 42 absent from the table, the lookup gives -1,
                    // so the object is copied into a new row instead.
                    canUpdate = false;
                }
            }

            // copy still receives the original update flag, which it passes on to the nested list
            // and link objects.
            return canUpdate?update(realm, columnInfo, realmObject, object, cache, flags):copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Wraps an existing row in a new proxy by filling the object context, constructing, and
     * clearing it again.
     */
    private static q4 newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields, so construction writes nothing to the
        // row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubRoundLiveCommentInfo.class), false, Collections.<String>emptyList());
        q4 proxy = new q4();
        // Clearing stops later constructions from picking up this row by mistake.
        objectContext.clear();
        return proxy;
    }

    /**
     * Creates a new row from an unmanaged object: scalar and integer-list columns go into a
     * builder in one step, then the link list and the link are filled through the new proxy.
     */
    public static ClubRoundLiveCommentInfo copy(Realm realm, a_2 columnInfo, ClubRoundLiveCommentInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if(cachedRealmObject != null) {
            return (ClubRoundLiveCommentInfo)cachedRealmObject;
        } else {
            Table table = realm.getTable(ClubRoundLiveCommentInfo.class);
            // The builder gathers values by column index and writes them when createNewObject
            // runs.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            // The key is supplied like any other column, so the new row carries it from creation.
            builder.addInteger(columnInfo.crlcIdIndex, newObject.realmGet$crlcId());
            builder.addString(columnInfo.crlcDescIndex, newObject.realmGet$crlcDesc());
            builder.addString(columnInfo.crlcNicknameIndex, newObject.realmGet$crlcNickname());
            builder.addInteger(columnInfo.crlcMemUmIdIndex, newObject.realmGet$crlcMemUmId());
            builder.addString(columnInfo.crlcMemUmPathIndex, newObject.realmGet$crlcMemUmPath());
            builder.addDate(columnInfo.crlcRegDatetimeIndex, newObject.realmGet$crlcRegDatetime());
            builder.addString(columnInfo.umPathIndex, newObject.realmGet$umPath());
            builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
            builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());
            builder.addInteger(columnInfo.umIdIndex, newObject.realmGet$umId());
            builder.addLongList(columnInfo.crlcdCmMemIdsIndex, newObject.realmGet$crlcdCmMemIds());
            builder.addInteger(columnInfo.memIdIndex, newObject.realmGet$memId());
            builder.addInteger(columnInfo.crIdIndex, newObject.realmGet$crId());
            builder.addBoolean(columnInfo.isFirstIndex, newObject.realmGet$isFirst());
            builder.addBoolean(columnInfo.isAddCommentIndex, newObject.realmGet$isAddComment());
            builder.addInteger(columnInfo.likeSumIndex, newObject.realmGet$likeSum());
            // The row exists from here on, and the proxy wrapping it has finished construction, so
            // its setters below take the live path.
            q4 realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Cached before children are copied, so a child that refers back to this object
            // resolves to this copy instead of recursing forever.
            cache.put(newObject, realmObjectCopy);

            RealmList<ClubRoundGroupScoreVo> clubRoundGroupScoreViList = newObject.realmGet$clubRoundGroupScoreVi();
            if(clubRoundGroupScoreViList != null) {
                RealmList<ClubRoundGroupScoreVo> clubRoundGroupScoreViRealmList = realmObjectCopy.realmGet$clubRoundGroupScoreVi();
                // Cleared so the copy's list ends up exactly mirroring the source list.
                clubRoundGroupScoreViRealmList.clear();

                for(int i = 0; i < clubRoundGroupScoreViList.size(); ++i) {
                    ClubRoundGroupScoreVo clubRoundGroupScoreVoItem = clubRoundGroupScoreViList.get(i);
                    // An element already copied earlier in this operation is linked again instead
                    // of being copied a second time.
                    ClubRoundGroupScoreVo cachedClubRoundGroupScoreVo = (ClubRoundGroupScoreVo)cache.get(clubRoundGroupScoreVoItem);
                    if(cachedClubRoundGroupScoreVo != null) {
                        clubRoundGroupScoreViRealmList.add(cachedClubRoundGroupScoreVo);
                    } else {
                        // Uncached elements go to m4.copyOrUpdate with the same update flag, cache
                        // and import flags.
                        clubRoundGroupScoreViRealmList.add(m4.copyOrUpdate(realm, (m4.ClubRoundGroupScoreVoColumnInfo)realm.getSchema().getColumnInfo(ClubRoundGroupScoreVo.class), clubRoundGroupScoreVoItem, update, cache, flags));
                    }
                }
            }

            LikeInfo myLikeVoObj = newObject.realmGet$myLikeVo();
            if(myLikeVoObj == null) {
                // A null source link leaves the copy with no link.
                realmObjectCopy.realmSet$myLikeVo((LikeInfo)null);
            } else {
                LikeInfo cachedMyLikeVo = (LikeInfo)cache.get(myLikeVoObj);
                if(cachedMyLikeVo != null) {
                    realmObjectCopy.realmSet$myLikeVo(cachedMyLikeVo);
                } else {
                    // Otherwise the result of q7.d for the LikeInfo becomes the link target, with
                    // the same update flag and cache.
                    realmObjectCopy.realmSet$myLikeVo(q7.d(realm, (q7.a_2)realm.getSchema().getColumnInfo(LikeInfo.class), myLikeVoObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object directly to the table without creating a proxy, failing on a duplicate
     * key, and returns the row index; children are inserted and linked by row index through the
     * shared cache.
     */
    public static long insert(Realm realm, ClubRoundLiveCommentInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not rewritten; its row index is
        // returned.
        if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            Table table = realm.getTable(ClubRoundLiveCommentInfo.class);
            // The native pointer is taken once and reused by every static Table.native* call
            // below.
            long tableNativePtr = table.getNativePtr();
            a_2 columnInfo = (a_2)realm.getSchema().getColumnInfo(ClubRoundLiveCommentInfo.class);
            long pkColumnIndex = columnInfo.crlcIdIndex;
            Long primaryKeyValue = object.realmGet$crlcId();
            long rowIndex = -1L;
            // A null key is looked up as the null-key row, mirroring the nullable primary key
            // column.
            if(primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crlcId().longValue());
            }

            // a row with this primary key already exists: fails as a duplicate
            if(rowIndex != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }

            // Creates the row with its key set; the columns below start at the table's defaults.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crlcId());
            // Recorded before children are inserted, so a child pointing back here reuses this row
            // index.
            cache.put(object, Long.valueOf(rowIndex));
            String crlcDesc = object.realmGet$crlcDesc();
            // Null fields are skipped entirely, leaving the fresh row's default in place;
            // insertOrUpdate writes explicit nulls instead.
            if(crlcDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crlcDescIndex, rowIndex, crlcDesc, false);
            }

            String crlcNickname = object.realmGet$crlcNickname();
            if(crlcNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crlcNicknameIndex, rowIndex, crlcNickname, false);
            }

            Number crlcMemUmId = object.realmGet$crlcMemUmId();
            if(crlcMemUmId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crlcMemUmIdIndex, rowIndex, crlcMemUmId.longValue(), false);
            }

            String crlcMemUmPath = object.realmGet$crlcMemUmPath();
            if(crlcMemUmPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crlcMemUmPathIndex, rowIndex, crlcMemUmPath, false);
            }

            Date crlcRegDatetime = object.realmGet$crlcRegDatetime();
            if(crlcRegDatetime != null) {
                // The date is stored as its getTime value, milliseconds since the epoch.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.crlcRegDatetimeIndex, rowIndex, crlcRegDatetime.getTime(), false);
            }

            String umPath = object.realmGet$umPath();
            if(umPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.umPathIndex, rowIndex, umPath, false);
            }

            Number cId = object.realmGet$cId();
            if(cId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cId.longValue(), false);
            }

            Number cmMemId = object.realmGet$cmMemId();
            if(cmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemId.longValue(), false);
            }

            Number umId = object.realmGet$umId();
            if(umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umId.longValue(), false);
            }

            RealmList<Long> crlcdCmMemIds = object.realmGet$crlcdCmMemIds();
            if(crlcdCmMemIds != null) {
                // Opens the integer list of the new row; it starts empty, so items are only
                // appended.
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.crlcdCmMemIdsIndex);

                for(Long loopItem : crlcdCmMemIds) {
                    if(loopItem == null) {
                        osList.addNull();
                    } else {
                        osList.addLong(loopItem);
                    }
                }
            }

            Number memId = object.realmGet$memId();
            if(memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
            }

            Number crId = object.realmGet$crId();
            if(crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crId.longValue(), false);
            }

            RealmList<ClubRoundGroupScoreVo> clubRoundGroupScoreViList = object.realmGet$clubRoundGroupScoreVi();
            if(clubRoundGroupScoreViList != null) {
                OsList clubRoundGroupScoreViOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubRoundGroupScoreViIndex);

                for(ClubRoundGroupScoreVo clubRoundGroupScoreVisItem : clubRoundGroupScoreViList) {
                    // A child already written in this operation is linked by its cached row index
                    // instead of being inserted twice.
                    Long clubRoundGroupScoreVisLoopItem = cache.get(clubRoundGroupScoreVisItem);
                    if(clubRoundGroupScoreVisLoopItem == null) {
                        clubRoundGroupScoreVisLoopItem = Long.valueOf(m4.insert(realm, clubRoundGroupScoreVisItem, cache));
                    }

                    // Links are added by row index in the order of the source list.
                    clubRoundGroupScoreViOsList.addRow(clubRoundGroupScoreVisLoopItem.longValue());
                }
            }

            Boolean isFirst = object.realmGet$isFirst();
            if(isFirst != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFirstIndex, rowIndex, isFirst.booleanValue(), false);
            }

            Boolean isAddComment = object.realmGet$isAddComment();
            if(isAddComment != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAddCommentIndex, rowIndex, isAddComment.booleanValue(), false);
            }

            LikeInfo myLikeVomyLikeVoObj = object.realmGet$myLikeVo();
            if(myLikeVomyLikeVoObj != null) {
                // The LikeInfo row comes from the cache when present, otherwise from q7.insert.
                Long cacheMyLikeVo = cache.get(myLikeVomyLikeVoObj);
                if(cacheMyLikeVo == null) {
                    cacheMyLikeVo = Long.valueOf(q7.insert(realm, myLikeVomyLikeVoObj, cache));
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.myLikeVoIndex, rowIndex, cacheMyLikeVo.longValue(), false);
            }

            Number likeSum = object.realmGet$likeSum();
            if(likeSum != null) {
                // likeSum is widened to long through Number.longValue.
                Table.nativeSetLong(tableNativePtr, columnInfo.likeSumIndex, rowIndex, likeSum.longValue(), false);
            }

            return rowIndex;
        }
    }

    /**
     * Like insert for many objects, but it resolves the table, pointer and column info once for
     * the whole batch and returns nothing; row indices reach the caller only through the cache.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundLiveCommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2)realm.getSchema().getColumnInfo(ClubRoundLiveCommentInfo.class);
        long pkColumnIndex = columnInfo.crlcIdIndex;

        while(objects.hasNext()) {
            ClubRoundLiveCommentInfo object = (ClubRoundLiveCommentInfo)objects.next();
            // Objects already in the cache were written earlier in this batch or by a parent, and
            // are skipped.
            if(!cache.containsKey(object)) {
                // Already managed at this path: only the row index is recorded, nothing is
                // written.
                if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    Long primaryKeyValue = object.realmGet$crlcId();
                    long rowIndex = -1L;
                    if(primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crlcId().longValue());
                    }

                    // a row with this primary key already exists: fails as a duplicate
                    if(rowIndex != -1L) {
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }

                    // From here each object is written exactly as in insert, including the
                    // duplicate-key failure just above.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crlcId());
                    cache.put(object, Long.valueOf(rowIndex));
                    String crlcDesc = object.realmGet$crlcDesc();
                    if(crlcDesc != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.crlcDescIndex, rowIndex, crlcDesc, false);
                    }

                    String crlcNickname = object.realmGet$crlcNickname();
                    if(crlcNickname != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.crlcNicknameIndex, rowIndex, crlcNickname, false);
                    }

                    Number crlcMemUmId = object.realmGet$crlcMemUmId();
                    if(crlcMemUmId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.crlcMemUmIdIndex, rowIndex, crlcMemUmId.longValue(), false);
                    }

                    String crlcMemUmPath = object.realmGet$crlcMemUmPath();
                    if(crlcMemUmPath != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.crlcMemUmPathIndex, rowIndex, crlcMemUmPath, false);
                    }

                    Date crlcRegDatetime = object.realmGet$crlcRegDatetime();
                    if(crlcRegDatetime != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.crlcRegDatetimeIndex, rowIndex, crlcRegDatetime.getTime(), false);
                    }

                    String umPath = object.realmGet$umPath();
                    if(umPath != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.umPathIndex, rowIndex, umPath, false);
                    }

                    Number cId = object.realmGet$cId();
                    if(cId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cId.longValue(), false);
                    }

                    Number cmMemId = object.realmGet$cmMemId();
                    if(cmMemId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemId.longValue(), false);
                    }

                    Number umId = object.realmGet$umId();
                    if(umId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umId.longValue(), false);
                    }

                    RealmList<Long> crlcdCmMemIds = object.realmGet$crlcdCmMemIds();
                    if(crlcdCmMemIds != null) {
                        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.crlcdCmMemIdsIndex);

                        for(Long loopItem : crlcdCmMemIds) {
                            if(loopItem == null) {
                                osList.addNull();
                            } else {
                                osList.addLong(loopItem);
                            }
                        }
                    }

                    Number memId = object.realmGet$memId();
                    if(memId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
                    }

                    Number crId = object.realmGet$crId();
                    if(crId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crId.longValue(), false);
                    }

                    RealmList<ClubRoundGroupScoreVo> clubRoundGroupScoreViList = object.realmGet$clubRoundGroupScoreVi();
                    if(clubRoundGroupScoreViList != null) {
                        OsList clubRoundGroupScoreViOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubRoundGroupScoreViIndex);

                        for(ClubRoundGroupScoreVo clubRoundGroupScoreVisItem : clubRoundGroupScoreViList) {
                            Long clubRoundGroupScoreVisLoopItem = cache.get(clubRoundGroupScoreVisItem);
                            if(clubRoundGroupScoreVisLoopItem == null) {
                                clubRoundGroupScoreVisLoopItem = Long.valueOf(m4.insert(realm, clubRoundGroupScoreVisItem, cache));
                            }

                            clubRoundGroupScoreViOsList.addRow(clubRoundGroupScoreVisLoopItem.longValue());
                        }
                    }

                    Boolean isFirst = object.realmGet$isFirst();
                    if(isFirst != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFirstIndex, rowIndex, isFirst.booleanValue(), false);
                    }

                    Boolean isAddComment = object.realmGet$isAddComment();
                    if(isAddComment != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAddCommentIndex, rowIndex, isAddComment.booleanValue(), false);
                    }

                    LikeInfo myLikeVomyLikeVoObj = object.realmGet$myLikeVo();
                    if(myLikeVomyLikeVoObj != null) {
                        Long cacheMyLikeVo = cache.get(myLikeVomyLikeVoObj);
                        if(cacheMyLikeVo == null) {
                            cacheMyLikeVo = Long.valueOf(q7.insert(realm, myLikeVomyLikeVoObj, cache));
                        }

                        // Sets the link through the Table object rather than the native pointer;
                        // the arguments are the same column, row and target index.
                        table.setLink(columnInfo.myLikeVoIndex, rowIndex, cacheMyLikeVo.longValue(), false);
                    }

                    Number likeSum = object.realmGet$likeSum();
                    if(likeSum != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.likeSumIndex, rowIndex, likeSum.longValue(), false);
                    }
                }
            }
        }

    }

    /**
     * Upserts one object by key and returns the row index: an existing row is reused, a missing
     * one is created, and every column is then overwritten.
     */
    public static long insertOrUpdate(Realm realm, ClubRoundLiveCommentInfo object, Map<RealmModel, Long> cache) {
        if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            Table table = realm.getTable(ClubRoundLiveCommentInfo.class);
            long tableNativePtr = table.getNativePtr();
            a_2 columnInfo = (a_2)realm.getSchema().getColumnInfo(ClubRoundLiveCommentInfo.class);
            long pkColumnIndex = columnInfo.crlcIdIndex;
            // Finds the row by key, with a null key matched against the null-key row.
            long rowIndex = object.realmGet$crlcId() == null?Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex):Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crlcId().longValue());
            // No row has this key, so one is created with it; otherwise the existing row is
            // updated in place.
            if(rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crlcId());
            }

            // Cached before children, so back references from children resolve to this row.
            cache.put(object, Long.valueOf(rowIndex));
            String crlcDesc = object.realmGet$crlcDesc();
            if(crlcDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crlcDescIndex, rowIndex, crlcDesc, false);
            } else {
                // Unlike insert, nulls are written explicitly, because the row may still hold
                // values from an earlier write.
                Table.nativeSetNull(tableNativePtr, columnInfo.crlcDescIndex, rowIndex, false);
            }

            String crlcNickname = object.realmGet$crlcNickname();
            if(crlcNickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crlcNicknameIndex, rowIndex, crlcNickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crlcNicknameIndex, rowIndex, false);
            }

            Number crlcMemUmId = object.realmGet$crlcMemUmId();
            if(crlcMemUmId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crlcMemUmIdIndex, rowIndex, crlcMemUmId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crlcMemUmIdIndex, rowIndex, false);
            }

            String crlcMemUmPath = object.realmGet$crlcMemUmPath();
            if(crlcMemUmPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crlcMemUmPathIndex, rowIndex, crlcMemUmPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crlcMemUmPathIndex, rowIndex, false);
            }

            Date crlcRegDatetime = object.realmGet$crlcRegDatetime();
            if(crlcRegDatetime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.crlcRegDatetimeIndex, rowIndex, crlcRegDatetime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crlcRegDatetimeIndex, rowIndex, false);
            }

            String umPath = object.realmGet$umPath();
            if(umPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.umPathIndex, rowIndex, umPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.umPathIndex, rowIndex, false);
            }

            Number cId = object.realmGet$cId();
            if(cId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
            }

            Number cmMemId = object.realmGet$cmMemId();
            if(cmMemId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
            }

            Number umId = object.realmGet$umId();
            if(umId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
            }

            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.crlcdCmMemIdsIndex);
            // The integer list is emptied first, so an existing row's old entries do not survive;
            // a null source list leaves it empty.
            osList1.removeAll();
            RealmList<Long> crlcdCmMemIds = object.realmGet$crlcdCmMemIds();
            if(crlcdCmMemIds != null) {
                for(Long loopItem : crlcdCmMemIds) {
                    if(loopItem == null) {
                        osList1.addNull();
                    } else {
                        osList1.addLong(loopItem);
                    }
                }
            }

            Number memId = object.realmGet$memId();
            if(memId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
            }

            Number crId = object.realmGet$crId();
            if(crId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
            }

            OsList clubRoundGroupScoreViOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubRoundGroupScoreViIndex);
            RealmList<ClubRoundGroupScoreVo> clubRoundGroupScoreViList = object.realmGet$clubRoundGroupScoreVi();
            // If the source list has the same length as the stored one, links are overwritten
            // position by position; a stored list of 3 with a new list of 2 is instead cleared and
            // rebuilt with 2.
            if(clubRoundGroupScoreViList != null && clubRoundGroupScoreViList.size() == clubRoundGroupScoreViOsList.size()) {
                int size = clubRoundGroupScoreViList.size();

                for(int i = 0; i < size; ++i) {
                    ClubRoundGroupScoreVo clubRoundGroupScoreVisItem = clubRoundGroupScoreViList.get(i);
                    Long clubRoundGroupScoreVisLoopItem = cache.get(clubRoundGroupScoreVisItem);
                    if(clubRoundGroupScoreVisLoopItem == null) {
                        clubRoundGroupScoreVisLoopItem = Long.valueOf(m4.insertOrUpdate(realm, clubRoundGroupScoreVisItem, cache));
                    }

                    // Children go through m4.insertOrUpdate here, so an existing child row with
                    // the same key is updated rather than rejected.
                    clubRoundGroupScoreViOsList.setRow((long)i, clubRoundGroupScoreVisLoopItem.longValue());
                }
            } else {
                // Lengths differ or the source is null: clear the list, then append only when
                // there is a source list.
                clubRoundGroupScoreViOsList.removeAll();
                if(clubRoundGroupScoreViList != null) {
                    for(ClubRoundGroupScoreVo clubRoundGroupScoreVisItem : clubRoundGroupScoreViList) {
                        Long clubRoundGroupScoreVisLoopItem = cache.get(clubRoundGroupScoreVisItem);
                        if(clubRoundGroupScoreVisLoopItem == null) {
                            clubRoundGroupScoreVisLoopItem = Long.valueOf(m4.insertOrUpdate(realm, clubRoundGroupScoreVisItem, cache));
                        }

                        clubRoundGroupScoreViOsList.addRow(clubRoundGroupScoreVisLoopItem.longValue());
                    }
                }
            }

            Boolean isFirst = object.realmGet$isFirst();
            if(isFirst != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFirstIndex, rowIndex, isFirst.booleanValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isFirstIndex, rowIndex, false);
            }

            Boolean isAddComment = object.realmGet$isAddComment();
            if(isAddComment != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAddCommentIndex, rowIndex, isAddComment.booleanValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isAddCommentIndex, rowIndex, false);
            }

            LikeInfo myLikeVoObj = object.realmGet$myLikeVo();
            if(myLikeVoObj != null) {
                Long cacheMyLikeVo = cache.get(myLikeVoObj);
                if(cacheMyLikeVo == null) {
                    cacheMyLikeVo = Long.valueOf(q7.insertOrUpdate(realm, myLikeVoObj, cache));
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.myLikeVoIndex, rowIndex, cacheMyLikeVo.longValue(), false);
            } else {
                // A null LikeInfo clears the link on an existing row instead of leaving the old
                // one in place.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.myLikeVoIndex, rowIndex);
            }

            Number likeSum = object.realmGet$likeSum();
            if(likeSum != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.likeSumIndex, rowIndex, likeSum.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.likeSumIndex, rowIndex, false);
            }

            // The same row index is also in the cache, under this object.
            return rowIndex;
        }
    }

    /**
     * Batch form of insertOrUpdate: same per-object writes, with table lookups done once and
     * results delivered only through the cache.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubRoundLiveCommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2)realm.getSchema().getColumnInfo(ClubRoundLiveCommentInfo.class);
        long pkColumnIndex = columnInfo.crlcIdIndex;

        while(objects.hasNext()) {
            ClubRoundLiveCommentInfo object = (ClubRoundLiveCommentInfo)objects.next();
            // Skips objects already handled in this batch or by a parent, so each source object is
            // written at most once.
            if(!cache.containsKey(object)) {
                if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));
                } else {
                    // Key lookup as in insertOrUpdate; a null crlcId matches the null-key row.
                    long rowIndex = object.realmGet$crlcId() == null?Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex):Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$crlcId().longValue());
                    if(rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$crlcId());
                    }

                    cache.put(object, Long.valueOf(rowIndex));
                    String crlcDesc = object.realmGet$crlcDesc();
                    if(crlcDesc != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.crlcDescIndex, rowIndex, crlcDesc, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.crlcDescIndex, rowIndex, false);
                    }

                    String crlcNickname = object.realmGet$crlcNickname();
                    if(crlcNickname != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.crlcNicknameIndex, rowIndex, crlcNickname, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.crlcNicknameIndex, rowIndex, false);
                    }

                    Number crlcMemUmId = object.realmGet$crlcMemUmId();
                    if(crlcMemUmId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.crlcMemUmIdIndex, rowIndex, crlcMemUmId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.crlcMemUmIdIndex, rowIndex, false);
                    }

                    String crlcMemUmPath = object.realmGet$crlcMemUmPath();
                    if(crlcMemUmPath != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.crlcMemUmPathIndex, rowIndex, crlcMemUmPath, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.crlcMemUmPathIndex, rowIndex, false);
                    }

                    Date crlcRegDatetime = object.realmGet$crlcRegDatetime();
                    if(crlcRegDatetime != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.crlcRegDatetimeIndex, rowIndex, crlcRegDatetime.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.crlcRegDatetimeIndex, rowIndex, false);
                    }

                    String umPath = object.realmGet$umPath();
                    if(umPath != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.umPathIndex, rowIndex, umPath, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.umPathIndex, rowIndex, false);
                    }

                    Number cId = object.realmGet$cId();
                    if(cId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, cId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
                    }

                    Number cmMemId = object.realmGet$cmMemId();
                    if(cmMemId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, cmMemId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.cmMemIdIndex, rowIndex, false);
                    }

                    Number umId = object.realmGet$umId();
                    if(umId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.umIdIndex, rowIndex, umId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.umIdIndex, rowIndex, false);
                    }

                    OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.crlcdCmMemIdsIndex);
                    // Cleared before refilling, so an updated row's integer list exactly matches
                    // the source.
                    osList1.removeAll();
                    RealmList<Long> crlcdCmMemIds = object.realmGet$crlcdCmMemIds();
                    if(crlcdCmMemIds != null) {
                        for(Long loopItem : crlcdCmMemIds) {
                            if(loopItem == null) {
                                osList1.addNull();
                            } else {
                                osList1.addLong(loopItem);
                            }
                        }
                    }

                    Number memId = object.realmGet$memId();
                    if(memId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.memIdIndex, rowIndex, memId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.memIdIndex, rowIndex, false);
                    }

                    Number crId = object.realmGet$crId();
                    if(crId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, crId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
                    }

                    OsList clubRoundGroupScoreViOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clubRoundGroupScoreViIndex);
                    RealmList<ClubRoundGroupScoreVo> clubRoundGroupScoreViList = object.realmGet$clubRoundGroupScoreVi();
                    // Same in-place-or-rebuild choice as insertOrUpdate, decided by comparing
                    // lengths.
                    if(clubRoundGroupScoreViList != null && clubRoundGroupScoreViList.size() == clubRoundGroupScoreViOsList.size()) {
                        int size = clubRoundGroupScoreViList.size();

                        for(int i = 0; i < size; ++i) {
                            ClubRoundGroupScoreVo clubRoundGroupScoreVisItem = clubRoundGroupScoreViList.get(i);
                            Long clubRoundGroupScoreVisLoopItem = cache.get(clubRoundGroupScoreVisItem);
                            if(clubRoundGroupScoreVisLoopItem == null) {
                                clubRoundGroupScoreVisLoopItem = Long.valueOf(m4.insertOrUpdate(realm, clubRoundGroupScoreVisItem, cache));
                            }

                            clubRoundGroupScoreViOsList.setRow((long)i, clubRoundGroupScoreVisLoopItem.longValue());
                        }
                    } else {
                        clubRoundGroupScoreViOsList.removeAll();
                        if(clubRoundGroupScoreViList != null) {
                            for(ClubRoundGroupScoreVo clubRoundGroupScoreVisItem : clubRoundGroupScoreViList) {
                                Long clubRoundGroupScoreVisLoopItem = cache.get(clubRoundGroupScoreVisItem);
                                if(clubRoundGroupScoreVisLoopItem == null) {
                                    clubRoundGroupScoreVisLoopItem = Long.valueOf(m4.insertOrUpdate(realm, clubRoundGroupScoreVisItem, cache));
                                }

                                clubRoundGroupScoreViOsList.addRow(clubRoundGroupScoreVisLoopItem.longValue());
                            }
                        }
                    }

                    Boolean isFirst = object.realmGet$isFirst();
                    if(isFirst != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFirstIndex, rowIndex, isFirst.booleanValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.isFirstIndex, rowIndex, false);
                    }

                    Boolean isAddComment = object.realmGet$isAddComment();
                    if(isAddComment != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAddCommentIndex, rowIndex, isAddComment.booleanValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.isAddCommentIndex, rowIndex, false);
                    }

                    LikeInfo myLikeVoObj = object.realmGet$myLikeVo();
                    if(myLikeVoObj != null) {
                        Long cacheMyLikeVo = cache.get(myLikeVoObj);
                        if(cacheMyLikeVo == null) {
                            cacheMyLikeVo = Long.valueOf(q7.insertOrUpdate(realm, myLikeVoObj, cache));
                        }

                        Table.nativeSetLink(tableNativePtr, columnInfo.myLikeVoIndex, rowIndex, cacheMyLikeVo.longValue(), false);
                    } else {
                        // Clears any previous link when the source has none.
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.myLikeVoIndex, rowIndex);
                    }

                    Number likeSum = object.realmGet$likeSum();
                    if(likeSum != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.likeSumIndex, rowIndex, likeSum.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.likeSumIndex, rowIndex, false);
                    }
                }
            }
        }

    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth it was filled at, so shared
     * and cyclic references reuse one copy.
     */
    public static ClubRoundLiveCommentInfo createDetachedCopy(ClubRoundLiveCommentInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null, which callers store as an
        // empty link.
        if(currentDepth <= maxDepth && realmObject != null) {
            CacheData cachedObject = cache.get(realmObject);
            ClubRoundLiveCommentInfo unmanagedObject;
            // A first visit creates the copy and records its depth before filling, so cycles
            // reaching it again hit the cache.
            if(cachedObject == null) {
                unmanagedObject = new ClubRoundLiveCommentInfo();
                cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
            } else {
                // An object cached at depth 1 and reached again at depth 2 is returned as is;
                // reached again at depth 0, it is refilled because 0 >= 1 is false, letting more
                // levels below it be copied.
                if(currentDepth >= cachedObject.minDepth) {
                    return (ClubRoundLiveCommentInfo)cachedObject.object;
                }

                unmanagedObject = (ClubRoundLiveCommentInfo)cachedObject.object;
                // The shallower depth is stored so later visits at this depth or deeper reuse the
                // copy.
                cachedObject.minDepth = currentDepth;
            }

            // These setters are the model's own plain field setters, so the copy holds values with
            // no tie to the Realm.
            unmanagedObject.realmSet$crlcId(realmObject.realmGet$crlcId());
            unmanagedObject.realmSet$crlcDesc(realmObject.realmGet$crlcDesc());
            unmanagedObject.realmSet$crlcNickname(realmObject.realmGet$crlcNickname());
            unmanagedObject.realmSet$crlcMemUmId(realmObject.realmGet$crlcMemUmId());
            unmanagedObject.realmSet$crlcMemUmPath(realmObject.realmGet$crlcMemUmPath());
            unmanagedObject.realmSet$crlcRegDatetime(realmObject.realmGet$crlcRegDatetime());
            unmanagedObject.realmSet$umPath(realmObject.realmGet$umPath());
            unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
            unmanagedObject.realmSet$cmMemId(realmObject.realmGet$cmMemId());
            unmanagedObject.realmSet$umId(realmObject.realmGet$umId());
            // A new unmanaged list is set first, then filled with the source's elements, so the
            // copy does not share the managed list.
            unmanagedObject.realmSet$crlcdCmMemIds(new RealmList<Long>());
            unmanagedObject.realmGet$crlcdCmMemIds().addAll(realmObject.realmGet$crlcdCmMemIds());
            unmanagedObject.realmSet$memId(realmObject.realmGet$memId());
            unmanagedObject.realmSet$crId(realmObject.realmGet$crId());
            // At the last allowed level the link list is set to null instead of copying children
            // that would lie past maxDepth.
            if(currentDepth == maxDepth) {
                unmanagedObject.realmSet$clubRoundGroupScoreVi((RealmList<ClubRoundGroupScoreVo>)null);
            } else {
                RealmList<ClubRoundGroupScoreVo> managedlistItemList = realmObject.realmGet$clubRoundGroupScoreVi();
                RealmList<ClubRoundGroupScoreVo> obj = new RealmList<>();
                unmanagedObject.realmSet$clubRoundGroupScoreVi(obj);
                // Children sit one level deeper; with maxDepth 1 and this object at depth 0, each
                // element is detached at depth 1.
                int nextDepth = currentDepth + 1;
                int size = managedlistItemList.size();

                for(int i = 0; i < size; ++i) {
                    ClubRoundGroupScoreVo item = managedlistItemList.get(i);
                    // m4.createDetachedCopy receives the same cache, so an element shared with
                    // other parts of the graph becomes one copy.
                    ClubRoundGroupScoreVo detachedItem = m4.createDetachedCopy(item, nextDepth, maxDepth, cache);
                    obj.add(detachedItem);
                }
            }

            unmanagedObject.realmSet$isFirst(realmObject.realmGet$isFirst());
            unmanagedObject.realmSet$isAddComment(realmObject.realmGet$isAddComment());
            // The link is detached one level deeper by q7.f; beyond maxDepth that call receives a
            // depth over the limit.
            unmanagedObject.realmSet$myLikeVo(q7.f(realmObject.realmGet$myLikeVo(), currentDepth + 1, maxDepth, cache));
            unmanagedObject.realmSet$likeSum(realmObject.realmGet$likeSum());
            return unmanagedObject;
        } else {
            // Returned when the depth limit is exceeded or the input is null.
            return null;
        }
    }

    /**
     * Overwrites every column of an existing row with newObject's values in one builder pass and
     * returns the proxy it was given; nested objects go through copyOrUpdate with update forced to
     * true.
     */
    static ClubRoundLiveCommentInfo update(Realm realm, a_2 columnInfo, ClubRoundLiveCommentInfo realmObject, ClubRoundLiveCommentInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClubRoundLiveCommentInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The key is written too, with the same value the row was found by in copyOrUpdate.
        builder.addInteger(columnInfo.crlcIdIndex, newObject.realmGet$crlcId());
        builder.addString(columnInfo.crlcDescIndex, newObject.realmGet$crlcDesc());
        builder.addString(columnInfo.crlcNicknameIndex, newObject.realmGet$crlcNickname());
        builder.addInteger(columnInfo.crlcMemUmIdIndex, newObject.realmGet$crlcMemUmId());
        builder.addString(columnInfo.crlcMemUmPathIndex, newObject.realmGet$crlcMemUmPath());
        builder.addDate(columnInfo.crlcRegDatetimeIndex, newObject.realmGet$crlcRegDatetime());
        builder.addString(columnInfo.umPathIndex, newObject.realmGet$umPath());
        builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
        builder.addInteger(columnInfo.cmMemIdIndex, newObject.realmGet$cmMemId());
        builder.addInteger(columnInfo.umIdIndex, newObject.realmGet$umId());
        // The integer list is supplied whole, replacing what the row held.
        builder.addLongList(columnInfo.crlcdCmMemIdsIndex, newObject.realmGet$crlcdCmMemIds());
        builder.addInteger(columnInfo.memIdIndex, newObject.realmGet$memId());
        builder.addInteger(columnInfo.crIdIndex, newObject.realmGet$crId());
        RealmList<ClubRoundGroupScoreVo> clubRoundGroupScoreViList = newObject.realmGet$clubRoundGroupScoreVi();
        if(clubRoundGroupScoreViList != null) {
            // A new list of managed children is assembled here and handed to the builder, which
            // replaces the stored link list with it.
            RealmList<ClubRoundGroupScoreVo> clubRoundGroupScoreViRealmList = new RealmList<>();

            for(int i = 0; i < clubRoundGroupScoreViList.size(); ++i) {
                ClubRoundGroupScoreVo otherRealm = clubRoundGroupScoreViList.get(i);
                ClubRoundGroupScoreVo cachedVo = (ClubRoundGroupScoreVo)cache.get(otherRealm);
                if(cachedVo != null) {
                    clubRoundGroupScoreViRealmList.add(cachedVo);
                } else {
                    // update is passed as true, so children with existing keys are updated rather
                    // than duplicated.
                    clubRoundGroupScoreViRealmList.add(m4.copyOrUpdate(realm, (m4.ClubRoundGroupScoreVoColumnInfo)realm.getSchema().getColumnInfo(ClubRoundGroupScoreVo.class), otherRealm, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.clubRoundGroupScoreViIndex, clubRoundGroupScoreViRealmList);
        } else {
            // A null source list becomes an empty list, clearing the stored links.
            builder.addObjectList(columnInfo.clubRoundGroupScoreViIndex, new RealmList<ClubRoundGroupScoreVo>());
        }

        builder.addBoolean(columnInfo.isFirstIndex, newObject.realmGet$isFirst());
        builder.addBoolean(columnInfo.isAddCommentIndex, newObject.realmGet$isAddComment());
        LikeInfo myLikeVoObj = newObject.realmGet$myLikeVo();
        if(myLikeVoObj == null) {
            // A null source link clears the link column.
            builder.addNull(columnInfo.myLikeVoIndex);
        } else {
            LikeInfo cachedMyLikeVo = (LikeInfo)cache.get(myLikeVoObj);
            if(cachedMyLikeVo != null) {
                builder.addObject(columnInfo.myLikeVoIndex, cachedMyLikeVo);
            } else {
                builder.addObject(columnInfo.myLikeVoIndex, q7.d(realm, (q7.a_2)realm.getSchema().getColumnInfo(LikeInfo.class), myLikeVoObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.likeSumIndex, newObject.realmGet$likeSum());
        // All gathered values are written to the existing row in one step; before this call the
        // row is unchanged.
        builder.updateExistingObject();
        // Returns the same proxy that copyOrUpdate built over the existing row, now showing the
        // new values.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted row or a closed Realm gives a fixed text instead of reading any field.
        if(!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("ClubRoundLiveCommentInfo = proxy[");
            stringBuilder.append("{crlcId:");
            stringBuilder.append(this.realmGet$crlcId() != null?this.realmGet$crlcId():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{crlcDesc:");
            stringBuilder.append(this.realmGet$crlcDesc() != null?this.realmGet$crlcDesc():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{crlcNickname:");
            stringBuilder.append(this.realmGet$crlcNickname() != null?this.realmGet$crlcNickname():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{crlcMemUmId:");
            stringBuilder.append(this.realmGet$crlcMemUmId() != null?this.realmGet$crlcMemUmId():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{crlcMemUmPath:");
            stringBuilder.append(this.realmGet$crlcMemUmPath() != null?this.realmGet$crlcMemUmPath():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{crlcRegDatetime:");
            stringBuilder.append(this.realmGet$crlcRegDatetime() != null?this.realmGet$crlcRegDatetime():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{umPath:");
            stringBuilder.append(this.realmGet$umPath() != null?this.realmGet$umPath():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{cId:");
            stringBuilder.append(this.realmGet$cId() != null?this.realmGet$cId():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{cmMemId:");
            stringBuilder.append(this.realmGet$cmMemId() != null?this.realmGet$cmMemId():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{umId:");
            stringBuilder.append(this.realmGet$umId() != null?this.realmGet$umId():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{crlcdCmMemIds:");
            // Lists show only their size, such as RealmList<Long>[3], not their elements.
            stringBuilder.append("RealmList<Long>[").append(this.realmGet$crlcdCmMemIds().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{memId:");
            stringBuilder.append(this.realmGet$memId() != null?this.realmGet$memId():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{crId:");
            stringBuilder.append(this.realmGet$crId() != null?this.realmGet$crId():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{clubRoundGroupScoreVi:");
            stringBuilder.append("RealmList<ClubRoundGroupScoreVo>[").append(this.realmGet$clubRoundGroupScoreVi().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isFirst:");
            stringBuilder.append(this.realmGet$isFirst() != null?this.realmGet$isFirst():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isAddComment:");
            stringBuilder.append(this.realmGet$isAddComment() != null?this.realmGet$isAddComment():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{myLikeVo:");
            // The linked object is shown only as the type name or null, which keeps linked objects
            // from being rendered.
            stringBuilder.append(this.realmGet$myLikeVo() != null?"LikeInfo":"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{likeSum:");
            stringBuilder.append(this.realmGet$likeSum() != null?this.realmGet$likeSum():"null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        int result = 17;
        // Standard 31-multiplier mixing starting from 17; a null path contributes 0.
        result = 31 * result + (realmName != null?realmName.hashCode():0);
        result = 31 * result + (tableName != null?tableName.hashCode():0);
        // Folds the 64-bit index to int: index 5 gives 5, while index 4294967297 (2^32 + 1) gives
        // (2^32 + 1) ^ 1 = 2^32, which the cast turns into 0.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o == null) {
            return false;
        } else if(this.getClass() != o.getClass()) {
            return false;
        } else {
            q4 aClubRoundLiveCommentInfo = (q4)o;
            String path = this.proxyState.getRealm$realm().getPath();
            String otherPath = aClubRoundLiveCommentInfo.proxyState.getRealm$realm().getPath();
            // Paths match when both are null or both are equal strings.
            if(path != null) {
                if(!path.equals(otherPath)) {
                    return false;
                }
            } else if(otherPath != null) {
                return false;
            }

            String tableName = this.proxyState.getRow$realm().getTable().getName();
            String otherTableName = aClubRoundLiveCommentInfo.proxyState.getRow$realm().getTable().getName();
            // With a non-null table name the names and row indices must both match; with a null
            // one, the other name must be null too and the indices equal.
            return tableName != null?(tableName.equals(otherTableName) ? this.proxyState.getRow$realm().getIndex() == aClubRoundLiveCommentInfo.proxyState.getRow$realm().getIndex() : false):otherTableName == null && this.proxyState.getRow$realm().getIndex() == aClubRoundLiveCommentInfo.proxyState.getRow$realm().getIndex();
        }
    }
}
