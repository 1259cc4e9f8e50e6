/*
 * Backs the RoundRecordRoundInfo model with a row in a Realm table, so that each realmGet$ and
 * realmSet$ accessor reads or writes a column of that row instead of a Java field. The nested a_2
 * holds the thirty column indices, looked up once from the schema, and every accessor reaches its
 * cell through proxyState for the Realm and row plus columnInfo for the index. The static half
 * moves data into the table along several paths, all keyed on the string primary key id: JSON
 * import, copy or update of a model object through OsObjectBuilder, and single or bulk insert and
 * insertOrUpdate through native table calls. createDetachedCopy goes the other way, producing an
 * unmanaged snapshot. equals and hashCode work on row identity, and toString on the row's values.
 */
package io.realm;

import com.teldetor.app.database.realm.RoundRecordRoundInfo;

import io.realm.exceptions.RealmException;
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
 * An instance is usable only once proxyState and columnInfo are bound. Construction relies on the
 * thread-local object context naming the Realm, row and column info first, which newProxyInstance,
 * copyOrUpdate and createOrUpdateUsingJsonObject each arrange before calling new wa() and clear
 * afterwards.
 */
public class wa extends RoundRecordRoundInfo
    implements RealmObjectProxy, xa {

  /**
   * Maps each persisted field to its column index in the RoundRecordRoundInfo table. Every
   * accessor and static writer takes its index from here, so the set of fields must stay in step
   * with the addColumnDetails calls below, with copy, and with createExpectedObjectSchemaInfo.
   */
  static final class a_2 extends ColumnInfo {
    /**
     * Index of the primary-key column. copyOrUpdate, createOrUpdateUsingJsonObject, insert and
     * insertOrUpdate all search this column for the id string, or for a null key.
     */
    long idIndex;
    long golfCompanyNameIndex;
    long outGolfCourseNameIndex;
    long inGolfCourseNameIndex;
    long golfTotParIndex;
    long memberCntIndex;
    long dateIndex;
    long teeupTimeIndex;
    long roundRuleIndex;
    long membersIndex;
    long mainImagePathIndex;
    long roundtypeIndex;
    long scoreIndex;
    long yourScoreIndex;
    long resultIndex;
    long crIdIndex;
    long cIdIndex;
    long clubRoundCntIndex;
    long cNameIndex;
    long handyIndex;
    long yourHandyIndex;
    long scorecardUrlIndex;
    long crmrIdIndex;
    long exrIdIndex;
    long exrmIdIndex;
    long ghandyIndex;
    long exrStatusIndex;
    long exrmStatusIndex;
    long regMemIdIndex;
    long regNameIndex;
    /**
     * Highest column index in the stored schema. copy and update size their OsObjectBuilder from
     * it rather than from the thirty fields listed above.
     */
    long maxColumnIndex;

    /**
     * Looks up each column by name in the schema entry for RoundRecordRoundInfo and keeps the
     * returned index. Both name arguments of addColumnDetails are identical because every Java
     * field here is stored under a column of the same name.
     */
    a_2(OsSchemaInfo schemaInfo) {
      // The capacity of 30 matches the thirty addColumnDetails calls below and the property count
      // passed to the schema builder in createExpectedObjectSchemaInfo.
      super(30);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoundRecordRoundInfo");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.golfCompanyNameIndex = addColumnDetails("golfCompanyName", "golfCompanyName", objectSchemaInfo);
      this.outGolfCourseNameIndex = addColumnDetails("outGolfCourseName", "outGolfCourseName", objectSchemaInfo);
      this.inGolfCourseNameIndex = addColumnDetails("inGolfCourseName", "inGolfCourseName", objectSchemaInfo);
      this.golfTotParIndex = addColumnDetails("golfTotPar", "golfTotPar", objectSchemaInfo);
      this.memberCntIndex = addColumnDetails("memberCnt", "memberCnt", objectSchemaInfo);
      this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
      this.teeupTimeIndex = addColumnDetails("teeupTime", "teeupTime", objectSchemaInfo);
      this.roundRuleIndex = addColumnDetails("roundRule", "roundRule", objectSchemaInfo);
      this.membersIndex = addColumnDetails("members", "members", objectSchemaInfo);
      this.mainImagePathIndex = addColumnDetails("mainImagePath", "mainImagePath", objectSchemaInfo);
      this.roundtypeIndex = addColumnDetails("roundtype", "roundtype", objectSchemaInfo);
      this.scoreIndex = addColumnDetails("score", "score", objectSchemaInfo);
      this.yourScoreIndex = addColumnDetails("yourScore", "yourScore", objectSchemaInfo);
      this.resultIndex = addColumnDetails("result", "result", objectSchemaInfo);
      this.crIdIndex = addColumnDetails("crId", "crId", objectSchemaInfo);
      this.cIdIndex = addColumnDetails("cId", "cId", objectSchemaInfo);
      this.clubRoundCntIndex = addColumnDetails("clubRoundCnt", "clubRoundCnt", objectSchemaInfo);
      this.cNameIndex = addColumnDetails("cName", "cName", objectSchemaInfo);
      this.handyIndex = addColumnDetails("handy", "handy", objectSchemaInfo);
      this.yourHandyIndex = addColumnDetails("yourHandy", "yourHandy", objectSchemaInfo);
      this.scorecardUrlIndex = addColumnDetails("scorecardUrl", "scorecardUrl", objectSchemaInfo);
      this.crmrIdIndex = addColumnDetails("crmrId", "crmrId", objectSchemaInfo);
      this.exrIdIndex = addColumnDetails("exrId", "exrId", objectSchemaInfo);
      this.exrmIdIndex = addColumnDetails("exrmId", "exrmId", objectSchemaInfo);
      this.ghandyIndex = addColumnDetails("ghandy", "ghandy", objectSchemaInfo);
      this.exrStatusIndex = addColumnDetails("exrStatus", "exrStatus", objectSchemaInfo);
      this.exrmStatusIndex = addColumnDetails("exrmStatus", "exrmStatus", objectSchemaInfo);
      this.regMemIdIndex = addColumnDetails("regMemId", "regMemId", objectSchemaInfo);
      this.regNameIndex = addColumnDetails("regName", "regName", objectSchemaInfo);
      // Taken from the schema itself after all lookups, not counted here, so it reflects the
      // stored table rather than the number of fields listed above.
      this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Overwrites every index in dst with the one in src, maxColumnIndex included. Both arguments
     * must be a_2 or the casts throw ClassCastException. A field added to a_2 must also be copied
     * here, or dst keeps its old index for that field.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final wa.a_2 src_ = (wa.a_2) src;
      final wa.a_2 dst_ = (wa.a_2) dst;
      dst_.idIndex = src_.idIndex;
      dst_.golfCompanyNameIndex = src_.golfCompanyNameIndex;
      dst_.outGolfCourseNameIndex = src_.outGolfCourseNameIndex;
      dst_.inGolfCourseNameIndex = src_.inGolfCourseNameIndex;
      dst_.golfTotParIndex = src_.golfTotParIndex;
      dst_.memberCntIndex = src_.memberCntIndex;
      dst_.dateIndex = src_.dateIndex;
      dst_.teeupTimeIndex = src_.teeupTimeIndex;
      dst_.roundRuleIndex = src_.roundRuleIndex;
      dst_.membersIndex = src_.membersIndex;
      dst_.mainImagePathIndex = src_.mainImagePathIndex;
      dst_.roundtypeIndex = src_.roundtypeIndex;
      dst_.scoreIndex = src_.scoreIndex;
      dst_.yourScoreIndex = src_.yourScoreIndex;
      dst_.resultIndex = src_.resultIndex;
      dst_.crIdIndex = src_.crIdIndex;
      dst_.cIdIndex = src_.cIdIndex;
      dst_.clubRoundCntIndex = src_.clubRoundCntIndex;
      dst_.cNameIndex = src_.cNameIndex;
      dst_.handyIndex = src_.handyIndex;
      dst_.yourHandyIndex = src_.yourHandyIndex;
      dst_.scorecardUrlIndex = src_.scorecardUrlIndex;
      dst_.crmrIdIndex = src_.crmrIdIndex;
      dst_.exrIdIndex = src_.exrIdIndex;
      dst_.exrmIdIndex = src_.exrmIdIndex;
      dst_.ghandyIndex = src_.ghandyIndex;
      dst_.exrStatusIndex = src_.exrStatusIndex;
      dst_.exrmStatusIndex = src_.exrmStatusIndex;
      dst_.regMemIdIndex = src_.regMemIdIndex;
      dst_.regNameIndex = src_.regNameIndex;
      dst_.maxColumnIndex = src_.maxColumnIndex;
    }
  }

  /**
   * Built once when the class loads. Every caller of getExpectedObjectSchemaInfo receives this
   * same instance, which describes the table as this class expects it.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext. It supplies the column index that every accessor
   * passes to the row.
   */
  private wa.a_2 columnInfo;

  /**
   * Ties this proxy to its Realm and row. It stays null until realm$injectObjectContext runs.
   * Neither this field nor columnInfo has an initializer, so a value assigned to them earlier in
   * construction is not reset when this class's field initializers run.
   */
  private ProxyState<RoundRecordRoundInfo> proxyState;

  /**
   * Marks construction as finished. After this, realmSet$ calls write straight to the row and
   * realmSet$id throws. It dereferences proxyState, so realm$injectObjectContext must already have
   * bound this instance.
   */
  wa() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the thread-local context into this proxy: the column info, the Realm, the row, whether
   * default values may be written, and the excluded fields. Callers fill the context just before
   * constructing and clear it afterwards, so the values always describe the row they meant.
   */
  @Override
  public void realm$injectObjectContext() {
    // A second call is ignored, so the first context bound to this instance stays in place for the
    // rest of its life.
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread, so a proxy must be constructed on the thread that filled it.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast requires the context to carry an a_2 for this table; other column info would throw
    // ClassCastException here.
    this.columnInfo = (wa.a_2) context.getColumnInfo();
    this.proxyState = new ProxyState<RoundRecordRoundInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setters called while the object is under construction store their
    // values or drop them.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks the Realm, then reads the primary key from the bound row. No separate null test is made
   * because the key column is nullable and the stored value is returned as it is.
   */
  @Override
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
  }

  /**
   * The primary key can only arrive at row creation. After construction every call ends in a
   * RealmException, whatever value is passed, even the current one.
   */
  @Override
  public void realmSet$id(String value) {
    // Rows reach this proxy already created with their key by createObjectInternal,
    // OsObjectBuilder or createRowWithPrimaryKey, so during construction the value is dropped
    // without a write.
    if (proxyState.isUnderConstruction()) {
      // Primary Key
      return;
    }

    // Validity is checked before the exception, so a closed Realm or a call from the wrong thread
    // reports that problem first.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Nullable string column. checkIfValid runs on every read, so use after the Realm is closed or
   * from another thread fails at the call instead of reading the row.
   */
  @Override
  public String realmGet$golfCompanyName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.golfCompanyNameIndex);
  }

  /**
   * Has two write paths. While the proxy is under construction, the write goes through the table
   * by column and row index with the trailing true flag, marking it as a default value, and only
   * if defaults are accepted. Afterwards it goes directly to the row after a validity check. Every
   * nullable setter below follows this same pattern.
   */
  @Override
  public void realmSet$golfCompanyName(String value) {
    if (proxyState.isUnderConstruction()) {
      // When the context refuses default values, the argument is discarded and the column keeps
      // whatever the row was created with.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Null becomes an explicit null cell rather than an empty string, and that null is still
      // subject to the default-value rule above.
      if (value == null) {
        // The row index is passed because this path writes through the Table, not the Row.
        proxyState.getRow$realm().getTable().setNull(columnInfo.golfCompanyNameIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.golfCompanyNameIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    // After construction, writes need no default flag and go through the Row, once the Realm is
    // confirmed usable on this thread.
    proxyState.getRealm$realm().checkIfValid();
    // Null clears the cell; any other string replaces the stored one as it stands.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.golfCompanyNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.golfCompanyNameIndex, value);
    }
  }

  /**
   * Read like golfCompanyName, from its own column; null comes back when the cell is null.
   */
  @Override
  public String realmGet$outGolfCourseName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.outGolfCourseNameIndex);
  }

  /**
   * Same two-path write as realmSet$golfCompanyName, aimed at outGolfCourseNameIndex.
   */
  @Override
  public void realmSet$outGolfCourseName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.outGolfCourseNameIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.outGolfCourseNameIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.outGolfCourseNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.outGolfCourseNameIndex, value);
    }
  }

  /**
   * Nullable string read from inGolfCourseNameIndex after the validity check.
   */
  @Override
  public String realmGet$inGolfCourseName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inGolfCourseNameIndex);
  }

  /**
   * Same two-path write; a null argument clears the cell instead of storing text.
   */
  @Override
  public void realmSet$inGolfCourseName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.inGolfCourseNameIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.inGolfCourseNameIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.inGolfCourseNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.inGolfCourseNameIndex, value);
    }
  }

  /**
   * Nullable integer. The isNull test comes first so an empty cell returns null rather than a
   * number. A stored value is narrowed from long to int, so 72 comes back as 72, while 4294967368
   * (2^32 + 72) would also come back as 72.
   */
  @Override
  public Integer realmGet$golfTotPar() {
    proxyState.getRealm$realm().checkIfValid();
    // Without this test, an empty cell would be indistinguishable from a stored 0 once the value
    // is read as a number.
    if (proxyState.getRow$realm().isNull(columnInfo.golfTotParIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.golfTotParIndex);
  }

  /**
   * The Integer is unboxed and widened to the long the column stores; null takes the setNull
   * branch so it is never unboxed.
   */
  @Override
  public void realmSet$golfTotPar(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Checking for null before calling setLong prevents unboxing a null Integer, which would
      // throw NullPointerException.
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.golfTotParIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setLong(columnInfo.golfTotParIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.golfTotParIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.golfTotParIndex, value);
    }
  }

  /**
   * memberCnt is one of the three required integer columns, with score and yourScore, so there is
   * no null branch. The long is narrowed to int.
   */
  @Override
  public int realmGet$memberCnt() {
    proxyState.getRealm$realm().checkIfValid();
    // The cast keeps only the low 32 bits of the stored long.
    return (int) proxyState.getRow$realm().getLong(columnInfo.memberCntIndex);
  }

  /**
   * A primitive int has no null case. Under construction it still obeys the accept-default-value
   * switch, like the nullable setters.
   */
  @Override
  public void realmSet$memberCnt(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The int widens to long for the column; there is no null alternative to choose.
      proxyState.getRow$realm().getTable().setLong(columnInfo.memberCntIndex, proxyState.getRow$realm().getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.memberCntIndex, value);
  }

  /**
   * Date column. The null test comes before getDate, so an empty cell returns null.
   */
  @Override
  public Date realmGet$date() {
    proxyState.getRealm$realm().checkIfValid();
    // Guards the getDate call, which reads the cell as a timestamp.
    if (proxyState.getRow$realm().isNull(columnInfo.dateIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateIndex);
  }

  /**
   * Null clears the date. Any other Date is handed to the table or row, whichever path applies.
   * insert and insertOrUpdate store the same column from getTime() milliseconds instead.
   */
  @Override
  public void realmSet$date(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.dateIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        // The default-value write for a date uses the same table-plus-row-index path as the string
        // setters.
        proxyState.getRow$realm().getTable().setDate(columnInfo.dateIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dateIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.dateIndex, value);
    }
  }

  /**
   * Nullable string column read after the usual validity check.
   */
  @Override
  public String realmGet$teeupTime() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teeupTimeIndex);
  }

  /**
   * Same construction and post-construction paths as the other string setters; null clears the
   * cell.
   */
  @Override
  public void realmSet$teeupTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.teeupTimeIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.teeupTimeIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.teeupTimeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.teeupTimeIndex, value);
    }
  }

  /**
   * Nullable string read from roundRuleIndex.
   */
  @Override
  public String realmGet$roundRule() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roundRuleIndex);
  }

  /**
   * Two-path write into roundRuleIndex; whether a value is kept during construction depends on the
   * accept-default-value flag.
   */
  @Override
  public void realmSet$roundRule(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.roundRuleIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.roundRuleIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.roundRuleIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.roundRuleIndex, value);
    }
  }

  /**
   * Stored as a single string column, not as a list or a link to other objects.
   */
  @Override
  public String realmGet$members() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.membersIndex);
  }

  /**
   * Writes the whole string at once; there is no element-level update for this column.
   */
  @Override
  public void realmSet$members(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.membersIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.membersIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.membersIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.membersIndex, value);
    }
  }

  /**
   * Nullable string read from mainImagePathIndex.
   */
  @Override
  public String realmGet$mainImagePath() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mainImagePathIndex);
  }

  /**
   * Same two-path pattern; null is stored as a null cell.
   */
  @Override
  public void realmSet$mainImagePath(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.mainImagePathIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.mainImagePathIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mainImagePathIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mainImagePathIndex, value);
    }
  }

  /**
   * Nullable string read from roundtypeIndex.
   */
  @Override
  public String realmGet$roundtype() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roundtypeIndex);
  }

  /**
   * Same two-path pattern as the other string setters, aimed at roundtypeIndex.
   */
  @Override
  public void realmSet$roundtype(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.roundtypeIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.roundtypeIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.roundtypeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.roundtypeIndex, value);
    }
  }

  /**
   * Required integer column, so it is read with no null test and narrowed from long to int.
   */
  @Override
  public int realmGet$score() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.scoreIndex);
  }

  /**
   * Primitive setter. During construction the value is kept only when defaults are accepted;
   * afterwards it is written directly.
   */
  @Override
  public void realmSet$score(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setLong(columnInfo.scoreIndex, proxyState.getRow$realm().getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.scoreIndex, value);
  }

  /**
   * Required column like score: no null test, long narrowed to int.
   */
  @Override
  public int realmGet$yourScore() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.yourScoreIndex);
  }

  /**
   * Same primitive two-path write as realmSet$score, aimed at yourScoreIndex.
   */
  @Override
  public void realmSet$yourScore(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setLong(columnInfo.yourScoreIndex, proxyState.getRow$realm().getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.yourScoreIndex, value);
  }

  /**
   * Nullable string read from resultIndex.
   */
  @Override
  public String realmGet$result() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resultIndex);
  }

  /**
   * Two-path write; null clears the result cell.
   */
  @Override
  public void realmSet$result(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.resultIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.resultIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.resultIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.resultIndex, value);
    }
  }

  /**
   * Nullable Long. isNull guards the read, so an empty cell returns null and a stored 0 stays
   * distinct from absent. The (long) cast does not change the value before boxing.
   */
  @Override
  public Long realmGet$crId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.crIdIndex)) {
      return null;
    }
    // getLong already returns long, so the full 64-bit value comes back, unlike the int-narrowed
    // columns.
    return (long) proxyState.getRow$realm().getLong(columnInfo.crIdIndex);
  }

  /**
   * The Long is unboxed only in the non-null branch; the column keeps the full long range.
   */
  @Override
  public void realmSet$crId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.crIdIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setLong(columnInfo.crIdIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.crIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.crIdIndex, value);
    }
  }

  /**
   * Nullable Long read the same way as crId, from cIdIndex.
   */
  @Override
  public Long realmGet$cId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.cIdIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.cIdIndex);
  }

  /**
   * Two-path write of a nullable Long; null clears the cell.
   */
  @Override
  public void realmSet$cId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.cIdIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setLong(columnInfo.cIdIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.cIdIndex, value);
    }
  }

  /**
   * Nullable Integer. After the null test, the stored long is narrowed to int, as for golfTotPar.
   */
  @Override
  public Integer realmGet$clubRoundCnt() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.clubRoundCntIndex)) {
      return null;
    }
    // A stored value outside the int range keeps only its low 32 bits.
    return (int) proxyState.getRow$realm().getLong(columnInfo.clubRoundCntIndex);
  }

  /**
   * Integer widened to long for storage; null goes through setNull.
   */
  @Override
  public void realmSet$clubRoundCnt(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.clubRoundCntIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setLong(columnInfo.clubRoundCntIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clubRoundCntIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.clubRoundCntIndex, value);
    }
  }

  /**
   * Nullable string read from cNameIndex.
   */
  @Override
  public String realmGet$cName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cNameIndex);
  }

  /**
   * Same two-path string write, aimed at cNameIndex.
   */
  @Override
  public void realmSet$cName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.cNameIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.cNameIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.cNameIndex, value);
    }
  }

  /**
   * Nullable float. The null test comes first, and getFloat's result is boxed into Float.
   */
  @Override
  public Float realmGet$handy() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.handyIndex)) {
      return null;
    }
    // The (Float) cast boxes the primitive float, so a stored 0.0f is returned as a Float rather
    // than as null.
    return (Float) proxyState.getRow$realm().getFloat(columnInfo.handyIndex);
  }

  /**
   * Float column. JSON import narrows a double to float before reaching here, so 0.1 from JSON is
   * stored as the float nearest to 0.1.
   */
  @Override
  public void realmSet$handy(Float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.handyIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        // setFloat takes a primitive float, so the Float is unboxed only in this non-null branch.
        proxyState.getRow$realm().getTable().setFloat(columnInfo.handyIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.handyIndex);
    } else {
      proxyState.getRow$realm().setFloat(columnInfo.handyIndex, value);
    }
  }

  /**
   * Nullable float read like handy, from yourHandyIndex.
   */
  @Override
  public Float realmGet$yourHandy() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.yourHandyIndex)) {
      return null;
    }
    return (Float) proxyState.getRow$realm().getFloat(columnInfo.yourHandyIndex);
  }

  /**
   * Same two-path nullable float write as realmSet$handy.
   */
  @Override
  public void realmSet$yourHandy(Float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.yourHandyIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setFloat(columnInfo.yourHandyIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.yourHandyIndex);
    } else {
      proxyState.getRow$realm().setFloat(columnInfo.yourHandyIndex, value);
    }
  }

  /**
   * Nullable string read from scorecardUrlIndex; the value is not checked or parsed.
   */
  @Override
  public String realmGet$scorecardUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scorecardUrlIndex);
  }

  /**
   * Two-path string write; any text is accepted, and null clears the cell.
   */
  @Override
  public void realmSet$scorecardUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.scorecardUrlIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.scorecardUrlIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.scorecardUrlIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.scorecardUrlIndex, value);
    }
  }

  /**
   * Nullable Long read from crmrIdIndex, with the same null guard as crId.
   */
  @Override
  public Long realmGet$crmrId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.crmrIdIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.crmrIdIndex);
  }

  /**
   * Two-path nullable Long write into crmrIdIndex.
   */
  @Override
  public void realmSet$crmrId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.crmrIdIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setLong(columnInfo.crmrIdIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.crmrIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.crmrIdIndex, value);
    }
  }

  /**
   * Nullable Long read from exrIdIndex.
   */
  @Override
  public Long realmGet$exrId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.exrIdIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.exrIdIndex);
  }

  /**
   * Two-path nullable Long write into exrIdIndex.
   */
  @Override
  public void realmSet$exrId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.exrIdIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setLong(columnInfo.exrIdIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.exrIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.exrIdIndex, value);
    }
  }

  /**
   * Nullable Long read from exrmIdIndex.
   */
  @Override
  public Long realmGet$exrmId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.exrmIdIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.exrmIdIndex);
  }

  /**
   * Two-path nullable Long write into exrmIdIndex.
   */
  @Override
  public void realmSet$exrmId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.exrmIdIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setLong(columnInfo.exrmIdIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.exrmIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.exrmIdIndex, value);
    }
  }

  /**
   * Nullable float read from ghandyIndex, boxed after the null test.
   */
  @Override
  public Float realmGet$ghandy() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.ghandyIndex)) {
      return null;
    }
    return (Float) proxyState.getRow$realm().getFloat(columnInfo.ghandyIndex);
  }

  /**
   * Two-path nullable float write into ghandyIndex.
   */
  @Override
  public void realmSet$ghandy(Float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.ghandyIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setFloat(columnInfo.ghandyIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ghandyIndex);
    } else {
      proxyState.getRow$realm().setFloat(columnInfo.ghandyIndex, value);
    }
  }

  /**
   * Nullable string read from exrStatusIndex; any text may be stored.
   */
  @Override
  public String realmGet$exrStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exrStatusIndex);
  }

  /**
   * Same two-path string write into exrStatusIndex.
   */
  @Override
  public void realmSet$exrStatus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.exrStatusIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.exrStatusIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.exrStatusIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.exrStatusIndex, value);
    }
  }

  /**
   * Nullable string read from exrmStatusIndex.
   */
  @Override
  public String realmGet$exrmStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exrmStatusIndex);
  }

  /**
   * Same two-path string write into exrmStatusIndex.
   */
  @Override
  public void realmSet$exrmStatus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.exrmStatusIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.exrmStatusIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.exrmStatusIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.exrmStatusIndex, value);
    }
  }

  /**
   * Nullable Long read from regMemIdIndex.
   */
  @Override
  public Long realmGet$regMemId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.regMemIdIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.regMemIdIndex);
  }

  /**
   * Two-path nullable Long write into regMemIdIndex.
   */
  @Override
  public void realmSet$regMemId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.regMemIdIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setLong(columnInfo.regMemIdIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.regMemIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.regMemIdIndex, value);
    }
  }

  /**
   * Nullable string read from regNameIndex, the last column in schema order.
   */
  @Override
  public String realmGet$regName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regNameIndex);
  }

  /**
   * Two-path string write into regNameIndex; it is the last field that
   * createOrUpdateUsingJsonObject sets.
   */
  @Override
  public void realmSet$regName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.regNameIndex, proxyState.getRow$realm().getIndex(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.regNameIndex, proxyState.getRow$realm().getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.regNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.regNameIndex, value);
    }
  }

  /**
   * Describes the table this class expects: thirty persisted properties and no computed ones,
   * listed in the same order as a_2's lookups. The three booleans after each type are, in order,
   * primary key, indexed and required. id is the indexed primary key yet is not required, and only
   * memberCnt, score and yourScore are required, matching their int accessors.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 30 persisted and 0 computed properties, in agreement with super(30) in a_2.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoundRecordRoundInfo", 30, 0);
    // Primary key and indexed, but not required, which is why every key lookup in this class has a
    // findFirstNull branch for a null id.
    builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("golfCompanyName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("outGolfCourseName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("inGolfCourseName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("golfTotPar", RealmFieldType.INTEGER, false, false, false);
    // Required because the accessors use a primitive int; createOrUpdateUsingJsonObject rejects
    // JSON null for it.
    builder.addPersistedProperty("memberCnt", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("date", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("teeupTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("roundRule", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("members", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mainImagePath", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("roundtype", RealmFieldType.STRING, false, false, false);
    // score and yourScore are required for the same reason as memberCnt.
    builder.addPersistedProperty("score", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("yourScore", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("result", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("crId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("clubRoundCnt", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cName", RealmFieldType.STRING, false, false, false);
    // Float columns handy, yourHandy and ghandy are all nullable, matching their Float accessors.
    builder.addPersistedProperty("handy", RealmFieldType.FLOAT, false, false, false);
    builder.addPersistedProperty("yourHandy", RealmFieldType.FLOAT, false, false, false);
    builder.addPersistedProperty("scorecardUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("crmrId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("exrId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("exrmId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("ghandy", RealmFieldType.FLOAT, false, false, false);
    builder.addPersistedProperty("exrStatus", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("exrmStatus", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("regMemId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("regName", RealmFieldType.STRING, false, false, false);
    // The schema object is built once per call; the only call is the static initializer of
    // expectedObjectSchemaInfo.
    return builder.build();
  }

  /**
   * Each call returns the same instance built at class load.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh a_2 whose indices come from the given schema, not from the expected one.
   */
  public static wa.a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new wa.a_2(schemaInfo);
  }

  /**
   * Wraps an existing row in a new proxy. The context is filled so the constructor can bind to the
   * Realm and row, with default values refused and no excluded fields, and is then cleared so
   * later constructions on this thread do not pick it up.
   */
  private static wa newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false refuses default values, so any setter the construction path reaches leaves the row
    // unchanged.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoundRecordRoundInfo.class), false, Collections.<String> emptyList());
    wa obj = new wa();
    // Clearing right after construction keeps this row out of the next proxy built on the same
    // thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Fills a RoundRecordRoundInfo from a JSONObject. With update set, a row whose id matches is
   * reused; otherwise, or when none matches, a new object is created with the JSON id as its key,
   * and JSON without an id key is rejected. Only keys present in the JSON are written, so absent
   * keys leave current values. JSON null clears nullable columns and throws for memberCnt, score
   * and yourScore.
   */
  public static RoundRecordRoundInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No fields are excluded when a new object is created.
    final List<String> excludeFields = Collections.<String> emptyList();
    wa obj = null;
    // Without update, any existing row with the same key is not looked up here.
    if (update) {
      Table table = realm.getTable(RoundRecordRoundInfo.class);
      // The key column index comes from the Realm's column info for this class, which is expected
      // to be an a_2.
      long pkColumnIndex = ((wa.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundInfo.class)).idIndex;
      long rowIndex;
      // org.json's isNull is true both for a JSON null and for a missing key, so either case
      // searches for the row whose key is null.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
      }
      // -1 means no row holds this key, so obj stays null and the creation branch below runs.
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try/finally clears the thread-local context even if constructing the proxy throws,
        // so it cannot leak into a later construction.
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoundRecordRoundInfo.class), false, Collections.<String> emptyList());
          // The new proxy binds to the found row; its values are then overwritten only for keys
          // present in the JSON.
          obj = new wa();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false, or when update found no matching row.
    if (obj == null) {
      // has is checked before isNull, so a missing id throws IllegalArgumentException, while an
      // explicit null id creates an object whose key is null.
      if (json.has("id")) {
        if (json.isNull("id")) {
          // true is the accept-default-value switch for the new object's construction;
          // excludeFields is empty.
          obj = (wa) realm.createObjectInternal(RoundRecordRoundInfo.class, null, true, excludeFields);
        } else {
          obj = (wa) realm.createObjectInternal(RoundRecordRoundInfo.class, json.getString("id"), true, excludeFields);
        }
      } else {
        // Thrown only on the creation path; an update that found a row never reaches this point.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // Every field below follows the same pattern: skipped when absent, cleared when null,
    // otherwise converted and passed to the proxy's setter, which by now writes straight to the
    // row.
    if (json.has("golfCompanyName")) {
      if (json.isNull("golfCompanyName")) {
        obj.realmSet$golfCompanyName(null);
      } else {
        obj.realmSet$golfCompanyName((String) json.getString("golfCompanyName"));
      }
    }
    if (json.has("outGolfCourseName")) {
      if (json.isNull("outGolfCourseName")) {
        obj.realmSet$outGolfCourseName(null);
      } else {
        obj.realmSet$outGolfCourseName((String) json.getString("outGolfCourseName"));
      }
    }
    if (json.has("inGolfCourseName")) {
      if (json.isNull("inGolfCourseName")) {
        obj.realmSet$inGolfCourseName(null);
      } else {
        obj.realmSet$inGolfCourseName((String) json.getString("inGolfCourseName"));
      }
    }
    // golfTotPar is nullable, so a JSON null clears it rather than throwing.
    if (json.has("golfTotPar")) {
      if (json.isNull("golfTotPar")) {
        obj.realmSet$golfTotPar(null);
      } else {
        // getInt returns an int, which the setter boxes into Integer.
        obj.realmSet$golfTotPar((int) json.getInt("golfTotPar"));
      }
    }
    // memberCnt has no null form, so JSON null aborts the import with IllegalArgumentException.
    // Fields earlier in this sequence have already been written by the time it throws.
    if (json.has("memberCnt")) {
      if (json.isNull("memberCnt")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'memberCnt' to null.");
      } else {
        obj.realmSet$memberCnt((int) json.getInt("memberCnt"));
      }
    }
    // A date can arrive in two shapes, handled below.
    if (json.has("date")) {
      if (json.isNull("date")) {
        obj.realmSet$date(null);
      } else {
        // A string is parsed by JsonUtils.stringToDate; anything else is read as a number of epoch
        // milliseconds. For example, 0 becomes the epoch instant.
        Object timestamp = json.get("date");
        if (timestamp instanceof String) {
          obj.realmSet$date(JsonUtils.stringToDate((String) timestamp));
        } else {
          // getLong is called again on the key, rather than reusing timestamp, to get the numeric
          // value.
          obj.realmSet$date(new Date(json.getLong("date")));
        }
      }
    }
    if (json.has("teeupTime")) {
      if (json.isNull("teeupTime")) {
        obj.realmSet$teeupTime(null);
      } else {
        obj.realmSet$teeupTime((String) json.getString("teeupTime"));
      }
    }
    if (json.has("roundRule")) {
      if (json.isNull("roundRule")) {
        obj.realmSet$roundRule(null);
      } else {
        obj.realmSet$roundRule((String) json.getString("roundRule"));
      }
    }
    if (json.has("members")) {
      if (json.isNull("members")) {
        obj.realmSet$members(null);
      } else {
        obj.realmSet$members((String) json.getString("members"));
      }
    }
    if (json.has("mainImagePath")) {
      if (json.isNull("mainImagePath")) {
        obj.realmSet$mainImagePath(null);
      } else {
        obj.realmSet$mainImagePath((String) json.getString("mainImagePath"));
      }
    }
    if (json.has("roundtype")) {
      if (json.isNull("roundtype")) {
        obj.realmSet$roundtype(null);
      } else {
        obj.realmSet$roundtype((String) json.getString("roundtype"));
      }
    }
    // Required column: an explicit null aborts the import, and an absent key leaves the stored
    // score unchanged.
    if (json.has("score")) {
      if (json.isNull("score")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'score' to null.");
      } else {
        obj.realmSet$score((int) json.getInt("score"));
      }
    }
    // Same rule as score: null throws, absence leaves the value unchanged.
    if (json.has("yourScore")) {
      if (json.isNull("yourScore")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'yourScore' to null.");
      } else {
        obj.realmSet$yourScore((int) json.getInt("yourScore"));
      }
    }
    if (json.has("result")) {
      if (json.isNull("result")) {
        obj.realmSet$result(null);
      } else {
        obj.realmSet$result((String) json.getString("result"));
      }
    }
    // Long columns go through getLong, so a JSON number such as 12 is stored as 12L.
    if (json.has("crId")) {
      if (json.isNull("crId")) {
        obj.realmSet$crId(null);
      } else {
        obj.realmSet$crId((long) json.getLong("crId"));
      }
    }
    if (json.has("cId")) {
      if (json.isNull("cId")) {
        obj.realmSet$cId(null);
      } else {
        obj.realmSet$cId((long) json.getLong("cId"));
      }
    }
    // clubRoundCnt is a nullable Integer, so JSON null clears it and a number is read with getInt.
    if (json.has("clubRoundCnt")) {
      if (json.isNull("clubRoundCnt")) {
        obj.realmSet$clubRoundCnt(null);
      } else {
        obj.realmSet$clubRoundCnt((int) json.getInt("clubRoundCnt"));
      }
    }
    if (json.has("cName")) {
      if (json.isNull("cName")) {
        obj.realmSet$cName(null);
      } else {
        obj.realmSet$cName((String) json.getString("cName"));
      }
    }
    // Read with getDouble and then narrowed to float, so precision beyond float is lost before
    // storage.
    if (json.has("handy")) {
      if (json.isNull("handy")) {
        obj.realmSet$handy(null);
      } else {
        obj.realmSet$handy((float) json.getDouble("handy"));
      }
    }
    if (json.has("yourHandy")) {
      if (json.isNull("yourHandy")) {
        obj.realmSet$yourHandy(null);
      } else {
        obj.realmSet$yourHandy((float) json.getDouble("yourHandy"));
      }
    }
    if (json.has("scorecardUrl")) {
      if (json.isNull("scorecardUrl")) {
        obj.realmSet$scorecardUrl(null);
      } else {
        obj.realmSet$scorecardUrl((String) json.getString("scorecardUrl"));
      }
    }
    if (json.has("crmrId")) {
      if (json.isNull("crmrId")) {
        obj.realmSet$crmrId(null);
      } else {
        obj.realmSet$crmrId((long) json.getLong("crmrId"));
      }
    }
    if (json.has("exrId")) {
      if (json.isNull("exrId")) {
        obj.realmSet$exrId(null);
      } else {
        obj.realmSet$exrId((long) json.getLong("exrId"));
      }
    }
    if (json.has("exrmId")) {
      if (json.isNull("exrmId")) {
        obj.realmSet$exrmId(null);
      } else {
        obj.realmSet$exrmId((long) json.getLong("exrmId"));
      }
    }
    // ghandy follows the same double-to-float narrowing as handy.
    if (json.has("ghandy")) {
      if (json.isNull("ghandy")) {
        obj.realmSet$ghandy(null);
      } else {
        obj.realmSet$ghandy((float) json.getDouble("ghandy"));
      }
    }
    if (json.has("exrStatus")) {
      if (json.isNull("exrStatus")) {
        obj.realmSet$exrStatus(null);
      } else {
        obj.realmSet$exrStatus((String) json.getString("exrStatus"));
      }
    }
    if (json.has("exrmStatus")) {
      if (json.isNull("exrmStatus")) {
        obj.realmSet$exrmStatus(null);
      } else {
        obj.realmSet$exrmStatus((String) json.getString("exrmStatus"));
      }
    }
    // regMemId is read as a full long, like the other Long columns.
    if (json.has("regMemId")) {
      if (json.isNull("regMemId")) {
        obj.realmSet$regMemId(null);
      } else {
        obj.realmSet$regMemId((long) json.getLong("regMemId"));
      }
    }
    if (json.has("regName")) {
      if (json.isNull("regName")) {
        obj.realmSet$regName(null);
      } else {
        obj.realmSet$regName((String) json.getString("regName"));
      }
    }
    // Returns the proxy bound to its row; reading its fields reads the table.
    return obj;
  }

  /**
   * Turns a model object into a managed one. Objects already managed by a Realm at the same path
   * are returned unchanged, and ones belonging to another thread's Realm are refused. Otherwise
   * the cache is consulted; then, when update is set, a row with the same id is reused through
   * update; in every other case copy creates a new row.
   */
  public static RoundRecordRoundInfo copyOrUpdate(Realm realm, wa.a_2 columnInfo,
      RoundRecordRoundInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Only proxies can already be managed; plain model objects skip this block.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy with no Realm is treated like a plain object and copied.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm realmBase = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // The thread is checked before the path, so an object from the same file but owned by
        // another thread still throws instead of being returned.
        if (realmBase.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Comparing paths rather than instances treats two Realm instances on the same file as the
        // same store.
        if (realmBase.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // Fetched once for this thread and reused if the update branch needs to build a proxy.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects already handled in this operation to their proxies, so an
    // object reached twice yields one row.
    RealmObjectProxy cachedProxy = cache.get(object);
    if (cachedProxy != null) {
      return (RoundRecordRoundInfo) cachedProxy;
    } else {
      RoundRecordRoundInfo realmObject = null;
      // canUpdate starts as the caller's update flag and drops to false when no matching row
      // exists.
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.getTable(RoundRecordRoundInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        // The source object's id, read through its own getter, selects which row would be updated.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
          rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
          rowIndex = table.findFirstString(pkColumnIndex, (String) primaryKeyValue);
        }
        // No row has this key, so the call falls back to copy, which creates one, even though
        // update was requested.
        if (rowIndex == -1L) {
          canUpdate = false;
        } else {
          try {
            // The context names the found row so the proxy built next binds to it; defaults are
            // refused.
            objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new wa();
            // Cached before update runs, so the same source object met again resolves to this
            // proxy.
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.clear();
          }
        }
      }
      if (canUpdate) {
        // update receives the existing proxy and rewrites its columns from object.
        return update(realm, columnInfo, realmObject, object, cache, flags);
      } else {
        // The original update flag is passed on to copy.
        return copy(realm, columnInfo, object, update, cache, flags);
      }
    }
  }

  /**
   * Creates a new row from an object's current values. Every column, id included, is staged in an
   * OsObjectBuilder and written in one createNewObject call; the row is then wrapped in a proxy
   * and cached under the source object.
   */
  public static RoundRecordRoundInfo copy(Realm realm, wa.a_2 columnInfo,
      RoundRecordRoundInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A second copy of the same source within one operation returns the first proxy instead of
    // creating a second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RoundRecordRoundInfo) cachedRealmObject;
    }
    // The table is looked up through the Realm, while the column indices come from the columnInfo
    // argument.
    Table table = realm.getTable(RoundRecordRoundInfo.class);
    // flags pass through to the builder, and maxColumnIndex sizes it for the stored table.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idIndex, newObject.realmGet$id());
    // Values are read through the source's getters, so a managed source is read from its own row.
    builder.addString(columnInfo.golfCompanyNameIndex, newObject.realmGet$golfCompanyName());
    builder.addString(columnInfo.outGolfCourseNameIndex, newObject.realmGet$outGolfCourseName());
    builder.addString(columnInfo.inGolfCourseNameIndex, newObject.realmGet$inGolfCourseName());
    builder.addInteger(columnInfo.golfTotParIndex, newObject.realmGet$golfTotPar());
    // Required ints are boxed automatically here, so they are never null.
    builder.addInteger(columnInfo.memberCntIndex, newObject.realmGet$memberCnt());
    // A null date is staged as null, as are the other nullable values.
    builder.addDate(columnInfo.dateIndex, newObject.realmGet$date());
    builder.addString(columnInfo.teeupTimeIndex, newObject.realmGet$teeupTime());
    builder.addString(columnInfo.roundRuleIndex, newObject.realmGet$roundRule());
    builder.addString(columnInfo.membersIndex, newObject.realmGet$members());
    builder.addString(columnInfo.mainImagePathIndex, newObject.realmGet$mainImagePath());
    builder.addString(columnInfo.roundtypeIndex, newObject.realmGet$roundtype());
    builder.addInteger(columnInfo.scoreIndex, newObject.realmGet$score());
    builder.addInteger(columnInfo.yourScoreIndex, newObject.realmGet$yourScore());
    builder.addString(columnInfo.resultIndex, newObject.realmGet$result());
    builder.addInteger(columnInfo.crIdIndex, newObject.realmGet$crId());
    builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
    builder.addInteger(columnInfo.clubRoundCntIndex, newObject.realmGet$clubRoundCnt());
    builder.addString(columnInfo.cNameIndex, newObject.realmGet$cName());
    builder.addFloat(columnInfo.handyIndex, newObject.realmGet$handy());
    builder.addFloat(columnInfo.yourHandyIndex, newObject.realmGet$yourHandy());
    builder.addString(columnInfo.scorecardUrlIndex, newObject.realmGet$scorecardUrl());
    builder.addInteger(columnInfo.crmrIdIndex, newObject.realmGet$crmrId());
    builder.addInteger(columnInfo.exrIdIndex, newObject.realmGet$exrId());
    builder.addInteger(columnInfo.exrmIdIndex, newObject.realmGet$exrmId());
    builder.addFloat(columnInfo.ghandyIndex, newObject.realmGet$ghandy());
    builder.addString(columnInfo.exrStatusIndex, newObject.realmGet$exrStatus());
    builder.addString(columnInfo.exrmStatusIndex, newObject.realmGet$exrmStatus());
    builder.addInteger(columnInfo.regMemIdIndex, newObject.realmGet$regMemId());
    builder.addString(columnInfo.regNameIndex, newObject.realmGet$regName());

    // The row is created only here, with every staged value including the primary key.
    Row row = builder.createNewObject();
    // newProxyInstance sets and clears the thread-local context around the constructor.
    wa realmObjectCopy = newProxyInstance(realm, row);
    // Cached so later references to newObject in the same operation reuse this proxy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Adds one object by writing through the table's native pointer, without building a proxy, and
   * returns its row index. An object already managed in this Realm just returns its current row
   * index. An existing key raises the duplicate-primary-key exception; otherwise a row is created
   * with the key, non-null values are written, and the required int columns are always written.
   */
  public static long insert(Realm realm, RoundRecordRoundInfo object, Map<RealmModel, Long> cache) {
    // A managed object at the same path is not written again; its row index is returned as it is,
    // and it is not added to cache.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(RoundRecordRoundInfo.class);
    // The native pointer is fetched once and reused for every column write below.
    long tableNativePtr = table.getNativePtr();
    // Column info comes from the Realm's schema, not from an argument as in copy.
    wa.a_2 columnInfo = (wa.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundInfo.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    // A null id searches for the row whose key is null; a non-null id searches by string.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Inserting never overwrites a row. With key r1 absent, a row is created; with r1 present, the
    // branch below raises the duplicate-primary-key exception instead.
    if (rowIndex == -1L) {
      // The new row has only its key set; the writes below fill in the rest.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // A row with this primary key already exists
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the column writes, so the source object maps to its row index.
    cache.put(object, rowIndex);
    // Null values are skipped rather than written as null; the row has just been created, so there
    // is nothing earlier to clear.
    String realmGet$golfCompanyName = object.realmGet$golfCompanyName();
    if (realmGet$golfCompanyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, realmGet$golfCompanyName, false);
    }
    String realmGet$outGolfCourseName = object.realmGet$outGolfCourseName();
    if (realmGet$outGolfCourseName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.outGolfCourseNameIndex, rowIndex, realmGet$outGolfCourseName, false);
    }
    String realmGet$inGolfCourseName = object.realmGet$inGolfCourseName();
    if (realmGet$inGolfCourseName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.inGolfCourseNameIndex, rowIndex, realmGet$inGolfCourseName, false);
    }
    Integer realmGet$golfTotPar = object.realmGet$golfTotPar();
    if (realmGet$golfTotPar != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.golfTotParIndex, rowIndex, realmGet$golfTotPar, false);
    }
    // Required int columns have no null case and are always written; the last argument false means
    // not a default value.
    Table.nativeSetLong(tableNativePtr, columnInfo.memberCntIndex, rowIndex, object.realmGet$memberCnt(), false);
    Date realmGet$date = object.realmGet$date();
    if (realmGet$date != null) {
      // Dates are stored as getTime() milliseconds, so a Date at the epoch goes in as 0.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
    }
    String realmGet$teeupTime = object.realmGet$teeupTime();
    if (realmGet$teeupTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.teeupTimeIndex, rowIndex, realmGet$teeupTime, false);
    }
    String realmGet$roundRule = object.realmGet$roundRule();
    if (realmGet$roundRule != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roundRuleIndex, rowIndex, realmGet$roundRule, false);
    }
    String realmGet$members = object.realmGet$members();
    if (realmGet$members != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.membersIndex, rowIndex, realmGet$members, false);
    }
    String realmGet$mainImagePath = object.realmGet$mainImagePath();
    if (realmGet$mainImagePath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mainImagePathIndex, rowIndex, realmGet$mainImagePath, false);
    }
    String realmGet$roundtype = object.realmGet$roundtype();
    if (realmGet$roundtype != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roundtypeIndex, rowIndex, realmGet$roundtype, false);
    }
    // score and yourScore are written unconditionally, like memberCnt.
    Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, rowIndex, object.realmGet$score(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.yourScoreIndex, rowIndex, object.realmGet$yourScore(), false);
    String realmGet$result = object.realmGet$result();
    if (realmGet$result != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
    }
    Long realmGet$crId = object.realmGet$crId();
    if (realmGet$crId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId, false);
    }
    Long realmGet$cId = object.realmGet$cId();
    if (realmGet$cId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId, false);
    }
    Integer realmGet$clubRoundCnt = object.realmGet$clubRoundCnt();
    if (realmGet$clubRoundCnt != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.clubRoundCntIndex, rowIndex, realmGet$clubRoundCnt, false);
    }
    String realmGet$cName = object.realmGet$cName();
    if (realmGet$cName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
    }
    Float realmGet$handy = object.realmGet$handy();
    // The Float is unboxed to float for nativeSetFloat, only inside the null check.
    if (realmGet$handy != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.handyIndex, rowIndex, realmGet$handy, false);
    }
    Float realmGet$yourHandy = object.realmGet$yourHandy();
    if (realmGet$yourHandy != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.yourHandyIndex, rowIndex, realmGet$yourHandy, false);
    }
    String realmGet$scorecardUrl = object.realmGet$scorecardUrl();
    if (realmGet$scorecardUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.scorecardUrlIndex, rowIndex, realmGet$scorecardUrl, false);
    }
    Long realmGet$crmrId = object.realmGet$crmrId();
    if (realmGet$crmrId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.crmrIdIndex, rowIndex, realmGet$crmrId, false);
    }
    Long realmGet$exrId = object.realmGet$exrId();
    if (realmGet$exrId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.exrIdIndex, rowIndex, realmGet$exrId, false);
    }
    Long realmGet$exrmId = object.realmGet$exrmId();
    if (realmGet$exrmId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.exrmIdIndex, rowIndex, realmGet$exrmId, false);
    }
    Float realmGet$ghandy = object.realmGet$ghandy();
    if (realmGet$ghandy != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.ghandyIndex, rowIndex, realmGet$ghandy, false);
    }
    String realmGet$exrStatus = object.realmGet$exrStatus();
    if (realmGet$exrStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exrStatusIndex, rowIndex, realmGet$exrStatus, false);
    }
    String realmGet$exrmStatus = object.realmGet$exrmStatus();
    if (realmGet$exrmStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exrmStatusIndex, rowIndex, realmGet$exrmStatus, false);
    }
    Long realmGet$regMemId = object.realmGet$regMemId();
    if (realmGet$regMemId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.regMemIdIndex, rowIndex, realmGet$regMemId, false);
    }
    String realmGet$regName = object.realmGet$regName();
    if (realmGet$regName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.regNameIndex, rowIndex, realmGet$regName, false);
    }
    // This is the same index that was just stored in cache for this object.
    return rowIndex;
  }

  /**
   * Inserts many objects, sharing one table, pointer and column-info lookup across the loop.
   * Unlike the single-object insert, objects already in cache are skipped, so the same object
   * appearing twice is written once. Managed objects at the same path are only recorded with their
   * row index. Every other object follows the single insert's rules, including the duplicate-key
   * exception.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // These lookups happen once before the loop, even when the iterator is empty.
    Table table = realm.getTable(RoundRecordRoundInfo.class);
    long tableNativePtr = table.getNativePtr();
    wa.a_2 columnInfo = (wa.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundInfo.class);
    long pkColumnIndex = columnInfo.idIndex;
    RoundRecordRoundInfo object = null;
    while (objects.hasNext()) {
      object = (RoundRecordRoundInfo) objects.next();
      // cache is shared with the caller, so objects handled in earlier calls are skipped as well.
      if(!cache.containsKey(object)) {
        // A managed same-path object is recorded with its existing row index and not written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        // From here on, each object is handled exactly as in the single-object insert.
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A key already used by an earlier object in this same batch counts as existing and raises
        // the duplicate-key exception.
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          // A row with this primary key already exists
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the column writes, so a repeat of this object later in the iterator is
        // skipped.
        cache.put(object, rowIndex);
        // As in the single insert, null values are skipped because the row is new.
        String realmGet$golfCompanyName = object.realmGet$golfCompanyName();
        if (realmGet$golfCompanyName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, realmGet$golfCompanyName, false);
        }
        String realmGet$outGolfCourseName = object.realmGet$outGolfCourseName();
        if (realmGet$outGolfCourseName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.outGolfCourseNameIndex, rowIndex, realmGet$outGolfCourseName, false);
        }
        String realmGet$inGolfCourseName = object.realmGet$inGolfCourseName();
        if (realmGet$inGolfCourseName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.inGolfCourseNameIndex, rowIndex, realmGet$inGolfCourseName, false);
        }
        Integer realmGet$golfTotPar = object.realmGet$golfTotPar();
        if (realmGet$golfTotPar != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.golfTotParIndex, rowIndex, realmGet$golfTotPar, false);
        }
        // Required columns are written for every object, with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.memberCntIndex, rowIndex, object.realmGet$memberCnt(), false);
        Date realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        }
        String realmGet$teeupTime = object.realmGet$teeupTime();
        if (realmGet$teeupTime != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.teeupTimeIndex, rowIndex, realmGet$teeupTime, false);
        }
        String realmGet$roundRule = object.realmGet$roundRule();
        if (realmGet$roundRule != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.roundRuleIndex, rowIndex, realmGet$roundRule, false);
        }
        String realmGet$members = object.realmGet$members();
        if (realmGet$members != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.membersIndex, rowIndex, realmGet$members, false);
        }
        String realmGet$mainImagePath = object.realmGet$mainImagePath();
        if (realmGet$mainImagePath != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mainImagePathIndex, rowIndex, realmGet$mainImagePath, false);
        }
        String realmGet$roundtype = object.realmGet$roundtype();
        if (realmGet$roundtype != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.roundtypeIndex, rowIndex, realmGet$roundtype, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, rowIndex, object.realmGet$score(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yourScoreIndex, rowIndex, object.realmGet$yourScore(), false);
        String realmGet$result = object.realmGet$result();
        if (realmGet$result != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        }
        Long realmGet$crId = object.realmGet$crId();
        if (realmGet$crId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId, false);
        }
        Long realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId, false);
        }
        Integer realmGet$clubRoundCnt = object.realmGet$clubRoundCnt();
        if (realmGet$clubRoundCnt != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.clubRoundCntIndex, rowIndex, realmGet$clubRoundCnt, false);
        }
        String realmGet$cName = object.realmGet$cName();
        if (realmGet$cName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
        }
        Float realmGet$handy = object.realmGet$handy();
        if (realmGet$handy != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.handyIndex, rowIndex, realmGet$handy, false);
        }
        Float realmGet$yourHandy = object.realmGet$yourHandy();
        if (realmGet$yourHandy != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.yourHandyIndex, rowIndex, realmGet$yourHandy, false);
        }
        String realmGet$scorecardUrl = object.realmGet$scorecardUrl();
        if (realmGet$scorecardUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.scorecardUrlIndex, rowIndex, realmGet$scorecardUrl, false);
        }
        Long realmGet$crmrId = object.realmGet$crmrId();
        if (realmGet$crmrId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.crmrIdIndex, rowIndex, realmGet$crmrId, false);
        }
        Long realmGet$exrId = object.realmGet$exrId();
        if (realmGet$exrId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.exrIdIndex, rowIndex, realmGet$exrId, false);
        }
        Long realmGet$exrmId = object.realmGet$exrmId();
        if (realmGet$exrmId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.exrmIdIndex, rowIndex, realmGet$exrmId, false);
        }
        Float realmGet$ghandy = object.realmGet$ghandy();
        if (realmGet$ghandy != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.ghandyIndex, rowIndex, realmGet$ghandy, false);
        }
        String realmGet$exrStatus = object.realmGet$exrStatus();
        if (realmGet$exrStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.exrStatusIndex, rowIndex, realmGet$exrStatus, false);
        }
        String realmGet$exrmStatus = object.realmGet$exrmStatus();
        if (realmGet$exrmStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.exrmStatusIndex, rowIndex, realmGet$exrmStatus, false);
        }
        Long realmGet$regMemId = object.realmGet$regMemId();
        if (realmGet$regMemId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.regMemIdIndex, rowIndex, realmGet$regMemId, false);
        }
        String realmGet$regName = object.realmGet$regName();
        if (realmGet$regName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.regNameIndex, rowIndex, realmGet$regName, false);
        }
      }
    }
  }

  /**
   * Like insert, but a row with the same id is reused instead of raising a duplicate-key
   * exception, and every column is written, with nulls written as null, so no value from the
   * reused row survives. Returns the row index used. Managed same-path objects return their index
   * without being written.
   */
  public static long insertOrUpdate(Realm realm, RoundRecordRoundInfo object,
      Map<RealmModel, Long> cache) {
    // Same early return as insert: a managed object in this Realm keeps its row and is not added
    // to cache.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(RoundRecordRoundInfo.class);
    long tableNativePtr = table.getNativePtr();
    wa.a_2 columnInfo = (wa.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundInfo.class);
    long pkColumnIndex = columnInfo.idIndex;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a missing key creates a row; a found row is overwritten in place.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // Cached before writing, mirroring insert.
    cache.put(object, rowIndex);
    // Each nullable column gets either its value or an explicit null, unlike insert, which skips
    // nulls.
    String realmGet$golfCompanyName = object.realmGet$golfCompanyName();
    if (realmGet$golfCompanyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, realmGet$golfCompanyName, false);
    } else {
      // Explicit null, so an older value in a reused row does not survive.
      Table.nativeSetNull(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, false);
    }
    String realmGet$outGolfCourseName = object.realmGet$outGolfCourseName();
    if (realmGet$outGolfCourseName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.outGolfCourseNameIndex, rowIndex, realmGet$outGolfCourseName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.outGolfCourseNameIndex, rowIndex, false);
    }
    String realmGet$inGolfCourseName = object.realmGet$inGolfCourseName();
    if (realmGet$inGolfCourseName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.inGolfCourseNameIndex, rowIndex, realmGet$inGolfCourseName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.inGolfCourseNameIndex, rowIndex, false);
    }
    Integer realmGet$golfTotPar = object.realmGet$golfTotPar();
    if (realmGet$golfTotPar != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.golfTotParIndex, rowIndex, realmGet$golfTotPar, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.golfTotParIndex, rowIndex, false);
    }
    // Required columns are written unconditionally, as in insert.
    Table.nativeSetLong(tableNativePtr, columnInfo.memberCntIndex, rowIndex, object.realmGet$memberCnt(), false);
    Date realmGet$date = object.realmGet$date();
    if (realmGet$date != null) {
      // Stored as epoch milliseconds, the same encoding insert uses.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
    }
    String realmGet$teeupTime = object.realmGet$teeupTime();
    if (realmGet$teeupTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.teeupTimeIndex, rowIndex, realmGet$teeupTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.teeupTimeIndex, rowIndex, false);
    }
    String realmGet$roundRule = object.realmGet$roundRule();
    if (realmGet$roundRule != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roundRuleIndex, rowIndex, realmGet$roundRule, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.roundRuleIndex, rowIndex, false);
    }
    String realmGet$members = object.realmGet$members();
    if (realmGet$members != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.membersIndex, rowIndex, realmGet$members, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.membersIndex, rowIndex, false);
    }
    String realmGet$mainImagePath = object.realmGet$mainImagePath();
    if (realmGet$mainImagePath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mainImagePathIndex, rowIndex, realmGet$mainImagePath, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mainImagePathIndex, rowIndex, false);
    }
    String realmGet$roundtype = object.realmGet$roundtype();
    if (realmGet$roundtype != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roundtypeIndex, rowIndex, realmGet$roundtype, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.roundtypeIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, rowIndex, object.realmGet$score(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.yourScoreIndex, rowIndex, object.realmGet$yourScore(), false);
    String realmGet$result = object.realmGet$result();
    if (realmGet$result != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
    }
    Long realmGet$crId = object.realmGet$crId();
    if (realmGet$crId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
    }
    Long realmGet$cId = object.realmGet$cId();
    if (realmGet$cId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
    }
    Integer realmGet$clubRoundCnt = object.realmGet$clubRoundCnt();
    if (realmGet$clubRoundCnt != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.clubRoundCntIndex, rowIndex, realmGet$clubRoundCnt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clubRoundCntIndex, rowIndex, false);
    }
    String realmGet$cName = object.realmGet$cName();
    if (realmGet$cName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cNameIndex, rowIndex, false);
    }
    Float realmGet$handy = object.realmGet$handy();
    if (realmGet$handy != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.handyIndex, rowIndex, realmGet$handy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.handyIndex, rowIndex, false);
    }
    Float realmGet$yourHandy = object.realmGet$yourHandy();
    if (realmGet$yourHandy != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.yourHandyIndex, rowIndex, realmGet$yourHandy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.yourHandyIndex, rowIndex, false);
    }
    String realmGet$scorecardUrl = object.realmGet$scorecardUrl();
    if (realmGet$scorecardUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.scorecardUrlIndex, rowIndex, realmGet$scorecardUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.scorecardUrlIndex, rowIndex, false);
    }
    Long realmGet$crmrId = object.realmGet$crmrId();
    if (realmGet$crmrId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.crmrIdIndex, rowIndex, realmGet$crmrId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.crmrIdIndex, rowIndex, false);
    }
    Long realmGet$exrId = object.realmGet$exrId();
    if (realmGet$exrId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.exrIdIndex, rowIndex, realmGet$exrId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exrIdIndex, rowIndex, false);
    }
    Long realmGet$exrmId = object.realmGet$exrmId();
    if (realmGet$exrmId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.exrmIdIndex, rowIndex, realmGet$exrmId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exrmIdIndex, rowIndex, false);
    }
    Float realmGet$ghandy = object.realmGet$ghandy();
    if (realmGet$ghandy != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.ghandyIndex, rowIndex, realmGet$ghandy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ghandyIndex, rowIndex, false);
    }
    String realmGet$exrStatus = object.realmGet$exrStatus();
    if (realmGet$exrStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exrStatusIndex, rowIndex, realmGet$exrStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exrStatusIndex, rowIndex, false);
    }
    String realmGet$exrmStatus = object.realmGet$exrmStatus();
    if (realmGet$exrmStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exrmStatusIndex, rowIndex, realmGet$exrmStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exrmStatusIndex, rowIndex, false);
    }
    Long realmGet$regMemId = object.realmGet$regMemId();
    if (realmGet$regMemId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.regMemIdIndex, rowIndex, realmGet$regMemId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.regMemIdIndex, rowIndex, false);
    }
    String realmGet$regName = object.realmGet$regName();
    if (realmGet$regName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.regNameIndex, rowIndex, realmGet$regName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.regNameIndex, rowIndex, false);
    }
    // Returns either the reused or the newly created row index.
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. cache skips objects already handled, managed same-path objects
   * are only recorded, and every other object has its row found or created by id, then every
   * column overwritten, nulls included. A key repeated in the batch updates the same row twice, so
   * the later object's values win.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(RoundRecordRoundInfo.class);
    long tableNativePtr = table.getNativePtr();
    wa.a_2 columnInfo = (wa.a_2) realm.getSchema().getColumnInfo(RoundRecordRoundInfo.class);
    long pkColumnIndex = columnInfo.idIndex;
    RoundRecordRoundInfo object = null;
    while (objects.hasNext()) {
      object = (RoundRecordRoundInfo) objects.next();
      // Skips objects handled earlier in this call or in previous calls that share the same cache.
      if(!cache.containsKey(object)) {
        // Same-path managed objects are mapped to their current rows without writing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row found by key is reused; no duplicate exception is raised in this path.
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the writes, so a repeat of the same object later in the iterator is
        // skipped.
        cache.put(object, rowIndex);
        // Null values are written as nulls, so every column of a reused row is replaced.
        String realmGet$golfCompanyName = object.realmGet$golfCompanyName();
        if (realmGet$golfCompanyName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, realmGet$golfCompanyName, false);
        } else {
          // Clears any value left from an earlier write to this row.
          Table.nativeSetNull(tableNativePtr, columnInfo.golfCompanyNameIndex, rowIndex, false);
        }
        String realmGet$outGolfCourseName = object.realmGet$outGolfCourseName();
        if (realmGet$outGolfCourseName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.outGolfCourseNameIndex, rowIndex, realmGet$outGolfCourseName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.outGolfCourseNameIndex, rowIndex, false);
        }
        String realmGet$inGolfCourseName = object.realmGet$inGolfCourseName();
        if (realmGet$inGolfCourseName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.inGolfCourseNameIndex, rowIndex, realmGet$inGolfCourseName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.inGolfCourseNameIndex, rowIndex, false);
        }
        Integer realmGet$golfTotPar = object.realmGet$golfTotPar();
        if (realmGet$golfTotPar != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.golfTotParIndex, rowIndex, realmGet$golfTotPar, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.golfTotParIndex, rowIndex, false);
        }
        // Required ints are written without a null branch, as in the single-object form.
        Table.nativeSetLong(tableNativePtr, columnInfo.memberCntIndex, rowIndex, object.realmGet$memberCnt(), false);
        Date realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        String realmGet$teeupTime = object.realmGet$teeupTime();
        if (realmGet$teeupTime != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.teeupTimeIndex, rowIndex, realmGet$teeupTime, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.teeupTimeIndex, rowIndex, false);
        }
        String realmGet$roundRule = object.realmGet$roundRule();
        if (realmGet$roundRule != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.roundRuleIndex, rowIndex, realmGet$roundRule, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.roundRuleIndex, rowIndex, false);
        }
        String realmGet$members = object.realmGet$members();
        if (realmGet$members != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.membersIndex, rowIndex, realmGet$members, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.membersIndex, rowIndex, false);
        }
        String realmGet$mainImagePath = object.realmGet$mainImagePath();
        if (realmGet$mainImagePath != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mainImagePathIndex, rowIndex, realmGet$mainImagePath, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mainImagePathIndex, rowIndex, false);
        }
        String realmGet$roundtype = object.realmGet$roundtype();
        if (realmGet$roundtype != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.roundtypeIndex, rowIndex, realmGet$roundtype, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.roundtypeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.scoreIndex, rowIndex, object.realmGet$score(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yourScoreIndex, rowIndex, object.realmGet$yourScore(), false);
        String realmGet$result = object.realmGet$result();
        if (realmGet$result != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
        }
        Long realmGet$crId = object.realmGet$crId();
        if (realmGet$crId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.crIdIndex, rowIndex, realmGet$crId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.crIdIndex, rowIndex, false);
        }
        Long realmGet$cId = object.realmGet$cId();
        if (realmGet$cId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.cIdIndex, rowIndex, realmGet$cId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cIdIndex, rowIndex, false);
        }
        Integer realmGet$clubRoundCnt = object.realmGet$clubRoundCnt();
        if (realmGet$clubRoundCnt != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.clubRoundCntIndex, rowIndex, realmGet$clubRoundCnt, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clubRoundCntIndex, rowIndex, false);
        }
        String realmGet$cName = object.realmGet$cName();
        if (realmGet$cName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cNameIndex, rowIndex, realmGet$cName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cNameIndex, rowIndex, false);
        }
        Float realmGet$handy = object.realmGet$handy();
        if (realmGet$handy != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.handyIndex, rowIndex, realmGet$handy, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.handyIndex, rowIndex, false);
        }
        Float realmGet$yourHandy = object.realmGet$yourHandy();
        if (realmGet$yourHandy != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.yourHandyIndex, rowIndex, realmGet$yourHandy, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.yourHandyIndex, rowIndex, false);
        }
        String realmGet$scorecardUrl = object.realmGet$scorecardUrl();
        if (realmGet$scorecardUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.scorecardUrlIndex, rowIndex, realmGet$scorecardUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.scorecardUrlIndex, rowIndex, false);
        }
        Long realmGet$crmrId = object.realmGet$crmrId();
        if (realmGet$crmrId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.crmrIdIndex, rowIndex, realmGet$crmrId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.crmrIdIndex, rowIndex, false);
        }
        Long realmGet$exrId = object.realmGet$exrId();
        if (realmGet$exrId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.exrIdIndex, rowIndex, realmGet$exrId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.exrIdIndex, rowIndex, false);
        }
        Long realmGet$exrmId = object.realmGet$exrmId();
        if (realmGet$exrmId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.exrmIdIndex, rowIndex, realmGet$exrmId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.exrmIdIndex, rowIndex, false);
        }
        Float realmGet$ghandy = object.realmGet$ghandy();
        if (realmGet$ghandy != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.ghandyIndex, rowIndex, realmGet$ghandy, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ghandyIndex, rowIndex, false);
        }
        String realmGet$exrStatus = object.realmGet$exrStatus();
        if (realmGet$exrStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.exrStatusIndex, rowIndex, realmGet$exrStatus, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.exrStatusIndex, rowIndex, false);
        }
        String realmGet$exrmStatus = object.realmGet$exrmStatus();
        if (realmGet$exrmStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.exrmStatusIndex, rowIndex, realmGet$exrmStatus, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.exrmStatusIndex, rowIndex, false);
        }
        Long realmGet$regMemId = object.realmGet$regMemId();
        if (realmGet$regMemId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.regMemIdIndex, rowIndex, realmGet$regMemId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.regMemIdIndex, rowIndex, false);
        }
        String realmGet$regName = object.realmGet$regName();
        if (realmGet$regName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.regNameIndex, rowIndex, realmGet$regName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.regNameIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged RoundRecordRoundInfo holding a snapshot of the managed object's values.
   * Depth limits still apply even though this model links to nothing: beyond maxDepth, or for null
   * input, the result is null. The cache keeps one unmanaged copy per source, together with the
   * smallest depth at which it was filled.
   */
  public static RoundRecordRoundInfo createDetachedCopy(RoundRecordRoundInfo realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // For example, with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the managed source object.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RoundRecordRoundInfo unmanagedObject;
    // On a first visit the copy is created and cached before it is filled.
    if (cachedObject == null) {
      unmanagedObject = new RoundRecordRoundInfo();
      // The depth recorded here becomes the copy's minDepth.
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object unless it is now reached at a lower depth, then refill it.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: a copy cached at depth 2 and reached again at depth 3 is returned as it is;
        // reached at depth 1, it falls through, is refilled in place, and minDepth drops to 1.
        return (RoundRecordRoundInfo) cachedObject.object;
      }
      // The same object is refilled, so references already handed out see the new values.
      unmanagedObject = (RoundRecordRoundInfo) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // unmanagedObject is a plain RoundRecordRoundInfo, not a wa, so these calls are the model's
    // own setters, not the row-writing or key-refusing ones in this file.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$golfCompanyName(realmObject.realmGet$golfCompanyName());
    unmanagedObject.realmSet$outGolfCourseName(realmObject.realmGet$outGolfCourseName());
    unmanagedObject.realmSet$inGolfCourseName(realmObject.realmGet$inGolfCourseName());
    // Boxed values such as golfTotPar pass across as Integer, so null is kept.
    unmanagedObject.realmSet$golfTotPar(realmObject.realmGet$golfTotPar());
    unmanagedObject.realmSet$memberCnt(realmObject.realmGet$memberCnt());
    unmanagedObject.realmSet$date(realmObject.realmGet$date());
    unmanagedObject.realmSet$teeupTime(realmObject.realmGet$teeupTime());
    unmanagedObject.realmSet$roundRule(realmObject.realmGet$roundRule());
    unmanagedObject.realmSet$members(realmObject.realmGet$members());
    unmanagedObject.realmSet$mainImagePath(realmObject.realmGet$mainImagePath());
    unmanagedObject.realmSet$roundtype(realmObject.realmGet$roundtype());
    // Required ints pass across as primitives.
    unmanagedObject.realmSet$score(realmObject.realmGet$score());
    unmanagedObject.realmSet$yourScore(realmObject.realmGet$yourScore());
    unmanagedObject.realmSet$result(realmObject.realmGet$result());
    unmanagedObject.realmSet$crId(realmObject.realmGet$crId());
    unmanagedObject.realmSet$cId(realmObject.realmGet$cId());
    unmanagedObject.realmSet$clubRoundCnt(realmObject.realmGet$clubRoundCnt());
    unmanagedObject.realmSet$cName(realmObject.realmGet$cName());
    unmanagedObject.realmSet$handy(realmObject.realmGet$handy());
    unmanagedObject.realmSet$yourHandy(realmObject.realmGet$yourHandy());
    unmanagedObject.realmSet$scorecardUrl(realmObject.realmGet$scorecardUrl());
    unmanagedObject.realmSet$crmrId(realmObject.realmGet$crmrId());
    unmanagedObject.realmSet$exrId(realmObject.realmGet$exrId());
    unmanagedObject.realmSet$exrmId(realmObject.realmGet$exrmId());
    unmanagedObject.realmSet$ghandy(realmObject.realmGet$ghandy());
    unmanagedObject.realmSet$exrStatus(realmObject.realmGet$exrStatus());
    unmanagedObject.realmSet$exrmStatus(realmObject.realmGet$exrmStatus());
    unmanagedObject.realmSet$regMemId(realmObject.realmGet$regMemId());
    unmanagedObject.realmSet$regName(realmObject.realmGet$regName());
    // The result is independent of the Realm; later changes to the row do not reach it.
    return unmanagedObject;
  }

  /**
   * Rewrites the existing row from newObject's values. Every column, id included, is staged in an
   * OsObjectBuilder and applied by updateExistingObject. Returns realmObject, the proxy already
   * bound to that row, not newObject.
   */
  static RoundRecordRoundInfo update(Realm realm,
      wa.a_2 columnInfo,
      RoundRecordRoundInfo realmObject, RoundRecordRoundInfo newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(RoundRecordRoundInfo.class);
    // Sized from maxColumnIndex, like copy; flags pass through from the caller.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    // The id staged here is the same value copyOrUpdate used to find the row.
    builder.addString(columnInfo.idIndex, newObject.realmGet$id());
    builder.addString(columnInfo.golfCompanyNameIndex, newObject.realmGet$golfCompanyName());
    builder.addString(columnInfo.outGolfCourseNameIndex, newObject.realmGet$outGolfCourseName());
    builder.addString(columnInfo.inGolfCourseNameIndex, newObject.realmGet$inGolfCourseName());
    builder.addInteger(columnInfo.golfTotParIndex, newObject.realmGet$golfTotPar());
    builder.addInteger(columnInfo.memberCntIndex, newObject.realmGet$memberCnt());
    builder.addDate(columnInfo.dateIndex, newObject.realmGet$date());
    builder.addString(columnInfo.teeupTimeIndex, newObject.realmGet$teeupTime());
    builder.addString(columnInfo.roundRuleIndex, newObject.realmGet$roundRule());
    builder.addString(columnInfo.membersIndex, newObject.realmGet$members());
    builder.addString(columnInfo.mainImagePathIndex, newObject.realmGet$mainImagePath());
    builder.addString(columnInfo.roundtypeIndex, newObject.realmGet$roundtype());
    builder.addInteger(columnInfo.scoreIndex, newObject.realmGet$score());
    builder.addInteger(columnInfo.yourScoreIndex, newObject.realmGet$yourScore());
    builder.addString(columnInfo.resultIndex, newObject.realmGet$result());
    builder.addInteger(columnInfo.crIdIndex, newObject.realmGet$crId());
    builder.addInteger(columnInfo.cIdIndex, newObject.realmGet$cId());
    builder.addInteger(columnInfo.clubRoundCntIndex, newObject.realmGet$clubRoundCnt());
    builder.addString(columnInfo.cNameIndex, newObject.realmGet$cName());
    builder.addFloat(columnInfo.handyIndex, newObject.realmGet$handy());
    builder.addFloat(columnInfo.yourHandyIndex, newObject.realmGet$yourHandy());
    builder.addString(columnInfo.scorecardUrlIndex, newObject.realmGet$scorecardUrl());
    builder.addInteger(columnInfo.crmrIdIndex, newObject.realmGet$crmrId());
    builder.addInteger(columnInfo.exrIdIndex, newObject.realmGet$exrId());
    builder.addInteger(columnInfo.exrmIdIndex, newObject.realmGet$exrmId());
    builder.addFloat(columnInfo.ghandyIndex, newObject.realmGet$ghandy());
    builder.addString(columnInfo.exrStatusIndex, newObject.realmGet$exrStatus());
    builder.addString(columnInfo.exrmStatusIndex, newObject.realmGet$exrmStatus());
    builder.addInteger(columnInfo.regMemIdIndex, newObject.realmGet$regMemId());
    builder.addString(columnInfo.regNameIndex, newObject.realmGet$regName());
    // Applies all staged values to the row that already exists instead of creating a new one.
    builder.updateExistingObject();
    // The caller receives the managed proxy that copyOrUpdate cached for newObject.
    return realmObject;
  }

  /**
   * Exposes the binding so static code can tell managed objects from unmanaged ones and compare
   * Realm paths, as copyOrUpdate and insert do.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Renders every field as {name:value} inside RoundRecordRoundInfo = proxy[...], for example
   * RoundRecordRoundInfo = proxy[{id:r1},{golfCompanyName:null},...]. An invalid object renders as
   * Invalid object without touching the row.
   */
  @Override
  public String toString() {
    // Checked first, so the getters below, which validate the Realm themselves, are never reached
    // for a deleted or detached object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Fields appear in schema order, separated by commas.
    StringBuilder stringBuilder = new StringBuilder("RoundRecordRoundInfo = proxy[");
    stringBuilder.append("{id:");
    // Nullable values print as the text null; each getter runs twice, once for the test and once
    // to append.
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{golfCompanyName:");
    stringBuilder.append(realmGet$golfCompanyName() != null ? realmGet$golfCompanyName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{outGolfCourseName:");
    stringBuilder.append(realmGet$outGolfCourseName() != null ? realmGet$outGolfCourseName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{inGolfCourseName:");
    stringBuilder.append(realmGet$inGolfCourseName() != null ? realmGet$inGolfCourseName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{golfTotPar:");
    stringBuilder.append(realmGet$golfTotPar() != null ? realmGet$golfTotPar() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{memberCnt:");
    // Required int columns are appended directly, with no null test.
    stringBuilder.append(realmGet$memberCnt());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date:");
    stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{teeupTime:");
    stringBuilder.append(realmGet$teeupTime() != null ? realmGet$teeupTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{roundRule:");
    stringBuilder.append(realmGet$roundRule() != null ? realmGet$roundRule() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{members:");
    stringBuilder.append(realmGet$members() != null ? realmGet$members() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mainImagePath:");
    stringBuilder.append(realmGet$mainImagePath() != null ? realmGet$mainImagePath() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{roundtype:");
    stringBuilder.append(realmGet$roundtype() != null ? realmGet$roundtype() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{score:");
    stringBuilder.append(realmGet$score());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{yourScore:");
    stringBuilder.append(realmGet$yourScore());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{result:");
    stringBuilder.append(realmGet$result() != null ? realmGet$result() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{crId:");
    stringBuilder.append(realmGet$crId() != null ? realmGet$crId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cId:");
    stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clubRoundCnt:");
    stringBuilder.append(realmGet$clubRoundCnt() != null ? realmGet$clubRoundCnt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cName:");
    stringBuilder.append(realmGet$cName() != null ? realmGet$cName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{handy:");
    stringBuilder.append(realmGet$handy() != null ? realmGet$handy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{yourHandy:");
    stringBuilder.append(realmGet$yourHandy() != null ? realmGet$yourHandy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{scorecardUrl:");
    stringBuilder.append(realmGet$scorecardUrl() != null ? realmGet$scorecardUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{crmrId:");
    stringBuilder.append(realmGet$crmrId() != null ? realmGet$crmrId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{exrId:");
    stringBuilder.append(realmGet$exrId() != null ? realmGet$exrId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{exrmId:");
    stringBuilder.append(realmGet$exrmId() != null ? realmGet$exrmId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ghandy:");
    stringBuilder.append(realmGet$ghandy() != null ? realmGet$ghandy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{exrStatus:");
    stringBuilder.append(realmGet$exrStatus() != null ? realmGet$exrStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{exrmStatus:");
    stringBuilder.append(realmGet$exrmStatus() != null ? realmGet$exrmStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{regMemId:");
    stringBuilder.append(realmGet$regMemId() != null ? realmGet$regMemId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{regName:");
    stringBuilder.append(realmGet$regName() != null ? realmGet$regName() : "null");
    stringBuilder.append("}");
    // The closing bracket follows the last field with no trailing comma.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Hashes identity, not content: the Realm path, table name and row index. Two proxies on the
   * same row hash alike even when they are different objects, and changing a column value does not
   * change the hash.
   */
  @Override
  public int hashCode() {
    // Unlike toString, no validity check is made before reading the path and row.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Starts at 17 and multiplies by 31 for each part; a null path or table name contributes 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits. Index 5 gives 5, while 4294967297 (2^32 + 1) gives
    // 4294967297 ^ 1 = 4294967296, whose int cast is 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Matches hashCode: true only for another wa at the same Realm path, with the same table name
   * and the same row index. Column values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    // The same instance is equal to itself without reading its state.
    if (this == o) return true;
    // Exact class comparison, so a plain RoundRecordRoundInfo is never equal to a proxy, even with
    // identical values.
    if (o == null || wa.class != o.getClass()) return false;

    wa aRoundRecordRoundInfo = (wa)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aRoundRecordRoundInfo.proxyState.getRealm$realm().getPath();
    // Null-safe comparison: two null paths count as equal, and a null path against a non-null one
    // does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRoundRecordRoundInfo.proxyState.getRow$realm().getTable().getName();
    // Table names are compared with the same null-safe rule as the paths.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row indices are compared last, after path and table, because an index is meaningful only
    // within one table.
    if (proxyState.getRow$realm().getIndex() != aRoundRecordRoundInfo.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
